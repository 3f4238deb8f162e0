/*
 * Keeps the inherited wallpaper search but excludes video wallpapers, and replaces the holder's
 * default newest-first order (added_date, desc) with touch_count, highest first.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.trending;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import javax.inject.Inject;

/**
 * The most viewed wallpapers.
 */
public class TrendingViewModel extends WallpaperViewModel {

    @Inject
    public TrendingViewModel(WallpaperRepository repository) {
        super(repository);
        holder.isVideoWallpaper = "0";
        holder.orderBy(WallpaperParamsHolder.ORDER_BY_TOUCH_COUNT, WallpaperParamsHolder.DESC);
    }
}
