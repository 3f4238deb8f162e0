/*
 * Dashboard tab of premium wallpapers: it is set up like the free tab, but the holder asks for the
 * PREMIUM type while still excluding GIF and video wallpapers.
 */
package com.pelvozo.forceinc.ui.dashboard.premium;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentPremiumContainerBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.common.SortTabsAdapter;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

/**
 * Premium wallpapers (they cost points), in tabs by order.
 */
public class PremiumContainerFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPremiumContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_premium_container, container, false, dataBindingComponent);
        // Pages are plain WallpaperListFragment lists, one per order that SortTabsAdapter defines.
        SortTabsAdapter.setup(this, binding.tabViewPager, binding.tabLayout, () -> {
            WallpaperParamsHolder holder = new WallpaperParamsHolder();
            // Only the type differs from the free container; the GIF and video flags are both "0"
            // here too.
            holder.type = WallpaperParamsHolder.PREMIUM;
            holder.isGif = "0";
            holder.isVideoWallpaper = "0";
            return holder;
        }, WallpaperListFragment::new);
        return binding.getRoot();
    }
}
