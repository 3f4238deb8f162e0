/*
 * Sets the SharedPreferences field of a NotificationTask from a provider held since construction.
 * injectMembers asks the provider for a value on each call and hands it to the static injectPrefs,
 * which does the actual field write.
 */
package com.pelvozo.forceinc.repository.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationTask_MembersInjector implements MembersInjector<NotificationTask> {
  private final Provider<SharedPreferences> prefsProvider;

  public NotificationTask_MembersInjector(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NotificationTask> create(
      Provider<SharedPreferences> prefsProvider) {
    return new NotificationTask_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(NotificationTask instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  // Assigns the field directly, so prefs must be reachable from this package; callers that already
  // hold a SharedPreferences can use it without any provider.
  public static void injectPrefs(NotificationTask instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
