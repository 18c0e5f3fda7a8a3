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
 * Room DAO queries that read the note records of a user, mapping each cursor row to a Record.
 */
public final class RecordDao_WebNoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

  /**
   * Returns all of one user's notes that are not marked deleted, with the most recently modified
   * text value first.
   */
  @Override
  public Object getRecords(final String userId, final Continuation<? super List<Record>> continuation) {
    // A null userId binds SQL NULL, and "USER_ID = NULL" is never true in SQL, so a null user
    // always gets an empty list rather than every user's notes. A row whose DELETE_STATE is NULL
    // is also left out, because NULL = 0 is not true. EASYNOTE_MODITY_TIME is read back as a
    // string, so DESC sorts by text, not by number or date. For example, "9" sorts ahead of "10"
    // because '9' > '1'.
    final String _sql = "SELECT * FROM note_record WHERE USER_ID = ? AND DELETE_STATE = 0 ORDER BY EASYNOTE_MODITY_TIME DESC";
    // The argument count passed to acquire must equal the number of "?" placeholders in _sql. Bind
    // indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The read runs through Room's coroutine support and suspends the caller instead of returning
    // the list directly. The false flag means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so each row reads by
          // index. A renamed column must be renamed here and in the matching read below.
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfRecordTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfRecordDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfRecordTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfRecordType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfRecordModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfRecordFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfRecordFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfRecordContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfRecordStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfRecordTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfRecordTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfRecordTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfRecordIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfRecordTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfRecordAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfRecordAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfRecordAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfRecordAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfRecordCheckListAchieveState = CursorUtil.a(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfRecordCheckListCheckedCount = CursorUtil.a(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfRecordCheckListUncheckCount = CursorUtil.a(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfRecordLocationData = CursorUtil.a(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfRecordIsDeleteCheck = CursorUtil.a(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfRecordUserId = CursorUtil.a(_cursor, "USER_ID");
          final int _cursorIndexOfRecordRecordId = CursorUtil.a(_cursor, "RECORD_ID");
          final int _cursorIndexOfRecordDeviceId = CursorUtil.a(_cursor, "DEVICE_ID");
          final int _cursorIndexOfRecordSyncTime = CursorUtil.a(_cursor, "SYNC_TIME");
          final int _cursorIndexOfRecordDeleteState = CursorUtil.a(_cursor, "DELETE_STATE");
          final int _cursorIndexOfRecordStateChangeTime = CursorUtil.a(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfRecordCalendarRemindStartTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfRecordCalendarRemindEndTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfRecordCalendarRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfRecordCalendarRemindRepeat = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfRecordCalendarRemindLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfRecordCalendarRemindTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfRecordCalendarRemindEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfRecordCalendarRemindAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfRecordWeightStateId = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecordRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecordRecorderChannelsCount = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecordRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfRecordAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfRecordLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfRecordCheckerCustomSortState = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is pre-sized to the row count. An empty result gives an empty list, never
          // null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Nullable integer columns are checked with isNull first and then boxed, so a NULL in
            // the table stays null in the Record instead of turning into a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpRecordTitle;
            // Text columns need no null check: getString on a NULL column returns null.
            _tmpRecordTitle = _cursor.getString(_cursorIndexOfRecordTitle);
            final String _tmpRecordDate;
            _tmpRecordDate = _cursor.getString(_cursorIndexOfRecordDate);
            final String _tmpRecordTime;
            _tmpRecordTime = _cursor.getString(_cursorIndexOfRecordTime);
            final Integer _tmpRecordType;
            if (_cursor.isNull(_cursorIndexOfRecordType)) {
              _tmpRecordType = null;
            } else {
              _tmpRecordType = _cursor.getInt(_cursorIndexOfRecordType);
            }
            final String _tmpRecordModityTime;
            _tmpRecordModityTime = _cursor.getString(_cursorIndexOfRecordModityTime);
            final Integer _tmpRecordFileSize;
            if (_cursor.isNull(_cursorIndexOfRecordFileSize)) {
              _tmpRecordFileSize = null;
            } else {
              _tmpRecordFileSize = _cursor.getInt(_cursorIndexOfRecordFileSize);
            }
            final String _tmpRecordFileName;
            _tmpRecordFileName = _cursor.getString(_cursorIndexOfRecordFileName);
            final String _tmpRecordContent;
            _tmpRecordContent = _cursor.getString(_cursorIndexOfRecordContent);
            final String _tmpRecordStartEndColor;
            _tmpRecordStartEndColor = _cursor.getString(_cursorIndexOfRecordStartEndColor);
            final String _tmpRecordTag;
            _tmpRecordTag = _cursor.getString(_cursorIndexOfRecordTag);
            final long _tmpRecordTagId;
            // The tag id and the columns read as int or long without an isNull check map to
            // primitive Record parameters, so they cannot carry null into the Record.
            _tmpRecordTagId = _cursor.getLong(_cursorIndexOfRecordTagId);
            final int _tmpRecordTagColor;
            _tmpRecordTagColor = _cursor.getInt(_cursorIndexOfRecordTagColor);
            final Integer _tmpRecordIsTop;
            if (_cursor.isNull(_cursorIndexOfRecordIsTop)) {
              _tmpRecordIsTop = null;
            } else {
              _tmpRecordIsTop = _cursor.getInt(_cursorIndexOfRecordIsTop);
            }
            final Long _tmpRecordTopDate;
            // The top date is a Long that may be null, so a note that was never pinned keeps a
            // null top date instead of a value.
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
            final String _tmpRecordAudioRuntime;
            _tmpRecordAudioRuntime = _cursor.getString(_cursorIndexOfRecordAudioRuntime);
            final Integer _tmpRecordCheckListAchieveState;
            if (_cursor.isNull(_cursorIndexOfRecordCheckListAchieveState)) {
              _tmpRecordCheckListAchieveState = null;
            } else {
              _tmpRecordCheckListAchieveState = _cursor.getInt(_cursorIndexOfRecordCheckListAchieveState);
            }
            final Integer _tmpRecordCheckListCheckedCount;
            if (_cursor.isNull(_cursorIndexOfRecordCheckListCheckedCount)) {
              _tmpRecordCheckListCheckedCount = null;
            } else {
              _tmpRecordCheckListCheckedCount = _cursor.getInt(_cursorIndexOfRecordCheckListCheckedCount);
            }
            final Integer _tmpRecordCheckListUncheckCount;
            if (_cursor.isNull(_cursorIndexOfRecordCheckListUncheckCount)) {
              _tmpRecordCheckListUncheckCount = null;
            } else {
              _tmpRecordCheckListUncheckCount = _cursor.getInt(_cursorIndexOfRecordCheckListUncheckCount);
            }
            final String _tmpRecordLocationData;
            _tmpRecordLocationData = _cursor.getString(_cursorIndexOfRecordLocationData);
            final Integer _tmpRecordIsDeleteCheck;
            if (_cursor.isNull(_cursorIndexOfRecordIsDeleteCheck)) {
              _tmpRecordIsDeleteCheck = null;
            } else {
              _tmpRecordIsDeleteCheck = _cursor.getInt(_cursorIndexOfRecordIsDeleteCheck);
            }
            final String _tmpRecordUserId;
            _tmpRecordUserId = _cursor.getString(_cursorIndexOfRecordUserId);
            final String _tmpRecordRecordId;
            _tmpRecordRecordId = _cursor.getString(_cursorIndexOfRecordRecordId);
            final String _tmpRecordDeviceId;
            _tmpRecordDeviceId = _cursor.getString(_cursorIndexOfRecordDeviceId);
            final Long _tmpRecordSyncTime;
            // Sync time and state-change time stay null when the column is NULL, so a record with
            // no stored time is kept apart from one with a stored time.
            if (_cursor.isNull(_cursorIndexOfRecordSyncTime)) {
              _tmpRecordSyncTime = null;
            } else {
              _tmpRecordSyncTime = _cursor.getLong(_cursorIndexOfRecordSyncTime);
            }
            final Integer _tmpRecordDeleteState;
            if (_cursor.isNull(_cursorIndexOfRecordDeleteState)) {
              _tmpRecordDeleteState = null;
            } else {
              _tmpRecordDeleteState = _cursor.getInt(_cursorIndexOfRecordDeleteState);
            }
            final Long _tmpRecordStateChangeTime;
            if (_cursor.isNull(_cursorIndexOfRecordStateChangeTime)) {
              _tmpRecordStateChangeTime = null;
            } else {
              _tmpRecordStateChangeTime = _cursor.getLong(_cursorIndexOfRecordStateChangeTime);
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
            final long _tmpRecordCalendarRemindEventId;
            // The event id and the following int columns are read without a null check, so they
            // reach Record as primitive values, never null.
            _tmpRecordCalendarRemindEventId = _cursor.getLong(_cursorIndexOfRecordCalendarRemindEventId);
            final int _tmpRecordCalendarRemindAllDay;
            _tmpRecordCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfRecordCalendarRemindAllDay);
            final int _tmpRecordWeightStateId;
            _tmpRecordWeightStateId = _cursor.getInt(_cursorIndexOfRecordWeightStateId);
            final int _tmpRecordRecorderRate;
            _tmpRecordRecorderRate = _cursor.getInt(_cursorIndexOfRecordRecorderRate);
            final int _tmpRecordRecorderChannelsCount;
            _tmpRecordRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecordRecorderChannelsCount);
            final int _tmpRecordRecorderEncodingRate;
            _tmpRecordRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecordRecorderEncodingRate);
            final String _tmpRecordAudioConvertTaskId;
            _tmpRecordAudioConvertTaskId = _cursor.getString(_cursorIndexOfRecordAudioConvertTaskId);
            final String _tmpRecordLocationDetails;
            _tmpRecordLocationDetails = _cursor.getString(_cursorIndexOfRecordLocationDetails);
            final int _tmpRecordCheckerCustomSortState;
            _tmpRecordCheckerCustomSortState = _cursor.getInt(_cursorIndexOfRecordCheckerCustomSortState);
            // The arguments are positional and must follow the order of the Record constructor's
            // parameters. Several neighbours share a type (many String, Integer and Long values),
            // so a reordered column here would still compile and silently put values in the wrong
            // fields.
            _item = new Record(_tmpId,_tmpRecordTitle,_tmpRecordDate,_tmpRecordTime,_tmpRecordType,_tmpRecordModityTime,_tmpRecordFileSize,_tmpRecordFileName,_tmpRecordContent,_tmpRecordStartEndColor,_tmpRecordTag,_tmpRecordTagId,_tmpRecordTagColor,_tmpRecordIsTop,_tmpRecordTopDate,_tmpRecordAudioDate,_tmpRecordAudioTime,_tmpRecordAudioSize,_tmpRecordAudioRuntime,_tmpRecordCheckListAchieveState,_tmpRecordCheckListCheckedCount,_tmpRecordCheckListUncheckCount,_tmpRecordLocationData,_tmpRecordIsDeleteCheck,_tmpRecordUserId,_tmpRecordRecordId,_tmpRecordDeviceId,_tmpRecordSyncTime,_tmpRecordDeleteState,_tmpRecordStateChangeTime,_tmpRecordCalendarRemindStartTime,_tmpRecordCalendarRemindEndTime,_tmpRecordCalendarRemindTime,_tmpRecordCalendarRemindRepeat,_tmpRecordCalendarRemindLocation,_tmpRecordCalendarRemindTitle,_tmpRecordCalendarRemindEventId,_tmpRecordCalendarRemindAllDay,_tmpRecordWeightStateId,_tmpRecordRecorderRate,_tmpRecordRecorderChannelsCount,_tmpRecordRecorderEncodingRate,_tmpRecordAudioConvertTaskId,_tmpRecordLocationDetails,_tmpRecordCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even when mapping throws. The
          // statement is acquired once per call outside the Callable and released here, so this
          // Callable can run only once. Running it again would reuse a released statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns one user's checklist-style notes of the given type whose unchecked count is 0, in
   * ascending time then date order.
   */
  @Override
  public Object getRecordsByCheckedAsc(final String userId, final int recordType,
      final Continuation<? super List<Record>> continuation) {
    // Only checklist rows with nothing left unchecked are returned: CHECK_LIST_UNCHECK_COUNT must
    // be exactly 0, and a NULL count is left out. ASC applies only to EASYNOTE_DATE, but
    // EASYNOTE_TIME already sorts ascending by default, so both keys ascend with time as the
    // primary key. Both columns are read as strings and sort by text, so "10:00" comes before
    // "9:00".
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? AND CHECK_LIST_UNCHECK_COUNT = 0 ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
    // The two arguments are userId at index 1 and recordType at index 2, matching the order of the
    // placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // The int recordType is widened to long for binding, so any int value is bound exactly.
    _statement.bindLong(_argIndex, recordType);
    // Same coroutine execution as getRecords: no transaction, and the result is delivered through
    // the continuation.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop. The names must match the
          // note_record schema exactly.
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfRecordTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfRecordDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfRecordTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfRecordType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfRecordModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfRecordFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfRecordFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfRecordContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfRecordStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfRecordTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfRecordTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfRecordTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfRecordIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfRecordTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfRecordAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfRecordAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfRecordAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfRecordAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfRecordCheckListAchieveState = CursorUtil.a(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfRecordCheckListCheckedCount = CursorUtil.a(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfRecordCheckListUncheckCount = CursorUtil.a(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfRecordLocationData = CursorUtil.a(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfRecordIsDeleteCheck = CursorUtil.a(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfRecordUserId = CursorUtil.a(_cursor, "USER_ID");
          final int _cursorIndexOfRecordRecordId = CursorUtil.a(_cursor, "RECORD_ID");
          final int _cursorIndexOfRecordDeviceId = CursorUtil.a(_cursor, "DEVICE_ID");
          final int _cursorIndexOfRecordSyncTime = CursorUtil.a(_cursor, "SYNC_TIME");
          final int _cursorIndexOfRecordDeleteState = CursorUtil.a(_cursor, "DELETE_STATE");
          final int _cursorIndexOfRecordStateChangeTime = CursorUtil.a(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfRecordCalendarRemindStartTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfRecordCalendarRemindEndTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfRecordCalendarRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfRecordCalendarRemindRepeat = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfRecordCalendarRemindLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfRecordCalendarRemindTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfRecordCalendarRemindEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfRecordCalendarRemindAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfRecordWeightStateId = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecordRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecordRecorderChannelsCount = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecordRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfRecordAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfRecordLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfRecordCheckerCustomSortState = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is pre-sized to the row count. No matching rows gives an empty list, never
          // null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Nullable columns are checked with isNull before reading, so NULL stays null in the
            // Record. This mapping is identical to getRecords and must change together with it.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpRecordTitle;
            _tmpRecordTitle = _cursor.getString(_cursorIndexOfRecordTitle);
            final String _tmpRecordDate;
            _tmpRecordDate = _cursor.getString(_cursorIndexOfRecordDate);
            final String _tmpRecordTime;
            _tmpRecordTime = _cursor.getString(_cursorIndexOfRecordTime);
            final Integer _tmpRecordType;
            if (_cursor.isNull(_cursorIndexOfRecordType)) {
              _tmpRecordType = null;
            } else {
              _tmpRecordType = _cursor.getInt(_cursorIndexOfRecordType);
            }
            final String _tmpRecordModityTime;
            _tmpRecordModityTime = _cursor.getString(_cursorIndexOfRecordModityTime);
            final Integer _tmpRecordFileSize;
            if (_cursor.isNull(_cursorIndexOfRecordFileSize)) {
              _tmpRecordFileSize = null;
            } else {
              _tmpRecordFileSize = _cursor.getInt(_cursorIndexOfRecordFileSize);
            }
            final String _tmpRecordFileName;
            _tmpRecordFileName = _cursor.getString(_cursorIndexOfRecordFileName);
            final String _tmpRecordContent;
            _tmpRecordContent = _cursor.getString(_cursorIndexOfRecordContent);
            final String _tmpRecordStartEndColor;
            _tmpRecordStartEndColor = _cursor.getString(_cursorIndexOfRecordStartEndColor);
            final String _tmpRecordTag;
            _tmpRecordTag = _cursor.getString(_cursorIndexOfRecordTag);
            final long _tmpRecordTagId;
            // Read without a null check into a primitive, matching the Record constructor
            // parameter.
            _tmpRecordTagId = _cursor.getLong(_cursorIndexOfRecordTagId);
            final int _tmpRecordTagColor;
            _tmpRecordTagColor = _cursor.getInt(_cursorIndexOfRecordTagColor);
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
            final String _tmpRecordAudioRuntime;
            _tmpRecordAudioRuntime = _cursor.getString(_cursorIndexOfRecordAudioRuntime);
            final Integer _tmpRecordCheckListAchieveState;
            if (_cursor.isNull(_cursorIndexOfRecordCheckListAchieveState)) {
              _tmpRecordCheckListAchieveState = null;
            } else {
              _tmpRecordCheckListAchieveState = _cursor.getInt(_cursorIndexOfRecordCheckListAchieveState);
            }
            final Integer _tmpRecordCheckListCheckedCount;
            if (_cursor.isNull(_cursorIndexOfRecordCheckListCheckedCount)) {
              _tmpRecordCheckListCheckedCount = null;
            } else {
              _tmpRecordCheckListCheckedCount = _cursor.getInt(_cursorIndexOfRecordCheckListCheckedCount);
            }
            final Integer _tmpRecordCheckListUncheckCount;
            if (_cursor.isNull(_cursorIndexOfRecordCheckListUncheckCount)) {
              _tmpRecordCheckListUncheckCount = null;
            } else {
              _tmpRecordCheckListUncheckCount = _cursor.getInt(_cursorIndexOfRecordCheckListUncheckCount);
            }
            final String _tmpRecordLocationData;
            _tmpRecordLocationData = _cursor.getString(_cursorIndexOfRecordLocationData);
            final Integer _tmpRecordIsDeleteCheck;
            if (_cursor.isNull(_cursorIndexOfRecordIsDeleteCheck)) {
              _tmpRecordIsDeleteCheck = null;
            } else {
              _tmpRecordIsDeleteCheck = _cursor.getInt(_cursorIndexOfRecordIsDeleteCheck);
            }
            final String _tmpRecordUserId;
            _tmpRecordUserId = _cursor.getString(_cursorIndexOfRecordUserId);
            final String _tmpRecordRecordId;
            _tmpRecordRecordId = _cursor.getString(_cursorIndexOfRecordRecordId);
            final String _tmpRecordDeviceId;
            _tmpRecordDeviceId = _cursor.getString(_cursorIndexOfRecordDeviceId);
            final Long _tmpRecordSyncTime;
            if (_cursor.isNull(_cursorIndexOfRecordSyncTime)) {
              _tmpRecordSyncTime = null;
            } else {
              _tmpRecordSyncTime = _cursor.getLong(_cursorIndexOfRecordSyncTime);
            }
            final Integer _tmpRecordDeleteState;
            if (_cursor.isNull(_cursorIndexOfRecordDeleteState)) {
              _tmpRecordDeleteState = null;
            } else {
              _tmpRecordDeleteState = _cursor.getInt(_cursorIndexOfRecordDeleteState);
            }
            final Long _tmpRecordStateChangeTime;
            if (_cursor.isNull(_cursorIndexOfRecordStateChangeTime)) {
              _tmpRecordStateChangeTime = null;
            } else {
              _tmpRecordStateChangeTime = _cursor.getLong(_cursorIndexOfRecordStateChangeTime);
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
            final long _tmpRecordCalendarRemindEventId;
            _tmpRecordCalendarRemindEventId = _cursor.getLong(_cursorIndexOfRecordCalendarRemindEventId);
            final int _tmpRecordCalendarRemindAllDay;
            _tmpRecordCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfRecordCalendarRemindAllDay);
            final int _tmpRecordWeightStateId;
            _tmpRecordWeightStateId = _cursor.getInt(_cursorIndexOfRecordWeightStateId);
            final int _tmpRecordRecorderRate;
            _tmpRecordRecorderRate = _cursor.getInt(_cursorIndexOfRecordRecorderRate);
            final int _tmpRecordRecorderChannelsCount;
            _tmpRecordRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecordRecorderChannelsCount);
            final int _tmpRecordRecorderEncodingRate;
            _tmpRecordRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecordRecorderEncodingRate);
            final String _tmpRecordAudioConvertTaskId;
            _tmpRecordAudioConvertTaskId = _cursor.getString(_cursorIndexOfRecordAudioConvertTaskId);
            final String _tmpRecordLocationDetails;
            _tmpRecordLocationDetails = _cursor.getString(_cursorIndexOfRecordLocationDetails);
            final int _tmpRecordCheckerCustomSortState;
            _tmpRecordCheckerCustomSortState = _cursor.getInt(_cursorIndexOfRecordCheckerCustomSortState);
            // Positional arguments must follow the Record constructor's parameter order, the same
            // as in getRecords.
            _item = new Record(_tmpId,_tmpRecordTitle,_tmpRecordDate,_tmpRecordTime,_tmpRecordType,_tmpRecordModityTime,_tmpRecordFileSize,_tmpRecordFileName,_tmpRecordContent,_tmpRecordStartEndColor,_tmpRecordTag,_tmpRecordTagId,_tmpRecordTagColor,_tmpRecordIsTop,_tmpRecordTopDate,_tmpRecordAudioDate,_tmpRecordAudioTime,_tmpRecordAudioSize,_tmpRecordAudioRuntime,_tmpRecordCheckListAchieveState,_tmpRecordCheckListCheckedCount,_tmpRecordCheckListUncheckCount,_tmpRecordLocationData,_tmpRecordIsDeleteCheck,_tmpRecordUserId,_tmpRecordRecordId,_tmpRecordDeviceId,_tmpRecordSyncTime,_tmpRecordDeleteState,_tmpRecordStateChangeTime,_tmpRecordCalendarRemindStartTime,_tmpRecordCalendarRemindEndTime,_tmpRecordCalendarRemindTime,_tmpRecordCalendarRemindRepeat,_tmpRecordCalendarRemindLocation,_tmpRecordCalendarRemindTitle,_tmpRecordCalendarRemindEventId,_tmpRecordCalendarRemindAllDay,_tmpRecordWeightStateId,_tmpRecordRecorderRate,_tmpRecordRecorderChannelsCount,_tmpRecordRecorderEncodingRate,_tmpRecordAudioConvertTaskId,_tmpRecordLocationDetails,_tmpRecordCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released on every path, including exceptions.
          // This makes the Callable single-use.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
