/*
 * Fills the Connectivity member of a WallpaperRepository that already exists. injectMembers reads
 * the provider on each call and passes the result to PSRepository_MembersInjector. The factory
 * performs the same step after construction.
 */
package com.pelvozo.forceinc.repository.wallpaper;

import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperRepository_MembersInjector implements MembersInjector<WallpaperRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public WallpaperRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<WallpaperRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new WallpaperRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(WallpaperRepository instance) {
    // The provider is queried anew for every instance passed in, never cached by this injector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
