package com.pelvozo.forceinc.ui.common;

import android.content.SharedPreferences;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvozo.forceinc.binding.FragmentDataBindingComponent;
import com.pelvozo.forceinc.utils.Connectivity;
import com.pelvozo.forceinc.viewobject.Wallpaper;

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

    /** A two-column list of wallpapers whose tap opens the wallpaper with its neighbours in the list stored under mapKey. */
    protected DataBoundListAdapter<Wallpaper> initWallpaperGrid(RecyclerView list, int itemLayout, int itemVariable, String mapKey) {
        DataBoundListAdapter<Wallpaper> adapter = new DataBoundListAdapter<>(itemLayout, itemVariable, dataBindingComponent,
                wallpaper -> navigationController.navigateToWallpaperDetailActivity(requireActivity(), wallpaper, mapKey));
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(adapter);
        return adapter;
    }
}
