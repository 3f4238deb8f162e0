/*
 * Supplies SharedPreferences by taking the Application from appProvider and asking AppModule for
 * the default preferences file of that context.
 */
package com.pelvozo.forceinc.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideSharedPreferencesFactory(
      AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, appProvider);
  }

  public static SharedPreferences provideInstance(
      AppModule module, Provider<Application> appProvider) {
    // Android caches SharedPreferences per file name within a process, so repeated calls through
    // this path still return the same preferences object.
    return proxyProvideSharedPreferences(module, appProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesFactory create(
      AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences proxyProvideSharedPreferences(
      AppModule instance, Application app) {
    // checkNotNull throws a NullPointerException with the message below if the module returns
    // null, because the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideSharedPreferences(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
