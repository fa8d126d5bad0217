/*
 * Fills MovesController's injected realmController field. create wraps a Provider, and
 * injectMembers takes one RealmController from it and hands it to the static
 * injectRealmController, which writes the package-visible field directly. For that reason this
 * type must stay in MovesController's package.
 */
package com.obmevia.controller;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MovesController_MembersInjector implements MembersInjector<MovesController> {
  private final Provider<RealmController> realmControllerProvider;

  public MovesController_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<MovesController> create(
      Provider<RealmController> realmControllerProvider) {
    return new MovesController_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(MovesController instance) {
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.controller.MovesController.realmController")
  public static void injectRealmController(MovesController instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
