/*
 * Builds AppLoadingRepository instances for Dagger from four providers. The API service, executors
 * and database go into the constructor, and the Connectivity value is set afterwards by the shared
 * injectConnectivity helper. get forwards to provideInstance, create only bundles the providers,
 * and newAppLoadingRepository constructs without any Connectivity.
 */
package com.pelvozo.forceinc.repository.apploading;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppLoadingRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Each call resolves all four providers and constructs a new repository, so the factory holds no
   * instance between calls.
   */
  public static AppLoadingRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    AppLoadingRepository instance = new AppLoadingRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Must follow the constructor because it needs the finished instance, which means the
    // constructor runs before any Connectivity is available.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AppLoadingRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Takes ready values instead of providers and skips Connectivity injection, so the result lacks
   * that value until it is set elsewhere.
   */
  public static AppLoadingRepository newAppLoadingRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new AppLoadingRepository(psApiService, appExecutors, db);
  }
}
