/*
 * Defines the SQLite schema behind PSCoreDb and hands out data-access objects bound to this
 * database instance. When the file is opened, the delegate inside createOpenHelper creates
 * nineteen tables on an empty file, can check each existing table column by column against the
 * expected layout, and on every open stores the live handle and starts change tracking before any
 * registered callbacks run. createInvalidationTracker names the same nineteen tables so observers
 * hear about writes, and clearAllTables empties them in one transaction before compacting the
 * file. Each DAO getter builds its implementation once and returns that same object on every later
 * call.
 */
package com.pelvozo.forceinc.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The table list appears in five places: createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables. A table added to only some of them is left
 * uncreated, undropped, unchecked, unobserved or uncleared. The twelve volatile fields below are
 * lazily filled caches, each written only by its own getter.
 */
@SuppressWarnings("unchecked")
public final class PSCoreDb_Impl extends PSCoreDb {
  /**
   * Null until userDao() first runs, and never reset afterwards. Volatile so that a thread reading
   * a non-null value outside the lock also sees the fully built object that was published inside
   * the lock.
   */
  private volatile UserDao _userDao;

  /**
   * Cache for aboutUsDao(), filled once under the database monitor.
   */
  private volatile AboutUsDao _aboutUsDao;

  /**
   * Cache for imageDao(), following the same write-once rule as the other DAO fields.
   */
  private volatile ImageDao _imageDao;

  /**
   * Cache for wallpaperDao(); only that getter assigns it.
   */
  private volatile WallpaperDao _wallpaperDao;

  /**
   * Cache for categoryDao(); stays null until the first call asks for it.
   */
  private volatile CategoryDao _categoryDao;

  /**
   * Cache for colorDao(); written once, then read without locking.
   */
  private volatile ColorDao _colorDao;

  /**
   * Cache for pointDao(); none of the nineteen tables shares its name, so what it reads is defined
   * in its own implementation.
   */
  private volatile PointDao _pointDao;

  /**
   * Cache for wallpaperMapDao(), filled on first use.
   */
  private volatile WallpaperMapDao _wallpaperMapDao;

  /**
   * Cache for psAppInfoDao(). Note the capital S in the field name against the lower-case getter
   * name.
   */
  private volatile PSAppInfoDao _pSAppInfoDao;

  /**
   * Cache for psAppVersionDao(), set once under the same lock as the other caches.
   */
  private volatile PSAppVersionDao _pSAppVersionDao;

  /**
   * Cache for deletedObjectDao(); lazily built and kept for the life of this database object.
   */
  private volatile DeletedObjectDao _deletedObjectDao;

  /**
   * Cache for uploadWallpaperDao(), the last of the twelve lazily built DAOs.
   */
  private volatile UploadWallpaperDao _uploadWallpaperDao;

  /**
   * The RoomDatabase base class calls this while it is being set up. It wraps a delegate holding
   * all schema knowledge in a RoomOpenHelper, puts that helper in as the file's open callback, and
   * asks the configured factory for the helper object. No file is opened here. The file opens on
   * the first readable or writable database request, and only then do the create, migrate,
   * validate and open steps below run.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 7 is the schema version. RoomOpenHelper compares it with the version stored in the file
    // to choose between creating, migrating or simply opening. The two strings after the delegate
    // are identity values. The first one equals the value createAllTables writes into
    // room_master_table, and the helper checks the stored value on open and raises an error rather
    // than use a file whose identity matches neither. Changing any table layout therefore needs a
    // new version number and identity, not only new SQL.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // RoomOpenHelper runs this on a file with no schema yet. During destructive migration it
      // also runs it right after dropAllTables. Every statement uses IF NOT EXISTS, so a table
      // that is already there is left untouched rather than making the call fail.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All nine columns are TEXT, including width, height and size. Values are therefore stored
        // and compared as strings: in a text ordering "9" sorts after "10". img_id is the only NOT
        // NULL column and the sole primary key column, so a second row with the same img_id
        // conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`img_id` TEXT NOT NULL, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, `image_path_thumb` TEXT, `size` TEXT, PRIMARY KEY(`img_id`))");
        // Seven category columns come first, then the same nine image columns as the Image table
        // with no prefix, so each category row carries a flat copy of one image's fields. Adding
        // or renaming an image column changes this table, AboutUs, Video, VideoIcon and three
        // prefixed groups in Wallpaper, not only Image.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`cat_id` TEXT NOT NULL, `cat_name` TEXT, `cat_ordering` TEXT, `cat_is_published` TEXT, `added_date` TEXT, `added_date_str` TEXT, `image_count` TEXT, `img_id` TEXT, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, `image_path_thumb` TEXT, `size` TEXT, PRIMARY KEY(`cat_id`))");
        // Sixteen columns keyed by user_id. Counters such as like_count, favourite_count and
        // total_point are TEXT rather than INTEGER, so sorting on them is string sorting: "100"
        // comes before "20".
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`user_id` TEXT NOT NULL, `user_is_sys_admin` TEXT, `facebook_id` TEXT, `google_id` TEXT, `user_name` TEXT, `user_email` TEXT, `user_phone` TEXT, `user_password` TEXT, `user_about_me` TEXT, `user_cover_photo` TEXT, `user_profile_photo` TEXT, `added_date` TEXT, `like_count` TEXT, `comment_count` TEXT, `favourite_count` TEXT, `total_point` TEXT, PRIMARY KEY(`user_id`))");
        // Holds user_id as its key, a nullable INTEGER login column, and the sixteen User columns
        // repeated with a "user_" prefix and no other change. For example, facebook_id becomes
        // user_facebook_id and user_id becomes user_user_id. The key user_id and the copied
        // user_user_id are separate columns and nothing in the schema keeps them equal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`user_id` TEXT NOT NULL, `login` INTEGER, `user_user_id` TEXT, `user_user_is_sys_admin` TEXT, `user_facebook_id` TEXT, `user_google_id` TEXT, `user_user_name` TEXT, `user_user_email` TEXT, `user_user_phone` TEXT, `user_user_password` TEXT, `user_user_about_me` TEXT, `user_user_cover_photo` TEXT, `user_user_profile_photo` TEXT, `user_added_date` TEXT, `user_like_count` TEXT, `user_comment_count` TEXT, `user_favourite_count` TEXT, `user_total_point` TEXT, PRIMARY KEY(`user_id`))");
        // The key about_id is followed by twelve descriptive TEXT columns and the nine unprefixed
        // image columns, for 22 in total. That count matches the map capacity used when this table
        // is validated.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`about_id` TEXT NOT NULL, `about_title` TEXT, `about_description` TEXT, `about_email` TEXT, `about_phone` TEXT, `about_website` TEXT, `facebook` TEXT, `google_plus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `privacypolicy` TEXT, `img_id` TEXT, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, `image_path_thumb` TEXT, `size` TEXT, PRIMARY KEY(`about_id`))");
        // Keyed only by cityId, so there can be one row per city id. A second search for the same
        // cityId collides with the primary key, and the outcome depends on the conflict strategy
        // of the insert that writes it. minPrice, maxPrice and rating are nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchLog` (`cityId` TEXT NOT NULL, `cityName` TEXT, `hotelName` TEXT, `stars` TEXT, `minPrice` INTEGER, `maxPrice` INTEGER, `rating` INTEGER, PRIMARY KEY(`cityId`))");
        // The widest table, with 77 columns. 26 are its own, then three groups of the nine image
        // columns prefixed "default_photo", "default_video" and "default_video_icon" with no
        // separator (img_path becomes default_photoimg_path). The sixteen Category columns follow
        // under "category" and the eight Color columns under "color": 26 + 27 + 16 + 8 = 77. Five
        // non-key columns are NOT NULL (point, touch_count, favourite_count and download_count as
        // INTEGER, rating_count as REAL), so writing null to any of them fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Wallpaper` (`wallpaper_id` TEXT NOT NULL, `cat_id` TEXT, `color_id` TEXT, `wallpaper_name` TEXT, `types` TEXT, `is_recommended` TEXT, `is_portrait` TEXT, `is_landscape` TEXT, `is_square` TEXT, `is_gif` TEXT, `is_wallpaper` TEXT, `is_video_wallpaper` TEXT, `point` INTEGER NOT NULL, `wallpaper_is_published` TEXT, `wallpaper_search_tags` TEXT, `added_date` TEXT, `added_date_str` TEXT, `touch_count` INTEGER NOT NULL, `is_favourited` TEXT, `is_buy` TEXT, `favourite_count` INTEGER NOT NULL, `download_count` INTEGER NOT NULL, `rating_count` REAL NOT NULL, `recommended_date` TEXT, `added_user_id` TEXT, `credit` TEXT, `default_photoimg_id` TEXT, `default_photoimg_parent_id` TEXT, `default_photoimg_type` TEXT, `default_photoimg_path` TEXT, `default_photoimg_width` TEXT, `default_photoimg_height` TEXT, `default_photoimg_desc` TEXT, `default_photoimage_path_thumb` TEXT, `default_photosize` TEXT, `default_videoimg_id` TEXT, `default_videoimg_parent_id` TEXT, `default_videoimg_type` TEXT, `default_videoimg_path` TEXT, `default_videoimg_width` TEXT, `default_videoimg_height` TEXT, `default_videoimg_desc` TEXT, `default_videoimage_path_thumb` TEXT, `default_videosize` TEXT, `default_video_iconimg_id` TEXT, `default_video_iconimg_parent_id` TEXT, `default_video_iconimg_type` TEXT, `default_video_iconimg_path` TEXT, `default_video_iconimg_width` TEXT, `default_video_iconimg_height` TEXT, `default_video_iconimg_desc` TEXT, `default_video_iconimage_path_thumb` TEXT, `default_video_iconsize` TEXT, `categorycat_id` TEXT, `categorycat_name` TEXT, `categorycat_ordering` TEXT, `categorycat_is_published` TEXT, `categoryadded_date` TEXT, `categoryadded_date_str` TEXT, `categoryimage_count` TEXT, `categoryimg_id` TEXT, `categoryimg_parent_id` TEXT, `categoryimg_type` TEXT, `categoryimg_path` TEXT, `categoryimg_width` TEXT, `categoryimg_height` TEXT, `categoryimg_desc` TEXT, `categoryimage_path_thumb` TEXT, `categorysize` TEXT, `colorid` TEXT, `colorname` TEXT, `colorcode` TEXT, `coloradded_date` TEXT, `coloradded_user_id` TEXT, `colorupdated_date` TEXT, `colorupdated_user_id` TEXT, `coloradded_date_str` TEXT, PRIMARY KEY(`wallpaper_id`))");
        // Six columns keyed by appId; everything except the key may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `App` (`appId` TEXT NOT NULL, `appHome` TEXT, `appGrid` TEXT, `appDetail` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, PRIMARY KEY(`appId`))");
        // Holds nothing but distinct id strings, one row per id. No foreign key ties it to another
        // table, so a row may name an id that appears nowhere else, and deleting elsewhere never
        // removes rows here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrendingWallpaper` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same one-column shape as TrendingWallpaper but a separate table, so clearing or
        // rewriting one id list leaves the other as it was.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchWallpaper` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // sorting is INTEGER NOT NULL, so every row must supply a number, while added_date may be
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UploadedWallpaper` (`id` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `added_date` TEXT, PRIMARY KEY(`id`))");
        // Eight columns keyed by id. The same column set appears in Wallpaper under the "color"
        // prefix (id becomes colorid), so the two must change together to stay in step.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Color` (`id` TEXT NOT NULL, `name` TEXT, `code` TEXT, `added_date` TEXT, `added_user_id` TEXT, `updated_date` TEXT, `updated_user_id` TEXT, `added_date_str` TEXT, PRIMARY KEY(`id`))");
        // The primary key is date alone, not date plus user_id. Two rows with the same date string
        // therefore collide even if their user_id values differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DailyPoint` (`date` TEXT NOT NULL, `claimed_status` TEXT, `user_id` TEXT, PRIMARY KEY(`date`))");
        // sorting is INTEGER NOT NULL. mapKey and wallpaperId have no index, so a query filtering
        // on mapKey has to scan the whole table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WallpaperMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `wallpaperId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Keyed by versionNo as TEXT, so version strings are compared as text and each distinct
        // string gives its own row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // An id key plus the five PSAppVersion columns copied under a "version_" prefix (versionNo
        // becomes version_versionNo). The copy is flat, so it does not follow later changes to the
        // PSAppVersion table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, PRIMARY KEY(`id`))");
        // Four TEXT columns keyed by id; typeId, typeName and deletedDate are all nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeId` TEXT, `typeName` TEXT, `deletedDate` TEXT, PRIMARY KEY(`id`))");
        // Same columns and key as Image but a separate table, so the same img_id may exist in both
        // without conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Video` (`img_id` TEXT NOT NULL, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, `image_path_thumb` TEXT, `size` TEXT, PRIMARY KEY(`img_id`))");
        // A third table with the Image column set, independent of both Image and Video for keys
        // and deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoIcon` (`img_id` TEXT NOT NULL, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, `image_path_thumb` TEXT, `size` TEXT, PRIMARY KEY(`img_id`))");
        // Holds the identity value that RoomOpenHelper reads when the file is opened. It is left
        // out of dropAllTables, clearAllTables and the invalidation tracker, so clearing data or
        // dropping tables never removes it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against a fixed key keeps exactly one row: running create again
        // overwrites it instead of adding a second row. The string must equal the first identity
        // string given to RoomOpenHelper, or the next open fails its identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd502bc75467aac9781a85257aaa8aad7')");
      }

      // Runs during destructive migration, just before createAllTables rebuilds the schema. No
      // table declares a foreign key, so the order of these drops does not matter.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS turns each drop into a no-op for a table that was never created, so a partly
        // built file can still be wiped without errors.
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchLog`");
        _db.execSQL("DROP TABLE IF EXISTS `Wallpaper`");
        _db.execSQL("DROP TABLE IF EXISTS `App`");
        _db.execSQL("DROP TABLE IF EXISTS `TrendingWallpaper`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchWallpaper`");
        _db.execSQL("DROP TABLE IF EXISTS `UploadedWallpaper`");
        _db.execSQL("DROP TABLE IF EXISTS `Color`");
        _db.execSQL("DROP TABLE IF EXISTS `DailyPoint`");
        _db.execSQL("DROP TABLE IF EXISTS `WallpaperMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        _db.execSQL("DROP TABLE IF EXISTS `Video`");
        _db.execSQL("DROP TABLE IF EXISTS `VideoIcon`");
        // Callbacks hear about the destructive migration only after every table is gone. The
        // callback list may be null when none was registered, so it is checked first.
        if (mCallbacks != null) {
          // The size is read once at the start of the loop, so a callback added while the loop
          // runs is not called in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables on a fresh file. It forwards the event to every registered
      // callback, which can then fill the new, empty tables with starting rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard and index loop as in dropAllTables; with no callbacks registered this
        // method does nothing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create, migration or validation. The order inside matters:
      // the handle is stored, tracking is started, and only then are callbacks told.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first, so that tracker setup and the callbacks below already see this database as
        // open through the base class.
        mDatabase = _db;
        // Change tracking needs the live handle, so this must follow the assignment above. It must
        // also come before the callbacks, which may already query or write.
        internalInitInvalidationTracker(_db);
        // Callbacks run last, with tracking in place and the database marked open.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations. It removes the sync triggers Room keeps for full-text tables so
      // migration SQL can change tables freely. No table created above is a full-text virtual
      // table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // With no full-text tables, this call has no triggers of that kind to remove on this
        // schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: with no full-text tables and no views declared, there is nothing to rebuild
      // after migrations finish.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // The helper runs this after migrations and treats an invalid result as an error. Each of
      // the nineteen tables goes through the same steps: build the expected column map, wrap it
      // with empty foreign-key and index sets, read the real table from the file, and compare the
      // two. The first mismatch returns at once, so later tables are not checked and the message
      // names only that one table.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 9 is the column count. The map is keyed by column name, so column order in
        // the real table does not affect the comparison; only the set of columns and their
        // attributes does.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(9);
        // The arguments are column name, declared type, NOT NULL flag, primary key position,
        // expected default and origin marker. Position 1 means first column of the primary key; 0
        // means not part of it. A null default matches the CREATE statement, which declares no
        // DEFAULT clause.
        _columnsImage.put("img_id", new TableInfo.Column("img_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // A nullable non-key column: notNull false, position 0. The remaining image columns follow
        // the same pattern.
        _columnsImage.put("img_parent_id", new TableInfo.Column("img_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("img_type", new TableInfo.Column("img_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("img_width", new TableInfo.Column("img_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("img_height", new TableInfo.Column("img_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("img_desc", new TableInfo.Column("img_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("image_path_thumb", new TableInfo.Column("image_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because the CREATE statement for Image declares no foreign keys.
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        // Empty because no index is created on Image.
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        // Bundles the table name with the expected columns, foreign keys and indices into one
        // object that can be compared directly with what the file holds.
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        // Reads the real layout of Image from the open file. If the table is missing, the result
        // has no columns and fails the comparison below.
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        // Any difference fails the check: a missing or extra column, a different type or NOT NULL
        // flag, or a shifted primary key position.
        if (! _infoImage.equals(_existingImage)) {
          // The message names the table, then the entity class in parentheses, then both layouts
          // printed in full. For example, a Wallpaper table lacking credit would show 77 expected
          // columns against 76 found.
          return new RoomOpenHelper.ValidationResult(false, "Image(com.pelvozo.forceinc.viewobject.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // Capacity 16 is Category's seven own columns plus the nine image columns.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(16);
        _columnsCategory.put("cat_id", new TableInfo.Column("cat_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("cat_name", new TableInfo.Column("cat_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("cat_ordering", new TableInfo.Column("cat_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("cat_is_published", new TableInfo.Column("cat_is_published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("image_count", new TableInfo.Column("image_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_id", new TableInfo.Column("img_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_parent_id", new TableInfo.Column("img_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_type", new TableInfo.Column("img_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_width", new TableInfo.Column("img_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_height", new TableInfo.Column("img_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_desc", new TableInfo.Column("img_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("image_path_thumb", new TableInfo.Column("image_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          // A failure here means Image already passed, since checks stop at the first mismatch.
          return new RoomOpenHelper.ValidationResult(false, "Category(com.pelvozo.forceinc.viewobject.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Sixteen User columns, all TEXT, with only user_id NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(16);
        _columnsUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_is_sys_admin", new TableInfo.Column("user_is_sys_admin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("facebook_id", new TableInfo.Column("facebook_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("google_id", new TableInfo.Column("google_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_about_me", new TableInfo.Column("user_about_me", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_cover_photo", new TableInfo.Column("user_cover_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_profile_photo", new TableInfo.Column("user_profile_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("like_count", new TableInfo.Column("like_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("comment_count", new TableInfo.Column("comment_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("favourite_count", new TableInfo.Column("favourite_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("total_point", new TableInfo.Column("total_point", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.pelvozo.forceinc.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Eighteen columns: the key, login, and the sixteen "user_"-prefixed User columns.
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(18);
        _columnsUserLogin.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The only INTEGER column in UserLogin, and nullable, so a row may have no login value.
        _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_id", new TableInfo.Column("user_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_is_sys_admin", new TableInfo.Column("user_user_is_sys_admin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_facebook_id", new TableInfo.Column("user_facebook_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_google_id", new TableInfo.Column("user_google_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_name", new TableInfo.Column("user_user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_email", new TableInfo.Column("user_user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_phone", new TableInfo.Column("user_user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_password", new TableInfo.Column("user_user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_about_me", new TableInfo.Column("user_user_about_me", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_cover_photo", new TableInfo.Column("user_user_cover_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_profile_photo", new TableInfo.Column("user_user_profile_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_added_date", new TableInfo.Column("user_added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_like_count", new TableInfo.Column("user_like_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_comment_count", new TableInfo.Column("user_comment_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_favourite_count", new TableInfo.Column("user_favourite_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_total_point", new TableInfo.Column("user_total_point", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLogin = new TableInfo("UserLogin", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLogin");
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          return new RoomOpenHelper.ValidationResult(false, "UserLogin(com.pelvozo.forceinc.viewobject.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // 22 columns: about_id, twelve descriptive fields and nine image fields.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(22);
        _columnsAboutUs.put("about_id", new TableInfo.Column("about_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("about_title", new TableInfo.Column("about_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("about_description", new TableInfo.Column("about_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("about_email", new TableInfo.Column("about_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("about_phone", new TableInfo.Column("about_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("about_website", new TableInfo.Column("about_website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("google_plus", new TableInfo.Column("google_plus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("privacypolicy", new TableInfo.Column("privacypolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("img_id", new TableInfo.Column("img_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("img_parent_id", new TableInfo.Column("img_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("img_type", new TableInfo.Column("img_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("img_width", new TableInfo.Column("img_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("img_height", new TableInfo.Column("img_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("img_desc", new TableInfo.Column("img_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("image_path_thumb", new TableInfo.Column("image_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.pelvozo.forceinc.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // Seven columns; three of them, minPrice, maxPrice and rating, are expected as INTEGER
        // rather than TEXT.
        final HashMap<String, TableInfo.Column> _columnsSearchLog = new HashMap<String, TableInfo.Column>(7);
        _columnsSearchLog.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchLog.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchLog.put("hotelName", new TableInfo.Column("hotelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchLog.put("stars", new TableInfo.Column("stars", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchLog.put("minPrice", new TableInfo.Column("minPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchLog.put("maxPrice", new TableInfo.Column("maxPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchLog.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchLog = new TableInfo("SearchLog", _columnsSearchLog, _foreignKeysSearchLog, _indicesSearchLog);
        final TableInfo _existingSearchLog = TableInfo.read(_db, "SearchLog");
        if (! _infoSearchLog.equals(_existingSearchLog)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchLog(com.pelvozo.forceinc.viewobject.SearchLog).\n"
                  + " Expected:\n" + _infoSearchLog + "\n"
                  + " Found:\n" + _existingSearchLog);
        }
        // Capacity 77 matches the arithmetic given for the Wallpaper CREATE statement; a column
        // added to one but not the other fails every open of an existing file.
        final HashMap<String, TableInfo.Column> _columnsWallpaper = new HashMap<String, TableInfo.Column>(77);
        _columnsWallpaper.put("wallpaper_id", new TableInfo.Column("wallpaper_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("cat_id", new TableInfo.Column("cat_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("color_id", new TableInfo.Column("color_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("wallpaper_name", new TableInfo.Column("wallpaper_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("types", new TableInfo.Column("types", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_recommended", new TableInfo.Column("is_recommended", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_portrait", new TableInfo.Column("is_portrait", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_landscape", new TableInfo.Column("is_landscape", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_square", new TableInfo.Column("is_square", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_gif", new TableInfo.Column("is_gif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_wallpaper", new TableInfo.Column("is_wallpaper", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_video_wallpaper", new TableInfo.Column("is_video_wallpaper", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The first non-key NOT NULL column: notNull true with key position 0. A device table
        // where point allows null fails this check.
        _columnsWallpaper.put("point", new TableInfo.Column("point", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("wallpaper_is_published", new TableInfo.Column("wallpaper_is_published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("wallpaper_search_tags", new TableInfo.Column("wallpaper_search_tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("touch_count", new TableInfo.Column("touch_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_favourited", new TableInfo.Column("is_favourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_buy", new TableInfo.Column("is_buy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("favourite_count", new TableInfo.Column("favourite_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("download_count", new TableInfo.Column("download_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only REAL column in the whole schema, and NOT NULL.
        _columnsWallpaper.put("rating_count", new TableInfo.Column("rating_count", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("recommended_date", new TableInfo.Column("recommended_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("added_user_id", new TableInfo.Column("added_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("credit", new TableInfo.Column("credit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the nine "default_photo" columns copied from the image layout.
        _columnsWallpaper.put("default_photoimg_id", new TableInfo.Column("default_photoimg_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_parent_id", new TableInfo.Column("default_photoimg_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_type", new TableInfo.Column("default_photoimg_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_path", new TableInfo.Column("default_photoimg_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_width", new TableInfo.Column("default_photoimg_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_height", new TableInfo.Column("default_photoimg_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_desc", new TableInfo.Column("default_photoimg_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimage_path_thumb", new TableInfo.Column("default_photoimage_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photosize", new TableInfo.Column("default_photosize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the nine "default_video" columns.
        _columnsWallpaper.put("default_videoimg_id", new TableInfo.Column("default_videoimg_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_videoimg_parent_id", new TableInfo.Column("default_videoimg_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_videoimg_type", new TableInfo.Column("default_videoimg_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_videoimg_path", new TableInfo.Column("default_videoimg_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_videoimg_width", new TableInfo.Column("default_videoimg_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_videoimg_height", new TableInfo.Column("default_videoimg_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_videoimg_desc", new TableInfo.Column("default_videoimg_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_videoimage_path_thumb", new TableInfo.Column("default_videoimage_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_videosize", new TableInfo.Column("default_videosize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the nine "default_video_icon" columns; this is the longest prefix, so names
        // such as default_video_iconimage_path_thumb result.
        _columnsWallpaper.put("default_video_iconimg_id", new TableInfo.Column("default_video_iconimg_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_video_iconimg_parent_id", new TableInfo.Column("default_video_iconimg_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_video_iconimg_type", new TableInfo.Column("default_video_iconimg_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_video_iconimg_path", new TableInfo.Column("default_video_iconimg_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_video_iconimg_width", new TableInfo.Column("default_video_iconimg_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_video_iconimg_height", new TableInfo.Column("default_video_iconimg_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_video_iconimg_desc", new TableInfo.Column("default_video_iconimg_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_video_iconimage_path_thumb", new TableInfo.Column("default_video_iconimage_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_video_iconsize", new TableInfo.Column("default_video_iconsize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the sixteen "category" columns mirroring the Category table, including its nine
        // image fields.
        _columnsWallpaper.put("categorycat_id", new TableInfo.Column("categorycat_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categorycat_name", new TableInfo.Column("categorycat_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categorycat_ordering", new TableInfo.Column("categorycat_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categorycat_is_published", new TableInfo.Column("categorycat_is_published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryadded_date", new TableInfo.Column("categoryadded_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryadded_date_str", new TableInfo.Column("categoryadded_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimage_count", new TableInfo.Column("categoryimage_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_id", new TableInfo.Column("categoryimg_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_parent_id", new TableInfo.Column("categoryimg_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_type", new TableInfo.Column("categoryimg_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_path", new TableInfo.Column("categoryimg_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_width", new TableInfo.Column("categoryimg_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_height", new TableInfo.Column("categoryimg_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_desc", new TableInfo.Column("categoryimg_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimage_path_thumb", new TableInfo.Column("categoryimage_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categorysize", new TableInfo.Column("categorysize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the eight "color" columns mirroring the Color table.
        _columnsWallpaper.put("colorid", new TableInfo.Column("colorid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("colorname", new TableInfo.Column("colorname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("colorcode", new TableInfo.Column("colorcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("coloradded_date", new TableInfo.Column("coloradded_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("coloradded_user_id", new TableInfo.Column("coloradded_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("colorupdated_date", new TableInfo.Column("colorupdated_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("colorupdated_user_id", new TableInfo.Column("colorupdated_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("coloradded_date_str", new TableInfo.Column("coloradded_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallpaper = new TableInfo("Wallpaper", _columnsWallpaper, _foreignKeysWallpaper, _indicesWallpaper);
        final TableInfo _existingWallpaper = TableInfo.read(_db, "Wallpaper");
        if (! _infoWallpaper.equals(_existingWallpaper)) {
          return new RoomOpenHelper.ValidationResult(false, "Wallpaper(com.pelvozo.forceinc.viewobject.Wallpaper).\n"
                  + " Expected:\n" + _infoWallpaper + "\n"
                  + " Found:\n" + _existingWallpaper);
        }
        // Six App columns, only appId NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsApp = new HashMap<String, TableInfo.Column>(6);
        _columnsApp.put("appId", new TableInfo.Column("appId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("appHome", new TableInfo.Column("appHome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("appGrid", new TableInfo.Column("appGrid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("appDetail", new TableInfo.Column("appDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApp = new TableInfo("App", _columnsApp, _foreignKeysApp, _indicesApp);
        final TableInfo _existingApp = TableInfo.read(_db, "App");
        if (! _infoApp.equals(_existingApp)) {
          return new RoomOpenHelper.ValidationResult(false, "App(com.pelvozo.forceinc.viewobject.App).\n"
                  + " Expected:\n" + _infoApp + "\n"
                  + " Found:\n" + _existingApp);
        }
        // Capacity 1: the table is expected to have exactly its id column and nothing more.
        final HashMap<String, TableInfo.Column> _columnsTrendingWallpaper = new HashMap<String, TableInfo.Column>(1);
        _columnsTrendingWallpaper.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrendingWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrendingWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrendingWallpaper = new TableInfo("TrendingWallpaper", _columnsTrendingWallpaper, _foreignKeysTrendingWallpaper, _indicesTrendingWallpaper);
        final TableInfo _existingTrendingWallpaper = TableInfo.read(_db, "TrendingWallpaper");
        if (! _infoTrendingWallpaper.equals(_existingTrendingWallpaper)) {
          return new RoomOpenHelper.ValidationResult(false, "TrendingWallpaper(com.pelvozo.forceinc.viewobject.TrendingWallpaper).\n"
                  + " Expected:\n" + _infoTrendingWallpaper + "\n"
                  + " Found:\n" + _existingTrendingWallpaper);
        }
        // Same single-column expectation as TrendingWallpaper, checked as its own table.
        final HashMap<String, TableInfo.Column> _columnsSearchWallpaper = new HashMap<String, TableInfo.Column>(1);
        _columnsSearchWallpaper.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchWallpaper = new TableInfo("SearchWallpaper", _columnsSearchWallpaper, _foreignKeysSearchWallpaper, _indicesSearchWallpaper);
        final TableInfo _existingSearchWallpaper = TableInfo.read(_db, "SearchWallpaper");
        if (! _infoSearchWallpaper.equals(_existingSearchWallpaper)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchWallpaper(com.pelvozo.forceinc.viewobject.SearchWallpaper).\n"
                  + " Expected:\n" + _infoSearchWallpaper + "\n"
                  + " Found:\n" + _existingSearchWallpaper);
        }
        // Three columns; sorting is expected NOT NULL while added_date is not.
        final HashMap<String, TableInfo.Column> _columnsUploadedWallpaper = new HashMap<String, TableInfo.Column>(3);
        _columnsUploadedWallpaper.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Since sorting is declared NOT NULL, a device table that allows null there fails
        // validation.
        _columnsUploadedWallpaper.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedWallpaper.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUploadedWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUploadedWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUploadedWallpaper = new TableInfo("UploadedWallpaper", _columnsUploadedWallpaper, _foreignKeysUploadedWallpaper, _indicesUploadedWallpaper);
        final TableInfo _existingUploadedWallpaper = TableInfo.read(_db, "UploadedWallpaper");
        if (! _infoUploadedWallpaper.equals(_existingUploadedWallpaper)) {
          return new RoomOpenHelper.ValidationResult(false, "UploadedWallpaper(com.pelvozo.forceinc.viewobject.UploadedWallpaper).\n"
                  + " Expected:\n" + _infoUploadedWallpaper + "\n"
                  + " Found:\n" + _existingUploadedWallpaper);
        }
        // Eight Color columns keyed by id.
        final HashMap<String, TableInfo.Column> _columnsColor = new HashMap<String, TableInfo.Column>(8);
        _columnsColor.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("added_user_id", new TableInfo.Column("added_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("updated_date", new TableInfo.Column("updated_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("updated_user_id", new TableInfo.Column("updated_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoColor = new TableInfo("Color", _columnsColor, _foreignKeysColor, _indicesColor);
        final TableInfo _existingColor = TableInfo.read(_db, "Color");
        if (! _infoColor.equals(_existingColor)) {
          return new RoomOpenHelper.ValidationResult(false, "Color(com.pelvozo.forceinc.viewobject.Color).\n"
                  + " Expected:\n" + _infoColor + "\n"
                  + " Found:\n" + _existingColor);
        }
        // date is the key column (position 1), confirming one row per date string.
        final HashMap<String, TableInfo.Column> _columnsDailyPoint = new HashMap<String, TableInfo.Column>(3);
        _columnsDailyPoint.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyPoint.put("claimed_status", new TableInfo.Column("claimed_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyPoint.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailyPoint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDailyPoint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyPoint = new TableInfo("DailyPoint", _columnsDailyPoint, _foreignKeysDailyPoint, _indicesDailyPoint);
        final TableInfo _existingDailyPoint = TableInfo.read(_db, "DailyPoint");
        if (! _infoDailyPoint.equals(_existingDailyPoint)) {
          return new RoomOpenHelper.ValidationResult(false, "DailyPoint(com.pelvozo.forceinc.viewobject.DailyPoint).\n"
                  + " Expected:\n" + _infoDailyPoint + "\n"
                  + " Found:\n" + _existingDailyPoint);
        }
        // Five columns, with the key on id, not on mapKey or wallpaperId.
        final HashMap<String, TableInfo.Column> _columnsWallpaperMap = new HashMap<String, TableInfo.Column>(5);
        _columnsWallpaperMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaperMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaperMap.put("wallpaperId", new TableInfo.Column("wallpaperId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sorting must be NOT NULL here too, as in UploadedWallpaper.
        _columnsWallpaperMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaperMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallpaperMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallpaperMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallpaperMap = new TableInfo("WallpaperMap", _columnsWallpaperMap, _foreignKeysWallpaperMap, _indicesWallpaperMap);
        final TableInfo _existingWallpaperMap = TableInfo.read(_db, "WallpaperMap");
        if (! _infoWallpaperMap.equals(_existingWallpaperMap)) {
          return new RoomOpenHelper.ValidationResult(false, "WallpaperMap(com.pelvozo.forceinc.viewobject.WallpaperMap).\n"
                  + " Expected:\n" + _infoWallpaperMap + "\n"
                  + " Found:\n" + _existingWallpaperMap);
        }
        // versionNo is the TEXT key; the other four fields are nullable.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(_db, "PSAppVersion");
        if (! _infoPSAppVersion.equals(_existingPSAppVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppVersion(com.pelvozo.forceinc.viewobject.PSAppVersion).\n"
                  + " Expected:\n" + _infoPSAppVersion + "\n"
                  + " Found:\n" + _existingPSAppVersion);
        }
        // Six columns: the key plus the five "version_"-prefixed copies.
        final HashMap<String, TableInfo.Column> _columnsPSAppInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsPSAppInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNo", new TableInfo.Column("version_versionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionForceUpdate", new TableInfo.Column("version_versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionTitle", new TableInfo.Column("version_versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNeedClearData", new TableInfo.Column("version_versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppInfo = new TableInfo("PSAppInfo", _columnsPSAppInfo, _foreignKeysPSAppInfo, _indicesPSAppInfo);
        final TableInfo _existingPSAppInfo = TableInfo.read(_db, "PSAppInfo");
        if (! _infoPSAppInfo.equals(_existingPSAppInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppInfo(com.pelvozo.forceinc.viewobject.PSAppInfo).\n"
                  + " Expected:\n" + _infoPSAppInfo + "\n"
                  + " Found:\n" + _existingPSAppInfo);
        }
        // Four nullable-except-key TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsDeletedObject = new HashMap<String, TableInfo.Column>(4);
        _columnsDeletedObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("deletedDate", new TableInfo.Column("deletedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedObject = new TableInfo("DeletedObject", _columnsDeletedObject, _foreignKeysDeletedObject, _indicesDeletedObject);
        final TableInfo _existingDeletedObject = TableInfo.read(_db, "DeletedObject");
        if (! _infoDeletedObject.equals(_existingDeletedObject)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedObject(com.pelvozo.forceinc.viewobject.DeletedObject).\n"
                  + " Expected:\n" + _infoDeletedObject + "\n"
                  + " Found:\n" + _existingDeletedObject);
        }
        // Same column expectations as Image, but the message names the Video class, which tells
        // the two apart when reading a failure.
        final HashMap<String, TableInfo.Column> _columnsVideo = new HashMap<String, TableInfo.Column>(9);
        _columnsVideo.put("img_id", new TableInfo.Column("img_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("img_parent_id", new TableInfo.Column("img_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("img_type", new TableInfo.Column("img_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("img_width", new TableInfo.Column("img_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("img_height", new TableInfo.Column("img_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("img_desc", new TableInfo.Column("img_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("image_path_thumb", new TableInfo.Column("image_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideo = new TableInfo("Video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
        final TableInfo _existingVideo = TableInfo.read(_db, "Video");
        if (! _infoVideo.equals(_existingVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "Video(com.pelvozo.forceinc.viewobject.Video).\n"
                  + " Expected:\n" + _infoVideo + "\n"
                  + " Found:\n" + _existingVideo);
        }
        // The last table checked; reaching it means all eighteen earlier tables matched.
        final HashMap<String, TableInfo.Column> _columnsVideoIcon = new HashMap<String, TableInfo.Column>(9);
        _columnsVideoIcon.put("img_id", new TableInfo.Column("img_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoIcon.put("img_parent_id", new TableInfo.Column("img_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoIcon.put("img_type", new TableInfo.Column("img_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoIcon.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoIcon.put("img_width", new TableInfo.Column("img_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoIcon.put("img_height", new TableInfo.Column("img_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoIcon.put("img_desc", new TableInfo.Column("img_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoIcon.put("image_path_thumb", new TableInfo.Column("image_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoIcon.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoIcon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoIcon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoIcon = new TableInfo("VideoIcon", _columnsVideoIcon, _foreignKeysVideoIcon, _indicesVideoIcon);
        final TableInfo _existingVideoIcon = TableInfo.read(_db, "VideoIcon");
        if (! _infoVideoIcon.equals(_existingVideoIcon)) {
          return new RoomOpenHelper.ValidationResult(false, "VideoIcon(com.pelvozo.forceinc.viewobject.VideoIcon).\n"
                  + " Expected:\n" + _infoVideoIcon + "\n"
                  + " Found:\n" + _existingVideoIcon);
        }
        // Reached only when all nineteen tables match; a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d502bc75467aac9781a85257aaa8aad7", "3f02d464e734a87556eaa677bdb50531");
    // Context and file name come from Room's configuration. Under the SupportSQLite contract a
    // null name gives an in-memory database. Passing the RoomOpenHelper as the callback routes
    // every create, upgrade and open of the file through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is whichever one the database builder was given, so the SQLite layer can be
    // swapped without touching this class. The helper is returned unopened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Tells the base class which tables to watch, so observers are notified when rows in them
   * change.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no full-text table has a content table whose writes need mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema declares no views, so no view names need expanding into their base
    // tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The same nineteen names as createAllTables. A write to a table left off this list would not
    // notify its observers. room_master_table is deliberately absent.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","Category","User","UserLogin","AboutUs","SearchLog","Wallpaper","App","TrendingWallpaper","SearchWallpaper","UploadedWallpaper","Color","DailyPoint","WallpaperMap","PSAppVersion","PSAppInfo","DeletedObject","Video","VideoIcon");
  }

  /**
   * Removes every row from the nineteen tables but keeps the tables, their layout and the identity
   * row.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM below can be slow.
    super.assertNotMainThread();
    // Getting the writable database opens the file if it is not open yet, which can trigger the
    // create, migration and validation steps above before any delete runs.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The try covers every delete, so the finally block runs and closes the transaction whether
    // they succeed or throw.
    try {
      // Goes through the base class rather than the raw handle, so the base class's own work
      // before a transaction also runs.
      super.beginTransaction();
      // DELETE with no WHERE clause empties the table but keeps it and its columns; each of the
      // nineteen tables gets the same statement.
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `SearchLog`");
      _db.execSQL("DELETE FROM `Wallpaper`");
      _db.execSQL("DELETE FROM `App`");
      _db.execSQL("DELETE FROM `TrendingWallpaper`");
      _db.execSQL("DELETE FROM `SearchWallpaper`");
      _db.execSQL("DELETE FROM `UploadedWallpaper`");
      _db.execSQL("DELETE FROM `Color`");
      _db.execSQL("DELETE FROM `DailyPoint`");
      _db.execSQL("DELETE FROM `WallpaperMap`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `Video`");
      _db.execSQL("DELETE FROM `VideoIcon`");
      // Marked successful only after the last delete. If, say, the tenth delete throws, this line
      // is skipped and endTransaction rolls back the first nine, so no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on the mark above. Through the base class it also prompts
      // the invalidation tracker to refresh, so observers of these tables are told they changed.
      super.endTransaction();
      // A FULL checkpoint writes the write-ahead log back into the main file; when the file is not
      // in WAL mode SQLite treats it as a no-op. The returned cursor is closed at once because
      // only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction. If the caller wrapped clearAllTables in
      // its own transaction, ending the inner level leaves inTransaction true, so VACUUM is
      // skipped instead of failing. This also runs after a failed clear, since it sits in the
      // finally block.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are given back and the file shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking on a volatile field gives one UserDao_Impl per database object without
   * taking a lock on every call after the first.
   */
  @Override
  public UserDao userDao() {
    // Fast path: once the field is set, no lock is taken.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks on the database object itself, the same monitor every DAO getter here uses. A first
      // call to one getter can therefore briefly wait on another's first call.
      synchronized(this) {
        // Second check inside the lock. If two threads both saw null above, the one that enters
        // second finds the field already set and reuses that instance instead of creating another.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        // Returned while still holding the lock, so the caller always gets the single stored
        // instance.
        return _userDao;
      }
    }
  }

  /**
   * Same lazy, single-instance scheme for AboutUsDao_Impl, bound to this database.
   */
  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  /**
   * ImageDao_Impl is created on first request under the shared lock and cached for all later
   * calls.
   */
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  /**
   * Builds WallpaperDao_Impl once. A separate PSCoreDb_Impl object keeps its own field and so gets
   * its own instance.
   */
  @Override
  public WallpaperDao wallpaperDao() {
    if (_wallpaperDao != null) {
      return _wallpaperDao;
    } else {
      synchronized(this) {
        if(_wallpaperDao == null) {
          _wallpaperDao = new WallpaperDao_Impl(this);
        }
        return _wallpaperDao;
      }
    }
  }

  /**
   * Lazy CategoryDao_Impl creation with the recheck inside the lock, as in userDao.
   */
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  /**
   * Returns the cached ColorDao_Impl after the first call; until then the field is null and the
   * lock is taken.
   */
  @Override
  public ColorDao colorDao() {
    if (_colorDao != null) {
      return _colorDao;
    } else {
      synchronized(this) {
        if(_colorDao == null) {
          _colorDao = new ColorDao_Impl(this);
        }
        return _colorDao;
      }
    }
  }

  /**
   * PointDao_Impl is built with this database as its argument, like every other implementation
   * here.
   */
  @Override
  public PointDao pointDao() {
    if (_pointDao != null) {
      return _pointDao;
    } else {
      synchronized(this) {
        if(_pointDao == null) {
          _pointDao = new PointDao_Impl(this);
        }
        return _pointDao;
      }
    }
  }

  /**
   * Single WallpaperMapDao_Impl per database object, created on first request.
   */
  @Override
  public WallpaperMapDao wallpaperMapDao() {
    if (_wallpaperMapDao != null) {
      return _wallpaperMapDao;
    } else {
      synchronized(this) {
        if(_wallpaperMapDao == null) {
          _wallpaperMapDao = new WallpaperMapDao_Impl(this);
        }
        return _wallpaperMapDao;
      }
    }
  }

  /**
   * The getter name starts with lower-case "ps" while the field is _pSAppInfoDao and the class is
   * PSAppInfoDao_Impl; all three refer to the same cached object.
   */
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  /**
   * Lazy PSAppVersionDao_Impl creation under the same monitor as the other getters.
   */
  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  /**
   * DeletedObjectDao_Impl is built once and returned unchanged for the life of this database
   * object.
   */
  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  /**
   * The last getter, following the same rule: the first caller builds UploadWallpaperDao_Impl
   * under the lock and every later caller takes the fast path.
   */
  @Override
  public UploadWallpaperDao uploadWallpaperDao() {
    if (_uploadWallpaperDao != null) {
      return _uploadWallpaperDao;
    } else {
      synchronized(this) {
        if(_uploadWallpaperDao == null) {
          _uploadWallpaperDao = new UploadWallpaperDao_Impl(this);
        }
        return _uploadWallpaperDao;
      }
    }
  }
}
