package ej.xnote.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ej.xnote.vo.Record;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Room DAO implementation that runs queries against the note_record table and maps
// each row into a Record.
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  /**
   * Database the queries run against. Its invalidation tracker is what re-runs the observers
   * below.
   */
  private final RoomDatabase __db;

  /**
   * Emits the caller's records whose DELETE_STATE is 1, newest EASYNOTE_MODITY_TIME first. A new
   * list is emitted whenever note_record changes.
   */
  @Override
  public LiveData<List<Record>> observeDeleteAllRecord(String userId) {
    // The 1 is the number of bind arguments and must match the single "?" in the SQL. Rows with
    // DELETE_STATE 0 or NULL never appear here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM note_record WHERE DELETE_STATE = 1 AND USER_ID = ? ORDER BY EASYNOTE_MODITY_TIME DESC",
        1);
    // A null userId is bound as SQL NULL. "USER_ID = NULL" is never true in SQL, so a null userId
    // always yields an empty list, never every user's rows.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // Watching "note_record" makes the LiveData re-run call() after any write to that table. Other
    // tables are not watched. The false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"note_record"}, false, new Callable<List<Record>>() {
      // The same statement is reused by every re-run of call(). It can only go back to the pool
      // once the Callable itself is unreachable. Releasing it inside call() would hand a pooled
      // statement, possibly rebound by another query, to the next re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Record> call() throws Exception {
        // Runs the bound statement. The false means no transaction is opened and the null means
        // the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try/finally closes the cursor even when reading a column or building a Record
        // throws, so a failed read does not leak the cursor.
        try {
          // The index lookups are done once per query, not per row. Every name here must match a
          // column in note_record exactly, since SELECT * gives whatever the table holds.
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfNoteTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfNoteDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfNoteTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfNoteType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfNoteModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfNoteFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfNoteFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfNoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfNoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfNoteTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.a(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.a(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckCount = CursorUtil.a(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfLocationData = CursorUtil.a(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDeleteCheck = CursorUtil.a(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.a(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.a(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.a(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTimeMillis = CursorUtil.a(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.a(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTimeMillis = CursorUtil.a(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfCalendarRemindStart = CursorUtil.a(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEnd = CursorUtil.a(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemind = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRepeatRule = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannels = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is sized from the row count, so an empty result gives an empty list and never
          // null. Observers can rely on a non-null value.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          // Rows keep the order set by ORDER BY. If EASYNOTE_MODITY_TIME is stored as text, the
          // order is lexical, so values of different widths sort by character, not by number.
          while(_cursor.moveToNext()) {
            // Boxed fields are tested with isNull first because the cursor's numeric getters
            // return 0 for SQL NULL. The null check keeps "no value" apart from a stored 0.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpNoteTitle;
            // String columns need no null check because getString returns null for SQL NULL.
            _tmpNoteTitle = _cursor.getString(_cursorIndexOfNoteTitle);
            final String _tmpNoteDate;
            _tmpNoteDate = _cursor.getString(_cursorIndexOfNoteDate);
            final String _tmpNoteTime;
            _tmpNoteTime = _cursor.getString(_cursorIndexOfNoteTime);
            final Integer _tmpNoteType;
            if (_cursor.isNull(_cursorIndexOfNoteType)) {
              _tmpNoteType = null;
            } else {
              _tmpNoteType = _cursor.getInt(_cursorIndexOfNoteType);
            }
            final String _tmpNoteModityTime;
            _tmpNoteModityTime = _cursor.getString(_cursorIndexOfNoteModityTime);
            final Integer _tmpNoteFileSize;
            if (_cursor.isNull(_cursorIndexOfNoteFileSize)) {
              _tmpNoteFileSize = null;
            } else {
              _tmpNoteFileSize = _cursor.getInt(_cursorIndexOfNoteFileSize);
            }
            final String _tmpNoteFileName;
            _tmpNoteFileName = _cursor.getString(_cursorIndexOfNoteFileName);
            final String _tmpTextContent;
            _tmpTextContent = _cursor.getString(_cursorIndexOfTextContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpNoteTag;
            _tmpNoteTag = _cursor.getString(_cursorIndexOfNoteTag);
            // This is a primitive with no null check, so a NULL in EASYNOTE_TAG_ID is read as 0.
            // The same holds for the other primitive int and long fields below.
            final long _tmpNoteTagId;
            _tmpNoteTagId = _cursor.getLong(_cursorIndexOfNoteTagId);
            final int _tmpNoteTagColor;
            _tmpNoteTagColor = _cursor.getInt(_cursorIndexOfNoteTagColor);
            final Integer _tmpNoteIsTop;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpNoteIsTop = null;
            } else {
              _tmpNoteIsTop = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            // This field is Long, not long, so a missing top date stays null instead of becoming
            // 0.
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
            // A null SYNC_TIME is kept as null so a record that was never synced is distinct from
            // one synced at time 0.
            final Long _tmpSyncTimeMillis;
            if (_cursor.isNull(_cursorIndexOfSyncTimeMillis)) {
              _tmpSyncTimeMillis = null;
            } else {
              _tmpSyncTimeMillis = _cursor.getLong(_cursorIndexOfSyncTimeMillis);
            }
            // Every row here has DELETE_STATE 1 because of the WHERE clause. It is still read
            // through isNull so this mapping stays identical for every query on the table.
            final Integer _tmpDeleteState;
            if (_cursor.isNull(_cursorIndexOfDeleteState)) {
              _tmpDeleteState = null;
            } else {
              _tmpDeleteState = _cursor.getInt(_cursorIndexOfDeleteState);
            }
            final Long _tmpStateChangeTimeMillis;
            if (_cursor.isNull(_cursorIndexOfStateChangeTimeMillis)) {
              _tmpStateChangeTimeMillis = null;
            } else {
              _tmpStateChangeTimeMillis = _cursor.getLong(_cursorIndexOfStateChangeTimeMillis);
            }
            final Long _tmpCalendarRemindStart;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindStart)) {
              _tmpCalendarRemindStart = null;
            } else {
              _tmpCalendarRemindStart = _cursor.getLong(_cursorIndexOfCalendarRemindStart);
            }
            final Long _tmpCalendarRemindEnd;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindEnd)) {
              _tmpCalendarRemindEnd = null;
            } else {
              _tmpCalendarRemindEnd = _cursor.getLong(_cursorIndexOfCalendarRemindEnd);
            }
            final Long _tmpCalendarRemind;
            if (_cursor.isNull(_cursorIndexOfCalendarRemind)) {
              _tmpCalendarRemind = null;
            } else {
              _tmpCalendarRemind = _cursor.getLong(_cursorIndexOfCalendarRemind);
            }
            final String _tmpCalendarRepeatRule;
            _tmpCalendarRepeatRule = _cursor.getString(_cursorIndexOfCalendarRepeatRule);
            final String _tmpCalendarLocation;
            _tmpCalendarLocation = _cursor.getString(_cursorIndexOfCalendarLocation);
            final String _tmpCalendarTitle;
            _tmpCalendarTitle = _cursor.getString(_cursorIndexOfCalendarTitle);
            // A NULL in CALENDAR_REMIND_EVENT_ID becomes 0. Code reading Record cannot tell "no
            // event" from event id 0.
            final long _tmpCalendarEventId;
            _tmpCalendarEventId = _cursor.getLong(_cursorIndexOfCalendarEventId);
            // COLUMN_CALENDAR_REMIND_ALL_DAY is read as int, not boolean. Its stored value passes
            // through unchanged.
            final int _tmpCalendarAllDay;
            _tmpCalendarAllDay = _cursor.getInt(_cursorIndexOfCalendarAllDay);
            final int _tmpWeightStateId;
            _tmpWeightStateId = _cursor.getInt(_cursorIndexOfWeightStateId);
            final int _tmpRecorderRate;
            _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
            final int _tmpRecorderChannels;
            _tmpRecorderChannels = _cursor.getInt(_cursorIndexOfRecorderChannels);
            final int _tmpRecorderEncodingRate;
            _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
            final String _tmpLocationDetails;
            _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // Arguments are positional and must follow the Record constructor's parameter order
            // exactly. Swapping two values of the same type, such as two Strings or two Longs,
            // compiles but puts data in the wrong field.
            _result.add(new Record(_tmpId,_tmpNoteTitle,_tmpNoteDate,_tmpNoteTime,_tmpNoteType,_tmpNoteModityTime,_tmpNoteFileSize,_tmpNoteFileName,_tmpTextContent,_tmpStartEndColor,_tmpNoteTag,_tmpNoteTagId,_tmpNoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTimeMillis,_tmpDeleteState,_tmpStateChangeTimeMillis,_tmpCalendarRemindStart,_tmpCalendarRemindEnd,_tmpCalendarRemind,_tmpCalendarRepeatRule,_tmpCalendarLocation,_tmpCalendarTitle,_tmpCalendarEventId,_tmpCalendarAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannels,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState));
          }
          // This list becomes the LiveData's new value. A later change to note_record produces a
          // fresh list rather than changing this one.
          return _result;
        } finally {
          // The cursor is closed here, but the statement is not released, so the next invalidation
          // can run the same query again.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Emits every record whose DELETE_STATE is 0, in ascending ID order, for all users. Rows with
   * DELETE_STATE NULL or 1 are left out.
   */
  @Override
  public LiveData<List<Record>> observeRecords() {
    // The 0 matches the SQL, which has no "?" placeholders, so nothing is bound before the query
    // is observed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM note_record WHERE DELETE_STATE = 0 ORDER BY ID ASC",
        0);
    // As above, the LiveData re-queries after any write to note_record, including writes that
    // change only DELETE_STATE. A record moved to the deleted state therefore drops out of this
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"note_record"}, false, new Callable<List<Record>>() {
      // The statement lives as long as the Callable and goes back to the pool only when the
      // Callable is finalized, because each re-run reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Record> call() throws Exception {
        // This runs outside a transaction and cannot be cancelled. A large table is read in full
        // on each invalidation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The finally block closes the cursor on both normal return and exception.
        try {
          // These names must match note_record's columns, the same as in the deleted-records
          // query. The two mappings have to change together when the table changes.
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfNoteTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfNoteDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfNoteTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfNoteType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfNoteModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfNoteFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfNoteFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfNoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfNoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfNoteTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.a(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.a(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckCount = CursorUtil.a(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfLocationData = CursorUtil.a(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfIsDeleteCheck = CursorUtil.a(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUserId = CursorUtil.a(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.a(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.a(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTimeMillis = CursorUtil.a(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.a(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTimeMillis = CursorUtil.a(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfCalendarRemindStart = CursorUtil.a(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEnd = CursorUtil.a(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemind = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRepeatRule = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannels = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // A table with no matching rows gives an empty list, never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // The ORDER BY sorts on ID, but ID is still read with a null check. A row with NULL ID
            // would sort first in ascending order and map to a null Integer.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpNoteTitle;
            _tmpNoteTitle = _cursor.getString(_cursorIndexOfNoteTitle);
            final String _tmpNoteDate;
            _tmpNoteDate = _cursor.getString(_cursorIndexOfNoteDate);
            final String _tmpNoteTime;
            _tmpNoteTime = _cursor.getString(_cursorIndexOfNoteTime);
            final Integer _tmpNoteType;
            if (_cursor.isNull(_cursorIndexOfNoteType)) {
              _tmpNoteType = null;
            } else {
              _tmpNoteType = _cursor.getInt(_cursorIndexOfNoteType);
            }
            final String _tmpNoteModityTime;
            _tmpNoteModityTime = _cursor.getString(_cursorIndexOfNoteModityTime);
            final Integer _tmpNoteFileSize;
            if (_cursor.isNull(_cursorIndexOfNoteFileSize)) {
              _tmpNoteFileSize = null;
            } else {
              _tmpNoteFileSize = _cursor.getInt(_cursorIndexOfNoteFileSize);
            }
            final String _tmpNoteFileName;
            _tmpNoteFileName = _cursor.getString(_cursorIndexOfNoteFileName);
            final String _tmpTextContent;
            _tmpTextContent = _cursor.getString(_cursorIndexOfTextContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpNoteTag;
            _tmpNoteTag = _cursor.getString(_cursorIndexOfNoteTag);
            // As in the other query, NULL tag id, tag color, event id, all-day, weight state,
            // recorder fields and sort state all read as 0.
            final long _tmpNoteTagId;
            _tmpNoteTagId = _cursor.getLong(_cursorIndexOfNoteTagId);
            final int _tmpNoteTagColor;
            _tmpNoteTagColor = _cursor.getInt(_cursorIndexOfNoteTagColor);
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
            final Long _tmpSyncTimeMillis;
            if (_cursor.isNull(_cursorIndexOfSyncTimeMillis)) {
              _tmpSyncTimeMillis = null;
            } else {
              _tmpSyncTimeMillis = _cursor.getLong(_cursorIndexOfSyncTimeMillis);
            }
            // Every row here has DELETE_STATE 0, so this is never null in this result. It is still
            // read the same way as in the other query.
            final Integer _tmpDeleteState;
            if (_cursor.isNull(_cursorIndexOfDeleteState)) {
              _tmpDeleteState = null;
            } else {
              _tmpDeleteState = _cursor.getInt(_cursorIndexOfDeleteState);
            }
            final Long _tmpStateChangeTimeMillis;
            if (_cursor.isNull(_cursorIndexOfStateChangeTimeMillis)) {
              _tmpStateChangeTimeMillis = null;
            } else {
              _tmpStateChangeTimeMillis = _cursor.getLong(_cursorIndexOfStateChangeTimeMillis);
            }
            final Long _tmpCalendarRemindStart;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindStart)) {
              _tmpCalendarRemindStart = null;
            } else {
              _tmpCalendarRemindStart = _cursor.getLong(_cursorIndexOfCalendarRemindStart);
            }
            final Long _tmpCalendarRemindEnd;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindEnd)) {
              _tmpCalendarRemindEnd = null;
            } else {
              _tmpCalendarRemindEnd = _cursor.getLong(_cursorIndexOfCalendarRemindEnd);
            }
            final Long _tmpCalendarRemind;
            if (_cursor.isNull(_cursorIndexOfCalendarRemind)) {
              _tmpCalendarRemind = null;
            } else {
              _tmpCalendarRemind = _cursor.getLong(_cursorIndexOfCalendarRemind);
            }
            final String _tmpCalendarRepeatRule;
            _tmpCalendarRepeatRule = _cursor.getString(_cursorIndexOfCalendarRepeatRule);
            final String _tmpCalendarLocation;
            _tmpCalendarLocation = _cursor.getString(_cursorIndexOfCalendarLocation);
            final String _tmpCalendarTitle;
            _tmpCalendarTitle = _cursor.getString(_cursorIndexOfCalendarTitle);
            final long _tmpCalendarEventId;
            _tmpCalendarEventId = _cursor.getLong(_cursorIndexOfCalendarEventId);
            final int _tmpCalendarAllDay;
            _tmpCalendarAllDay = _cursor.getInt(_cursorIndexOfCalendarAllDay);
            final int _tmpWeightStateId;
            _tmpWeightStateId = _cursor.getInt(_cursorIndexOfWeightStateId);
            final int _tmpRecorderRate;
            _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
            final int _tmpRecorderChannels;
            _tmpRecorderChannels = _cursor.getInt(_cursorIndexOfRecorderChannels);
            final int _tmpRecorderEncodingRate;
            _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
            final String _tmpLocationDetails;
            _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // The argument order must match the Record constructor and the deleted-records mapping
            // above. Both build Record from the same positional list.
            _result.add(new Record(_tmpId,_tmpNoteTitle,_tmpNoteDate,_tmpNoteTime,_tmpNoteType,_tmpNoteModityTime,_tmpNoteFileSize,_tmpNoteFileName,_tmpTextContent,_tmpStartEndColor,_tmpNoteTag,_tmpNoteTagId,_tmpNoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTimeMillis,_tmpDeleteState,_tmpStateChangeTimeMillis,_tmpCalendarRemindStart,_tmpCalendarRemindEnd,_tmpCalendarRemind,_tmpCalendarRepeatRule,_tmpCalendarLocation,_tmpCalendarTitle,_tmpCalendarEventId,_tmpCalendarAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannels,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState));
          }
          return _result;
        } finally {
          // Only the cursor is closed here, and the pooled statement stays held for future
          // re-runs.
          _cursor.close();
        }
      }
    });
  }

}
