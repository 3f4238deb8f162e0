/*
 * Supplies LatestWallpaperViewModel to Dagger: get calls provideInstance, which takes a repository
 * from the provider and builds a new view model, so each instance starts with its own holder, and
 * newLatestWallpaperViewModel uses a repository given by the caller.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.latest;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWallpaperViewModel_Factory implements Factory<LatestWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public LatestWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LatestWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static LatestWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new LatestWallpaperViewModel(repositoryProvider.get());
  }

  /**
   * Holds the provider unread, so creating the factory fetches no repository.
   */
  public static LatestWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new LatestWallpaperViewModel_Factory(repositoryProvider);
  }

  public static LatestWallpaperViewModel newLatestWallpaperViewModel(
      WallpaperRepository repository) {
    return new LatestWallpaperViewModel(repository);
  }
}
