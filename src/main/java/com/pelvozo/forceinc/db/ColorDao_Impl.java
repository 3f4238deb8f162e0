/*
 * Reads and writes the Color table through Room. insert writes a whole list inside one transaction
 * with INSERT OR REPLACE, and deleteColor empties the table. getColorList returns LiveData that
 * re-runs SELECT * whenever Room's invalidation tracker sees the Color table change. Both write
 * paths reuse prepared statements held in fields, and every method reaches the database through
 * the one RoomDatabase given to the constructor.
 */
package com.pelvozo.forceinc.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelvozo.forceinc.viewobject.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ColorDao_Impl implements ColorDao {
  private final RoomDatabase __db;

  // Binds each Color's eight fields, in order, to the eight ? of the insert query.
  private final EntityInsertionAdapter<Color> __insertionAdapterOfColor;

  // Shared, so the compiled DELETE is reused across calls instead of being prepared each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteColor;

  public ColorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfColor = new EntityInsertionAdapter<Color>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row that breaks a uniqueness constraint deletes the old row first, so
        // inserting the same Color twice leaves one row holding the latest values.
        return "INSERT OR REPLACE INTO `Color` (`id`,`name`,`code`,`added_date`,`added_user_id`,`updated_date`,`updated_user_id`,`added_date_str`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Color value) {
        // Null fields are bound as SQL NULL. Parameter indices start at 1 and follow the column
        // order of the query.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.code == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.code);
        }
        if (value.added_date == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.added_date);
        }
        if (value.added_user_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_user_id);
        }
        if (value.updated_date == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updated_date);
        }
        if (value.updated_user_id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updated_user_id);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.added_date_str);
        }
      }
    };
    this.__preparedStmtOfDeleteColor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Color";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Color> listColor) {
    // Throws when used inside a suspending transaction's coroutine context, since this call blocks
    // until the write finishes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. If any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every row of the list. An empty list commits
      // nothing.
      __insertionAdapterOfColor.insert(listColor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteColor() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteColor.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, inside finally, so the shared statement is handed back
      // even when the delete throws.
      __preparedStmtOfDeleteColor.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Color>> getColorList() {
    final String _sql = "SELECT * FROM Color";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the Color table, and false runs the query outside a transaction. The Callable
    // runs again on each change while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Color"}, false, new Callable<List<Color>>() {
      @Override
      public List<Color> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "added_user_id");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_date");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_user_id");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          // Sized by the row count; an empty table yields an empty list, never null.
          final List<Color> _result = new ArrayList<Color>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Color _item;
            _item = new Color();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.code = _cursor.getString(_cursorIndexOfCode);
            _item.added_date = _cursor.getString(_cursorIndexOfAddedDate);
            _item.added_user_id = _cursor.getString(_cursorIndexOfAddedUserId);
            _item.updated_date = _cursor.getString(_cursorIndexOfUpdatedDate);
            _item.updated_user_id = _cursor.getString(_cursorIndexOfUpdatedUserId);
            _item.added_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object lives as long as the Callable, because each refresh reuses it, so it is
        // released only when the Callable is collected.
        _statement.release();
      }
    });
  }
}
