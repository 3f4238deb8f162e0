/*
 * Lists the video wallpapers recorded as downloaded: the grid uses the video item layout, and the
 * view model is asked for downloads with the flag "1". Each emitted list replaces the adapter's
 * contents and toggles the empty-state view.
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
import com.pelvozo.forceinc.databinding.FragmentDownloadLiveWallpaperListBinding;
import com.pelvozo.forceinc.ui.common.DataBoundListAdapter;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import com.pelvozo.forceinc.viewobject.Wallpaper;

/**
 * The live wallpapers downloaded on this device, in download order.
 */
public class DownloadLiveWallpaperListFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDownloadLiveWallpaperListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_download_live_wallpaper_list, container, false, dataBindingComponent);
        // The map key's "1" suffix mirrors the flag passed to getDownloaded below.
        DataBoundListAdapter<Wallpaper> adapter = initWallpaperGrid(binding.favoriteWallpaperView, R.layout.item_video_adapter, BR.allvideo,
                Constants.MAP_KEY_DOWNLOADED + "1");
        new ViewModelProvider(this, viewModelFactory).get(DownloadCountViewModel.class).getDownloaded("1").observe(getViewLifecycleOwner(), list -> {
            adapter.replace(list);
            // A null or empty list shows the no-item layout, and replace still receives the null.
            binding.noItemConstraintLayout.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
        });
        // The reload is empty, so a pull only hides the spinner; new data arrives through the
        // observer above.
        initRefresh(binding.swipeRefresh, binding.favoriteWallpaperView, binding.scrollFloatingButton, () -> { });
        return binding.getRoot();
    }
}
