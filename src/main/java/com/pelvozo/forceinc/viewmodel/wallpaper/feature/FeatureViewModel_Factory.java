/*
 * Supplies FeatureViewModel instances to dependency injection by pulling a WallpaperRepository
 * from the stored provider and handing it to the constructor on each get() call.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.feature;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureViewModel_Factory implements Factory<FeatureViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public FeatureViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FeatureViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    // The repository is fetched only when a view model is built, not when the factory is created,
    // so the provider only needs to resolve by the time get() runs.
    return new FeatureViewModel(repositoryProvider.get());
  }

  public static FeatureViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new FeatureViewModel_Factory(repositoryProvider);
  }

  public static FeatureViewModel newFeatureViewModel(WallpaperRepository repository) {
    return new FeatureViewModel(repository);
  }
}
