/*
 * Holds the AndroidInjector type and builder for WallpaperListFragment, although the holder's name
 * says Latest; the private constructor keeps the holder uninstantiable.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeLatestFragment {
  private MainModule_ContributeLatestFragment() {}

  public interface WallpaperListFragmentSubcomponent
      extends AndroidInjector<WallpaperListFragment> {
    abstract class Builder extends AndroidInjector.Builder<WallpaperListFragment> {}
  }
}
