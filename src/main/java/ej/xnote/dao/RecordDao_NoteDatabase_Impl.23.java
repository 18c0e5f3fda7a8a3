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

public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

  @Override
  public Object getRecordsCheckedDateAscByTag(final String _userId, final long _tagId,
      final Continuation<? super List<Record>> continuation) {
    // ORDER BY sorts on EASYNOTE_TIME first and uses EASYNOTE_DATE only to break ties between
    // equal times; both run ascending. CHECK_LIST_UNCHECK_COUNT = 0 keeps only type-3 records with
    // no unchecked entries, and rows where that column is NULL are left out because NULL = 0 is
    // not true in SQL.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE = 3 AND CHECK_LIST_UNCHECK_COUNT = 0 AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
    // The 2 must equal the number of "?" placeholders in the SQL; adding or removing a condition
    // means changing this count and the bind indices below together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices are 1-based and follow the order of the "?" marks: index 1 is USER_ID and index
    // 2 is EASYNOTE_TAG_ID.
    int _argIndex = 1;
    // Binding NULL keeps the argument count right, but USER_ID = NULL is never true in SQL, so a
    // null user id always gives an empty list rather than an error.
    if (_userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, _tagId);
    // The false argument runs the query outside a transaction. The Callable runs on Room's query
    // executor and its result resumes the given continuation, so this method returns the suspend
    // marker or the list, not a plain List.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // Without a cancellation signal the query cannot be stopped once it has started; the false
        // flag leaves the result unwrapped.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try/finally closes the cursor and releases the statement even when a column lookup
        // or a read throws, so the pooled statement object is not kept.
        try {
          // Column indexes are looked up once before the loop instead of once per row.
          // getColumnIndexOrThrow fails on the first column missing from the table, so a renamed
          // or dropped column stops the whole query instead of yielding half-filled records.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          // The column is spelled EASYNOTE_MODITY_TIME in the table; this string has to match that
          // exact spelling.
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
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
          final int _cursorIndexOfCalendarRemindRepeatStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          // This and the other COLUMN_-prefixed names are literal column names; the prefix is part
          // of the name in the table.
          final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // Sizing the list with getCount() avoids regrowth; an empty result gives an empty list,
          // never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Nullable boxed fields are checked with isNull first, because getInt on a NULL cell
            // returns 0 and would make a missing id look like a real id of 0.
            if (!_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            } else {
              _tmpId = null;
            }
            final String _tmpTitle;
            // getString gives null for a NULL cell, so string fields need no separate check.
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final Integer _tmpType;
            if (!_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            } else {
              _tmpType = null;
            }
            final String _tmpModifyTime;
            _tmpModifyTime = _cursor.getString(_cursorIndexOfModifyTime);
            final Integer _tmpFileSize;
            if (!_cursor.isNull(_cursorIndexOfFileSize)) {
              _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
            } else {
              _tmpFileSize = null;
            }
            final String _tmpFileName;
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            // Primitive fields such as the tag id are read without an isNull check, so a NULL cell
            // becomes 0 here; the same holds for the tag color, the event id, the all-day flag,
            // the recorder fields and the custom sort state below.
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final Integer _tmpIsTop;
            if (!_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
            } else {
              _tmpIsTop = null;
            }
            final Long _tmpTopDate;
            if (!_cursor.isNull(_cursorIndexOfTopDate)) {
              _tmpTopDate = _cursor.getLong(_cursorIndexOfTopDate);
            } else {
              _tmpTopDate = null;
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
            // The branch order is reversed from the fields above, but the effect is the same: NULL
            // maps to null and any other value is read as an int.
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
            // Time-like fields that need more than 32 bits are read with getLong into a boxed Long
            // so that NULL stays null.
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
            final String _tmpCalendarRemindRepeatStyle;
            _tmpCalendarRemindRepeatStyle = _cursor.getString(_cursorIndexOfCalendarRemindRepeatStyle);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpEventId;
            _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
            final int _tmpIsAllDay;
            _tmpIsAllDay = _cursor.getInt(_cursorIndexOfIsAllDay);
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
            final String _tmpLocationDetails;
            _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // The arguments are passed by position, so their order must follow the Record
            // constructor exactly; any field added to Record needs a new column lookup, a new read
            // and a new slot here in the same place.
            _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModifyTime,_tmpFileSize,_tmpFileName,_tmpContent,_tmpStartEndColor,_tmpTag,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeatStyle,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpEventId,_tmpIsAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor comes before releasing the statement so the query object goes back
          // to the pool only after the cursor built from it is done with.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getRecordsCheckedDateDesc(final String _userId,
      final Continuation<? super List<Record>> continuation) {
    // ASC/DESC in SQL binds to one ORDER BY term, so EASYNOTE_TIME sorts ascending here and only
    // EASYNOTE_DATE, the tie-breaker, runs descending.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE = 3 AND CHECK_LIST_UNCHECK_COUNT = 0 ORDER BY EASYNOTE_TIME, EASYNOTE_DATE DESC";
    // One placeholder, for USER_ID; the count must match the "?" marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null user id binds NULL, and USER_ID = NULL matches no row, so the result is an empty
    // list.
    if (_userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _userId);
    }
    // This uses the same non-transactional, off-main-thread path as the tag-filtered query above,
    // returning through the continuation.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The statement is used only inside this Callable and is released in the finally block, so
        // the method must not be called again with the same statement object.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups and the row mapping below match the tag-filtered query exactly; a
          // change to the Record columns has to be made in both methods.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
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
          final int _cursorIndexOfCalendarRemindRepeatStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // An empty match gives an empty list sized to zero rather than null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Ids and other boxed fields keep NULL as null; primitive fields further down turn
            // NULL into 0.
            if (!_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            } else {
              _tmpId = null;
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final Integer _tmpType;
            if (!_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            } else {
              _tmpType = null;
            }
            final String _tmpModifyTime;
            _tmpModifyTime = _cursor.getString(_cursorIndexOfModifyTime);
            final Integer _tmpFileSize;
            if (!_cursor.isNull(_cursorIndexOfFileSize)) {
              _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
            } else {
              _tmpFileSize = null;
            }
            final String _tmpFileName;
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final Integer _tmpIsTop;
            if (!_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
            } else {
              _tmpIsTop = null;
            }
            final Long _tmpTopDate;
            if (!_cursor.isNull(_cursorIndexOfTopDate)) {
              _tmpTopDate = _cursor.getLong(_cursorIndexOfTopDate);
            } else {
              _tmpTopDate = null;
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
            final String _tmpCalendarRemindRepeatStyle;
            _tmpCalendarRemindRepeatStyle = _cursor.getString(_cursorIndexOfCalendarRemindRepeatStyle);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpEventId;
            _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
            final int _tmpIsAllDay;
            _tmpIsAllDay = _cursor.getInt(_cursorIndexOfIsAllDay);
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
            final String _tmpLocationDetails;
            _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // Argument order is positional and must stay in step with the Record constructor and
            // with the same call in the tag-filtered query.
            _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModifyTime,_tmpFileSize,_tmpFileName,_tmpContent,_tmpStartEndColor,_tmpTag,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeatStyle,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpEventId,_tmpIsAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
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
