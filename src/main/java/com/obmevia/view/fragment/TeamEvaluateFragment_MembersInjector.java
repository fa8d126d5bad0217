/*
 * Sets TeamEvaluateFragment's realmController from a provider. injectMembers asks the provider for
 * a value on every call and hands it to injectRealmController, which assigns it directly. This
 * must happen before the fragment reads that lateinit property.
 */
package com.obmevia.view.fragment;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Injects only realmController, which is declared on TeamEvaluateFragment itself.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamEvaluateFragment_MembersInjector implements MembersInjector<TeamEvaluateFragment> {
  private final Provider<RealmController> realmControllerProvider;

  public TeamEvaluateFragment_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  // Only stores the provider; nothing is requested from it until injectMembers runs.
  public static MembersInjector<TeamEvaluateFragment> create(
      Provider<RealmController> realmControllerProvider) {
    return new TeamEvaluateFragment_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(TeamEvaluateFragment instance) {
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.fragment.TeamEvaluateFragment.realmController")
  public static void injectRealmController(TeamEvaluateFragment instance,
      RealmController realmController) {
    // Writes the field directly, so the property must stay visible to this package.
    instance.realmController = realmController;
  }
}
