/*
 * Keeps the Context it is built with; @Singleton asks the injector for one shared instance within
 * its component.
 */
package com.pelvozo.forceinc.utils;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Network state of the device.
 */
@Singleton
public class Connectivity {

    private final Context context;

    @Inject
    public Connectivity(Context context) {
        this.context = context;
    }
}
