/*
 * Builds WallpaperRepository objects for a Dagger graph. The constructor stores five providers and
 * does no other work. Then get() hands them to provideInstance, which constructs the repository
 * from the first four and sets Connectivity as a second step. The static create and
 * newWallpaperRepository helpers offer the same wiring, with and without provider lookups.
 */
package com.pelvozo.forceinc.repository.wallpaper;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.WallpaperDao;
import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperRepository_Factory implements Factory<WallpaperRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<WallpaperDao> wallpaperDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public WallpaperRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<WallpaperDao> wallpaperDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.wallpaperDaoProvider = wallpaperDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public WallpaperRepository get() {
    // Each call constructs a new WallpaperRepository; any reuse of instances comes from how this
    // factory or its providers are scoped.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, wallpaperDaoProvider, connectivityProvider);
  }

  public static WallpaperRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<WallpaperDao> wallpaperDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The constructor receives only four dependencies, so a repository exists here without its
    // Connectivity value.
    WallpaperRepository instance = new WallpaperRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), wallpaperDaoProvider.get());
    // Connectivity is set after construction, so the WallpaperRepository constructor cannot rely
    // on it. It goes through PSRepository_MembersInjector rather than a setter of this class.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static WallpaperRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<WallpaperDao> wallpaperDaoProvider, Provider<Connectivity> connectivityProvider) {
    // No provider is read here; lookups are deferred until get() or provideInstance runs.
    return new WallpaperRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, wallpaperDaoProvider, connectivityProvider);
  }

  /**
   * This path skips the Connectivity step, so a caller must inject it separately, for example with
   * WallpaperRepository_MembersInjector.
   */
  public static WallpaperRepository newWallpaperRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
    return new WallpaperRepository(psApiService, appExecutors, db, wallpaperDao);
  }
}
