/*
 * Sets a fragment's injected realmController field from a single provider. Each time injectMembers
 * runs, it calls the provider's get and passes the result to the static injectRealmController,
 * which assigns it to the field directly. create just wraps the provider in a new injector.
 */
package com.obmevia.view.fragment;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<RealmController> realmControllerProvider;

  public BaseFragment_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<RealmController> realmControllerProvider) {
    return new BaseFragment_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Calls get afresh on each injection, so whether fragments share one instance depends on the
    // provider's scope.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.fragment.BaseFragment.realmController")
  public static void injectRealmController(BaseFragment instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
