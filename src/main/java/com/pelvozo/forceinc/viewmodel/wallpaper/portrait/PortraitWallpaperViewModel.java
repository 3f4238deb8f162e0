/*
 * Narrows the inherited wallpaper search to portrait, non-video wallpapers by setting two filter
 * fields on the inherited holder once super(repository) has run.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.portrait;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;

import javax.inject.Inject;

/**
 * The newest portrait wallpapers.
 */
public class PortraitWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public PortraitWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        holder.isPortrait = "1";
        holder.isVideoWallpaper = "0";
    }
}
