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

@SuppressWarnings("all")
public final class RecordDao_WebNoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

  @Override
  public Object getLastRecordByUpdateTimeDesc(String userId, String updateTime,
      final Continuation<? super Record> continuation) {
        // The comparison on EASYNOTE_MODITY_TIME is done by SQLite on whatever type the column
        // holds, and updateTime is bound as text; if the column stores text, the ordering is
        // lexicographic, so "9" sorts after "10" unless every stored value has the same fixed
        // width.
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_MODITY_TIME> ? ORDER BY EASYNOTE_MODITY_TIME ASC LIMIT 1";
        // The argument count passed to acquire must equal the number of ? placeholders in the
        // query; here it is 2, matching userId at index 1 and updateTime at index 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null userId is bound as SQL NULL, and USER_ID = NULL is never true, so a null user
        // finds no record even if rows with a NULL USER_ID exist.
        if (userId == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        // When updateTime is null, SQL comparison with NULL is never true, so the query matches no
        // rows and the method resolves to null rather than failing.
        if (updateTime == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, updateTime);
        }
        // The second argument false runs the query outside a transaction on the coroutine
        // dispatcher; the Callable runs later, so the statement must stay bound until call
        // completes and is released only inside it.
        return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
          @Override
          public Record call() throws Exception {
            // Column indexes are looked up by name once per query rather than by position, so
            // reordering the table's columns does not break mapping, but renaming or dropping any
            // listed column makes getColumnIndexOrThrow throw before any row is read.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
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
              final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
              final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
              final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
              final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
              final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
              final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
              final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
              final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
              final Record _result;
              // Only the first row is read because the query already limits itself to one; an
              // empty result yields null, which the caller receives as the resumed value.
              if(_cursor.moveToFirst()) {
                // Columns mapped to boxed types such as Integer and Long check isNull first, so a
                // SQL NULL becomes a Java null instead of the zero that getInt or getLong would
                // return.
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
                // Primitive fields such as the tag id and tag color skip the null check, so a NULL
                // in those columns is read as 0 and cannot be told apart from a stored zero.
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
                // The event id, all-day flag, weight state, recorder settings and sort state are
                // primitives as well, so NULL in any of them also comes back as 0.
                final long _tmpCalendarRemindEventId;
                _tmpCalendarRemindEventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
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
                final String _tmpNoteLocationDetails;
                _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                final int _tmpCheckerCustomSortState;
                _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
                // The constructor arguments are positional and must keep the exact order of
                // Record's constructor parameters; swapping two of the same type, such as two
                // Strings, compiles but silently puts values in the wrong fields.
                _result = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
              } else {
                _result = null;
              }
              return _result;
            } finally {
              _cursor.close();
              // The statement is released only after the cursor is closed, and both run in finally
              // so a throw while mapping still returns the pooled statement; releasing it earlier
              // would let the pool hand the same bound query to another caller while this cursor
              // still reads it.
              _statement.release();
            }
          }
        }, continuation);
  }

  @Override
  public Object getLastRecordId(final Continuation<? super Integer> continuation) {
    // This query has no user or delete-state filter, so it returns the highest ID over every row
    // in the table, including rows of other users and rows marked deleted.
    final String _sql = "SELECT ID FROM note_record ORDER BY ID DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An empty table gives no row, and the method resolves to null; callers deriving a next
          // ID from this result must handle that case, for example treating it as 0 so the next
          // value is 1.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The value is read by column position 0 because the query selects only ID; adding
            // another column before ID in the select list would change what is read.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  /**
   * This is the blocking counterpart of getLastRecordId and runs the same query on the calling
   * thread.
   */
  @Override
  public Integer getLastRecordId_1() {
    final String _sql = "SELECT ID FROM note_record ORDER BY ID DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The assertion throws if called from inside a suspending transaction, where a blocking query
    // on this thread could deadlock with the transaction's own connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and statement are freed in finally here too, so the pooled statement is returned
      // even when reading the row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getNextCheckRecordById(String userId, int recordId,
      final Continuation<? super Record> continuation) {
        // The type filter fixes this query to records whose EASYNOTE_TYPE is 3; records of any
        // other type are skipped even when their ID is next in order.
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND ID >? AND EASYNOTE_TYPE = 3 ORDER BY ID ASC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // As in the other query, a null userId binds NULL and matches nothing, so the walk yields
        // no records.
        if (userId == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        // recordId is a primitive int bound with bindLong, so it can never be null; passing the
        // highest existing ID returns no row and the method resolves to null, which ends a walk.
        _statement.bindLong(_argIndex, recordId);
        return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
          @Override
          public Record call() throws Exception {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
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
              final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
              final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
              final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
              final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
              final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
              final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
              final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
              final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
              final Record _result;
              // If no later record exists the result is null rather than wrapping around to the
              // first one.
              if(_cursor.moveToFirst()) {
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
                final String _tmpNoteLocationDetails;
                _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                final int _tmpCheckerCustomSortState;
                _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
                // This mapping repeats the one in getLastRecordByUpdateTimeDesc field for field;
                // any column added to Record must be added to both, or one of the two methods will
                // fail or build the object wrongly.
                _result = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
              } else {
                _result = null;
              }
              return _result;
            } finally {
              // Closing the cursor and releasing the statement in finally applies on every path,
              // including when the row does not exist.
              _cursor.close();
              _statement.release();
            }
          }
        }, continuation);
  }

}
