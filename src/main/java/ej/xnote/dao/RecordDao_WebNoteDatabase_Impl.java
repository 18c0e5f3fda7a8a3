package ej.xnote.dao;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import ej.xnote.vo.Record;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_WebNoteDatabase_Impl implements RecordDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Record> __insertionAdapterOfRecord;

    private final EntityDeletionOrUpdateAdapter<Record> __deletionAdapterOfRecord;

    private final EntityDeletionOrUpdateAdapter<Record> __updateAdapterOfRecord;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecord;

    private final SharedSQLiteStatement __preparedStmtOfDeleteNoteRecordByRecordId;

    public RecordDao_WebNoteDatabase_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecord = new EntityInsertionAdapter<Record>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a row whose ID already exists is deleted and rewritten,
                // not merged; columns not bound below would be lost, so this column list and the
                // 45 placeholders must stay in step with bind().
                return "INSERT OR REPLACE INTO `note_record` (`ID`,`EASYNOTE_TITLE`,`EASYNOTE_DATE`,`EASYNOTE_TIME`,`EASYNOTE_TYPE`,`EASYNOTE_MODITY_TIME`,`EASYNOTE_FILE_SIZE`,`EASYNOTE_FILE_NAME`,`TEXTNOTE_CONTENT`,`START_END_COLOR`,`EASYNOTE_TAG`,`EASYNOTE_TAG_ID`,`EASYNOTE_TAG_COLOR`,`NOTE_IS_TOP`,`NOTE_TOP_DATE`,`AUDIO_DATE`,`AUDIO_TIME`,`AUDIO_SIZE`,`AUDIO_RUNTIME`,`CHECK_LIST_ACHIEVE_STATE`,`CHECK_LIST_CHECKED_COUNT`,`CHECK_LIST_UNCHECK_COUNT`,`NOTE_LOCATION_DATA`,`IS_DELETE_CHECK`,`USER_ID`,`RECORD_ID`,`DEVICE_ID`,`SYNC_TIME`,`DELETE_STATE`,`STATE_CHANGE_TIME`,`CALENDAR_REMIND_START_TIME`,`CALENDAR_REMIND_END_TIME`,`CALENDAR_REMIND_TIME`,`CALENDAR_REMIND_REPEAT`,`CALENDAR_REMIND_LOCATION`,`CALENDAR_REMIND_TITLE`,`CALENDAR_REMIND_EVENT_ID`,`COLUMN_CALENDAR_REMIND_ALL_DAY`,`COLUMN_WEIGHT_STATE_ID`,`COLUMN_RECORDER_RATE`,`COLUMN_RECORDER_CHANNELS_COUNT`,`COLUMN_RECORDER_ENCODING_RATE`,`COLUMN_AUDIO_CONVERT_TASK_ID`,`NOTE_LOCATION_DETAILS`,`COLUMN_CHECKER_CUSTOM_SORT_STATE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Record value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDate());
                }
                if (value.getTime() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTime());
                }
                if (value.getNoteType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getNoteType());
                }
                if (value.getModifyTime() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getModifyTime());
                }
                if (value.getFileSize() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getFileSize());
                }
                if (value.getFileName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFileName());
                }
                if (value.getTextContent() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getTextContent());
                }
                if (value.getColorData() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getColorData());
                }
                if (value.getNoteTag() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getNoteTag());
                }
                // The tag id and tag color are bound without a null check, so their getters must
                // return a primitive or never-null value; a null boxed value would fail on
                // unboxing here.
                stmt.bindLong(12, value.getNoteTagId());
                stmt.bindLong(13, value.getNoteTagColor());
                if (value.isTop() == null) {
                    stmt.bindNull(14);
                } else {
                    // The top flag is stored as an integer column, and a null flag becomes SQL
                    // NULL rather than 0, so queries that test it need to account for NULL.
                    stmt.bindLong(14, value.isTop());
                }
                if (value.getTopDate() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getTopDate());
                }
                if (value.getRecordDate() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getRecordDate());
                }
                if (value.getRecordTime() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRecordTime());
                }
                if (value.getRecordSize() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getRecordSize());
                }
                if (value.getRecordRuntime() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getRecordRuntime());
                }
                if (value.getCheckListAchieveState() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getCheckListAchieveState());
                }
                if (value.getCheckedCount() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getCheckedCount());
                }
                if (value.getUnCheckCount() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getUnCheckCount());
                }
                if (value.getLocationData() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getLocationData());
                }
                if (value.isDeleteCheck() == null) {
                    stmt.bindNull(24);
                } else {
                    // The delete-check flag follows the same rule as the top flag: null is kept as
                    // NULL, not stored as false.
                    stmt.bindLong(24, value.isDeleteCheck());
                }
                if (value.getRecordUserId() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getRecordUserId());
                }
                if (value.getRecordId() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getRecordId());
                }
                if (value.getDeviceId() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getDeviceId());
                }
                if (value.getSyncTime() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getSyncTime());
                }
                // DELETE_STATE is bound from the entity as given, and the delete-by-record-id
                // statement below only matches rows where it equals 0, so any other value,
                // including NULL, shields a row from that delete.
                if (value.getDeleteState() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindLong(29, value.getDeleteState());
                }
                if (value.getStateChangeTime() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getStateChangeTime());
                }
                if (value.getCalendarRemindStartTime() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindLong(31, value.getCalendarRemindStartTime());
                }
                if (value.getCalendarRemindEndTime() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindLong(32, value.getCalendarRemindEndTime());
                }
                if (value.getCalendarRemindTime() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, value.getCalendarRemindTime());
                }
                if (value.getCalendarRemindRepeat() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getCalendarRemindRepeat());
                }
                if (value.getCalendarRemindLocation() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getCalendarRemindLocation());
                }
                if (value.getCalendarRemindTitle() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getCalendarRemindTitle());
                }
                // Columns 37 to 42 are bound unconditionally, so their getters must not return
                // null; if any of them becomes nullable, it needs the same null branch as the
                // other fields.
                stmt.bindLong(37, value.getCalendarRemindId());
                stmt.bindLong(38, value.getCalendarRemindAllDay());
                stmt.bindLong(39, value.getWidgetState());
                stmt.bindLong(40, value.getRecorderRate());
                stmt.bindLong(41, value.getRecorderChannelsCount());
                stmt.bindLong(42, value.getRecorderEncodingRate());
                if (value.getAudioConvertTaskId() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getAudioConvertTaskId());
                }
                if (value.getLocationDetails() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getLocationDetails());
                }
                // The last placeholder, 45, matches COLUMN_CHECKER_CUSTOM_SORT_STATE; a count
                // mismatch with the VALUES list is reported by SQLite when the statement is run.
                stmt.bindLong(45, value.getCheckerCustomSortState());
            }
        };
        // Deletes by primary key only, so the other fields of the passed Record are ignored; a
        // Record with a null ID binds NULL, and since `ID` = NULL is never true in SQL, nothing is
        // deleted.
        this.__deletionAdapterOfRecord = new EntityDeletionOrUpdateAdapter<Record>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `note_record` WHERE `ID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Record value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
            }
        };
        this.__updateAdapterOfRecord = new EntityDeletionOrUpdateAdapter<Record>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT rolls back just this statement on a constraint conflict and
                // raises an error, unlike the insert's REPLACE; the row is found by its ID, and ID
                // is also rewritten to the same value.
                return "UPDATE OR ABORT `note_record` SET `ID` = ?,`EASYNOTE_TITLE` = ?,`EASYNOTE_DATE` = ?,`EASYNOTE_TIME` = ?,`EASYNOTE_TYPE` = ?,`EASYNOTE_MODITY_TIME` = ?,`EASYNOTE_FILE_SIZE` = ?,`EASYNOTE_FILE_NAME` = ?,`TEXTNOTE_CONTENT` = ?,`START_END_COLOR` = ?,`EASYNOTE_TAG` = ?,`EASYNOTE_TAG_ID` = ?,`EASYNOTE_TAG_COLOR` = ?,`NOTE_IS_TOP` = ?,`NOTE_TOP_DATE` = ?,`AUDIO_DATE` = ?,`AUDIO_TIME` = ?,`AUDIO_SIZE` = ?,`AUDIO_RUNTIME` = ?,`CHECK_LIST_ACHIEVE_STATE` = ?,`CHECK_LIST_CHECKED_COUNT` = ?,`CHECK_LIST_UNCHECK_COUNT` = ?,`NOTE_LOCATION_DATA` = ?,`IS_DELETE_CHECK` = ?,`USER_ID` = ?,`RECORD_ID` = ?,`DEVICE_ID` = ?,`SYNC_TIME` = ?,`DELETE_STATE` = ?,`STATE_CHANGE_TIME` = ?,`CALENDAR_REMIND_START_TIME` = ?,`CALENDAR_REMIND_END_TIME` = ?,`CALENDAR_REMIND_TIME` = ?,`CALENDAR_REMIND_REPEAT` = ?,`CALENDAR_REMIND_LOCATION` = ?,`CALENDAR_REMIND_TITLE` = ?,`CALENDAR_REMIND_EVENT_ID` = ?,`COLUMN_CALENDAR_REMIND_ALL_DAY` = ?,`COLUMN_WEIGHT_STATE_ID` = ?,`COLUMN_RECORDER_RATE` = ?,`COLUMN_RECORDER_CHANNELS_COUNT` = ?,`COLUMN_RECORDER_ENCODING_RATE` = ?,`COLUMN_AUDIO_CONVERT_TASK_ID` = ?,`NOTE_LOCATION_DETAILS` = ?,`COLUMN_CHECKER_CUSTOM_SORT_STATE` = ? WHERE `ID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Record value) {
                // Binds follow the same order and null handling as the insert adapter, so both
                // must change together when a column is added.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDate());
                }
                if (value.getTime() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTime());
                }
                if (value.getNoteType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getNoteType());
                }
                if (value.getModifyTime() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getModifyTime());
                }
                if (value.getFileSize() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getFileSize());
                }
                if (value.getFileName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFileName());
                }
                if (value.getTextContent() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getTextContent());
                }
                if (value.getColorData() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getColorData());
                }
                if (value.getNoteTag() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getNoteTag());
                }
                stmt.bindLong(12, value.getNoteTagId());
                stmt.bindLong(13, value.getNoteTagColor());
                if (value.isTop() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.isTop());
                }
                if (value.getTopDate() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getTopDate());
                }
                if (value.getRecordDate() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getRecordDate());
                }
                if (value.getRecordTime() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRecordTime());
                }
                if (value.getRecordSize() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getRecordSize());
                }
                if (value.getRecordRuntime() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getRecordRuntime());
                }
                if (value.getCheckListAchieveState() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getCheckListAchieveState());
                }
                if (value.getCheckedCount() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getCheckedCount());
                }
                if (value.getUnCheckCount() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getUnCheckCount());
                }
                if (value.getLocationData() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getLocationData());
                }
                if (value.isDeleteCheck() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.isDeleteCheck());
                }
                if (value.getRecordUserId() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getRecordUserId());
                }
                if (value.getRecordId() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getRecordId());
                }
                if (value.getDeviceId() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getDeviceId());
                }
                if (value.getSyncTime() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getSyncTime());
                }
                if (value.getDeleteState() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindLong(29, value.getDeleteState());
                }
                if (value.getStateChangeTime() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getStateChangeTime());
                }
                if (value.getCalendarRemindStartTime() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindLong(31, value.getCalendarRemindStartTime());
                }
                if (value.getCalendarRemindEndTime() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindLong(32, value.getCalendarRemindEndTime());
                }
                if (value.getCalendarRemindTime() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, value.getCalendarRemindTime());
                }
                if (value.getCalendarRemindRepeat() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getCalendarRemindRepeat());
                }
                if (value.getCalendarRemindLocation() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getCalendarRemindLocation());
                }
                if (value.getCalendarRemindTitle() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getCalendarRemindTitle());
                }
                stmt.bindLong(37, value.getCalendarRemindId());
                stmt.bindLong(38, value.getCalendarRemindAllDay());
                stmt.bindLong(39, value.getWidgetState());
                stmt.bindLong(40, value.getRecorderRate());
                stmt.bindLong(41, value.getRecorderChannelsCount());
                stmt.bindLong(42, value.getRecorderEncodingRate());
                if (value.getAudioConvertTaskId() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getAudioConvertTaskId());
                }
                if (value.getLocationDetails() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getLocationDetails());
                }
                stmt.bindLong(45, value.getCheckerCustomSortState());
                // WHERE `ID` = ?
                if (value.getId() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindLong(46, value.getId());
                }
            }
        };
        // A statement shared across calls; acquire() and release() must always be paired, or later
        // calls cannot reuse the compiled statement.
        this.__preparedStmtOfDeleteAllRecord = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it removes every row in note_record, including rows
                // marked by DELETE_STATE.
                final String _query = "DELETE FROM note_record";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteNoteRecordByRecordId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes only rows that have the given RECORD_ID and DELETE_STATE 0; several rows
                // sharing that RECORD_ID are all removed.
                final String _query = "DELETE FROM note_record WHERE DELETE_STATE = 0 AND RECORD_ID = ?";
                return _query;
            }
        };
    }


    @Override
    public int deleteAllRecord_1() {
        // Stops a blocking call from running inside a transaction that a suspending caller has
        // opened on another thread, which could otherwise deadlock or interleave with it.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
        // The transaction begins after acquire(), and the finally block ends it before release(),
        // so the statement is returned even when the delete throws.
        __db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            // Marks the transaction as successful only after the delete has run; if
            // executeUpdateDelete throws, endTransaction rolls it back.
            __db.setTransactionSuccessful();
            // Returns the number of rows deleted; this is 0 when the table is already empty.
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllRecord.release(_stmt);
        }
    }

    @Override
    public Object deleteAllRecord(kotlin.coroutines.Continuation<? super Integer> continuation) {
        // The true argument tells Room the body runs in a transaction, so the work runs on Room's
        // transaction executor and not the caller's thread.
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
                __db.beginTransaction();
                try {
                    // Boxed into Integer to fit Callable's return type; the count is the same as
                    // in the blocking variant.
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAllRecord.release(_stmt);
                }
            }
        }, continuation);
    }
}
