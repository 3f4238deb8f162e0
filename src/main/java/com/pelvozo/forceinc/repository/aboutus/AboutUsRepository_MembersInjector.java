/*
 * Supplies Dagger member injection for an AboutUsRepository that already exists, setting only its
 * Connectivity value through the shared injectConnectivity helper.
 */
package com.pelvozo.forceinc.repository.aboutus;

import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
