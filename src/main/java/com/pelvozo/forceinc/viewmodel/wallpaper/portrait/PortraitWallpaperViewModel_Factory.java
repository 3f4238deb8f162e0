/*
 * Dagger factory for PortraitWallpaperViewModel. It holds a WallpaperRepository provider and
 * builds a new view model on every get(), pulling the repository from the provider each time. The
 * static create, provideInstance and newPortraitWallpaperViewModel methods build either the
 * factory or the view model, from a provider or from a ready repository.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.portrait;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortraitWallpaperViewModel_Factory implements Factory<PortraitWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public PortraitWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PortraitWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PortraitWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new PortraitWallpaperViewModel(repositoryProvider.get());
  }

  public static PortraitWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new PortraitWallpaperViewModel_Factory(repositoryProvider);
  }

  public static PortraitWallpaperViewModel newPortraitWallpaperViewModel(
      WallpaperRepository repository) {
    return new PortraitWallpaperViewModel(repository);
  }
}
