/*
 * Dashboard tab of free wallpapers: it gives SortTabsAdapter a Kind lambda that filters to the
 * FREE type with GIF and video wallpapers excluded. Pages are plain WallpaperListFragment lists,
 * one per sort order.
 */
package com.pelvozo.forceinc.ui.dashboard.free;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentWallpaperContainerBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.common.SortTabsAdapter;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

/**
 * Free wallpapers (no points), in tabs by order.
 */
public class WallpaperContainerFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWallpaperContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_container, container, false, dataBindingComponent);
        // The lambda runs once per page the adapter creates, so each tab starts from a new holder.
        SortTabsAdapter.setup(this, binding.tabViewPager, binding.tabLayout, () -> {
            WallpaperParamsHolder holder = new WallpaperParamsHolder();
            holder.type = WallpaperParamsHolder.FREE;
            // The flags are the strings "0" and "1", not booleans; here "0" keeps GIF and video
            // wallpapers out of the list.
            holder.isGif = "0";
            holder.isVideoWallpaper = "0";
            return holder;
        }, WallpaperListFragment::new);
        return binding.getRoot();
    }
}
