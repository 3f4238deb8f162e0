/*
 * Base for activities that take only the view-model factory and the navigation controller by
 * injection, with no fragment injector and no toolbar or fragment helpers.
 */
package com.pelvozo.forceinc.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Parent of activities that host no injected fragment.
 */
public abstract class PSAppCompactActivityOnly extends AppCompatActivity {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;
}
