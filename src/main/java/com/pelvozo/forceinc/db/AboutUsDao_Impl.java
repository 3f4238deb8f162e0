/*
 * Maps AboutUs objects to rows of the AboutUs table and back, using Room's runtime helpers on one
 * shared RoomDatabase. Writes go through a reusable INSERT OR REPLACE adapter or one of two pooled
 * DELETE statements, and each write runs in its own transaction. Reads return LiveData whose query
 * runs again when the invalidation tracker reports that the AboutUs table changed, so any insert
 * or delete made here refreshes active observers. The embedded Image is flattened into nine image
 * columns on write and rebuilt from them on read, so the bind indexes, the column list and the
 * cursor lookups must stay in step.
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

import com.pelvozo.forceinc.viewobject.AboutUs;
import com.pelvozo.forceinc.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutUsDao_Impl implements AboutUsDao {
  // Database that every operation runs against; it also supplies the transaction calls and the
  // invalidation tracker used by the reads.
  private final RoomDatabase __db;

  // Holds the insert statement and binds each AboutUs into it; both insert and insertAll use it.
  private final EntityInsertionAdapter<AboutUs> __insertionAdapterOfAboutUs;

  // Pooled delete-by-id statement; each use must acquire it first and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Pooled statement that deletes every AboutUs row; it follows the same acquire and release rule.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles createQuery and calls bind for each entity before executing, so the
    // order of the bind indexes must match the column order listed here.
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key or unique constraint overwrite
        // the old row instead of raising an error. Inserting the same record twice therefore
        // leaves one row holding the latest values.
        return "INSERT OR REPLACE INTO `AboutUs` (`about_id`,`about_title`,`about_description`,`about_email`,`about_phone`,`about_website`,`facebook`,`google_plus`,`instagram`,`youtube`,`pinterest`,`twitter`,`privacypolicy`,`img_id`,`img_parent_id`,`img_type`,`img_path`,`img_width`,`img_height`,`img_desc`,`image_path_thumb`,`size`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 22 placeholders in column order: slots 1 to 13 come from AboutUs's own fields
      // and slots 14 to 22 from its default_photo. Each null field is bound as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        if (value.about_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.about_id);
        }
        if (value.about_title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.about_title);
        }
        if (value.about_description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.about_description);
        }
        if (value.about_email == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.about_email);
        }
        if (value.about_phone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.about_phone);
        }
        if (value.about_website == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.about_website);
        }
        if (value.facebook == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.facebook);
        }
        if (value.google_plus == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.google_plus);
        }
        if (value.instagram == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.instagram);
        }
        if (value.youtube == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.youtube);
        }
        if (value.pinterest == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.pinterest);
        }
        if (value.twitter == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.twitter);
        }
        if (value.privacypolicy == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.privacypolicy);
        }
        // The photo has no table of its own; it is stored inline, and its fields take slots 14 to
        // 22 of the same row.
        final Image _tmpDefault_photo = value.default_photo;
        // A null photo and a photo whose fields are null both end up as NULL columns.
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.img_width == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefault_photo.img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefault_photo.img_desc);
          }
          if (_tmpDefault_photo.image_path_thumb == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefault_photo.image_path_thumb);
          }
          if (_tmpDefault_photo.size == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefault_photo.size);
          }
        } else {
          // With no photo, all nine image slots are bound to NULL. Because get and getAll rebuild
          // an Image only when some image column is non-null, such a row reads back with
          // default_photo null.
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
      }
    };
    // SharedSQLiteStatement compiles createQuery on first acquire and hands the same statement out
    // again when it is free.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs WHERE about_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  // Room rejects this blocking call if it is made inside a suspending transaction.
  @Override
  public void insert(AboutUs post) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful must come after the insert and before endTransaction. If the insert
    // throws, endTransaction runs without it and the write is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(post);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every element of the list is written in one transaction, so if any insert throws, none of the
  // rows are kept. An empty list commits an empty transaction.
  @Override
  public void insertAll(List<AboutUs> addresses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the statement once per element in list order, so a later
      // duplicate in the same list replaces an earlier one.
      __insertionAdapterOfAboutUs.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the rows whose about_id equals the argument, inside a transaction of its own.
  @Override
  public void deleteById(String aboutId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null id binds NULL. Because about_id = NULL is never true in SQL, nothing is deleted in
    // that case.
    if (aboutId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, aboutId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release sits in finally, after the transaction ends, so the shared statement is freed
      // even when the delete throws. Releasing it earlier would let another caller rebind it while
      // it is still in use.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Empties the table without dropping it. Afterwards, observers of get receive null and observers
  // of getAll receive an empty list.
  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  // Returns one AboutUs row observed over time, with the value null while the table is empty.
  @Override
  public LiveData<AboutUs> get() {
    // The query has no ORDER BY, so when several rows exist, SQLite decides which one comes back;
    // this code does not fix it.
    final String _sql = "SELECT * FROM AboutUs LIMIT '1'";
    // Zero arguments, because the query has no placeholders. The query object comes from Room's
    // pool and is given back in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker runs the callable again whenever AboutUs is marked changed while the LiveData is
    // active. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        // Runs on Room's background executor rather than the caller's thread, and opens a fresh
        // cursor on every rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name and throws if the result lacks that column. A
          // renamed column therefore fails here at read time instead of yielding wrong data.
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "about_id");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "about_title");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "about_description");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "about_email");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "about_phone");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "about_website");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "google_plus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacypolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacypolicy");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          final int _cursorIndexOfImagePathThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path_thumb");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final AboutUs _result;
          // moveToFirst returns false on an empty result, and the LiveData value then becomes
          // null.
          if(_cursor.moveToFirst()) {
            final String _tmpAbout_id;
            _tmpAbout_id = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAbout_title;
            _tmpAbout_title = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAbout_description;
            _tmpAbout_description = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAbout_email;
            _tmpAbout_email = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAbout_phone;
            _tmpAbout_phone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAbout_website;
            _tmpAbout_website = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGoogle_plus;
            _tmpGoogle_plus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpPrivacypolicy;
            _tmpPrivacypolicy = _cursor.getString(_cursorIndexOfPrivacypolicy);
            final Image _tmpDefault_photo;
            // An Image is built only when at least one of the nine image columns is non-null. For
            // example, a row written with default_photo null has all nine columns NULL and reads
            // back as null. A photo whose fields were all null also reads back as null rather than
            // as an empty Image.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImagePathThumb) && _cursor.isNull(_cursorIndexOfSize))) {
              _tmpDefault_photo = new Image(_cursor.getString(_cursorIndexOfImgId), _cursor.getString(_cursorIndexOfImgParentId), _cursor.getString(_cursorIndexOfImgType), _cursor.getString(_cursorIndexOfImgPath), _cursor.getString(_cursorIndexOfImgWidth), _cursor.getString(_cursorIndexOfImgHeight), _cursor.getString(_cursorIndexOfImgDesc), _cursor.getString(_cursorIndexOfImagePathThumb), _cursor.getString(_cursorIndexOfSize));
            }  else  {
              _tmpDefault_photo = null;
            }
            _result = new AboutUs(_tmpAbout_id,_tmpAbout_title,_tmpAbout_description,_tmpAbout_email,_tmpAbout_phone,_tmpAbout_website,_tmpFacebook,_tmpGoogle_plus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpPrivacypolicy,_tmpDefault_photo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is freed even when a column lookup throws.
          _cursor.close();
        }
      }

      // Returns the pooled query when this callable, and with it the LiveData holding it, is
      // garbage collected. Until then, every rerun reuses the same query object.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes every AboutUs row and yields an empty list, never null, when the table is empty.
  @Override
  public LiveData<List<AboutUs>> getAll() {
    final String _sql = "SELECT * FROM AboutUs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<List<AboutUs>>() {
      @Override
      public List<AboutUs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "about_id");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "about_title");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "about_description");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "about_email");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "about_phone");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "about_website");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "google_plus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacypolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacypolicy");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          final int _cursorIndexOfImagePathThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path_thumb");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          // The capacity is set to the row count, so the list does not grow while it fills; a
          // count of 0 gives an empty list.
          final List<AboutUs> _result = new ArrayList<AboutUs>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, in the
          // order SQLite returns them.
          while(_cursor.moveToNext()) {
            final AboutUs _item;
            final String _tmpAbout_id;
            _tmpAbout_id = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAbout_title;
            _tmpAbout_title = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAbout_description;
            _tmpAbout_description = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAbout_email;
            _tmpAbout_email = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAbout_phone;
            _tmpAbout_phone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAbout_website;
            _tmpAbout_website = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGoogle_plus;
            _tmpGoogle_plus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpPrivacypolicy;
            _tmpPrivacypolicy = _cursor.getString(_cursorIndexOfPrivacypolicy);
            final Image _tmpDefault_photo;
            // Applies the same all-null test as get, row by row, so rows without a photo get a
            // null default_photo.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImagePathThumb) && _cursor.isNull(_cursorIndexOfSize))) {
              _tmpDefault_photo = new Image(_cursor.getString(_cursorIndexOfImgId), _cursor.getString(_cursorIndexOfImgParentId), _cursor.getString(_cursorIndexOfImgType), _cursor.getString(_cursorIndexOfImgPath), _cursor.getString(_cursorIndexOfImgWidth), _cursor.getString(_cursorIndexOfImgHeight), _cursor.getString(_cursorIndexOfImgDesc), _cursor.getString(_cursorIndexOfImagePathThumb), _cursor.getString(_cursorIndexOfSize));
            }  else  {
              _tmpDefault_photo = null;
            }
            _item = new AboutUs(_tmpAbout_id,_tmpAbout_title,_tmpAbout_description,_tmpAbout_email,_tmpAbout_phone,_tmpAbout_website,_tmpFacebook,_tmpGoogle_plus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpPrivacypolicy,_tmpDefault_photo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Gives the pooled query back once the callable is garbage collected, as in get.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
