/*
 * Implements UserDao on a Room database using SQLite statements. The constructor builds two
 * insertion adapters and a shared DELETE statement, all bound to the same database, and each write
 * method runs one of them inside its own transaction. Each read returns LiveData whose Callable
 * runs a SELECT, walks the cursor and builds User or UserLogin objects. Room's invalidation
 * tracker re-runs that Callable when the watched table changes. A UserLogin row holds its nested
 * User flattened into columns prefixed with user_, so the insert's column order, the bind indexes
 * and the names read back must stay in step.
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

import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.UserLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All database access goes through __db; the adapters and the delete statement are created once
 * per instance and reused by later calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database on which every statement, transaction and change observation in this class runs; the
  // adapters below capture it in the constructor.
  private final RoomDatabase __db;

  // Upserts one User per call, binding its 16 String fields to parameters 1 to 16.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Writes a UserLogin and its nested User together as a single 18-column row.
  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  // Reusable compiled DELETE; each caller acquires it and must release it afterwards so later
  // calls can use the same statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  // Only wraps the database in statement objects; no SQL is executed here.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, SQLite deletes any existing row that conflicts on a key or
        // unique column and then inserts this one, so saving the same user twice leaves one row
        // holding the newer values.
        return "INSERT OR REPLACE INTO `User` (`user_id`,`user_is_sys_admin`,`facebook_id`,`google_id`,`user_name`,`user_email`,`user_phone`,`user_password`,`user_about_me`,`user_cover_photo`,`user_profile_photo`,`added_date`,`like_count`,`comment_count`,`favourite_count`,`total_point`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter indexes are 1-based and must follow the column list in createQuery exactly;
      // swapping two binds would store values in the wrong columns without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each nullable String is written as SQL NULL rather than as an empty string, so a null
        // field reads back as null.
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        if (value.user_is_sys_admin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_is_sys_admin);
        }
        if (value.facebook_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.facebook_id);
        }
        if (value.google_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.google_id);
        }
        if (value.user_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.user_name);
        }
        if (value.user_email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.user_email);
        }
        if (value.user_phone == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.user_phone);
        }
        if (value.user_password == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.user_password);
        }
        if (value.user_about_me == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.user_about_me);
        }
        if (value.user_cover_photo == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.user_cover_photo);
        }
        if (value.user_profile_photo == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.user_profile_photo);
        }
        if (value.added_date == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.added_date);
        }
        // The counts are bound with bindString like every other User field, so a like_count of
        // "12" is stored as the text "12".
        if (value.like_count == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.like_count);
        }
        if (value.comment_count == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.comment_count);
        }
        if (value.favourite_count == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.favourite_count);
        }
        if (value.total_point == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.total_point);
        }
      }
    };
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Column 1 is the login's own user_id and column 2 is login. Columns 3 to 18 hold the
        // nested User's fields with a user_ prefix, so the User's id lands in user_user_id, a
        // column separate from user_id.
        return "INSERT OR REPLACE INTO `UserLogin` (`user_id`,`login`,`user_user_id`,`user_user_is_sys_admin`,`user_facebook_id`,`user_google_id`,`user_user_name`,`user_user_email`,`user_user_phone`,`user_user_password`,`user_user_about_me`,`user_user_cover_photo`,`user_user_profile_photo`,`user_added_date`,`user_like_count`,`user_comment_count`,`user_favourite_count`,`user_total_point`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the login's two own fields, then either the 16 nested user fields or 16 NULLs, so
      // parameters 3 to 18 are set on both paths.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        // login is a boxed number: null becomes SQL NULL, otherwise it is widened to a long, e.g.
        // 1 binds as 1L.
        if (value.login == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.login);
        }
        // A missing User is stored as NULL in all 16 of its columns, and getUserLoginData turns
        // those back into a null user.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.user_id == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.user_id);
          }
          if (_tmpUser.user_is_sys_admin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.user_is_sys_admin);
          }
          if (_tmpUser.facebook_id == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.facebook_id);
          }
          if (_tmpUser.google_id == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.google_id);
          }
          if (_tmpUser.user_name == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.user_name);
          }
          if (_tmpUser.user_email == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.user_email);
          }
          if (_tmpUser.user_phone == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.user_phone);
          }
          if (_tmpUser.user_password == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.user_password);
          }
          if (_tmpUser.user_about_me == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.user_about_me);
          }
          if (_tmpUser.user_cover_photo == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.user_cover_photo);
          }
          if (_tmpUser.user_profile_photo == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.user_profile_photo);
          }
          if (_tmpUser.added_date == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.added_date);
          }
          if (_tmpUser.like_count == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.like_count);
          }
          if (_tmpUser.comment_count == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.comment_count);
          }
          if (_tmpUser.favourite_count == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.favourite_count);
          }
          if (_tmpUser.total_point == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.total_point);
          }
        } else {
          // Same positions as the branch above, 3 to 18, each set to NULL.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    // Takes no parameters and empties the whole UserLogin table, so an acquired statement can be
    // executed without binding anything.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserLogin";
        return _query;
      }
    };
  }

  // Runs the single-row upsert in its own transaction. setTransactionSuccessful is reached only if
  // insert returns normally, so on an exception endTransaction rolls the write back.
  @Override
  public void insert(User user) {
    // Room check that rejects this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is ended, committed or rolled back, even when the
      // insert throws.
      __db.endTransaction();
    }
  }

  // Uses the same transaction pattern as insert(User). The login and its nested user share one
  // row, so both are saved or both are rolled back.
  @Override
  public void insert(UserLogin userLogin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserLogin.insert(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all UserLogin rows in one transaction; active observers of getUserLoginData then
  // receive an empty list.
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after it
    // ends, so it goes back to the shared holder even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      // The returned count of removed rows is ignored; deleting from an already empty table is not
      // an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  // Builds the query once. The returned LiveData runs the Callable when it becomes active and
  // again whenever the UserLogin table changes, emitting a fresh list each time.
  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM UserLogin";
    // Takes zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array is what the invalidation tracker watches, so changes to other tables do not
    // trigger a reload. false runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        // The cursor is closed in finally, so it is released even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, not once per row; a missing column
          // throws before any row is read.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          // user_user_id is the nested User's id, distinct from the login's own user_id column
          // looked up just above.
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebook_id");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_google_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_about_me");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_favourite_count");
          final int _cursorIndexOfTotalPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "user_total_point");
          // Pre-sized to the row count; an empty table gives an empty list, not null.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            final User _tmpUser;
            // The nested User is null only when all 16 of its columns are NULL. A single non-null
            // column, such as user_user_name = "x", produces a User with that name and 15 null
            // fields. A User whose fields were all null when saved therefore reads back as a null
            // user.
            if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfAddedDate) && _cursor.isNull(_cursorIndexOfLikeCount) && _cursor.isNull(_cursorIndexOfCommentCount) && _cursor.isNull(_cursorIndexOfFavouriteCount) && _cursor.isNull(_cursorIndexOfTotalPoint)) {
              _tmpUser = null;
            } else {
              _tmpUser = new User();
              _tmpUser.user_id = _cursor.getString(_cursorIndexOfUserId_1);
              _tmpUser.user_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              _tmpUser.facebook_id = _cursor.getString(_cursorIndexOfFacebookId);
              _tmpUser.google_id = _cursor.getString(_cursorIndexOfGoogleId);
              _tmpUser.user_name = _cursor.getString(_cursorIndexOfUserName);
              _tmpUser.user_email = _cursor.getString(_cursorIndexOfUserEmail);
              _tmpUser.user_phone = _cursor.getString(_cursorIndexOfUserPhone);
              _tmpUser.user_password = _cursor.getString(_cursorIndexOfUserPassword);
              _tmpUser.user_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
              _tmpUser.user_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              _tmpUser.user_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              _tmpUser.added_date = _cursor.getString(_cursorIndexOfAddedDate);
              _tmpUser.like_count = _cursor.getString(_cursorIndexOfLikeCount);
              _tmpUser.comment_count = _cursor.getString(_cursorIndexOfCommentCount);
              _tmpUser.favourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
              _tmpUser.total_point = _cursor.getString(_cursorIndexOfTotalPoint);
            }
            // The login's own user_id comes from the unprefixed column, while the nested user's id
            // came from user_user_id.
            _item = new UserLogin();
            _item.user_id = _cursor.getString(_cursorIndexOfUserId);
            // isNull is checked first because getInt returns a primitive int that cannot express
            // NULL; this keeps a stored NULL login as null.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _item.login = null;
            } else {
              _item.login = _cursor.getInt(_cursorIndexOfLogin);
            }
            _item.user = _tmpUser;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is kept for the life of the LiveData, so each re-run reuses it; it goes
      // back to RoomSQLiteQuery's pool only when this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the User whose user_id equals userId, or null when there is none. It emits again when
  // the User table changes, for example when that user is inserted later.
  @Override
  public LiveData<User> getUserData(String userId) {
    final String _sql = "SELECT * FROM User WHERE user_id = ?";
    // Takes one argument for the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds SQL NULL, and user_id = NULL is never true in SQL, so the LiveData then
    // emits null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Watches only the User table; the user copies stored inside UserLogin rows live in that other
    // table and do not trigger this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // The cursor is closed in finally, even if reading a column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These are the User table's own column names, without the user_ prefix used for the
          // copy inside UserLogin.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "google_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfTotalPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "total_point");
          final User _result;
          // Only the first row is read. With no matching row the result is null rather than an
          // empty User.
          if(_cursor.moveToFirst()) {
            _result = new User();
            _result.user_id = _cursor.getString(_cursorIndexOfUserId);
            _result.user_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            _result.facebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            _result.google_id = _cursor.getString(_cursorIndexOfGoogleId);
            _result.user_name = _cursor.getString(_cursorIndexOfUserName);
            _result.user_email = _cursor.getString(_cursorIndexOfUserEmail);
            _result.user_phone = _cursor.getString(_cursorIndexOfUserPhone);
            _result.user_password = _cursor.getString(_cursorIndexOfUserPassword);
            _result.user_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            _result.user_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            _result.user_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            _result.added_date = _cursor.getString(_cursorIndexOfAddedDate);
            _result.like_count = _cursor.getString(_cursorIndexOfLikeCount);
            _result.comment_count = _cursor.getString(_cursorIndexOfCommentCount);
            _result.favourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            _result.total_point = _cursor.getString(_cursorIndexOfTotalPoint);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Uses the same deferred release as in getUserLoginData; the bound userId stays on the query
      // for every re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
