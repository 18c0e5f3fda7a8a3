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
 * Unchecked and deprecation warnings are silenced for the whole class, so new code added here will
 * not show those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  // All queries run against this database. Both methods below use it to open cursors, and one also
  // uses it to check the transaction state.
  private final RoomDatabase __db;

  @Override
  public List<Record> getRecordsByWidgetState_1(String userId, int weightState) {
    // If userId is null, the clause USER_ID = NULL is never true in SQL. A null userId therefore
    // always returns an empty list, not the rows whose USER_ID is null.
    final String _sql = "SELECT * FROM note_record WHERE USER_ID = ? AND DELETE_STATE < 2 AND COLUMN_WEIGHT_STATE_ID =?";
    // The 2 must equal the number of ? placeholders. The statement comes from a shared pool and is
    // handed back by release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding starts at index 1, as the SQLite API requires. Null needs its own bind call, because
    // bindString does not take null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // The int is widened to long. Any int value binds without loss.
    _statement.bindLong(_argIndex, weightState);
    // This throws if the current thread is inside a suspending transaction. That stops a blocking
    // query from running outside the transaction's own connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly, with no copy. null means the query cannot be
    // cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, so the column order of SELECT * does not
      // matter. A renamed or missing column throws IllegalArgumentException here, before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
      final int _cursorIndexOfModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
      final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
      final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
      final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
      final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
      final int _cursorIndexOfTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
      final int _cursorIndexOfAudioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
      final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
      final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
      final int _cursorIndexOfAudioRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
      final int _cursorIndexOfCheckListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
      final int _cursorIndexOfCheckListCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
      final int _cursorIndexOfCheckListUncheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
      final int _cursorIndexOfLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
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
      final int _cursorIndexOfColumnWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
      final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
      final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
      final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
      final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
      final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
      final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
      // The list is sized from the row count up front. No matching rows gives an empty list, never
      // null.
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Record _item;
        final Integer _tmpId;
        // Boxed fields check isNull first so that SQL NULL stays null. Calling getInt on a NULL
        // cell would give 0 and hide the difference.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTitle;
        // getString already returns null for a NULL cell, so String fields need no isNull check.
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpModityTime;
        _tmpModityTime = _cursor.getString(_cursorIndexOfModityTime);
        final Integer _tmpFileSize;
        if (_cursor.isNull(_cursorIndexOfFileSize)) {
          _tmpFileSize = null;
        } else {
          _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
        }
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final String _tmpStartEndColor;
        _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        // TagId is a primitive long. A NULL EASYNOTE_TAG_ID is read as 0, and that cannot be told
        // apart from a stored 0.
        final long _tmpTagId;
        _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
        // TagColor is a primitive int, so NULL also becomes 0 here.
        final int _tmpTagColor;
        _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
        final Integer _tmpIsTop;
        if (_cursor.isNull(_cursorIndexOfIsTop)) {
          _tmpIsTop = null;
        } else {
          _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
        }
        final Long _tmpTopDate;
        if (_cursor.isNull(_cursorIndexOfTopDate)) {
          _tmpTopDate = null;
        } else {
          _tmpTopDate = _cursor.getLong(_cursorIndexOfTopDate);
        }
        final String _tmpAudioDate;
        _tmpAudioDate = _cursor.getString(_cursorIndexOfAudioDate);
        final String _tmpAudioTime;
        _tmpAudioTime = _cursor.getString(_cursorIndexOfAudioTime);
        final String _tmpAudioSize;
        _tmpAudioSize = _cursor.getString(_cursorIndexOfAudioSize);
        final String _tmpAudioRuntime;
        _tmpAudioRuntime = _cursor.getString(_cursorIndexOfAudioRuntime);
        final Integer _tmpCheckListAchieveState;
        if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
          _tmpCheckListAchieveState = null;
        } else {
          _tmpCheckListAchieveState = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
        }
        final Integer _tmpCheckListCheckedCount;
        if (_cursor.isNull(_cursorIndexOfCheckListCheckedCount)) {
          _tmpCheckListCheckedCount = null;
        } else {
          _tmpCheckListCheckedCount = _cursor.getInt(_cursorIndexOfCheckListCheckedCount);
        }
        final Integer _tmpCheckListUncheckCount;
        if (_cursor.isNull(_cursorIndexOfCheckListUncheckCount)) {
          _tmpCheckListUncheckCount = null;
        } else {
          _tmpCheckListUncheckCount = _cursor.getInt(_cursorIndexOfCheckListUncheckCount);
        }
        final String _tmpLocationData;
        _tmpLocationData = _cursor.getString(_cursorIndexOfLocationData);
        final Integer _tmpIsDeleteCheck;
        if (_cursor.isNull(_cursorIndexOfIsDeleteCheck)) {
          _tmpIsDeleteCheck = null;
        } else {
          _tmpIsDeleteCheck = _cursor.getInt(_cursorIndexOfIsDeleteCheck);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpRecordId;
        _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        final Long _tmpSyncTime;
        if (_cursor.isNull(_cursorIndexOfSyncTime)) {
          _tmpSyncTime = null;
        } else {
          _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
        }
        final Integer _tmpDeleteState;
        // DELETE_STATE is kept nullable on read. Rows where it is NULL never reach here, because
        // NULL < 2 is not true in the WHERE clause.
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
        final Long _tmpCalendar_remind_startTime;
        if (_cursor.isNull(_cursorIndexOfCalendarRemindStartTime)) {
          _tmpCalendar_remind_startTime = null;
        } else {
          _tmpCalendar_remind_startTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
        }
        final Long _tmpCalendar_remind_endTime;
        if (_cursor.isNull(_cursorIndexOfCalendarRemindEndTime)) {
          _tmpCalendar_remind_endTime = null;
        } else {
          _tmpCalendar_remind_endTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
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
        // The event id is a primitive long. A NULL CALENDAR_REMIND_EVENT_ID comes back as 0.
        final long _tmpCalendar_remind_eventId;
        _tmpCalendar_remind_eventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
        // From here to CheckerCustomSortState every numeric field is a primitive int. A NULL in
        // any of those columns is read as 0.
        final int _tmpCalendar_remind_allDay;
        _tmpCalendar_remind_allDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
        final int _tmpWeight_state_id;
        _tmpWeight_state_id = _cursor.getInt(_cursorIndexOfColumnWeightStateId);
        final int _tmpRecorderRate;
        _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
        final int _tmpRecorderChannelsCount;
        _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
        final int _tmpRecorderEncodingRate;
        _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
        final String _tmpAudioConvertTaskId;
        _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
        final String _tmpLocationDetails;
        _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
        final int _tmpCheckerCustomSortState;
        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
        // The arguments are positional and must keep the exact order of the Record constructor's
        // 45 parameters. Swapping two fields of the same type still compiles but silently mixes up
        // the values.
        _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModityTime,_tmpFileSize,_tmpFileName,_tmpContent,_tmpStartEndColor,_tmpTag,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendar_remind_startTime,_tmpCalendar_remind_endTime,_tmpCalendar_remind_time,_tmpCalendar_remind_repeat,_tmpCalendar_remind_location,_tmpCalendar_remind_title,_tmpCalendar_remind_eventId,_tmpCalendar_remind_allDay,_tmpWeight_state_id,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool on every path, including when
      // the column lookup or mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getRecordsCheckedDateAsc(final String userId,
      Continuation<? super List<Record>> continuation) {
    // Rows must have DELETE_STATE 0, EASYNOTE_TYPE 3 and CHECK_LIST_UNCHECK_COUNT 0. A row with a
    // NULL uncheck count is left out. The rows sort first by EASYNOTE_TIME and then by
    // EASYNOTE_DATE. Both keys sort ascending, because ascending is the SQL default. Stored text
    // values compare as strings, so "10" sorts before "9".
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE = 3 AND CHECK_LIST_UNCHECK_COUNT = 0 ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
    // One placeholder, so 1 argument. The count must change if the SQL gains or loses a ?.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound on the caller's thread before the work is handed off. The Callable
    // only reads the statement that is already bound.
    int _argIndex = 1;
    // A null userId binds NULL. USER_ID = NULL matches nothing, so the result is an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // false means the query is not wrapped in a transaction. CoroutinesRoom runs the Callable on
    // Room's query context and resumes the continuation with its result or exception.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // No assertNotSuspendingTransaction here, because CoroutinesRoom chooses the context for
        // the work itself. Because of the false and null arguments, the cursor is not copied and
        // the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookup by column name, as in the blocking query. A schema that lacks any of these
          // columns makes the call fail with IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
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
          final int _cursorIndexOfColumnWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // Sized from the row count. No matches gives an empty list, never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // The same null rule applies: boxed fields keep SQL NULL as null, and the primitive
            // fields further down turn NULL into 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            final String _tmpModityTime;
            _tmpModityTime = _cursor.getString(_cursorIndexOfModityTime);
            final Integer _tmpFileSize;
            if (_cursor.isNull(_cursorIndexOfFileSize)) {
              _tmpFileSize = null;
            } else {
              _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
            }
            final String _tmpFileName;
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            // Primitive long, so a NULL tag id becomes 0.
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final Integer _tmpIsTop;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmpIsTop = null;
            } else {
              _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
            }
            final Long _tmpTopDate;
            if (_cursor.isNull(_cursorIndexOfTopDate)) {
              _tmpTopDate = null;
            } else {
              _tmpTopDate = _cursor.getLong(_cursorIndexOfTopDate);
            }
            final String _tmpAudioDate;
            _tmpAudioDate = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpAudioTime;
            _tmpAudioTime = _cursor.getString(_cursorIndexOfAudioTime);
            final String _tmpAudioSize;
            _tmpAudioSize = _cursor.getString(_cursorIndexOfAudioSize);
            final String _tmpAudioRuntime;
            _tmpAudioRuntime = _cursor.getString(_cursorIndexOfAudioRuntime);
            final Integer _tmpCheckListAchieveState;
            if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
              _tmpCheckListAchieveState = null;
            } else {
              _tmpCheckListAchieveState = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
            }
            final Integer _tmpCheckListCheckedCount;
            if (_cursor.isNull(_cursorIndexOfCheckListCheckedCount)) {
              _tmpCheckListCheckedCount = null;
            } else {
              _tmpCheckListCheckedCount = _cursor.getInt(_cursorIndexOfCheckListCheckedCount);
            }
            // Only rows with an uncheck count of exactly 0 pass the filter, so this value is never
            // null or non-zero here.
            final Integer _tmpCheckListUncheckCount;
            if (_cursor.isNull(_cursorIndexOfCheckListUncheckCount)) {
              _tmpCheckListUncheckCount = null;
            } else {
              _tmpCheckListUncheckCount = _cursor.getInt(_cursorIndexOfCheckListUncheckCount);
            }
            final String _tmpLocationData;
            _tmpLocationData = _cursor.getString(_cursorIndexOfLocationData);
            final Integer _tmpIsDeleteCheck;
            if (_cursor.isNull(_cursorIndexOfIsDeleteCheck)) {
              _tmpIsDeleteCheck = null;
            } else {
              _tmpIsDeleteCheck = _cursor.getInt(_cursorIndexOfIsDeleteCheck);
            }
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final Long _tmpSyncTime;
            if (_cursor.isNull(_cursorIndexOfSyncTime)) {
              _tmpSyncTime = null;
            } else {
              _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
            }
            // The filter requires DELETE_STATE = 0, so every row read here has 0.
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
            final Long _tmpCalendar_remind_startTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindStartTime)) {
              _tmpCalendar_remind_startTime = null;
            } else {
              _tmpCalendar_remind_startTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            }
            final Long _tmpCalendar_remind_endTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindEndTime)) {
              _tmpCalendar_remind_endTime = null;
            } else {
              _tmpCalendar_remind_endTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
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
            // Primitive long, so a NULL event id is read as 0.
            final long _tmpCalendar_remind_eventId;
            _tmpCalendar_remind_eventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
            // From here on the fields are primitive ints, and NULL cells become 0.
            final int _tmpCalendar_remind_allDay;
            _tmpCalendar_remind_allDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpWeight_state_id;
            _tmpWeight_state_id = _cursor.getInt(_cursorIndexOfColumnWeightStateId);
            final int _tmpRecorderRate;
            _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
            final int _tmpRecorderChannelsCount;
            _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
            final int _tmpRecorderEncodingRate;
            _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
            final String _tmpLocationDetails;
            _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // The order must match the Record constructor, as in the blocking query. Change both
            // places together if Record's parameters change.
            _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModityTime,_tmpFileSize,_tmpFileName,_tmpContent,_tmpStartEndColor,_tmpTag,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendar_remind_startTime,_tmpCalendar_remind_endTime,_tmpCalendar_remind_time,_tmpCalendar_remind_repeat,_tmpCalendar_remind_location,_tmpCalendar_remind_title,_tmpCalendar_remind_eventId,_tmpCalendar_remind_allDay,_tmpWeight_state_id,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is released after this single run. The Callable must not be run a second
          // time, because the pooled statement may already be reused by then.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

}
