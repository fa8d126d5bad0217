/*
 * Dagger factory that supplies the application object by asking the wrapped module for it each
 * time get is called. It fails if the module returns null.
 */
package com.obmevia.di;

import com.obmevia.ObmeviaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidesApplicationFactory implements Factory<ObmeviaApplication> {
  private final AppModule module;

  public AppModule_ProvidesApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ObmeviaApplication get() {
    return providesApplication(module);
  }

  public static AppModule_ProvidesApplicationFactory create(AppModule module) {
    return new AppModule_ProvidesApplicationFactory(module);
  }

  public static ObmeviaApplication providesApplication(AppModule instance) {
    // checkNotNullFromProvides throws rather than passing a null binding on. This factory does no
    // caching itself, so every call reaches the module.
    return Preconditions.checkNotNullFromProvides(instance.getApplication());
  }
}
