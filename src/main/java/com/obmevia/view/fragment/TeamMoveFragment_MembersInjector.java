/*
 * Sets TeamMoveFragment's realmController field from a Provider given at construction.
 * injectMembers fetches one value per call and writes it through the static setter, which can also
 * be called directly.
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
public final class TeamMoveFragment_MembersInjector implements MembersInjector<TeamMoveFragment> {
  private final Provider<RealmController> realmControllerProvider;

  public TeamMoveFragment_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<TeamMoveFragment> create(
      Provider<RealmController> realmControllerProvider) {
    return new TeamMoveFragment_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(TeamMoveFragment instance) {
    // A fresh get() runs on each injection, so whether fragments share one RealmController depends
    // on the Provider's scope.
    injectRealmController(instance, realmControllerProvider.get());
  }

  @InjectedFieldSignature("com.obmevia.view.fragment.TeamMoveFragment.realmController")
  public static void injectRealmController(TeamMoveFragment instance,
      RealmController realmController) {
    // This is a direct field write, so realmController must not be private in TeamMoveFragment.
    instance.realmController = realmController;
  }
}
