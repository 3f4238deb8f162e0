/*
 * Wraps AppModule.provideColorDao as a Factory; get pulls PSCoreDb from dbProvider, calls the
 * module method and checks the returned ColorDao for null.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.db.ColorDao;
import com.pelvozo.forceinc.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideColorDaoFactory implements Factory<ColorDao> {
  private final AppModule module;

  /**
   * The database is taken from this provider at each get, not at construction, so it is obtained
   * only once a ColorDao is requested.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideColorDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ColorDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ColorDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideColorDao(module, dbProvider.get());
  }

  public static AppModule_ProvideColorDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideColorDaoFactory(module, dbProvider);
  }

  public static ColorDao proxyProvideColorDao(AppModule instance, PSCoreDb db) {
    // Null from provideColorDao raises a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
