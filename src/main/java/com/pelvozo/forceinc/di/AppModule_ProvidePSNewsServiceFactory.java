/*
 * Exposes AppModule.providePSNewsService as a Factory. It takes no provider because the service
 * depends on nothing from the graph, only on Config, and every get builds a new Retrofit service.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSNewsServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSNewsServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    return provideInstance(module);
  }

  public static PSApiService provideInstance(AppModule module) {
    return proxyProvidePSNewsService(module);
  }

  public static AppModule_ProvidePSNewsServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSNewsServiceFactory(module);
  }

  public static PSApiService proxyProvidePSNewsService(AppModule instance) {
    // Throws a NullPointerException with the message below if the service comes back null.
    return Preconditions.checkNotNull(
        instance.providePSNewsService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
