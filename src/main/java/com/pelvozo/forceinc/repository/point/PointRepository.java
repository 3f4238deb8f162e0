/*
 * Claims a day's points. It first checks the local point table for that date, and asks the server
 * only if no claim is recorded there. A successful answer records the date as claimed and makes
 * the returned user the logged-in one, both in the single transaction run by callAndSaveNow.
 */
package com.pelvozo.forceinc.repository.point;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.PointDao;
import com.pelvozo.forceinc.repository.common.PSRepository;
import com.pelvozo.forceinc.viewobject.DailyPoint;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository for the daily points: claimed once a day, here and on the server.
 */
public class PointRepository extends PSRepository {

    private final PointDao pointDao;

    @Inject
    PointRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
        super(psApiService, appExecutors, db);
        this.pointDao = pointDao;
    }

    /**
     * Claims the points of that date for the user; a date already claimed on this device is refused without asking the server.
     */
    public LiveData<Resource<User>> claimPoint(String userId, String date) {
        MutableLiveData<Resource<User>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            // The cursor is closed by try-with-resources, also on the early return. No row, or a
            // first column other than "1", lets the request go ahead; "1" stops it.
            try (Cursor cursor = pointDao.getClaimedStatusByDate(date)) {
                if (cursor.moveToFirst() && "1".equals(cursor.getString(0))) {
                    result.postValue(Resource.error("Today's points were already claimed", null));
                    return;
                }
            }
            // Runs on this same background task, so the server is asked only after the local
            // check, and the result is posted from here.
            callAndSaveNow(psApiService.claimPoint(Config.API_KEY, userId, date), user -> {
                DailyPoint point = new DailyPoint();
                point.date = date;
                point.claimed_status = "1";
                point.user_id = userId;
                pointDao.insert(point);
                saveLoginUser(user);
            }, result);
        });
        return result;
    }
}
