/*
 * Supplies MainActivity's realmController and eventBus fields from two Dagger Providers. The
 * constructor or create stores both providers. injectMembers takes one instance from each and
 * assigns realmController first, then eventBus, through static inject methods that can also be
 * called one at a time.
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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<RealmController> realmControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Both providers are held for the injector's lifetime and queried again on every injectMembers
   * call, so one injector can serve many MainActivity instances.
   */
  public MainActivity_MembersInjector(Provider<RealmController> realmControllerProvider,
      Provider<EventBus> eventBusProvider) {
    this.realmControllerProvider = realmControllerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider) {
    return new MainActivity_MembersInjector(realmControllerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectRealmController(instance, realmControllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.MainActivity.realmController")
  public static void injectRealmController(MainActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }

  @InjectedFieldSignature("com.obmevia.view.activity.MainActivity.eventBus")
  public static void injectEventBus(MainActivity instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
