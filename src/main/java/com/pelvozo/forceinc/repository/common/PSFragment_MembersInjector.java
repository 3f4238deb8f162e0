/*
 * Fills four fields of a PSFragment from providers: view model factory, navigation controller,
 * connectivity and preferences. create and the constructor only store the providers, and nothing
 * is fetched until injectMembers runs. injectMembers then calls get on each provider in turn and
 * passes each result to that field's own static setter. The static setters can also be called on
 * their own with values already in hand.
 */
package com.pelvozo.forceinc.repository.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PSFragment_MembersInjector implements MembersInjector<PSFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PSFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PSFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  // Fields are set in a fixed order: factory, navigation controller, connectivity, preferences. If
  // a provider throws, the fields before it are already assigned and the ones after it are not.
  // The fragment gets these values only here, so it must not read them before this call.
  @Override
  public void injectMembers(PSFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  // Each setter stores whatever value it is given, including null, with no checks.
  public static void injectViewModelFactory(
      PSFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(
      PSFragment instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectConnectivity(PSFragment instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }

  public static void injectPref(PSFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
