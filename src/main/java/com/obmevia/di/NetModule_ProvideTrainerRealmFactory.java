/*
 * Adapts NetModule.createTrainerRealm to Factory<Realm>. get() fetches the application from its
 * provider and opens the trainer Realm through the module, rejecting a null result.
 */
package com.obmevia.di;

import com.obmevia.ObmeviaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Scope and qualifier are only recorded as metadata. The class caches nothing, so each get() calls
 * createTrainerRealm again, which re-runs Realm.init and rebuilds the configuration.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetModule_ProvideTrainerRealmFactory implements Factory<Realm> {
  private final NetModule module;

  private final Provider<ObmeviaApplication> obmeviaApplicationProvider;

  public NetModule_ProvideTrainerRealmFactory(
      NetModule module, Provider<ObmeviaApplication> obmeviaApplicationProvider) {
    this.module = module;
    this.obmeviaApplicationProvider = obmeviaApplicationProvider;
  }

  @Override
  public Realm get() {
    return provideTrainerRealm(module, obmeviaApplicationProvider.get());
  }

  public static NetModule_ProvideTrainerRealmFactory create(
      NetModule module, Provider<ObmeviaApplication> obmeviaApplicationProvider) {
    return new NetModule_ProvideTrainerRealmFactory(module, obmeviaApplicationProvider);
  }

  /**
   * A null from the module raises NullPointerException here.
   */
  public static Realm provideTrainerRealm(NetModule instance, ObmeviaApplication obmeviaApplication) {
    return Preconditions.checkNotNullFromProvides(
        instance.createTrainerRealm(obmeviaApplication));
  }
}
