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
 * This is a Room DAO backed by the note_record table. Each query binds its arguments, reads every
 * column by name, and maps each row to a Record on a background thread.
 */
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

  /**
   * Returns the records of one user and one note type whose DELETE_STATE is 0, newest ID first.
   * The result is delivered through the coroutine Continuation.
   */
  @Override
  public Object getRecordsByType(final String user_id, final int note_type_id,
      final Continuation<? super List<Record>> arg1) {
    // Only rows whose DELETE_STATE is exactly 0 match. A NULL DELETE_STATE makes the comparison
    // unknown rather than true, so those rows are dropped too. ORDER BY ID DESC puts the highest
    // ID first.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? ORDER BY ID DESC";
    // The count of 2 must equal the number of "?" placeholders in _sql. Room pools these
    // statements, so the one acquired here is handed back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null user_id is bound as SQL NULL, and "USER_ID = NULL" is never true in SQLite. A null
    // argument therefore yields an empty list rather than matching rows with no user.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    _argIndex = 2;
    // note_type_id is an int but is bound as a long, which keeps its value unchanged. Placeholder
    // indexes are 1-based, so 2 is the EASYNOTE_TYPE marker.
    _statement.bindLong(_argIndex, note_type_id);
    // The callable runs off the caller's thread and the method suspends until it returns. Passing
    // false means the read is not wrapped in a transaction, so each call sees a single SELECT
    // only.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The cursor is not cancellable (null signal), and false disables Room's copy-to-memory of
        // the result.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the named column is absent from the
          // result. A schema that renames or drops any of these columns therefore fails the whole
          // query instead of yielding partial records.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEasynoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasynoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasynoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasynoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasynoteModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasynoteFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasynoteFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextNoteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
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
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          // The column name here carries a COLUMN_ prefix that the field name lacks. Keep the
          // string as the table defines it, not as the field is named.
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfColumnWeightState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfColumnRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          // The column NOTE_LOCATION_DETAILS feeds the field named NoteFullLocationLocation, so
          // the two names do not line up.
          final int _cursorIndexOfNoteFullLocationLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is sized from the row count up front. A query that matches nothing returns an
          // empty list, never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          // The cursor starts before the first row. Each pass builds one Record, and an empty
          // result never enters the loop.
          while(_cursor.moveToNext()) {
            final Record _item;
            // Nullable columns are read through isNull first so that SQL NULL stays null in the
            // boxed Integer or Long. A plain getInt would turn it into 0.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // getInt keeps only the low 32 bits of the stored integer. An ID above
              // Integer.MAX_VALUE would wrap, for example 2147483648 would read as -2147483648.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynoteTitle;
            _tmpEasynoteTitle = _cursor.getString(_cursorIndexOfEasynoteTitle);
            final String _tmpEasynoteDate;
            _tmpEasynoteDate = _cursor.getString(_cursorIndexOfEasynoteDate);
            final String _tmpEasynoteTime;
            _tmpEasynoteTime = _cursor.getString(_cursorIndexOfEasynoteTime);
            final Integer _tmpEasynoteType;
            if (_cursor.isNull(_cursorIndexOfEasynoteType)) {
              _tmpEasynoteType = null;
            } else {
              _tmpEasynoteType = _cursor.getInt(_cursorIndexOfEasynoteType);
            }
            final String _tmpEasynoteModityTime;
            _tmpEasynoteModityTime = _cursor.getString(_cursorIndexOfEasynoteModityTime);
            final Integer _tmpEasynoteFileSize;
            if (_cursor.isNull(_cursorIndexOfEasynoteFileSize)) {
              _tmpEasynoteFileSize = null;
            } else {
              _tmpEasynoteFileSize = _cursor.getInt(_cursorIndexOfEasynoteFileSize);
            }
            final String _tmpEasynoteFileName;
            _tmpEasynoteFileName = _cursor.getString(_cursorIndexOfEasynoteFileName);
            final String _tmpTextNoteContent;
            _tmpTextNoteContent = _cursor.getString(_cursorIndexOfTextNoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynoteTag;
            _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
            // Primitive fields skip the null check. With the Android cursor, a NULL in
            // EASYNOTE_TAG_ID reads as 0, so null and 0 cannot be told apart after this point.
            final long _tmpEasynoteTagId;
            _tmpEasynoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            // A NULL tag colour reads as 0 here, the same as a stored 0.
            final int _tmpEasynoteTagColor;
            _tmpEasynoteTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
            final Integer _tmpNoteIsTop;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpNoteIsTop = null;
            } else {
              _tmpNoteIsTop = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            final Long _tmpNoteTopDate;
            if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
              _tmpNoteTopDate = null;
            } else {
              // Timestamps are read as 64-bit longs, so values such as millisecond epochs fit
              // without truncation.
              _tmpNoteTopDate = _cursor.getLong(_cursorIndexOfNoteTopDate);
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
            final String _tmpNoteLocationData;
            _tmpNoteLocationData = _cursor.getString(_cursorIndexOfNoteLocationData);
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
            final Long _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            }
            final Long _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            final Long _tmpCalendarRemindTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindTime)) {
              _tmpCalendarRemindTime = null;
            } else {
              _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            }
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            // A NULL event id becomes 0, because the field is a primitive long.
            final long _tmpCalendarRemindEventId;
            _tmpCalendarRemindEventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
            // This field and the ones after it that are declared int read NULL as 0. A row with no
            // recorder data gets rate, channel count and encoding rate all equal to 0.
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpWeightStateId;
            _tmpWeightStateId = _cursor.getInt(_cursorIndexOfColumnWeightState);
            final int _tmpRecorderRate;
            _tmpRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
            final int _tmpRecorderChannelsCount;
            _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
            final int _tmpRecorderEncodingRate;
            _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
            final String _tmpNoteFullLocationLocation;
            _tmpNoteFullLocationLocation = _cursor.getString(_cursorIndexOfNoteFullLocationLocation);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // The arguments are positional and must follow the Record constructor's parameter
            // order exactly. Several neighbouring parameters share a type, for example the run of
            // Strings for audio date, time, size and runtime, so a swap would still compile while
            // quietly misplacing data.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextNoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpStartTime,_tmpEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpNoteFullLocationLocation,_tmpCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * This is the same mapping as getRecordsByType, but it uses a wider DELETE_STATE filter (below 2
   * instead of exactly 0).
   */
  @Override
  public Object getRecordsByType_1(final String user_id, final int note_type_id,
      final Continuation<? super List<Record>> arg1) {
    // Unlike getRecordsByType, this keeps every row whose DELETE_STATE is below 2, so rows in
    // state 1 come back along with state 0. Rows with a NULL DELETE_STATE fail the comparison in
    // SQL and are left out here as well.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE < 2 AND USER_ID = ? AND EASYNOTE_TYPE =? ORDER BY ID DESC";
    // The argument count of 2 matches the two "?" markers. The pooled statement is released once
    // the query has finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null user_id binds SQL NULL, and "USER_ID = ?" never matches NULL, so the result is an
    // empty list rather than the rows that have no user.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, note_type_id);
    // This is a suspending, non-transactional read. The Continuation is resumed with the list, or
    // with whatever exception the callable throws.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column names must match the note_record schema exactly. A missing column throws
          // before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEasynoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasynoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasynoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasynoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasynoteModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasynoteFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasynoteFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextNoteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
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
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfColumnWeightState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfColumnRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfNoteFullLocationLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once and none
          // when the cursor is empty.
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynoteTitle;
            _tmpEasynoteTitle = _cursor.getString(_cursorIndexOfEasynoteTitle);
            final String _tmpEasynoteDate;
            _tmpEasynoteDate = _cursor.getString(_cursorIndexOfEasynoteDate);
            final String _tmpEasynoteTime;
            _tmpEasynoteTime = _cursor.getString(_cursorIndexOfEasynoteTime);
            final Integer _tmpEasynoteType;
            if (_cursor.isNull(_cursorIndexOfEasynoteType)) {
              _tmpEasynoteType = null;
            } else {
              _tmpEasynoteType = _cursor.getInt(_cursorIndexOfEasynoteType);
            }
            final String _tmpEasynoteModityTime;
            _tmpEasynoteModityTime = _cursor.getString(_cursorIndexOfEasynoteModityTime);
            final Integer _tmpEasynoteFileSize;
            if (_cursor.isNull(_cursorIndexOfEasynoteFileSize)) {
              _tmpEasynoteFileSize = null;
            } else {
              _tmpEasynoteFileSize = _cursor.getInt(_cursorIndexOfEasynoteFileSize);
            }
            final String _tmpEasynoteFileName;
            _tmpEasynoteFileName = _cursor.getString(_cursorIndexOfEasynoteFileName);
            final String _tmpTextNoteContent;
            _tmpTextNoteContent = _cursor.getString(_cursorIndexOfTextNoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynoteTag;
            _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
            final long _tmpEasynoteTagId;
            _tmpEasynoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpEasynoteTagColor;
            _tmpEasynoteTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
            final Integer _tmpNoteIsTop;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpNoteIsTop = null;
            } else {
              _tmpNoteIsTop = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            final Long _tmpNoteTopDate;
            if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
              _tmpNoteTopDate = null;
            } else {
              _tmpNoteTopDate = _cursor.getLong(_cursorIndexOfNoteTopDate);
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
            final String _tmpNoteLocationData;
            _tmpNoteLocationData = _cursor.getString(_cursorIndexOfNoteLocationData);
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
            final Long _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            }
            final Long _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            final Long _tmpCalendarRemindTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindTime)) {
              _tmpCalendarRemindTime = null;
            } else {
              _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            }
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindEventId;
            _tmpCalendarRemindEventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpWeightStateId;
            _tmpWeightStateId = _cursor.getInt(_cursorIndexOfColumnWeightState);
            final int _tmpRecorderRate;
            _tmpRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
            final int _tmpRecorderChannelsCount;
            _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
            final int _tmpRecorderEncodingRate;
            _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
            final String _tmpNoteFullLocationLocation;
            _tmpNoteFullLocationLocation = _cursor.getString(_cursorIndexOfNoteFullLocationLocation);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // This uses the same positional order as the Record constructor. Same-typed neighbours
            // can be swapped without any compile error, so keep this in step with Record.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextNoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpStartTime,_tmpEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpNoteFullLocationLocation,_tmpCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing first and then releasing runs on every exit path, so neither the cursor nor
          // the pooled statement leaks when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

}
