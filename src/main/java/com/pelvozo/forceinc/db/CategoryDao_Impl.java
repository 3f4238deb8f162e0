/*
 * Stores Category objects in the Category table and reads them back, flattening each category's
 * default_photo Image into nine columns next to its seven own columns. Each write method (insert,
 * insertAll, deleteById, deleteTable) runs in its own transaction on the calling thread, using
 * statements built once in the constructor and shared across calls. The three read methods return
 * LiveData whose callable re-queries the table whenever the Category table is reported changed,
 * and turns each row back into a Category with its Image. They share one row-to-object mapping and
 * differ only in their SQL and bound arguments.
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

import com.pelvozo.forceinc.viewobject.Category;
import com.pelvozo.forceinc.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  // The database every statement and transaction goes through; it also supplies the invalidation
  // tracker that the LiveData reads subscribe to.
  private final RoomDatabase __db;

  // Builds and binds the insert statement for one category or a list of them; it is created once
  // so its compiled statement can be reused across insert calls.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Shared delete statement with one placeholder for cat_id; a caller acquires it, binds it, and
  // releases it in a finally block, as deleteById does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Shared statement with no arguments that removes every row from the Category table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // All four fields are set here and never reassigned, so one instance serves every call made
  // through it.
  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique or primary key is deleted and the new
        // one written, so inserting a category whose key already exists overwrites it instead of
        // failing. The column order here fixes the placeholder indexes used in bind.
        return "INSERT OR REPLACE INTO `Category` (`cat_id`,`cat_name`,`cat_ordering`,`cat_is_published`,`added_date`,`added_date_str`,`image_count`,`img_id`,`img_parent_id`,`img_type`,`img_path`,`img_width`,`img_height`,`img_desc`,`image_path_thumb`,`size`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        if (value.cat_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cat_id);
        }
        if (value.cat_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cat_name);
        }
        if (value.cat_ordering == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cat_ordering);
        }
        if (value.cat_is_published == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cat_is_published);
        }
        if (value.added_date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.added_date_str);
        }
        if (value.image_count == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.image_count);
        }
        // With no default photo, all nine image columns are written as NULL. The reads treat a row
        // whose nine image columns are all NULL as having no photo, so a null photo comes back as
        // null.
        final Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.img_width == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefault_photo.img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefault_photo.img_desc);
          }
          if (_tmpDefault_photo.image_path_thumb == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefault_photo.image_path_thumb);
          }
          if (_tmpDefault_photo.size == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefault_photo.size);
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category WHERE cat_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category";
        return _query;
      }
    };
  }

  // Writes one category in its own transaction. setTransactionSuccessful is reached only if the
  // insert returns normally. An exception skips it, so endTransaction in the finally block rolls
  // the write back instead of committing it.
  @Override
  public void insert(Category category) {
    // Checked before any transaction is opened here, so a call made inside a suspending
    // transaction fails before touching the table.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written in one transaction, so if any element fails, none of the list is
  // kept. An empty list commits nothing. Because of OR REPLACE, two entries with the same key
  // leave only the later one in the table.
  @Override
  public void insertAll(List<Category> listCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(listCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes rows whose cat_id equals catId. A null catId is bound as NULL, and since cat_id = NULL
  // is never true in SQL, that deletes nothing. The statement is released in the finally block
  // after endTransaction, so it is handed back even when the delete throws.
  @Override
  public void deleteById(String catId) {
    __db.assertNotSuspendingTransaction();
    // Borrowed shared statement; it is paired with release in the finally block below so later
    // calls can borrow it again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (catId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Removes every Category row in one transaction. Because the LiveData reads watch this table,
  // each active observer is re-queried and receives an empty list unless rows were added since.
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

  // Takes no argument and applies no filter: it returns every category sorted by added_date
  // descending. Its SQL matches getCategoryList apart from a trailing space.
  @Override
  public LiveData<List<Category>> getByNewsId() {
    final String _sql = "SELECT * FROM Category order by added_date desc ";
    // Zero placeholders, so nothing is bound. The statement lives as long as the returned
    // LiveData's callable and is reused on every re-query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching only "Category" with inTransaction false: the callable runs when the LiveData
    // becomes active and again whenever the Category table is reported changed, producing a new
    // list each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        // Each run opens a fresh cursor on the same statement, and the finally block closes it
        // even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than once per row.
          // getColumnIndexOrThrow throws if the result lacks any of these sixteen columns.
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          final int _cursorIndexOfImagePathThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path_thumb");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          // Sized to the row count up front. An empty table yields an empty list, never null.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            final String _tmpCat_id;
            _tmpCat_id = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpCat_name;
            _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
            final String _tmpCat_ordering;
            _tmpCat_ordering = _cursor.getString(_cursorIndexOfCatOrdering);
            final String _tmpCat_is_published;
            _tmpCat_is_published = _cursor.getString(_cursorIndexOfCatIsPublished);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final Image _tmpDefault_photo;
            // The photo is null only when all nine image columns are NULL. If any one of them
            // holds a value, an Image is built with the rest left null. For example, a row with
            // only img_path set gives an Image whose other eight fields are null.
            if (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImagePathThumb) && _cursor.isNull(_cursorIndexOfSize)) {
              _tmpDefault_photo = null;
            } else {
              final String _tmpImg_id;
              _tmpImg_id = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImg_parent_id;
              _tmpImg_parent_id = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImg_type;
              _tmpImg_type = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImg_path;
              _tmpImg_path = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImg_width;
              _tmpImg_width = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImg_height;
              _tmpImg_height = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImg_desc;
              _tmpImg_desc = _cursor.getString(_cursorIndexOfImgDesc);
              final String _tmpImage_path_thumb;
              _tmpImage_path_thumb = _cursor.getString(_cursorIndexOfImagePathThumb);
              final String _tmpSize;
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
              _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc,_tmpImage_path_thumb,_tmpSize);
            }
            // Fields are passed by position, so this order must match the parameter order of the
            // Category constructor.
            _item = new Category(_tmpCat_id,_tmpCat_name,_tmpCat_ordering,_tmpCat_is_published,_tmpAdded_date,_tmpAdded_date_str,_tmpImage_count,_tmpDefault_photo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query statement to the RoomSQLiteQuery pool once the callable is garbage
      // collected. The statement is shared by every re-run, so it cannot be released after a
      // single query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns one page of categories, newest added_date first. limit and offset are bound as text,
  // which SQLite converts when it holds a whole number. For example, limit "10" with offset "20"
  // yields rows 21 to 30 of the sorted table. A negative limit such as "-1" means no upper bound.
  // A null value, or text that is not a whole number, makes SQLite raise an error when the query
  // runs.
  @Override
  public LiveData<List<Category>> getCategoryListByLimit(String limit, String offset) {
    final String _sql = "SELECT * FROM Category order by added_date DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder 1 is the LIMIT and placeholder 2 the OFFSET, following their order in the SQL.
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    _argIndex = 2;
    if (offset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, offset);
    }
    // The page is fixed at call time. Another page needs another call, and each returned LiveData
    // re-runs only its own page when the Category table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        // The same bound limit and offset are reused on every re-run, since they were bound once
        // before the LiveData was created.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          final int _cursorIndexOfImagePathThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path_thumb");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          // The list holds at most limit rows and is empty when offset is past the last row.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            final String _tmpCat_id;
            _tmpCat_id = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpCat_name;
            _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
            final String _tmpCat_ordering;
            _tmpCat_ordering = _cursor.getString(_cursorIndexOfCatOrdering);
            final String _tmpCat_is_published;
            _tmpCat_is_published = _cursor.getString(_cursorIndexOfCatIsPublished);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final Image _tmpDefault_photo;
            // Same all-NULL rule as the other reads: the photo is null only when all nine image
            // columns are NULL.
            if (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImagePathThumb) && _cursor.isNull(_cursorIndexOfSize)) {
              _tmpDefault_photo = null;
            } else {
              final String _tmpImg_id;
              _tmpImg_id = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImg_parent_id;
              _tmpImg_parent_id = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImg_type;
              _tmpImg_type = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImg_path;
              _tmpImg_path = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImg_width;
              _tmpImg_width = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImg_height;
              _tmpImg_height = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImg_desc;
              _tmpImg_desc = _cursor.getString(_cursorIndexOfImgDesc);
              final String _tmpImage_path_thumb;
              _tmpImage_path_thumb = _cursor.getString(_cursorIndexOfImagePathThumb);
              final String _tmpSize;
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
              _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc,_tmpImage_path_thumb,_tmpSize);
            }
            // Rows are added in cursor order, so the list keeps the descending added_date order of
            // the page.
            _item = new Category(_tmpCat_id,_tmpCat_name,_tmpCat_ordering,_tmpCat_is_published,_tmpAdded_date,_tmpAdded_date_str,_tmpImage_count,_tmpDefault_photo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the page's bound statement back to the pool when the callable is garbage
      // collected, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the whole table, newest added_date first. Rows with equal added_date come back in no
  // guaranteed order.
  @Override
  public LiveData<List<Category>> getCategoryList() {
    final String _sql = "SELECT * FROM Category order by added_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-queried in full on every change to the Category table, so each emission holds every row,
    // not a difference from the last one.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_is_published");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "image_count");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "img_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "img_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "img_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "img_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "img_desc");
          final int _cursorIndexOfImagePathThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path_thumb");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            final String _tmpCat_id;
            _tmpCat_id = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpCat_name;
            _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
            final String _tmpCat_ordering;
            _tmpCat_ordering = _cursor.getString(_cursorIndexOfCatOrdering);
            final String _tmpCat_is_published;
            _tmpCat_is_published = _cursor.getString(_cursorIndexOfCatIsPublished);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpImage_count;
            _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
            final Image _tmpDefault_photo;
            // Builds an Image when any one of the nine image columns is non-NULL. A category
            // written with a null photo therefore reads back with a null photo.
            if (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImagePathThumb) && _cursor.isNull(_cursorIndexOfSize)) {
              _tmpDefault_photo = null;
            } else {
              final String _tmpImg_id;
              _tmpImg_id = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImg_parent_id;
              _tmpImg_parent_id = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImg_type;
              _tmpImg_type = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImg_path;
              _tmpImg_path = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImg_width;
              _tmpImg_width = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImg_height;
              _tmpImg_height = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImg_desc;
              _tmpImg_desc = _cursor.getString(_cursorIndexOfImgDesc);
              final String _tmpImage_path_thumb;
              _tmpImage_path_thumb = _cursor.getString(_cursorIndexOfImagePathThumb);
              final String _tmpSize;
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
              _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc,_tmpImage_path_thumb,_tmpSize);
            }
            // Each row becomes a new Category object, so lists from successive emissions share no
            // instances.
            _item = new Category(_tmpCat_id,_tmpCat_name,_tmpCat_ordering,_tmpCat_is_published,_tmpAdded_date,_tmpAdded_date_str,_tmpImage_count,_tmpDefault_photo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every run of this callable, so it is released only when the
      // callable itself is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
