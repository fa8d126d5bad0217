/*
 * Adapts NetModule.createDataRealm to Dagger's Factory interface. get() pulls the application from
 * its provider and calls the module method through provideDataRealm, which throws if the module
 * returns null.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetModule_ProvideDataRealmFactory implements Factory<Realm> {
  private final NetModule module;

  private final Provider<ObmeviaApplication> obmeviaApplicationProvider;

  public NetModule_ProvideDataRealmFactory(
      NetModule module, Provider<ObmeviaApplication> obmeviaApplicationProvider) {
    this.module = module;
    this.obmeviaApplicationProvider = obmeviaApplicationProvider;
  }

  @Override
  public Realm get() {
    return provideDataRealm(module, obmeviaApplicationProvider.get());
  }

  public static NetModule_ProvideDataRealmFactory create(
      NetModule module, Provider<ObmeviaApplication> obmeviaApplicationProvider) {
    return new NetModule_ProvideDataRealmFactory(module, obmeviaApplicationProvider);
  }

  public static Realm provideDataRealm(NetModule instance, ObmeviaApplication obmeviaApplication) {
    return Preconditions.checkNotNullFromProvides(
        instance.createDataRealm(obmeviaApplication));
  }
}
