/*
 * Wraps AppModule.provideWallpaperDao as a Factory; get pulls the database from dbProvider, calls
 * the module method and returns the WallpaperDao only if it is not null.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.WallpaperDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWallpaperDaoFactory implements Factory<WallpaperDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideWallpaperDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WallpaperDao get() {
    return provideInstance(module, dbProvider);
  }

  public static WallpaperDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // Static so the same lookup can be done from a module and provider directly; get and this
    // method share one code path.
    return proxyProvideWallpaperDao(module, dbProvider.get());
  }

  public static AppModule_ProvideWallpaperDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideWallpaperDaoFactory(module, dbProvider);
  }

  public static WallpaperDao proxyProvideWallpaperDao(AppModule instance, PSCoreDb db) {
    // checkNotNull turns a null DAO into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideWallpaperDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
