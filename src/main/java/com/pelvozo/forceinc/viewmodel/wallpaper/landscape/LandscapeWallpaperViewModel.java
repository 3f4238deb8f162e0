/*
 * Lists landscape wallpapers that are not video wallpapers, by setting the holder's landscape flag
 * to "1" and its video flag to "0" before any page loads.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.landscape;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;

import javax.inject.Inject;

/**
 * The newest landscape wallpapers.
 */
public class LandscapeWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public LandscapeWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        holder.isLandscape = "1";
        holder.isVideoWallpaper = "0";
    }
}
