/*
 * Sets MovesDexActivity's realmController field from a Provider. create wraps the provider;
 * injectMembers gets one controller from it on each call and passes it to injectRealmController,
 * which assigns the field directly.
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
public final class MovesDexActivity_MembersInjector implements MembersInjector<MovesDexActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public MovesDexActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<MovesDexActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new MovesDexActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(MovesDexActivity instance) {
    // The provider is called on each injection, so every activity instance gets whatever the
    // provider returns at that moment.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.MovesDexActivity.realmController")
  public static void injectRealmController(MovesDexActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
