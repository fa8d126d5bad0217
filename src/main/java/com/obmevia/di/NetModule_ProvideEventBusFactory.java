/*
 * Wraps NetModule.createEventBus as a Factory<EventBus>. Both get() and the static provideEventBus
 * delegate to the module and reject a null result.
 */
package com.obmevia.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final NetModule module;

  public NetModule_ProvideEventBusFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return provideEventBus(module);
  }

  public static NetModule_ProvideEventBusFactory create(NetModule module) {
    return new NetModule_ProvideEventBusFactory(module);
  }

  /**
   * Because it is static, this can be called without a factory instance. A null return from the
   * module raises NullPointerException.
   */
  public static EventBus provideEventBus(NetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.createEventBus());
  }
}
