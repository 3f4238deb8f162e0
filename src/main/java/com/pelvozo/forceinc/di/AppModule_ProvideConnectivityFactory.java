/*
 * Supplies Connectivity by fetching the Application from appProvider on each get and passing it to
 * AppModule.provideConnectivity. Each get call creates a fresh Connectivity, since neither this
 * class nor provideConnectivity keeps one.
 */
package com.pelvozo.forceinc.di;

import android.app.Application;

import com.pelvozo.forceinc.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Connectivity get() {
    return provideInstance(module, appProvider);
  }

  public static Connectivity provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideConnectivity(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(
      AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityFactory(module, appProvider);
  }

  public static Connectivity proxyProvideConnectivity(AppModule instance, Application app) {
    // checkNotNull turns a null return into a NullPointerException with this message instead of
    // passing null on to the injected class.
    return Preconditions.checkNotNull(
        instance.provideConnectivity(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
