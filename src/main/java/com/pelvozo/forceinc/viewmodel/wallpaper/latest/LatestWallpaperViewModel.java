/*
 * Lists non-video wallpapers by setting the holder's video flag to "0" at construction, reusing
 * WallpaperViewModel's paging.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.latest;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;

import javax.inject.Inject;

/**
 * The newest wallpapers.
 */
public class LatestWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public LatestWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        // Set before any query, since loading waits for an offset.
        holder.isVideoWallpaper = "0";
    }
}
