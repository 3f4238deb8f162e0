/*
 * Applies Dagger member injection to an already constructed AppLoadingRepository, where the only
 * member set is the Connectivity value, passed on to the shared injectConnectivity helper.
 */
package com.pelvozo.forceinc.repository.apploading;

import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppLoadingRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
