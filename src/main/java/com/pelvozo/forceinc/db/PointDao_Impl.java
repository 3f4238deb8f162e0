/*
 * Writes and reads DailyPoint rows (date, claimed_status, user_id) on a shared RoomDatabase.
 * insert and insertAll reuse one INSERT OR REPLACE adapter, each inside its own transaction.
 * getClaimedStatusByDate runs a one-parameter SELECT and hands back the open cursor rather than
 * mapped objects.
 */
package com.pelvozo.forceinc.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelvozo.forceinc.viewobject.DailyPoint;

import java.util.List;

@SuppressWarnings("unchecked")
public final class PointDao_Impl implements PointDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DailyPoint> __insertionAdapterOfDailyPoint;

  public PointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE makes a row that conflicts on a key constraint overwrite the stored one, so
    // writing the same point again updates its status instead of failing.
    this.__insertionAdapterOfDailyPoint = new EntityInsertionAdapter<DailyPoint>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DailyPoint` (`date`,`claimed_status`,`user_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyPoint value) {
        if (value.date == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.date);
        }
        if (value.claimed_status == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.claimed_status);
        }
        if (value.user_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.user_id);
        }
      }
    };
  }

  @Override
  public void insert(DailyPoint point) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDailyPoint.insert(point);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<DailyPoint> points) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: if any row fails, none of the rows are
      // committed, and an empty list commits nothing.
      __insertionAdapterOfDailyPoint.insert(points);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Cursor getClaimedStatusByDate(String today) {
    final String _sql = "SELECT claimed_status FROM DailyPoint WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and because date = NULL is never true in SQL, the cursor then has no
    // rows.
    if (today == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, today);
    }
    final Cursor _cursor = __db.query(_statement);
    return _cursor;
  }
}
