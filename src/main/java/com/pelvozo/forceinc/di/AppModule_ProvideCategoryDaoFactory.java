/*
 * Turns AppModule.provideCategoryDao into a Factory: each get call asks dbProvider for the
 * database, hands it to the module and returns the resulting DAO.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.db.CategoryDao;
import com.pelvozo.forceinc.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * This static path lets a caller supply the module and provider without building a factory;
   * create is the matching shortcut for the instance form.
   */
  public static CategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCategoryDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  public static CategoryDao proxyProvideCategoryDao(AppModule instance, PSCoreDb db) {
    // A null CategoryDao fails here immediately with a NullPointerException and the message below.
    return Preconditions.checkNotNull(
        instance.provideCategoryDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
