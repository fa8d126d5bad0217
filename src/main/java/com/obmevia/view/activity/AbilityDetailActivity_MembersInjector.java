/*
 * Sets the realmController field of an AbilityDetailActivity. create and the constructor only
 * store the provider; each injectMembers call asks it for an instance and writes that into the
 * field. The static injectRealmController lets other code write the same field directly.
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
public final class AbilityDetailActivity_MembersInjector implements MembersInjector<AbilityDetailActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public AbilityDetailActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<AbilityDetailActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new AbilityDetailActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(AbilityDetailActivity instance) {
    // Provider.get runs on each injection, so whether activities share a RealmController depends
    // on how the provider is scoped.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.AbilityDetailActivity.realmController")
  public static void injectRealmController(AbilityDetailActivity instance,
      RealmController realmController) {
    // A direct field write, which requires the field to be non-private.
    instance.realmController = realmController;
  }
}
