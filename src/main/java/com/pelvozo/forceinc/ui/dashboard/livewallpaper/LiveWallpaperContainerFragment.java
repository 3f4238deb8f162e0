/*
 * Dashboard tab of video wallpapers: the holder only sets isVideoWallpaper to "1", and its pages
 * are LiveWallpaperListFragment rather than the plain wallpaper list.
 */
package com.pelvozo.forceinc.ui.dashboard.livewallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentLiveWallpaperContainerBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.common.SortTabsAdapter;
import com.pelvozo.forceinc.ui.livewallpaper.detail.LiveWallpaperListFragment;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

/**
 * Live (video) wallpapers, in tabs by order.
 */
public class LiveWallpaperContainerFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLiveWallpaperContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_wallpaper_container, container, false, dataBindingComponent);
        // ListFactory must return a WallpaperListFragment, so LiveWallpaperListFragment is one,
        // and the adapter applies the holder to it through withHolder.
        SortTabsAdapter.setup(this, binding.tabViewPager, binding.tabLayout, () -> {
            WallpaperParamsHolder holder = new WallpaperParamsHolder();
            holder.isVideoWallpaper = "1";
            return holder;
        }, LiveWallpaperListFragment::new);
        return binding.getRoot();
    }
}
