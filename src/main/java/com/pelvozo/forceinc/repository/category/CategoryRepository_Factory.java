/*
 * Supplies CategoryRepository objects to Dagger. The factory keeps one Provider per dependency,
 * and get() hands them to provideInstance. That method reads each provider once, passes four
 * values to the constructor, and then sets the connectivity member through
 * PSRepository_MembersInjector. Each get() builds a new repository, and this class caches nothing
 * between calls.
 */
package com.pelvozo.forceinc.repository.category;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.CategoryDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  /**
   * Providers are stored instead of values, so dependencies are resolved at each get() call and
   * not when the factory is built.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CategoryRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  public static CategoryRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Constructor arguments are resolved first; the connectivity provider is read only afterwards,
    // for member injection.
    CategoryRepository instance = new CategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), categoryDaoProvider.get());
    // Connectivity is set after construction, so the constructor cannot rely on it; without this
    // step the repository would have no connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CategoryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  public static CategoryRepository newCategoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
    // Builds the repository from ready values with no member injection. The caller has to set
    // connectivity itself, for example through CategoryRepository_MembersInjector.
    return new CategoryRepository(psApiService, appExecutors, db, categoryDao);
  }
}
