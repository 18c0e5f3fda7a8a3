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
 * Room DAO over the note_record table. Each query here returns notes that are not marked deleted
 * for one user, and runs them through CoroutinesRoom so the caller suspends until the rows are
 * read.
 */
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {
  /**
   * The database that every query in this class opens its cursors against and runs on.
   */
  private final RoomDatabase __db;

  /**
   * Suspending query. It returns the notes of one user that carry the given tag id and have
   * DELETE_STATE 0. An empty list comes back when no row matches, never null.
   */
  @Override
  public Object getRecordsDateAscByTag(final String userId, final long tagId,
      final Continuation<? super List<Record>> continuation) {
    // ASC applies only to EASYNOTE_DATE. EASYNOTE_TIME has no direction given, so it sorts
    // ascending by SQLite's default. Rows are ordered by time first and by date only to break
    // ties. Both columns are read below as strings, so the order is by text, not by number.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
    // Two bind slots, one for each '?' in _sql. The count has to change whenever a placeholder is
    // added to or removed from the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // If userId is null it is bound as SQL NULL. The test "USER_ID = NULL" is never true in
    // SQLite, so a null userId always gives an empty list and does not match notes that lack an
    // owner.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // SQLite bind indexes start at 1. Slot 2 is the EASYNOTE_TAG_ID placeholder.
    _argIndex = 2;
    _statement.bindLong(_argIndex, tagId);
    // The false argument runs the query outside a transaction. The callable runs off the caller's
    // thread, and the statement built above is captured by it.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The false argument means the cursor is not copied into memory first. It is read once,
        // forward only, and closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column indexes are looked up by name once per query, not once per row. This keeps
          // the mapping correct even if SELECT * returns the columns in another order after a
          // schema change.
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfEasynoteTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasynoteDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasynoteTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasynoteType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasynoteModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasynoteFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasyNoteFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextnoteContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          // The column START_END_COLOR feeds the field named EasynoteFront. When renaming either
          // one, keep this pairing.
          final int _cursorIndexOfEasynoteFront = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasyNoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasyNoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasyNoteTagBackgruondColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.a(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.a(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckCount = CursorUtil.a(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfNoteLocationData = CursorUtil.a(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDeleteCheck = CursorUtil.a(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.a(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.a(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.a(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTime = CursorUtil.a(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.a(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.a(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalenarRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalenarRemindRepeat = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalenarRemindLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalenarRemindTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalenarRemindEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          // Several columns carry a COLUMN_ prefix in their SQL name. The string has to match the
          // table exactly, or the index lookup will not find the column.
          final int _cursorIndexOfCalenarRemindAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          // The column NOTE_LOCATION_DETAILS feeds the RecorderLocationDetails value, even though
          // its name is unlike the field's.
          final int _cursorIndexOfRecorderLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfRecorderCheckerCustomSortState = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is presized to the row count, so it does not grow while being filled. A count
          // of zero gives an empty list.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Columns that map to boxed Integer or Long are checked with isNull, so SQL NULL stays
            // null. Reading them with getInt or getLong directly would turn NULL into 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasynoteTitle;
            // String columns need no null check, because getString returns null for a SQL NULL.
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
            final String _tmpEasyNoteFileName;
            _tmpEasyNoteFileName = _cursor.getString(_cursorIndexOfEasyNoteFileName);
            final String _tmpTextnoteContent;
            _tmpTextnoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpEasynoteFront;
            _tmpEasynoteFront = _cursor.getString(_cursorIndexOfEasynoteFront);
            final String _tmpEasyNoteTag;
            _tmpEasyNoteTag = _cursor.getString(_cursorIndexOfEasyNoteTag);
            // EASYNOTE_TAG_ID is read as a primitive long with no null check, so a NULL in the
            // column becomes 0. Any row returned here matched the bound tagId, so the value equals
            // that tagId.
            final long _tmpEasyNoteTagId;
            _tmpEasyNoteTagId = _cursor.getLong(_cursorIndexOfEasyNoteTagId);
            // The tag color is a primitive int. A NULL in the column reads as 0, which is not the
            // same as "no color".
            final int _tmpEasyNoteTagBackgruondColor;
            _tmpEasyNoteTagBackgruondColor = _cursor.getInt(_cursorIndexOfEasyNoteTagBackgruondColor);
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
            final String _tmpAuidoDate;
            _tmpAuidoDate = _cursor.getString(_cursorIndexOfAudioDate);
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
            // The WHERE clause only keeps rows with DELETE_STATE = 0, so this value is 0 for every
            // row returned.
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
            final Long _tmpCalenarRemindTime;
            if (_cursor.isNull(_cursorIndexOfCalenarRemindTime)) {
              _tmpCalenarRemindTime = null;
            } else {
              _tmpCalenarRemindTime = _cursor.getLong(_cursorIndexOfCalenarRemindTime);
            }
            final String _tmpCalenarRemindRepeat;
            _tmpCalenarRemindRepeat = _cursor.getString(_cursorIndexOfCalenarRemindRepeat);
            final String _tmpCalenarRemindLocation;
            _tmpCalenarRemindLocation = _cursor.getString(_cursorIndexOfCalenarRemindLocation);
            final String _tmpCalenarRemindTitle;
            _tmpCalenarRemindTitle = _cursor.getString(_cursorIndexOfCalenarRemindTitle);
            // The primitive fields from here on, namely event id, all-day flag, weight state,
            // recorder rate, channel count, encoding rate and custom sort state, have no null
            // check. A NULL in any of them is read as 0.
            final long _tmpCalenarRemindEventId;
            _tmpCalenarRemindEventId = _cursor.getLong(_cursorIndexOfCalenarRemindEventId);
            final int _tmpCalenarRemindAllDay;
            _tmpCalenarRemindAllDay = _cursor.getInt(_cursorIndexOfCalenarRemindAllDay);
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
            final String _tmpRecorderLocationDetails;
            _tmpRecorderLocationDetails = _cursor.getString(_cursorIndexOfRecorderLocationDetails);
            final int _tmpRecorderCheckerCustomSortState;
            _tmpRecorderCheckerCustomSortState = _cursor.getInt(_cursorIndexOfRecorderCheckerCustomSortState);
            // The arguments are positional and must follow the order of Record's constructor
            // exactly. Many neighbouring parameters share a type, so swapping two of them would
            // still compile but would put values in the wrong fields.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasyNoteFileName,_tmpTextnoteContent,_tmpEasynoteFront,_tmpEasyNoteTag,_tmpEasyNoteTagId,_tmpEasyNoteTagBackgruondColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAuidoDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalenarRemindTime,_tmpCalenarRemindRepeat,_tmpCalenarRemindLocation,_tmpCalenarRemindTitle,_tmpCalenarRemindEventId,_tmpCalenarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpRecorderLocationDetails,_tmpRecorderCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even when mapping throws. The cursor
          // is closed first because it was produced from that statement.
          _cursor.close();
          // Returns the pooled statement to RoomSQLiteQuery so it can be acquired again. After
          // this call the statement must not be used.
          _statement.b();
        }
      }
    }, continuation);
  }

  /**
   * Suspending query. It returns the notes of one user with the given EASYNOTE_TYPE and
   * DELETE_STATE 0. An empty list comes back when nothing matches.
   */
  @Override
  public Object getRecordsDateAscByType(final String userId, final int type,
      final Continuation<? super List<Record>> continuation) {
    // The ordering is the same as in the tag query: by EASYNOTE_TIME ascending by default, then by
    // EASYNOTE_DATE ascending, both compared as text.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId binds SQL NULL. The equality test then never matches, and the result is an
    // empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // The int type is widened to a long to bind it. SQLite compares it against the integer in
    // EASYNOTE_TYPE.
    _statement.bindLong(_argIndex, type);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // Single forward pass over an uncopied cursor, which the finally block below closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // This index lookup and row mapping are the same as in getRecordsDateAscByTag. A schema
          // change has to be made in both methods, or one of them will fail or misread a column.
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfEasynoteTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasynoteDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasynoteTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasynoteType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasynoteModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasynoteFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasyNoteFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextnoteContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfEasynoteFront = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasyNoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasyNoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasyNoteTagBackgruondColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.a(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.a(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckCount = CursorUtil.a(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfNoteLocationData = CursorUtil.a(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDeleteCheck = CursorUtil.a(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.a(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.a(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.a(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTime = CursorUtil.a(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.a(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.a(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalenarRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalenarRemindRepeat = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalenarRemindLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalenarRemindTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalenarRemindEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalenarRemindAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfRecorderLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfRecorderCheckerCustomSortState = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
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
            // EASYNOTE_TYPE is nullable when read, but any row returned here matched the bound
            // type, so the value is never null.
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
            final String _tmpEasyNoteFileName;
            _tmpEasyNoteFileName = _cursor.getString(_cursorIndexOfEasyNoteFileName);
            final String _tmpTextnoteContent;
            _tmpTextnoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpEasynoteFront;
            _tmpEasynoteFront = _cursor.getString(_cursorIndexOfEasynoteFront);
            final String _tmpEasyNoteTag;
            _tmpEasyNoteTag = _cursor.getString(_cursorIndexOfEasyNoteTag);
            // EASYNOTE_TAG_ID is a primitive long, so a NULL tag id is read as 0.
            final long _tmpEasyNoteTagId;
            _tmpEasyNoteTagId = _cursor.getLong(_cursorIndexOfEasyNoteTagId);
            final int _tmpEasyNoteTagBackgruondColor;
            _tmpEasyNoteTagBackgruondColor = _cursor.getInt(_cursorIndexOfEasyNoteTagBackgruondColor);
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
            final String _tmpAuidoDate;
            _tmpAuidoDate = _cursor.getString(_cursorIndexOfAudioDate);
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
            // This is always 0 here, because of the DELETE_STATE = 0 filter.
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
            final Long _tmpCalenarRemindTime;
            if (_cursor.isNull(_cursorIndexOfCalenarRemindTime)) {
              _tmpCalenarRemindTime = null;
            } else {
              _tmpCalenarRemindTime = _cursor.getLong(_cursorIndexOfCalenarRemindTime);
            }
            final String _tmpCalenarRemindRepeat;
            _tmpCalenarRemindRepeat = _cursor.getString(_cursorIndexOfCalenarRemindRepeat);
            final String _tmpCalenarRemindLocation;
            _tmpCalenarRemindLocation = _cursor.getString(_cursorIndexOfCalenarRemindLocation);
            final String _tmpCalenarRemindTitle;
            _tmpCalenarRemindTitle = _cursor.getString(_cursorIndexOfCalenarRemindTitle);
            final long _tmpCalenarRemindEventId;
            _tmpCalenarRemindEventId = _cursor.getLong(_cursorIndexOfCalenarRemindEventId);
            final int _tmpCalenarRemindAllDay;
            _tmpCalenarRemindAllDay = _cursor.getInt(_cursorIndexOfCalenarRemindAllDay);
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
            final String _tmpRecorderLocationDetails;
            _tmpRecorderLocationDetails = _cursor.getString(_cursorIndexOfRecorderLocationDetails);
            final int _tmpRecorderCheckerCustomSortState;
            _tmpRecorderCheckerCustomSortState = _cursor.getInt(_cursorIndexOfRecorderCheckerCustomSortState);
            // The positional constructor call must match the order used in the tag query and
            // Record's parameters.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasyNoteFileName,_tmpTextnoteContent,_tmpEasynoteFront,_tmpEasyNoteTag,_tmpEasyNoteTagId,_tmpEasyNoteTagBackgruondColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAuidoDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalenarRemindTime,_tmpCalenarRemindRepeat,_tmpCalenarRemindLocation,_tmpCalenarRemindTitle,_tmpCalenarRemindEventId,_tmpCalenarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpRecorderLocationDetails,_tmpRecorderCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, on both the normal path and the
          // exception path.
          _cursor.close();
          _statement.b();
        }
      }
    }, continuation);
  }
}
