/*
 * Fills the injectable fields of a ChoosePokeForDexActivity from three Dagger providers: the
 * RealmController, the EventBus and the SharedPreferenceController. create and the constructor
 * only store the providers, and no value is fetched until injectMembers runs. That method takes
 * one value from each provider per call. The realm controller and event bus are assigned through
 * MainActivity_MembersInjector's static setters, and prefs through this class's own injectPrefs.
 */
package com.obmevia.view.activity;

import com.obmevia.controller.RealmController;
import com.obmevia.utils.SharedPreferenceController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
public final class ChoosePokeForDexActivity_MembersInjector implements MembersInjector<ChoosePokeForDexActivity> {
  private final Provider<RealmController> realmControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferenceController> prefsProvider;

  public ChoosePokeForDexActivity_MembersInjector(Provider<RealmController> realmControllerProvider,
      Provider<EventBus> eventBusProvider, Provider<SharedPreferenceController> prefsProvider) {
    this.realmControllerProvider = realmControllerProvider;
    this.eventBusProvider = eventBusProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ChoosePokeForDexActivity> create(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider,
      Provider<SharedPreferenceController> prefsProvider) {
    return new ChoosePokeForDexActivity_MembersInjector(realmControllerProvider, eventBusProvider, prefsProvider);
  }

  @Override
  public void injectMembers(ChoosePokeForDexActivity instance) {
    // Each get() happens at injection time. If a provider hands out new instances, each injected
    // activity receives its own instance rather than one shared with earlier injections.
    MainActivity_MembersInjector.injectRealmController(instance, realmControllerProvider.get());
    MainActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Writes the field directly, so prefs must stay visible to this package. The annotation string
   * names the exact field being set.
   */
  @InjectedFieldSignature("com.obmevia.view.activity.ChoosePokeForDexActivity.prefs")
  public static void injectPrefs(ChoosePokeForDexActivity instance,
      SharedPreferenceController prefs) {
    instance.prefs = prefs;
  }
}
