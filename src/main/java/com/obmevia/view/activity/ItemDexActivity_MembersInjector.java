/*
 * Fills ItemDexActivity's RealmController field from a Dagger provider, fetching one value per
 * injectMembers call.
 */
package com.obmevia.view.activity;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ItemDexActivity_MembersInjector implements MembersInjector<ItemDexActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public ItemDexActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<ItemDexActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new ItemDexActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(ItemDexActivity instance) {
    injectRealmController(instance, realmControllerProvider.get());
  }

  /**
   * ItemChooseDexActivity's injector also calls this setter, so changing this field or its
   * visibility affects that activity as well.
   */
  @InjectedFieldSignature("com.obmevia.view.activity.ItemDexActivity.realmController")
  public static void injectRealmController(ItemDexActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
