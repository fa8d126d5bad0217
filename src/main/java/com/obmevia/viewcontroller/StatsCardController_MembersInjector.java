/*
 * Sets StatsCardController's RealmController from a Provider. injectMembers asks the provider for
 * a RealmController on each call and hands it to the static injectRealmController, which other
 * code can also call to set the field directly.
 */
package com.obmevia.viewcontroller;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the one injected field of StatsCardController. The field is assigned directly, so it must
 * not be private.
 */
@DaggerGenerated
@QualifierMetadata
public final class StatsCardController_MembersInjector implements MembersInjector<StatsCardController> {
  private final Provider<RealmController> realmControllerProvider;

  public StatsCardController_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<StatsCardController> create(
      Provider<RealmController> realmControllerProvider) {
    return new StatsCardController_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(StatsCardController instance) {
    // A new get() runs for each injection, so whether two controllers share one RealmController
    // depends on the provider given to create or the constructor.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.viewcontroller.StatsCardController.realmController")
  public static void injectRealmController(StatsCardController instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
