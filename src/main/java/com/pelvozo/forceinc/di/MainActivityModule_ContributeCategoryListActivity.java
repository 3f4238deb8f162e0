/*
 * Declares the subcomponent that injects CategoryListActivity; its abstract Builder creates an
 * injector for each activity instance when AndroidInjection runs.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.category.list.CategoryListActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeCategoryListActivity {
  private MainActivityModule_ContributeCategoryListActivity() {}

  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    abstract class Builder extends AndroidInjector.Builder<CategoryListActivity> {}
  }
}
