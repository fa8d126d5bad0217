/*
 * Fills two fields of a ChooseMoveActivity from two providers. realmController is set through
 * FullMovesActivity_MembersInjector's static setter, which accepts this instance. eventBus is set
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
public final class ChooseMoveActivity_MembersInjector implements MembersInjector<ChooseMoveActivity> {
  private final Provider<RealmController> realmControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  public ChooseMoveActivity_MembersInjector(Provider<RealmController> realmControllerProvider,
      Provider<EventBus> eventBusProvider) {
    this.realmControllerProvider = realmControllerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ChooseMoveActivity> create(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider) {
    return new ChooseMoveActivity_MembersInjector(realmControllerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(ChooseMoveActivity instance) {
    // The realmController field is written through the FullMovesActivity setter rather than a copy
    // here; eventBus follows as the class's own field.
    FullMovesActivity_MembersInjector.injectRealmController(instance, realmControllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.ChooseMoveActivity.eventBus")
  public static void injectEventBus(ChooseMoveActivity instance, EventBus eventBus) {
    // A direct write into the activity, so eventBus must be non-private.
    instance.eventBus = eventBus;
  }
}
