/*
 * Works like the downloaded live-wallpaper list but with flag "0": non-video wallpapers in the
 * plain item layout, with the map key and the query flag both ending in "0".
 */
package com.pelvozo.forceinc.ui.download;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.BR;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentDownloadedListBinding;
import com.pelvozo.forceinc.ui.common.DataBoundListAdapter;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import com.pelvozo.forceinc.viewobject.Wallpaper;

/**
 * The wallpapers downloaded on this device, in download order.
 */
public class DownloadedListFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDownloadedListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_downloaded_list, container, false, dataBindingComponent);
        // BR.allWallpapers is the binding variable of this item layout; the video list uses
        // BR.allvideo instead.
        DataBoundListAdapter<Wallpaper> adapter = initWallpaperGrid(binding.favoriteWallpaperView, R.layout.item_wallpaper_list_adapter, BR.allWallpapers,
                Constants.MAP_KEY_DOWNLOADED + "0");
        new ViewModelProvider(this, viewModelFactory).get(DownloadCountViewModel.class).getDownloaded("0").observe(getViewLifecycleOwner(), list -> {
            adapter.replace(list);
            // Null or empty data swaps the grid for the no-item layout.
            binding.noItemConstraintLayout.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
        });
        // There is no reload, so pull-to-refresh only clears the spinner.
        initRefresh(binding.swipeRefresh, binding.favoriteWallpaperView, binding.scrollFloatingButton, () -> { });
        return binding.getRoot();
    }
}
