/*
 * Declares the subcomponent that injects ColorSelectionListActivity; each activity instance gets
 * its own injector from the abstract Builder when AndroidInjection runs in AppInjector.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.search.selection.colorselection.ColorSelectionListActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeColorSelectionListActivity {
  private MainActivityModule_ContributeColorSelectionListActivity() {}

  public interface ColorSelectionListActivitySubcomponent
      extends AndroidInjector<ColorSelectionListActivity> {
    abstract class Builder extends AndroidInjector.Builder<ColorSelectionListActivity> {}
  }
}
