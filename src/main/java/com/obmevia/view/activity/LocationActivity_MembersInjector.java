/*
 * Sets LocationActivity's realmController field using a RealmController taken from a Dagger
 * Provider. The constructor or create stores the provider. Each injectMembers call asks the
 * provider for an instance and hands it to the static injectRealmController, which does the
 * assignment and can also be called on its own.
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
public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public LocationActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<LocationActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new LocationActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    // get() is called on every injection, so whether activities share one instance depends on the
    // provider's scope.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.LocationActivity.realmController")
  public static void injectRealmController(LocationActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
