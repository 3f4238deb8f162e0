/*
 * Sets the connectivity field of an existing PointRepository, a PSRepository subtype, by passing a
 * provider's value to PSRepository_MembersInjector.injectConnectivity. It covers objects built
 * without that field, such as those from newPointRepository.
 */
package com.pelvozo.forceinc.repository.point;

import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PointRepository_MembersInjector implements MembersInjector<PointRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PointRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PointRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PointRepository_MembersInjector(connectivityProvider);
  }

  // The provider is asked once per call; the DAO and other constructor arguments are left as they
  // are.
  @Override
  public void injectMembers(PointRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
