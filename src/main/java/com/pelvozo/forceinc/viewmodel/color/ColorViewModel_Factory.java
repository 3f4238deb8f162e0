/*
 * Gives Dagger ColorViewModel objects: get goes through provideInstance, which asks the provider
 * for a repository and constructs a new view model each time, and newColorViewModel takes the
 * repository directly.
 */
package com.pelvozo.forceinc.viewmodel.color;

import com.pelvozo.forceinc.repository.color.ColorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorViewModel_Factory implements Factory<ColorViewModel> {
  private final Provider<ColorRepository> repositoryProvider;

  public ColorViewModel_Factory(Provider<ColorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ColorViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ColorViewModel provideInstance(
      Provider<ColorRepository> repositoryProvider) {
    return new ColorViewModel(repositoryProvider.get());
  }

  /**
   * Holds the provider for later; nothing is fetched from it here.
   */
  public static ColorViewModel_Factory create(
      Provider<ColorRepository> repositoryProvider) {
    return new ColorViewModel_Factory(repositoryProvider);
  }

  public static ColorViewModel newColorViewModel(ColorRepository repository) {
    return new ColorViewModel(repository);
  }
}
