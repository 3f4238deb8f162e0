/*
 * Starts dependency injection for the whole app. init builds the component from the PSFoundation
 * instance and injects that instance, then registers activity lifecycle callbacks. Each created
 * PSAppCompactActivity is injected and gets a recursive fragment callback, so each PSFragment is
 * injected from that activity's injector just before it attaches. init must run before the first
 * activity is created, because lifecycle callbacks only see activities created after registration.
 */
package com.pelvozo.forceinc.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelvozo.forceinc.PSFoundation;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.ui.common.PSFragment;

import dagger.android.AndroidInjection;

/**
 * Builds the component, then injects each activity and its fragments as they are created.
 */
public class AppInjector {

    public static void init(PSFoundation psFoundation) {
        // The application is passed through the @BindsInstance setter, so every provider that
        // takes an Application receives this same object.
        DaggerAppComponent.builder().application(psFoundation).build().inject(psFoundation);
        psFoundation.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                // Other activity types are skipped: they get neither injection nor a fragment
                // callback.
                if (activity instanceof PSAppCompactActivity) {
                    handleActivity((PSAppCompactActivity) activity);
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    private static void handleActivity(PSAppCompactActivity activity) {
        // The activity is injected before its fragment callback is registered, so
        // dispatchingAndroidInjector is populated by the time the first fragment attaches.
        AndroidInjection.inject(activity);
        // The true argument makes the callback recursive, so fragments inside child fragment
        // managers are injected too.
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment fragment, @NonNull Context context) {
                        if (fragment instanceof PSFragment) {
                            activity.dispatchingAndroidInjector.inject(fragment);
                        }
                    }
                }, true);
    }
}
