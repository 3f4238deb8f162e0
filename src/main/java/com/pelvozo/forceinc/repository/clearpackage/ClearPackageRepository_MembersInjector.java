/*
 * Injects connectivity into an existing ClearPackageRepository. It takes a value from the stored
 * provider and passes it to PSRepository_MembersInjector, the same helper the factory uses after
 * construction.
 */
package com.pelvozo.forceinc.repository.clearpackage;

import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ClearPackageRepository instance) {
    // Each call obtains the value anew from the provider and writes it into the instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
