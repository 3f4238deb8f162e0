/*
 * Makes PointViewModel objects for Dagger; get goes through provideInstance, fetching a repository
 * from the provider and building a new view model per call, and newPointViewModel wraps a given
 * repository.
 */
package com.pelvozo.forceinc.viewmodel.point;

import com.pelvozo.forceinc.repository.point.PointRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointViewModel_Factory implements Factory<PointViewModel> {
  private final Provider<PointRepository> repositoryProvider;

  public PointViewModel_Factory(Provider<PointRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PointViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PointViewModel provideInstance(
      Provider<PointRepository> repositoryProvider) {
    return new PointViewModel(repositoryProvider.get());
  }

  /**
   * Stores the provider only; the first repository lookup happens at get.
   */
  public static PointViewModel_Factory create(
      Provider<PointRepository> repositoryProvider) {
    return new PointViewModel_Factory(repositoryProvider);
  }

  public static PointViewModel newPointViewModel(PointRepository repository) {
    return new PointViewModel(repository);
  }
}
