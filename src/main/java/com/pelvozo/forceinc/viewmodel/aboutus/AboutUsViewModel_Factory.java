/*
 * Supplies AboutUsViewModel objects to Dagger: get and provideInstance take a repository from the
 * provider each time and build a new view model, while newAboutUsViewModel builds one from a
 * repository already at hand.
 */
package com.pelvozo.forceinc.viewmodel.aboutus;

import com.pelvozo.forceinc.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AboutUsViewModel provideInstance(
      Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is fetched until get is called.
   */
  public static AboutUsViewModel_Factory create(
      Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }

  public static AboutUsViewModel newAboutUsViewModel(AboutUsRepository repository) {
    return new AboutUsViewModel(repository);
  }
}
