/*
 * Declares the subcomponent that injects ColorSelectionListFragment; the dispatching injector uses
 * its abstract Builder to make an injector for each fragment.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.search.selection.colorselection.ColorSelectionListFragment;

import dagger.android.AndroidInjector;

public abstract class ColorSelectionModule_ContributeColorFragment {
  private ColorSelectionModule_ContributeColorFragment() {}

  public interface ColorSelectionListFragmentSubcomponent
      extends AndroidInjector<ColorSelectionListFragment> {
    abstract class Builder extends AndroidInjector.Builder<ColorSelectionListFragment> {}
  }
}
