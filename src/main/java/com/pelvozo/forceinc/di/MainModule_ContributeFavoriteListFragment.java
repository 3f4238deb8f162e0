/*
 * Holds the AndroidInjector type, plus its AndroidInjector.Builder, for FavoriteListFragment; the
 * private constructor keeps this holder class from being instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.favorite.FavoriteListFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeFavoriteListFragment {
  private MainModule_ContributeFavoriteListFragment() {}

  public interface FavoriteListFragmentSubcomponent extends AndroidInjector<FavoriteListFragment> {
    abstract class Builder extends AndroidInjector.Builder<FavoriteListFragment> {}
  }
}
