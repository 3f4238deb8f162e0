/*
 * Declares the application-wide injector: a builder that receives the Application instance, and a
 * single call that injects the PSFoundation application object.
 */
package com.pelvozo.forceinc.di;

import android.app.Application;

import com.pelvozo.forceinc.PSFoundation;

import dagger.BindsInstance;

/**
 * Application component; implemented by the generated DaggerAppComponent.
 */
public interface AppComponent {

    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PSFoundation psFoundation);
}
