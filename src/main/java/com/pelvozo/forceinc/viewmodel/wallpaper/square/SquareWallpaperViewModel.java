/*
 * Narrows the inherited wallpaper search to square, non-video wallpapers by setting two filter
 * fields on the inherited holder once super(repository) has run.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.square;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;

import javax.inject.Inject;

/**
 * The newest square wallpapers.
 */
public class SquareWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public SquareWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        holder.isSquare = "1";
        holder.isVideoWallpaper = "0";
    }
}
