package ej.xnote.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ej.xnote.vo.Record;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements RecordDao over note_record. Every query binds its arguments on the caller's thread,
 * then reads the rows inside CoroutinesRoom.execute. Each query maps all columns of the table into
 * the 45-argument Record constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {
  // This is the database every query in this class runs against. Both the execute call and the
  // cursor query use it.
  private final RoomDatabase __db;

  // Suspending query that returns this user's rows whose DELETE_STATE is exactly 0. The Object
  // return type and the trailing Continuation are how a Kotlin suspend function appears to Java.
  // The caller receives the list when the coroutine resumes.
  @Override
  public Object getRecordsByUserId(final String userId,
      final Continuation<? super List<Record>> continuation) {
    // Rows with DELETE_STATE NULL or non-zero are left out, because NULL = 0 is not true in SQL.
    // The single ? is bound by index 1 below.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID =?";
    // The argument count of 1 must equal the number of ? placeholders in the SQL. The statement
    // comes from a shared pool and must be released exactly once, which the finally block below
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds SQL NULL, and USER_ID = NULL never matches. In that case the query
    // returns an empty list, not null and not every row.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The false flag means the read is not wrapped in a transaction. The callable runs off the
    // caller's thread, and its result or exception is delivered through the continuation.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The cursor is opened only when the callable runs, so the statement must stay bound and
        // unreleased until then.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Every column index is resolved once, before the row loop. getColumnIndexOrThrow throws
        // if a name is absent from SELECT *, so a renamed or dropped column fails here before any
        // row is read. These names must match the table schema exactly, including
        // EASYNOTE_MODITY_TIME as spelled.
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRecordTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfRecordColumnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfRecordColumnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfRecordLastModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfRecordFileSizeColumnName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfRecordTextContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfRecordStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfRecordTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfRecordIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfRecordTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfRecordAudioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfRecordAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfRecordAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfRecordRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfRecordCheckListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfRecordCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfRecordUncheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfDeleteCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfOssRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
          final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfRecordCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfRecordCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfRecordCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfRecordCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfRecordCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfRecordCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfRecordCalendarRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfColumnCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfColumnWeightState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfColumnRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfColumnLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is presized to the row count. With no matching rows, the loop never runs and
          // an empty list is returned.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            // Nullable columns are read through isNull into boxed types, so a NULL stays null
            // rather than becoming 0.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpRecordTitle;
            _tmpRecordTitle = _cursor.getString(_cursorIndexOfRecordTitle);
            final String _tmpRecordColumnDate;
            _tmpRecordColumnDate = _cursor.getString(_cursorIndexOfRecordColumnDate);
            final String _tmpRecordColumnTime;
            _tmpRecordColumnTime = _cursor.getString(_cursorIndexOfRecordColumnTime);
            final Integer _tmpRecordType;
            if (_cursor.isNull(_cursorIndexOfRecordType)) {
              _tmpRecordType = null;
            } else {
              _tmpRecordType = _cursor.getInt(_cursorIndexOfRecordType);
            }
            final String _tmpRecordLastModifyTime;
            _tmpRecordLastModifyTime = _cursor.getString(_cursorIndexOfRecordLastModifyTime);
            final Integer _tmpRecordFileSizeColumnName;
            if (_cursor.isNull(_cursorIndexOfRecordFileSizeColumnName)) {
              _tmpRecordFileSizeColumnName = null;
            } else {
              _tmpRecordFileSizeColumnName = _cursor.getInt(_cursorIndexOfRecordFileSizeColumnName);
            }
            final String _tmpRecordFilePath;
            _tmpRecordFilePath = _cursor.getString(_cursorIndexOfRecordFilePath);
            final String _tmpRecordTextContent;
            _tmpRecordTextContent = _cursor.getString(_cursorIndexOfRecordTextContent);
            final String _tmpRecordStartEndColor;
            _tmpRecordStartEndColor = _cursor.getString(_cursorIndexOfRecordStartEndColor);
            final String _tmpRecordTag;
            _tmpRecordTag = _cursor.getString(_cursorIndexOfRecordTag);
            // Tag id, tag color and the later primitive fields are read without an isNull check. A
            // NULL in these columns is read back as 0 by the Android cursor.
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final Integer _tmpRecordIsTop;
            if (_cursor.isNull(_cursorIndexOfRecordIsTop)) {
              _tmpRecordIsTop = null;
            } else {
              _tmpRecordIsTop = _cursor.getInt(_cursorIndexOfRecordIsTop);
            }
            final Long _tmpRecordTopDate;
            if (_cursor.isNull(_cursorIndexOfRecordTopDate)) {
              _tmpRecordTopDate = null;
            } else {
              _tmpRecordTopDate = _cursor.getLong(_cursorIndexOfRecordTopDate);
            }
            final String _tmpRecordAudioDate;
            _tmpRecordAudioDate = _cursor.getString(_cursorIndexOfRecordAudioDate);
            final String _tmpRecordAudioTime;
            _tmpRecordAudioTime = _cursor.getString(_cursorIndexOfRecordAudioTime);
            final String _tmpRecordAudioSize;
            _tmpRecordAudioSize = _cursor.getString(_cursorIndexOfRecordAudioSize);
            final String _tmpRecordRuntime;
            _tmpRecordRuntime = _cursor.getString(_cursorIndexOfRecordRuntime);
            final Integer _tmpRecordCheckListAchieveState;
            if (_cursor.isNull(_cursorIndexOfRecordCheckListAchieveState)) {
              _tmpRecordCheckListAchieveState = null;
            } else {
              _tmpRecordCheckListAchieveState = _cursor.getInt(_cursorIndexOfRecordCheckListAchieveState);
            }
            final Integer _tmpRecordCheckedCount;
            if (_cursor.isNull(_cursorIndexOfRecordCheckedCount)) {
              _tmpRecordCheckedCount = null;
            } else {
              _tmpRecordCheckedCount = _cursor.getInt(_cursorIndexOfRecordCheckedCount);
            }
            final Integer _tmpRecordUncheckCount;
            if (_cursor.isNull(_cursorIndexOfRecordUncheckCount)) {
              _tmpRecordUncheckCount = null;
            } else {
              _tmpRecordUncheckCount = _cursor.getInt(_cursorIndexOfRecordUncheckCount);
            }
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final Integer _tmpDeleteCheck;
            if (_cursor.isNull(_cursorIndexOfDeleteCheck)) {
              _tmpDeleteCheck = null;
            } else {
              _tmpDeleteCheck = _cursor.getInt(_cursorIndexOfDeleteCheck);
            }
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpOssRecordId;
            _tmpOssRecordId = _cursor.getString(_cursorIndexOfOssRecordId);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final Long _tmpLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
              _tmpLastSyncTime = null;
            } else {
              _tmpLastSyncTime = _cursor.getLong(_cursorIndexOfLastSyncTime);
            }
            final Integer _tmpDeleteState;
            if (_cursor.isNull(_cursorIndexOfDeleteState)) {
              _tmpDeleteState = null;
            } else {
              _tmpDeleteState = _cursor.getInt(_cursorIndexOfDeleteState);
            }
            final Long _tmpStateChangeTime;
            if (_cursor.isNull(_cursorIndexOfStateChangeTime)) {
              _tmpStateChangeTime = null;
            } else {
              _tmpStateChangeTime = _cursor.getLong(_cursorIndexOfStateChangeTime);
            }
            final Long _tmpRecordCalendarRemindStartTime;
            if (_cursor.isNull(_cursorIndexOfRecordCalendarRemindStartTime)) {
              _tmpRecordCalendarRemindStartTime = null;
            } else {
              _tmpRecordCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfRecordCalendarRemindStartTime);
            }
            final Long _tmpRecordCalendarRemindEndTime;
            if (_cursor.isNull(_cursorIndexOfRecordCalendarRemindEndTime)) {
              _tmpRecordCalendarRemindEndTime = null;
            } else {
              _tmpRecordCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfRecordCalendarRemindEndTime);
            }
            final Long _tmpRecordCalendarRemindTime;
            if (_cursor.isNull(_cursorIndexOfRecordCalendarRemindTime)) {
              _tmpRecordCalendarRemindTime = null;
            } else {
              _tmpRecordCalendarRemindTime = _cursor.getLong(_cursorIndexOfRecordCalendarRemindTime);
            }
            final String _tmpRecordCalendarRemindRepeat;
            _tmpRecordCalendarRemindRepeat = _cursor.getString(_cursorIndexOfRecordCalendarRemindRepeat);
            final String _tmpRecordCalendarRemindLocation;
            _tmpRecordCalendarRemindLocation = _cursor.getString(_cursorIndexOfRecordCalendarRemindLocation);
            final String _tmpRecordCalendarRemindTitle;
            _tmpRecordCalendarRemindTitle = _cursor.getString(_cursorIndexOfRecordCalendarRemindTitle);
            // This event id is primitive, so a missing calendar event arrives as 0, not null.
            final long _tmpRecordCalendarRemindEventId;
            _tmpRecordCalendarRemindEventId = _cursor.getLong(_cursorIndexOfRecordCalendarRemindEventId);
            // The columns from here through the custom sort state are read as primitives. NULL in
            // any of them therefore becomes 0, or null for the two String reads.
            final int _tmpColumnCalendarRemindAllDay;
            _tmpColumnCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfColumnCalendarRemindAllDay);
            final int _tmpColumnWeightState;
            _tmpColumnWeightState = _cursor.getInt(_cursorIndexOfColumnWeightState);
            final int _tmpColumnRecorderRate;
            _tmpColumnRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
            final int _tmpColumnRecorderChannelsCount;
            _tmpColumnRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
            final int _tmpColumnRecorderEncodingRate;
            _tmpColumnRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
            final String _tmpColumnAudioConvertTaskId;
            _tmpColumnAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
            final String _tmpColumnLocationDetails;
            _tmpColumnLocationDetails = _cursor.getString(_cursorIndexOfColumnLocationDetails);
            final int _tmpColumnCheckerCustomSortState;
            _tmpColumnCheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
            // Arguments are positional and must follow the Record constructor's parameter order
            // exactly. Swapping two values of the same type, such as two Long times, compiles but
            // stores the data in the wrong fields.
            _item = new Record(_tmpId,_tmpRecordTitle,_tmpRecordColumnDate,_tmpRecordColumnTime,_tmpRecordType,_tmpRecordLastModifyTime,_tmpRecordFileSizeColumnName,_tmpRecordFilePath,_tmpRecordTextContent,_tmpRecordStartEndColor,_tmpRecordTag,_tmpTagId,_tmpTagColor,_tmpRecordIsTop,_tmpRecordTopDate,_tmpRecordAudioDate,_tmpRecordAudioTime,_tmpRecordAudioSize,_tmpRecordRuntime,_tmpRecordCheckListAchieveState,_tmpRecordCheckedCount,_tmpRecordUncheckCount,_tmpLocation,_tmpDeleteCheck,_tmpUserId,_tmpOssRecordId,_tmpDeviceId,_tmpLastSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpRecordCalendarRemindStartTime,_tmpRecordCalendarRemindEndTime,_tmpRecordCalendarRemindTime,_tmpRecordCalendarRemindRepeat,_tmpRecordCalendarRemindLocation,_tmpRecordCalendarRemindTitle,_tmpRecordCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightState,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpColumnLocationDetails,_tmpColumnCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released on both success and exception.
          // Releasing here, not earlier, is what lets the query read its bound arguments.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspending query for one user's rows whose DELETE_STATE is 0 or 1 and whose widget state
  // column equals widgetState. Apart from the filter, the row mapping is identical to
  // getRecordsByUserId, and both must change together with the schema.
  @Override
  public Object getRecordsByWidgetState(final String userId, final int widgetState,
      final Continuation<? super List<Record>> continuation) {
    // DELETE_STATE < 2 admits states 0 and 1 but excludes NULL, unlike a plain state filter. The
    // first ? is the user id and the second is the widget state.
    final String _sql = "SELECT * FROM note_record WHERE USER_ID = ? AND DELETE_STATE < 2 AND COLUMN_WEIGHT_STATE_ID =?";
    // Two placeholders, so the statement is acquired with an argument count of 2. Adding a
    // condition to the SQL requires raising this count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As above, a null userId binds NULL, which matches no row and yields an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // The int widget state widens to long for binding. For example, a widgetState of 1 matches
    // COLUMN_WEIGHT_STATE_ID = 1.
    _statement.bindLong(_argIndex, widgetState);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // This opens the cursor lazily inside the coroutine's callable. The statement must still
        // be held at this point and is freed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Column lookups throw on any name missing from the table before any Record is built.
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRecordTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfRecordColumnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfRecordColumnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfRecordLastModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfRecordFileSizeColumnName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfRecordTextContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfRecordStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfRecordTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfRecordIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfRecordTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfRecordAudioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfRecordAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfRecordAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfRecordRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfRecordCheckListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfRecordCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfRecordUncheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfDeleteCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfOssRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
          final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfRecordCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfRecordCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfRecordCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfRecordCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfRecordCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfRecordCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfRecordCalendarRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfColumnCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfColumnWeightState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfColumnRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfColumnLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // An empty match returns an empty list, never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpRecordTitle;
            _tmpRecordTitle = _cursor.getString(_cursorIndexOfRecordTitle);
            final String _tmpRecordColumnDate;
            _tmpRecordColumnDate = _cursor.getString(_cursorIndexOfRecordColumnDate);
            final String _tmpRecordColumnTime;
            _tmpRecordColumnTime = _cursor.getString(_cursorIndexOfRecordColumnTime);
            final Integer _tmpRecordType;
            if (_cursor.isNull(_cursorIndexOfRecordType)) {
              _tmpRecordType = null;
            } else {
              _tmpRecordType = _cursor.getInt(_cursorIndexOfRecordType);
            }
            final String _tmpRecordLastModifyTime;
            _tmpRecordLastModifyTime = _cursor.getString(_cursorIndexOfRecordLastModifyTime);
            final Integer _tmpRecordFileSizeColumnName;
            if (_cursor.isNull(_cursorIndexOfRecordFileSizeColumnName)) {
              _tmpRecordFileSizeColumnName = null;
            } else {
              _tmpRecordFileSizeColumnName = _cursor.getInt(_cursorIndexOfRecordFileSizeColumnName);
            }
            final String _tmpRecordFilePath;
            _tmpRecordFilePath = _cursor.getString(_cursorIndexOfRecordFilePath);
            final String _tmpRecordTextContent;
            _tmpRecordTextContent = _cursor.getString(_cursorIndexOfRecordTextContent);
            final String _tmpRecordStartEndColor;
            _tmpRecordStartEndColor = _cursor.getString(_cursorIndexOfRecordStartEndColor);
            final String _tmpRecordTag;
            _tmpRecordTag = _cursor.getString(_cursorIndexOfRecordTag);
            // Primitive reads turn a NULL tag id or tag color into 0.
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final Integer _tmpRecordIsTop;
            if (_cursor.isNull(_cursorIndexOfRecordIsTop)) {
              _tmpRecordIsTop = null;
            } else {
              _tmpRecordIsTop = _cursor.getInt(_cursorIndexOfRecordIsTop);
            }
            final Long _tmpRecordTopDate;
            if (_cursor.isNull(_cursorIndexOfRecordTopDate)) {
              _tmpRecordTopDate = null;
            } else {
              _tmpRecordTopDate = _cursor.getLong(_cursorIndexOfRecordTopDate);
            }
            final String _tmpRecordAudioDate;
            _tmpRecordAudioDate = _cursor.getString(_cursorIndexOfRecordAudioDate);
            final String _tmpRecordAudioTime;
            _tmpRecordAudioTime = _cursor.getString(_cursorIndexOfRecordAudioTime);
            final String _tmpRecordAudioSize;
            _tmpRecordAudioSize = _cursor.getString(_cursorIndexOfRecordAudioSize);
            final String _tmpRecordRuntime;
            _tmpRecordRuntime = _cursor.getString(_cursorIndexOfRecordRuntime);
            final Integer _tmpRecordCheckListAchieveState;
            if (_cursor.isNull(_cursorIndexOfRecordCheckListAchieveState)) {
              _tmpRecordCheckListAchieveState = null;
            } else {
              _tmpRecordCheckListAchieveState = _cursor.getInt(_cursorIndexOfRecordCheckListAchieveState);
            }
            final Integer _tmpRecordCheckedCount;
            if (_cursor.isNull(_cursorIndexOfRecordCheckedCount)) {
              _tmpRecordCheckedCount = null;
            } else {
              _tmpRecordCheckedCount = _cursor.getInt(_cursorIndexOfRecordCheckedCount);
            }
            final Integer _tmpRecordUncheckCount;
            if (_cursor.isNull(_cursorIndexOfRecordUncheckCount)) {
              _tmpRecordUncheckCount = null;
            } else {
              _tmpRecordUncheckCount = _cursor.getInt(_cursorIndexOfRecordUncheckCount);
            }
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final Integer _tmpDeleteCheck;
            if (_cursor.isNull(_cursorIndexOfDeleteCheck)) {
              _tmpDeleteCheck = null;
            } else {
              _tmpDeleteCheck = _cursor.getInt(_cursorIndexOfDeleteCheck);
            }
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpOssRecordId;
            _tmpOssRecordId = _cursor.getString(_cursorIndexOfOssRecordId);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final Long _tmpLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
              _tmpLastSyncTime = null;
            } else {
              _tmpLastSyncTime = _cursor.getLong(_cursorIndexOfLastSyncTime);
            }
            final Integer _tmpDeleteState;
            if (_cursor.isNull(_cursorIndexOfDeleteState)) {
              _tmpDeleteState = null;
            } else {
              _tmpDeleteState = _cursor.getInt(_cursorIndexOfDeleteState);
            }
            final Long _tmpStateChangeTime;
            if (_cursor.isNull(_cursorIndexOfStateChangeTime)) {
              _tmpStateChangeTime = null;
            } else {
              _tmpStateChangeTime = _cursor.getLong(_cursorIndexOfStateChangeTime);
            }
            final Long _tmpRecordCalendarRemindStartTime;
            if (_cursor.isNull(_cursorIndexOfRecordCalendarRemindStartTime)) {
              _tmpRecordCalendarRemindStartTime = null;
            } else {
              _tmpRecordCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfRecordCalendarRemindStartTime);
            }
            final Long _tmpRecordCalendarRemindEndTime;
            if (_cursor.isNull(_cursorIndexOfRecordCalendarRemindEndTime)) {
              _tmpRecordCalendarRemindEndTime = null;
            } else {
              _tmpRecordCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfRecordCalendarRemindEndTime);
            }
            final Long _tmpRecordCalendarRemindTime;
            if (_cursor.isNull(_cursorIndexOfRecordCalendarRemindTime)) {
              _tmpRecordCalendarRemindTime = null;
            } else {
              _tmpRecordCalendarRemindTime = _cursor.getLong(_cursorIndexOfRecordCalendarRemindTime);
            }
            final String _tmpRecordCalendarRemindRepeat;
            _tmpRecordCalendarRemindRepeat = _cursor.getString(_cursorIndexOfRecordCalendarRemindRepeat);
            final String _tmpRecordCalendarRemindLocation;
            _tmpRecordCalendarRemindLocation = _cursor.getString(_cursorIndexOfRecordCalendarRemindLocation);
            final String _tmpRecordCalendarRemindTitle;
            _tmpRecordCalendarRemindTitle = _cursor.getString(_cursorIndexOfRecordCalendarRemindTitle);
            // A NULL event id, all-day flag, widget state, recorder rate, channel count, encoding
            // rate or sort state is read as 0.
            final long _tmpRecordCalendarRemindEventId;
            _tmpRecordCalendarRemindEventId = _cursor.getLong(_cursorIndexOfRecordCalendarRemindEventId);
            final int _tmpColumnCalendarRemindAllDay;
            _tmpColumnCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfColumnCalendarRemindAllDay);
            final int _tmpColumnWeightState;
            _tmpColumnWeightState = _cursor.getInt(_cursorIndexOfColumnWeightState);
            final int _tmpColumnRecorderRate;
            _tmpColumnRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
            final int _tmpColumnRecorderChannelsCount;
            _tmpColumnRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
            final int _tmpColumnRecorderEncodingRate;
            _tmpColumnRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
            final String _tmpColumnAudioConvertTaskId;
            _tmpColumnAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
            final String _tmpColumnLocationDetails;
            _tmpColumnLocationDetails = _cursor.getString(_cursorIndexOfColumnLocationDetails);
            final int _tmpColumnCheckerCustomSortState;
            _tmpColumnCheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
            // The constructor arguments are positional and must stay in the same order as the
            // Record constructor and as the first query.
            _item = new Record(_tmpId,_tmpRecordTitle,_tmpRecordColumnDate,_tmpRecordColumnTime,_tmpRecordType,_tmpRecordLastModifyTime,_tmpRecordFileSizeColumnName,_tmpRecordFilePath,_tmpRecordTextContent,_tmpRecordStartEndColor,_tmpRecordTag,_tmpTagId,_tmpTagColor,_tmpRecordIsTop,_tmpRecordTopDate,_tmpRecordAudioDate,_tmpRecordAudioTime,_tmpRecordAudioSize,_tmpRecordRuntime,_tmpRecordCheckListAchieveState,_tmpRecordCheckedCount,_tmpRecordUncheckCount,_tmpLocation,_tmpDeleteCheck,_tmpUserId,_tmpOssRecordId,_tmpDeviceId,_tmpLastSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpRecordCalendarRemindStartTime,_tmpRecordCalendarRemindEndTime,_tmpRecordCalendarRemindTime,_tmpRecordCalendarRemindRepeat,_tmpRecordCalendarRemindLocation,_tmpRecordCalendarRemindTitle,_tmpRecordCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightState,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpColumnLocationDetails,_tmpColumnCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally keeps the pooled statement
          // from leaking when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
