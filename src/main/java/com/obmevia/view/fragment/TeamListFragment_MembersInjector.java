/*
 * Sets a TeamListFragment's event bus, Realm controller and shared-preference controller fields
 * from three Providers supplied at construction. injectMembers asks each Provider for one value
 * per call, in the order event bus, Realm controller, preferences, and passes each to a static
 * setter that writes the field directly. The static setters can also be called on their own with
 * ready-made values. The fields are filled only after the fragment exists, so this class has not
 * set them while its constructor runs.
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
public final class TeamListFragment_MembersInjector implements MembersInjector<TeamListFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<RealmController> realmControllerProvider;

  private final Provider<SharedPreferenceController> sharedPreferenceControllerProvider;

  public TeamListFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<RealmController> realmControllerProvider,
      Provider<SharedPreferenceController> sharedPreferenceControllerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.realmControllerProvider = realmControllerProvider;
    this.sharedPreferenceControllerProvider = sharedPreferenceControllerProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the object typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<TeamListFragment> create(Provider<EventBus> eventBusProvider,
      Provider<RealmController> realmControllerProvider,
      Provider<SharedPreferenceController> sharedPreferenceControllerProvider) {
    return new TeamListFragment_MembersInjector(eventBusProvider, realmControllerProvider, sharedPreferenceControllerProvider);
  }

  @Override
  public void injectMembers(TeamListFragment instance) {
    // get() is called again on every injection, so whether two fragments share one EventBus or
    // controller depends on how the Providers are scoped, not on this class.
    injectEventBus(instance, eventBusProvider.get());
    injectRealmController(instance, realmControllerProvider.get());
    injectSharedPreferenceController(instance, sharedPreferenceControllerProvider.get());
  }

  /**
   * The annotation names the fragment field that this setter writes. The assignment goes straight
   * to that field, so the field must not be private in TeamListFragment.
   */
  @InjectedFieldSignature("com.obmevia.view.fragment.TeamListFragment.eventBus")
  public static void injectEventBus(TeamListFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.obmevia.view.fragment.TeamListFragment.realmController")
  public static void injectRealmController(TeamListFragment instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }

  @InjectedFieldSignature("com.obmevia.view.fragment.TeamListFragment.sharedPreferenceController")
  public static void injectSharedPreferenceController(TeamListFragment instance,
      SharedPreferenceController sharedPreferenceController) {
    instance.sharedPreferenceController = sharedPreferenceController;
  }
}
