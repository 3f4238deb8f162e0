/*
 * Dashboard tab of GIF wallpapers, built like the other container fragments but with a holder that
 * only sets isGif to "1", leaving type and the video flag at the holder's defaults.
 */
package com.pelvozo.forceinc.ui.dashboard.gif;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentGifContainerBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.common.SortTabsAdapter;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

/**
 * GIF wallpapers, in tabs by order.
 */
public class GifContainerFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGifContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gif_container, container, false, dataBindingComponent);
        // Each call builds a new holder, so the four order tabs never share one.
        SortTabsAdapter.setup(this, binding.tabViewPager, binding.tabLayout, () -> {
            WallpaperParamsHolder holder = new WallpaperParamsHolder();
            holder.isGif = "1";
            return holder;
        }, WallpaperListFragment::new);
        return binding.getRoot();
    }
}
