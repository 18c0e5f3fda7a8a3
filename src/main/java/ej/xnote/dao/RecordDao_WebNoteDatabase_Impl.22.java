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
 * Room DAO implementation for note_record. Each query method maps every column of a row, by name,
 * into one Record constructed with 45 positional arguments. The order of those arguments must stay
 * in step with the Record constructor, and a column added to the table must be added both to the
 * index lookups and to the constructor call.
 */
public final class RecordDao_WebNoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

  @Override
  public List<Record> getRecordsByWidgetState_1(String userId, int state) {
    // DELETE_STATE < 2 keeps states 0 and 1, which is looser than the DELETE_STATE = 0 filter in
    // getRecordsCheckedDateAsc. Rows with a NULL DELETE_STATE are excluded, since NULL < 2 is not
    // true.
    final String _sql = "SELECT * FROM note_record WHERE USER_ID = ? AND DELETE_STATE < 2 AND COLUMN_WEIGHT_STATE_ID =?";
    // The count of 2 must equal the number of ? placeholders in _sql. The bind indexes are
    // 1-based: userId goes to index 1 and state goes to index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId is bound as SQL NULL. Because USER_ID = NULL never evaluates to true, a null
    // argument returns an empty list and does not match rows with no user.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, state);
    // This method is blocking and returns its result directly. The assert rejects a call made
    // while a suspending transaction is open on this database, where a blocking read could
    // deadlock.
    __db.assertNotSuspendingTransaction();
    // The false argument leaves the cursor as SQLite returned it, without copying it into a window
    // first. The cancellation signal is null, so the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is looked up once by name, before the loop. These indexes depend only on the
      // result's column set, which is the full SELECT * row, so they are the same for every row.
      final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
      final int _cursorIndexOfTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
      final int _cursorIndexOfDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
      final int _cursorIndexOfTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
      final int _cursorIndexOfType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
      final int _cursorIndexOfModifyTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
      final int _cursorIndexOfFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
      final int _cursorIndexOfFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
      final int _cursorIndexOfTextNoteContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
      final int _cursorIndexOfStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
      final int _cursorIndexOfEasynoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
      final int _cursorIndexOfEasynoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
      final int _cursorIndexOfEasynoteTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
      final int _cursorIndexOfIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
      final int _cursorIndexOfTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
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
      final int _cursorIndexOfSyncTime = CursorUtil.a(_cursor, "SYNC_TIME");
      final int _cursorIndexOfDeleteState = CursorUtil.a(_cursor, "DELETE_STATE");
      final int _cursorIndexOfStateChangeTime = CursorUtil.a(_cursor, "STATE_CHANGE_TIME");
      final int _cursorIndexOfRemindStartTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_START_TIME");
      final int _cursorIndexOfRemindEndTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_END_TIME");
      final int _cursorIndexOfRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
      final int _cursorIndexOfRemindType = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
      final int _cursorIndexOfRemindLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
      final int _cursorIndexOfThirdRemindName = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
      final int _cursorIndexOfThirdRemindId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
      final int _cursorIndexOfRemindAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
      final int _cursorIndexOfWeightState = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
      final int _cursorIndexOfRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
      final int _cursorIndexOfRecorderChannelsCount = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
      final int _cursorIndexOfRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
      final int _cursorIndexOfAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
      final int _cursorIndexOfLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
      final int _cursorIndexOfCustomSort = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
      // getCount presizes the list to the exact number of rows. With no matching rows the list
      // stays empty, and it is returned rather than null.
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Record _item;
        final Integer _tmpId;
        // Columns that may hold NULL are checked with isNull before reading and are passed to
        // Record as boxed Integer or Long. Reading them with getInt alone would turn NULL into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpEasynoteTitle;
        // String columns are read directly: getString returns null for a NULL column, so these
        // values need no isNull check.
        _tmpEasynoteTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpEasynoteDate;
        _tmpEasynoteDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpEasynoteTime;
        _tmpEasynoteTime = _cursor.getString(_cursorIndexOfTime);
        final Integer _tmpEasynoteType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpEasynoteType = null;
        } else {
          _tmpEasynoteType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpEasynoteModityTime;
        _tmpEasynoteModityTime = _cursor.getString(_cursorIndexOfModifyTime);
        final Integer _tmpEasynoteFileSize;
        if (_cursor.isNull(_cursorIndexOfFileSize)) {
          _tmpEasynoteFileSize = null;
        } else {
          _tmpEasynoteFileSize = _cursor.getInt(_cursorIndexOfFileSize);
        }
        final String _tmpEasynoteFileName;
        _tmpEasynoteFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpEasynoteContent;
        _tmpEasynoteContent = _cursor.getString(_cursorIndexOfTextNoteContent);
        final String _tmpStartEndColor;
        _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
        final String _tmpEasynoteTag;
        _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
        // EASYNOTE_TAG_ID, EASYNOTE_TAG_COLOR and the other primitive columns are read without an
        // isNull check. A NULL stored in any of them reaches Record as 0.
        final long _tmpEasynoteTagId;
        _tmpEasynoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
        final int _tmpEasynoteTagColor;
        _tmpEasynoteTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
        final Integer _tmpIsTop;
        if (_cursor.isNull(_cursorIndexOfIsTop)) {
          _tmpIsTop = null;
        } else {
          _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
        }
        final Long _tmpTopDate;
        if (_cursor.isNull(_cursorIndexOfTopDate)) {
          _tmpTopDate = null;
        } else {
          _tmpTopDate = _cursor.getLong(_cursorIndexOfTopDate);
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
        final Long _tmpRemindStartTime;
        if (_cursor.isNull(_cursorIndexOfRemindStartTime)) {
          _tmpRemindStartTime = null;
        } else {
          _tmpRemindStartTime = _cursor.getLong(_cursorIndexOfRemindStartTime);
        }
        final Long _tmpRemindEndTime;
        if (_cursor.isNull(_cursorIndexOfRemindEndTime)) {
          _tmpRemindEndTime = null;
        } else {
          _tmpRemindEndTime = _cursor.getLong(_cursorIndexOfRemindEndTime);
        }
        final Long _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        }
        final String _tmpRemindType;
        _tmpRemindType = _cursor.getString(_cursorIndexOfRemindType);
        final String _tmpRemindLocation;
        _tmpRemindLocation = _cursor.getString(_cursorIndexOfRemindLocation);
        final String _tmpThirdRemindName;
        _tmpThirdRemindName = _cursor.getString(_cursorIndexOfThirdRemindName);
        // CALENDAR_REMIND_EVENT_ID is read as a primitive long, so a row with no value in this
        // column yields 0, not null.
        final long _tmpThirdRemindId;
        _tmpThirdRemindId = _cursor.getLong(_cursorIndexOfThirdRemindId);
        final int _tmpRemindAllDay;
        _tmpRemindAllDay = _cursor.getInt(_cursorIndexOfRemindAllDay);
        final int _tmpWeightState;
        _tmpWeightState = _cursor.getInt(_cursorIndexOfWeightState);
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
        // COLUMN_CHECKER_CUSTOM_SORT_STATE is the last constructor argument. Like the other plain
        // int columns, a NULL here is read as 0.
        final int _tmpCustomSort;
        _tmpCustomSort = _cursor.getInt(_cursorIndexOfCustomSort);
        _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpEasynoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpRemindStartTime,_tmpRemindEndTime,_tmpRemindTime,_tmpRemindType,_tmpRemindLocation,_tmpThirdRemindName,_tmpThirdRemindId,_tmpRemindAllDay,_tmpWeightState,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCustomSort);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in finally, so it is released even when mapping a row throws.
      _cursor.close();
      // The acquired statement is handed back here in the same finally block as the cursor close,
      // so it is returned whether the mapping finishes or throws part way. The statement is reused
      // after this call, so the bound arguments must not be read again.
      _statement.b();
    }
  }

  @Override
  public Object getRecordsCheckedDateAsc(final String userId,
      Continuation<? super List<Record>> continuation) {
    // ORDER BY sorts by EASYNOTE_TIME first and EASYNOTE_DATE second, and the ASC applies only to
    // EASYNOTE_DATE; EASYNOTE_TIME uses SQLite's default ascending order. Both columns are read as
    // strings, so the ordering is textual. For example, "9:00" sorts after "10:00" unless the
    // values are zero-padded.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE = 3 AND CHECK_LIST_UNCHECK_COUNT = 0 ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getRecordsByWidgetState_1, a null userId binds NULL, so the query returns an empty
    // list and never matches rows with a NULL USER_ID.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The query runs off the caller's thread and the list is delivered through the continuation.
    // The false argument means the work is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfModifyTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextNoteContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasynoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynoteTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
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
          final int _cursorIndexOfSyncTime = CursorUtil.a(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.a(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.a(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfRemindStartTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfRemindEndTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfRemindType = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfRemindLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfThirdRemindName = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfThirdRemindId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfRemindAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightState = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCustomSort = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is sized from the row count and is empty, not null, when no checked checklist
          // matches.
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
            _tmpEasynoteTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpEasynoteDate;
            _tmpEasynoteDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpEasynoteTime;
            _tmpEasynoteTime = _cursor.getString(_cursorIndexOfTime);
            final Integer _tmpEasynoteType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpEasynoteType = null;
            } else {
              _tmpEasynoteType = _cursor.getInt(_cursorIndexOfType);
            }
            final String _tmpEasynoteModityTime;
            _tmpEasynoteModityTime = _cursor.getString(_cursorIndexOfModifyTime);
            final Integer _tmpEasynoteFileSize;
            if (_cursor.isNull(_cursorIndexOfFileSize)) {
              _tmpEasynoteFileSize = null;
            } else {
              _tmpEasynoteFileSize = _cursor.getInt(_cursorIndexOfFileSize);
            }
            final String _tmpEasynoteFileName;
            _tmpEasynoteFileName = _cursor.getString(_cursorIndexOfFileName);
            final String _tmpEasynoteContent;
            _tmpEasynoteContent = _cursor.getString(_cursorIndexOfTextNoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynoteTag;
            _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
            final long _tmpEasynoteTagId;
            _tmpEasynoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpEasynoteTagColor;
            _tmpEasynoteTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
            final Integer _tmpIsTop;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmpIsTop = null;
            } else {
              _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
            }
            final Long _tmpTopDate;
            if (_cursor.isNull(_cursorIndexOfTopDate)) {
              _tmpTopDate = null;
            } else {
              _tmpTopDate = _cursor.getLong(_cursorIndexOfTopDate);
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
            final Long _tmpRemindStartTime;
            if (_cursor.isNull(_cursorIndexOfRemindStartTime)) {
              _tmpRemindStartTime = null;
            } else {
              _tmpRemindStartTime = _cursor.getLong(_cursorIndexOfRemindStartTime);
            }
            final Long _tmpRemindEndTime;
            if (_cursor.isNull(_cursorIndexOfRemindEndTime)) {
              _tmpRemindEndTime = null;
            } else {
              _tmpRemindEndTime = _cursor.getLong(_cursorIndexOfRemindEndTime);
            }
            final Long _tmpRemindTime;
            if (_cursor.isNull(_cursorIndexOfRemindTime)) {
              _tmpRemindTime = null;
            } else {
              _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
            }
            final String _tmpRemindType;
            _tmpRemindType = _cursor.getString(_cursorIndexOfRemindType);
            final String _tmpRemindLocation;
            _tmpRemindLocation = _cursor.getString(_cursorIndexOfRemindLocation);
            final String _tmpThirdRemindName;
            _tmpThirdRemindName = _cursor.getString(_cursorIndexOfThirdRemindName);
            final long _tmpThirdRemindId;
            _tmpThirdRemindId = _cursor.getLong(_cursorIndexOfThirdRemindId);
            final int _tmpRemindAllDay;
            _tmpRemindAllDay = _cursor.getInt(_cursorIndexOfRemindAllDay);
            final int _tmpWeightState;
            _tmpWeightState = _cursor.getInt(_cursorIndexOfWeightState);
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
            final int _tmpCustomSort;
            _tmpCustomSort = _cursor.getInt(_cursorIndexOfCustomSort);
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpEasynoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpRemindStartTime,_tmpRemindEndTime,_tmpRemindTime,_tmpRemindType,_tmpRemindLocation,_tmpThirdRemindName,_tmpThirdRemindId,_tmpRemindAllDay,_tmpWeightState,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCustomSort);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally releases it even if an exception or a cancellation
          // interrupts the loop.
          _cursor.close();
          // The statement was acquired outside the Callable but is handed back only here, after
          // the query has run on the coroutine's thread. If the Callable never runs, because the
          // call is cancelled before execution, this line is never reached for that statement.
          _statement.b();
        }
      }
    }, continuation);
  }
}
