/*
 * Declares the Room database for eight entity classes at schema version 23, exposes one accessor
 * per DAO, and hands out a single shared instance. The companion object holds one Migration per
 * version step from 1 to 23. get() registers all of them on the builder so that Room can move an
 * installed database of any older version forward one step at a time. Each migration only runs SQL
 * on the SupportSQLiteDatabase that Room passes in, while reads and writes go through the DAOs of
 * the instance returned by get(). A schema change needs three things together: a higher version
 * number here, a new Migration ending at that number, and its registration in get().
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
import ej.xnote.dao.UserDao
import ej.xnote.dao.UserGoodsDao
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CheckItem
import ej.xnote.vo.CustomError
import ej.xnote.vo.Record
import ej.xnote.vo.RecorderMark
import ej.xnote.vo.Setting
import ej.xnote.vo.Tag
import ej.xnote.vo.UserGoods

/**
 * Room compares the user_version stored in the database file with this version, so 23 must equal
 * the highest toVersion among the migrations registered in get().
 */
@Database(
    entities = [Record::class, RecorderMark::class, Setting::class, Tag::class, UserGoods::class, CheckItem::class, CalendarEvent::class, CustomError::class],
    version = 23
)
/**
 * Room's annotation processing generates the concrete subclass and the DAO implementations, so
 * callers obtain an instance only through get() and never construct this class.
 */
abstract class NoteDatabase : RoomDatabase() {

    /**
     * Each accessor is implemented by the generated code, and every DAO it returns works on the
     * same underlying database connection pool.
     */
    abstract fun recordDao(): RecordDao
    abstract fun markDao(): MarkDao
    abstract fun settingDao(): SettingDao
    abstract fun tagDao(): TagDao
    abstract fun userDao(): UserDao
    abstract fun userGoodsDao(): UserGoodsDao
    abstract fun checkItemDao(): CheckItemDao
    abstract fun calendarEventDao(): CalendarEventDao


    companion object {
        /**
         * Stays null until the first get() call builds the database, and then holds that instance
         * for the life of the process; get() reads it once without the lock and once with it.
         */
        private var INSTANCE: NoteDatabase? = null
        /**
         * Used as the file name only when get() first builds the instance, so reassigning it after
         * that has no effect on the database that already exists.
         */
        var DB_NAME = "EasyNote.db"

        /**
         * SQLite accepts ADD without the COLUMN keyword, and existing setting rows get NULL in the
         * new nullable column.
         */
        private var migration_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 添加用户 ID 区分
                database.execSQL("ALTER TABLE setting ADD SETTING_USER_ID TEXT")
            }
        }

        /**
         * Creates user_goods with goodsTypeId as the primary key and a foreign key to
         * users.user_id with ON DELETE CASCADE, so deleting a users row removes its goods rows
         * whenever foreign keys are enforced; IF NOT EXISTS makes the statement a no-op if the
         * table is already there.
         */
        private var migration_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 添加我的产品表
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `user_goods` (" +
                            "`goodsTypeId` INTEGER, " +
                            "`searchValue` TEXT, " +
                            "`createBy` TEXT, " +
                            "`createTime` TEXT, " +
                            "`updateBy` TEXT, " +
                            "`updateTime` TEXT, " +
                            "`remark` TEXT, " +
                            "`isDelete` INTEGER, " +
                            "`id` INTEGER NOT NULL, " +
                            "`user_id` TEXT, " +
                            "`token` TEXT, " +
                            "`goodsTypeIcon` TEXT, " +
                            "`goodsTypeIntroduction` TEXT, " +
                            "`deviceId` TEXT, " +
                            "`productId` INTEGER, " +
                            "`productName` TEXT, " +
                            "`goodsName` TEXT, " +
                            "`bindType` TEXT, " +
                            "`status` INTEGER, " +
                            "`effictStartTime` TEXT, " +
                            "`effictEndTime` TEXT, " +
                            "PRIMARY KEY(`goodsTypeId`), " +
                            "FOREIGN KEY(`user_id`) " +
                            "REFERENCES `users`(`user_id`) " +
                            "ON UPDATE NO ACTION " +
                            "ON DELETE CASCADE )"
                )

                // The composite index leads with user_id, so it serves lookups by user alone as
                // well as by user and goodsTypeId together.
                database.execSQL(
                    "CREATE INDEX IF NOT EXISTS `index_user_goods_user_id_goodsTypeId` ON " +
                            "`user_goods` (`user_id`, `goodsTypeId`)"
                )
            }
        }

        /**
         * SQLite refuses to add a NOT NULL column without a non-null default, which is why
         * EASYNOTE_TAG_ID is given DEFAULT 0; every existing note therefore gets tag id 0, while
         * new_note_tag starts empty.
         */
        private var migration_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 同步状态
                database.execSQL("ALTER TABLE setting ADD SETTING_UPDATE_TIME INTEGER")

                // 重新建立标签
                // 添加标签用户绑定
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `new_note_tag` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`name` TEXT NOT NULL, " +
                            "`color` INTEGER NOT NULL, " +
                            "`user_id` TEXT NOT NULL, " +
                            "`update_time` INTEGER NOT NULL, " +
                            "`delete_state` INTEGER NOT NULL, " +
                            "PRIMARY KEY(`id`))"
                )

                // 添加标签列
                database.execSQL("ALTER TABLE note_record ADD EASYNOTE_TAG_ID INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * As in the previous step, the NOT NULL column needs DEFAULT 0, so every existing note
         * starts with tag colour 0.
         */
        private var migration_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 添加标签颜色列
                database.execSQL("ALTER TABLE note_record ADD EASYNOTE_TAG_COLOR INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * The three TEXT columns are nullable and become NULL on old rows, while the event id and
         * weight state are NOT NULL with DEFAULT 0, so old notes read as 0 for both.
         */
        private var migration_5_6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 添加日历提醒与权重状态列
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_REPEAT TEXT")
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_LOCATION TEXT")
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_TITLE TEXT")
                database.execSQL("ALTER TABLE note_record ADD CALENDAR_REMIND_EVENT_ID INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE note_record ADD COLUMN_WEIGHT_STATE_ID INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * This step stores no real rate for existing recordings: all of them get 0 in the new
         * column.
         */
        private var migration_6_7: Migration = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 添加录音记录采样率列
                database.execSQL("ALTER TABLE note_record ADD COLUMN_RECORDER_RATE INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * No counting is done here, so every existing tag starts with record_count 0 regardless of
         * how many records already use it.
         */
        private var migration_7_8: Migration = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 添加标签记录数量列
                database.execSQL("ALTER TABLE new_note_tag ADD record_count INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Because id is an INTEGER PRIMARY KEY, SQLite makes it an alias of rowid and assigns a
         * value when an insert omits it; mark_time defaults to 0, and RECORD_ID must be supplied
         * on each insert.
         */
        private var migration_8_9: Migration = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 创建录音标记表
                database.execSQL("CREATE TABLE IF NOT EXISTS `recorder_marks` (`id` INTEGER NOT NULL, `mark_time` INTEGER NOT NULL DEFAULT 0,`RECORD_ID` TEXT NOT NULL, PRIMARY KEY(`id`))")
            }
        }

        /**
         * Existing checklist rows get tag id 0, which mirrors the column that step 3 to 4 added to
         * note_record.
         */
        private var migration_9_10: Migration = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 清单添加标签列
                database.execSQL("ALTER TABLE new_note_check ADD EASYNOTE_TAG_ID INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * The colour becomes 0 and the tag name becomes NULL on existing checklist rows.
         */
        private var migration_10_11: Migration = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 清单添加标签颜色与标签名称列
                database.execSQL("ALTER TABLE new_note_check ADD EASYNOTE_TAG_COLOR INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE new_note_check ADD EASYNOTE_TAG TEXT")
            }
        }

        /**
         * SQLite gives the declared type INT integer affinity, and the column is nullable, so
         * existing user_goods rows read NULL.
         */
        private var migration_11_12: Migration = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 我的产品添加转移时间
                database.execSQL("ALTER TABLE user_goods ADD effictTransferTime INT")
            }
        }

        /**
         * The nullable task id column is NULL on every existing note.
         */
        private var migration_12_13: Migration = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 笔记记录添加识别任务ID
                database.execSQL("ALTER TABLE note_record ADD COLUMN_AUDIO_CONVERT_TASK_ID TEXT")
            }
        }

        /**
         * All seven reminder columns are added to new_note_check: the four numeric ones are NOT
         * NULL with DEFAULT 0, and the three TEXT ones start as NULL.
         */
        private var migration_13_14: Migration = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 清单添加提醒设置
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_START_TIME INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_END_TIME INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_TIME INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_REPEAT TEXT")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_LOCATION TEXT")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_TITLE TEXT")
                database.execSQL("ALTER TABLE new_note_check ADD CALENDAR_REMIND_EVENT_ID INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Existing notes get NULL location details.
         */
        private var migration_14_15: Migration = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 笔记记录添加位置信息
                database.execSQL("ALTER TABLE note_record ADD NOTE_LOCATION_DETAILS TEXT")
            }
        }

        /**
         * Here the default is 2, not 0, so every recording made before this step reads as having 2
         * channels.
         */
        private var migration_15_16: Migration = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 录音记录添加声道数量
                database.execSQL("ALTER TABLE note_record ADD COLUMN_RECORDER_CHANNELS_COUNT INTEGER NOT NULL DEFAULT 2")
            }
        }

        /**
         * Existing recordings read as 32000 in the new column.
         */
        private var migration_16_17: Migration = object : Migration(16, 17) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 录音记录添加编码码率
                database.execSQL("ALTER TABLE note_record ADD COLUMN_RECORDER_ENCODING_RATE INTEGER NOT NULL DEFAULT 32000")
            }
        }

        /**
         * Every existing checklist row gets 0, so all of them tie on this column until their
         * values are changed.
         */
        private var migration_17_18: Migration = object : Migration(17, 18) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 清单添加自定义排序ID
                database.execSQL("ALTER TABLE new_note_check ADD COLUMN_CHECKER_CUSTOM_ORDER_ID INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Renames columns by rebuilding the table: create new_note_check_1 with CHECKER_-prefixed
         * names, copy the rows across, then drop new_note_check. The steps must run in that order,
         * because dropping first would lose the data. The new table keeps the name
         * new_note_check_1, which is why step 20 to 21 alters that table and not new_note_check.
         */
        private var migration_18_19: Migration = object : Migration(18, 19) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 清单更新列名称
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `new_note_check_1` " +
                            "(`check_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`content` TEXT NOT NULL, " +
                            "`achieved` INTEGER NOT NULL, " +
                            "`create_time` INTEGER NOT NULL, " +
                            "`modify_time` INTEGER NOT NULL, " +
                            "`checked_time` INTEGER NOT NULL, " +
                            "`created_order` INTEGER NOT NULL, " +
                            "`CHECKER_RECORD_ID` TEXT NOT NULL, " +
                            "`CHECKER_EASYNOTE_TAG_ID` INTEGER NOT NULL DEFAULT 0, " +
                            "`CHECKER_EASYNOTE_TAG_COLOR` INTEGER NOT NULL DEFAULT 0, " +
                            "`CHECKER_EASYNOTE_TAG` TEXT, " +
                            "`CHECKER_CALENDAR_REMIND_START_TIME` INTEGER NOT NULL DEFAULT 0, " +
                            "`CHECKER_CALENDAR_REMIND_END_TIME` INTEGER NOT NULL DEFAULT 0, " +
                            "`CHECKER_CALENDAR_REMIND_TIME` INTEGER NOT NULL DEFAULT 0, " +
                            "`CHECKER_CALENDAR_REMIND_REPEAT` TEXT, " +
                            "`CHECKER_CALENDAR_REMIND_LOCATION` TEXT, " +
                            "`CHECKER_CALENDAR_REMIND_TITLE` TEXT, " +
                            "`CHECKER_CALENDAR_REMIND_EVENT_ID` INTEGER NOT NULL DEFAULT 0, " +
                            "`COLUMN_CHECKER_CUSTOM_ORDER_ID` INTEGER NOT NULL DEFAULT 0)"
                )

                // INSERT ... SELECT pairs the two column lists by position, not by name; for
                // example, the eighth source column COLUMN_CHECKER_CUSTOM_ORDER_ID fills the
                // eighth target column, and the last source column RECORD_ID fills
                // CHECKER_RECORD_ID. Any edit must therefore keep both lists aligned. Copying
                // check_id keeps existing ids, and AUTOINCREMENT then continues above the highest
                // one copied.
                database.execSQL(
                    "INSERT INTO new_note_check_1 " +
                            "(check_id, content, achieved, create_time, modify_time, checked_time, created_order, COLUMN_CHECKER_CUSTOM_ORDER_ID, " +
                            "CHECKER_EASYNOTE_TAG_ID, CHECKER_EASYNOTE_TAG_COLOR, CHECKER_EASYNOTE_TAG, " +
                            "CHECKER_CALENDAR_REMIND_START_TIME," +
                            "CHECKER_CALENDAR_REMIND_END_TIME," +
                            "CHECKER_CALENDAR_REMIND_TIME, " +
                            "CHECKER_CALENDAR_REMIND_REPEAT, " +
                            "CHECKER_CALENDAR_REMIND_LOCATION, CHECKER_CALENDAR_REMIND_TITLE," +
                            "CHECKER_CALENDAR_REMIND_EVENT_ID," +
                            "CHECKER_RECORD_ID) " +
                            "SELECT check_id, content, achieved, create_time, modify_time, checked_time, created_order, COLUMN_CHECKER_CUSTOM_ORDER_ID, " +
                            "EASYNOTE_TAG_ID, EASYNOTE_TAG_COLOR, EASYNOTE_TAG, " +
                            "CALENDAR_REMIND_START_TIME," +
                            "CALENDAR_REMIND_END_TIME," +
                            "CALENDAR_REMIND_TIME, " +
                            "CALENDAR_REMIND_REPEAT, " +
                            "CALENDAR_REMIND_LOCATION, CALENDAR_REMIND_TITLE," +
                            "CALENDAR_REMIND_EVENT_ID," +
                            "RECORD_ID " +
                            "FROM new_note_check"
                )

                // 删除旧表
                database.execSQL("DROP TABLE IF EXISTS new_note_check")
            }
        }

        /**
         * Existing notes get 0 for the custom sort state.
         */
        private var migration_19_20: Migration = object : Migration(19, 20) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 清单记录是否自定义排序
                database.execSQL("ALTER TABLE note_record ADD COLUMN_CHECKER_CUSTOM_SORT_STATE INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Alters two tables, and the checklist column goes to new_note_check_1, the table created
         * by step 18 to 19; existing rows in both tables get 0.
         */
        private var migration_20_21: Migration = object : Migration(20, 21) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 录音记录添加全天状态
                database.execSQL("ALTER TABLE note_record ADD COLUMN_CALENDAR_REMIND_ALL_DAY INTEGER NOT NULL DEFAULT 0")
                // 清单记录添加全天状态
                database.execSQL("ALTER TABLE new_note_check_1 ADD CHECKER_CALENDAR_REMIND_ALL_DAY INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * CALENDAR_EVENT_ID is AUTOINCREMENT, so SQLite does not reuse ids of deleted rows;
         * CALENDAR_EVENT_RECORD_ID is nullable, so an event can exist without a linked record.
         */
        private var migration_21_22: Migration = object : Migration(21, 22) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 创建事件表
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `calendar_event` " +
                            "(`CALENDAR_EVENT_ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`CALENDAR_EVENT_START_TIME` INTEGER NOT NULL DEFAULT 0, " +
                            "`CALENDAR_EVENT_END_TIME` INTEGER NOT NULL DEFAULT 0, " +
                            " `CALENDAR_EVENT_REPEAT` TEXT, " +
                            "`CALENDAR_EVENT_LOCATION` TEXT, " +
                            "`CALENDAR_EVENT_TITLE` TEXT, " +
                            "`CALENDAR_EVENT_SYSTEM_ID` INTEGER NOT NULL DEFAULT 0, " +
                            "`CALENDAR_EVENT_ALL_DAY` INTEGER NOT NULL DEFAULT 0, " +
                            "`CALENDAR_EVENT_TYPE` INTEGER NOT NULL DEFAULT 0, " +
                            "`CALENDAR_EVENT_RECORD_ID` TEXT)"
                )
            }
        }

        /**
         * time is the primary key, so a second row with the same time value violates the key
         * constraint; how that is resolved depends on the conflict strategy of whatever inserts
         * into the table.
         */
        private var migration_22_23: Migration = object : Migration(22, 23) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 创建错误记录表
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `custom_error` (`time` INTEGER NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`time`))"
                )
            }
        }


        /**
         * Uses double-checked locking. The unlocked read returns quickly once INSTANCE is set, and
         * the second check inside synchronized(this) makes sure two threads racing on the first
         * call build only one instance. The application context is passed so that the database
         * does not hold on to an activity. Building does not open the file: Room opens it, and
         * runs any migrations it needs, on first use.
         */
        fun get(context: Context): NoteDatabase =
            INSTANCE ?: synchronized(this) {
                // The let block runs only when INSTANCE is still null under the lock, and its
                // built result flows into also.
                INSTANCE ?: let {
                    // Only single-step migrations are registered, so a database stored at version
                    // 5 runs 5 to 6, then 6 to 7, and so on until 22 to 23, in that order. No
                    // destructive fallback is configured here, so a stored version that no chain
                    // of these migrations leads from to 23, such as one above 23, makes Room throw
                    // instead of recreating the database.
                    Room.databaseBuilder(
                        context.applicationContext,
                        NoteDatabase::class.java, DB_NAME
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
                }.also {
                    // The instance is published only after build() has returned, while the lock is
                    // still held, so other callers never see a partly built value through this
                    // field.
                    INSTANCE = it
                }
            }

    }
}
