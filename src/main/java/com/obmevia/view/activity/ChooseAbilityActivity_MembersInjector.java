/*
 * Sets the realmController field of a ChooseAbilityActivity from a provider. The provider is
 * stored at creation and asked for an instance on each injectMembers call; the static setter
 * writes that field directly.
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
public final class ChooseAbilityActivity_MembersInjector implements MembersInjector<ChooseAbilityActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public ChooseAbilityActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<ChooseAbilityActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new ChooseAbilityActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(ChooseAbilityActivity instance) {
    // A new get on each injection, so the provider's scope decides whether instances are shared.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.ChooseAbilityActivity.realmController")
  public static void injectRealmController(ChooseAbilityActivity instance,
      RealmController realmController) {
    // A direct write, so the field cannot be private.
    instance.realmController = realmController;
  }
}
