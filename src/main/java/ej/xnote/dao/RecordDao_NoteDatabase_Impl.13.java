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
 * Room data access object for the note_record table. Each method is a Kotlin suspend function seen
 * from Java, so it returns Object and takes a trailing Continuation. It hands the query to
 * CoroutinesRoom.execute rather than running it on the caller's thread.
 */
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

  /**
   * Looks up one live note for a user by its numeric ID. It resolves to null when no row matches.
   * Because of the DELETE_STATE = 0 filter, a row that exists but has any other delete state, or a
   * NULL delete state, also resolves to null.
   */
  @Override
  public Object getRecordById(final String uid, final int id,
      Continuation<? super Record> continuation) {
    // DELETE_STATE = 0 hides soft-deleted rows, and the USER_ID condition keeps one user from
    // reading another user's notes by ID. There is no ORDER BY and no LIMIT, so if several rows
    // ever matched, the row read below would be whichever SQLite returns first.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND ID =?";
    // The argument count 2 must equal the number of '?' placeholders in _sql. Adding a condition
    // means raising it and binding the new slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind slots are 1-based and follow the order of the '?' marks in the SQL text: slot 1 is
    // USER_ID and slot 2 is ID.
    int _argIndex = 1;
    // A null uid binds SQL NULL. In SQL, "USER_ID = NULL" is never true, so a null uid matches no
    // row and the call resolves to null instead of throwing.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    // id is a primitive int, so no null check is needed here.
    _statement.bindLong(_argIndex, id);
    final Callable<Record> _callable = new Callable<Record>() {
      @Override
      public Record call() throws Exception {
        // The two trailing arguments, false and null, are passed straight to DBUtil.query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read, so they do not
          // depend on the column order that SELECT * produces. Every name here must match a column
          // of note_record.
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfEasyNoteTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasyNoteDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasyNoteTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasyNoteType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasyNoteModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasyNoteFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasyNoteFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextNoteContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasyNoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasyNoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasyNoteTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.a(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.a(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckedCount = CursorUtil.a(_cursor, "CHECK_LIST_UNCHECK_COUNT");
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
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfColumnCalendarRemindAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfColumnWeightStateId = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfColumnRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfNoteLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // Only the first row of the cursor is read. Any further matching rows are ignored.
          final Record _result;
          // An empty cursor leaves moveToFirst false, which yields a null result rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            // Nullable columns are checked with isNull before they are read. getInt on a NULL cell
            // would return 0, so a missing value would come back as 0 instead of null.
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
            // Tag id and tag color are read into primitives without an isNull check. A NULL in
            // either column therefore arrives as 0, and a stored 0 cannot be told apart from a
            // missing value.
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
            final Integer _tmpCheckListUncheckedCount;
            if (_cursor.isNull(_cursorIndexOfCheckListUncheckedCount)) {
              _tmpCheckListUncheckedCount = null;
            } else {
              _tmpCheckListUncheckedCount = _cursor.getInt(_cursorIndexOfCheckListUncheckedCount);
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
            // Event id, the all-day flag, weight state, the three recorder values and custom sort
            // state are also read without isNull checks. NULL in any of them becomes 0.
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
            // The arguments are positional and must follow the parameter order of the Record
            // constructor exactly. Many neighbouring parameters share a type, so swapping two of
            // them would still compile and silently put data in the wrong field.
            _result = new Record(_tmpId,_tmpEasyNoteTitle,_tmpEasyNoteDate,_tmpEasyNoteTime,_tmpEasyNoteType,_tmpEasyNoteModityTime,_tmpEasyNoteFileSize,_tmpEasyNoteFileName,_tmpTextNoteContent,_tmpStartEndColor,_tmpEasyNoteTag,_tmpEasyNoteTagId,_tmpEasyNoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckedCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightStateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpNoteLocationDetails,_tmpColumnCheckerCustomSortState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.b();
        }
      }
    };
    // The false flag means the query does not run inside a transaction. The callable runs off the
    // caller's thread, and its result, a Record or null, resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _callable, continuation);
  }

  /**
   * Looks up one live note for a user by its string RECORD_ID. When several live rows share that
   * RECORD_ID, the one ordered first by EASYNOTE_MODITY_TIME descending is returned. It resolves
   * to null when nothing matches.
   */
  @Override
  public Object getRecordByRecordId(final String uid, final String recordId,
      Continuation<? super Record> continuation) {
    // EASYNOTE_MODITY_TIME is read as a String below, so DESC sorts by text unless the column
    // holds numbers. With text values, "9" sorts above "10"; the order matches time order only
    // when all values have the same width and format.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND RECORD_ID =? ORDER BY EASYNOTE_MODITY_TIME DESC";
    // The argument count 2 must equal the number of '?' placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Slot 1 is USER_ID and slot 2 is RECORD_ID, in the order the '?' marks appear.
    int _argIndex = 1;
    // A null uid binds SQL NULL. That never compares equal, so the call resolves to null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    // A null recordId likewise binds NULL, and rows whose RECORD_ID is NULL are never matched
    // through this method.
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    final Callable<Record> _callable = new Callable<Record>() {
      @Override
      public Record call() throws Exception {
        // The two trailing arguments, false and null, are passed straight to DBUtil.query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query. Each name must exist in
          // note_record.
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfEasyNoteTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasyNoteDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasyNoteTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasyNoteType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasyNoteModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasyNoteFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasyNoteFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextNoteContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasyNoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasyNoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasyNoteTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCheckListAchieveState = CursorUtil.a(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCheckListCheckedCount = CursorUtil.a(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCheckListUncheckedCount = CursorUtil.a(_cursor, "CHECK_LIST_UNCHECK_COUNT");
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
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfColumnCalendarRemindAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfColumnWeightStateId = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfColumnRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfNoteLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // Only the first row is mapped. Thanks to the ORDER BY, this is the row with the
          // greatest EASYNOTE_MODITY_TIME, and any other rows are dropped.
          final Record _result;
          // No matching row means moveToFirst is false, and the result is null.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            // Boxed fields keep NULL as null by checking isNull first. Without that check, getInt
            // would turn NULL into 0.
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
            // Tag id and tag color go into primitives with no isNull check, so NULL is read as 0.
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
            final Integer _tmpCheckListUncheckedCount;
            if (_cursor.isNull(_cursorIndexOfCheckListUncheckedCount)) {
              _tmpCheckListUncheckedCount = null;
            } else {
              _tmpCheckListUncheckedCount = _cursor.getInt(_cursorIndexOfCheckListUncheckedCount);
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
            // These primitive reads also turn NULL into 0, because none of them checks isNull
            // first.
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
            // The constructor arguments are positional and must stay in the Record constructor's
            // parameter order. The same list appears in getRecordById, so a change to Record needs
            // both call sites updated together.
            _result = new Record(_tmpId,_tmpEasyNoteTitle,_tmpEasyNoteDate,_tmpEasyNoteTime,_tmpEasyNoteType,_tmpEasyNoteModityTime,_tmpEasyNoteFileSize,_tmpEasyNoteFileName,_tmpTextNoteContent,_tmpStartEndColor,_tmpEasyNoteTag,_tmpEasyNoteTagId,_tmpEasyNoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckedCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightStateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpNoteLocationDetails,_tmpColumnCheckerCustomSortState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.b();
        }
      }
    };
    // Runs the callable outside a transaction and resumes the continuation with the Record or
    // null.
    return CoroutinesRoom.execute(__db, false, _callable, continuation);
  }
}
