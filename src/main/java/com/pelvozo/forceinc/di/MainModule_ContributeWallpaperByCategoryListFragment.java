/*
 * Holds an AndroidInjector type and its builder for CategoryListFragment, although the holder is
 * named after WallpaperByCategoryList; the private constructor leaves the holder without any
 * instances.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.category.list.CategoryListFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeWallpaperByCategoryListFragment {
  private MainModule_ContributeWallpaperByCategoryListFragment() {}

  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {}
  }
}
