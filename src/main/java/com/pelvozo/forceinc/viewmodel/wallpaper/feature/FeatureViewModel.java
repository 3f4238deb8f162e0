package com.pelvozo.forceinc.viewmodel.wallpaper.feature;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for featured wallpapers.
 */
public class FeatureViewModel extends ViewModel {

    @Inject
    public FeatureViewModel(WallpaperRepository repository) {
    }
}
