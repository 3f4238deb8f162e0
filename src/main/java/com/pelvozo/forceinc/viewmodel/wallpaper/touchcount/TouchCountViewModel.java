/*
 * Thin view model that forwards a touch-count post for one wallpaper and user to
 * WallpaperRepository and returns the repository's LiveData unchanged. It keeps no state besides
 * the repository.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper.touchcount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Counts the views of a wallpaper.
 */
public class TouchCountViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public TouchCountViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Wallpaper>> postTouchCount(String wallpaperId, String loginUserId) {
        // Nothing is cached here, so each call goes to the repository again.
        return repository.postTouchCount(wallpaperId, loginUserId);
    }
}
