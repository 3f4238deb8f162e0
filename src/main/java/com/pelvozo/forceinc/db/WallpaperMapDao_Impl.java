/*
 * Keeps WallpaperMap rows, which link a wallpaperId to a mapKey with a sorting position and an
 * added date. Writes go through one INSERT OR REPLACE adapter or three shared DELETE statements.
 * Each write binds its arguments first and then runs inside its own transaction. Reads bind mapKey
 * into a pooled query, run it, and close the cursor and release the query in a finally block.
 * Callers can read getMaxSortingByValue to choose the next sorting value for a key, and getAll
 * returns that key's rows in ascending sorting order.
 */
package com.pelvozo.forceinc.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelvozo.forceinc.viewobject.WallpaperMap;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WallpaperMapDao_Impl implements WallpaperMapDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WallpaperMap> __insertionAdapterOfWallpaperMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSpecificItemByMapKeyAndId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WallpaperMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE lets a row that conflicts on a key constraint overwrite the stored one instead of
    // failing the insert.
    this.__insertionAdapterOfWallpaperMap = new EntityInsertionAdapter<WallpaperMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WallpaperMap` (`id`,`mapKey`,`wallpaperId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallpaperMap value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.wallpaperId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.wallpaperId);
        }
        // sorting is a primitive int, so it is always bound as a number and never as NULL.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    // Each DELETE is compiled once and reused through acquire and release; the statement must be
    // released after use so later calls can take it again.
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WallpaperMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSpecificItemByMapKeyAndId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WallpaperMap WHERE mapKey = ? AND wallpaperId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WallpaperMap";
        return _query;
      }
    };
  }

  @Override
  public void insert(WallpaperMap wallpaperMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWallpaperMap.insert(wallpaperMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    // The argument is bound before the transaction opens; a null mapKey binds NULL, and because
    // mapKey = NULL never matches in SQL, nothing is deleted.
    int _argIndex = 1;
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  @Override
  public void deleteSpecificItemByMapKeyAndId(String mapKey, String wallpaperId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSpecificItemByMapKeyAndId.acquire();
    int _argIndex = 1;
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    // wallpaperId fills the second placeholder, so a row is removed only when both columns match.
    _argIndex = 2;
    if (wallpaperId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wallpaperId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, even when the delete throws, so the shared statement stays
      // usable.
      __preparedStmtOfDeleteSpecificItemByMapKeyAndId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue(String mapKey) {
    // max() always yields one row. If no row has this key, its value is NULL, which getInt reads
    // as 0, so an unused key and a key whose highest sorting is 0 give the same result. Example:
    // rows with sorting 3 and 7 return 7.
    final String _sql = "SELECT max(sorting) from WallpaperMap WHERE mapKey = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Only reached if the cursor has no row at all, which the aggregate query does not produce
        // for a normal result.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on both the normal path and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WallpaperMap> getAll(String mapKey) {
    // Sorting is ascending; rows with equal sorting come back in an order SQL does not fix.
    final String _sql = "SELECT * FROM WallpaperMap WHERE mapKey = ? Order by sorting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, before the loop, so the order of columns in
      // SELECT * does not matter; a missing column throws instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfWallpaperId = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      // The list is sized from the row count up front; a key with no rows gives an empty list, not
      // null.
      final List<WallpaperMap> _result = new ArrayList<WallpaperMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WallpaperMap _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpMapKey;
        _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
        final String _tmpWallpaperId;
        _tmpWallpaperId = _cursor.getString(_cursorIndexOfWallpaperId);
        final int _tmpSorting;
        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        // The constructor arguments follow the order id, mapKey, wallpaperId, sorting, addedDate,
        // the same order as the insert's column list.
        _item = new WallpaperMap(_tmpId,_tmpMapKey,_tmpWallpaperId,_tmpSorting,_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
