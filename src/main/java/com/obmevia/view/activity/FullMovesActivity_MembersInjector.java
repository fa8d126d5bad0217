/*
 * Supplies FullMovesActivity's RealmController field from a Dagger provider. The provider is kept
 * from construction onward. Each injectMembers call fetches one value and assigns it through
 * injectRealmController.
 */
package com.obmevia.view.activity;

import com.obmevia.controller.RealmController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FullMovesActivity_MembersInjector implements MembersInjector<FullMovesActivity> {
  private final Provider<RealmController> realmControllerProvider;

  public FullMovesActivity_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<FullMovesActivity> create(
      Provider<RealmController> realmControllerProvider) {
    return new FullMovesActivity_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(FullMovesActivity instance) {
    injectRealmController(instance, realmControllerProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible to this package. The annotation names the
   * field being set.
   */
  @InjectedFieldSignature("com.obmevia.view.activity.FullMovesActivity.realmController")
  public static void injectRealmController(FullMovesActivity instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
