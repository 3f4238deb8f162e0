/*
 * Builds LatestLiveWallpaperViewModel instances from a provider of WallpaperRepository. The
 * constructor only stores the provider, and get passes it to provideInstance, which fetches the
 * repository and wraps it in a new view model. create and newLatestLiveWallpaperViewModel are
 * static entry points for callers holding a provider or a ready repository.
 */
package com.pelvozo.forceinc.viewmodel.livewallpaper.latest;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestLiveWallpaperViewModel_Factory implements Factory<LatestLiveWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public LatestLiveWallpaperViewModel_Factory(
      Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LatestLiveWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static LatestLiveWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    // The provider is queried here rather than in the constructor, so constructing the factory
    // never touches the repository.
    return new LatestLiveWallpaperViewModel(repositoryProvider.get());
  }

  public static LatestLiveWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new LatestLiveWallpaperViewModel_Factory(repositoryProvider);
  }

  public static LatestLiveWallpaperViewModel newLatestLiveWallpaperViewModel(
      WallpaperRepository repository) {
    return new LatestLiveWallpaperViewModel(repository);
  }
}
