/*
 * Opens a Room database stored at a fixed path under StorageUtils.BASE_PATH, but only when that
 * file and its -shm and -wal companions already exist and are writable, so it reads an existing
 * store and never creates one. The schema is at version 14 and covers three entities. The
 * companion holds a chain of raw-SQL migrations that bring any file from version 3 up to 14. get()
 * checks the files first, then builds one shared instance under a lock and caches it. It returns
 * null when a file is missing or unwritable, or when the build throws, so every caller must handle
 * null.
 */
package ej.xnote.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ej.easyfone.easynote.Utils.StorageUtils
import ej.xnote.dao.CheckItem1Dao
import ej.xnote.dao.RecordDao
import ej.xnote.dao.SettingDao
import ej.xnote.vo.CheckItem_1
import ej.xnote.vo.Record
import ej.xnote.vo.Setting
import java.io.File

/**
 * Version 14 must equal the highest end version reachable through the registered migrations. A
 * file below version 3 has no path to 14, and no fallback is set, so Room throws when it opens
 * such a file.
 */
@Database(
        entities = [(Record::class), (Setting::class), (CheckItem_1::class)],
        version = 14
)
abstract class OldNoteDatabase : RoomDatabase() {

    // 数据库数据发生改变时 version+1,并补齐Migration
    abstract fun recordDao(): RecordDao
    abstract fun settingDao(): SettingDao
    abstract fun checkItem1Dao(): CheckItem1Dao

    companion object {

        /**
         * Holds the single built database and stays null until a call to get() passes the file
         * checks and finishes the build. Because a failed call leaves it null, later calls try
         * again.
         */
        private var instance: OldNoteDatabase? = null
        /**
         * Holds the full path passed to Room as the database name. The existence checks in get()
         * build the same path again from StorageUtils.BASE_PATH instead of reading this field.
         */
        var DB_NAME = StorageUtils.BASE_PATH + "EasyNote.db"
        /**
         * Adds the top flag and top date columns with DEFAULT 0, so rows that already exist read
         * as not pinned with a date of 0.
         */
        private var migration_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE note_record ADD NOTE_IS_TOP INTEGER DEFAULT 0");//增加新字段
                database.execSQL("ALTER TABLE note_record ADD NOTE_TOP_DATE INTEGER DEFAULT 0");//增加新字段
            }
        }
        private var migration_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE note_record ADD IS_DELETE_CHECK INTEGER DEFAULT 0")//增加新字段
            }
        }
        /**
         * Makes a direct jump that does the work of 3→4 and 4→5 together. Room picks the migration
         * that reaches the highest end version from the current one, so a version 3 file runs this
         * single step instead of two.
         */
        private var migration_3_5: Migration = object : Migration(3, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE note_record ADD NOTE_IS_TOP INTEGER DEFAULT 0");//增加新字段
                database.execSQL("ALTER TABLE note_record ADD NOTE_TOP_DATE INTEGER DEFAULT 0");//增加新字段
                database.execSQL("ALTER TABLE note_record ADD IS_DELETE_CHECK INTEGER DEFAULT 0")//增加新字段
            }
        }
        /**
         * Adds the checked and unchecked counters, then creates note_check. Its ID column is a
         * foreign key to note_record(ID) with ON DELETE CASCADE, so deleting a record also removes
         * its check rows. The composite index on (ID, check_id) is created in the same step.
         */
        private var migration_5_6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE note_record ADD CHECK_LIST_CHECKED_COUNT INTEGER DEFAULT 0")//增加新字段
                database.execSQL("ALTER TABLE note_record ADD CHECK_LIST_UNCHECK_COUNT INTEGER DEFAULT 0")//增加新字段
                database.execSQL("CREATE TABLE IF NOT EXISTS note_check (check_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, content TEXT NOT NULL, achieved INTEGER NOT NULL, created_order INTEGER NOT NULL, create_time INTEGER NOT NULL, modify_time INTEGER NOT NULL, checked_time INTEGER NOT NULL, ID INTEGER NOT NULL, FOREIGN KEY(ID) REFERENCES note_record(ID) ON UPDATE NO ACTION ON DELETE CASCADE )")//新建表note_check
                database.execSQL("CREATE INDEX IF NOT EXISTS index_note_check_ID_check_id ON note_check (ID, check_id)")//新建表note_check的索引
            }
        }
        //第6个版本到第7个版本 数据库增加字段  用户id，云笔记id，设备id，同步时间，记录状态，状态改变时间
        //第6个版本到第7个版本 数据库增加字段  日历提醒的开始时间，结束时间，提醒时间
        private var migration_6_7: Migration = object : Migration(6, 7) {
            // Adds nine columns. The three TEXT columns have no default, so old rows get NULL
            // there, while each INTEGER column starts at 0.
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE note_record ADD USER_ID TEXT");//增加user id
                database.execSQL("ALTER TABLE note_record ADD RECORD_ID TEXT")//增加云端记录id
                database.execSQL("ALTER TABLE note_record ADD DEVICE_ID TEXT")//设备id
                database.execSQL("ALTER TABLE note_record ADD SYNC_TIME INTEGER DEFAULT 0")//同步时间
                database.execSQL("ALTER TABLE note_record ADD DELETE_STATE INTEGER DEFAULT 0");//状态
                database.execSQL("ALTER TABLE note_record ADD STATE_CHANGE_TIME INTEGER DEFAULT 0")//修改日期
                //日历提醒开始时间
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_START_TIME INTEGER DEFAULT 0")//日历开始时间
                //日历提醒结束时间
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_END_TIME INTEGER DEFAULT 0")//日历结束时间
                //日历提醒提醒时间
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_TIME INTEGER DEFAULT 0")//日历提前提醒时间
            }
        }
        //第7个版本到第8个版本 数据库增加注册用户的表
        private var migration_7_8: Migration = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Creates the users table keyed by user_id. Its column list must match what Room
                // expects for this table, or schema validation fails on open.
                database.execSQL("CREATE TABLE IF NOT EXISTS `users` (`user_id` TEXT PRIMARY KEY NOT NULL, `account` TEXT NOT NULL, `token` TEXT NOT NULL, `baiduPanToken` TEXT, `searchValue` TEXT, `createBy` TEXT, `createTime` TEXT NOT NULL, `updateBy` TEXT, `updateTime` TEXT, `remark` TEXT, `id` INTEGER NOT NULL, `accountCheck` INTEGER NOT NULL, `email` TEXT NOT NULL, `emailCheck` INTEGER NOT NULL, `nickname` TEXT, `password` TEXT NOT NULL, `mobile` TEXT, `name` TEXT, `sex` INTEGER, `birthday` TEXT, `country` TEXT, `imsi` TEXT, `msisdn` TEXT, `operator` TEXT, `firstRegisterApp` TEXT, `isBlacklist` TEXT, `registerTime` TEXT, `bloodType` TEXT, `headImg` TEXT, `provinceCode` TEXT, `cityCode` TEXT, `areaCode` TEXT, `address` TEXT)")//新建表users
            }
        }
        //第8个版本到第9个版本 数据库增加
        private var migration_8_9: Migration = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Adds a nullable user id to setting, so existing setting rows get NULL.
                database.execSQL("ALTER TABLE setting ADD SETTING_USER_ID TEXT");//设置表增加用户id
            }
        }

        /**
         * 第9个版本 到第10个版本，新增商品类型表，其中注册用户表已经加了uid的主键，故有外键约束
         * */
        private var migration_9_10: Migration = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Creates user_goods keyed by goodsTypeId, with user_id as a foreign key to users.
                // ON DELETE CASCADE removes a user's goods rows when the user row is deleted,
                // which is why users must be created first, in 7→8.
                database.execSQL("CREATE TABLE IF NOT EXISTS `user_goods` (`goodsTypeId` INTEGER, `searchValue` TEXT, `createBy` TEXT, `createTime` TEXT, `updateBy` TEXT, `updateTime` TEXT, `remark` TEXT, `isDelete` INTEGER, `id` INTEGER NOT NULL, `user_id` TEXT, `token` TEXT, `goodsTypeIcon` TEXT, `goodsTypeIntroduction` TEXT, `deviceId` TEXT, `productId` INTEGER, `productName` TEXT, `goodsName` TEXT, `bindType` TEXT, `status` INTEGER, `effictStartTime` TEXT, `effictEndTime` TEXT, PRIMARY KEY(`goodsTypeId`), FOREIGN KEY(`user_id`) REFERENCES `users`(`user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_user_goods_user_id_goodsTypeId` ON `user_goods` (`user_id`, `goodsTypeId`)");
            }
        }
        //第10个版本到第11个版本 数据库增加
        private var migration_10_11: Migration = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE setting ADD SETTING_UPDATE_TIME INTEGER");//设置表增加更新时间
                // SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is given,
                // so DEFAULT 0 is required here and fills the tag id of existing notes.
                database.execSQL("ALTER TABLE note_record ADD EASYNOTE_TAG_ID INTEGER NOT NULL DEFAULT 0");//增加便签标签ID
            }
        }
        //第11个版本到第12个版本 数据库增加
        private var migration_11_12: Migration = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE note_record ADD EASYNOTE_TAG_COLOR INTEGER NOT NULL DEFAULT 0");//增加便签标签颜色
            }
        }
        //第12个版本到第13个版本 数据库增加 增加日历提醒的重复，地点，标题，事件id(日历的事件id)
        private var migration_12_13: Migration = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_REPEAT TEXT");
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_LOCATION TEXT");
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_TITLE TEXT");
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_EVENT_ID INTEGER NOT NULL DEFAULT 0");
                // This step also adds COLUMN_WEIGHT_STATE_ID alongside the calendar reminder
                // fields, again with NOT NULL DEFAULT 0.
                database.execSQL("ALTER TABLE note_record ADD COLUMN_WEIGHT_STATE_ID INTEGER NOT NULL DEFAULT 0");
            }
        }
        //第13个版本到第14个版本 清单表增加日历提醒的开始时间，结束时间，提醒时间，重复，地点，标题，事件id(日历的事件id)
        private var migration_13_14: Migration = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Alters new_note_check_1 rather than note_check, so the file must already have
                // that table at version 13 for this step to succeed.
                database.execSQL("ALTER TABLE new_note_check_1 ADD CALENDAR_REMIND_START_TIME INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE new_note_check_1 ADD CALENDAR_REMIND_END_TIME INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE new_note_check_1 ADD CALENDAR_REMIND_TIME INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE new_note_check_1 ADD CALENDAR_REMIND_REPEAT TEXT");
                database.execSQL("ALTER TABLE new_note_check_1 ADD CALENDAR_REMIND_LOCATION TEXT");
                database.execSQL("ALTER TABLE new_note_check_1 ADD CALENDAR_REMIND_TITLE TEXT");
                database.execSQL("ALTER TABLE new_note_check_1 ADD CALENDAR_REMIND_EVENT_ID INTEGER NOT NULL DEFAULT 0");
            }
        }

        /**
         * Returns the cached database or builds it. A null result means either that the files are
         * not in place or that the build threw.
         */
        fun get(context: Context): OldNoteDatabase? {
            // 禁止便签的旧数据库创建
            val oldDb = File(StorageUtils.BASE_PATH + "EasyNote.db")
            val oldDbShm = File(StorageUtils.BASE_PATH + "EasyNote.db-shm")
            val oldDbWal = File(StorageUtils.BASE_PATH + "EasyNote.db-wal")
            // All three files must exist and be writable. If any of the six checks fails, the
            // method returns before Room is touched, so no new database file is created at the
            // path.
            if (!oldDb.exists() ||
                    !oldDbShm.exists() ||
                    !oldDbWal.exists() ||
                    !oldDb.canWrite() ||
                    !oldDbShm.canWrite() ||
                    !oldDbWal.canWrite()
            ) {
                return null
            }
            // Double-checked locking: the outer test skips the lock once an instance exists, and
            // the inner test stops a second thread from building again after waiting on the
            // companion object's monitor.
            if (instance == null) {
                // Any exception thrown while building is swallowed. The instance then stays null
                // and that null is returned.
                try {
                    synchronized(this) {
                        if (instance == null) {
                            // Uses the application context, so the cached database does not hold
                            // on to an Activity.
                            val builder = Room.databaseBuilder(context.applicationContext, OldNoteDatabase::class.java, DB_NAME)
                            // The order of these calls does not matter, because Room chooses the
                            // path by start and end version and not by the order of registration.
                            builder.addMigrations(migration_3_4)
                            builder.addMigrations(migration_4_5)
                            builder.addMigrations(migration_3_5)
                            builder.addMigrations(migration_5_6)
                            builder.addMigrations(migration_6_7)
                            builder.addMigrations(migration_7_8)
                            builder.addMigrations(migration_8_9)
                            builder.addMigrations(migration_9_10)
                            builder.addMigrations(migration_10_11)
                            builder.addMigrations(migration_11_12)
                            builder.addMigrations(migration_12_13)
                            builder.addMigrations(migration_13_14)
                            // Room runs the migrations when the database is first opened rather
                            // than inside build(). A failing migration therefore shows up at the
                            // first DAO use, not in the catch below.
                            instance = builder.build()
                        }
                    }
                } catch (e: Exception) {

                }
            }
            // May be null, even when the file checks passed, if the build threw.
            return instance
        }

    }
}
