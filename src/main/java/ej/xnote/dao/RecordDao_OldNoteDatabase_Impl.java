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

/**
 * Implements RecordDao on the note_record table through Room. Every write goes through a statement
 * built once here, with placeholders bound by 1-based position.
 */
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Record> __insertionAdapterOfRecord;

  private final EntityDeletionOrUpdateAdapter<Record> __deletionAdapterOfRecord;

  private final EntityDeletionOrUpdateAdapter<Record> __updateAdapterOfRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNoteRecordByRecordId;

  /**
   * All adapters and shared statements only build their SQL here; it is compiled lazily by Room
   * when first used.
   */
  public RecordDao_OldNoteDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecord = new EntityInsertionAdapter<Record>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose key or unique value conflicts is deleted and replaced by
        // this one rather than failing. The 45 placeholders follow the column list in order, so a
        // column added or moved here must be added or moved in bind at the same index.
        return "INSERT OR REPLACE INTO `note_record` (`ID`,`EASYNOTE_TITLE`,`EASYNOTE_DATE`,`EASYNOTE_TIME`,`EASYNOTE_TYPE`,`EASYNOTE_MODITY_TIME`,`EASYNOTE_FILE_SIZE`,`EASYNOTE_FILE_NAME`,`TEXTNOTE_CONTENT`,`START_END_COLOR`,`EASYNOTE_TAG`,`EASYNOTE_TAG_ID`,`EASYNOTE_TAG_COLOR`,`NOTE_IS_TOP`,`NOTE_TOP_DATE`,`AUDIO_DATE`,`AUDIO_TIME`,`AUDIO_SIZE`,`AUDIO_RUNTIME`,`CHECK_LIST_ACHIEVE_STATE`,`CHECK_LIST_CHECKED_COUNT`,`CHECK_LIST_UNCHECK_COUNT`,`NOTE_LOCATION_DATA`,`IS_DELETE_CHECK`,`USER_ID`,`RECORD_ID`,`DEVICE_ID`,`SYNC_TIME`,`DELETE_STATE`,`STATE_CHANGE_TIME`,`CALENDAR_REMIND_START_TIME`,`CALENDAR_REMIND_END_TIME`,`CALENDAR_REMIND_TIME`,`CALENDAR_REMIND_REPEAT`,`CALENDAR_REMIND_LOCATION`,`CALENDAR_REMIND_TITLE`,`CALENDAR_REMIND_EVENT_ID`,`COLUMN_CALENDAR_REMIND_ALL_DAY`,`COLUMN_WEIGHT_STATE_ID`,`COLUMN_RECORDER_RATE`,`COLUMN_RECORDER_CHANNELS_COUNT`,`COLUMN_RECORDER_ENCODING_RATE`,`COLUMN_AUDIO_CONVERT_TASK_ID`,`NOTE_LOCATION_DETAILS`,`COLUMN_CHECKER_CUSTOM_SORT_STATE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Record value) {
        // A null boxed value is bound as SQL NULL, since bindLong cannot take null. The same null
        // check applies to every boxed field below.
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
        // Tag id and colour are bound with no null check, so their getters must return a non-null
        // value. Index 12 matches EASYNOTE_TAG_ID and 13 matches EASYNOTE_TAG_COLOR.
        stmt.bindLong(12, value.getNoteTagId());
        stmt.bindLong(13, value.getNoteTagColor());
        if (value.isTop() == null) {
          stmt.bindNull(14);
        } else {
          // The flag is bound as an integer, so only whole-number values reach NOTE_IS_TOP.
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
        // Indexes 37 to 42 are bound with no null check, as are 45 and 12 to 13 above. Index 39
        // writes COLUMN_WEIGHT_STATE_ID from getWidgetState, so the names differ but the positions
        // agree.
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
        // This is the last of the 45 placeholders, COLUMN_CHECKER_CUSTOM_SORT_STATE.
        stmt.bindLong(45, value.getCheckerCustomSortState());
      }
    };
    this.__deletionAdapterOfRecord = new EntityDeletionOrUpdateAdapter<Record>(__db) {
      @Override
      public String createQuery() {
        // This deletes by ID only, so the other fields of the passed Record are ignored. If no row
        // has that ID, nothing is removed.
        return "DELETE FROM `note_record` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Record value) {
        // With a null ID, "ID = NULL" never matches in SQL, so the delete affects zero rows.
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
        // OR ABORT makes a constraint violation fail this statement and roll back its changes. The
        // 45 SET placeholders mirror the insert order, and the 46th is the WHERE key.
        return "UPDATE OR ABORT `note_record` SET `ID` = ?,`EASYNOTE_TITLE` = ?,`EASYNOTE_DATE` = ?,`EASYNOTE_TIME` = ?,`EASYNOTE_TYPE` = ?,`EASYNOTE_MODITY_TIME` = ?,`EASYNOTE_FILE_SIZE` = ?,`EASYNOTE_FILE_NAME` = ?,`TEXTNOTE_CONTENT` = ?,`START_END_COLOR` = ?,`EASYNOTE_TAG` = ?,`EASYNOTE_TAG_ID` = ?,`EASYNOTE_TAG_COLOR` = ?,`NOTE_IS_TOP` = ?,`NOTE_TOP_DATE` = ?,`AUDIO_DATE` = ?,`AUDIO_TIME` = ?,`AUDIO_SIZE` = ?,`AUDIO_RUNTIME` = ?,`CHECK_LIST_ACHIEVE_STATE` = ?,`CHECK_LIST_CHECKED_COUNT` = ?,`CHECK_LIST_UNCHECK_COUNT` = ?,`NOTE_LOCATION_DATA` = ?,`IS_DELETE_CHECK` = ?,`USER_ID` = ?,`RECORD_ID` = ?,`DEVICE_ID` = ?,`SYNC_TIME` = ?,`DELETE_STATE` = ?,`STATE_CHANGE_TIME` = ?,`CALENDAR_REMIND_START_TIME` = ?,`CALENDAR_REMIND_END_TIME` = ?,`CALENDAR_REMIND_TIME` = ?,`CALENDAR_REMIND_REPEAT` = ?,`CALENDAR_REMIND_LOCATION` = ?,`CALENDAR_REMIND_TITLE` = ?,`CALENDAR_REMIND_EVENT_ID` = ?,`COLUMN_CALENDAR_REMIND_ALL_DAY` = ?,`COLUMN_WEIGHT_STATE_ID` = ?,`COLUMN_RECORDER_RATE` = ?,`COLUMN_RECORDER_CHANNELS_COUNT` = ?,`COLUMN_RECORDER_ENCODING_RATE` = ?,`COLUMN_AUDIO_CONVERT_TASK_ID` = ?,`NOTE_LOCATION_DETAILS` = ?,`COLUMN_CHECKER_CUSTOM_SORT_STATE` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Record value) {
        // Index 1 rewrites ID with its own value, and index 46 below selects the row. Both come
        // from getId, so the key is never changed by an update.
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
        // This is the WHERE binding. With a null ID, no row matches and the update affects zero
        // rows.
        if (value.getId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getId());
        }
      }
    };
    // A shared statement is compiled once and reused. Callers must acquire it and release it after
    // use, so that two threads never bind the same instance at once.
    this.__preparedStmtOfDeleteAllRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM note_record";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNoteRecordByRecordId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose DELETE_STATE is 0 are removed, so rows with any other state and the same
        // RECORD_ID stay in place.
        final String _query = "DELETE FROM note_record WHERE DELETE_STATE = 0 AND RECORD_ID = ?";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAllRecord(Continuation<? super Integer> arg0) {
    // The true flag runs the callable in a transaction on Room's executor. The Integer result,
    // which is the number of rows removed, resumes arg0.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins. The finally block below
        // releases it even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows deleted. It returns 0 on an empty
          // table.
          final Integer _result = _stmt.executeUpdateDelete();
          // Without this call, endTransaction rolls the delete back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The transaction is ended before the statement is released, so the shared statement is
          // not handed out again while still in use.
          __db.endTransaction();
          __preparedStmtOfDeleteAllRecord.release(_stmt);
        }
      }
    }, arg0);
  }

  @Override
  public int deleteAllRecord() {
    // This is the blocking variant. It throws if called inside a transaction started by a
    // coroutine, since it would run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
    __db.beginTransaction();
    try {
      // This returns the count of removed rows, which is 0 if the table was already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRecord.release(_stmt);
    }
  }

}
