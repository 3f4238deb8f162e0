/*
 * Dagger factory for TrendingViewModel. get() and provideInstance both resolve the stored
 * WallpaperRepository provider and construct a fresh view model, so the sort order set in the
 * constructor applies to each new instance. create wraps a provider in a factory, and
 * newTrendingViewModel builds the view model directly from a repository.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.trending;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingViewModel_Factory implements Factory<TrendingViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public TrendingViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrendingViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TrendingViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new TrendingViewModel(repositoryProvider.get());
  }

  public static TrendingViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new TrendingViewModel_Factory(repositoryProvider);
  }

  public static TrendingViewModel newTrendingViewModel(WallpaperRepository repository) {
    return new TrendingViewModel(repository);
  }
}
