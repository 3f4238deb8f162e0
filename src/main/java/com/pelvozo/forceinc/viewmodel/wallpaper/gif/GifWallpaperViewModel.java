/*
 * Lists GIF wallpapers through WallpaperViewModel's paging by setting the holder's gif flag to "1"
 * at construction.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.gif;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;

import javax.inject.Inject;

/**
 * The newest GIF wallpapers.
 */
public class GifWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public GifWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        // Takes effect on the first loadWallpapers.
        holder.isGif = "1";
    }
}
