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
 * 与数据库操作相关的接口实现类
 */
public final class RecordDao_WebNoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;


  @Override
  public Object getRecordsDateAscByTypeAndTag(String st_UserId, int age, long tag,
      Continuation<? super List<Record>> continuation) {
    // The query returns only rows whose DELETE_STATE is 0, so rows in any other delete state never
    // appear here. The last argument to acquire must equal the number of "?" placeholders, which
    // is 3. In the ORDER BY clause, ASC applies only to EASYNOTE_DATE. EASYNOTE_TIME is the
    // primary sort key and uses SQLite's default ascending order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? AND EASYNOTE_TAG =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC", 3);
    int _argIndex = 1;
    // Placeholders are 1-based. A null user id is bound as SQL NULL, and "USER_ID = NULL" is never
    // true in SQL, so a null id yields an empty list rather than rows with a NULL USER_ID.
    if (st_UserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, st_UserId);
    }
    _argIndex = 2;
    // The int is widened to long for binding and is compared against EASYNOTE_TYPE in the second
    // placeholder.
    _statement.bindLong(_argIndex, age);
    _argIndex = 3;
    // The tag is bound as a long against EASYNOTE_TAG, even though rows read that column back as a
    // string below.
    _statement.bindLong(_argIndex, tag);
    // The method is a suspending call, so it returns Object and takes the Continuation. Room runs
    // the Callable on its query executor rather than the caller's thread. The false argument means
    // the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The cursor and the statement are both released in the finally block, so an exception
        // while mapping a row cannot leak either of them.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once, before the loop, rather than once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if a name is absent, so every
          // column listed here must exist in note_record or the whole query fails.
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
          final int _cursorIndexOfEasynoteTag= CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynoteTagId= CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynoteTagColor= CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop= CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate= CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfNoteAudioDate= CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfNoteAudioTime= CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfNoteAudioSize= CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfNoteAudioRuntime= CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfNoteCheckListAchieveState= CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfNoteCheckListCheckedCount= CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfNoteCheckListUnCheckCount= CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfNoteLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDeleteCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId= CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTime= CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState= CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime= CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfNoteCalendarRemindStartTime= CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfNoteCalendarRemindEndTime= CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfNoteCalendarRemindTime= CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfNoteCalendarRemindRepeat= CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfNoteCalendarRemindLocation= CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfNoteCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfNoteCalendarRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfNoteCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfNoteWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfNoteRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfNoteRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfNoteRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId=CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfNoteCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // Presizing from getCount avoids regrowth. When no rows match, the method returns an
          // empty list, never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Nullable columns are checked with isNull so that SQL NULL becomes a null boxed
            // value. getInt and getLong on a NULL column would otherwise return 0, which is
            // indistinguishable from a stored 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynoteTitle;
            // getString returns null for a NULL column, so String fields need no separate isNull
            // check.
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
            final long _tmpEasyNoteTagId;
            // This and the other primitive reads that follow have no isNull check, so a NULL in
            // these columns arrives in Record as 0.
            _tmpEasyNoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpEasyNoteTagColor;
            _tmpEasyNoteTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);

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

            final String _tmpNoteAudioDate;
            _tmpNoteAudioDate = _cursor.getString(_cursorIndexOfNoteAudioDate);

            final String _tmpNoteAudioTime;
            _tmpNoteAudioTime = _cursor.getString(_cursorIndexOfNoteAudioTime);

            final String _tmpNoteAudioSize;
            _tmpNoteAudioSize = _cursor.getString(_cursorIndexOfNoteAudioSize);

            final String _tmpNoteAudioRuntime;
            _tmpNoteAudioRuntime = _cursor.getString(_cursorIndexOfNoteAudioRuntime);

            final Integer _tmpNoteCheckListAchieveState;
            if (_cursor.isNull(_cursorIndexOfNoteCheckListAchieveState)) {
              _tmpNoteCheckListAchieveState = null;
            } else {
              _tmpNoteCheckListAchieveState = _cursor.getInt(_cursorIndexOfNoteCheckListAchieveState);
            }

            final Integer _tmpNoteCheckListCheckedCount;
            if (_cursor.isNull(_cursorIndexOfNoteCheckListCheckedCount)) {
              _tmpNoteCheckListCheckedCount = null;
            } else {
              _tmpNoteCheckListCheckedCount = _cursor.getInt(_cursorIndexOfNoteCheckListCheckedCount);
            }

            final Integer _tmpNoteCheckListUnCheckCount;
            if (_cursor.isNull(_cursorIndexOfNoteCheckListUnCheckCount)) {
              _tmpNoteCheckListUnCheckCount = null;
            } else {
              _tmpNoteCheckListUnCheckCount = _cursor.getInt(_cursorIndexOfNoteCheckListUnCheckCount);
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
              _tmpSyncTime =  _cursor.getLong(_cursorIndexOfSyncTime);
            }

            final Integer _tmpDeleteState;
            if (_cursor.isNull(_cursorIndexOfDeleteState)) {
              _tmpDeleteState = null;
            } else {
              _tmpDeleteState =  _cursor.getInt(_cursorIndexOfDeleteState);
            }

            final Long _tmpStateChangeTime;
            if (_cursor.isNull(_cursorIndexOfStateChangeTime)) {
              _tmpStateChangeTime = null;
            } else {
              _tmpStateChangeTime = _cursor.getLong(_cursorIndexOfStateChangeTime);
            }

            final Long _tmpNoteCalendarRemindStartTime;
            if (_cursor.isNull(_cursorIndexOfNoteCalendarRemindStartTime)) {
              _tmpNoteCalendarRemindStartTime = null;
            } else {
              _tmpNoteCalendarRemindStartTime =_cursor.getLong(_cursorIndexOfNoteCalendarRemindStartTime);
            }

            final Long _tmpNoteCalendarRemindEndTime;
            if (_cursor.isNull(_cursorIndexOfNoteCalendarRemindEndTime)) {
              _tmpNoteCalendarRemindEndTime = null;
            } else {
              _tmpNoteCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfNoteCalendarRemindEndTime);
            }

            final Long _tmpNoteCalendarRemindTime;
            if (_cursor.isNull(_cursorIndexOfNoteCalendarRemindTime)) {
              _tmpNoteCalendarRemindTime = null;
            } else {
              _tmpNoteCalendarRemindTime = _cursor.getLong(_cursorIndexOfNoteCalendarRemindTime);
            }

            final String _tmpNoteCalendarRemindRepeat;
            _tmpNoteCalendarRemindRepeat = _cursor.getString(_cursorIndexOfNoteCalendarRemindRepeat);

            final String _tmpNoteCalendarRemindLocation;
            _tmpNoteCalendarRemindLocation = _cursor.getString(_cursorIndexOfNoteCalendarRemindLocation);

            final String _tmpNoteCalendarRemindTitle;
            _tmpNoteCalendarRemindTitle = _cursor.getString(_cursorIndexOfNoteCalendarRemindTitle);

            final long _tmpNoteCalendarRemindEventId;
            // A NULL event id is read as 0 here.
            _tmpNoteCalendarRemindEventId= _cursor.getLong(_cursorIndexOfNoteCalendarRemindEventId);

            final int _tmpNoteCalendarRemindAllDay;
            // The all-day flag is read as a plain int, and NULL becomes 0.
            _tmpNoteCalendarRemindAllDay= _cursor.getInt(_cursorIndexOfNoteCalendarRemindAllDay);

            final int _tmpNoteWeightStateId;
            _tmpNoteWeightStateId = _cursor.getInt(_cursorIndexOfNoteWeightStateId);

            final int _tmpNoteRecorderRate;
            _tmpNoteRecorderRate= _cursor.getInt(_cursorIndexOfNoteRecorderRate);

            final int _tmpNoteRecorderChannelsCount;
            _tmpNoteRecorderChannelsCount=_cursor.getInt(_cursorIndexOfNoteRecorderChannelsCount);

            final int _tmpNoteRecorderEncodingRate;
            _tmpNoteRecorderEncodingRate = _cursor.getInt(_cursorIndexOfNoteRecorderEncodingRate);

            final String _tmpNoteAudioConvertTaskId;
            _tmpNoteAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvertTaskId);

            final String _tmpLocationDetails;
            _tmpLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);

            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfNoteCheckerCustomSortState);

            // Arguments are positional. Their order must match the parameter order of the Record
            // constructor exactly, because several neighbours share a type (String, Integer, Long)
            // and a swap would compile silently.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,
                    _tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,
                    _tmpEasyNoteTagId, _tmpEasyNoteTagColor ,_tmpNoteIsTop,_tmpNoteTopDate,
                    _tmpNoteAudioDate,_tmpNoteAudioTime,_tmpNoteAudioSize,_tmpNoteAudioRuntime,_tmpNoteCheckListAchieveState,_tmpNoteCheckListCheckedCount,
                    _tmpNoteCheckListUnCheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,
                    _tmpUserId, _tmpRecordId, _tmpDeviceId, _tmpSyncTime,
                    _tmpDeleteState, _tmpStateChangeTime,_tmpNoteCalendarRemindStartTime,_tmpNoteCalendarRemindEndTime,_tmpNoteCalendarRemindTime
                    ,_tmpNoteCalendarRemindRepeat,_tmpNoteCalendarRemindLocation,_tmpNoteCalendarRemindTitle
                    , _tmpNoteCalendarRemindEventId, _tmpNoteCalendarRemindAllDay,_tmpNoteWeightStateId,
                    _tmpNoteRecorderRate, _tmpNoteRecorderChannelsCount,_tmpNoteRecorderEncodingRate,_tmpNoteAudioConvertTaskId,
                    _tmpLocationDetails, _tmpCheckerCustomSortState);

            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released. Release hands the statement
          // back to RoomSQLiteQuery's pool, so it must not be used after this point.
          _cursor.close();
          _statement.release();
        }
      }


    }, continuation);
  }

  /**
   * This works like getRecordsDateAscByTypeAndTag but filters on EASYNOTE_TAG_ID instead of type
   * and tag, and sorts with DESC on the date.
   */
  @Override
  public Object getRecordsDateDescByTag(String st_UserId , long age ,
                                        Continuation<? super List<Record>> continuation) {
    // Two placeholders, so acquire is given 2. DESC binds only to EASYNOTE_DATE. Rows are ordered
    // first by EASYNOTE_TIME ascending, and only rows with equal times are ordered by date, newest
    // first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE DESC", 2);
    int _argIndex = 1;
    // A null user id binds SQL NULL, and "USER_ID = NULL" is never true, so the result is then an
    // empty list.
    if (st_UserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, st_UserId);
    }
    _argIndex = 2;
    // The second placeholder is compared with EASYNOTE_TAG_ID, which rows read back as a long.
    _statement.bindLong(_argIndex, age);

    // This runs on Room's query executor through the coroutine bridge, without a transaction, and
    // resumes the given continuation with the list.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // Everything read from this cursor is released in the finally block below, whether mapping
        // succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each name must exist in the result of "SELECT *". A missing column makes
          // getColumnIndexOrThrow throw before any row is read.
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

          final int _cursorIndexOfEasynoteTag= CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynoteTagId= CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynoteTagColor= CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");

          final int _cursorIndexOfNoteIsTop= CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate= CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");

          final int _cursorIndexOfNoteAudioDate= CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfNoteAudioTime= CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfNoteAudioSize= CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfNoteAudioRuntime= CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");

          final int _cursorIndexOfNoteCheckListAchieveState= CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfNoteCheckListCheckedCount= CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfNoteCheckListUnCheckCount= CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfNoteLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDeleteCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");

          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId= CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTime= CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState= CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime= CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");

          final int _cursorIndexOfNoteCalendarRemindStartTime= CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfNoteCalendarRemindEndTime= CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfNoteCalendarRemindTime= CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfNoteCalendarRemindRepeat= CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfNoteCalendarRemindLocation= CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfNoteCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfNoteCalendarRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfNoteCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");

          final int _cursorIndexOfNoteWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfNoteRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfNoteRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfNoteRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId=CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");

          final int _cursorIndexOfNoteCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");

          // The list is sized to the row count. A query with no matches returns an empty list.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // The isNull checks keep SQL NULL distinct from 0 for the boxed Integer and Long
            // fields.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynoteTitle;
            // String columns come back null when the stored value is NULL.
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
            final long _tmpEasyNoteTagId;
            // The tag id, tag colour and the later int or long fields are primitives, so NULL
            // values in those columns become 0.
            _tmpEasyNoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpEasyNoteTagColor;
            _tmpEasyNoteTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);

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

            final String _tmpNoteAudioDate;
            _tmpNoteAudioDate = _cursor.getString(_cursorIndexOfNoteAudioDate);

            final String _tmpNoteAudioTime;
            _tmpNoteAudioTime = _cursor.getString(_cursorIndexOfNoteAudioTime);

            final String _tmpNoteAudioSize;
            _tmpNoteAudioSize = _cursor.getString(_cursorIndexOfNoteAudioSize);

            final String _tmpNoteAudioRuntime;
            _tmpNoteAudioRuntime = _cursor.getString(_cursorIndexOfNoteAudioRuntime);

            final Integer _tmpNoteCheckListAchieveState;
            if (_cursor.isNull(_cursorIndexOfNoteCheckListAchieveState)) {
              _tmpNoteCheckListAchieveState = null;
            } else {
              _tmpNoteCheckListAchieveState = _cursor.getInt(_cursorIndexOfNoteCheckListAchieveState);
            }

            final Integer _tmpNoteCheckListCheckedCount;
            if (_cursor.isNull(_cursorIndexOfNoteCheckListCheckedCount)) {
              _tmpNoteCheckListCheckedCount = null;
            } else {
              _tmpNoteCheckListCheckedCount = _cursor.getInt(_cursorIndexOfNoteCheckListCheckedCount);
            }

            final Integer _tmpNoteCheckListUnCheckCount;
            if (_cursor.isNull(_cursorIndexOfNoteCheckListUnCheckCount)) {
              _tmpNoteCheckListUnCheckCount = null;
            } else {
              _tmpNoteCheckListUnCheckCount = _cursor.getInt(_cursorIndexOfNoteCheckListUnCheckCount);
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
              _tmpSyncTime =  _cursor.getLong(_cursorIndexOfSyncTime);
            }

            final Integer _tmpDeleteState;
            if (_cursor.isNull(_cursorIndexOfDeleteState)) {
              _tmpDeleteState = null;
            } else {
              _tmpDeleteState =  _cursor.getInt(_cursorIndexOfDeleteState);
            }

            final Long _tmpStateChangeTime;
            if (_cursor.isNull(_cursorIndexOfStateChangeTime)) {
              _tmpStateChangeTime = null;
            } else {
              _tmpStateChangeTime = _cursor.getLong(_cursorIndexOfStateChangeTime);
            }

            final Long _tmpNoteCalendarRemindStartTime;
            if (_cursor.isNull(_cursorIndexOfNoteCalendarRemindStartTime)) {
              _tmpNoteCalendarRemindStartTime = null;
            } else {
              _tmpNoteCalendarRemindStartTime =_cursor.getLong(_cursorIndexOfNoteCalendarRemindStartTime);
            }

            final Long _tmpNoteCalendarRemindEndTime;
            if (_cursor.isNull(_cursorIndexOfNoteCalendarRemindEndTime)) {
              _tmpNoteCalendarRemindEndTime = null;
            } else {
              _tmpNoteCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfNoteCalendarRemindEndTime);
            }

            final Long _tmpNoteCalendarRemindTime;
            if (_cursor.isNull(_cursorIndexOfNoteCalendarRemindTime)) {
              _tmpNoteCalendarRemindTime = null;
            } else {
              _tmpNoteCalendarRemindTime = _cursor.getLong(_cursorIndexOfNoteCalendarRemindTime);
            }

            final String _tmpNoteCalendarRemindRepeat;
            _tmpNoteCalendarRemindRepeat = _cursor.getString(_cursorIndexOfNoteCalendarRemindRepeat);

            final String _tmpNoteCalendarRemindLocation;
            _tmpNoteCalendarRemindLocation = _cursor.getString(_cursorIndexOfNoteCalendarRemindLocation);

            final String _tmpNoteCalendarRemindTitle;
            _tmpNoteCalendarRemindTitle = _cursor.getString(_cursorIndexOfNoteCalendarRemindTitle);

            final long _tmpNoteCalendarRemindEventId;
            _tmpNoteCalendarRemindEventId= _cursor.getLong(_cursorIndexOfNoteCalendarRemindEventId);

            final int _tmpNoteCalendarRemindAllDay;
            _tmpNoteCalendarRemindAllDay= _cursor.getInt(_cursorIndexOfNoteCalendarRemindAllDay);

            final int _tmpNoteWeightStateId;
            _tmpNoteWeightStateId = _cursor.getInt(_cursorIndexOfNoteWeightStateId);

            final int _tmpNoteRecorderRate;
            _tmpNoteRecorderRate= _cursor.getInt(_cursorIndexOfNoteRecorderRate);

            final int _tmpNoteRecorderChannelsCount;
            _tmpNoteRecorderChannelsCount=_cursor.getInt(_cursorIndexOfNoteRecorderChannelsCount);

            final int _tmpNoteRecorderEncodingRate;
            _tmpNoteRecorderEncodingRate = _cursor.getInt(_cursorIndexOfNoteRecorderEncodingRate);

            final String _tmpNoteAudioConvertTaskId;
            _tmpNoteAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvertTaskId);

            final String _tmpLocationDetails;
            _tmpLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);

            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfNoteCheckerCustomSortState);

            // The order must stay aligned with the Record constructor parameters. Same-typed
            // neighbours would still compile if two were swapped.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,
                    _tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,
                    _tmpEasyNoteTagId, _tmpEasyNoteTagColor ,_tmpNoteIsTop,_tmpNoteTopDate,
                    _tmpNoteAudioDate,_tmpNoteAudioTime,_tmpNoteAudioSize,_tmpNoteAudioRuntime,_tmpNoteCheckListAchieveState,_tmpNoteCheckListCheckedCount,
                    _tmpNoteCheckListUnCheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,
                    _tmpUserId, _tmpRecordId, _tmpDeviceId, _tmpSyncTime,
                    _tmpDeleteState, _tmpStateChangeTime,_tmpNoteCalendarRemindStartTime,_tmpNoteCalendarRemindEndTime,_tmpNoteCalendarRemindTime
                    ,_tmpNoteCalendarRemindRepeat,_tmpNoteCalendarRemindLocation,_tmpNoteCalendarRemindTitle
                    ,_tmpNoteCalendarRemindEventId, _tmpNoteCalendarRemindAllDay,_tmpNoteWeightStateId,
                    _tmpNoteRecorderRate, _tmpNoteRecorderChannelsCount,_tmpNoteRecorderEncodingRate,_tmpNoteAudioConvertTaskId,
                    _tmpLocationDetails, _tmpCheckerCustomSortState );

            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is returned to the shared pool after the cursor closes, and it must not
          // be touched afterwards.
          _cursor.close();
          _statement.release();
        }
      }


    }, continuation);
  }

}
