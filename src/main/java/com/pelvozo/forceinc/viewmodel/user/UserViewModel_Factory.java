/*
 * Dagger factory that builds a UserViewModel from a UserRepository provider. get and
 * provideInstance ask the provider for a repository on each call and return a new view model each
 * time. create wraps a provider in a factory.
 */
package com.pelvozo.forceinc.viewmodel.user;

import com.pelvozo.forceinc.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static UserViewModel provideInstance(
      Provider<UserRepository> repositoryProvider) {
    return new UserViewModel(repositoryProvider.get());
  }

  public static UserViewModel_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a repository, without a provider, for callers that already hold one.
   */
  public static UserViewModel newUserViewModel(UserRepository repository) {
    return new UserViewModel(repository);
  }
}
