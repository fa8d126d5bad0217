/*
 * Sets EggGroupAndLevelRateActivity's single injected field, its RealmController, from a Dagger
 * provider. create and the constructor only keep the provider. Each injectMembers call fetches one
 * value with get() and passes it to the static setter.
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
public final class EggGroupAndLevelRateActivity_MembersInjector implements MembersInjector<EggGroupAndLevelRateActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public EggGroupAndLevelRateActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<EggGroupAndLevelRateActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new EggGroupAndLevelRateActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(EggGroupAndLevelRateActivity instance) {
    injectRealmController(instance, realmControllerProvider.get());
  }

  /**
   * Assigns the field directly, so realmController must stay package-visible. The annotation
   * string records which field is written.
   */
  @InjectedFieldSignature("com.obmevia.view.activity.EggGroupAndLevelRateActivity.realmController")
  public static void injectRealmController(EggGroupAndLevelRateActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
