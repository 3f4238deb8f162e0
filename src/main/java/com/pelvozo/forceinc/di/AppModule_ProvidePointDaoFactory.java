/*
 * Adapts AppModule.providePointDao to a Factory: get fetches the database from dbProvider, asks
 * the module for its PointDao and refuses a null result.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.PointDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePointDaoFactory implements Factory<PointDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePointDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PointDao get() {
    return provideInstance(module, dbProvider);
  }

  public static PointDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // dbProvider.get() is called here, so the database is resolved on every request, not when the
    // factory is built.
    return proxyProvidePointDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePointDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePointDaoFactory(module, dbProvider);
  }

  public static PointDao proxyProvidePointDao(AppModule instance, PSCoreDb db) {
    // A null PointDao surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePointDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
