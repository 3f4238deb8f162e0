/*
 * Injects a DispatchingAndroidInjector for activities into a PSFoundation for Dagger. The provider
 * is stored at construction, and each injectMembers call takes a value from it and writes that
 * value straight into the instance's field.
 */
package com.pelvozo.forceinc;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PSFoundation_MembersInjector implements MembersInjector<PSFoundation> {
  private final Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  public PSFoundation_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PSFoundation> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new PSFoundation_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PSFoundation instance) {
    // Calls get() on every injection, so whether injected instances are shared depends only on the
    // provider's scope.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static, so callers that already hold an injector can set the field without a provider; the
   * direct assignment needs the field to be visible from this package.
   */
  public static void injectDispatchingAndroidInjector(
      PSFoundation instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
