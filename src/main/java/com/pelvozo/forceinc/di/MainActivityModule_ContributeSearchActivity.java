/*
 * Holds an AndroidInjector type and builder for SearchActivity; the private constructor stops
 * anyone from creating instances of the holder class.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.search.SearchActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeSearchActivity {
  private MainActivityModule_ContributeSearchActivity() {}

  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
