/*
 * Lets Dagger create AppLoadingViewModel: get delegates to provideInstance, which asks the
 * provider for a repository and builds a fresh view model on every call, while create and
 * newAppLoadingViewModel return the factory itself or a view model from a given repository.
 */
package com.pelvozo.forceinc.viewmodel.apploading;

import com.pelvozo.forceinc.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingViewModel_Factory implements Factory<AppLoadingViewModel> {
  /**
   * Kept as a provider, so the repository is looked up at each get rather than when the factory is
   * built.
   */
  private final Provider<AppLoadingRepository> repositoryProvider;

  public AppLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppLoadingViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AppLoadingViewModel provideInstance(
      Provider<AppLoadingRepository> repositoryProvider) {
    return new AppLoadingViewModel(repositoryProvider.get());
  }

  public static AppLoadingViewModel_Factory create(
      Provider<AppLoadingRepository> repositoryProvider) {
    return new AppLoadingViewModel_Factory(repositoryProvider);
  }

  public static AppLoadingViewModel newAppLoadingViewModel(AppLoadingRepository repository) {
    return new AppLoadingViewModel(repository);
  }
}
