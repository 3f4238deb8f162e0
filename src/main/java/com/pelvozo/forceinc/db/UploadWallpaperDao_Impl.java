/*
 * Keeps an ordered list of uploaded wallpaper ids in the UploadedWallpaper table and reads the
 * matching Wallpaper rows back in that order. Each write method runs in its own transaction, using
 * insertion and update adapters or two shared DELETE statements. getAllUploadedWallpapers joins
 * Wallpaper with UploadedWallpaper and returns LiveData that is rebuilt whenever either table
 * changes; each rebuild recreates every Wallpaper with its embedded photo, video, video icon,
 * category and color. getLastUploadSorting reads the highest sorting value on the calling thread.
 * All methods share the one RoomDatabase given to the constructor.
 */
package com.pelvozo.forceinc.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelvozo.forceinc.viewobject.Category;
import com.pelvozo.forceinc.viewobject.Color;
import com.pelvozo.forceinc.viewobject.Image;
import com.pelvozo.forceinc.viewobject.UploadedWallpaper;
import com.pelvozo.forceinc.viewobject.Video;
import com.pelvozo.forceinc.viewobject.VideoIcon;
import com.pelvozo.forceinc.viewobject.Wallpaper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadWallpaperDao_Impl implements UploadWallpaperDao {
  // The single database handle: every statement, transaction and LiveData in this class goes
  // through it.
  private final RoomDatabase __db;

  // Writes whole UploadedWallpaper objects; both insert methods use it, so they share one conflict
  // rule.
  private final EntityInsertionAdapter<UploadedWallpaper> __insertionAdapterOfUploadedWallpaper;

  // Updates one row located by the object's id; only update uses it.
  private final EntityDeletionOrUpdateAdapter<UploadedWallpaper> __updateAdapterOfUploadedWallpaper;

  // Empties the table; it is shared, so the compiled statement is reused across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUploadedWallpapers;

  // Deletes by id; holds one ? that each call binds before executing.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUploadedWallpaperByWallpaperId;

  public UploadWallpaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadedWallpaper = new EntityInsertionAdapter<UploadedWallpaper>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: an insert that breaks a uniqueness constraint removes the clashing row and
        // writes the new one. Re-inserting an existing entry therefore overwrites its sorting and
        // added_date instead of failing.
        return "INSERT OR REPLACE INTO `UploadedWallpaper` (`id`,`sorting`,`added_date`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadedWallpaper value) {
        // Null strings are bound as SQL NULL. Indices 1 to 3 follow the column order in the query.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // sorting is a primitive bound with bindLong, so it is always set; a field never assigned
        // binds as 0.
        stmt.bindLong(2, value.sorting);
        if (value.added_date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.added_date);
        }
      }
    };
    this.__updateAdapterOfUploadedWallpaper = new EntityDeletionOrUpdateAdapter<UploadedWallpaper>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint violation aborts this statement and throws, backing out only this
        // statement's change. The WHERE clause finds the row by the object's own id, so an object
        // whose id matches no row changes nothing.
        return "UPDATE OR ABORT `UploadedWallpaper` SET `id` = ?,`sorting` = ?,`added_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadedWallpaper value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.sorting);
        if (value.added_date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.added_date);
        }
        // Parameter 4 repeats id for the WHERE clause. With a null id the clause reads id = NULL,
        // which is never true in SQL, so no row is updated.
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteUploadedWallpapers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UploadedWallpaper";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUploadedWallpaperByWallpaperId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UploadedWallpaper WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAllUploadedWallpapers(List<UploadedWallpaper> uploadedWallpapers) {
    // Throws when used inside a suspending transaction's coroutine context, since this call blocks
    // until the write finishes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every object of the list is inserted under one transaction. An exception on any of them
      // skips setTransactionSuccessful, so endTransaction rolls the whole list back. An empty list
      // commits no rows.
      __insertionAdapterOfUploadedWallpaper.insert(uploadedWallpapers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(UploadedWallpaper uploadedWallpaper) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single object still gets its own transaction, so each call commits on its own.
      __insertionAdapterOfUploadedWallpaper.insert(uploadedWallpaper);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UploadedWallpaper uploadedWallpaper) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that number is dropped here, so a caller
      // cannot tell a missed id from a successful update.
      __updateAdapterOfUploadedWallpaper.handle(uploadedWallpaper);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUploadedWallpapers() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free, or a new one when another
    // call holds it; it must be released after use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUploadedWallpapers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside finally, so the statement goes back even if the
      // delete throws.
      __preparedStmtOfDeleteUploadedWallpapers.release(_stmt);
    }
  }

  @Override
  public void deleteUploadedWallpaperByWallpaperId(String wallpaperId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUploadedWallpaperByWallpaperId.acquire();
    // The query has one ?, at position 1.
    int _argIndex = 1;
    // A null id binds SQL NULL, and id = NULL matches no row, so the call deletes nothing.
    if (wallpaperId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wallpaperId);
    }
    // Binding happens before the transaction opens; only the execute runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUploadedWallpaperByWallpaperId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Wallpaper>> getAllUploadedWallpapers() {
    // The comma join with WHERE keeps only wallpapers that have an upload row, and only upload
    // rows whose id names an existing wallpaper. Only Wallpaper columns are selected, so
    // added_date below is the wallpaper's, not the upload's. Rows come out by sorting ascending:
    // sortings 3, 1 and 2 list as 1, 2, 3. Ties come back in no set order.
    final String _sql = "SELECT Wallpaper.* FROM Wallpaper, UploadedWallpaper WHERE Wallpaper.wallpaper_id = UploadedWallpaper.id ORDER BY UploadedWallpaper.sorting";
    // No arguments, since the query has no ? to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes both tables, so changes to upload rows and changes to wallpapers each trigger a
    // reload. false runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Wallpaper","UploadedWallpaper"}, false, new Callable<List<Wallpaper>>() {
      @Override
      public List<Wallpaper> call() throws Exception {
        // A fresh cursor is opened on every reload and closed in finally, while the statement
        // itself is kept for reuse.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up by name once per reload. A column missing from the
          // result throws instead of reading the wrong field.
          final int _cursorIndexOfWallpaperId = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
          final int _cursorIndexOfWallpaperName = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_name");
          final int _cursorIndexOfTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "types");
          final int _cursorIndexOfIsRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "is_recommended");
          final int _cursorIndexOfIsPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "is_portrait");
          final int _cursorIndexOfIsLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "is_landscape");
          final int _cursorIndexOfIsSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "is_square");
          final int _cursorIndexOfIsGif = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gif");
          final int _cursorIndexOfIsWallpaper = CursorUtil.getColumnIndexOrThrow(_cursor, "is_wallpaper");
          final int _cursorIndexOfIsVideoWallpaper = CursorUtil.getColumnIndexOrThrow(_cursor, "is_video_wallpaper");
          final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
          final int _cursorIndexOfWallpaperIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_is_published");
          final int _cursorIndexOfWallpaperSearchTags = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_search_tags");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourited");
          final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_buy");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfDownloadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "download_count");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_count");
          final int _cursorIndexOfRecommendedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended_date");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "added_user_id");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          // Embedded objects are stored flattened, with their field names prefixed. default_photo,
          // default_video and default_video_icon each contribute nine columns with the same set of
          // fields.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_desc");
          final int _cursorIndexOfImagePathThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimage_path_thumb");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photosize");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_id");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_parent_id");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_type");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_path");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_width");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_height");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimg_desc");
          final int _cursorIndexOfImagePathThumb_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videoimage_path_thumb");
          final int _cursorIndexOfSize_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_videosize");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_id");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_parent_id");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_type");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_path");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_width");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_height");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimg_desc");
          final int _cursorIndexOfImagePathThumb_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconimage_path_thumb");
          final int _cursorIndexOfSize_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_video_iconsize");
          // The category's own fields carry the category prefix, and its embedded image adds nine
          // more category-prefixed columns, sixteen in all.
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_is_published");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryadded_date");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryadded_date_str");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimage_count");
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_id");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_parent_id");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_type");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_path");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_width");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_height");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_desc");
          final int _cursorIndexOfImagePathThumb_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimage_path_thumb");
          final int _cursorIndexOfSize_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "categorysize");
          // The color's eight columns, each prefixed with color.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "colorname");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorcode");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_date");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_user_id");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "colorupdated_date");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorupdated_user_id");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_date_str");
          // Sized by the row count; no matching rows yield an empty list, never null.
          final List<Wallpaper> _result = new ArrayList<Wallpaper>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Wallpaper _item;
            final Image _tmpDefault_photo;
            // An embedded object is null only when all its columns are NULL. If any one column is
            // set, the object is built and the others stay null. Example: a row with only
            // default_photoimg_path filled gives an Image whose eight other fields are null.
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
              // Image is built through its nine-argument constructor, with the values in the
              // column order read above.
              _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc,_tmpImage_path_thumb,_tmpSize);
            }
            final Video _tmpDefault_video;
            // The same all-NULL rule applies to the nine video columns.
            if (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImagePathThumb_1) && _cursor.isNull(_cursorIndexOfSize_1)) {
              _tmpDefault_video = null;
            } else {
              // Video, like VideoIcon and Color below, is filled by field assignment after a
              // no-argument constructor, unlike Image and Category.
              _tmpDefault_video = new Video();
              _tmpDefault_video.img_id = _cursor.getString(_cursorIndexOfImgId_1);
              _tmpDefault_video.img_parent_id = _cursor.getString(_cursorIndexOfImgParentId_1);
              _tmpDefault_video.img_type = _cursor.getString(_cursorIndexOfImgType_1);
              _tmpDefault_video.img_path = _cursor.getString(_cursorIndexOfImgPath_1);
              _tmpDefault_video.img_width = _cursor.getString(_cursorIndexOfImgWidth_1);
              _tmpDefault_video.img_height = _cursor.getString(_cursorIndexOfImgHeight_1);
              _tmpDefault_video.img_desc = _cursor.getString(_cursorIndexOfImgDesc_1);
              _tmpDefault_video.image_path_thumb = _cursor.getString(_cursorIndexOfImagePathThumb_1);
              _tmpDefault_video.size = _cursor.getString(_cursorIndexOfSize_1);
            }
            final VideoIcon _tmpDefault_video_icon;
            // The same all-NULL rule applies to the video icon's nine columns.
            if (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2) && _cursor.isNull(_cursorIndexOfImagePathThumb_2) && _cursor.isNull(_cursorIndexOfSize_2)) {
              _tmpDefault_video_icon = null;
            } else {
              _tmpDefault_video_icon = new VideoIcon();
              _tmpDefault_video_icon.img_id = _cursor.getString(_cursorIndexOfImgId_2);
              _tmpDefault_video_icon.img_parent_id = _cursor.getString(_cursorIndexOfImgParentId_2);
              _tmpDefault_video_icon.img_type = _cursor.getString(_cursorIndexOfImgType_2);
              _tmpDefault_video_icon.img_path = _cursor.getString(_cursorIndexOfImgPath_2);
              _tmpDefault_video_icon.img_width = _cursor.getString(_cursorIndexOfImgWidth_2);
              _tmpDefault_video_icon.img_height = _cursor.getString(_cursorIndexOfImgHeight_2);
              _tmpDefault_video_icon.img_desc = _cursor.getString(_cursorIndexOfImgDesc_2);
              _tmpDefault_video_icon.image_path_thumb = _cursor.getString(_cursorIndexOfImagePathThumb_2);
              _tmpDefault_video_icon.size = _cursor.getString(_cursorIndexOfSize_2);
            }
            final Category _tmpCategory;
            // The category test covers all sixteen columns, including those of its image. A row
            // whose category fields are NULL but whose categoryimg_path is set still gives a
            // Category, with a null id and name, holding a non-null Image.
            if (_cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfCatName) && _cursor.isNull(_cursorIndexOfCatOrdering) && _cursor.isNull(_cursorIndexOfCatIsPublished) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImageCount) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImagePathThumb_3) && _cursor.isNull(_cursorIndexOfSize_3)) {
              _tmpCategory = null;
            } else {
              final String _tmpCat_id;
              _tmpCat_id = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpCat_name;
              _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
              final String _tmpCat_ordering;
              _tmpCat_ordering = _cursor.getString(_cursorIndexOfCatOrdering);
              final String _tmpCat_is_published;
              _tmpCat_is_published = _cursor.getString(_cursorIndexOfCatIsPublished);
              final String _tmpAdded_date;
              _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpAdded_date_str;
              _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final String _tmpImage_count;
              _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
              final Image _tmpDefault_photo_1;
              // The image inside the category is then tested on its own nine columns, so a
              // category without a picture keeps a null default_photo.
              if (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImagePathThumb_3) && _cursor.isNull(_cursorIndexOfSize_3)) {
                _tmpDefault_photo_1 = null;
              } else {
                final String _tmpImg_id_1;
                _tmpImg_id_1 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImg_parent_id_1;
                _tmpImg_parent_id_1 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImg_type_1;
                _tmpImg_type_1 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImg_path_1;
                _tmpImg_path_1 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImg_width_1;
                _tmpImg_width_1 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImg_height_1;
                _tmpImg_height_1 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImg_desc_1;
                _tmpImg_desc_1 = _cursor.getString(_cursorIndexOfImgDesc_3);
                final String _tmpImage_path_thumb_1;
                _tmpImage_path_thumb_1 = _cursor.getString(_cursorIndexOfImagePathThumb_3);
                final String _tmpSize_1;
                _tmpSize_1 = _cursor.getString(_cursorIndexOfSize_3);
                _tmpDefault_photo_1 = new Image(_tmpImg_id_1,_tmpImg_parent_id_1,_tmpImg_type_1,_tmpImg_path_1,_tmpImg_width_1,_tmpImg_height_1,_tmpImg_desc_1,_tmpImage_path_thumb_1,_tmpSize_1);
              }
              // Category takes all its values, its image included, through its constructor.
              _tmpCategory = new Category(_tmpCat_id,_tmpCat_name,_tmpCat_ordering,_tmpCat_is_published,_tmpAdded_date,_tmpAdded_date_str,_tmpImage_count,_tmpDefault_photo_1);
            }
            final Color _tmpColor;
            // The same all-NULL rule applies to the color's eight columns.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate) && _cursor.isNull(_cursorIndexOfUpdatedUserId) && _cursor.isNull(_cursorIndexOfAddedDateStr_2)) {
              _tmpColor = null;
            } else {
              _tmpColor = new Color();
              _tmpColor.id = _cursor.getString(_cursorIndexOfId);
              _tmpColor.name = _cursor.getString(_cursorIndexOfName);
              _tmpColor.code = _cursor.getString(_cursorIndexOfCode);
              _tmpColor.added_date = _cursor.getString(_cursorIndexOfAddedDate_2);
              _tmpColor.added_user_id = _cursor.getString(_cursorIndexOfAddedUserId_1);
              _tmpColor.updated_date = _cursor.getString(_cursorIndexOfUpdatedDate);
              _tmpColor.updated_user_id = _cursor.getString(_cursorIndexOfUpdatedUserId);
              _tmpColor.added_date_str = _cursor.getString(_cursorIndexOfAddedDateStr_2);
            }
            // The Wallpaper's own columns are always read, so every row yields a Wallpaper even
            // when all of its embedded objects are null.
            _item = new Wallpaper();
            _item.wallpaper_id = _cursor.getString(_cursorIndexOfWallpaperId);
            _item.cat_id = _cursor.getString(_cursorIndexOfCatId);
            _item.color_id = _cursor.getString(_cursorIndexOfColorId);
            _item.wallpaper_name = _cursor.getString(_cursorIndexOfWallpaperName);
            _item.types = _cursor.getString(_cursorIndexOfTypes);
            _item.is_recommended = _cursor.getString(_cursorIndexOfIsRecommended);
            _item.is_portrait = _cursor.getString(_cursorIndexOfIsPortrait);
            _item.is_landscape = _cursor.getString(_cursorIndexOfIsLandscape);
            _item.is_square = _cursor.getString(_cursorIndexOfIsSquare);
            _item.is_gif = _cursor.getString(_cursorIndexOfIsGif);
            _item.is_wallpaper = _cursor.getString(_cursorIndexOfIsWallpaper);
            _item.is_video_wallpaper = _cursor.getString(_cursorIndexOfIsVideoWallpaper);
            // point, touch_count, favourite_count and download_count are read with getInt. A NULL
            // in these columns comes back as 0, so a missing count cannot be told apart from zero.
            _item.point = _cursor.getInt(_cursorIndexOfPoint);
            _item.wallpaper_is_published = _cursor.getString(_cursorIndexOfWallpaperIsPublished);
            _item.wallpaper_search_tags = _cursor.getString(_cursorIndexOfWallpaperSearchTags);
            _item.added_date = _cursor.getString(_cursorIndexOfAddedDate);
            _item.added_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            _item.touch_count = _cursor.getInt(_cursorIndexOfTouchCount);
            _item.is_favourited = _cursor.getString(_cursorIndexOfIsFavourited);
            _item.is_buy = _cursor.getString(_cursorIndexOfIsBuy);
            _item.favourite_count = _cursor.getInt(_cursorIndexOfFavouriteCount);
            _item.download_count = _cursor.getInt(_cursorIndexOfDownloadCount);
            // rating_count is read as a float; NULL reads as 0.0.
            _item.rating_count = _cursor.getFloat(_cursorIndexOfRatingCount);
            _item.recommended_date = _cursor.getString(_cursorIndexOfRecommendedDate);
            _item.added_user_id = _cursor.getString(_cursorIndexOfAddedUserId);
            _item.credit = _cursor.getString(_cursorIndexOfCredit);
            // The embedded objects built above are attached last.
            _item.default_photo = _tmpDefault_photo;
            _item.default_video = _tmpDefault_video;
            _item.default_video_icon = _tmpDefault_video_icon;
            _item.category = _tmpCategory;
            _item.color = _tmpColor;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object outlives each reload, because the Callable reuses it, so it is released
      // only when the Callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocks on the calling thread and returns the largest sorting among the upload rows.
  @Override
  public int getLastUploadSorting() {
    // Takes max over the table: for sortings 1, 4 and 2 the result is 4.
    final String _sql = "SELECT max(sorting) FROM UploadedWallpaper";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when used inside a suspending transaction's coroutine context, since this read
    // blocks.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query yields one row even on an empty table, and its value is then NULL,
      // which getInt reads as 0. An empty table and a largest sorting of 0 therefore both return
      // 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This one-shot statement is released right after the cursor closes, unlike the LiveData
      // query, which keeps its statement for reloads.
      _statement.release();
    }
  }
}
