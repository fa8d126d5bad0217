/*
 * Sets NatureDexActivity's realmController field from a Provider. create wraps the provider;
 * injectMembers gets a controller from it and passes it to injectRealmController, which assigns
 * the field directly. The static method can also be called on its own to set the field with a
 * given controller.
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
public final class NatureDexActivity_MembersInjector implements MembersInjector<NatureDexActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public NatureDexActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<NatureDexActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new NatureDexActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(NatureDexActivity instance) {
    // The provider is called once for each injection.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.NatureDexActivity.realmController")
  public static void injectRealmController(NatureDexActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
