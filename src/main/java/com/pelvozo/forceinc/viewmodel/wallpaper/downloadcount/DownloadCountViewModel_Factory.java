/*
 * Builds DownloadCountViewModel objects for dependency injection. Each get() call asks the stored
 * WallpaperRepository provider for a repository and passes it to the constructor. The static
 * create method wraps a provider in a factory, and newDownloadCountViewModel skips the provider
 * for callers that already hold a repository.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.downloadcount;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadCountViewModel_Factory implements Factory<DownloadCountViewModel> {
  private final Provider<WallpaperRepository> dashboardRepositoryProvider;

  public DownloadCountViewModel_Factory(
      Provider<WallpaperRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public DownloadCountViewModel get() {
    // Every call builds a new view model, while whether the repository is shared between those
    // view models depends on the provider.
    return provideInstance(dashboardRepositoryProvider);
  }

  public static DownloadCountViewModel provideInstance(
      Provider<WallpaperRepository> dashboardRepositoryProvider) {
    return new DownloadCountViewModel(dashboardRepositoryProvider.get());
  }

  public static DownloadCountViewModel_Factory create(
      Provider<WallpaperRepository> dashboardRepositoryProvider) {
    return new DownloadCountViewModel_Factory(dashboardRepositoryProvider);
  }

  public static DownloadCountViewModel newDownloadCountViewModel(
      WallpaperRepository dashboardRepository) {
    return new DownloadCountViewModel(dashboardRepository);
  }
}
