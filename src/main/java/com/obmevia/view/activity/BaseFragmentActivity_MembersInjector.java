/*
 * Sets the eventBus field of a BaseFragmentActivity. The provider is kept from creation, and each
 * injectMembers call fetches an EventBus from it and stores it through the static setter.
 */
package com.obmevia.view.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
public final class BaseFragmentActivity_MembersInjector implements MembersInjector<BaseFragmentActivity> {
  private final Provider<EventBus> eventBusProvider;

  public BaseFragmentActivity_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<BaseFragmentActivity> create(Provider<EventBus> eventBusProvider) {
    return new BaseFragmentActivity_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(BaseFragmentActivity instance) {
    // Provider.get runs per injection; sharing one bus depends on the provider's scope.
    injectEventBus(instance, eventBusProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.activity.BaseFragmentActivity.eventBus")
  public static void injectEventBus(BaseFragmentActivity instance, EventBus eventBus) {
    // A direct field write, so the field must stay non-private.
    instance.eventBus = eventBus;
  }
}
