/*
 * Adapts NetModule.createSharedPreferenceController to Factory. get() asks its provider for the
 * application, passes it to the module method and returns the result after a non-null check.
 */
package com.obmevia.di;

import com.obmevia.ObmeviaApplication;
import com.obmevia.utils.SharedPreferenceController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope is recorded only as metadata and this class holds no cached controller, so two direct
 * get() calls build two SharedPreferenceController objects.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetModule_ProvideSharedPreferenceControllerFactory
    implements Factory<SharedPreferenceController> {
  private final NetModule module;

  private final Provider<ObmeviaApplication> obmeviaApplicationProvider;

  public NetModule_ProvideSharedPreferenceControllerFactory(
      NetModule module, Provider<ObmeviaApplication> obmeviaApplicationProvider) {
    this.module = module;
    this.obmeviaApplicationProvider = obmeviaApplicationProvider;
  }

  @Override
  public SharedPreferenceController get() {
    return provideSharedPreferenceController(module, obmeviaApplicationProvider.get());
  }

  public static NetModule_ProvideSharedPreferenceControllerFactory create(
      NetModule module, Provider<ObmeviaApplication> obmeviaApplicationProvider) {
    return new NetModule_ProvideSharedPreferenceControllerFactory(
        module, obmeviaApplicationProvider);
  }

  public static SharedPreferenceController provideSharedPreferenceController(
      NetModule instance, ObmeviaApplication obmeviaApplication) {
    return Preconditions.checkNotNullFromProvides(
        instance.createSharedPreferenceController(obmeviaApplication));
  }
}
