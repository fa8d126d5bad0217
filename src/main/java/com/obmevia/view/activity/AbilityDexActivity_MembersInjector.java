/*
 * Sets the realmController field of an AbilityDexActivity from a provider. The provider is stored
 * at creation and asked for an instance on each injectMembers call; the static setter writes that
 * field directly.
 */
package com.obmevia.view.activity;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AbilityDexActivity_MembersInjector implements MembersInjector<AbilityDexActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public AbilityDexActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<AbilityDexActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new AbilityDexActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(AbilityDexActivity instance) {
    // A new get per injection, so the provider's scope decides whether instances are shared.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.AbilityDexActivity.realmController")
  public static void injectRealmController(AbilityDexActivity instance,
      RealmController realmController) {
    // A direct write, so the field cannot be private.
    instance.realmController = realmController;
  }
}
