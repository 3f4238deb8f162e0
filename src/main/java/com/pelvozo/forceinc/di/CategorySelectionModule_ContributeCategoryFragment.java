/*
 * Declares the injector for CategorySelectionListFragment as a subcomponent; the abstract Builder
 * lets the dispatching injector create one for each fragment instance, and the private constructor
 * blocks instances of the outer class.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.search.selection.categoryselection.CategorySelectionListFragment;

import dagger.android.AndroidInjector;

public abstract class CategorySelectionModule_ContributeCategoryFragment {
  private CategorySelectionModule_ContributeCategoryFragment() {}

  public interface CategorySelectionListFragmentSubcomponent
      extends AndroidInjector<CategorySelectionListFragment> {
    abstract class Builder extends AndroidInjector.Builder<CategorySelectionListFragment> {}
  }
}
