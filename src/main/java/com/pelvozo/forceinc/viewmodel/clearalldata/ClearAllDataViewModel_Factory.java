/*
 * Creates ClearAllDataViewModel objects for Dagger, taking a ClearPackageRepository from the
 * provider on each get so no view model is reused; newClearAllDataViewModel builds one from a
 * repository the caller already has.
 */
package com.pelvozo.forceinc.viewmodel.clearalldata;

import com.pelvozo.forceinc.repository.clearpackage.ClearPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  private final Provider<ClearPackageRepository> repositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAllDataViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Shared by get and by any caller holding only a provider; each call reads the provider once.
   */
  public static ClearAllDataViewModel provideInstance(
      Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel(repositoryProvider.get());
  }

  public static ClearAllDataViewModel_Factory create(
      Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel_Factory(repositoryProvider);
  }

  public static ClearAllDataViewModel newClearAllDataViewModel(ClearPackageRepository repository) {
    return new ClearAllDataViewModel(repository);
  }
}
