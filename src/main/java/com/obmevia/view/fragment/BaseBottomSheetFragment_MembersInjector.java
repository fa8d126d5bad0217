/*
 * Sets a bottom sheet fragment's injected fields from two providers. On every call, injectMembers
 * asks each provider for a value, realmController first and then eventBus, and assigns the values
 * to the fragment's fields. The static inject methods each set one field, and create is a plain
 * factory for the injector.
 */
package com.obmevia.view.fragment;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBottomSheetFragment_MembersInjector implements MembersInjector<BaseBottomSheetFragment> {
  // Whether repeated injections share one instance depends on how this provider is scoped.
  private final Provider<RealmController> realmControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<RealmController> realmControllerProvider,
      Provider<EventBus> eventBusProvider) {
    this.realmControllerProvider = realmControllerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<BaseBottomSheetFragment> create(
      Provider<RealmController> realmControllerProvider, Provider<EventBus> eventBusProvider) {
    return new BaseBottomSheetFragment_MembersInjector(realmControllerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment instance) {
    // Values are assigned exactly as returned, so a null from a provider becomes a null field.
    injectRealmController(instance, realmControllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.fragment.BaseBottomSheetFragment.realmController")
  public static void injectRealmController(BaseBottomSheetFragment instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }

  @InjectedFieldSignature("com.obmevia.view.fragment.BaseBottomSheetFragment.eventBus")
  public static void injectEventBus(BaseBottomSheetFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
