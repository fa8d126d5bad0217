/*
 * Provides ItemDetailActivity with its RealmController. The Dagger provider passed to create or
 * the constructor is stored. Each injectMembers call takes one value from it and writes it into
 * the activity's field.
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
public final class ItemDetailActivity_MembersInjector implements MembersInjector<ItemDetailActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public ItemDetailActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<ItemDetailActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new ItemDetailActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(ItemDetailActivity instance) {
    injectRealmController(instance, realmControllerProvider.get());
  }

  /**
   * Public and static, so it can set the field without an injector instance.
   */
  @InjectedFieldSignature("com.obmevia.view.activity.ItemDetailActivity.realmController")
  public static void injectRealmController(ItemDetailActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
