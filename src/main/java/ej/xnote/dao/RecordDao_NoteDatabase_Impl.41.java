package ej.xnote.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ej.xnote.vo.Record;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-backed implementation of RecordDao over the note_record table. Writes come in a coroutine
 * form and a blocking form. Reads come as a one-shot coroutine list and as an observable LiveData.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  // All adapters and queries go through this database, so they share its transactions and
  // invalidation tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Record> __insertionAdapterOfRecord;

  // Delete and update use separate adapters even though both take a Record. They must not be
  // swapped.
  private final EntityDeletionOrUpdateAdapter<Record> __deletionAdapterOfRecord;

  private final EntityDeletionOrUpdateAdapter<Record> __updateAdapterOfRecord;

  @Override
  public Object insert(final Record[] records, final Continuation<? super Unit> $completion) {
    // The true flag marks this call as a transaction, so the coroutine path runs on Room's
    // transaction executor. The explicit begin and end below then apply inside that call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, mark successful, then end in finally is the required order. If the insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back, so either all records
        // are written or none are.
        __db.beginTransaction();
        try {
          // The whole array is written inside one transaction. An empty array commits nothing, and
          // a failure on any element rolls back the earlier ones too.
          __insertionAdapterOfRecord.insert(records);
          // This must run after the last write and before endTransaction. Any call placed after it
          // would no longer be covered by the rollback.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insert(final Record... records) {
    // Blocking writes must not be called from inside a suspending Room transaction. This check
    // fails fast instead of risking a deadlock between the two transaction paths.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All records share one transaction, so a failure on any of them rolls back the whole batch.
      __insertionAdapterOfRecord.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert_Array_Record(final Record... records) {
    // This has the same guard as the other blocking writes, so it must not be called inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecord.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final Record[] records, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every record in the array is updated inside one transaction, so a failure leaves none
          // of them changed.
          __updateAdapterOfRecord.handleMultiple(records);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void update(final Record... records) {
    // This blocking update must not be called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch is applied as one unit, with the same rollback on failure as the coroutine
      // version.
      __updateAdapterOfRecord.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final Record record, final Continuation<? super Unit> $completion) {
    // The delete runs as a transaction on the transaction executor, matching the other coroutine
    // writes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Exactly one record is handled per call. Several deletes in separate calls are not
          // atomic with each other.
          __deletionAdapterOfRecord.handle(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRecords(final String user_id, final Continuation<? super List<Record>> $completion) {
    // Rows come back newest ID first because of DESC. This is the opposite of the ascending order
    // used by observeRecords.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE USER_ID = ? ORDER BY ID DESC", 1);
    int _argIndex = 1;
    // A null user_id is bound as SQL NULL. "USER_ID = NULL" never matches, so a null id always
    // yields an empty list rather than the rows with no user.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    // The false flag runs this read outside a transaction on the coroutine path. The callable runs
    // once per call, which is why the statement can be released in its finally block.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The cursor is read fully into memory before it is closed, so the returned list does not
        // depend on the cursor staying open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, not once per row. A missing
          // column throws IllegalArgumentException, so every name below must match the table
          // schema exactly. Renaming a column without updating it here breaks the whole read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEasynoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasynoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasynoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasynoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasynoteModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasynoteFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasynoteFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextnoteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasynoteTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynoteTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynoteTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfNoteLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDeleteCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          // The names from here on carry a COLUMN_ prefix, unlike the earlier ones. They are the
          // real column names and must stay exactly as written.
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          // The index variable is named RecordRate, but it reads COLUMN_RECORDER_RATE. It is
          // passed into the recorder-rate argument.
          final int _cursorIndexOfRecordRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannnelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is presized to the row count. An empty result gives an empty list, never
          // null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Nullable columns are checked with isNull before reading, so SQL NULL becomes a Java
            // null instead of a default number. The Integer and Long fields keep that distinction.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynote_title;
            _tmpEasynote_title = _cursor.getString(_cursorIndexOfEasynoteTitle);
            final String _tmpEasynote_date;
            _tmpEasynote_date = _cursor.getString(_cursorIndexOfEasynoteDate);
            final String _tmpEasynote_time;
            _tmpEasynote_time = _cursor.getString(_cursorIndexOfEasynoteTime);
            final Integer _tmpEasynote_type;
            if (_cursor.isNull(_cursorIndexOfEasynoteType)) {
              _tmpEasynote_type = null;
            } else {
              _tmpEasynote_type = _cursor.getInt(_cursorIndexOfEasynoteType);
            }
            final String _tmpEasynote_modity_time;
            _tmpEasynote_modity_time = _cursor.getString(_cursorIndexOfEasynoteModityTime);
            final Integer _tmpEasynote_file_size;
            if (_cursor.isNull(_cursorIndexOfEasynoteFileSize)) {
              _tmpEasynote_file_size = null;
            } else {
              _tmpEasynote_file_size = _cursor.getInt(_cursorIndexOfEasynoteFileSize);
            }
            final String _tmpEasynote_file_name;
            _tmpEasynote_file_name = _cursor.getString(_cursorIndexOfEasynoteFileName);
            final String _tmpTextnote_content;
            _tmpTextnote_content = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpStart_end_color;
            _tmpStart_end_color = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynote_tag;
            _tmpEasynote_tag = _cursor.getString(_cursorIndexOfEasynoteTag);
            final long _tmpEasynote_tag_id;
            // Primitive fields such as this one have no isNull check. A NULL stored here is read
            // through getLong and cannot surface as null, so callers cannot tell it apart from a
            // stored number.
            _tmpEasynote_tag_id = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpEasynote_tag_color;
            _tmpEasynote_tag_color = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
            final Integer _tmpNote_is_top;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpNote_is_top = null;
            } else {
              _tmpNote_is_top = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            final Long _tmpNote_top_date;
            if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
              _tmpNote_top_date = null;
            } else {
              _tmpNote_top_date = _cursor.getLong(_cursorIndexOfNoteTopDate);
            }
            final String _tmpAudio_date;
            _tmpAudio_date = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpAudio_time;
            _tmpAudio_time = _cursor.getString(_cursorIndexOfAudioTime);
            final String _tmpAudio_size;
            _tmpAudio_size = _cursor.getString(_cursorIndexOfAudioSize);
            final String _tmpAudio_runtime;
            _tmpAudio_runtime = _cursor.getString(_cursorIndexOfAudioRuntime);
            final Integer _tmpCheck_list_achieve_state;
            if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
              _tmpCheck_list_achieve_state = null;
            } else {
              _tmpCheck_list_achieve_state = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
            }
            final Integer _tmpCheck_list_checked_count;
            if (_cursor.isNull(_cursorIndexOfCheckListCheckedCount)) {
              _tmpCheck_list_checked_count = null;
            } else {
              _tmpCheck_list_checked_count = _cursor.getInt(_cursorIndexOfCheckListCheckedCount);
            }
            final Integer _tmpCheck_list_uncheck_count;
            if (_cursor.isNull(_cursorIndexOfCheckListUncheckCount)) {
              _tmpCheck_list_uncheck_count = null;
            } else {
              _tmpCheck_list_uncheck_count = _cursor.getInt(_cursorIndexOfCheckListUncheckCount);
            }
            final String _tmpNote_location_data;
            _tmpNote_location_data = _cursor.getString(_cursorIndexOfNoteLocationData);
            final Integer _tmpIs_delete_check;
            if (_cursor.isNull(_cursorIndexOfIsDeleteCheck)) {
              _tmpIs_delete_check = null;
            } else {
              _tmpIs_delete_check = _cursor.getInt(_cursorIndexOfIsDeleteCheck);
            }
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpRecord_id;
            _tmpRecord_id = _cursor.getString(_cursorIndexOfRecordId);
            final String _tmpDevice_id;
            _tmpDevice_id = _cursor.getString(_cursorIndexOfDeviceId);
            final Long _tmpSync_time;
            if (_cursor.isNull(_cursorIndexOfSyncTime)) {
              _tmpSync_time = null;
            } else {
              _tmpSync_time = _cursor.getLong(_cursorIndexOfSyncTime);
            }
            final Integer _tmpDelete_state;
            if (_cursor.isNull(_cursorIndexOfDeleteState)) {
              _tmpDelete_state = null;
            } else {
              _tmpDelete_state = _cursor.getInt(_cursorIndexOfDeleteState);
            }
            final Long _tmpState_change_time;
            if (_cursor.isNull(_cursorIndexOfStateChangeTime)) {
              _tmpState_change_time = null;
            } else {
              _tmpState_change_time = _cursor.getLong(_cursorIndexOfStateChangeTime);
            }
            final Long _tmpCalendar_remind_start_time;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindStartTime)) {
              _tmpCalendar_remind_start_time = null;
            } else {
              _tmpCalendar_remind_start_time = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            }
            final Long _tmpCalendar_remind_end_time;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindEndTime)) {
              _tmpCalendar_remind_end_time = null;
            } else {
              _tmpCalendar_remind_end_time = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            }
            final Long _tmpCalendar_remind_time;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindTime)) {
              _tmpCalendar_remind_time = null;
            } else {
              _tmpCalendar_remind_time = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            }
            final String _tmpCalendar_remind_repeat;
            _tmpCalendar_remind_repeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendar_remind_location;
            _tmpCalendar_remind_location = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendar_remind_title;
            _tmpCalendar_remind_title = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendar_remind_event_id;
            // This event id and the int fields that follow are primitives and get no null check
            // either. A NULL in these columns reaches Record as a plain number.
            _tmpCalendar_remind_event_id = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
            final int _tmpCalendar_remind_all_day;
            _tmpCalendar_remind_all_day = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpWeight_state_id;
            _tmpWeight_state_id = _cursor.getInt(_cursorIndexOfWeightStateId);
            final int _tmpRecorder_rate;
            _tmpRecorder_rate = _cursor.getInt(_cursorIndexOfRecordRate);
            final int _tmpRecorder_channnels_count;
            _tmpRecorder_channnels_count = _cursor.getInt(_cursorIndexOfRecorderChannnelsCount);
            final int _tmpRecorder_encoding_rate;
            _tmpRecorder_encoding_rate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
            final String _tmpAudio_convert_task_id;
            _tmpAudio_convert_task_id = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
            final String _tmpNote_location_details;
            _tmpNote_location_details = _cursor.getString(_cursorIndexOfNoteLocationDetails);
            final int _tmpChecker_custom_sort_status;
            _tmpChecker_custom_sort_status = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // Arguments are positional and must follow the Record constructor's parameter order.
            // Several neighbours share a type, such as the run of String and Long fields, so a
            // swap would still compile but put values in the wrong fields.
            _item = new Record(_tmpId,_tmpEasynote_title,_tmpEasynote_date,_tmpEasynote_time,_tmpEasynote_type,_tmpEasynote_modity_time,_tmpEasynote_file_size,_tmpEasynote_file_name,_tmpTextnote_content,_tmpStart_end_color,_tmpEasynote_tag,_tmpEasynote_tag_id,_tmpEasynote_tag_color,_tmpNote_is_top,_tmpNote_top_date,_tmpAudio_date,_tmpAudio_time,_tmpAudio_size,_tmpAudio_runtime,_tmpCheck_list_achieve_state,_tmpCheck_list_checked_count,_tmpCheck_list_uncheck_count,_tmpNote_location_data,_tmpIs_delete_check,_tmpUser_id,_tmpRecord_id,_tmpDevice_id,_tmpSync_time,_tmpDelete_state,_tmpState_change_time,_tmpCalendar_remind_start_time,_tmpCalendar_remind_end_time,_tmpCalendar_remind_time,_tmpCalendar_remind_repeat,_tmpCalendar_remind_location,_tmpCalendar_remind_title,_tmpCalendar_remind_event_id,_tmpCalendar_remind_all_day,_tmpWeight_state_id,_tmpRecorder_rate,_tmpRecorder_channnels_count,_tmpRecorder_encoding_rate,_tmpAudio_convert_task_id,_tmpNote_location_details,_tmpChecker_custom_sort_status);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement was acquired from a shared pool for this one-shot read, so it goes back
          // to the pool as soon as the cursor is closed. Closing the cursor first keeps the pool
          // from handing out a statement that a live cursor is still reading from.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<Record>> observeRecords(final int type) {
    // DELETE_STATE = 0 drops rows whose DELETE_STATE is NULL as well as non-zero ones, because a
    // NULL comparison is never true in SQL. Results come back in ascending ID order, oldest ID
    // first, which is the reverse of getRecords.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND EASYNOTE_TYPE =? ORDER BY ID ASC", 1);
    int _argIndex = 1;
    // The int type is widened to a long for binding, so a negative type is bound as the same
    // negative value. Since the statement is reused on every reload, this binding stays fixed for
    // the life of the returned LiveData.
    _statement.bindLong(_argIndex, type);
    // The LiveData watches only "note_record". Any committed write to that table, including the
    // insert, update and delete methods here, reruns the callable and pushes a fresh list. Writes
    // to other tables never trigger a reload, even if Record data depends on them. The false flag
    // means the reload query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_record"}, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEasynoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasynoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasynoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasynoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasynoteModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasynoteFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasynoteFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextnoteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasynoteTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynoteTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynoteTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfNoteLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDeleteCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecordRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannnelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is presized to the row count, and an empty table gives an empty list. A new
          // list is built on every invalidation, so observers receive a fresh instance each time.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Mapping here mirrors getRecords column for column. A schema change needs the same
            // edit in both places.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynote_title;
            _tmpEasynote_title = _cursor.getString(_cursorIndexOfEasynoteTitle);
            final String _tmpEasynote_date;
            _tmpEasynote_date = _cursor.getString(_cursorIndexOfEasynoteDate);
            final String _tmpEasynote_time;
            _tmpEasynote_time = _cursor.getString(_cursorIndexOfEasynoteTime);
            final Integer _tmpEasynote_type;
            if (_cursor.isNull(_cursorIndexOfEasynoteType)) {
              _tmpEasynote_type = null;
            } else {
              _tmpEasynote_type = _cursor.getInt(_cursorIndexOfEasynoteType);
            }
            final String _tmpEasynote_modity_time;
            _tmpEasynote_modity_time = _cursor.getString(_cursorIndexOfEasynoteModityTime);
            final Integer _tmpEasynote_file_size;
            if (_cursor.isNull(_cursorIndexOfEasynoteFileSize)) {
              _tmpEasynote_file_size = null;
            } else {
              _tmpEasynote_file_size = _cursor.getInt(_cursorIndexOfEasynoteFileSize);
            }
            final String _tmpEasynote_file_name;
            _tmpEasynote_file_name = _cursor.getString(_cursorIndexOfEasynoteFileName);
            final String _tmpTextnote_content;
            _tmpTextnote_content = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpStart_end_color;
            _tmpStart_end_color = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynote_tag;
            _tmpEasynote_tag = _cursor.getString(_cursorIndexOfEasynoteTag);
            final long _tmpEasynote_tag_id;
            _tmpEasynote_tag_id = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpEasynote_tag_color;
            _tmpEasynote_tag_color = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
            final Integer _tmpNote_is_top;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpNote_is_top = null;
            } else {
              _tmpNote_is_top = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            final Long _tmpNote_top_date;
            if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
              _tmpNote_top_date = null;
            } else {
              _tmpNote_top_date = _cursor.getLong(_cursorIndexOfNoteTopDate);
            }
            final String _tmpAudio_date;
            _tmpAudio_date = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpAudio_time;
            _tmpAudio_time = _cursor.getString(_cursorIndexOfAudioTime);
            final String _tmpAudio_size;
            _tmpAudio_size = _cursor.getString(_cursorIndexOfAudioSize);
            final String _tmpAudio_runtime;
            _tmpAudio_runtime = _cursor.getString(_cursorIndexOfAudioRuntime);
            final Integer _tmpCheck_list_achieve_state;
            if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
              _tmpCheck_list_achieve_state = null;
            } else {
              _tmpCheck_list_achieve_state = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
            }
            final Integer _tmpCheck_list_checked_count;
            if (_cursor.isNull(_cursorIndexOfCheckListCheckedCount)) {
              _tmpCheck_list_checked_count = null;
            } else {
              _tmpCheck_list_checked_count = _cursor.getInt(_cursorIndexOfCheckListCheckedCount);
            }
            final Integer _tmpCheck_list_uncheck_count;
            if (_cursor.isNull(_cursorIndexOfCheckListUncheckCount)) {
              _tmpCheck_list_uncheck_count = null;
            } else {
              _tmpCheck_list_uncheck_count = _cursor.getInt(_cursorIndexOfCheckListUncheckCount);
            }
            final String _tmpNote_location_data;
            _tmpNote_location_data = _cursor.getString(_cursorIndexOfNoteLocationData);
            final Integer _tmpIs_delete_check;
            if (_cursor.isNull(_cursorIndexOfIsDeleteCheck)) {
              _tmpIs_delete_check = null;
            } else {
              _tmpIs_delete_check = _cursor.getInt(_cursorIndexOfIsDeleteCheck);
            }
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpRecord_id;
            _tmpRecord_id = _cursor.getString(_cursorIndexOfRecordId);
            final String _tmpDevice_id;
            _tmpDevice_id = _cursor.getString(_cursorIndexOfDeviceId);
            final Long _tmpSync_time;
            if (_cursor.isNull(_cursorIndexOfSyncTime)) {
              _tmpSync_time = null;
            } else {
              _tmpSync_time = _cursor.getLong(_cursorIndexOfSyncTime);
            }
            final Integer _tmpDelete_state;
            if (_cursor.isNull(_cursorIndexOfDeleteState)) {
              _tmpDelete_state = null;
            } else {
              _tmpDelete_state = _cursor.getInt(_cursorIndexOfDeleteState);
            }
            final Long _tmpState_change_time;
            if (_cursor.isNull(_cursorIndexOfStateChangeTime)) {
              _tmpState_change_time = null;
            } else {
              _tmpState_change_time = _cursor.getLong(_cursorIndexOfStateChangeTime);
            }
            final Long _tmpCalendar_remind_start_time;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindStartTime)) {
              _tmpCalendar_remind_start_time = null;
            } else {
              _tmpCalendar_remind_start_time = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            }
            final Long _tmpCalendar_remind_end_time;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindEndTime)) {
              _tmpCalendar_remind_end_time = null;
            } else {
              _tmpCalendar_remind_end_time = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            }
            final Long _tmpCalendar_remind_time;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindTime)) {
              _tmpCalendar_remind_time = null;
            } else {
              _tmpCalendar_remind_time = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            }
            final String _tmpCalendar_remind_repeat;
            _tmpCalendar_remind_repeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendar_remind_location;
            _tmpCalendar_remind_location = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendar_remind_title;
            _tmpCalendar_remind_title = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendar_remind_event_id;
            _tmpCalendar_remind_event_id = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
            final int _tmpCalendar_remind_all_day;
            _tmpCalendar_remind_all_day = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpWeight_state_id;
            _tmpWeight_state_id = _cursor.getInt(_cursorIndexOfWeightStateId);
            final int _tmpRecorder_rate;
            _tmpRecorder_rate = _cursor.getInt(_cursorIndexOfRecordRate);
            final int _tmpRecorder_channnels_count;
            _tmpRecorder_channnels_count = _cursor.getInt(_cursorIndexOfRecorderChannnelsCount);
            final int _tmpRecorder_encoding_rate;
            _tmpRecorder_encoding_rate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
            final String _tmpAudio_convert_task_id;
            _tmpAudio_convert_task_id = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
            final String _tmpNote_location_details;
            _tmpNote_location_details = _cursor.getString(_cursorIndexOfNoteLocationDetails);
            final int _tmpChecker_custom_sort_status;
            _tmpChecker_custom_sort_status = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // This must stay in the same positional order as the mapping in getRecords. The two
            // readers build Record the same way and should change together.
            _item = new Record(_tmpId,_tmpEasynote_title,_tmpEasynote_date,_tmpEasynote_time,_tmpEasynote_type,_tmpEasynote_modity_time,_tmpEasynote_file_size,_tmpEasynote_file_name,_tmpTextnote_content,_tmpStart_end_color,_tmpEasynote_tag,_tmpEasynote_tag_id,_tmpEasynote_tag_color,_tmpNote_is_top,_tmpNote_top_date,_tmpAudio_date,_tmpAudio_time,_tmpAudio_size,_tmpAudio_runtime,_tmpCheck_list_achieve_state,_tmpCheck_list_checked_count,_tmpCheck_list_uncheck_count,_tmpNote_location_data,_tmpIs_delete_check,_tmpUser_id,_tmpRecord_id,_tmpDevice_id,_tmpSync_time,_tmpDelete_state,_tmpState_change_time,_tmpCalendar_remind_start_time,_tmpCalendar_remind_end_time,_tmpCalendar_remind_time,_tmpCalendar_remind_repeat,_tmpCalendar_remind_location,_tmpCalendar_remind_title,_tmpCalendar_remind_event_id,_tmpCalendar_remind_all_day,_tmpWeight_state_id,_tmpRecorder_rate,_tmpRecorder_channnels_count,_tmpRecorder_encoding_rate,_tmpAudio_convert_task_id,_tmpNote_location_details,_tmpChecker_custom_sort_status);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is deliberately not released here. The same statement is run again on
          // each invalidation.
          _cursor.close();
        }
      }

      // The query is reused on every invalidation, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
