/*
 * Fills the three injected fields of a TeamSelectionFragment from Dagger providers. The
 * constructor, or create, keeps one provider per dependency; injectMembers then asks each provider
 * for a value and passes it to a static setter that writes the fragment's field directly. The
 * setters can also be called on their own with a ready value, bypassing the providers. Because the
 * fields are assigned directly, they must stay non-private on the fragment and this class must
 * stay in its package.
 */
package com.obmevia.view.fragment;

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
public final class TeamSelectionFragment_MembersInjector implements MembersInjector<TeamSelectionFragment> {
  /**
   * Providers are held rather than values, so every injectMembers call asks again; whether the
   * same instance comes back depends on how the binding is scoped.
   */
  private final Provider<RealmController> realmControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferenceController> sharedPreferenceControllerProvider;

  public TeamSelectionFragment_MembersInjector(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider,
      Provider<SharedPreferenceController> sharedPreferenceControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferenceControllerProvider = sharedPreferenceControllerProvider;
  }

  public static MembersInjector<TeamSelectionFragment> create(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider,
      Provider<SharedPreferenceController> sharedPreferenceControllerProvider) {
    return new TeamSelectionFragment_MembersInjector(realmControllerProvider, eventBusProvider, sharedPreferenceControllerProvider);
  }

  @Override
  public void injectMembers(TeamSelectionFragment instance) {
    // Fields are set in a fixed order (realm, event bus, preferences), and each value is assigned
    // as returned, with no null check here.
    injectRealmController(instance, realmControllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectSharedPreferenceController(instance, sharedPreferenceControllerProvider.get());
  }

  /**
   * The annotation string names the exact field written below, so renaming that field on the
   * fragment requires this injector to be rebuilt.
   */
  @InjectedFieldSignature("com.obmevia.view.fragment.TeamSelectionFragment.realmController")
  public static void injectRealmController(TeamSelectionFragment instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }

  @InjectedFieldSignature("com.obmevia.view.fragment.TeamSelectionFragment.eventBus")
  public static void injectEventBus(TeamSelectionFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.obmevia.view.fragment.TeamSelectionFragment.sharedPreferenceController")
  public static void injectSharedPreferenceController(TeamSelectionFragment instance,
      SharedPreferenceController sharedPreferenceController) {
    instance.sharedPreferenceController = sharedPreferenceController;
  }
}
