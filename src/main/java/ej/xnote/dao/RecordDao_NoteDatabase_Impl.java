package ej.xnote.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import ej.xnote.vo.Record;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Record> __insertionAdapterOfRecord;

  private final EntityDeletionOrUpdateAdapter<Record> __deletionAdapterOfRecord;

  private final EntityDeletionOrUpdateAdapter<Record> __updateAdapterOfRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNoteRecordByRecordId;

  public RecordDao_NoteDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecord = new EntityInsertionAdapter<Record>(__db) {
      @Override
      public String createQuery() {
        // Both REPLACE and ABORT are SQLite conflict clauses. With REPLACE, a row that clashes on
        // a unique key is deleted and this row is inserted in its place, so all 45 columns are
        // rewritten. The column list and the 45 placeholders must stay in the same order as the
        // bind indices below.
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
        // Tag id and tag colour are bound without a null check, so their getters return
        // primitives. These two columns are always written as numbers, never as NULL.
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
        // Positions 37 to 42 are bound directly from primitive getters, so they are never NULL.
        // For example, a record with no reminder still writes its reminder id as a number.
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
        // The last insert parameter is number 45, which matches the 45 placeholders in the query.
        stmt.bindLong(45, value.getCheckerCustomSortState());
      }
    };
    this.__deletionAdapterOfRecord = new EntityDeletionOrUpdateAdapter<Record>(__db) {
      @Override
      public String createQuery() {
        // A record whose ID is null binds NULL here. Since `ID = NULL` is never true in SQL, such
        // a record deletes nothing.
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
        // The statement has 46 parameters: 45 SET values in the same order as the INSERT, then the
        // WHERE `ID` at index 46. With OR ABORT, a constraint conflict cancels this statement, and
        // earlier changes in the same transaction are kept.
        return "UPDATE OR ABORT `note_record` SET `ID` = ?,`EASYNOTE_TITLE` = ?,`EASYNOTE_DATE` = ?,`EASYNOTE_TIME` = ?,`EASYNOTE_TYPE` = ?,`EASYNOTE_MODITY_TIME` = ?,`EASYNOTE_FILE_SIZE` = ?,`EASYNOTE_FILE_NAME` = ?,`TEXTNOTE_CONTENT` = ?,`START_END_COLOR` = ?,`EASYNOTE_TAG` = ?,`EASYNOTE_TAG_ID` = ?,`EASYNOTE_TAG_COLOR` = ?,`NOTE_IS_TOP` = ?,`NOTE_TOP_DATE` = ?,`AUDIO_DATE` = ?,`AUDIO_TIME` = ?,`AUDIO_SIZE` = ?,`AUDIO_RUNTIME` = ?,`CHECK_LIST_ACHIEVE_STATE` = ?,`CHECK_LIST_CHECKED_COUNT` = ?,`CHECK_LIST_UNCHECK_COUNT` = ?,`NOTE_LOCATION_DATA` = ?,`IS_DELETE_CHECK` = ?,`USER_ID` = ?,`RECORD_ID` = ?,`DEVICE_ID` = ?,`SYNC_TIME` = ?,`DELETE_STATE` = ?,`STATE_CHANGE_TIME` = ?,`CALENDAR_REMIND_START_TIME` = ?,`CALENDAR_REMIND_END_TIME` = ?,`CALENDAR_REMIND_TIME` = ?,`CALENDAR_REMIND_REPEAT` = ?,`CALENDAR_REMIND_LOCATION` = ?,`CALENDAR_REMIND_TITLE` = ?,`CALENDAR_REMIND_EVENT_ID` = ?,`COLUMN_CALENDAR_REMIND_ALL_DAY` = ?,`COLUMN_WEIGHT_STATE_ID` = ?,`COLUMN_RECORDER_RATE` = ?,`COLUMN_RECORDER_CHANNELS_COUNT` = ?,`COLUMN_RECORDER_ENCODING_RATE` = ?,`COLUMN_AUDIO_CONVERT_TASK_ID` = ?,`NOTE_LOCATION_DETAILS` = ?,`COLUMN_CHECKER_CUSTOM_SORT_STATE` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Record value) {
        // Index 1 sets `ID` to the value it already matches, so the row keeps its key. Index 46
        // below supplies the same value for the WHERE clause.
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
        // Binds the WHERE `ID` = ? parameter
        if (value.getId() == null) {
          // With a null ID the WHERE clause matches no row, so the update changes 0 rows instead
          // of failing.
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getId());
        }
      }
    };
    // A shared statement is compiled once and reused. Every acquire must be paired with a release
    // in a finally block, or later callers cannot reuse it.
    this.__preparedStmtOfDeleteAllRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of note_record is removed, whatever its DELETE_STATE.
        String _query = "DELETE FROM note_record";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNoteRecordByRecordId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with DELETE_STATE = 0 are removed. Rows with any other state, or with a NULL
        // state, are kept even when their RECORD_ID matches. A NULL RECORD_ID also matches
        // nothing.
        String _query = "DELETE FROM note_record WHERE DELETE_STATE = 0 AND RECORD_ID = ?";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAllRecord(Continuation<? super Integer> continuation) {
    // The flag true makes Room run the callable inside its transaction scope, off the caller's
    // thread. The continuation resumes with the number of deleted rows.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction starts and released only after
        // endTransaction. It is held for the whole commit or rollback.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows changed. On an empty table this is 0.
          final Integer _result = _stmt.executeUpdateDelete();
          // Without this call, endTransaction rolls the delete back. If executeUpdateDelete
          // throws, this line is skipped, so nothing is deleted.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction commits or rolls back. It runs in finally so the transaction is never
          // left open when an exception is thrown.
          __db.endTransaction();
          __preparedStmtOfDeleteAllRecord.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public int deleteAllRecord() {
    // This call fails fast if a coroutine transaction is active on this thread. A blocking
    // transaction there could deadlock with it.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
    __db.beginTransaction();
    try {
      // The count is taken before setTransactionSuccessful. If the delete throws, it is rolled
      // back and no count is returned.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The order matters: the transaction ends first, and only then is the statement returned to
      // the shared pool.
      __db.endTransaction();
      __preparedStmtOfDeleteAllRecord.release(_stmt);
    }
  }
}
