/*
 * Reuses its parent's wallpaper list setup with a parameter holder whose isVideoWallpaper flag is
 * set, bound to its own list layout and video item layout. Pull-to-refresh and the scroll button
 * call the view model's wallpaper loader.
 */
package com.pelvozo.forceinc.ui.livewallpaper.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.BR;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentLiveWallpaperListBinding;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

/**
 * A list of live (video) wallpapers, loading more as it scrolls.
 */
public class LiveWallpaperListFragment extends WallpaperListFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLiveWallpaperListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_wallpaper_list, container, false, dataBindingComponent);
        WallpaperParamsHolder live = new WallpaperParamsHolder();
        // The flag is the string "1", the same "1"/"0" form the upload screen sends.
        live.isVideoWallpaper = "1";
        // The binding's setLoadingMore is passed as a method reference, so the parent can toggle
        // the loading indicator without knowing this binding type; BR.allvideo is the item
        // layout's variable.
        initList(binding.latestWallpaperView, R.layout.item_video_adapter, BR.allvideo, binding::setLoadingMore, live);
        initRefresh(binding.swipeRefresh, binding.latestWallpaperView, binding.scrollFloatingButton, wallpaperViewModel::loadWallpapers);
        return binding.getRoot();
    }
}
