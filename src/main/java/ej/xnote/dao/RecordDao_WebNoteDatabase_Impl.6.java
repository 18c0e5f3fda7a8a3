package ej.xnote.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import ej.xnote.vo.Record;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room DAO that reads single rows of note_record for one user. Each query returns a Record, or
 * null when no row matches, and runs through the coroutine continuation instead of returning a
 * value directly.
 */
public final class RecordDao_WebNoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

  @Override
  public Object getLastRecordByCreateTimeDesc(final String userId, final String date,
      final Continuation<? super Record> continuation) {
    // DELETE_STATE = 0 also excludes rows whose DELETE_STATE is NULL, so any Record returned here
    // carries deleteState 0. The ORDER BY keys and LIMIT 1 decide which single row wins, so
    // changing either changes the row that callers receive.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_DATE+EASYNOTE_TIME> ? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC LIMIT 1";
    // The argument count of 2 must equal the number of ? placeholders in _sql. The statement is
    // pooled, so it is released in the finally block below and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices are 1-based and follow placeholder order: userId fills the first ?, and date
    // fills the second.
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The second argument, false, means the query does not run inside a transaction. The Callable
    // executes the statement once and then releases it, so the same Callable cannot be run a
    // second time.
    return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
      @Override
      public Record call() throws Exception {
        // The two trailing arguments, false and null, mean no cursor copy and no cancellation
        // signal. The cursor is closed in the finally block whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All column indices are resolved before the cursor moves. A column missing from
          // note_record therefore throws here, even when the query matched no rows.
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
          final int _cursorIndexOfEasynotetag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynotetagID = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynotetagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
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
          final int _cursorIndexOfColumnIsDeleteCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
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
          final int _cursorIndexOfColumnNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // Assigned exactly once: either a fully mapped Record or null.
          final Record _result;
          // moveToFirst returns false on an empty result. That is the only path that yields null.
          // LIMIT 1 means at most one row is ever read.
          if(_cursor.moveToFirst()) {
            // Columns held in boxed types such as Integer or Long are checked with isNull first,
            // so SQL NULL reaches Record as Java null rather than as a number.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmptitle;
            _tmptitle = _cursor.getString(_cursorIndexOfEasynoteTitle);
            final String _tmpeasynoteDate;
            _tmpeasynoteDate = _cursor.getString(_cursorIndexOfEasynoteDate);
            final String _tmpeasynoteTime;
            _tmpeasynoteTime = _cursor.getString(_cursorIndexOfEasynoteTime);
            final Integer _tmpeasynoteType;
            if (_cursor.isNull(_cursorIndexOfEasynoteType)) {
              _tmpeasynoteType = null;
            } else {
              _tmpeasynoteType = _cursor.getInt(_cursorIndexOfEasynoteType);
            }
            final String _tmpeasynoteModifyTime;
            _tmpeasynoteModifyTime = _cursor.getString(_cursorIndexOfEasynoteModityTime);
            final Integer _tmpeasynoteFileSize;
            if (_cursor.isNull(_cursorIndexOfEasynoteFileSize)) {
              _tmpeasynoteFileSize = null;
            } else {
              _tmpeasynoteFileSize = _cursor.getInt(_cursorIndexOfEasynoteFileSize);
            }
            final String _tmpeasynoteFileName;
            _tmpeasynoteFileName = _cursor.getString(_cursorIndexOfEasynoteFileName);
            final String _tmptextnoteContent;
            _tmptextnoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpstartEndColor;
            _tmpstartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpeasynotetag;
            _tmpeasynotetag = _cursor.getString(_cursorIndexOfEasynotetag);
            // Fields read into primitives (long or int) have no isNull check and cannot carry null
            // into Record. A NULL stored in these columns arrives as a plain number instead.
            final long _tmpeasynotetagID;
            _tmpeasynotetagID = _cursor.getLong(_cursorIndexOfEasynotetagID);
            final int _tmpeasynotetagColor;
            _tmpeasynotetagColor = _cursor.getInt(_cursorIndexOfEasynotetagColor);
            final Integer _tmpnoteIsTop;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpnoteIsTop = null;
            } else {
              _tmpnoteIsTop = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            final Long _tmpnoteTopDate;
            if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
              _tmpnoteTopDate = null;
            } else {
              _tmpnoteTopDate = _cursor.getLong(_cursorIndexOfNoteTopDate);
            }
            final String _tmpaudioDate;
            _tmpaudioDate = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpaudioTime;
            _tmpaudioTime = _cursor.getString(_cursorIndexOfAudioTime);
            final String _tmpaudioSize;
            _tmpaudioSize = _cursor.getString(_cursorIndexOfAudioSize);
            final String _tmpaudioRuntime;
            _tmpaudioRuntime = _cursor.getString(_cursorIndexOfAudioRuntime);
            final Integer _tmpcheckListAchieveState;
            if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
              _tmpcheckListAchieveState = null;
            } else {
              _tmpcheckListAchieveState = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
            }
            final Integer _tmpcheckListCheckedCount;
            if (_cursor.isNull(_cursorIndexOfCheckListCheckedCount)) {
              _tmpcheckListCheckedCount = null;
            } else {
              _tmpcheckListCheckedCount = _cursor.getInt(_cursorIndexOfCheckListCheckedCount);
            }
            final Integer _tmpcheckListUncheckCount;
            if (_cursor.isNull(_cursorIndexOfCheckListUncheckCount)) {
              _tmpcheckListUncheckCount = null;
            } else {
              _tmpcheckListUncheckCount = _cursor.getInt(_cursorIndexOfCheckListUncheckCount);
            }
            final String _tmpnoteLocationData;
            _tmpnoteLocationData = _cursor.getString(_cursorIndexOfNoteLocationData);
            final Integer _tmpisDeleteCheck;
            if (_cursor.isNull(_cursorIndexOfColumnIsDeleteCheck)) {
              _tmpisDeleteCheck = null;
            } else {
              _tmpisDeleteCheck = _cursor.getInt(_cursorIndexOfColumnIsDeleteCheck);
            }
            final String _tmpuserId;
            _tmpuserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmprecordId;
            _tmprecordId = _cursor.getString(_cursorIndexOfRecordId);
            final String _tmpdeviceId;
            _tmpdeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final Long _tmpsyncTime;
            if (_cursor.isNull(_cursorIndexOfSyncTime)) {
              _tmpsyncTime = null;
            } else {
              _tmpsyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
            }
            // The WHERE clause only admits DELETE_STATE = 0, so on this path the null branch below
            // is never taken.
            final Integer _tmpdeleteState;
            if (_cursor.isNull(_cursorIndexOfDeleteState)) {
              _tmpdeleteState = null;
            } else {
              _tmpdeleteState = _cursor.getInt(_cursorIndexOfDeleteState);
            }
            final Long _tmpstateChangeTime;
            if (_cursor.isNull(_cursorIndexOfStateChangeTime)) {
              _tmpstateChangeTime = null;
            } else {
              _tmpstateChangeTime = _cursor.getLong(_cursorIndexOfStateChangeTime);
            }
            final Long _tmpcalendarRemindStartTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindStartTime)) {
              _tmpcalendarRemindStartTime = null;
            } else {
              _tmpcalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            }
            final Long _tmpcalendarRemindEndTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindEndTime)) {
              _tmpcalendarRemindEndTime = null;
            } else {
              _tmpcalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            }
            final Long _tmpcalendarRemindTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindTime)) {
              _tmpcalendarRemindTime = null;
            } else {
              _tmpcalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            }
            final String _tmpcalendarRemindRepeat;
            _tmpcalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpcalendarRemindLocation;
            _tmpcalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpcalendarRemindTitle;
            _tmpcalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpcalendarRemindEventId;
            _tmpcalendarRemindEventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
            final int _tmpcalendarRemindAllDay;
            _tmpcalendarRemindAllDay = _cursor.getInt(_cursorIndexOfColumnCalendarRemindAllDay);
            final int _tmpweightStateId;
            _tmpweightStateId = _cursor.getInt(_cursorIndexOfColumnWeightStateId);
            final int _tmpracoderRate;
            _tmpracoderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
            final int _tmprecorderChannelsCount;
            _tmprecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
            final int _tmprecorderEncodingRate;
            _tmprecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
            final String _tmpaudioConvertTaskId;
            _tmpaudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
            final String _tmpnoteLocationDetails;
            _tmpnoteLocationDetails = _cursor.getString(_cursorIndexOfColumnNoteLocationDetails);
            final int _tmpcheckerCustomSortState;
            _tmpcheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
            // Arguments are passed by position. Their order must match the parameter order of the
            // Record constructor exactly, because a reordering between fields of the same type
            // would still compile but swap values.
            _result = new Record(_tmpId,_tmptitle,_tmpeasynoteDate,_tmpeasynoteTime,_tmpeasynoteType,_tmpeasynoteModifyTime,_tmpeasynoteFileSize,_tmpeasynoteFileName,_tmptextnoteContent,_tmpstartEndColor,_tmpeasynotetag,_tmpeasynotetagID,_tmpeasynotetagColor,_tmpnoteIsTop,_tmpnoteTopDate,_tmpaudioDate,_tmpaudioTime,_tmpaudioSize,_tmpaudioRuntime,_tmpcheckListAchieveState,_tmpcheckListCheckedCount,_tmpcheckListUncheckCount,_tmpnoteLocationData,_tmpisDeleteCheck,_tmpuserId,_tmprecordId,_tmpdeviceId,_tmpsyncTime,_tmpdeleteState,_tmpstateChangeTime,_tmpcalendarRemindStartTime,_tmpcalendarRemindEndTime,_tmpcalendarRemindTime,_tmpcalendarRemindRepeat,_tmpcalendarRemindLocation,_tmpcalendarRemindTitle,_tmpcalendarRemindEventId,_tmpcalendarRemindAllDay,_tmpweightStateId,_tmpracoderRate,_tmprecorderChannelsCount,_tmprecorderEncodingRate,_tmpaudioConvertTaskId,_tmpnoteLocationDetails,_tmpcheckerCustomSortState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getLastRecordByTitleAsc(final String userId, final String title,
      final Continuation<? super Record> continuation) {
    // The strict < together with DESC LIMIT 1 selects the immediate predecessor. Using <= would
    // return the row carrying the same title, and ASC would return the smallest title instead.
    // Titles that are NULL never satisfy the comparison and are skipped.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TITLE< ? ORDER BY EASYNOTE_TITLE DESC LIMIT 1";
    // The argument count of 2 must equal the number of ? placeholders. The pooled statement is
    // released in the finally block after its single use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind order follows placeholder order: userId fills the first ?, and title fills the second.
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    // The query is not run inside a transaction. The statement is released after one execution, so
    // this Callable is single-use.
    return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
      @Override
      public Record call() throws Exception {
        // No cursor copy and no cancellation signal are used. The cursor is always closed in the
        // finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved up front. A missing column throws even when no row
          // matches.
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
          final int _cursorIndexOfEasynotetag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynotetagID = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynotetagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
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
          final int _cursorIndexOfColumnIsDeleteCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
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
          final int _cursorIndexOfColumnNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          final Record _result;
          // An empty result, meaning no smaller title for this user, returns null.
          if(_cursor.moveToFirst()) {
            // Boxed columns go through isNull so that SQL NULL becomes Java null. Primitive
            // columns further down have no such check.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmptitle;
            _tmptitle = _cursor.getString(_cursorIndexOfEasynoteTitle);
            final String _tmpeasynoteDate;
            _tmpeasynoteDate = _cursor.getString(_cursorIndexOfEasynoteDate);
            final String _tmpeasynoteTime;
            _tmpeasynoteTime = _cursor.getString(_cursorIndexOfEasynoteTime);
            final Integer _tmpeasynoteType;
            if (_cursor.isNull(_cursorIndexOfEasynoteType)) {
              _tmpeasynoteType = null;
            } else {
              _tmpeasynoteType = _cursor.getInt(_cursorIndexOfEasynoteType);
            }
            final String _tmpeasynoteModifyTime;
            _tmpeasynoteModifyTime = _cursor.getString(_cursorIndexOfEasynoteModityTime);
            final Integer _tmpeasynoteFileSize;
            if (_cursor.isNull(_cursorIndexOfEasynoteFileSize)) {
              _tmpeasynoteFileSize = null;
            } else {
              _tmpeasynoteFileSize = _cursor.getInt(_cursorIndexOfEasynoteFileSize);
            }
            final String _tmpeasynoteFileName;
            _tmpeasynoteFileName = _cursor.getString(_cursorIndexOfEasynoteFileName);
            final String _tmptextnoteContent;
            _tmptextnoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpstartEndColor;
            _tmpstartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpeasynotetag;
            _tmpeasynotetag = _cursor.getString(_cursorIndexOfEasynotetag);
            final long _tmpeasynotetagID;
            _tmpeasynotetagID = _cursor.getLong(_cursorIndexOfEasynotetagID);
            final int _tmpeasynotetagColor;
            _tmpeasynotetagColor = _cursor.getInt(_cursorIndexOfEasynotetagColor);
            final Integer _tmpnoteIsTop;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpnoteIsTop = null;
            } else {
              _tmpnoteIsTop = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            final Long _tmpnoteTopDate;
            if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
              _tmpnoteTopDate = null;
            } else {
              _tmpnoteTopDate = _cursor.getLong(_cursorIndexOfNoteTopDate);
            }
            final String _tmpaudioDate;
            _tmpaudioDate = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpaudioTime;
            _tmpaudioTime = _cursor.getString(_cursorIndexOfAudioTime);
            final String _tmpaudioSize;
            _tmpaudioSize = _cursor.getString(_cursorIndexOfAudioSize);
            final String _tmpaudioRuntime;
            _tmpaudioRuntime = _cursor.getString(_cursorIndexOfAudioRuntime);
            final Integer _tmpcheckListAchieveState;
            if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
              _tmpcheckListAchieveState = null;
            } else {
              _tmpcheckListAchieveState = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
            }
            final Integer _tmpcheckListCheckedCount;
            if (_cursor.isNull(_cursorIndexOfCheckListCheckedCount)) {
              _tmpcheckListCheckedCount = null;
            } else {
              _tmpcheckListCheckedCount = _cursor.getInt(_cursorIndexOfCheckListCheckedCount);
            }
            final Integer _tmpcheckListUncheckCount;
            if (_cursor.isNull(_cursorIndexOfCheckListUncheckCount)) {
              _tmpcheckListUncheckCount = null;
            } else {
              _tmpcheckListUncheckCount = _cursor.getInt(_cursorIndexOfCheckListUncheckCount);
            }
            final String _tmpnoteLocationData;
            _tmpnoteLocationData = _cursor.getString(_cursorIndexOfNoteLocationData);
            final Integer _tmpisDeleteCheck;
            if (_cursor.isNull(_cursorIndexOfColumnIsDeleteCheck)) {
              _tmpisDeleteCheck = null;
            } else {
              _tmpisDeleteCheck = _cursor.getInt(_cursorIndexOfColumnIsDeleteCheck);
            }
            final String _tmpuserId;
            _tmpuserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmprecordId;
            _tmprecordId = _cursor.getString(_cursorIndexOfRecordId);
            final String _tmpdeviceId;
            _tmpdeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final Long _tmpsyncTime;
            if (_cursor.isNull(_cursorIndexOfSyncTime)) {
              _tmpsyncTime = null;
            } else {
              _tmpsyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
            }
            // Rows reaching this point satisfy DELETE_STATE = 0, so the value read here is 0.
            final Integer _tmpdeleteState;
            if (_cursor.isNull(_cursorIndexOfDeleteState)) {
              _tmpdeleteState = null;
            } else {
              _tmpdeleteState = _cursor.getInt(_cursorIndexOfDeleteState);
            }
            final Long _tmpstateChangeTime;
            if (_cursor.isNull(_cursorIndexOfStateChangeTime)) {
              _tmpstateChangeTime = null;
            } else {
              _tmpstateChangeTime = _cursor.getLong(_cursorIndexOfStateChangeTime);
            }
            final Long _tmpcalendarRemindStartTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindStartTime)) {
              _tmpcalendarRemindStartTime = null;
            } else {
              _tmpcalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            }
            final Long _tmpcalendarRemindEndTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindEndTime)) {
              _tmpcalendarRemindEndTime = null;
            } else {
              _tmpcalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            }
            final Long _tmpcalendarRemindTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindTime)) {
              _tmpcalendarRemindTime = null;
            } else {
              _tmpcalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            }
            final String _tmpcalendarRemindRepeat;
            _tmpcalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpcalendarRemindLocation;
            _tmpcalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpcalendarRemindTitle;
            _tmpcalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpcalendarRemindEventId;
            _tmpcalendarRemindEventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
            final int _tmpcalendarRemindAllDay;
            _tmpcalendarRemindAllDay = _cursor.getInt(_cursorIndexOfColumnCalendarRemindAllDay);
            final int _tmpweightStateId;
            _tmpweightStateId = _cursor.getInt(_cursorIndexOfColumnWeightStateId);
            final int _tmpracoderRate;
            _tmpracoderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
            final int _tmprecorderChannelsCount;
            _tmprecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
            final int _tmprecorderEncodingRate;
            _tmprecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
            final String _tmpaudioConvertTaskId;
            _tmpaudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
            final String _tmpnoteLocationDetails;
            _tmpnoteLocationDetails = _cursor.getString(_cursorIndexOfColumnNoteLocationDetails);
            final int _tmpcheckerCustomSortState;
            _tmpcheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
            // The positional argument order must match the Record constructor. It is kept
            // identical to the mapping in getLastRecordByCreateTimeDesc.
            _result = new Record(_tmpId,_tmptitle,_tmpeasynoteDate,_tmpeasynoteTime,_tmpeasynoteType,_tmpeasynoteModifyTime,_tmpeasynoteFileSize,_tmpeasynoteFileName,_tmptextnoteContent,_tmpstartEndColor,_tmpeasynotetag,_tmpeasynotetagID,_tmpeasynotetagColor,_tmpnoteIsTop,_tmpnoteTopDate,_tmpaudioDate,_tmpaudioTime,_tmpaudioSize,_tmpaudioRuntime,_tmpcheckListAchieveState,_tmpcheckListCheckedCount,_tmpcheckListUncheckCount,_tmpnoteLocationData,_tmpisDeleteCheck,_tmpuserId,_tmprecordId,_tmpdeviceId,_tmpsyncTime,_tmpdeleteState,_tmpstateChangeTime,_tmpcalendarRemindStartTime,_tmpcalendarRemindEndTime,_tmpcalendarRemindTime,_tmpcalendarRemindRepeat,_tmpcalendarRemindLocation,_tmpcalendarRemindTitle,_tmpcalendarRemindEventId,_tmpcalendarRemindAllDay,_tmpweightStateId,_tmpracoderRate,_tmprecorderChannelsCount,_tmprecorderEncodingRate,_tmpaudioConvertTaskId,_tmpnoteLocationDetails,_tmpcheckerCustomSortState);
          } else {
            _result = null;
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
