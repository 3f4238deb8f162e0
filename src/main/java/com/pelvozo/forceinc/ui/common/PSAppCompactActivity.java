/*
 * Base activity that gets a fragment injector, a view-model factory and a navigation controller as
 * injected fields. It offers two helpers: one turns a toolbar into the action bar with an up arrow
 * that acts as back, and the other swaps a fragment into the content frame.
 */
package com.pelvozo.forceinc.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;

/**
 * Parent of all activities: injected by Dagger as it is created, and injects its fragments.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity {

    /**
     * Set by the members injector, like the two fields below, so it stays null until injection has
     * run.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up-arrow call is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow takes the same path as the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    protected void setupFragment(Fragment fragment) {
        // replace drops any fragment already in content_frame, and commitAllowingStateLoss lets
        // the commit go through even after state was saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
