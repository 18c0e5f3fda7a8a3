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
 * This class maps rows of note_record into Record objects. Every query here selects all columns
 * and reads them by name, so the column list below must stay in step with the table.
 */
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  /**
   * This is the database that every query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * This method returns the signed-in user's non-deleted records of one type, newest title first
   * by text order. The result is delivered through the coroutine continuation.
   */
  @Override
  public Object getRecordsFileNameDescByType(String userId, int type,
      Continuation<? super List<Record>> param) {
    // Only rows with DELETE_STATE exactly 0 are returned. Rows whose DELETE_STATE is NULL fail the
    // comparison, so they are left out along with rows holding any nonzero value.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? ORDER BY EASYNOTE_TITLE DESC";
    // The 2 passed here must equal the number of "?" placeholders in _sql. If a placeholder is
    // added to or removed from the query, this count and the bind calls below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId is bound as SQL NULL. "USER_ID = NULL" is never true in SQL, so a null userId
    // always yields an empty list rather than rows whose USER_ID is NULL.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Bind indexes are 1-based and follow the left-to-right order of the placeholders: 1 is
    // USER_ID, 2 is EASYNOTE_TYPE.
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    // The query runs through Room's coroutine support, so the caller suspends instead of blocking.
    // The false flag means the read is not wrapped in a transaction. The statement is bound before
    // this point, and the Callable only reads from it.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The cursor is opened with no cancellation signal, so cancelling the coroutine does not
        // interrupt a query already running in SQLite.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once, before the row loop. getColumnIndexOrThrow throws
          // if a column is missing from the result, so renaming or dropping a column in
          // note_record makes every call fail here instead of silently reading the wrong column.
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
          // The list is presized to the row count. If nothing matches, the loop body never runs
          // and an empty list is returned, never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          // Rows are visited in the ORDER BY order from the query, and that order is kept in the
          // returned list.
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Boxed fields are read through an isNull check first, so a NULL cell becomes null in
            // the Record. A plain getInt or getLong would turn it into 0.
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
            // Primitive fields such as this one skip the isNull check. A NULL cell therefore reads
            // as 0, and the Record cannot tell it apart from a stored 0.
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
            // This primitive long read has no NULL check, so a missing value arrives as 0.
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
            // Arguments are positional and must match the parameter order of the Record
            // constructor exactly. Two adjacent values of the same type, such as the many String
            // or Long fields, would compile if swapped but land in the wrong property.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightStateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpNoteLocationDetails,_tmpColumnCheckerCustomSortState);
            _result.add(_item);
          }
          // The list is returned from inside try, so the finally block still runs after the list
          // is built.
          return _result;
        } finally {
          // The cursor is closed and the statement released whether mapping succeeds or throws,
          // for example on a missing column. The statement goes back to Room's shared pool, so it
          // must not be used after release().
          _cursor.close();
          _statement.release();
        }
      }
    }, param);
  }

  /**
   * This method works like getRecordsFileNameDescByType, but also limits the result to one tag.
   * tagId is compared with EASYNOTE_TAG_ID, so a tagId that no row holds returns an empty list.
   */
  @Override
  public Object getRecordsFileNameDescByTypeAndTag(String userId, int type, long tagId,
      Continuation<? super List<Record>> param) {
    // The same DELETE_STATE, USER_ID and title-order rules apply as in the method above. The added
    // EASYNOTE_TAG_ID filter is an exact match on the bound long.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_TITLE DESC";
    // The 3 here matches the three placeholders: USER_ID, EASYNOTE_TYPE and EASYNOTE_TAG_ID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // As above, a null userId matches no row, so the result is empty.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    // The third placeholder is the tag id, bound as a 64-bit value with no narrowing.
    _argIndex = 3;
    _statement.bindLong(_argIndex, tagId);
    // This runs without a transaction and suspends the caller, just like the method above.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // No cancellation signal is passed, so a running query finishes even if the coroutine is
        // cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups throw on a missing column. Keep this list in step with the table and
          // with the method above.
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
          // The list is sized from the row count and is empty, not null, when no row matches.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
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
            final String _tmpTextnoteContent;
            _tmpTextnoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynoteTag;
            _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
            // Rows reaching this point all matched tagId, but the value is still read from the
            // cursor. A NULL cell would read as 0 here, though such a row cannot pass
            // "EASYNOTE_TAG_ID = ?".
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
            // This uses the same positional argument order as the method above. Any change to the
            // Record constructor must be made in both places.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightStateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpNoteLocationDetails,_tmpColumnCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing and releasing happen in finally, so an exception while mapping still frees the
          // cursor and returns the statement to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, param);
  }
}
