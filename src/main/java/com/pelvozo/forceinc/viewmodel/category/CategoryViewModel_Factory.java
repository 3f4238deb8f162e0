/*
 * Builds CategoryViewModel for Dagger; each get takes a repository from the provider through
 * provideInstance and returns a new view model, and newCategoryViewModel does the same from a
 * repository passed in.
 */
package com.pelvozo.forceinc.viewmodel.category;

import com.pelvozo.forceinc.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CategoryViewModel provideInstance(
      Provider<CategoryRepository> repositoryProvider) {
    return new CategoryViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the provider without reading it, so building the factory creates no repository.
   */
  public static CategoryViewModel_Factory create(
      Provider<CategoryRepository> repositoryProvider) {
    return new CategoryViewModel_Factory(repositoryProvider);
  }

  public static CategoryViewModel newCategoryViewModel(CategoryRepository repository) {
    return new CategoryViewModel(repository);
  }
}
