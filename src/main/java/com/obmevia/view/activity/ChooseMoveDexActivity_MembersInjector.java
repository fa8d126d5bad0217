/*
 * Fills two fields of a ChooseMoveDexActivity from two providers. realmController is set through
 * MovesDexActivity_MembersInjector's static setter, which accepts this instance. eventBus is set
 * by this class's own setter. Both providers are stored at creation and queried on each
 * injectMembers call.
 */
package com.obmevia.view.activity;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
public final class ChooseMoveDexActivity_MembersInjector implements MembersInjector<ChooseMoveDexActivity> {
  private final Provider<RealmController> realmControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  public ChooseMoveDexActivity_MembersInjector(Provider<RealmController> realmControllerProvider,
      Provider<EventBus> eventBusProvider) {
    this.realmControllerProvider = realmControllerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ChooseMoveDexActivity> create(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider) {
    return new ChooseMoveDexActivity_MembersInjector(realmControllerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(ChooseMoveDexActivity instance) {
    // The realmController field is written through the MovesDexActivity setter; the class's own
    // eventBus field is set next.
    MovesDexActivity_MembersInjector.injectRealmController(instance, realmControllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.ChooseMoveDexActivity.eventBus")
  public static void injectEventBus(ChooseMoveDexActivity instance, EventBus eventBus) {
    // A direct write into the activity, so eventBus must be non-private.
    instance.eventBus = eventBus;
  }
}
