/*
 * Declares an AndroidInjector type with its AndroidInjector.Builder for
 * FavoriteLiveWallpaperFragment; since the holder's only constructor is private, the holder class
 * itself never gets an instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.favorite.FavoriteLiveWallpaperFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeFavoriteLiveWallpaperFragment {
  private MainModule_ContributeFavoriteLiveWallpaperFragment() {}

  public interface FavoriteLiveWallpaperFragmentSubcomponent
      extends AndroidInjector<FavoriteLiveWallpaperFragment> {
    abstract class Builder extends AndroidInjector.Builder<FavoriteLiveWallpaperFragment> {}
  }
}
