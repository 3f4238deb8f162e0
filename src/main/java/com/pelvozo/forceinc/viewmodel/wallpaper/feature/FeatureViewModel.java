/*
 * Lists recommended wallpapers by setting the holder's recommended flag to "1" on top of
 * WallpaperViewModel's paging.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.feature;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;

import javax.inject.Inject;

/**
 * Featured wallpapers of the dashboard's pager.
 */
public class FeatureViewModel extends WallpaperViewModel {

    @Inject
    public FeatureViewModel(WallpaperRepository repository) {
        super(repository);
        // Set before any load, since queries wait for an offset.
        holder.isRecommended = "1";
    }
}
