/*
 * Declares the subcomponent that injects CategorySelectionListActivity; AndroidInjection creates
 * one through the abstract Builder for each activity instance, and the private constructor blocks
 * instances of the outer class.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.search.selection.categoryselection.CategorySelectionListActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeCategorySelectionListActivity {
  private MainActivityModule_ContributeCategorySelectionListActivity() {}

  public interface CategorySelectionListActivitySubcomponent
      extends AndroidInjector<CategorySelectionListActivity> {
    abstract class Builder extends AndroidInjector.Builder<CategorySelectionListActivity> {}
  }
}
