/*
 * Sets the connectivity field of a PSRepository from a provider. The static injectConnectivity
 * takes any PSRepository, so the ContactUsRepository and PointRepository factories and injectors
 * call it for their own subtypes.
 */
package com.pelvozo.forceinc.repository.common;

import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  // Takes a ready Connectivity rather than a provider, so the caller decides when and whether get
  // is called.
  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
