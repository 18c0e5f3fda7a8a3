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

// Room implementation of RecordDao: each query reads note records for a user and maps
// every cursor row into a Record.
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  /**
   * Room's handle on the note database; every query below runs against it, and CoroutinesRoom uses
   * it to pick the thread the query runs on.
   */
  private final RoomDatabase __db;

  /**
   * Returns, through the coroutine continuation, the live records of one user that carry the given
   * tag id, oldest modification first. The query starts only when the caller resumes on Room's
   * executor, not when this method returns.
   */
  @Override
  public Object getRecordsModifyDateAscByTag(final String currentUserId, final long tag,
      Continuation<? super List<Record>> continuation) {
    // Only rows with DELETE_STATE exactly 0 are returned. A row whose DELETE_STATE is NULL also
    // fails this test and is left out. The two placeholders are filled by position: the user id
    // first, then the tag id.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_MODITY_TIME ASC";
    // The argument count 2 must equal the number of "?" in _sql. The statement comes from Room's
    // shared pool and must go back through release() once the query is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1, following SQLite's convention.
    int _argIndex = 1;
    // A null user id is bound as SQL NULL. "USER_ID = NULL" is never true in SQL, so a null id
    // gives an empty list rather than matching rows whose USER_ID is NULL.
    if (currentUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentUserId);
    }
    // The second placeholder is the EASYNOTE_TAG_ID comparison. Moving either condition in _sql
    // means these indexes must move with it.
    _argIndex = 2;
    // The tag id is a long and binds without narrowing.
    _statement.bindLong(_argIndex, tag);
    // The second argument is false, so the read runs outside a transaction. Each call is a single
    // SELECT.
    return CoroutinesRoom.execute(__db, false,new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The statement is used only here and is released in the finally block below. The callable
        // can therefore run only once, and a retry needs a new call to this method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          // From here on, any exception still closes the cursor and returns the statement to the
          // pool.
          try {
              // Every column index is looked up by name once, before the row loop. If a column
              // named here is missing from note_record, the lookup throws before any Record is
              // built. Renaming a column therefore needs the same change in both queries of this
              // class.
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
              final int _cursorIndexOfColumnCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
              final int _cursorIndexOfColumnWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
              final int _cursorIndexOfColumnRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
              final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
              final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
              final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
              final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
              final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
              // The list is presized to the cursor's row count. With no matching rows, an empty
              // list is returned, never null.
              final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
              // Rows come out in the ORDER BY of _sql. The list keeps that order, because each row
              // is appended as it is read.
              while(_cursor.moveToNext()) {
                  final Record _item;
                  // Nullable columns are read into boxed types after an isNull check, so a stored
                  // NULL stays null in the Record instead of turning into a number.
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
                  final String _tmpTextnoteContent;
                  _tmpTextnoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
                  final String _tmpStartEndColor;
                  _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
                  final String _tmpEasynoteTag;
                  _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
                  // EASYNOTE_TAG_ID, EASYNOTE_TAG_COLOR and the other primitives below are read
                  // without an isNull check. A NULL in one of these columns cannot come through as
                  // null, because the target type has no null.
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
                  final Long _tmpCalendarRemindStartTime;
                  if (_cursor.isNull(_cursorIndexOfCalendarRemindStartTime)) {
                      _tmpCalendarRemindStartTime = null;
                  } else {
                      _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
                  }
                  final Long _tmpCalendarRemindEndTime;
                  if (_cursor.isNull(_cursorIndexOfCalendarRemindEndTime)) {
                      _tmpCalendarRemindEndTime = null;
                  } else {
                      _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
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
                  // The calendar event id is a primitive long, so there is no null case for it,
                  // unlike the remind times above.
                  final long _tmpCalendarRemindEventId;
                  _tmpCalendarRemindEventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
                  final int _tmpColumnCalendarRemindAllDay;
                  _tmpColumnCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfColumnCalendarRemindAllDay);
                  final int _tmpColumnWeightStateId;
                  _tmpColumnWeightStateId = _cursor.getInt(_cursorIndexOfColumnWeightStateId);
                  final int _tmpColumnRecorderRate;
                  _tmpColumnRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
                  final int _tmpColumnRecorderChannelsCount;
                  _tmpColumnRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
                  final int _tmpColumnRecorderEncodingRate;
                  _tmpColumnRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
                  final String _tmpColumnAudioConvertTaskId;
                  _tmpColumnAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
                  final String _tmpNoteLocationDetails;
                  _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                  final int _tmpColumnCheckerCustomSortState;
                  _tmpColumnCheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
                  // The arguments are positional and must follow the order of Record's constructor
                  // parameters exactly. Two neighbours of the same type, such as two Strings or
                  // two Longs, would compile if swapped but would fill the wrong fields.
                  _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightStateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpNoteLocationDetails,_tmpColumnCheckerCustomSortState);
                  _result.add(_item);
              }
              // The cursor is fully read by this point, so closing it in finally does not affect
              // the returned list.
              return _result;
          } finally {
              // The cursor is closed before the pooled statement is released, so the statement is
              // never handed back while a cursor still reads through it.
              _cursor.close();
              // After release() the statement may be reused by another query and must not be
              // touched again.
              _statement.release();
          }
      }
    }, continuation);
  }

  /**
   * Same shape as the tag query above, but it filters on EASYNOTE_TYPE: the user's live records of
   * one note type, oldest modification first.
   */
  @Override
  public Object getRecordsModifyDateAscByType(final String currentUserId, final int noteType,
      Continuation<? super List<Record>> continuation) {
    // The placeholders are the user id and then the note type. DELETE_STATE must be exactly 0, so
    // rows with NULL there are excluded as well.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? ORDER BY EASYNOTE_MODITY_TIME ASC";
    // Two bind arguments, matching the two "?" in _sql. The statement is pooled and is released in
    // the finally block of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null user id binds NULL, which matches no row, so the result is an empty list.
    if (currentUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentUserId);
    }
    // The second placeholder compares EASYNOTE_TYPE.
    _argIndex = 2;
    // The int note type widens to long for binding. The comparison is on the integer value, so 3
    // matches a stored 3.
    _statement.bindLong(_argIndex, noteType);
    // This is a plain read without a transaction. The callable runs on Room's query executor when
    // the coroutine resumes.
    return CoroutinesRoom.execute(__db, false,new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // This is the single use of the statement. It is released afterwards, so the callable
        // cannot be run a second time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
              // The column lookups mirror the tag query one for one. A column missing from
              // note_record makes getColumnIndexOrThrow fail before any row is read.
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
              final int _cursorIndexOfColumnCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
              final int _cursorIndexOfColumnWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
              final int _cursorIndexOfColumnRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
              final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
              final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
              final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
              final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
              final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
              // The list is presized from the row count. No matches give an empty list, not null.
              final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
              // The order follows EASYNOTE_MODITY_TIME ascending, as sorted by SQLite on the
              // stored values.
              while(_cursor.moveToNext()) {
                  final Record _item;
                  // A NULL ID is kept as a null Integer rather than 0.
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
                  // The modification time is read as text, so what the caller gets is whatever
                  // string is stored, with no parsing here.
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
                  final String _tmpTextnoteContent;
                  _tmpTextnoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
                  final String _tmpStartEndColor;
                  _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
                  final String _tmpEasynoteTag;
                  _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
                  // EASYNOTE_TAG_ID is read as a primitive long with no isNull check, so this
                  // field cannot carry null.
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
                  final Long _tmpCalendarRemindStartTime;
                  if (_cursor.isNull(_cursorIndexOfCalendarRemindStartTime)) {
                      _tmpCalendarRemindStartTime = null;
                  } else {
                      _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
                  }
                  final Long _tmpCalendarRemindEndTime;
                  if (_cursor.isNull(_cursorIndexOfCalendarRemindEndTime)) {
                      _tmpCalendarRemindEndTime = null;
                  } else {
                      _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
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
                  final int _tmpColumnCalendarRemindAllDay;
                  _tmpColumnCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfColumnCalendarRemindAllDay);
                  final int _tmpColumnWeightStateId;
                  _tmpColumnWeightStateId = _cursor.getInt(_cursorIndexOfColumnWeightStateId);
                  final int _tmpColumnRecorderRate;
                  _tmpColumnRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
                  final int _tmpColumnRecorderChannelsCount;
                  _tmpColumnRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
                  final int _tmpColumnRecorderEncodingRate;
                  _tmpColumnRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
                  final String _tmpColumnAudioConvertTaskId;
                  _tmpColumnAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
                  final String _tmpNoteLocationDetails;
                  _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                  final int _tmpColumnCheckerCustomSortState;
                  _tmpColumnCheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
                  // The constructor arguments are positional and must stay in step with Record's
                  // constructor and with the tag query's identical call.
                  _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightStateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpNoteLocationDetails,_tmpColumnCheckerCustomSortState);
                  _result.add(_item);
              }
              // The cursor has been drained into the list, so closing it afterwards does not
              // affect the result.
              return _result;
          } finally {
              // The cursor is closed first, and only then is the statement returned to the pool.
              _cursor.close();
              // The released statement may be handed to another query at once and must not be
              // reused here.
              _statement.release();
          }
      }
    }, continuation);
  }
}
