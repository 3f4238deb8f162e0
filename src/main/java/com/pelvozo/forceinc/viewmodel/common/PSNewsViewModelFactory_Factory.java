/*
 * Builds PSNewsViewModelFactory instances from a provider of a map that links ViewModel classes to
 * providers of those view models. get delegates to provideInstance, which resolves the map only
 * when it is called. Each get therefore yields a new factory holding whatever map the provider
 * returns at that moment.
 */
package com.pelvozo.forceinc.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PSNewsViewModelFactory_Factory implements Factory<PSNewsViewModelFactory> {
  /**
   * The map's values stay providers, so building the factory does not itself create any view
   * model.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSNewsViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSNewsViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static PSNewsViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory(creatorsProvider.get());
  }

  public static PSNewsViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory_Factory(creatorsProvider);
  }

  public static PSNewsViewModelFactory newPSNewsViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PSNewsViewModelFactory(creators);
  }
}
