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
 * Room DAO implementation that reads rows of the note_record table into Record objects. Each query
 * maps every column by name, so any column added to or renamed in the table has to be reflected in
 * both query bodies and in the Record constructor call.
 */
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {
  /**
   * Database that every query in this class runs against. It also supplies the transaction check
   * and the executor used by the coroutine query.
   */
  private final RoomDatabase __db;

  @Override
  public List<Record> getRecordsByWidgetState_1(String userId, int widgetState) {
    // Keeps only rows whose DELETE_STATE is below 2, so states 0 and 1 are returned and anything
    // from 2 upward is excluded. A NULL DELETE_STATE also drops out, because a comparison with
    // NULL is never true in SQL. The widgetState argument is matched against
    // COLUMN_WEIGHT_STATE_ID.
    final String _sql = "SELECT * FROM note_record WHERE USER_ID = ? AND DELETE_STATE < 2 AND COLUMN_WEIGHT_STATE_ID =?";
    // The 2 is the number of ? placeholders in the SQL. It must change if a placeholder is added
    // or removed, or binding will fail or leave arguments unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId is bound as SQL NULL. "USER_ID = NULL" never matches in SQL, so a null userId
    // always yields an empty list rather than the rows with a NULL USER_ID.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Placeholders are numbered from 1 in the order they appear in the SQL. Index 2 is the
    // COLUMN_WEIGHT_STATE_ID placeholder.
    _argIndex = 2;
    _statement.bindLong(_argIndex, widgetState);
    // This query blocks the calling thread. Room rejects it here if a suspending transaction is
    // open, rather than letting it run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument requests a plain cursor with no copy step. The null argument means the
    // query cannot be cancelled midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so every row reuses them. A
      // missing column throws at this point instead of returning wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfEasynoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
      final int _cursorIndexOfEasynotedate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
      final int _cursorIndexOfEasynotetime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
      final int _cursorIndexOfEasynotetype = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
      final int _cursorIndexOfModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
      // The EASYNOTE_FILE_SIZE column feeds the constructor slot held in _tmpEasynoteWeather. The
      // variable name and the column name differ, so the mapping is by position in the Record
      // constructor, not by name.
      final int _cursorIndexOfEasynoteWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
      // The EASYNOTE_FILE_NAME column feeds the slot held in _tmpEasynoteIcon.
      final int _cursorIndexOfEasynoteIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
      final int _cursorIndexOfEasynoteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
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
      // COLUMN_CALENDAR_REMIND_ALL_DAY feeds the slot held in _tmpRemindFrequency.
      final int _cursorIndexOfRemindFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
      final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
      final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
      final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
      final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
      final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
      // NOTE_LOCATION_DETAILS feeds the slot held in _tmpRecordAddress. It is a different column
      // from NOTE_LOCATION_DATA, which is read above.
      final int _cursorIndexOfRecordAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
      final int _cursorIndexOfCheckerSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
      // The list is sized from the row count up front, so it never grows while the loop fills it.
      // An empty result gives an empty list, never null.
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Record _item;
        final Integer _tmpId;
        // Nullable columns are checked with isNull and stored as boxed values, so a SQL NULL
        // reaches Record as Java null and is not turned into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpEasynoteTitle;
        // getString returns null for a NULL column, so string fields need no separate null check.
        _tmpEasynoteTitle = _cursor.getString(_cursorIndexOfEasynoteTitle);
        final String _tmpEasynotedate;
        _tmpEasynotedate = _cursor.getString(_cursorIndexOfEasynotedate);
        final String _tmpEasynotetime;
        _tmpEasynotetime = _cursor.getString(_cursorIndexOfEasynotetime);
        final Integer _tmpEasynotetype;
        if (_cursor.isNull(_cursorIndexOfEasynotetype)) {
          _tmpEasynotetype = null;
        } else {
          _tmpEasynotetype = _cursor.getInt(_cursorIndexOfEasynotetype);
        }
        final String _tmpModityTime;
        _tmpModityTime = _cursor.getString(_cursorIndexOfModityTime);
        final Integer _tmpEasynoteWeather;
        if (_cursor.isNull(_cursorIndexOfEasynoteWeather)) {
          _tmpEasynoteWeather = null;
        } else {
          _tmpEasynoteWeather = _cursor.getInt(_cursorIndexOfEasynoteWeather);
        }
        final String _tmpEasynoteIcon;
        _tmpEasynoteIcon = _cursor.getString(_cursorIndexOfEasynoteIcon);
        final String _tmpEasynoteContent;
        _tmpEasynoteContent = _cursor.getString(_cursorIndexOfEasynoteContent);
        final String _tmpStartEndColor;
        _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
        final String _tmpEasynoteTag;
        _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
        final long _tmpEasynoteTagId;
        // Primitive fields are read without an isNull check. On an Android SQLite cursor a NULL
        // value reads back as 0, so a NULL tag id arrives as 0L and cannot be told apart from a
        // stored 0.
        _tmpEasynoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
        final int _tmpEasynoteTagColor;
        // Like the tag id, a NULL tag color becomes 0.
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
        // A NULL event id becomes 0L here.
        final long _tmpCalendarRemindEventId;
        _tmpCalendarRemindEventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
        // This field and the four int fields after it are primitive, so a NULL in any of these
        // columns is delivered to Record as 0.
        final int _tmpRemindFrequency;
        _tmpRemindFrequency = _cursor.getInt(_cursorIndexOfRemindFrequency);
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
        final String _tmpRecordAddress;
        _tmpRecordAddress = _cursor.getString(_cursorIndexOfRecordAddress);
        final int _tmpCheckerSortState;
        _tmpCheckerSortState = _cursor.getInt(_cursorIndexOfCheckerSortState);
        // Arguments are positional and must follow the Record constructor's parameter order
        // exactly. Swapping two values of the same type would compile and silently store data in
        // the wrong field.
        _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynotedate,_tmpEasynotetime,_tmpEasynotetype,_tmpModityTime,_tmpEasynoteWeather,_tmpEasynoteIcon,_tmpEasynoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpRemindFrequency,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpRecordAddress,_tmpCheckerSortState);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending query written in the form Kotlin compiles suspend functions to. The Object return
   * is either the finished list or the coroutine suspension marker, and the result is delivered
   * through the continuation.
   */
  @Override
  public Object getRecordsCheckedDateAsc(final String userId,
      final Continuation<? super List<Record>> continuation) {
    // Returns only rows with DELETE_STATE exactly 0, EASYNOTE_TYPE 3 and CHECK_LIST_UNCHECK_COUNT
    // 0. A row with a NULL uncheck count is not returned. Rows are sorted by EASYNOTE_TIME first
    // and EASYNOTE_DATE second, both ascending. Both are text columns, so the order is by string
    // comparison, not by parsed date or time.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE = 3 AND CHECK_LIST_UNCHECK_COUNT = 0 ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
    // One placeholder, for USER_ID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the blocking query, a null userId binds NULL, so the equality test matches no rows and
    // the result is an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The statement is bound on the caller's thread, but the query itself runs when Room executes
    // the Callable. The false flag means the query is not wrapped in a transaction. No
    // assertNotSuspendingTransaction call is needed here, because Room picks the right context for
    // the coroutine.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // Runs on the thread Room chose. The cursor is not copied and cannot be cancelled partway
        // through the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once per call, the same way as in the blocking
          // query. A schema without any one of these columns throws before any rows are read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEasynoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasynotedate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasynotetime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasynotetype = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          // EASYNOTE_FILE_SIZE fills the constructor slot held in _tmpEasynoteWeather, as in the
          // blocking query.
          final int _cursorIndexOfEasynoteWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasynoteIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfEasynoteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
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
          // COLUMN_CALENDAR_REMIND_ALL_DAY fills the slot held in _tmpRemindFrequency.
          final int _cursorIndexOfRemindFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfRecordAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // Presized from the row count. No matching rows give an empty list.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Boxed types keep a SQL NULL as Java null. The primitive reads further down turn NULL
            // into 0 instead.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynoteTitle;
            _tmpEasynoteTitle = _cursor.getString(_cursorIndexOfEasynoteTitle);
            final String _tmpEasynotedate;
            _tmpEasynotedate = _cursor.getString(_cursorIndexOfEasynotedate);
            final String _tmpEasynotetime;
            _tmpEasynotetime = _cursor.getString(_cursorIndexOfEasynotetime);
            final Integer _tmpEasynotetype;
            if (_cursor.isNull(_cursorIndexOfEasynotetype)) {
              _tmpEasynotetype = null;
            } else {
              _tmpEasynotetype = _cursor.getInt(_cursorIndexOfEasynotetype);
            }
            final String _tmpModityTime;
            _tmpModityTime = _cursor.getString(_cursorIndexOfModityTime);
            final Integer _tmpEasynoteWeather;
            if (_cursor.isNull(_cursorIndexOfEasynoteWeather)) {
              _tmpEasynoteWeather = null;
            } else {
              _tmpEasynoteWeather = _cursor.getInt(_cursorIndexOfEasynoteWeather);
            }
            final String _tmpEasynoteIcon;
            _tmpEasynoteIcon = _cursor.getString(_cursorIndexOfEasynoteIcon);
            final String _tmpEasynoteContent;
            _tmpEasynoteContent = _cursor.getString(_cursorIndexOfEasynoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynoteTag;
            _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
            // A NULL tag id reads as 0L, because the field is primitive.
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
            // From here to the sort state, every int field turns a NULL column into 0.
            final int _tmpRemindFrequency;
            _tmpRemindFrequency = _cursor.getInt(_cursorIndexOfRemindFrequency);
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
            final String _tmpRecordAddress;
            _tmpRecordAddress = _cursor.getString(_cursorIndexOfRecordAddress);
            final int _tmpCheckerSortState;
            _tmpCheckerSortState = _cursor.getInt(_cursorIndexOfCheckerSortState);
            // The argument order must match the Record constructor and the blocking query above.
            // The two mappings are kept identical, so a change to one belongs in the other.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynotedate,_tmpEasynotetime,_tmpEasynotetype,_tmpModityTime,_tmpEasynoteWeather,_tmpEasynoteIcon,_tmpEasynoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpRemindFrequency,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpRecordAddress,_tmpCheckerSortState);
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
