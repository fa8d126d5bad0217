/*
 * Fills the injectable fields of a TeamBuilderActivity from two Dagger providers. create or the
 * constructor stores the providers, and each injectMembers call takes a value from each provider
 * and assigns it. The EventBus field is set through the BaseFragmentActivity injector's static
 * helper. The SharedPreferenceController field is written directly here, so it must stay
 * non-private and in this package.
 */
package com.obmevia.view.activity;

import com.obmevia.utils.SharedPreferenceController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
public final class TeamBuilderActivity_MembersInjector implements MembersInjector<TeamBuilderActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferenceController> sharedPreferenceControllerProvider;

  public TeamBuilderActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<SharedPreferenceController> sharedPreferenceControllerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferenceControllerProvider = sharedPreferenceControllerProvider;
  }

  public static MembersInjector<TeamBuilderActivity> create(
      Provider<EventBus> eventBusProvider,
      Provider<SharedPreferenceController> sharedPreferenceControllerProvider) {
    return new TeamBuilderActivity_MembersInjector(eventBusProvider, sharedPreferenceControllerProvider);
  }

  @Override
  public void injectMembers(TeamBuilderActivity instance) {
    // The inherited field goes through the base class's injector, so the base class keeps control
    // of how its own field is set; the subclass field follows.
    BaseFragmentActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectSharedPreferenceController(instance, sharedPreferenceControllerProvider.get());
  }

  /**
   * Static so other injectors or tests can set this one field without building the whole injector.
   */
  @InjectedFieldSignature("com.obmevia.view.activity.TeamBuilderActivity.sharedPreferenceController")
  public static void injectSharedPreferenceController(TeamBuilderActivity instance,
      SharedPreferenceController sharedPreferenceController) {
    instance.sharedPreferenceController = sharedPreferenceController;
  }
}
