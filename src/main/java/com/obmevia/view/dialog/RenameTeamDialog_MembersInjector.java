/*
 * Fills RenameTeamDialog's eventBus field from a Provider. injectMembers asks the provider once
 * per call, so whether dialogs share one EventBus depends on how that provider is scoped;
 * injectEventBus sets the field directly from any given instance.
 */
package com.obmevia.view.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
public final class RenameTeamDialog_MembersInjector implements MembersInjector<RenameTeamDialog> {

  private final Provider<EventBus> eventBusProvider;

  public RenameTeamDialog_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<RenameTeamDialog> create(Provider<EventBus> eventBusProvider) {
    return new RenameTeamDialog_MembersInjector(eventBusProvider);
  }

  /**
   * The annotation names the fully qualified field this static method writes.
   */
  @InjectedFieldSignature("com.obmevia.view.dialog.RenameTeamDialog.eventBus")
  public static void injectEventBus(RenameTeamDialog instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(RenameTeamDialog instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

}
