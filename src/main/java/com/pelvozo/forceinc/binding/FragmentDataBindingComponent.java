/*
 * Gives data binding one FragmentBindingAdapters built from either a fragment or an activity, with
 * null passed for the other argument.
 */
package com.pelvozo.forceinc.binding;

import android.app.Activity;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

public class FragmentDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapters adapter;


    public FragmentDataBindingComponent(Fragment fragment) {
        adapter = new FragmentBindingAdapters(fragment, null);
    }

    public FragmentDataBindingComponent(Activity activity) {
        adapter = new FragmentBindingAdapters(null, activity);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        // Returns the same adapter on every call.
        return adapter;
    }
}
