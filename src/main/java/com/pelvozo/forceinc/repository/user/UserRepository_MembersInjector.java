/*
 * Supplies the connectivity member to an already constructed UserRepository by asking the stored
 * provider for a value and handing the assignment to PSRepository's injector.
 */
package com.pelvozo.forceinc.repository.user;

import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // The provider is queried on every call, so repeated injections may get different objects,
    // depending on its scope.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
