/*
 * Declares storage for DailyPoint rows: single and bulk insert, plus a raw cursor of claim
 * statuses for one date.
 */
package com.pelvozo.forceinc.db;

import android.database.Cursor;

import com.pelvozo.forceinc.viewobject.DailyPoint;

import java.util.List;

public interface PointDao {

    void insert(DailyPoint point);

    void insertAll(List<DailyPoint> points);

    Cursor getClaimedStatusByDate(String today);

}
