/*
 * Stores and reads Wallpaper records in a Room database, flattening each wallpaper and the objects
 * it holds into one 77-column Wallpaper row. insertAll upserts a batch through a single insertion
 * adapter inside one transaction, and deleteById runs a reusable parameterised DELETE.
 * getWallpapersByMapKey joins Wallpaper with WallpaperMap and returns LiveData that is recomputed
 * when either table changes. Nested photo, video, video icon, category (with its own photo) and
 * color objects are written under column-name prefixes and rebuilt on read. Each becomes null when
 * all of its columns are NULL. The INSERT column order, the bind indexes and the column names read
 * back must stay in step.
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
import com.pelvozo.forceinc.viewobject.Color;
import com.pelvozo.forceinc.viewobject.Image;
import com.pelvozo.forceinc.viewobject.Video;
import com.pelvozo.forceinc.viewobject.VideoIcon;
import com.pelvozo.forceinc.viewobject.Wallpaper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The insertion adapter and the delete statement are built once in the constructor and reused by
 * each call on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperDao_Impl implements WallpaperDao {
  // Database used for every statement, transaction and change observation in this class.
  private final RoomDatabase __db;

  // Upserts one Wallpaper per row, binding all 77 columns on each insert.
  private final EntityInsertionAdapter<Wallpaper> __insertionAdapterOfWallpaper;

  // Compiled DELETE with one parameter, shared between calls; each use must acquire it and then
  // release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Only builds the statement objects around the database; no SQL runs until one of the methods is
  // called.
  public WallpaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaper = new EntityInsertionAdapter<Wallpaper>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that conflicts on a key or unique column is deleted and
        // this wallpaper is inserted in its place. The columns fall into groups: 1 to 26 hold the
        // wallpaper's own fields, 27 to 35 default_photo, 36 to 44 default_video, and 45 to 53
        // default_video_icon. Columns 54 to 69 hold the category, with 61 to 69 for the category's
        // photo, and 70 to 77 hold the color.
        return "INSERT OR REPLACE INTO `Wallpaper` (`wallpaper_id`,`cat_id`,`color_id`,`wallpaper_name`,`types`,`is_recommended`,`is_portrait`,`is_landscape`,`is_square`,`is_gif`,`is_wallpaper`,`is_video_wallpaper`,`point`,`wallpaper_is_published`,`wallpaper_search_tags`,`added_date`,`added_date_str`,`touch_count`,`is_favourited`,`is_buy`,`favourite_count`,`download_count`,`rating_count`,`recommended_date`,`added_user_id`,`credit`,`default_photoimg_id`,`default_photoimg_parent_id`,`default_photoimg_type`,`default_photoimg_path`,`default_photoimg_width`,`default_photoimg_height`,`default_photoimg_desc`,`default_photoimage_path_thumb`,`default_photosize`,`default_videoimg_id`,`default_videoimg_parent_id`,`default_videoimg_type`,`default_videoimg_path`,`default_videoimg_width`,`default_videoimg_height`,`default_videoimg_desc`,`default_videoimage_path_thumb`,`default_videosize`,`default_video_iconimg_id`,`default_video_iconimg_parent_id`,`default_video_iconimg_type`,`default_video_iconimg_path`,`default_video_iconimg_width`,`default_video_iconimg_height`,`default_video_iconimg_desc`,`default_video_iconimage_path_thumb`,`default_video_iconsize`,`categorycat_id`,`categorycat_name`,`categorycat_ordering`,`categorycat_is_published`,`categoryadded_date`,`categoryadded_date_str`,`categoryimage_count`,`categoryimg_id`,`categoryimg_parent_id`,`categoryimg_type`,`categoryimg_path`,`categoryimg_width`,`categoryimg_height`,`categoryimg_desc`,`categoryimage_path_thumb`,`categorysize`,`colorid`,`colorname`,`colorcode`,`coloradded_date`,`coloradded_user_id`,`colorupdated_date`,`colorupdated_user_id`,`coloradded_date_str`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each of the 77 placeholders is bound on each call, either from a field or as NULL. Index n
      // must match the n-th column named in createQuery.
      @Override
      public void bind(SupportSQLiteStatement stmt, Wallpaper value) {
        // A null String is bound as SQL NULL, so it reads back as null instead of an empty string.
        if (value.wallpaper_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.wallpaper_id);
        }
        // cat_id and color_id are the wallpaper's own columns; the embedded category's and color's
        // ids go to categorycat_id and colorid further on.
        if (value.cat_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cat_id);
        }
        if (value.color_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.color_id);
        }
        if (value.wallpaper_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.wallpaper_name);
        }
        if (value.types == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.types);
        }
        if (value.is_recommended == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.is_recommended);
        }
        if (value.is_portrait == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.is_portrait);
        }
        if (value.is_landscape == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.is_landscape);
        }
        if (value.is_square == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.is_square);
        }
        if (value.is_gif == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.is_gif);
        }
        if (value.is_wallpaper == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.is_wallpaper);
        }
        if (value.is_video_wallpaper == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.is_video_wallpaper);
        }
        // point has no null check and is bound as a long, e.g. 5 binds as 5L;
        // getWallpapersByMapKey reads it back with getInt.
        stmt.bindLong(13, value.point);
        if (value.wallpaper_is_published == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.wallpaper_is_published);
        }
        if (value.wallpaper_search_tags == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.wallpaper_search_tags);
        }
        if (value.added_date == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.added_date_str);
        }
        // touch_count, like point, is bound directly as a long, with no NULL case.
        stmt.bindLong(18, value.touch_count);
        if (value.is_favourited == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.is_favourited);
        }
        if (value.is_buy == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.is_buy);
        }
        // favourite_count and download_count are bound as longs and read back with getInt.
        stmt.bindLong(21, value.favourite_count);
        stmt.bindLong(22, value.download_count);
        // rating_count is widened to a double for binding and narrowed back with getFloat on read;
        // for example 4.5f binds as 4.5 and reads back as 4.5f.
        stmt.bindDouble(23, value.rating_count);
        if (value.recommended_date == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.recommended_date);
        }
        if (value.added_user_id == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.added_user_id);
        }
        // credit is the last of the wallpaper's own fields, at 26; the embedded groups start at
        // 27.
        if (value.credit == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.credit);
        }
        // With a photo, its 9 fields go to positions 27 to 35. Without one, the same 9 positions
        // are bound to NULL, so the row reads back with a null default_photo.
        final Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.img_width == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDefault_photo.img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDefault_photo.img_desc);
          }
          if (_tmpDefault_photo.image_path_thumb == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDefault_photo.image_path_thumb);
          }
          if (_tmpDefault_photo.size == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDefault_photo.size);
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
        }
        // default_video uses the same 9 image-style fields as the photo, at positions 36 to 44.
        final Video _tmpDefault_video = value.default_video;
        if (_tmpDefault_video != null) {
          if (_tmpDefault_video.img_id == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDefault_video.img_id);
          }
          if (_tmpDefault_video.img_parent_id == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDefault_video.img_parent_id);
          }
          if (_tmpDefault_video.img_type == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDefault_video.img_type);
          }
          if (_tmpDefault_video.img_path == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDefault_video.img_path);
          }
          if (_tmpDefault_video.img_width == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDefault_video.img_width);
          }
          if (_tmpDefault_video.img_height == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDefault_video.img_height);
          }
          if (_tmpDefault_video.img_desc == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDefault_video.img_desc);
          }
          if (_tmpDefault_video.image_path_thumb == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDefault_video.image_path_thumb);
          }
          if (_tmpDefault_video.size == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDefault_video.size);
          }
        } else {
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
        }
        // default_video_icon follows the same 9-field layout, at positions 45 to 53.
        final VideoIcon _tmpDefault_video_icon = value.default_video_icon;
        if (_tmpDefault_video_icon != null) {
          if (_tmpDefault_video_icon.img_id == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDefault_video_icon.img_id);
          }
          if (_tmpDefault_video_icon.img_parent_id == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpDefault_video_icon.img_parent_id);
          }
          if (_tmpDefault_video_icon.img_type == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpDefault_video_icon.img_type);
          }
          if (_tmpDefault_video_icon.img_path == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpDefault_video_icon.img_path);
          }
          if (_tmpDefault_video_icon.img_width == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpDefault_video_icon.img_width);
          }
          if (_tmpDefault_video_icon.img_height == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpDefault_video_icon.img_height);
          }
          if (_tmpDefault_video_icon.img_desc == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpDefault_video_icon.img_desc);
          }
          if (_tmpDefault_video_icon.image_path_thumb == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpDefault_video_icon.image_path_thumb);
          }
          if (_tmpDefault_video_icon.size == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpDefault_video_icon.size);
          }
        } else {
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
        }
        // The category spans positions 54 to 69: its 7 own fields at 54 to 60, then its nested
        // photo at 61 to 69.
        final Category _tmpCategory = value.category;
        if (_tmpCategory != null) {
          if (_tmpCategory.cat_id == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpCategory.cat_id);
          }
          if (_tmpCategory.cat_name == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpCategory.cat_name);
          }
          if (_tmpCategory.cat_ordering == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpCategory.cat_ordering);
          }
          if (_tmpCategory.cat_is_published == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpCategory.cat_is_published);
          }
          if (_tmpCategory.added_date == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpCategory.added_date);
          }
          if (_tmpCategory.added_date_str == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpCategory.added_date_str);
          }
          if (_tmpCategory.image_count == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpCategory.image_count);
          }
          // The category's photo is separate from the wallpaper's default_photo at 27 to 35, hence
          // the _1 suffix on the local.
          final Image _tmpDefault_photo_1 = _tmpCategory.default_photo;
          if (_tmpDefault_photo_1 != null) {
            if (_tmpDefault_photo_1.img_id == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpDefault_photo_1.img_id);
            }
            if (_tmpDefault_photo_1.img_parent_id == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpDefault_photo_1.img_parent_id);
            }
            if (_tmpDefault_photo_1.img_type == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpDefault_photo_1.img_type);
            }
            if (_tmpDefault_photo_1.img_path == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpDefault_photo_1.img_path);
            }
            if (_tmpDefault_photo_1.img_width == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpDefault_photo_1.img_width);
            }
            if (_tmpDefault_photo_1.img_height == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpDefault_photo_1.img_height);
            }
            if (_tmpDefault_photo_1.img_desc == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpDefault_photo_1.img_desc);
            }
            if (_tmpDefault_photo_1.image_path_thumb == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpDefault_photo_1.image_path_thumb);
            }
            if (_tmpDefault_photo_1.size == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpDefault_photo_1.size);
            }
          } else {
            // A category without a photo still fills positions 61 to 69 with NULL.
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
          }
        } else {
          // Without a category, all 16 positions from 54 to 69 are NULL, including its photo
          // columns.
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
        }
        // Color has 8 fields, at positions 70 to 77, the last parameters of the statement.
        final Color _tmpColor = value.color;
        if (_tmpColor != null) {
          if (_tmpColor.id == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpColor.id);
          }
          if (_tmpColor.name == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpColor.name);
          }
          if (_tmpColor.code == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpColor.code);
          }
          if (_tmpColor.added_date == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpColor.added_date);
          }
          if (_tmpColor.added_user_id == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpColor.added_user_id);
          }
          if (_tmpColor.updated_date == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpColor.updated_date);
          }
          if (_tmpColor.updated_user_id == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpColor.updated_user_id);
          }
          if (_tmpColor.added_date_str == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpColor.added_date_str);
          }
        } else {
          // Each of the 8 color positions is set to NULL when no color is set.
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the Wallpaper rows whose wallpaper_id equals the bound argument; if none match,
        // nothing changes and no error is raised.
        final String _query = "DELETE FROM Wallpaper WHERE wallpaper_id = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction. If any row fails, endTransaction rolls back the
  // rows already written from this list, so the batch is stored all or nothing. An empty list
  // writes nothing.
  @Override
  public void insertAll(List<Wallpaper> wallpapers) {
    // Room guard that rejects this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter rebinds one compiled statement for each element in list order. A later element
      // that conflicts on a key with an earlier one replaces it, so with two entries sharing an id
      // the second one is kept.
      __insertionAdapterOfWallpaper.insert(wallpapers);
      __db.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction ends, committing or rolling back, even when insert
      // throws.
      __db.endTransaction();
    }
  }

  // Binds the id onto the shared statement before opening the transaction, then releases the
  // statement after the transaction ends, whatever the outcome.
  @Override
  public void deleteById(String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and wallpaper_id = NULL is never true, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement returns to the shared holder for the next
      // call even when the delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Returns the wallpapers listed under mapKey in WallpaperMap order. The list is recomputed when
  // the LiveData becomes active and whenever Wallpaper or WallpaperMap changes.
  @Override
  public LiveData<List<Wallpaper>> getWallpapersByMapKey(String mapKey) {
    // The join yields one row per matching WallpaperMap entry, ordered by its sorting value;
    // entries with sorting 2 and 1 produce their wallpapers in the order 1, then 2. Wallpapers
    // with no entry under mapKey are left out. Only Wallpaper.* is selected, so the column names
    // read below are the Wallpaper table's own.
    final String _sql = "SELECT Wallpaper.* FROM Wallpaper, WallpaperMap WHERE Wallpaper.wallpaper_id = WallpaperMap.wallpaperId AND WallpaperMap.mapKey = ? ORDER BY WallpaperMap.sorting";
    // Takes one bind argument for the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mapKey binds NULL, which never equals any mapKey, so the LiveData emits an empty
    // list.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Both joined tables are watched, so adding a map entry, changing its sorting or editing a
    // wallpaper each trigger a re-query. false runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Wallpaper","WallpaperMap"}, false, new Callable<List<Wallpaper>>() {
      @Override
      public List<Wallpaper> call() throws Exception {
        // The cursor is closed in finally, even if building a wallpaper throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name once per run; a missing column makes the run throw before
          // any row is mapped.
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
          // Embedded columns carry a prefix: default_photo, default_video, default_video_icon,
          // category or color. Names like img_id therefore appear several times, and the local
          // indexes get _1, _2 and _3 suffixes to keep them apart.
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
          // categorycat_id is the embedded category's id, distinct from the wallpaper's own cat_id
          // read through _cursorIndexOfCatId.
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
          // Color's columns are prefixed with just color, giving names such as colorid and
          // colorcode.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "colorname");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorcode");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_date");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_user_id");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "colorupdated_date");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorupdated_user_id");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_date_str");
          // Sized to the row count up front; no matches give an empty list, not null.
          final List<Wallpaper> _result = new ArrayList<Wallpaper>(_cursor.getCount());
          // Each row becomes one Wallpaper, so a wallpaper listed twice under the same mapKey
          // appears twice.
          while(_cursor.moveToNext()) {
            final Wallpaper _item;
            final Image _tmpDefault_photo;
            // The photo is null only when all 9 of its columns are NULL, which is what bind writes
            // for a null default_photo. An Image whose fields were all null when saved also reads
            // back as null.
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
              // Image is built through its 9-argument constructor, so the argument order here must
              // match that constructor's parameter order.
              _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc,_tmpImage_path_thumb,_tmpSize);
            }
            final Video _tmpDefault_video;
            // Applies the same all-NULL test to the video. Unlike Image, Video is filled field by
            // field after a no-argument constructor.
            if (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImagePathThumb_1) && _cursor.isNull(_cursorIndexOfSize_1)) {
              _tmpDefault_video = null;
            } else {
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
            // VideoIcon is handled like Video, using the default_video_icon columns.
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
            // The category is null only when its 7 own columns and its 9 photo columns are all
            // NULL. A row with only categoryimg_path set still yields a Category that holds that
            // photo and has 7 null fields.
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
              // The nested photo gets its own all-NULL test, so a category can be present with a
              // null default_photo.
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
              // Category receives its 7 fields plus the photo, which may be null, through its
              // constructor in this order.
              _tmpCategory = new Category(_tmpCat_id,_tmpCat_name,_tmpCat_ordering,_tmpCat_is_published,_tmpAdded_date,_tmpAdded_date_str,_tmpImage_count,_tmpDefault_photo_1);
            }
            final Color _tmpColor;
            // Color is null when all 8 of its columns are NULL.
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
            // The Wallpaper itself is built after its nested parts, from the unprefixed columns.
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
            // point, touch_count, favourite_count and download_count are read as ints; the other
            // scalar fields are read as Strings.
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
            // rating_count is read with getFloat, the counterpart of bindDouble in bind.
            _item.rating_count = _cursor.getFloat(_cursorIndexOfRatingCount);
            _item.recommended_date = _cursor.getString(_cursorIndexOfRecommendedDate);
            _item.added_user_id = _cursor.getString(_cursorIndexOfAddedUserId);
            _item.credit = _cursor.getString(_cursorIndexOfCredit);
            // The nested objects built above are attached last, and any of them may be null.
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

      // The bound query is kept alive for every re-run of this LiveData and goes back to
      // RoomSQLiteQuery's pool only when the Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
