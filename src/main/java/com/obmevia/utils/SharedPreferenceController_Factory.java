/*
 * Dagger factory that builds a SharedPreferenceController from a provided Context. create wraps a
 * Context provider, and newInstance builds a controller directly from a Context.
 */
package com.obmevia.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedPreferenceController_Factory implements Factory<SharedPreferenceController> {
  private final Provider<Context> contextProvider;

  public SharedPreferenceController_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceController get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPreferenceController_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferenceController_Factory(contextProvider);
  }

  public static SharedPreferenceController newInstance(Context context) {
    return new SharedPreferenceController(context);
  }
}
