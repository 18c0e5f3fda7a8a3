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

// Room-generated implementation of the record queries.
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  /**
   * Database handle shared by every query in this class; each query opens its own cursor on it.
   */
  private final RoomDatabase __db;

  /**
   * Returns the live records of one user that have the given type and tag, oldest modification
   * first. The list goes to the continuation; the Object return follows the suspend calling
   * convention.
   */
  @Override
  public Object getRecordsModifyDateAscByTypeAndTag(final String userid, final int recordtype,
      final long tagid, final Continuation<? super List<Record>> continuation) {
    // DELETE_STATE = 0 keeps soft-deleted rows out, and rows whose DELETE_STATE is NULL are
    // dropped too, because NULL = 0 is not true in SQLite. The sort key is read back with
    // getString, so if the values are stored as text they compare character by character: "9"
    // sorts after "10".
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_MODITY_TIME ASC";
    // The 3 must equal the number of ? placeholders in _sql; binding an index past that count
    // fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indexes are 1-based and follow the order of the ? marks in _sql: user, then type, then
    // tag.
    int _argIndex = 1;
    // A null userid binds SQL NULL. USER_ID = NULL never matches, so a null user gets an empty
    // list, not every user's rows.
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    _argIndex = 2;
    // The int type is widened to long for binding; SQLite compares it to the stored integer
    // unchanged.
    _statement.bindLong(_argIndex, recordtype);
    _argIndex = 3;
    _statement.bindLong(_argIndex, tagid);
    // false means the query runs outside a transaction. Room moves the Callable off the caller's
    // thread and resumes the continuation with its result or exception.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The cursor is opened only when the coroutine runs, so rows reflect the table at that
        // moment, not when the method was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * plus getColumnIndexOrThrow ties this code to the table schema. Renaming or
          // dropping any column below makes every call throw IllegalArgumentException before any
          // row is read.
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
          final int _cursorIndexOfRecordCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfRecordWeigtStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The capacity is only a sizing hint. No rows yields an empty list, never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Boxed fields check isNull first so a NULL column stays null in the Record instead of
            // becoming 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynote_title;
            _tmpEasynote_title = _cursor.getString(_cursorIndexOfEasynoteTitle);
            final String _tmpEasynote_date;
            _tmpEasynote_date = _cursor.getString(_cursorIndexOfEasynoteDate);
            final String _tmpEasynote_time;
            _tmpEasynote_time = _cursor.getString(_cursorIndexOfEasynoteTime);
            final Integer _tmpEasynote_type;
            if (_cursor.isNull(_cursorIndexOfEasynoteType)) {
              _tmpEasynote_type = null;
            } else {
              _tmpEasynote_type = _cursor.getInt(_cursorIndexOfEasynoteType);
            }
            final String _tmpEasynoteModityTime;
            _tmpEasynoteModityTime = _cursor.getString(_cursorIndexOfEasynoteModityTime);
            final Integer _tmpEasynote_file_size;
            if (_cursor.isNull(_cursorIndexOfEasynoteFileSize)) {
              _tmpEasynote_file_size = null;
            } else {
              _tmpEasynote_file_size = _cursor.getInt(_cursorIndexOfEasynoteFileSize);
            }
            final String _tmpEasynote_file_name;
            _tmpEasynote_file_name = _cursor.getString(_cursorIndexOfEasynoteFileName);
            final String _tmpTextnote_content;
            _tmpTextnote_content = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpStart_end_color;
            _tmpStart_end_color = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynote_tag;
            _tmpEasynote_tag = _cursor.getString(_cursorIndexOfEasynoteTag);
            // Primitive fields skip the isNull check. A NULL here reads as 0 through the Android
            // cursor, so a record with no tag arrives with tag id 0.
            final long _tmpEasynote_tag_id;
            _tmpEasynote_tag_id = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpEasynote_tag_color;
            _tmpEasynote_tag_color = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
            final Integer _tmpNote_is_top;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpNote_is_top = null;
            } else {
              _tmpNote_is_top = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            final Long _tmpNote_top_date;
            if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
              _tmpNote_top_date = null;
            } else {
              _tmpNote_top_date = _cursor.getLong(_cursorIndexOfNoteTopDate);
            }
            final String _tmpAudio_date;
            _tmpAudio_date = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpAudio_time;
            _tmpAudio_time = _cursor.getString(_cursorIndexOfAudioTime);
            final String _tmpAudio_size;
            _tmpAudio_size = _cursor.getString(_cursorIndexOfAudioSize);
            final String _tmpAudio_runtime;
            _tmpAudio_runtime = _cursor.getString(_cursorIndexOfAudioRuntime);
            final Integer _tmpCheck_list_achieve_state;
            if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
              _tmpCheck_list_achieve_state = null;
            } else {
              _tmpCheck_list_achieve_state = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
            }
            final Integer _tmpCheck_list_checked_count;
            if (_cursor.isNull(_cursorIndexOfCheckListCheckedCount)) {
              _tmpCheck_list_checked_count = null;
            } else {
              _tmpCheck_list_checked_count = _cursor.getInt(_cursorIndexOfCheckListCheckedCount);
            }
            final Integer _tmpCheck_list_uncheck_count;
            if (_cursor.isNull(_cursorIndexOfCheckListUncheckCount)) {
              _tmpCheck_list_uncheck_count = null;
            } else {
              _tmpCheck_list_uncheck_count = _cursor.getInt(_cursorIndexOfCheckListUncheckCount);
            }
            final String _tmpNoteLocationData;
            _tmpNoteLocationData = _cursor.getString(_cursorIndexOfNoteLocationData);
            final Integer _tmpIs_delete_check;
            if (_cursor.isNull(_cursorIndexOfIsDeleteCheck)) {
              _tmpIs_delete_check = null;
            } else {
              _tmpIs_delete_check = _cursor.getInt(_cursorIndexOfIsDeleteCheck);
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
            // Same as the other primitive reads: a NULL event id becomes 0, which cannot be told
            // apart from a stored 0.
            final long _tmpCalendarRemindEventId;
            _tmpCalendarRemindEventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
            final int _tmpRecordCalendarRemindAllDay;
            _tmpRecordCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfRecordCalendarRemindAllDay);
            final int _tmpRecordWeigtStateId;
            _tmpRecordWeigtStateId = _cursor.getInt(_cursorIndexOfRecordWeigtStateId);
            final int _tmpRecorder_rate;
            _tmpRecorder_rate = _cursor.getInt(_cursorIndexOfRecorderRate);
            final int _tmpRecorder_channels_count;
            _tmpRecorder_channels_count = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
            final int _tmpRecorder_encoding_rate;
            _tmpRecorder_encoding_rate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
            final String _tmpAudio_convert_taskid;
            _tmpAudio_convert_taskid = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
            final String _tmpNoteLocationDetails;
            _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
            // Arguments are positional and must match the Record constructor order exactly.
            // Neighbouring fields of the same type, such as the three Long reminder times, would
            // swap silently if they were reordered.
            _item = new Record(_tmpId,_tmpEasynote_title,_tmpEasynote_date,_tmpEasynote_time,_tmpEasynote_type,_tmpEasynoteModityTime,_tmpEasynote_file_size,_tmpEasynote_file_name,_tmpTextnote_content,_tmpStart_end_color,_tmpEasynote_tag,_tmpEasynote_tag_id,_tmpEasynote_tag_color,_tmpNote_is_top,_tmpNote_top_date,_tmpAudio_date,_tmpAudio_time,_tmpAudio_size,_tmpAudio_runtime,_tmpCheck_list_achieve_state,_tmpCheck_list_checked_count,_tmpCheck_list_uncheck_count,_tmpNoteLocationData,_tmpIs_delete_check,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpRecordCalendarRemindAllDay,_tmpRecordWeigtStateId,_tmpRecorder_rate,_tmpRecorder_channels_count,_tmpRecorder_encoding_rate,_tmpAudio_convert_taskid,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement returned to Room's pool even when mapping
          // throws. After release, _statement must not be used again, so this Callable runs once
          // per call.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns one user's live records with the given tag, newest modification first, of every type.
   * The list is delivered through the continuation.
   */
  @Override
  public Object getRecordsModifyDateDescByTag(final String userid, final long tagid,
      final Continuation<? super List<Record>> continuation) {
    // Same filters as the type-and-tag query without the type condition, and sorted descending.
    // Rows with a NULL DELETE_STATE are left out as well.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_MODITY_TIME DESC";
    // 2 must match the placeholder count: user, then tag.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userid never matches USER_ID = NULL, so the result is empty.
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, tagid);
    // This runs outside a transaction; Room dispatches it off the calling thread.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Any schema change to these columns makes this lookup throw before rows are mapped.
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
          final int _cursorIndexOfRecordCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfRecordWeigtStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // An empty result gives an empty list.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynote_title;
            _tmpEasynote_title = _cursor.getString(_cursorIndexOfEasynoteTitle);
            final String _tmpEasynote_date;
            _tmpEasynote_date = _cursor.getString(_cursorIndexOfEasynoteDate);
            final String _tmpEasynote_time;
            _tmpEasynote_time = _cursor.getString(_cursorIndexOfEasynoteTime);
            final Integer _tmpEasynote_type;
            if (_cursor.isNull(_cursorIndexOfEasynoteType)) {
              _tmpEasynote_type = null;
            } else {
              _tmpEasynote_type = _cursor.getInt(_cursorIndexOfEasynoteType);
            }
            final String _tmpEasynoteModityTime;
            _tmpEasynoteModityTime = _cursor.getString(_cursorIndexOfEasynoteModityTime);
            final Integer _tmpEasynote_file_size;
            if (_cursor.isNull(_cursorIndexOfEasynoteFileSize)) {
              _tmpEasynote_file_size = null;
            } else {
              _tmpEasynote_file_size = _cursor.getInt(_cursorIndexOfEasynoteFileSize);
            }
            final String _tmpEasynote_file_name;
            _tmpEasynote_file_name = _cursor.getString(_cursorIndexOfEasynoteFileName);
            final String _tmpTextnote_content;
            _tmpTextnote_content = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpStart_end_color;
            _tmpStart_end_color = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynote_tag;
            _tmpEasynote_tag = _cursor.getString(_cursorIndexOfEasynoteTag);
            // A NULL tag id or other primitive column reads as 0, not null.
            final long _tmpEasynote_tag_id;
            _tmpEasynote_tag_id = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpEasynote_tag_color;
            _tmpEasynote_tag_color = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
            final Integer _tmpNote_is_top;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpNote_is_top = null;
            } else {
              _tmpNote_is_top = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            final Long _tmpNote_top_date;
            if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
              _tmpNote_top_date = null;
            } else {
              _tmpNote_top_date = _cursor.getLong(_cursorIndexOfNoteTopDate);
            }
            final String _tmpAudio_date;
            _tmpAudio_date = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpAudio_time;
            _tmpAudio_time = _cursor.getString(_cursorIndexOfAudioTime);
            final String _tmpAudio_size;
            _tmpAudio_size = _cursor.getString(_cursorIndexOfAudioSize);
            final String _tmpAudio_runtime;
            _tmpAudio_runtime = _cursor.getString(_cursorIndexOfAudioRuntime);
            final Integer _tmpCheck_list_achieve_state;
            if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
              _tmpCheck_list_achieve_state = null;
            } else {
              _tmpCheck_list_achieve_state = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
            }
            final Integer _tmpCheck_list_checked_count;
            if (_cursor.isNull(_cursorIndexOfCheckListCheckedCount)) {
              _tmpCheck_list_checked_count = null;
            } else {
              _tmpCheck_list_checked_count = _cursor.getInt(_cursorIndexOfCheckListCheckedCount);
            }
            final Integer _tmpCheck_list_uncheck_count;
            if (_cursor.isNull(_cursorIndexOfCheckListUncheckCount)) {
              _tmpCheck_list_uncheck_count = null;
            } else {
              _tmpCheck_list_uncheck_count = _cursor.getInt(_cursorIndexOfCheckListUncheckCount);
            }
            final String _tmpNoteLocationData;
            _tmpNoteLocationData = _cursor.getString(_cursorIndexOfNoteLocationData);
            final Integer _tmpIs_delete_check;
            if (_cursor.isNull(_cursorIndexOfIsDeleteCheck)) {
              _tmpIs_delete_check = null;
            } else {
              _tmpIs_delete_check = _cursor.getInt(_cursorIndexOfIsDeleteCheck);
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
            final int _tmpRecordCalendarRemindAllDay;
            _tmpRecordCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfRecordCalendarRemindAllDay);
            final int _tmpRecordWeigtStateId;
            _tmpRecordWeigtStateId = _cursor.getInt(_cursorIndexOfRecordWeigtStateId);
            final int _tmpRecorder_rate;
            _tmpRecorder_rate = _cursor.getInt(_cursorIndexOfRecorderRate);
            final int _tmpRecorder_channels_count;
            _tmpRecorder_channels_count = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
            final int _tmpRecorder_encoding_rate;
            _tmpRecorder_encoding_rate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
            final String _tmpAudio_convert_taskid;
            _tmpAudio_convert_taskid = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
            final String _tmpNoteLocationDetails;
            _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
            // Argument order must track the Record constructor positionally, the same as in the
            // query above.
            _item = new Record(_tmpId,_tmpEasynote_title,_tmpEasynote_date,_tmpEasynote_time,_tmpEasynote_type,_tmpEasynoteModityTime,_tmpEasynote_file_size,_tmpEasynote_file_name,_tmpTextnote_content,_tmpStart_end_color,_tmpEasynote_tag,_tmpEasynote_tag_id,_tmpEasynote_tag_color,_tmpNote_is_top,_tmpNote_top_date,_tmpAudio_date,_tmpAudio_time,_tmpAudio_size,_tmpAudio_runtime,_tmpCheck_list_achieve_state,_tmpCheck_list_checked_count,_tmpCheck_list_uncheck_count,_tmpNoteLocationData,_tmpIs_delete_check,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpRecordCalendarRemindAllDay,_tmpRecordWeigtStateId,_tmpRecorder_rate,_tmpRecorder_channels_count,_tmpRecorder_encoding_rate,_tmpAudio_convert_taskid,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This always runs so the cursor and the pooled statement are freed even on failure; the
          // statement is not reused afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
