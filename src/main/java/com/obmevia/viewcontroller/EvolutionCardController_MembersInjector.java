/*
 * Fills the RealmController and EventBus fields of an EvolutionCardController from two providers.
 * create and the constructor only keep the providers. injectMembers asks each provider for a value
 * on every call and passes the results to the static setters, which write the fields directly.
 */
package com.obmevia.viewcontroller;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
public final class EvolutionCardController_MembersInjector implements MembersInjector<EvolutionCardController> {
  private final Provider<RealmController> realmControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  public EvolutionCardController_MembersInjector(Provider<RealmController> realmControllerProvider,
      Provider<EventBus> eventBusProvider) {
    this.realmControllerProvider = realmControllerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<EvolutionCardController> create(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider) {
    return new EvolutionCardController_MembersInjector(realmControllerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(EvolutionCardController instance) {
    // realmController is set before eventBus. The controller's constructor injects before building
    // anything, so both fields are present when its tree reads them.
    injectRealmController(instance, realmControllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * These public static setters can also be called on their own to set a single field.
   */
  @InjectedFieldSignature("com.obmevia.viewcontroller.EvolutionCardController.realmController")
  public static void injectRealmController(EvolutionCardController instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }

  @InjectedFieldSignature("com.obmevia.viewcontroller.EvolutionCardController.eventBus")
  public static void injectEventBus(EvolutionCardController instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
