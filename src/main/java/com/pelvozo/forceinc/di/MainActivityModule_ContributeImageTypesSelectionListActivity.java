/*
 * Despite the image-types name, the subcomponent declared here injects
 * WallpaperTypesSelectionListActivity; its abstract Builder supplies AndroidInjection with one
 * injector for each activity instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeImageTypesSelectionListActivity {
  private MainActivityModule_ContributeImageTypesSelectionListActivity() {}

  public interface WallpaperTypesSelectionListActivitySubcomponent
      extends AndroidInjector<WallpaperTypesSelectionListActivity> {
    abstract class Builder extends AndroidInjector.Builder<WallpaperTypesSelectionListActivity> {}
  }
}
