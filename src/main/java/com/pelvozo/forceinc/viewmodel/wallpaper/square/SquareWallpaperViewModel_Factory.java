/*
 * Dagger factory for SquareWallpaperViewModel that keeps only a WallpaperRepository provider. Its
 * static helpers build either the factory from a provider or the view model from a provider or a
 * ready repository.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.square;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SquareWallpaperViewModel_Factory implements Factory<SquareWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public SquareWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SquareWallpaperViewModel get() {
    // No instance is kept, so each get() constructs a new view model with whatever the provider
    // returns at that moment.
    return provideInstance(repositoryProvider);
  }

  public static SquareWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new SquareWallpaperViewModel(repositoryProvider.get());
  }

  public static SquareWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new SquareWallpaperViewModel_Factory(repositoryProvider);
  }

  public static SquareWallpaperViewModel newSquareWallpaperViewModel(
      WallpaperRepository repository) {
    return new SquareWallpaperViewModel(repository);
  }
}
