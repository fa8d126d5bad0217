/*
 * Injects two fields into ItemChooseDexActivity, a RealmController and an EventBus, each taken
 * from its Dagger provider when injectMembers runs. The realm controller is written through
 * ItemDexActivity_MembersInjector's setter. The event bus is written through this class's own
 * injectEventBus.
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
public final class ItemChooseDexActivity_MembersInjector implements MembersInjector<ItemChooseDexActivity> {
  private final Provider<RealmController> realmControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  public ItemChooseDexActivity_MembersInjector(Provider<RealmController> realmControllerProvider,
      Provider<EventBus> eventBusProvider) {
    this.realmControllerProvider = realmControllerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ItemChooseDexActivity> create(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider) {
    return new ItemChooseDexActivity_MembersInjector(realmControllerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(ItemChooseDexActivity instance) {
    // That setter takes an ItemDexActivity, so ItemChooseDexActivity must be one. The field it
    // sets is the one ItemDexActivity declares.
    ItemDexActivity_MembersInjector.injectRealmController(instance, realmControllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Assigns eventBus directly, so that field must be reachable from this package.
   */
  @InjectedFieldSignature("com.obmevia.view.activity.ItemChooseDexActivity.eventBus")
  public static void injectEventBus(ItemChooseDexActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
