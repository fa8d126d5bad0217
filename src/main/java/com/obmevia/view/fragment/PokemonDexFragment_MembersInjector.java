/*
 * Fills PokemonDexFragment's realmController and eventBus from the two providers given at
 * construction. Each injectMembers call asks both providers again and writes the realm controller
 * first, through BaseFragment_MembersInjector, then the event bus, through the static
 * injectEventBus.
 */
package com.obmevia.view.fragment;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PokemonDexFragment_MembersInjector implements MembersInjector<PokemonDexFragment> {
  // Both providers are kept unchanged for the injector's life and are read only when injectMembers
  // runs.
  private final Provider<RealmController> realmControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  public PokemonDexFragment_MembersInjector(Provider<RealmController> realmControllerProvider,
      Provider<EventBus> eventBusProvider) {
    this.realmControllerProvider = realmControllerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PokemonDexFragment> create(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider) {
    return new PokemonDexFragment_MembersInjector(realmControllerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(PokemonDexFragment instance) {
    BaseFragment_MembersInjector.injectRealmController(instance, realmControllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  // Writes the eventBus field directly. The annotation records which field that is, and being
  // static it can be called without an injector.
  @InjectedFieldSignature("com.obmevia.view.fragment.PokemonDexFragment.eventBus")
  public static void injectEventBus(PokemonDexFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
