/*
 * Dagger-generated injector that keeps a Provider for RealmController. On each injectMembers call
 * it takes a value from that provider and assigns it straight to the activity's realmController
 * field, which therefore must not be private. MoveDetailActivity.onCreate triggers this through
 * the application component before it reads realmController.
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
public final class MoveDetailActivity_MembersInjector implements MembersInjector<MoveDetailActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public MoveDetailActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<MoveDetailActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new MoveDetailActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(MoveDetailActivity instance) {
    // Whether this returns a new or a shared controller depends on how the provider's binding is
    // scoped.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.MoveDetailActivity.realmController")
  public static void injectRealmController(MoveDetailActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
