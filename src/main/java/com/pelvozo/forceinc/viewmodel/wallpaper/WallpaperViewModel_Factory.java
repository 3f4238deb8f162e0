/*
 * Creates WallpaperViewModel instances for Dagger; get calls provideInstance, which obtains a
 * repository from the provider and builds a new view model each time, and newWallpaperViewModel
 * builds one from a given repository.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperViewModel_Factory implements Factory<WallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  /**
   * Only keeps the provider; no repository is requested while the factory is built.
   */
  public WallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static WallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new WallpaperViewModel(repositoryProvider.get());
  }

  public static WallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new WallpaperViewModel_Factory(repositoryProvider);
  }

  public static WallpaperViewModel newWallpaperViewModel(WallpaperRepository repository) {
    return new WallpaperViewModel(repository);
  }
}
