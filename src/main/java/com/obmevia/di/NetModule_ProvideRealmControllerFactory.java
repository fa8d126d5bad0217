/*
 * Builds RealmController through NetModule.createRealmController. Each time get() runs, it pulls
 * both Realm instances from their providers and rejects a null result.
 */
package com.obmevia.di;

import com.obmevia.controller.RealmController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.Realm;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetModule_ProvideRealmControllerFactory implements Factory<RealmController> {
  private final NetModule module;

  /**
   * The two Realm providers have the same type and are told apart only by position. The trainer
   * provider comes first in the constructor, in create and in provideRealmController; passing them
   * in the other order would still compile but would swap the databases.
   */
  private final Provider<Realm> trainerRealmProvider;

  private final Provider<Realm> dataRealmProvider;

  public NetModule_ProvideRealmControllerFactory(
      NetModule module,
      Provider<Realm> trainerRealmProvider,
      Provider<Realm> dataRealmProvider) {
    this.module = module;
    this.trainerRealmProvider = trainerRealmProvider;
    this.dataRealmProvider = dataRealmProvider;
  }

  @Override
  public RealmController get() {
    // Both Realms are resolved before the controller is built, so a failure opening either Realm
    // surfaces from this get() call.
    return provideRealmController(module, trainerRealmProvider.get(), dataRealmProvider.get());
  }

  public static NetModule_ProvideRealmControllerFactory create(
      NetModule module, Provider<Realm> trainerRealmProvider, Provider<Realm> dataRealmProvider) {
    return new NetModule_ProvideRealmControllerFactory(module, trainerRealmProvider, dataRealmProvider);
  }

  public static RealmController provideRealmController(
      NetModule instance, Realm trainerRealm, Realm dataRealm) {
    return Preconditions.checkNotNullFromProvides(
        instance.createRealmController(trainerRealm, dataRealm));
  }
}
