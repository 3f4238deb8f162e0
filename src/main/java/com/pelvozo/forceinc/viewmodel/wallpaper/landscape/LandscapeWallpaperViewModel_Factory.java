/*
 * Builds LandscapeWallpaperViewModel for Dagger: get and provideInstance take a repository from
 * the provider and return a new view model each time, so the landscape and non-video flags are set
 * afresh per instance, and newLandscapeWallpaperViewModel builds one from a repository passed in.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.landscape;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandscapeWallpaperViewModel_Factory implements Factory<LandscapeWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public LandscapeWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LandscapeWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static LandscapeWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new LandscapeWallpaperViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it; repositories are fetched only at get.
   */
  public static LandscapeWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new LandscapeWallpaperViewModel_Factory(repositoryProvider);
  }

  public static LandscapeWallpaperViewModel newLandscapeWallpaperViewModel(
      WallpaperRepository repository) {
    return new LandscapeWallpaperViewModel(repository);
  }
}
