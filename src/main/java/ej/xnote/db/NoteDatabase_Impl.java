/*
 * Connects Room to this app's SQLite file at schema version 23. Room calls createOpenHelper once,
 * and the RoomOpenHelper delegate built there creates the tables on a fresh file and checks the
 * tables on an existing one. The delegate also switches on foreign keys and starts change tracking
 * each time a connection opens. The DAO getters build each DAO on first use, guarded by the
 * database lock, and cache it in a volatile field. clearAllTables, the tracker and the create,
 * drop and validate steps each name the same nine tables, so a table added in one place must be
 * added in all of them.
 */
package ej.xnote.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import ej.xnote.dao.CalendarEventDao;
import ej.xnote.dao.CalendarEventDao_NoteDatabase_Impl;
import ej.xnote.dao.CheckItemDao;
import ej.xnote.dao.CheckItemDao_NoteDatabase_Impl;
import ej.xnote.dao.MarkDao;
import ej.xnote.dao.MarkDao_Impl;
import ej.xnote.dao.RecordDao;
import ej.xnote.dao.RecordDao_NoteDatabase_Impl;
import ej.xnote.dao.SettingDao;
import ej.xnote.dao.SettingDao_NoteDatabase_Impl;
import ej.xnote.dao.TagDao;
import ej.xnote.dao.TagDao_NoteDatabase_Impl;
import ej.xnote.dao.UserDao;
import ej.xnote.dao.UserDao_Impl;
import ej.xnote.dao.UserGoodsDao;
import ej.xnote.dao.UserGoodsDao_NoteDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * This class wires Room to the nine entity tables. It is responsible for creating, dropping,
 * validating and clearing them, and hands out one DAO instance of each kind per database instance.
 */
public final class NoteDatabase_Impl extends NoteDatabase {
  /**
   * Each DAO field starts null and is written at most once, inside synchronized(this), by its
   * getter. The volatile modifier lets the unlocked fast-path read see a fully constructed DAO, so
   * a thread never gets a half-built object.
   */
  private volatile CalendarEventDao _calendarEventDao;

  private volatile CheckItemDao _checkItemDao;

  private volatile MarkDao _markDao;

  private volatile RecordDao _recordDao;

  private volatile SettingDao _settingDao;

  private volatile TagDao _tagDao;

  private volatile UserDao _userDao;

  private volatile UserGoodsDao _userGoodsDao;

  /**
   * Double-checked lazy creation. The first caller builds CalendarEventDao_NoteDatabase_Impl with
   * this database, and every later caller gets that same instance.
   */
  @Override
  public CalendarEventDao calendarEventDao() {
    // Fast path with no lock: once the field is set, no thread enters the synchronized block again
    // for this DAO.
    if (_calendarEventDao != null) {
      return _calendarEventDao;
    } else {
      // The lock is the database object itself, which all eight DAO getters share. Two threads
      // creating different DAOs at the same moment therefore wait on each other briefly.
      synchronized(this) {
        // The field is read again under the lock. A second thread may have created the DAO while
        // this one waited, and without this check a second instance would replace the first.
        if(_calendarEventDao == null) {
          _calendarEventDao = new CalendarEventDao_NoteDatabase_Impl(this);
        }
        return _calendarEventDao;
      }
    }
  }

  /**
   * Same lazy, locked, create-once scheme as calendarEventDao, here for
   * CheckItemDao_NoteDatabase_Impl.
   */
  @Override
  public CheckItemDao checkItemDao() {
    if (_checkItemDao != null) {
      return _checkItemDao;
    } else {
      synchronized(this) {
        if(_checkItemDao == null) {
          _checkItemDao = new CheckItemDao_NoteDatabase_Impl(this);
        }
        return _checkItemDao;
      }
    }
  }

  /**
   * Empties every one of the nine tables in one transaction while keeping the schema, then shrinks
   * the file. If any DELETE throws, all the deletes roll back together. The WAL checkpoint and
   * VACUUM still run from the finally block.
   */
  @Override
  public void clearAllTables() {
    // Clearing is blocking I/O. Room throws IllegalStateException here when this is called on the
    // main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The version check chooses between two ways of keeping the foreign key from user_goods to
    // users from failing partway through the deletes. Devices at API 21 or above defer the check.
    // Older devices switch enforcement off.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // beginTransaction goes through RoomDatabase, so the invalidation tracker learns about the
      // writes. When the transaction ends, observers of each cleared table are notified once.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // defer_foreign_keys only lasts until the current transaction ends, so it is set inside
        // the transaction. It moves each foreign key check to commit time, and by then both users
        // and user_goods are empty, so the commit passes.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Plain DELETE statements keep the table definitions, indexes and room_master_table intact.
      // After this the file still matches onValidateSchema and opens at version 23 with no
      // migration.
      _db.execSQL("DELETE FROM `note_record`");
      _db.execSQL("DELETE FROM `setting`");
      _db.execSQL("DELETE FROM `new_note_check_1`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `user_goods`");
      _db.execSQL("DELETE FROM `new_note_tag`");
      _db.execSQL("DELETE FROM `recorder_marks`");
      _db.execSQL("DELETE FROM `calendar_event`");
      _db.execSQL("DELETE FROM `custom_error`");
      // Without this mark, endTransaction in the finally block rolls back every DELETE above.
      super.setTransactionSuccessful();
    } finally {
      // The finally block ends the transaction whether or not a DELETE threw. On older devices,
      // foreign key enforcement is then switched back on so later writes through this connection
      // are checked again.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies the write-ahead log back into the main database file. Only that
      // side effect is wanted, so the returned cursor is closed at once without being read.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller was already inside an outer
      // transaction, endTransaction above only closed the nested level, so the vacuum is skipped
      // and the freed pages stay in the file.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file without the pages the deletes freed, so the file on disk
        // actually gets smaller.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that turns writes to the listed tables into notifications for observers.
   * The two maps are empty because this schema defines no FTS shadow tables and no database views,
   * so nothing is watched through another table name.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker watches exactly these nine table names. A new entity must be added here, or
    // observers will not be notified of changes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "note_record","setting","new_note_check_1","users","user_goods","new_note_tag","recorder_marks","calendar_event","custom_error");
  }

  /**
   * Builds the SQLite open helper that Room uses for every connection. The callback created here
   * decides what happens when a file is new, outdated or already current.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 23 is the schema version. The two strings passed at the end of this call are the
    // identity hashes Room compares against room_master_table. Changing any table, column, default
    // or index here without raising the version and supplying a migration makes the open fail
    // validation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(23) {
      // RoomOpenHelper calls this only when the file has no schema yet, before onCreate. Every
      // statement uses IF NOT EXISTS, so a table that already exists is left as it is rather than
      // causing a failure.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each column's nullability and default must match the expected column in onValidateSchema
        // exactly. For example, COLUMN_RECORDER_CHANNELS_COUNT is NOT NULL DEFAULT 2 here and is
        // expected as notNull true with default "2". If either side changes alone, every later
        // open fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `note_record` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `EASYNOTE_TITLE` TEXT, `EASYNOTE_DATE` TEXT, `EASYNOTE_TIME` TEXT, `EASYNOTE_TYPE` INTEGER DEFAULT 1, `EASYNOTE_MODITY_TIME` TEXT, `EASYNOTE_FILE_SIZE` INTEGER, `EASYNOTE_FILE_NAME` TEXT, `TEXTNOTE_CONTENT` TEXT, `START_END_COLOR` TEXT, `EASYNOTE_TAG` TEXT, `EASYNOTE_TAG_ID` INTEGER NOT NULL DEFAULT 0, `EASYNOTE_TAG_COLOR` INTEGER NOT NULL DEFAULT 0, `NOTE_IS_TOP` INTEGER DEFAULT 0, `NOTE_TOP_DATE` INTEGER DEFAULT 0, `AUDIO_DATE` TEXT, `AUDIO_TIME` TEXT, `AUDIO_SIZE` TEXT, `AUDIO_RUNTIME` TEXT, `CHECK_LIST_ACHIEVE_STATE` INTEGER DEFAULT 0, `CHECK_LIST_CHECKED_COUNT` INTEGER DEFAULT 0, `CHECK_LIST_UNCHECK_COUNT` INTEGER DEFAULT 0, `NOTE_LOCATION_DATA` TEXT, `IS_DELETE_CHECK` INTEGER DEFAULT 0, `USER_ID` TEXT, `RECORD_ID` TEXT, `DEVICE_ID` TEXT, `SYNC_TIME` INTEGER DEFAULT 0, `DELETE_STATE` INTEGER DEFAULT 0, `STATE_CHANGE_TIME` INTEGER DEFAULT 0, `CALENDAR_REMIND_START_TIME` INTEGER DEFAULT 0, `CALENDAR_REMIND_END_TIME` INTEGER DEFAULT 0, `CALENDAR_REMIND_TIME` INTEGER DEFAULT 0, `CALENDAR_REMIND_REPEAT` TEXT, `CALENDAR_REMIND_LOCATION` TEXT, `CALENDAR_REMIND_TITLE` TEXT, `CALENDAR_REMIND_EVENT_ID` INTEGER NOT NULL DEFAULT 0, `COLUMN_CALENDAR_REMIND_ALL_DAY` INTEGER NOT NULL DEFAULT 0, `COLUMN_WEIGHT_STATE_ID` INTEGER NOT NULL DEFAULT 0, `COLUMN_RECORDER_RATE` INTEGER NOT NULL DEFAULT 0, `COLUMN_RECORDER_CHANNELS_COUNT` INTEGER NOT NULL DEFAULT 2, `COLUMN_RECORDER_ENCODING_RATE` INTEGER NOT NULL DEFAULT 32000, `COLUMN_AUDIO_CONVERT_TASK_ID` TEXT, `NOTE_LOCATION_DETAILS` TEXT, `COLUMN_CHECKER_CUSTOM_SORT_STATE` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `setting` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `SETTING_KEY` TEXT, `SETTING_VALUE` TEXT, `SETTING_UPDATE_TIME` INTEGER, `SETTING_USER_ID` TEXT)");
        // check_id is declared NOT NULL as well as AUTOINCREMENT, so its expected column says
        // notNull true. The ID columns of note_record and setting lack NOT NULL, so theirs say
        // false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_note_check_1` (`check_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `achieved` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `modify_time` INTEGER NOT NULL, `checked_time` INTEGER NOT NULL, `created_order` INTEGER NOT NULL, `CHECKER_RECORD_ID` TEXT NOT NULL, `CHECKER_EASYNOTE_TAG_ID` INTEGER NOT NULL DEFAULT 0, `CHECKER_EASYNOTE_TAG_COLOR` INTEGER NOT NULL DEFAULT 0, `CHECKER_EASYNOTE_TAG` TEXT, `CHECKER_CALENDAR_REMIND_START_TIME` INTEGER NOT NULL DEFAULT 0, `CHECKER_CALENDAR_REMIND_END_TIME` INTEGER NOT NULL DEFAULT 0, `CHECKER_CALENDAR_REMIND_TIME` INTEGER NOT NULL DEFAULT 0, `CHECKER_CALENDAR_REMIND_REPEAT` TEXT, `CHECKER_CALENDAR_REMIND_LOCATION` TEXT, `CHECKER_CALENDAR_REMIND_TITLE` TEXT, `CHECKER_CALENDAR_REMIND_EVENT_ID` INTEGER NOT NULL DEFAULT 0, `CHECKER_CALENDAR_REMIND_ALL_DAY` INTEGER NOT NULL DEFAULT 0, `COLUMN_CHECKER_CUSTOM_ORDER_ID` INTEGER NOT NULL DEFAULT 0)");
        // Rows are keyed by the text user_id. Inserting a second row with the same user_id breaks
        // the primary key, and how that is handled depends on the conflict strategy of the DAO
        // method used.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`user_id` TEXT NOT NULL, `account` TEXT NOT NULL, `token` TEXT NOT NULL, `baiduPanToken` TEXT, `searchValue` TEXT, `createBy` TEXT, `createTime` TEXT NOT NULL, `updateBy` TEXT, `updateTime` TEXT, `remark` TEXT, `id` INTEGER NOT NULL, `accountCheck` INTEGER NOT NULL, `email` TEXT NOT NULL, `emailCheck` INTEGER NOT NULL, `nickname` TEXT, `password` TEXT NOT NULL, `mobile` TEXT, `name` TEXT, `sex` INTEGER, `birthday` TEXT, `country` TEXT, `provinceCode` TEXT, `cityCode` TEXT, `areaCode` TEXT, `address` TEXT, `imsi` TEXT, `msisdn` TEXT, `operator` TEXT, `firstRegisterApp` TEXT, `isBlacklist` TEXT, `registerTime` TEXT, `bloodType` TEXT, `headImg` TEXT, PRIMARY KEY(`user_id`))");
        // goodsTypeId alone is the primary key, so at most one row can hold a given goodsTypeId in
        // the whole table, whatever its user_id. The foreign key is enforced only because onOpen
        // turns foreign_keys on. When that is on, deleting a users row also deletes every
        // user_goods row with the same user_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_goods` (`goodsTypeId` INTEGER, `searchValue` TEXT, `createBy` TEXT, `createTime` TEXT, `updateBy` TEXT, `updateTime` TEXT, `remark` TEXT, `isDelete` INTEGER, `id` INTEGER NOT NULL, `user_id` TEXT, `token` TEXT, `goodsTypeIcon` TEXT, `goodsTypeIntroduction` TEXT, `deviceId` TEXT, `productId` INTEGER, `productName` TEXT, `goodsName` TEXT, `bindType` TEXT, `status` INTEGER, `effictStartTime` TEXT, `effictEndTime` TEXT, `effictTransferTime` INTEGER, PRIMARY KEY(`goodsTypeId`), FOREIGN KEY(`user_id`) REFERENCES `users`(`user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This index has user_id as its first column, so SQLite can find the child rows of a
        // deleted user without scanning the whole table. onValidateSchema expects it by this exact
        // name, as non-unique, with its two columns in this order.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_goods_user_id_goodsTypeId` ON `user_goods` (`user_id`, `goodsTypeId`)");
        // Unlike the other tag-like columns, every column here is NOT NULL and none has a default,
        // so an insert must supply all seven values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_note_tag` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `update_time` INTEGER NOT NULL, `delete_state` INTEGER NOT NULL, `record_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // RECORD_ID is plain TEXT with no foreign key. Removing a note_record row therefore leaves
        // its marks in place unless other code deletes them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recorder_marks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mark_time` INTEGER NOT NULL, `RECORD_ID` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_event` (`CALENDAR_EVENT_ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CALENDAR_EVENT_START_TIME` INTEGER NOT NULL DEFAULT 0, `CALENDAR_EVENT_END_TIME` INTEGER NOT NULL DEFAULT 0, `CALENDAR_EVENT_REPEAT` TEXT, `CALENDAR_EVENT_LOCATION` TEXT, `CALENDAR_EVENT_TITLE` TEXT, `CALENDAR_EVENT_SYSTEM_ID` INTEGER NOT NULL DEFAULT 0, `CALENDAR_EVENT_ALL_DAY` INTEGER NOT NULL DEFAULT 0, `CALENDAR_EVENT_TYPE` INTEGER NOT NULL DEFAULT 0, `CALENDAR_EVENT_RECORD_ID` TEXT)");
        // The time column is the primary key, so two error rows with the same time value conflict
        // on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `custom_error` (`time` INTEGER NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`time`))");
        // Room reads this table on every open and compares the stored identity hash with the one
        // passed to RoomOpenHelper.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the first of the two hash strings given to RoomOpenHelper
        // below. If they differ, Room treats the file as belonging to another schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '32b76377ca59fadf42ea413f170cfcef')");
      }

      // Runs when Room has no migration path from the file's version and the builder allowed
      // destructive migration. Every user table is dropped, and RoomOpenHelper then rebuilds them
      // with createAllTables, so all stored data is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `note_record`");
        _db.execSQL("DROP TABLE IF EXISTS `setting`");
        _db.execSQL("DROP TABLE IF EXISTS `new_note_check_1`");
        _db.execSQL("DROP TABLE IF EXISTS `users`");
        _db.execSQL("DROP TABLE IF EXISTS `user_goods`");
        _db.execSQL("DROP TABLE IF EXISTS `new_note_tag`");
        _db.execSQL("DROP TABLE IF EXISTS `recorder_marks`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_event`");
        _db.execSQL("DROP TABLE IF EXISTS `custom_error`");
        // mCallbacks stays null when the builder registered no callbacks, so each callback loop
        // checks for null before iterating.
        if (mCallbacks != null) {
          // The size is read once before the loop, and callbacks run in the order they were
          // registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Reached only for a brand-new file, after createAllTables, so registered callbacks can fill
      // in first-run data with the tables already there.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, whether the file was just created, migrated or only validated.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the live connection on the database object. Room's own beginTransaction and query
        // calls go through it once the open completes.
        mDatabase = _db;
        // SQLite starts each connection with foreign key enforcement off, so this must run on
        // every open. Without it, the cascade from users to user_goods never happens.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // This must follow the assignment above. It creates the temporary triggers that let
        // observers learn which of the nine tables changed.
        internalInitInvalidationTracker(_db);
        // Callbacks run last, so they see a connection with foreign keys on and change tracking
        // ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. It removes triggers that Room keeps in sync for FTS
      // tables. This schema has none, so there is normally nothing to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected TableInfo for each table in turn and compares it with what
      // TableInfo.read finds in the file. The first mismatch returns a failure naming that table
      // and its entity class. Room then refuses to open the database with an IllegalStateException
      // that includes this message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity matches the 45 columns put below. The arguments to Column are the name, the
        // type affinity, whether it is NOT NULL, its position in the primary key (0 for none), the
        // default as SQL text, and where the definition came from.
        final HashMap<String, TableInfo.Column> _columnsNoteRecord = new HashMap<String, TableInfo.Column>(45);
        // notNull is false and the primary key position is 1 because the CREATE statement gives ID
        // PRIMARY KEY AUTOINCREMENT without NOT NULL. Adding NOT NULL to only one side makes this
        // comparison fail.
        _columnsNoteRecord.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_TITLE", new TableInfo.Column("EASYNOTE_TITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_DATE", new TableInfo.Column("EASYNOTE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_TIME", new TableInfo.Column("EASYNOTE_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Defaults are compared as SQL text. "1" matches DEFAULT 1 in createAllTables, and writing
        // the default in another form in either place can cause a mismatch.
        _columnsNoteRecord.put("EASYNOTE_TYPE", new TableInfo.Column("EASYNOTE_TYPE", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_MODITY_TIME", new TableInfo.Column("EASYNOTE_MODITY_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_FILE_SIZE", new TableInfo.Column("EASYNOTE_FILE_SIZE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_FILE_NAME", new TableInfo.Column("EASYNOTE_FILE_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("TEXTNOTE_CONTENT", new TableInfo.Column("TEXTNOTE_CONTENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("START_END_COLOR", new TableInfo.Column("START_END_COLOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_TAG", new TableInfo.Column("EASYNOTE_TAG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This is the first NOT NULL column in note_record. notNull true pairs with NOT NULL
        // DEFAULT 0, so rows inserted without a value get 0 rather than being rejected.
        _columnsNoteRecord.put("EASYNOTE_TAG_ID", new TableInfo.Column("EASYNOTE_TAG_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_TAG_COLOR", new TableInfo.Column("EASYNOTE_TAG_COLOR", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("NOTE_IS_TOP", new TableInfo.Column("NOTE_IS_TOP", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("NOTE_TOP_DATE", new TableInfo.Column("NOTE_TOP_DATE", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("AUDIO_DATE", new TableInfo.Column("AUDIO_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("AUDIO_TIME", new TableInfo.Column("AUDIO_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("AUDIO_SIZE", new TableInfo.Column("AUDIO_SIZE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("AUDIO_RUNTIME", new TableInfo.Column("AUDIO_RUNTIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("CHECK_LIST_ACHIEVE_STATE", new TableInfo.Column("CHECK_LIST_ACHIEVE_STATE", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("CHECK_LIST_CHECKED_COUNT", new TableInfo.Column("CHECK_LIST_CHECKED_COUNT", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("CHECK_LIST_UNCHECK_COUNT", new TableInfo.Column("CHECK_LIST_UNCHECK_COUNT", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("NOTE_LOCATION_DATA", new TableInfo.Column("NOTE_LOCATION_DATA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("IS_DELETE_CHECK", new TableInfo.Column("IS_DELETE_CHECK", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("USER_ID", new TableInfo.Column("USER_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("RECORD_ID", new TableInfo.Column("RECORD_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("DEVICE_ID", new TableInfo.Column("DEVICE_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("SYNC_TIME", new TableInfo.Column("SYNC_TIME", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("DELETE_STATE", new TableInfo.Column("DELETE_STATE", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("STATE_CHANGE_TIME", new TableInfo.Column("STATE_CHANGE_TIME", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("CALENDAR_REMIND_START_TIME", new TableInfo.Column("CALENDAR_REMIND_START_TIME", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("CALENDAR_REMIND_END_TIME", new TableInfo.Column("CALENDAR_REMIND_END_TIME", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("CALENDAR_REMIND_TIME", new TableInfo.Column("CALENDAR_REMIND_TIME", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("CALENDAR_REMIND_REPEAT", new TableInfo.Column("CALENDAR_REMIND_REPEAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("CALENDAR_REMIND_LOCATION", new TableInfo.Column("CALENDAR_REMIND_LOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("CALENDAR_REMIND_TITLE", new TableInfo.Column("CALENDAR_REMIND_TITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("CALENDAR_REMIND_EVENT_ID", new TableInfo.Column("CALENDAR_REMIND_EVENT_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("COLUMN_CALENDAR_REMIND_ALL_DAY", new TableInfo.Column("COLUMN_CALENDAR_REMIND_ALL_DAY", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("COLUMN_WEIGHT_STATE_ID", new TableInfo.Column("COLUMN_WEIGHT_STATE_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("COLUMN_RECORDER_RATE", new TableInfo.Column("COLUMN_RECORDER_RATE", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("COLUMN_RECORDER_CHANNELS_COUNT", new TableInfo.Column("COLUMN_RECORDER_CHANNELS_COUNT", "INTEGER", true, 0, "2", TableInfo.CREATED_FROM_ENTITY));
        // The default is kept as the string "32000" to match DEFAULT 32000 in the CREATE statement
        // text.
        _columnsNoteRecord.put("COLUMN_RECORDER_ENCODING_RATE", new TableInfo.Column("COLUMN_RECORDER_ENCODING_RATE", "INTEGER", true, 0, "32000", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("COLUMN_AUDIO_CONVERT_TASK_ID", new TableInfo.Column("COLUMN_AUDIO_CONVERT_TASK_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("NOTE_LOCATION_DETAILS", new TableInfo.Column("NOTE_LOCATION_DETAILS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("COLUMN_CHECKER_CUSTOM_SORT_STATE", new TableInfo.Column("COLUMN_CHECKER_CUSTOM_SORT_STATE", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoteRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoteRecord = new HashSet<TableInfo.Index>(0);
        // The expected table has no foreign keys and no indices. An index added to note_record by
        // hand or by a migration would make equals fail.
        final TableInfo _infoNoteRecord = new TableInfo("note_record", _columnsNoteRecord, _foreignKeysNoteRecord, _indicesNoteRecord);
        // Reads the live columns, foreign keys and indices from the file. If the table is missing,
        // the result has no columns and never equals the expected one.
        final TableInfo _existingNoteRecord = TableInfo.read(_db, "note_record");
        if (! _infoNoteRecord.equals(_existingNoteRecord)) {
          // The message lists the expected and found definitions one after the other, so a
          // migration mistake can be found by comparing the two dumps.
          return new RoomOpenHelper.ValidationResult(false, "note_record(ej.xnote.vo.Record).\n"
                  + " Expected:\n" + _infoNoteRecord + "\n"
                  + " Found:\n" + _existingNoteRecord);
        }
        // Same check for setting: five columns, none NOT NULL, with ID as the only primary key
        // column.
        final HashMap<String, TableInfo.Column> _columnsSetting = new HashMap<String, TableInfo.Column>(5);
        _columnsSetting.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetting.put("SETTING_KEY", new TableInfo.Column("SETTING_KEY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetting.put("SETTING_VALUE", new TableInfo.Column("SETTING_VALUE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetting.put("SETTING_UPDATE_TIME", new TableInfo.Column("SETTING_UPDATE_TIME", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetting.put("SETTING_USER_ID", new TableInfo.Column("SETTING_USER_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSetting = new TableInfo("setting", _columnsSetting, _foreignKeysSetting, _indicesSetting);
        final TableInfo _existingSetting = TableInfo.read(_db, "setting");
        if (! _infoSetting.equals(_existingSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "setting(ej.xnote.vo.Setting).\n"
                  + " Expected:\n" + _infoSetting + "\n"
                  + " Found:\n" + _existingSetting);
        }
        // Twenty expected columns for the checklist table. Most are NOT NULL, and the tag and
        // reminder fields default to 0.
        final HashMap<String, TableInfo.Column> _columnsNewNoteCheck1 = new HashMap<String, TableInfo.Column>(20);
        // check_id is NOT NULL here as well as in the CREATE statement, which is why notNull is
        // true.
        _columnsNewNoteCheck1.put("check_id", new TableInfo.Column("check_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("achieved", new TableInfo.Column("achieved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("modify_time", new TableInfo.Column("modify_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("checked_time", new TableInfo.Column("checked_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("created_order", new TableInfo.Column("created_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_RECORD_ID", new TableInfo.Column("CHECKER_RECORD_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_EASYNOTE_TAG_ID", new TableInfo.Column("CHECKER_EASYNOTE_TAG_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_EASYNOTE_TAG_COLOR", new TableInfo.Column("CHECKER_EASYNOTE_TAG_COLOR", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_EASYNOTE_TAG", new TableInfo.Column("CHECKER_EASYNOTE_TAG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_CALENDAR_REMIND_START_TIME", new TableInfo.Column("CHECKER_CALENDAR_REMIND_START_TIME", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_CALENDAR_REMIND_END_TIME", new TableInfo.Column("CHECKER_CALENDAR_REMIND_END_TIME", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_CALENDAR_REMIND_TIME", new TableInfo.Column("CHECKER_CALENDAR_REMIND_TIME", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_CALENDAR_REMIND_REPEAT", new TableInfo.Column("CHECKER_CALENDAR_REMIND_REPEAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_CALENDAR_REMIND_LOCATION", new TableInfo.Column("CHECKER_CALENDAR_REMIND_LOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_CALENDAR_REMIND_TITLE", new TableInfo.Column("CHECKER_CALENDAR_REMIND_TITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_CALENDAR_REMIND_EVENT_ID", new TableInfo.Column("CHECKER_CALENDAR_REMIND_EVENT_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("CHECKER_CALENDAR_REMIND_ALL_DAY", new TableInfo.Column("CHECKER_CALENDAR_REMIND_ALL_DAY", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteCheck1.put("COLUMN_CHECKER_CUSTOM_ORDER_ID", new TableInfo.Column("COLUMN_CHECKER_CUSTOM_ORDER_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewNoteCheck1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewNoteCheck1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewNoteCheck1 = new TableInfo("new_note_check_1", _columnsNewNoteCheck1, _foreignKeysNewNoteCheck1, _indicesNewNoteCheck1);
        final TableInfo _existingNewNoteCheck1 = TableInfo.read(_db, "new_note_check_1");
        if (! _infoNewNoteCheck1.equals(_existingNewNoteCheck1)) {
          return new RoomOpenHelper.ValidationResult(false, "new_note_check_1(ej.xnote.vo.CheckItem).\n"
                  + " Expected:\n" + _infoNewNoteCheck1 + "\n"
                  + " Found:\n" + _existingNewNoteCheck1);
        }
        // Thirty-three expected columns. Only the columns marked true here may never hold NULL,
        // and user_id is the single primary key column.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(33);
        _columnsUsers.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("account", new TableInfo.Column("account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("baiduPanToken", new TableInfo.Column("baiduPanToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("searchValue", new TableInfo.Column("searchValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("createBy", new TableInfo.Column("createBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("updateBy", new TableInfo.Column("updateBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("accountCheck", new TableInfo.Column("accountCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("emailCheck", new TableInfo.Column("emailCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("sex", new TableInfo.Column("sex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("provinceCode", new TableInfo.Column("provinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("cityCode", new TableInfo.Column("cityCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("areaCode", new TableInfo.Column("areaCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("imsi", new TableInfo.Column("imsi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("msisdn", new TableInfo.Column("msisdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("operator", new TableInfo.Column("operator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("firstRegisterApp", new TableInfo.Column("firstRegisterApp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isBlacklist", new TableInfo.Column("isBlacklist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("registerTime", new TableInfo.Column("registerTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("bloodType", new TableInfo.Column("bloodType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("headImg", new TableInfo.Column("headImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(_db, "users");
        if (! _infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "users(ej.xnote.vo.User).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // Twenty-two expected columns, plus the one foreign key and the one index declared below.
        final HashMap<String, TableInfo.Column> _columnsUserGoods = new HashMap<String, TableInfo.Column>(22);
        // goodsTypeId is at primary key position 1 but is nullable, matching the CREATE statement,
        // where the column has no NOT NULL.
        _columnsUserGoods.put("goodsTypeId", new TableInfo.Column("goodsTypeId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("searchValue", new TableInfo.Column("searchValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("createBy", new TableInfo.Column("createBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("updateBy", new TableInfo.Column("updateBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("goodsTypeIcon", new TableInfo.Column("goodsTypeIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("goodsTypeIntroduction", new TableInfo.Column("goodsTypeIntroduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("goodsName", new TableInfo.Column("goodsName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("bindType", new TableInfo.Column("bindType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("effictStartTime", new TableInfo.Column("effictStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("effictEndTime", new TableInfo.Column("effictEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserGoods.put("effictTransferTime", new TableInfo.Column("effictTransferTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Only the foreign key to users is expected. Room compares foreign keys as a set, so the
        // order in which they are added does not matter.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserGoods = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, then the ON DELETE action, then the ON UPDATE
        // action, then the local and referenced column lists. CASCADE and NO ACTION therefore
        // match the CREATE statement, whose clauses appear in the other order.
        _foreignKeysUserGoods.add(new TableInfo.ForeignKey("users", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("user_id")));
        final HashSet<TableInfo.Index> _indicesUserGoods = new HashSet<TableInfo.Index>(1);
        // false means non-unique. The column list order must stay user_id then goodsTypeId, the
        // same as the CREATE INDEX statement.
        _indicesUserGoods.add(new TableInfo.Index("index_user_goods_user_id_goodsTypeId", false, Arrays.asList("user_id", "goodsTypeId")));
        final TableInfo _infoUserGoods = new TableInfo("user_goods", _columnsUserGoods, _foreignKeysUserGoods, _indicesUserGoods);
        final TableInfo _existingUserGoods = TableInfo.read(_db, "user_goods");
        if (! _infoUserGoods.equals(_existingUserGoods)) {
          return new RoomOpenHelper.ValidationResult(false, "user_goods(ej.xnote.vo.UserGoods).\n"
                  + " Expected:\n" + _infoUserGoods + "\n"
                  + " Found:\n" + _existingUserGoods);
        }
        // Seven expected columns for tags, all NOT NULL, with no defaults.
        final HashMap<String, TableInfo.Column> _columnsNewNoteTag = new HashMap<String, TableInfo.Column>(7);
        _columnsNewNoteTag.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteTag.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteTag.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteTag.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteTag.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteTag.put("delete_state", new TableInfo.Column("delete_state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewNoteTag.put("record_count", new TableInfo.Column("record_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewNoteTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewNoteTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewNoteTag = new TableInfo("new_note_tag", _columnsNewNoteTag, _foreignKeysNewNoteTag, _indicesNewNoteTag);
        final TableInfo _existingNewNoteTag = TableInfo.read(_db, "new_note_tag");
        if (! _infoNewNoteTag.equals(_existingNewNoteTag)) {
          return new RoomOpenHelper.ValidationResult(false, "new_note_tag(ej.xnote.vo.Tag).\n"
                  + " Expected:\n" + _infoNewNoteTag + "\n"
                  + " Found:\n" + _existingNewNoteTag);
        }
        // Three expected columns for recorder marks. The table has no foreign key to note_record
        // even though it stores a RECORD_ID.
        final HashMap<String, TableInfo.Column> _columnsRecorderMarks = new HashMap<String, TableInfo.Column>(3);
        _columnsRecorderMarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecorderMarks.put("mark_time", new TableInfo.Column("mark_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecorderMarks.put("RECORD_ID", new TableInfo.Column("RECORD_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecorderMarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecorderMarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecorderMarks = new TableInfo("recorder_marks", _columnsRecorderMarks, _foreignKeysRecorderMarks, _indicesRecorderMarks);
        final TableInfo _existingRecorderMarks = TableInfo.read(_db, "recorder_marks");
        if (! _infoRecorderMarks.equals(_existingRecorderMarks)) {
          return new RoomOpenHelper.ValidationResult(false, "recorder_marks(ej.xnote.vo.RecorderMark).\n"
                  + " Expected:\n" + _infoRecorderMarks + "\n"
                  + " Found:\n" + _existingRecorderMarks);
        }
        // Ten expected columns for calendar events. The integer fields are NOT NULL with default
        // 0, and the text fields are nullable.
        final HashMap<String, TableInfo.Column> _columnsCalendarEvent = new HashMap<String, TableInfo.Column>(10);
        _columnsCalendarEvent.put("CALENDAR_EVENT_ID", new TableInfo.Column("CALENDAR_EVENT_ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvent.put("CALENDAR_EVENT_START_TIME", new TableInfo.Column("CALENDAR_EVENT_START_TIME", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvent.put("CALENDAR_EVENT_END_TIME", new TableInfo.Column("CALENDAR_EVENT_END_TIME", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvent.put("CALENDAR_EVENT_REPEAT", new TableInfo.Column("CALENDAR_EVENT_REPEAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvent.put("CALENDAR_EVENT_LOCATION", new TableInfo.Column("CALENDAR_EVENT_LOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvent.put("CALENDAR_EVENT_TITLE", new TableInfo.Column("CALENDAR_EVENT_TITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvent.put("CALENDAR_EVENT_SYSTEM_ID", new TableInfo.Column("CALENDAR_EVENT_SYSTEM_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvent.put("CALENDAR_EVENT_ALL_DAY", new TableInfo.Column("CALENDAR_EVENT_ALL_DAY", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvent.put("CALENDAR_EVENT_TYPE", new TableInfo.Column("CALENDAR_EVENT_TYPE", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvent.put("CALENDAR_EVENT_RECORD_ID", new TableInfo.Column("CALENDAR_EVENT_RECORD_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarEvent = new TableInfo("calendar_event", _columnsCalendarEvent, _foreignKeysCalendarEvent, _indicesCalendarEvent);
        final TableInfo _existingCalendarEvent = TableInfo.read(_db, "calendar_event");
        if (! _infoCalendarEvent.equals(_existingCalendarEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "calendar_event(ej.xnote.vo.CalendarEvent).\n"
                  + " Expected:\n" + _infoCalendarEvent + "\n"
                  + " Found:\n" + _existingCalendarEvent);
        }
        // Two expected columns, with time as the sole primary key column.
        final HashMap<String, TableInfo.Column> _columnsCustomError = new HashMap<String, TableInfo.Column>(2);
        _columnsCustomError.put("time", new TableInfo.Column("time", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomError.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomError = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomError = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomError = new TableInfo("custom_error", _columnsCustomError, _foreignKeysCustomError, _indicesCustomError);
        final TableInfo _existingCustomError = TableInfo.read(_db, "custom_error");
        if (! _infoCustomError.equals(_existingCustomError)) {
          return new RoomOpenHelper.ValidationResult(false, "custom_error(ej.xnote.vo.CustomError).\n"
                  + " Expected:\n" + _infoCustomError + "\n"
                  + " Found:\n" + _existingCustomError);
        }
        // Only reached when all nine tables match. A null message is allowed on success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "32b76377ca59fadf42ea413f170cfcef", "886806223bb861e38ae04ccdc7f9344d");
    // The file name comes from the Room builder configuration. A null name gives an in-memory
    // database, which disappears when it closes.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is the one chosen in the Room builder. The helper it returns opens the file
    // lazily, so the callback above runs on the first getWritableDatabase or getReadableDatabase
    // call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Same create-once scheme as calendarEventDao, building MarkDao_Impl. Only the recorder_marks
   * table sits behind this DAO type.
   */
  @Override
  public MarkDao markDao() {
    if (_markDao != null) {
      return _markDao;
    } else {
      synchronized(this) {
        if(_markDao == null) {
          _markDao = new MarkDao_Impl(this);
        }
        return _markDao;
      }
    }
  }

  /**
   * Same create-once scheme, building RecordDao_NoteDatabase_Impl on first call and returning the
   * cached instance after that.
   */
  @Override
  public RecordDao recordDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao_NoteDatabase_Impl(this);
        }
        return _recordDao;
      }
    }
  }

  /**
   * Same create-once scheme, building SettingDao_NoteDatabase_Impl under the shared database lock.
   */
  @Override
  public SettingDao settingDao() {
    if (_settingDao != null) {
      return _settingDao;
    } else {
      synchronized(this) {
        if(_settingDao == null) {
          _settingDao = new SettingDao_NoteDatabase_Impl(this);
        }
        return _settingDao;
      }
    }
  }

  /**
   * Same create-once scheme, building TagDao_NoteDatabase_Impl the first time any thread asks for
   * it.
   */
  @Override
  public TagDao tagDao() {
    if (_tagDao != null) {
      return _tagDao;
    } else {
      synchronized(this) {
        if(_tagDao == null) {
          _tagDao = new TagDao_NoteDatabase_Impl(this);
        }
        return _tagDao;
      }
    }
  }

  /**
   * Same create-once scheme, building UserDao_Impl. Users deleted through it also remove their
   * user_goods rows, because onOpen turned foreign keys on.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Same create-once scheme, building UserGoodsDao_NoteDatabase_Impl. Inserts through it need a
   * user_id that exists in users, or a null one, because the foreign key is enforced.
   */
  @Override
  public UserGoodsDao userGoodsDao() {
    if (_userGoodsDao != null) {
      return _userGoodsDao;
    } else {
      synchronized(this) {
        if(_userGoodsDao == null) {
          _userGoodsDao = new UserGoodsDao_NoteDatabase_Impl(this);
        }
        return _userGoodsDao;
      }
    }
  }
}
