/*
 * Despite the image-types name, the subcomponent declared here injects
 * WallpaperTypesSelectionListFragment; its abstract Builder creates an injector for each instance,
 * and the private constructor prevents instances of the outer class.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;

import dagger.android.AndroidInjector;

public abstract class ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment {
  private ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment() {}

  public interface WallpaperTypesSelectionListFragmentSubcomponent
      extends AndroidInjector<WallpaperTypesSelectionListFragment> {
    abstract class Builder extends AndroidInjector.Builder<WallpaperTypesSelectionListFragment> {}
  }
}
