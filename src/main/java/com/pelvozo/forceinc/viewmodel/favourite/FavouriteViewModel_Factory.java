/*
 * Builds FavouriteViewModel instances, each wrapping a WallpaperRepository taken from the provider
 * held in the single field. create wraps a provider into this factory, and get routes through
 * provideInstance so the repository is fetched on every call. newFavouriteViewModel builds
 * directly from a repository the caller already has.
 */
package com.pelvozo.forceinc.viewmodel.favourite;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<WallpaperRepository> wallpaperRepositoryProvider;

  public FavouriteViewModel_Factory(Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    this.wallpaperRepositoryProvider = wallpaperRepositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return provideInstance(wallpaperRepositoryProvider);
  }

  public static FavouriteViewModel provideInstance(
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    return new FavouriteViewModel(wallpaperRepositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    return new FavouriteViewModel_Factory(wallpaperRepositoryProvider);
  }

  public static FavouriteViewModel newFavouriteViewModel(WallpaperRepository wallpaperRepository) {
    return new FavouriteViewModel(wallpaperRepository);
  }
}
