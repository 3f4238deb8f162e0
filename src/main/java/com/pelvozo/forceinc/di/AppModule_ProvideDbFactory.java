/*
 * Exposes AppModule.provideDb as a Factory: get takes the Application from appProvider and returns
 * the Room database built from it, after a null check.
 */
package com.pelvozo.forceinc.di;

import android.app.Application;

import com.pelvozo.forceinc.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PSCoreDb get() {
    return provideInstance(module, appProvider);
  }

  public static PSCoreDb provideInstance(AppModule module, Provider<Application> appProvider) {
    // Each call here reaches provideDb, which runs the Room builder again; nothing in this class
    // holds on to the database it returns.
    return proxyProvideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(
      AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static PSCoreDb proxyProvideDb(AppModule instance, Application app) {
    // A null database fails at this point with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
