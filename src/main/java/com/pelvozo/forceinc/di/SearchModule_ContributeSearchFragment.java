/*
 * Holds the AndroidInjector type and its builder for SearchFragment; because the only constructor
 * is private, the holder class is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.search.SearchFragment;

import dagger.android.AndroidInjector;

public abstract class SearchModule_ContributeSearchFragment {
  private SearchModule_ContributeSearchFragment() {}

  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
