package ej.xnote.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
 * Implements RecordDao over a RoomDatabase. Every read maps a note_record row to Record by column
 * name, so a renamed or dropped column fails at query time rather than at compile time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  // Database every query and transaction in this class runs against.
  private final RoomDatabase __db;

  // Deletes a Record row by its primary key. Used only inside the transaction opened by delete_1.
  private final EntityDeletionOrUpdateAdapter<Record> __deletionAdapterOfRecord;

  // Suspending lookup of one live record by RECORD_ID. Only rows with DELETE_STATE exactly 0
  // qualify, so rows with DELETE_STATE 1, 2 or NULL are never returned here. Resumes with null
  // when no row matches.
  @Override
  public Object getRecordByRecordId(final String recordId,
      final Continuation<? super Record> continuation) {
    // Unlike getRecordsByWidgetState_1, which accepts DELETE_STATE below 2, this filter only
    // accepts 0. Keep that difference in mind before unifying the two queries.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND RECORD_ID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null recordId binds SQL NULL. In SQL, "RECORD_ID = NULL" is never true, so a null id
    // always yields a null result, not the rows whose RECORD_ID is NULL.
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    // The false flag runs the query outside a transaction. The statement is acquired on the
    // calling thread but read and released on the thread that runs the Callable, so it must not be
    // released before the Callable runs.
    return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
      @Override
      public Record call() throws Exception {
        // The false flag means no cancellation signal is passed, so a cancelled coroutine does not
        // interrupt a query that has already started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name, not position. This keeps the mapping valid if the column
          // order of SELECT * changes, but it throws if any named column is absent.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEasyNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasyNoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasyNoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasyNoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasyNoteModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasyNoteFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasyNoteFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextNoteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasyNoteTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasyNoteTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasyNoteTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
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
          // The column names in this block do not all follow one prefix pattern. The exact strings
          // must match the table schema.
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          // The COLUMN_WEIGHT_STATE_ID column feeds the widgetStateId value. The same column is
          // filtered on in getRecordsByWidgetState_1.
          final int _cursorIndexOfWidgetStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          final Record _result;
          // Only the first row is read. The query has no ORDER BY, so if several live rows share a
          // RECORD_ID, which one is returned is not defined.
          if(_cursor.moveToFirst()) {
            // Nullable columns are checked with isNull first, so a stored NULL stays null in the
            // Record instead of becoming 0.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasyNoteTitle;
            _tmpEasyNoteTitle = _cursor.getString(_cursorIndexOfEasyNoteTitle);
            final String _tmpEasyNoteDate;
            _tmpEasyNoteDate = _cursor.getString(_cursorIndexOfEasyNoteDate);
            final String _tmpEasyNoteTime;
            _tmpEasyNoteTime = _cursor.getString(_cursorIndexOfEasyNoteTime);
            final Integer _tmpEasyNoteType;
            if (_cursor.isNull(_cursorIndexOfEasyNoteType)) {
              _tmpEasyNoteType = null;
            } else {
              _tmpEasyNoteType = _cursor.getInt(_cursorIndexOfEasyNoteType);
            }
            final String _tmpEasyNoteModityTime;
            _tmpEasyNoteModityTime = _cursor.getString(_cursorIndexOfEasyNoteModityTime);
            final Integer _tmpEasyNoteFileSize;
            if (_cursor.isNull(_cursorIndexOfEasyNoteFileSize)) {
              _tmpEasyNoteFileSize = null;
            } else {
              _tmpEasyNoteFileSize = _cursor.getInt(_cursorIndexOfEasyNoteFileSize);
            }
            final String _tmpEasyNoteFileName;
            _tmpEasyNoteFileName = _cursor.getString(_cursorIndexOfEasyNoteFileName);
            final String _tmpTextNoteContent;
            _tmpTextNoteContent = _cursor.getString(_cursorIndexOfTextNoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasyNoteTag;
            _tmpEasyNoteTag = _cursor.getString(_cursorIndexOfEasyNoteTag);
            // This field and the other primitive long and int fields skip the isNull check. On
            // Android's SQLite cursor a NULL reads as 0, so NULL and 0 cannot be told apart for
            // them.
            final long _tmpEasyNoteTagId;
            _tmpEasyNoteTagId = _cursor.getLong(_cursorIndexOfEasyNoteTagId);
            final int _tmpEasyNoteTagColor;
            _tmpEasyNoteTagColor = _cursor.getInt(_cursorIndexOfEasyNoteTagColor);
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
            // A NULL event id reads as 0 here, the same as a stored 0.
            final long _tmpCalendarRemindEventId;
            _tmpCalendarRemindEventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpWidgetStateId;
            _tmpWidgetStateId = _cursor.getInt(_cursorIndexOfWidgetStateId);
            final int _tmpRecorderRate;
            _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
            final int _tmpRecorderChannelsCount;
            _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
            final int _tmpEncodingRate;
            _tmpEncodingRate = _cursor.getInt(_cursorIndexOfEncodingRate);
            final String _tmpConvertTaskId;
            _tmpConvertTaskId = _cursor.getString(_cursorIndexOfConvertTaskId);
            final String _tmpLocationDetails;
            _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // Arguments are positional and must follow the Record constructor's parameter order
            // exactly. Adding a column means changing both this call and the one in
            // getRecordsByWidgetState_1.
            _result = new Record(_tmpId,_tmpEasyNoteTitle,_tmpEasyNoteDate,_tmpEasyNoteTime,_tmpEasyNoteType,_tmpEasyNoteModityTime,_tmpEasyNoteFileSize,_tmpEasyNoteFileName,_tmpTextNoteContent,_tmpStartEndColor,_tmpEasyNoteTag,_tmpEasyNoteTagId,_tmpEasyNoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWidgetStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpEncodingRate,_tmpConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
          } else {
            // No matching row gives null rather than an exception.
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

  // Blocking delete of one Record, matched by primary key through the deletion adapter. A record
  // whose key matches no row changes nothing and does not throw.
  @Override
  public void delete_1(final Record record) {
    // Throws if called from inside a suspending Room transaction, because this blocking call could
    // otherwise deadlock waiting on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecord.handle(record);
      // Must come before endTransaction. Without it, endTransaction rolls the delete back. If
      // handle throws, this line is skipped and the delete is undone.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so the transaction is closed whether the delete commits or rolls back.
      __db.endTransaction();
    }
  }

  // Blocking read of a user's records whose COLUMN_WEIGHT_STATE_ID is positive. Returns an empty
  // list, never null, when nothing matches. It runs on the caller's thread, so it must not be
  // called from the main thread unless the database allows that.
  @Override
  public List<Record> getRecordsByWidgetState_1(final String userId) {
    // DELETE_STATE < 2 admits states 0 and 1, wider than the live-only filter in
    // getRecordByRecordId. Rows whose DELETE_STATE or COLUMN_WEIGHT_STATE_ID is NULL are excluded,
    // because comparisons with NULL are never true. A value of 0 in COLUMN_WEIGHT_STATE_ID is also
    // excluded.
    final String _sql = "SELECT * FROM note_record WHERE USER_ID = ? AND DELETE_STATE < 2 AND COLUMN_WEIGHT_STATE_ID > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and "USER_ID = NULL" matches nothing, so the result is an empty
    // list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Same guard as delete_1. This blocking read may not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based index lookup as getRecordByRecordId. A missing column throws before any
      // row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfEasyNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
      final int _cursorIndexOfEasyNoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
      final int _cursorIndexOfEasyNoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
      final int _cursorIndexOfEasyNoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
      final int _cursorIndexOfEasyNoteModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
      final int _cursorIndexOfEasyNoteFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
      final int _cursorIndexOfEasyNoteFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
      final int _cursorIndexOfTextNoteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
      final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
      final int _cursorIndexOfEasyNoteTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
      final int _cursorIndexOfEasyNoteTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
      final int _cursorIndexOfEasyNoteTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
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
      final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
      final int _cursorIndexOfWidgetStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
      final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
      final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
      final int _cursorIndexOfEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
      final int _cursorIndexOfConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
      final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
      final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
      // Capacity is presized from the row count. For example, 3 matching rows allocate room for 3,
      // so adding them never grows the list.
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row including the
      // first. Zero rows skips the loop.
      while(_cursor.moveToNext()) {
        final Record _item;
        // Same NULL handling as getRecordByRecordId. Boxed fields keep NULL, while primitive long
        // and int fields read NULL as 0.
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpEasyNoteTitle;
        _tmpEasyNoteTitle = _cursor.getString(_cursorIndexOfEasyNoteTitle);
        final String _tmpEasyNoteDate;
        _tmpEasyNoteDate = _cursor.getString(_cursorIndexOfEasyNoteDate);
        final String _tmpEasyNoteTime;
        _tmpEasyNoteTime = _cursor.getString(_cursorIndexOfEasyNoteTime);
        final Integer _tmpEasyNoteType;
        if (_cursor.isNull(_cursorIndexOfEasyNoteType)) {
          _tmpEasyNoteType = null;
        } else {
          _tmpEasyNoteType = _cursor.getInt(_cursorIndexOfEasyNoteType);
        }
        final String _tmpEasyNoteModityTime;
        _tmpEasyNoteModityTime = _cursor.getString(_cursorIndexOfEasyNoteModityTime);
        final Integer _tmpEasyNoteFileSize;
        if (_cursor.isNull(_cursorIndexOfEasyNoteFileSize)) {
          _tmpEasyNoteFileSize = null;
        } else {
          _tmpEasyNoteFileSize = _cursor.getInt(_cursorIndexOfEasyNoteFileSize);
        }
        final String _tmpEasyNoteFileName;
        _tmpEasyNoteFileName = _cursor.getString(_cursorIndexOfEasyNoteFileName);
        final String _tmpTextNoteContent;
        _tmpTextNoteContent = _cursor.getString(_cursorIndexOfTextNoteContent);
        final String _tmpStartEndColor;
        _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
        final String _tmpEasyNoteTag;
        _tmpEasyNoteTag = _cursor.getString(_cursorIndexOfEasyNoteTag);
        final long _tmpEasyNoteTagId;
        _tmpEasyNoteTagId = _cursor.getLong(_cursorIndexOfEasyNoteTagId);
        final int _tmpEasyNoteTagColor;
        _tmpEasyNoteTagColor = _cursor.getInt(_cursorIndexOfEasyNoteTagColor);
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
        final int _tmpCalendarRemindAllDay;
        _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
        final int _tmpWidgetStateId;
        _tmpWidgetStateId = _cursor.getInt(_cursorIndexOfWidgetStateId);
        final int _tmpRecorderRate;
        _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
        final int _tmpRecorderChannelsCount;
        _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
        final int _tmpEncodingRate;
        _tmpEncodingRate = _cursor.getInt(_cursorIndexOfEncodingRate);
        final String _tmpConvertTaskId;
        _tmpConvertTaskId = _cursor.getString(_cursorIndexOfConvertTaskId);
        final String _tmpLocationDetails;
        _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
        final int _tmpCheckerCustomSortState;
        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
        // Positional constructor call. It must stay in step with the Record constructor and with
        // the identical mapping in getRecordByRecordId.
        _item = new Record(_tmpId,_tmpEasyNoteTitle,_tmpEasyNoteDate,_tmpEasyNoteTime,_tmpEasyNoteType,_tmpEasyNoteModityTime,_tmpEasyNoteFileSize,_tmpEasyNoteFileName,_tmpTextNoteContent,_tmpStartEndColor,_tmpEasyNoteTag,_tmpEasyNoteTagId,_tmpEasyNoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWidgetStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpEncodingRate,_tmpConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
