/*
 * Keeps the wallpaper colour list. loadAndStore pairs the DAO's stored colours with the server
 * request, and its save callback swaps the table's contents for the newly fetched list.
 */
package com.pelvozo.forceinc.repository.color;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.ColorDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.PSRepository;
import com.pelvozo.forceinc.viewobject.Color;
import com.pelvozo.forceinc.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository for the wallpaper colours.
 */
public class ColorRepository extends PSRepository {

    private final ColorDao colorDao;

    @Inject
    ColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
        super(psApiService, appExecutors, db);
        this.colorDao = colorDao;
    }

    /** The stored colours, replaced by the server's. */
    public LiveData<Resource<List<Color>>> getColorList() {
        return loadAndStore(colorDao.getColorList(), psApiService.getColors(Config.API_KEY), colors -> {
            // Clearing first means colours the server no longer sends do not stay in the table
            // beside the new list.
            colorDao.deleteColor();
            colorDao.insert(colors);
        });
    }
}
