/*
 * Fills a PSAppCompactActivityOnly's view-model factory and navigation controller fields from
 * Dagger providers. The providers are stored once at construction; injectMembers() then asks each
 * for a value and hands it to a static setter, which writes the field directly.
 */
package com.pelvozo.forceinc.ui.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSAppCompactActivityOnly_MembersInjector
    implements MembersInjector<PSAppCompactActivityOnly> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public PSAppCompactActivityOnly_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<PSAppCompactActivityOnly> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new PSAppCompactActivityOnly_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(PSAppCompactActivityOnly instance) {
    // Providers are queried on each injection rather than once at construction, so the scoping of
    // the bindings decides whether instances share values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(
      PSAppCompactActivityOnly instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so the target field must be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(
      PSAppCompactActivityOnly instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
