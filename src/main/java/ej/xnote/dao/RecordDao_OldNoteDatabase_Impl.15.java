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

// Room implementation of RecordDao for the old note database. The query methods here
// read a user's note records and map each row to a Record.
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {
  // Database this DAO reads through. Every query below runs on it via CoroutinesRoom, so it must
  // be open when a method is called.
  private final RoomDatabase __db;

  // Suspends and returns all live records of one user, newest modification first. The result is an
  // empty list, never null, when no row matches.
  @Override
  public Object getRecords(final String userId,
      final Continuation<? super List<Record>> continuation) {
    // DELETE_STATE = 0 also drops rows whose DELETE_STATE is NULL, because NULL = 0 is not true in
    // SQL. If EASYNOTE_MODITY_TIME is stored as text, the order is by text and not by number. For
    // example, "9" then sorts above "10".
    final String _sql = "SELECT * FROM note_record WHERE USER_ID = ? AND DELETE_STATE = 0 ORDER BY EASYNOTE_MODITY_TIME DESC";
    // The 1 passed here is the number of ? placeholders in _sql. If one is added or removed, this
    // count and the binds below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId is bound as SQL NULL, and USER_ID = NULL never matches, even for rows whose
    // USER_ID is NULL. A null userId therefore always yields an empty list, not all users'
    // records.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The false argument runs the read outside a transaction. The block runs off the caller's
    // thread and resumes the continuation with the list or with any exception thrown inside.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The false argument asks for no cursor copy, so the rows are read straight from this
        // cursor. It must stay open until the loop below ends.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name, before the row loop, not per row.
          // getColumnIndexOrThrow throws if a column is missing, so renaming or dropping any of
          // these columns in the schema fails every call, even when the table is empty.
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
          final int _cursorIndexOfNoteLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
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
          final int _cursorIndexOfCalendarEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // getCount only sizes the list up front; capacity 0 is fine for an empty result.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Each nullable column is checked with isNull first, so a NULL reaches Record as null
            // rather than 0. Columns read straight into int or long have no such check, and a NULL
            // there reads as 0.
            final Record _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynoteTitle;
            // getString returns null for a NULL column, so text fields pass through as null with
            // no extra check.
            _tmpEasynoteTitle = _cursor.getString(_cursorIndexOfEasynoteTitle);
            final String _tmpEasynoteDate;
            _tmpEasynoteDate = _cursor.getString(_cursorIndexOfEasynoteDate);
            final String _tmpEasynoteTime;
            _tmpEasynoteTime = _cursor.getString(_cursorIndexOfEasynoteTime);
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfEasynoteType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfEasynoteType);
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
            final long _tmpEasynoteTagId;
            // EASYNOTE_TAG_ID has no NULL check. A NULL tag id reaches Record as 0 and cannot be
            // told apart from a stored 0.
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
            final String _tmpNoteLocation;
            _tmpNoteLocation = _cursor.getString(_cursorIndexOfNoteLocation);
            final Integer _tmpIsDelete;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
              _tmpIsDelete = null;
            } else {
              _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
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
            final long _tmpCalendarEventId;
            // The calendar event id is read as a primitive long. A NULL here arrives as 0, in the
            // same way as the tag id.
            _tmpCalendarEventId = _cursor.getLong(_cursorIndexOfCalendarEventId);
            final int _tmpCalendarRemindAllDay;
            // The all-day flag, weight state, recorder settings and custom sort state are
            // primitives. A NULL in any of them arrives as 0.
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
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
            final String _tmpLocationDetails;
            _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // The arguments are positional and must follow the Record constructor's parameter
            // order exactly. Many neighbours share a type, for example several Long times or
            // several Strings, so a swap would still compile and silently misplace values.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocation,_tmpIsDelete,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement happen in finally, so they also run
          // when a column lookup or row read throws. After release the statement goes back to
          // Room's pool and must not be bound or queried again, so this Callable can run only
          // once.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspends and returns one user's live records of a given note type whose unchecked count is
  // exactly 0. The list is empty when nothing matches.
  @Override
  public Object getRecordsByCheckedAsc(final String userId, final int noteType,
      final Continuation<? super List<Record>> continuation) {
    // The primary sort key is EASYNOTE_TIME, and EASYNOTE_DATE only breaks ties between equal
    // times. ASC applies to EASYNOTE_DATE alone; EASYNOTE_TIME uses the default ascending order.
    // Rows with a NULL CHECK_LIST_UNCHECK_COUNT or DELETE_STATE are excluded, because NULL = 0 is
    // not true.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? AND CHECK_LIST_UNCHECK_COUNT = 0 ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
    // Two placeholders: position 1 is the user id and position 2 is the note type. The binds below
    // follow that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in getRecords, a null userId binds NULL, which matches no row, so the result is empty.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // The int note type widens to long for binding. SQLite compares it against EASYNOTE_TYPE as an
    // integer.
    _statement.bindLong(_argIndex, noteType);
    // Runs outside a transaction on Room's background executor and resumes the continuation with
    // the list or the exception.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The cursor is read directly, with no copy, and must stay open through the loop.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same column set as getRecords, looked up once by name. A missing column throws
          // before any row is read.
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
          final int _cursorIndexOfNoteLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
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
          final int _cursorIndexOfCalendarEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is pre-sized from the row count. An empty cursor gives an empty list.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // The boxed columns keep NULL as null through the isNull checks. The primitive columns
            // below turn NULL into 0.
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
            final String _tmpTextnoteContent;
            _tmpTextnoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynoteTag;
            _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
            final long _tmpEasynoteTagId;
            // There is no NULL check on the tag id, so a NULL becomes 0.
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
            final String _tmpNoteLocation;
            _tmpNoteLocation = _cursor.getString(_cursorIndexOfNoteLocation);
            final Integer _tmpIsDelete;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
              _tmpIsDelete = null;
            } else {
              _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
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
            final long _tmpCalendarEventId;
            // The event id is a primitive long, so a NULL becomes 0.
            _tmpCalendarEventId = _cursor.getLong(_cursorIndexOfCalendarEventId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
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
            final String _tmpLocationDetails;
            _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // The arguments are positional, in the Record constructor's order, which is the same
            // as in getRecords. Adjacent values of the same type would compile if swapped but land
            // in the wrong field.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocation,_tmpIsDelete,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even on failure. The released
          // statement returns to the pool and is not used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
