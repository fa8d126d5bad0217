/*
 * Sets SettingsFragment's realmController from a provider. injectMembers fetches one value per
 * call and hands it to the static injectRealmController, which writes the field. This is the only
 * field injected here.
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
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  // Stored at construction and read once per injectMembers call.
  private final Provider<RealmController> realmControllerProvider;

  public SettingsFragment_MembersInjector(Provider<RealmController> realmControllerProvider) {
    this.realmControllerProvider = realmControllerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<RealmController> realmControllerProvider) {
    return new SettingsFragment_MembersInjector(realmControllerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectRealmController(instance, realmControllerProvider.get());
  }

  // The annotation records which field this writes. Being static, it can be called directly for
  // any instance.
  @InjectedFieldSignature("com.obmevia.view.fragment.SettingsFragment.realmController")
  public static void injectRealmController(SettingsFragment instance,
      RealmController realmController) {
    instance.realmController = realmController;
  }
}
