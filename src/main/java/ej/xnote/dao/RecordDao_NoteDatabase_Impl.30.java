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
 * Room DAO for the note_record table. Each query returns a list of Record rows for one user with
 * DELETE_STATE = 0, so rows marked with any other delete state never appear in these results.
 */
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

  /**
   * Suspend query for one user's records of one type under one tag. The Object return and the
   * Continuation follow the Kotlin suspend convention: the caller gets either the list or the
   * coroutine-suspended marker, and the list is delivered through the continuation.
   */
  @Override
  public Object getRecordsDateAscByTypeAndTag(final String userid, final int type, final long tagid,
      Continuation<? super List<Record>> continuation) {
    // The tag filter compares the EASYNOTE_TAG column, not EASYNOTE_TAG_ID, against the long
    // tagid. ASC applies only to EASYNOTE_DATE. EASYNOTE_TIME sorts ascending by SQL default and
    // is the primary key of the ordering, so rows are ordered by time first and date only breaks
    // ties.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? AND EASYNOTE_TAG =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
    // The 3 must equal the number of ? placeholders. Binding beyond the acquired count fails, and
    // an unbound placeholder is treated as NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null userid binds SQL NULL. "USER_ID = NULL" is never true in SQLite, so a null userid
    // always yields an empty list rather than records with no user.
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    // Indices are 1-based and follow the order of the ? marks in the SQL. If the WHERE clause is
    // reordered, these bindings must be reordered too.
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    _argIndex = 3;
    _statement.bindLong(_argIndex, tagid);
    // The false argument runs the read outside a transaction. The Callable runs on Room's
    // executor, not the caller's thread, and the statement was bound before that hand-off.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The false argument skips cancellation-signal support, so a cancelled coroutine does not
        // interrupt a query that has already started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is resolved once, before the row loop. If any named column is missing
          // from the table, this throws before a single Record is built, so a schema change
          // without a matching rename fails loudly instead of returning partial rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfModiTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynoteTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynoteTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfTopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfLocalData = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDeleteCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfCalendarStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRepeatRule = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindContent = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocalDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is presized to the row count. An empty result gives an empty list, never
          // null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            // Boxed fields are read through isNull so that a SQL NULL stays null in the Record
            // instead of becoming 0.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpTitle;
            // String columns need no check; getString returns null for a SQL NULL.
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
            final String _tmpModiTime;
            _tmpModiTime = _cursor.getString(_cursorIndexOfModiTime);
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
            // Primitive fields are read without a null check. A NULL in EASYNOTE_TAG_ID,
            // EASYNOTE_TAG_COLOR, the calendar event id, the all-day flag, the weight state,
            // recorder settings or the sort state arrives as 0, indistinguishable from a stored 0.
            final long _tmpEasynoteTagId;
            _tmpEasynoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpEasynoteTagColor;
            _tmpEasynoteTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
            final Integer _tmpIsTop;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmpIsTop = null;
            } else {
              _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
            }
            final Long _tmpTopDate;
            if (_cursor.isNull(_cursorIndexOfTopTime)) {
              _tmpTopDate = null;
            } else {
              _tmpTopDate = _cursor.getLong(_cursorIndexOfTopTime);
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
            final String _tmpLocalData;
            _tmpLocalData = _cursor.getString(_cursorIndexOfLocalData);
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
            final Long _tmpCalendarStartTime;
            if (_cursor.isNull(_cursorIndexOfCalendarStartTime)) {
              _tmpCalendarStartTime = null;
            } else {
              _tmpCalendarStartTime = _cursor.getLong(_cursorIndexOfCalendarStartTime);
            }
            final Long _tmpCalendarEndTime;
            if (_cursor.isNull(_cursorIndexOfCalendarEndTime)) {
              _tmpCalendarEndTime = null;
            } else {
              _tmpCalendarEndTime = _cursor.getLong(_cursorIndexOfCalendarEndTime);
            }
            final Long _tmpCalendarRemindTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindTime)) {
              _tmpCalendarRemindTime = null;
            } else {
              _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            }
            final String _tmpCalendarRepeatRule;
            _tmpCalendarRepeatRule = _cursor.getString(_cursorIndexOfCalendarRepeatRule);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindContent;
            _tmpCalendarRemindContent = _cursor.getString(_cursorIndexOfCalendarRemindContent);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpAllDay;
            _tmpAllDay = _cursor.getInt(_cursorIndexOfAllDay);
            final int _tmpWeightStateId;
            _tmpWeightStateId = _cursor.getInt(_cursorIndexOfWeightStateId);
            final int _tmpRecorderRate;
            _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
            final int _tmpRecorderChannelsCount;
            _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
            final int _tmpRecorderEncodingRate;
            _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
            final String _tmpLocalDetail;
            _tmpLocalDetail = _cursor.getString(_cursorIndexOfLocalDetail);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // The arguments are positional and must match the Record constructor order exactly.
            // Adjacent values of the same type, such as the several String and Long fields, would
            // compile if swapped but silently land in the wrong fields.
            _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModiTime,_tmpFileSize,_tmpFileName,_tmpContent,_tmpStartEndColor,_tmpTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocalData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarStartTime,_tmpCalendarEndTime,_tmpCalendarRemindTime,_tmpCalendarRepeatRule,_tmpCalendarRemindLocation,_tmpCalendarRemindContent,_tmpCalendarRemindId,_tmpAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocalDetail,_tmpCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Suspend query for one user's records under one tag id, with no type filter. Null handling,
   * binding and row mapping are the same as in getRecordsDateAscByTypeAndTag.
   */
  @Override
  public Object getRecordsDateDescByTag(final String userid, final long tagid,
      Continuation<? super List<Record>> continuation) {
    // This filters on EASYNOTE_TAG_ID. DESC applies only to EASYNOTE_DATE. EASYNOTE_TIME still
    // sorts ascending and decides the order first, so dates run newest-first only among rows with
    // equal times.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE DESC";
    // The 2 must match the two ? placeholders: userid, then tagid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userid binds NULL, and the equality test never matches, so the result is an empty
    // list.
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, tagid);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The query runs outside a transaction, without a cancellation signal, on Room's executor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfModiTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynoteTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynoteTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfTopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfLocalData = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDeleteCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfCalendarStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRepeatRule = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindContent = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocalDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // Presized to the row count. No matches gives an empty list.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            // Nullable columns become null fields. The primitive ones below become 0 when NULL.
            final Integer _tmpId;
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
            final String _tmpModiTime;
            _tmpModiTime = _cursor.getString(_cursorIndexOfModiTime);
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
            final long _tmpEasynoteTagId;
            _tmpEasynoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpEasynoteTagColor;
            _tmpEasynoteTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
            final Integer _tmpIsTop;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmpIsTop = null;
            } else {
              _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
            }
            final Long _tmpTopDate;
            if (_cursor.isNull(_cursorIndexOfTopTime)) {
              _tmpTopDate = null;
            } else {
              _tmpTopDate = _cursor.getLong(_cursorIndexOfTopTime);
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
            final String _tmpLocalData;
            _tmpLocalData = _cursor.getString(_cursorIndexOfLocalData);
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
            final Long _tmpCalendarStartTime;
            if (_cursor.isNull(_cursorIndexOfCalendarStartTime)) {
              _tmpCalendarStartTime = null;
            } else {
              _tmpCalendarStartTime = _cursor.getLong(_cursorIndexOfCalendarStartTime);
            }
            final Long _tmpCalendarEndTime;
            if (_cursor.isNull(_cursorIndexOfCalendarEndTime)) {
              _tmpCalendarEndTime = null;
            } else {
              _tmpCalendarEndTime = _cursor.getLong(_cursorIndexOfCalendarEndTime);
            }
            final Long _tmpCalendarRemindTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindTime)) {
              _tmpCalendarRemindTime = null;
            } else {
              _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            }
            final String _tmpCalendarRepeatRule;
            _tmpCalendarRepeatRule = _cursor.getString(_cursorIndexOfCalendarRepeatRule);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindContent;
            _tmpCalendarRemindContent = _cursor.getString(_cursorIndexOfCalendarRemindContent);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpAllDay;
            _tmpAllDay = _cursor.getInt(_cursorIndexOfAllDay);
            final int _tmpWeightStateId;
            _tmpWeightStateId = _cursor.getInt(_cursorIndexOfWeightStateId);
            final int _tmpRecorderRate;
            _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
            final int _tmpRecorderChannelsCount;
            _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
            final int _tmpRecorderEncodingRate;
            _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
            final String _tmpLocalDetail;
            _tmpLocalDetail = _cursor.getString(_cursorIndexOfLocalDetail);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // The argument order must mirror the Record constructor, exactly as in the other
            // query.
            _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModiTime,_tmpFileSize,_tmpFileName,_tmpContent,_tmpStartEndColor,_tmpTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocalData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarStartTime,_tmpCalendarEndTime,_tmpCalendarRemindTime,_tmpCalendarRepeatRule,_tmpCalendarRemindLocation,_tmpCalendarRemindContent,_tmpCalendarRemindId,_tmpAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocalDetail,_tmpCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

}
