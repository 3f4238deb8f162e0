/*
 * Sets the connectivity member on a CategoryRepository that is already built, by delegating to
 * PSRepository_MembersInjector. create wraps a provider, and each injectMembers call reads that
 * provider again.
 */
package com.pelvozo.forceinc.repository.category;

import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryRepository_MembersInjector implements MembersInjector<CategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CategoryRepository instance) {
    // Writes into the given instance whatever the provider returns on this call; repeated calls
    // query the provider anew.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
