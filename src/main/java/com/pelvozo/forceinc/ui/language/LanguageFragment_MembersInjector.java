/*
 * Fills a LanguageFragment's dependencies with one value from each of four providers. The
 * constructor and create only store the providers, and nothing is fetched from them until
 * injectMembers runs, so every injected fragment gets fresh calls to get(). injectMembers first
 * sets the fields shared with the fragment base class through PSFragment_MembersInjector's static
 * setters, then sets the fragment's own sharedPreferences field.
 */
package com.pelvozo.forceinc.ui.language;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSFragment_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment > {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LanguageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<LanguageFragment > create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LanguageFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LanguageFragment  instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, sharedPreferencesProvider.get());
    // The SharedPreferences provider is asked again here instead of reusing the value passed to
    // injectPref, so each of the two fields gets whatever that provider returns on its own call.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Public and static so it can also be called directly with a fragment and a value. It only
   * assigns the field, so sharedPreferences must stay visible from this package.
   */
  public static void injectSharedPreferences(LanguageFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
