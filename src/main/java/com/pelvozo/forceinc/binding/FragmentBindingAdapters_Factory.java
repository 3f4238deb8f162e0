/*
 * Dagger factory that builds a new FragmentBindingAdapters from a fragment and an activity, each
 * taken from its own provider on every get() call.
 */
package com.pelvozo.forceinc.binding;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBindingAdapters_Factory implements Factory<FragmentBindingAdapters> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Activity> activityProvider;

  public FragmentBindingAdapters_Factory(Provider<Fragment> fragmentProvider, Provider<Activity> activityProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentBindingAdapters get() {
    return provideInstance(fragmentProvider, activityProvider);
  }

  public static FragmentBindingAdapters provideInstance(Provider<Fragment> fragmentProvider, Provider<Activity> activityProvider) {
    // Calls both providers each time and caches nothing, so every call returns a distinct adapter;
    // the fragment is fetched before the activity.
    return new FragmentBindingAdapters(fragmentProvider.get(), activityProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until get().
   */
  public static FragmentBindingAdapters_Factory create(Provider<Fragment> fragmentProvider, Provider<Activity> activityProvider) {
    return new FragmentBindingAdapters_Factory(fragmentProvider, activityProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the fragment and activity.
   */
  public static FragmentBindingAdapters newFragmentBindingAdapters(Fragment fragment, Activity activity) {
    return new FragmentBindingAdapters(fragment, activity);
  }
}
