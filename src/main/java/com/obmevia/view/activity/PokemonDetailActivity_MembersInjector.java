/*
 * Fills the two injected fields of a PokemonDetailActivity from Dagger providers. injectMembers
 * takes one value from each provider per call and hands it to the matching static method, which
 * assigns the activity's field directly, so both fields must be visible within this package.
 * Either static method can also be called on its own to set one field.
 */
package com.obmevia.view.activity;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
public final class PokemonDetailActivity_MembersInjector implements MembersInjector<PokemonDetailActivity> {
  private final Provider<RealmController> realmControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  public PokemonDetailActivity_MembersInjector(Provider<RealmController> realmControllerProvider,
      Provider<EventBus> eventBusProvider) {
    this.realmControllerProvider = realmControllerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PokemonDetailActivity> create(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider) {
    return new PokemonDetailActivity_MembersInjector(realmControllerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(PokemonDetailActivity instance) {
    // The realm controller is set before the event bus, and each get() runs once per injection, so
    // whether activities share an instance depends on how each provider is scoped.
    injectRealmController(instance, realmControllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.PokemonDetailActivity.realmController")
  public static void injectRealmController(PokemonDetailActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }

  @InjectedFieldSignature("com.obmevia.view.activity.PokemonDetailActivity.eventBus")
  public static void injectEventBus(PokemonDetailActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
