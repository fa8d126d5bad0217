/*
 * Sets StatsFragment's realmController from the provider given at construction. Each injectMembers
 * call fetches a value from the provider and passes it to the static injectRealmController, which
 * assigns the field.
 */
package com.obmevia.view.fragment;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatsFragment_MembersInjector implements MembersInjector<StatsFragment> {
  // Read only inside injectMembers, so each injection takes the provider's current value.
  private final Provider<RealmController> realmControllerProvider;

  public StatsFragment_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<StatsFragment> create(
      Provider<RealmController> realmControllerProvider) {
    return new StatsFragment_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(StatsFragment instance) {
    injectRealmController(instance, realmControllerProvider.get());
  }

  // A plain field write, named by the annotation. Being static, it needs no injector instance.
  @InjectedFieldSignature("com.obmevia.view.fragment.StatsFragment.realmController")
  public static void injectRealmController(StatsFragment instance, RealmController realmController) {
    instance.realmController = realmController;
  }
}
