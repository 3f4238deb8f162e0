/*
 * Fills the injectable fields of a LiveWallpaperContainerFragment by reading one value from each
 * of four Dagger providers and passing each to the matching static setter on
 * PSFragment_MembersInjector. The providers are stored once at construction and queried again on
 * every injectMembers call, so whether instances are shared between fragments is up to each
 * provider.
 */
package com.pelvozo.forceinc.ui.dashboard.livewallpaper;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveWallpaperContainerFragment_MembersInjector implements MembersInjector<LiveWallpaperContainerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public LiveWallpaperContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; arguments must follow the constructor's
   * order.
   */
  public static MembersInjector<LiveWallpaperContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new LiveWallpaperContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Fields are set in the order below; if any provider's get throws, the fields after it stay
   * unset. Each setter comes from the base fragment's injector, so the instance must fit those
   * setters' parameter type.
   */
  @Override
  public void injectMembers(LiveWallpaperContainerFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
