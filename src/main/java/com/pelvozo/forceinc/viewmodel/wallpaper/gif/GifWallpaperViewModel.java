package com.pelvozo.forceinc.viewmodel.wallpaper.gif;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for GIF wallpapers.
 */
public class GifWallpaperViewModel extends ViewModel {

    @Inject
    public GifWallpaperViewModel(WallpaperRepository repository) {
    }
}
