/*
 * Defines the app's Room database over eight entity tables at schema version 23, with one accessor
 * for each of seven DAOs. It also holds hand-written SQL steps that raise an older on-device file
 * to that schema one version at a time. get opens the database only when the main file and its
 * -shm and -wal files are all present. It builds one shared instance lazily under a lock and
 * registers every step from 1→2 through 22→23. releaseDatabase clears that shared reference so a
 * later get builds a fresh instance.
 */
package ej.xnote.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ej.xnote.dao.CalendarEventDao
import ej.xnote.dao.CheckItemDao
import ej.xnote.dao.MarkDao
import ej.xnote.dao.RecordDao
import ej.xnote.dao.SettingDao
import ej.xnote.dao.TagDao
import ej.xnote.dao.UserGoodsDao
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CheckItem
import ej.xnote.vo.CustomError
import ej.xnote.vo.Record
import ej.xnote.vo.RecorderMark
import ej.xnote.vo.Setting
import ej.xnote.vo.Tag
import ej.xnote.vo.UserGoods
import java.io.File

/**
 * Raising version needs a matching Migration registered in get; with no destructive fallback
 * configured, Room fails to open an older file if any step of the chain is missing.
 */
@Database(
    entities = [Record::class, RecorderMark::class, Setting::class, Tag::class, UserGoods::class, CheckItem::class, CalendarEvent::class, CustomError::class],
    version = 23
)
abstract class WebNoteDatabase : RoomDatabase() {
    /**
     * Seven DAO accessors cover the entities; CustomError has no accessor in this class.
     */
    abstract fun recordDao(): RecordDao
    abstract fun checkItemDao(): CheckItemDao
    abstract fun settingDao(): SettingDao
    abstract fun tagDao(): TagDao
    abstract fun userGoodsDao(): UserGoodsDao
    abstract fun markDao(): MarkDao
    abstract fun calendarEventDao(): CalendarEventDao

    companion object {
        /**
         * Written only inside the synchronized block in get and cleared by releaseDatabase.
         */
        private var INSTANCE: WebNoteDatabase? = null
        /**
         * Passed both to getDatabasePath to find the database directory and to Room as the file
         * name to open.
         */
        var DB_NAME = "EasyNoteDBa.db"
        /**
         * SQLite treats the COLUMN keyword as optional in ALTER TABLE ... ADD, and rows that
         * already exist get NULL in the new nullable column.
         */
        private var migration_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE setting ADD SETTING_USER_ID TEXT")
            }
        }

        /**
         * Each migration reads the schema left by the one before, because Room runs them in
         * sequence from the file's stored version up to 23.
         */
        private var migration_2_3: Migration  = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // IF NOT EXISTS leaves an existing user_goods table untouched; the primary key is
                // goodsTypeId alone, and user_id rows cascade-delete with their referenced users
                // row.
                database.execSQL("CREATE TABLE IF NOT EXISTS `user_goods` (`goodsTypeId` INTEGER, `searchValue` TEXT, `createBy` TEXT, " +
                            "`createTime` TEXT, `updateBy` TEXT, `updateTime` TEXT, `remark` TEXT, `isDelete` INTEGER, `id` INTEGER NOT NULL, " +
                            "`user_id` TEXT, `token` TEXT, `goodsTypeIcon` TEXT, `goodsTypeIntroduction` TEXT, `deviceId` TEXT, `productId` INTEGER, " +
                            "`productName` TEXT, `goodsName` TEXT, `bindType` TEXT, `status` INTEGER, `effictStartTime` TEXT, `effictEndTime` TEXT, " +
                            "PRIMARY KEY(`goodsTypeId`), FOREIGN KEY(`user_id`) REFERENCES `users`(`user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                // The name follows Room's index_<table>_<columns> pattern, which Room's
                // post-migration schema check compares against the entity's declared index.
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_user_goods_user_id_goodsTypeId` ON `user_goods` (`user_id`, `goodsTypeId`)")
            }
        }
        private var migration_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Nullable, so existing setting rows read NULL here until something writes a time.
                database.execSQL("ALTER TABLE setting ADD SETTING_UPDATE_TIME INTEGER")

                // new_note_tag is created here, and later steps (7→8) alter it, so this step must
                // already have run.
                database.execSQL("CREATE TABLE IF NOT EXISTS `new_note_tag` (`id` INTEGER NOT NULL, " +
                        "`name` TEXT NOT NULL, `color` INTEGER NOT NULL, `user_id` TEXT NOT NULL, " +
                        "`update_time` INTEGER NOT NULL, `delete_state` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                // SQLite refuses to add a NOT NULL column without a non-null default, so DEFAULT 0
                // is required; every existing note gets tag id 0.
                database.execSQL("ALTER TABLE note_record ADD EASYNOTE_TAG_ID INTEGER NOT NULL DEFAULT 0")
            }
        }

        private var migration_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing notes get tag color 0.
                database.execSQL("ALTER TABLE note_record ADD EASYNOTE_TAG_COLOR INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Integer reminder fields start at 0 for old rows, and text fields start as NULL.
         */
        private var migration_5_6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_REPEAT TEXT")
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_LOCATION TEXT")
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_TITLE TEXT")
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_EVENT_ID INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE note_record ADD COLUMN_WEIGHT_STATE_ID INTEGER NOT NULL DEFAULT 0")
            }
        }

        private var migration_6_7: Migration = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Old recordings read a rate of 0 after this step.
                database.execSQL("ALTER TABLE note_record ADD COLUMN_RECORDER_RATE INTEGER NOT NULL DEFAULT 0")
            }
        }

        private var migration_7_8: Migration = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Depends on new_note_tag from 3→4; existing tags start with a count of 0,
                // whatever notes they already have.
                database.execSQL("ALTER TABLE new_note_tag ADD record_count INTEGER NOT NULL DEFAULT 0")
            }
        }

        private var migration_8_9: Migration = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Mark ids are plain INTEGER primary keys, and each mark stores its record's id as
                // text in RECORD_ID.
                database.execSQL("CREATE TABLE IF NOT EXISTS `recorder_marks` (`id` INTEGER NOT NULL, " +
                        "`mark_time` INTEGER NOT NULL DEFAULT 0,`RECORD_ID` TEXT NOT NULL, PRIMARY KEY(`id`))")
            }
        }

        private var migration_9_10: Migration = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Adds to the older checklist table new_note_check; 18→19 later copies this column
                // into new_note_check_1.
                database.execSQL("ALTER TABLE new_note_check ADD EASYNOTE_TAG_ID INTEGER NOT NULL DEFAULT 0")
            }
        }

        private var migration_10_11: Migration = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // These two columns and the seven from 13→14 are read by name in the copy query of
                // 18→19.
                database.execSQL("ALTER TABLE new_note_check ADD EASYNOTE_TAG_COLOR INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE new_note_check ADD EASYNOTE_TAG TEXT")
            }
        }

        private var migration_11_12: Migration = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // INT gives the column integer affinity in SQLite, the same as INTEGER.
                database.execSQL("ALTER TABLE user_goods ADD effictTransferTime INT")
            }
        }

        private var migration_12_13: Migration = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Nullable text, so recordings from before this version read NULL.
                database.execSQL("ALTER TABLE note_record ADD COLUMN_AUDIO_CONVERT_TASK_ID TEXT")
            }
        }
        private var migration_13_14: Migration = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // All seven reminder columns land on new_note_check, the table 18→19 copies from.
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_START_TIME INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_END_TIME INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_TIME INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_REPEAT TEXT")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_LOCATION TEXT")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_TITLE TEXT")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_EVENT_ID INTEGER NOT NULL DEFAULT 0")
            }
        }

        private var migration_14_15: Migration = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Nullable; notes from older versions have no location details.
                database.execSQL("ALTER TABLE note_record ADD NOTE_LOCATION_DETAILS TEXT")
            }
        }

        private var migration_15_16: Migration = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Default 2, so every recording saved before version 16 reads as two-channel.
                database.execSQL("ALTER TABLE note_record ADD COLUMN_RECORDER_CHANNELS_COUNT INTEGER NOT NULL DEFAULT 2")
            }
        }
        private var migration_16_17: Migration = object : Migration(16, 17) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing recordings read an encoding rate of 32000.
                database.execSQL("ALTER TABLE note_record ADD COLUMN_RECORDER_ENCODING_RATE INTEGER NOT NULL DEFAULT 32000")
            }
        }
        private var migration_17_18: Migration = object : Migration(17, 18) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing checklist items all share custom order 0 until reordered.
                database.execSQL("ALTER TABLE new_note_check ADD COLUMN_CHECKER_CUSTOM_ORDER_ID INTEGER NOT NULL DEFAULT 0")
            }
        }
        /**
         * Rebuilds the checklist table under a new name with CHECKER_-prefixed columns in three
         * ordered steps: create, copy, drop. Dropping before copying would lose every item.
         */
        private var migration_18_19: Migration = object : Migration(18, 19) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The new table keeps COLUMN_CHECKER_CUSTOM_ORDER_ID unprefixed, and only the text
                // reminder and tag columns may hold NULL.
                database.execSQL("CREATE TABLE IF NOT EXISTS `new_note_check_1` (`check_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `achieved` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `modify_time` INTEGER NOT NULL, " +
                            "`checked_time` INTEGER NOT NULL, `created_order` INTEGER NOT NULL, `CHECKER_RECORD_ID` TEXT NOT NULL, " +
                            "`CHECKER_EASYNOTE_TAG_ID` INTEGER NOT NULL DEFAULT 0, `CHECKER_EASYNOTE_TAG_COLOR` INTEGER NOT NULL DEFAULT 0, " +
                            "`CHECKER_EASYNOTE_TAG` TEXT, `CHECKER_CALENDAR_REMIND_START_TIME` INTEGER NOT NULL DEFAULT 0, " +
                            "`CHECKER_CALENDAR_REMIND_END_TIME` INTEGER NOT NULL DEFAULT 0, " +
                            "`CHECKER_CALENDAR_REMIND_TIME` INTEGER NOT NULL DEFAULT 0, " +
                            "`CHECKER_CALENDAR_REMIND_REPEAT` TEXT, " +
                            "`CHECKER_CALENDAR_REMIND_LOCATION` TEXT, " +
                            "`CHECKER_CALENDAR_REMIND_TITLE` TEXT, " +
                            "`CHECKER_CALENDAR_REMIND_EVENT_ID` INTEGER NOT NULL DEFAULT 0, " +
                            "`COLUMN_CHECKER_CUSTOM_ORDER_ID` INTEGER NOT NULL DEFAULT 0)" )
                // Targets and sources pair by position, for example EASYNOTE_TAG_ID →
                // CHECKER_EASYNOTE_TAG_ID and the final RECORD_ID → CHECKER_RECORD_ID. check_id is
                // copied so item ids survive, and a NULL in any source column whose target is NOT
                // NULL aborts the insert.
                database.execSQL("INSERT INTO new_note_check_1 " +
                        "(check_id, content, achieved, create_time, modify_time," +
                        " checked_time, created_order," +
                        " COLUMN_CHECKER_CUSTOM_ORDER_ID," +
                        " CHECKER_EASYNOTE_TAG_ID," +
                        " CHECKER_EASYNOTE_TAG_COLOR," +
                        " CHECKER_EASYNOTE_TAG," +
                        " CHECKER_CALENDAR_REMIND_START_TIME,CHECKER_CALENDAR_REMIND_END_TIME,CHECKER_CALENDAR_REMIND_TIME," +
                        " CHECKER_CALENDAR_REMIND_REPEAT," +
                        " CHECKER_CALENDAR_REMIND_LOCATION," +
                        " CHECKER_CALENDAR_REMIND_TITLE,CHECKER_CALENDAR_REMIND_EVENT_ID,CHECKER_RECORD_ID) " +
                        "SELECT check_id, content, achieved, create_time, modify_time, checked_time, created_order, " +
                        "COLUMN_CHECKER_CUSTOM_ORDER_ID, " +
                        "EASYNOTE_TAG_ID, " +
                        "EASYNOTE_TAG_COLOR, EASYNOTE_TAG," +
                        " CALENDAR_REMIND_START_TIME,CALENDAR_REMIND_END_TIME,CALENDAR_REMIND_TIME," +
                        " CALENDAR_REMIND_REPEAT, " +
                        "CALENDAR_REMIND_LOCATION, " +
                        "CALENDAR_REMIND_TITLE,CALENDAR_REMIND_EVENT_ID,RECORD_ID FROM new_note_check")
                // Runs only after the copy statement above has succeeded, since a failing execSQL
                // throws before reaching this line.
                database.execSQL("DROP TABLE IF EXISTS new_note_check")
            }
        }
        private var migration_19_20: Migration = object : Migration(19, 20) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Old notes start with sort state 0.
                database.execSQL("ALTER TABLE note_record ADD COLUMN_CHECKER_CUSTOM_SORT_STATE INTEGER NOT NULL DEFAULT 0")
            }
        }
        private var migration_20_21: Migration = object : Migration(20, 21) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE note_record ADD COLUMN_CALENDAR_REMIND_ALL_DAY INTEGER NOT NULL DEFAULT 0")
                // Must name new_note_check_1, because 18→19 dropped new_note_check.
                database.execSQL("ALTER TABLE new_note_check_1 ADD CHECKER_CALENDAR_REMIND_ALL_DAY INTEGER NOT NULL DEFAULT 0")
            }
        }
        private var migration_21_22: Migration = object : Migration(21, 22) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // AUTOINCREMENT never reuses an id, even after rows are deleted;
                // CALENDAR_EVENT_RECORD_ID is nullable, so an event need not point at a record.
                database.execSQL("CREATE TABLE IF NOT EXISTS `calendar_event` " +
                        "(`CALENDAR_EVENT_ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`CALENDAR_EVENT_START_TIME` INTEGER NOT NULL DEFAULT 0, " +
                        "`CALENDAR_EVENT_END_TIME` INTEGER NOT NULL DEFAULT 0, " +
                        " `CALENDAR_EVENT_REPEAT` TEXT, " +
                        "`CALENDAR_EVENT_LOCATION` TEXT, " +
                        "`CALENDAR_EVENT_TITLE` TEXT, " +
                        "`CALENDAR_EVENT_SYSTEM_ID` INTEGER NOT NULL DEFAULT 0, " +
                        "`CALENDAR_EVENT_ALL_DAY` INTEGER NOT NULL DEFAULT 0, " +
                        "`CALENDAR_EVENT_TYPE` INTEGER NOT NULL DEFAULT 0," +
                        " `CALENDAR_EVENT_RECORD_ID` TEXT)")
            }
        }

        private var migration_22_23: Migration = object : Migration(22, 23) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // time is the primary key, so the table holds at most one error per time value.
                database.execSQL("CREATE TABLE IF NOT EXISTS `custom_error` (`time` INTEGER NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`time`))")
            }
        }

        // Opens the database only when the db file and its -shm/-wal companions already exist
        fun get(context: Context): WebNoteDatabase? {
            // Resolves the database file inside the app's database directory, and its parent is
            // that directory.
            val databasePath =
                context.getDatabasePath(DB_NAME)
            val databaseParentFile =
                databasePath!!.parent
            // Built from a literal file name rather than DB_NAME.
            val file =
                File(databaseParentFile + "/EasyNoteDBa.db")
            val file2 =
                File(databaseParentFile + "/EasyNoteDBa.db-shm")
            val file3 =
                File(databaseParentFile + "/EasyNoteDBa.db-wal")
            // Returns null without creating anything if any of the three files is absent. If only
            // EasyNoteDBa.db exists with no -wal file beside it, get returns null, so get never
            // creates a fresh database.
            return if (file.exists() && file2.exists() && file3.exists()) {
                // The outer check skips the lock once an instance exists; the inner check stops
                // two threads that both passed the outer check from each building an instance.
                if (INSTANCE == null) synchronized(
                    this
                ) {
                    if (INSTANCE == null) {
                        // applicationContext keeps the shared instance from holding a
                        // shorter-lived context. Room opens the file and runs any pending
                        // migrations on first use, not inside build.
                        INSTANCE = Room.databaseBuilder(
                            context.applicationContext,
                            WebNoteDatabase::class.java,
                            DB_NAME
                        )
                            .addMigrations(migration_1_2)
                            .addMigrations(migration_2_3)
                            .addMigrations(migration_3_4)
                            .addMigrations(migration_4_5)
                            .addMigrations(migration_5_6)
                            .addMigrations(migration_6_7)
                            .addMigrations(migration_7_8)
                            .addMigrations(migration_8_9)
                            .addMigrations(migration_9_10)
                            .addMigrations(migration_10_11)
                            .addMigrations(migration_11_12)
                            .addMigrations(migration_12_13)
                            .addMigrations(migration_13_14)
                            .addMigrations(migration_14_15)
                            .addMigrations(migration_15_16)
                            .addMigrations(migration_16_17)
                            .addMigrations(migration_17_18)
                            .addMigrations(migration_18_19)
                            .addMigrations(migration_19_20)
                            .addMigrations(migration_20_21)
                            .addMigrations(migration_21_22)
                            .addMigrations(migration_22_23)
                            .build()
                    }
                }
                // May be an instance built earlier by another thread.
                INSTANCE
            } else null
        }

        /**
         * Drops only the shared reference, so the next get builds a new instance; calling it with
         * nothing held does nothing.
         */
        fun releaseDatabase() {
            if (INSTANCE != null) {
                INSTANCE = null
            }
        }
    }

}
