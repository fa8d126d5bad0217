/*
 * Sets a PokemonFilterActivity's realmController field from a Dagger provider. injectMembers takes
 * one value per call and passes it to the static injectRealmController, which assigns the field
 * directly, so the field must be visible within this package. create builds the injector from the
 * provider.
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
public final class PokemonFilterActivity_MembersInjector implements MembersInjector<PokemonFilterActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public PokemonFilterActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<PokemonFilterActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new PokemonFilterActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(PokemonFilterActivity instance) {
    // get() runs once per injection, so whether activities share a controller depends on the
    // provider's scope.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.PokemonFilterActivity.realmController")
  public static void injectRealmController(PokemonFilterActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
