package com.pelvozo.forceinc.ui.common;

import android.content.SharedPreferences;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.binding.FragmentDataBindingComponent;
import com.pelvozo.forceinc.utils.Connectivity;

import javax.inject.Inject;

/**
 * Parent of all fragments: injected by Dagger through its activity as it is created.
 */
public abstract class PSFragment extends Fragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public NavigationController navigationController;

    @Inject
    public Connectivity connectivity;

    @Inject
    public SharedPreferences pref;

    protected final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
}
