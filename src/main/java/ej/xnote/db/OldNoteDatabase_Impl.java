/*
 * Opens and describes the app's SQLite note database through Room, at schema version 14, with five
 * tables: notes, settings, check items, users and user goods. createOpenHelper wraps a
 * RoomOpenHelper delegate in a SupportSQLiteOpenHelper made by the configuration's factory. Room
 * then calls the delegate's callbacks when the file is created, dropped, migrated or opened.
 * onOpen stores the live connection in mDatabase, turns on foreign keys and starts the
 * invalidation tracker before any DAO runs a query. clearAllTables empties all five tables in one
 * transaction, and the three DAO getters each create their DAO once, locking on this object.
 */
package ej.xnote.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import ej.xnote.dao.CheckItem1Dao;
import ej.xnote.dao.CheckItem1Dao_Impl;
import ej.xnote.dao.RecordDao;
import ej.xnote.dao.RecordDao_OldNoteDatabase_Impl;
import ej.xnote.dao.SettingDao;
import ej.xnote.dao.SettingDao_NoteDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class OldNoteDatabase_Impl extends OldNoteDatabase {
  /**
   * Each DAO field stays null until its getter first runs, and then holds that one instance.
   * volatile lets the unlocked null check in the getter see a DAO that another thread has just
   * finished creating.
   */
  private volatile RecordDao _recordDao;

  /**
   * Filled once by settingDao(), using the same lazy pattern as _recordDao.
   */
  private volatile SettingDao _settingDao;

  /**
   * Filled once by checkItem1Dao(), using the same lazy pattern as _recordDao.
   */
  private volatile CheckItem1Dao _checkItem1Dao;

  /**
   * Builds the helper that opens the database file. The anonymous delegate holds the schema logic,
   * and the identity hash and legacy hash passed after it let RoomOpenHelper detect a file whose
   * schema does not match. The result comes from configuration.sqliteOpenHelperFactory, so the
   * SQLite backend is chosen by whoever built the configuration.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 14 is the schema version. RoomOpenHelper compares it with the version stored in the file to
    // decide whether to create, migrate or just validate. If the tables change, this number, the
    // CREATE statements, the validation maps and the hash must all change together.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(14) {
      // Runs for a new, empty file. IF NOT EXISTS keeps a repeated run from failing on tables that
      // already exist.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each column definition here, including nullability and DEFAULT values, must match the
        // note_record map in onValidateSchema exactly. Otherwise the next open fails validation.
        // ID is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, which is why its validation
        // entry marks it nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `note_record` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `EASYNOTE_TITLE` TEXT, `EASYNOTE_DATE` TEXT, `EASYNOTE_TIME` TEXT, `EASYNOTE_TYPE` INTEGER DEFAULT 1, `EASYNOTE_MODITY_TIME` TEXT, `EASYNOTE_FILE_SIZE` INTEGER, `EASYNOTE_FILE_NAME` TEXT, `TEXTNOTE_CONTENT` TEXT, `START_END_COLOR` TEXT, `EASYNOTE_TAG` TEXT, `EASYNOTE_TAG_ID` INTEGER NOT NULL DEFAULT 0, `EASYNOTE_TAG_COLOR` INTEGER NOT NULL DEFAULT 0, `NOTE_IS_TOP` INTEGER DEFAULT 0, `NOTE_TOP_DATE` INTEGER DEFAULT 0, `AUDIO_DATE` TEXT, `AUDIO_TIME` TEXT, `AUDIO_SIZE` TEXT, `AUDIO_RUNTIME` TEXT, `CHECK_LIST_ACHIEVE_STATE` INTEGER DEFAULT 0, `CHECK_LIST_CHECKED_COUNT` INTEGER DEFAULT 0, `CHECK_LIST_UNCHECK_COUNT` INTEGER DEFAULT 0, `NOTE_LOCATION_DATA` TEXT, `IS_DELETE_CHECK` INTEGER DEFAULT 0, `USER_ID` TEXT, `RECORD_ID` TEXT, `DEVICE_ID` TEXT, `SYNC_TIME` INTEGER DEFAULT 0, `DELETE_STATE` INTEGER DEFAULT 0, `STATE_CHANGE_TIME` INTEGER DEFAULT 0, `CALENDAR_REMIND_START_TIME` INTEGER DEFAULT 0, `CALENDAR_REMIND_END_TIME` INTEGER DEFAULT 0, `CALENDAR_REMIND_TIME` INTEGER DEFAULT 0, `CALENDAR_REMIND_REPEAT` TEXT, `CALENDAR_REMIND_LOCATION` TEXT, `CALENDAR_REMIND_TITLE` TEXT, `CALENDAR_REMIND_EVENT_ID` INTEGER NOT NULL DEFAULT 0, `COLUMN_CALENDAR_REMIND_ALL_DAY` INTEGER NOT NULL DEFAULT 0, `COLUMN_WEIGHT_STATE_ID` INTEGER NOT NULL DEFAULT 0, `COLUMN_RECORDER_RATE` INTEGER NOT NULL DEFAULT 0, `COLUMN_RECORDER_CHANNELS_COUNT` INTEGER NOT NULL DEFAULT 2, `COLUMN_RECORDER_ENCODING_RATE` INTEGER NOT NULL DEFAULT 32000, `COLUMN_AUDIO_CONVERT_TASK_ID` TEXT, `NOTE_LOCATION_DETAILS` TEXT, `COLUMN_CHECKER_CUSTOM_SORT_STATE` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `setting` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `SETTING_KEY` TEXT, `SETTING_VALUE` TEXT, `SETTING_UPDATE_TIME` INTEGER, `SETTING_USER_ID` TEXT)");
        // Check items point to their note through ID. ON DELETE CASCADE removes a note's check
        // items when the note row is deleted, but only on connections where foreign keys are on,
        // which onOpen arranges.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `note_check` (`check_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `achieved` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `modify_time` INTEGER NOT NULL, `checked_time` INTEGER NOT NULL, `created_order` INTEGER NOT NULL, `ID` INTEGER NOT NULL, FOREIGN KEY(`ID`) REFERENCES `note_record`(`ID`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The composite index (ID, check_id) serves lookups of a note's check items. Validation
        // expects it under exactly this name and column order.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_note_check_ID_check_id` ON `note_check` (`ID`, `check_id`)");
        // users is keyed by the text user_id rather than an integer row id. The NOT NULL columns
        // here (account, token, createTime, email, password and others) must be set on every
        // insert, or SQLite rejects the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`user_id` TEXT NOT NULL, `account` TEXT NOT NULL, `token` TEXT NOT NULL, `baiduPanToken` TEXT, `searchValue` TEXT, `createBy` TEXT, `createTime` TEXT NOT NULL, `updateBy` TEXT, `updateTime` TEXT, `remark` TEXT, `id` INTEGER NOT NULL, `accountCheck` INTEGER NOT NULL, `email` TEXT NOT NULL, `emailCheck` INTEGER NOT NULL, `nickname` TEXT, `password` TEXT NOT NULL, `mobile` TEXT, `name` TEXT, `sex` INTEGER, `birthday` TEXT, `country` TEXT, `provinceCode` TEXT, `cityCode` TEXT, `areaCode` TEXT, `address` TEXT, `imsi` TEXT, `msisdn` TEXT, `operator` TEXT, `firstRegisterApp` TEXT, `isBlacklist` TEXT, `registerTime` TEXT, `bloodType` TEXT, `headImg` TEXT, PRIMARY KEY(`user_id`))");
        // user_goods uses goodsTypeId as primary key without NOT NULL and cascades deletes from
        // users through user_id. Deleting a user therefore removes that user's goods rows when
        // foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_goods` (`goodsTypeId` INTEGER, `searchValue` TEXT, `createBy` TEXT, `createTime` TEXT, `updateBy` TEXT, `updateTime` TEXT, `remark` TEXT, `isDelete` INTEGER, `id` INTEGER NOT NULL, `user_id` TEXT, `token` TEXT, `goodsTypeIcon` TEXT, `goodsTypeIntroduction` TEXT, `deviceId` TEXT, `productId` INTEGER, `productName` TEXT, `goodsName` TEXT, `bindType` TEXT, `status` INTEGER, `effictStartTime` TEXT, `effictEndTime` TEXT, `effictTransferTime` INTEGER, PRIMARY KEY(`goodsTypeId`), FOREIGN KEY(`user_id`) REFERENCES `users`(`user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_goods_user_id_goodsTypeId` ON `user_goods` (`user_id`, `goodsTypeId`)");
        // room_master_table holds the schema identity hash, which RoomOpenHelper reads on later
        // opens to check that the file matches this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row, so recreating the tables
        // overwrites the hash instead of adding a second row. The string must equal the first hash
        // passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f944223f26fd04778f258d8a3c1ad08')");
      }

      // Used when the stored version cannot be migrated and destructive fallback is allowed. It
      // drops the five entity tables but leaves room_master_table, which createAllTables then
      // overwrites.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `note_record`");
        _db.execSQL("DROP TABLE IF EXISTS `setting`");
        _db.execSQL("DROP TABLE IF EXISTS `note_check`");
        _db.execSQL("DROP TABLE IF EXISTS `users`");
        _db.execSQL("DROP TABLE IF EXISTS `user_goods`");
        // Registered callbacks are told about the destructive drop only after all five tables are
        // gone, so they see the emptied file. The loop reads the size once and indexes the list
        // directly.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Gives registered callbacks a chance to act once for a newly created database, for example
      // to seed rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection before anything else, so code reached from the tracker setup and
        // the callbacks below can use mDatabase.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Needs the open connection to set up change tracking for the tables named in
        // createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run, so triggers that keep full-text tables in sync do not fire
      // against tables a migration is rewriting.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is needed after migration; validation runs separately.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Validates the schema by building the expected TableInfo for each table and comparing it
      // with TableInfo.read, which reads the live schema. Tables are checked in the order
      // note_record, setting, note_check, users, user_goods. The first mismatch returns a failure
      // naming the table and entity class, with both schemas printed. Success needs all five to
      // match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 45 equals the number of note_record columns put below. Each Column takes
        // the name, the type affinity, whether it is NOT NULL, its position in the primary key (0
        // if not part of it) and the default value as SQL text.
        final HashMap<String, TableInfo.Column> _columnsNoteRecord = new HashMap<String, TableInfo.Column>(45);
        // Primary key position 1 with notNull false mirrors `ID INTEGER PRIMARY KEY AUTOINCREMENT`
        // without NOT NULL in createAllTables.
        _columnsNoteRecord.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_TITLE", new TableInfo.Column("EASYNOTE_TITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_DATE", new TableInfo.Column("EASYNOTE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_TIME", new TableInfo.Column("EASYNOTE_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is compared as the SQL text "1", matching `DEFAULT 1` in the CREATE
        // statement. A default of 1 written any other way would fail the comparison.
        _columnsNoteRecord.put("EASYNOTE_TYPE", new TableInfo.Column("EASYNOTE_TYPE", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_MODITY_TIME", new TableInfo.Column("EASYNOTE_MODITY_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_FILE_SIZE", new TableInfo.Column("EASYNOTE_FILE_SIZE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_FILE_NAME", new TableInfo.Column("EASYNOTE_FILE_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("TEXTNOTE_CONTENT", new TableInfo.Column("TEXTNOTE_CONTENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("START_END_COLOR", new TableInfo.Column("START_END_COLOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("EASYNOTE_TAG", new TableInfo.Column("EASYNOTE_TAG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true with default "0" mirrors `NOT NULL DEFAULT 0`. Columns that are only
        // `DEFAULT 0`, such as NOTE_IS_TOP, are marked nullable instead.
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
        // The defaults "2" and "32000" on this and the next column must stay identical to the
        // CREATE statement. For example, changing the CREATE to DEFAULT 44100 without changing the
        // "32000" below would make every open fail validation.
        _columnsNoteRecord.put("COLUMN_RECORDER_CHANNELS_COUNT", new TableInfo.Column("COLUMN_RECORDER_CHANNELS_COUNT", "INTEGER", true, 0, "2", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("COLUMN_RECORDER_ENCODING_RATE", new TableInfo.Column("COLUMN_RECORDER_ENCODING_RATE", "INTEGER", true, 0, "32000", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("COLUMN_AUDIO_CONVERT_TASK_ID", new TableInfo.Column("COLUMN_AUDIO_CONVERT_TASK_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("NOTE_LOCATION_DETAILS", new TableInfo.Column("NOTE_LOCATION_DETAILS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteRecord.put("COLUMN_CHECKER_CUSTOM_SORT_STATE", new TableInfo.Column("COLUMN_CHECKER_CUSTOM_SORT_STATE", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // note_record declares no foreign keys and no indexes, so both expected sets are empty. An
        // index added to the live table would make validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoteRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoteRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoteRecord = new TableInfo("note_record", _columnsNoteRecord, _foreignKeysNoteRecord, _indicesNoteRecord);
        // Reads the columns, foreign keys and indexes that the opened file actually has for
        // note_record.
        final TableInfo _existingNoteRecord = TableInfo.read(_db, "note_record");
        // A mismatch stops validation here and returns the entity class with the expected and
        // found schemas, and the later tables are not checked.
        if (! _infoNoteRecord.equals(_existingNoteRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "note_record(ej.xnote.vo.Record).\n"
                  + " Expected:\n" + _infoNoteRecord + "\n"
                  + " Found:\n" + _existingNoteRecord);
        }
        // setting has five columns, all nullable, with ID as primary key position 1 and no foreign
        // keys or indexes.
        final HashMap<String, TableInfo.Column> _columnsSetting = new HashMap<String, TableInfo.Column>(5);
        _columnsSetting.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetting.put("SETTING_KEY", new TableInfo.Column("SETTING_KEY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetting.put("SETTING_VALUE", new TableInfo.Column("SETTING_VALUE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetting.put("SETTING_UPDATE_TIME", new TableInfo.Column("SETTING_UPDATE_TIME", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetting.put("SETTING_USER_ID", new TableInfo.Column("SETTING_USER_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSetting = new HashSet<TableInfo.Index>(0);
        // The expected and live setting schemas are compared the same way as note_record.
        final TableInfo _infoSetting = new TableInfo("setting", _columnsSetting, _foreignKeysSetting, _indicesSetting);
        final TableInfo _existingSetting = TableInfo.read(_db, "setting");
        if (! _infoSetting.equals(_existingSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "setting(ej.xnote.vo.Setting).\n"
                  + " Expected:\n" + _infoSetting + "\n"
                  + " Found:\n" + _existingSetting);
        }
        // note_check has eight columns, all NOT NULL. Here check_id is marked notNull because its
        // CREATE statement spells out NOT NULL, unlike the ID keys of note_record and setting.
        final HashMap<String, TableInfo.Column> _columnsNoteCheck = new HashMap<String, TableInfo.Column>(8);
        _columnsNoteCheck.put("check_id", new TableInfo.Column("check_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteCheck.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteCheck.put("achieved", new TableInfo.Column("achieved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteCheck.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteCheck.put("modify_time", new TableInfo.Column("modify_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteCheck.put("checked_time", new TableInfo.Column("checked_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteCheck.put("created_order", new TableInfo.Column("created_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteCheck.put("ID", new TableInfo.Column("ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoteCheck = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns, matching the clause `REFERENCES
        // note_record(ID) ON UPDATE NO ACTION ON DELETE CASCADE`.
        _foreignKeysNoteCheck.add(new TableInfo.ForeignKey("note_record", "CASCADE", "NO ACTION", Arrays.asList("ID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesNoteCheck = new HashSet<TableInfo.Index>(1);
        // false means the index is not unique, matching the plain CREATE INDEX in createAllTables.
        _indicesNoteCheck.add(new TableInfo.Index("index_note_check_ID_check_id", false, Arrays.asList("ID","check_id")));
        final TableInfo _infoNoteCheck = new TableInfo("note_check", _columnsNoteCheck, _foreignKeysNoteCheck, _indicesNoteCheck);
        final TableInfo _existingNoteCheck = TableInfo.read(_db, "note_check");
        if (! _infoNoteCheck.equals(_existingNoteCheck)) {
          return new RoomOpenHelper.ValidationResult(false, "note_check(ej.xnote.vo.CheckItem_1).\n"
                  + " Expected:\n" + _infoNoteCheck + "\n"
                  + " Found:\n" + _existingNoteCheck);
        }
        // users has 33 columns, with user_id as the only primary key column, so this map has 33
        // entries.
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
        // users declares no foreign keys or indexes, so the expected sets above are empty.
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(_db, "users");
        if (! _infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "users(ej.xnote.vo.User).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // user_goods has 22 columns.
        final HashMap<String, TableInfo.Column> _columnsUserGoods = new HashMap<String, TableInfo.Column>(22);
        // goodsTypeId is the primary key but is marked nullable, because its CREATE statement has
        // no NOT NULL.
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
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserGoods = new HashSet<TableInfo.ForeignKey>(1);
        // This entry matches the cascade from users to user_goods through user_id in
        // createAllTables.
        _foreignKeysUserGoods.add(new TableInfo.ForeignKey("users", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("user_id")));
        final HashSet<TableInfo.Index> _indicesUserGoods = new HashSet<TableInfo.Index>(1);
        // This non-unique index on (user_id, goodsTypeId) must keep this name and column order to
        // pass validation.
        _indicesUserGoods.add(new TableInfo.Index("index_user_goods_user_id_goodsTypeId", false, Arrays.asList("user_id","goodsTypeId")));
        final TableInfo _infoUserGoods = new TableInfo("user_goods", _columnsUserGoods, _foreignKeysUserGoods, _indicesUserGoods);
        final TableInfo _existingUserGoods = TableInfo.read(_db, "user_goods");
        if (! _infoUserGoods.equals(_existingUserGoods)) {
          return new RoomOpenHelper.ValidationResult(false, "user_goods(ej.xnote.vo.UserGoods).\n"
                  + " Expected:\n" + _infoUserGoods + "\n"
                  + " Found:\n" + _existingUserGoods);
        }
        // Reached only after all five tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6f944223f26fd04778f258d8a3c1ad08", "6cf25f6e247deb7df3a58c89f6242c52");
    // Wraps the RoomOpenHelper as the SQLite open callback, so its create, upgrade and open logic
    // runs when the factory's helper opens the file named in the configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name)
        .callback(_openHelper);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that turns writes to the listed tables into change notifications for
   * observers. There are no shadow tables and no views, so both maps are empty. A new table must
   * be added to the name list, or writes to it will notify no one.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "note_record","setting","note_check","users","user_goods");
  }

  /**
   * Deletes every row from all five tables as one unit, then compacts the file. It runs on the
   * caller's thread and blocks it until the work is done.
   */
  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the deletes, the checkpoint and VACUUM can take a
    // long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Deferring foreign key checks needs API 21 (Lollipop) or later. Older devices turn
    // enforcement off for the whole operation instead.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // defer_foreign_keys applies only to the current transaction. It is set after
        // beginTransaction, so constraints are checked once at commit, when every table is already
        // empty.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // All five deletes run in one transaction, so a failure in any of them rolls the whole clear
      // back. With foreign keys on, deleting note_record rows also cascades to their note_check
      // rows.
      _db.execSQL("DELETE FROM `note_record`");
      _db.execSQL("DELETE FROM `setting`");
      _db.execSQL("DELETE FROM `note_check`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `user_goods`");
      // Without this mark, endTransaction rolls back and the tables keep their rows.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is closed even if a delete throws, and rolled back in
      // that case.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint copies the write-ahead log back into the main file so the deleted pages
      // can be reclaimed. The returned cursor is closed at once because only the side effect
      // matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. If the caller already had an outer transaction open,
      // compaction is skipped and the rows are still gone.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns one shared RecordDao per database using double-checked locking. The first check avoids
   * locking once the field is set. The second check, under the lock, stops two threads from each
   * creating an instance.
   */
  @Override
  public RecordDao recordDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao_OldNoteDatabase_Impl(this);
        }
        return _recordDao;
      }
    }
  }

  /**
   * Same lazy single-instance pattern as recordDao. All three getters share the lock on this
   * object, so first-time creation of different DAOs is serialized.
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
   * Same lazy single-instance pattern as recordDao, returning the same CheckItem1Dao on every
   * later call.
   */
  @Override
  public CheckItem1Dao checkItem1Dao() {
    if (_checkItem1Dao != null) {
      return _checkItem1Dao;
    } else {
      synchronized(this) {
        if(_checkItem1Dao == null) {
          _checkItem1Dao = new CheckItem1Dao_Impl(this);
        }
        return _checkItem1Dao;
      }
    }
  }
}
