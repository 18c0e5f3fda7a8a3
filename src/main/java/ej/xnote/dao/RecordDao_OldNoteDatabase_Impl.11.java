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
 * Room DAO implementation that runs each query on the coroutine path of the database held in __db.
 * Each method builds a fresh statement per call and reads at most one row into a Record.
 */
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {
  /**
   * Every query in this class is run against this database. It must be the instance these queries
   * were written for, or the column lookups below will throw.
   */
  private final RoomDatabase __db;

  /**
   * Finds the record whose title comes directly before the given title for one user. Only rows
   * with DELETE_STATE exactly 0 are considered. Rows where it is NULL or any other value are
   * skipped, because NULL = 0 is not true in SQL. Returns null through the continuation when
   * nothing qualifies.
   */
  @Override
  public Object getNextRecordByTitleDesc(final String userId, final String title,
      Continuation<? super Record> $completion) {
    // The strict less-than plus DESC LIMIT 1 picks the closest smaller title. With titles "a",
    // "b", "c" and title "c", this returns "b". Rows that share the given title are never
    // returned, and when two rows share the previous title, SQL does not fix which one comes back.
    // Changing < to <= would make the query return a row with the same title, possibly the current
    // one.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TITLE< ? ORDER BY EASYNOTE_TITLE DESC LIMIT 1";
    // The 2 must equal the number of ? placeholders in _sql. Indices are 1-based, so the bindings
    // below use 1 and 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId is bound as SQL NULL. USER_ID = NULL is never true, so a null user always
    // yields a null result rather than matching every user.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // Same rule for title. EASYNOTE_TITLE < NULL is never true, so a null title returns null.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    // The false argument runs the read outside a transaction. The Callable runs off the caller's
    // thread, and its result resumes $completion.
    return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
      @Override
      public Record call() throws Exception {
        // No cancellation signal is passed, so a running query is not interrupted if the coroutine
        // is cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is missing from the result, so renaming a column in
          // the table breaks this read at run time, not at build time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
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
          final int _cursorIndexOfRecoderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecoderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecoderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvetTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfNoteLocationDetailsData = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          final Record _result;
          // moveToFirst returns false on an empty result, which makes the method yield null. Any
          // further rows cannot exist because of LIMIT 1.
          if (_cursor.moveToFirst()) {
            // Nullable columns are read into boxed types, with an isNull check first. Android's
            // Cursor returns 0 from getInt and getLong on a NULL cell, so skipping the check would
            // turn NULL into 0.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            final String _tmpModity_time;
            _tmpModity_time = _cursor.getString(_cursorIndexOfModityTime);
            final Integer _tmpFile_size;
            if (_cursor.isNull(_cursorIndexOfFileSize)) {
              _tmpFile_size = null;
            } else {
              _tmpFile_size = _cursor.getInt(_cursorIndexOfFileSize);
            }
            final String _tmpFile_name;
            _tmpFile_name = _cursor.getString(_cursorIndexOfFileName);
            final String _tmpTextnote_content;
            _tmpTextnote_content = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpStart_end_color;
            _tmpStart_end_color = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfEasynoteTag);
            // Tag id, tag color, event id, all-day, weight state, the recorder values and the sort
            // state are primitives with no isNull check. A NULL in any of those columns reaches
            // Record as 0.
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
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
            final String _tmpAudio_date;
            _tmpAudio_date = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpAudio_time;
            _tmpAudio_time = _cursor.getString(_cursorIndexOfAudioTime);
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
            final String _tmpRecord_id;
            _tmpRecord_id = _cursor.getString(_cursorIndexOfRecordId);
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
            final int _tmpRecoderRate;
            _tmpRecoderRate = _cursor.getInt(_cursorIndexOfRecoderRate);
            final int _tmpRecoderChannelsCount;
            _tmpRecoderChannelsCount = _cursor.getInt(_cursorIndexOfRecoderChannelsCount);
            final int _tmpRecoderEncodingRate;
            _tmpRecoderEncodingRate = _cursor.getInt(_cursorIndexOfRecoderEncodingRate);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvetTaskId);
            final String _tmpNoteLocationDetails;
            _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetailsData);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // The arguments must follow the order of Record's constructor parameters exactly.
            // Several neighbours share a type, such as the many Strings and Longs, so a swap would
            // still compile and silently mix up fields.
            _result = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModity_time,_tmpFile_size,_tmpFile_name,_tmpTextnote_content,_tmpStart_end_color,_tmpTag,_tmpTagId,_tmpTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudio_date,_tmpAudio_time,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecord_id,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecoderRate,_tmpRecoderChannelsCount,_tmpRecoderEncodingRate,_tmpAudioConvertTaskId,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Finds the record modified directly after the given modification time for one user. The
   * DELETE_STATE = 0 filter and the null-on-no-match rule are the same as in
   * getNextRecordByTitleDesc.
   */
  @Override
  public Object getNextRecordByUpdateTimeAsc(final String userId, final String modityTime,
      Continuation<? super Record> $completion) {
    // The strict greater-than plus ASC LIMIT 1 picks the closest later time. Rows with exactly the
    // given time are skipped, so two records saved with the same time never lead to each other.
    // The time is bound as a string, so if the column holds text the comparison is character by
    // character. For example, "9" sorts after "10". Values therefore only order correctly when
    // they share one fixed-width format.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_MODITY_TIME> ? ORDER BY EASYNOTE_MODITY_TIME ASC LIMIT 1";
    // Two placeholders, bound at indices 1 and 2 below. Keep the count in step with _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId never matches USER_ID = ?, so the result is null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // A null modityTime makes the > comparison never true, so the result is null.
    if (modityTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modityTime);
    }
    // This read also runs outside a transaction, and its result is delivered through $completion.
    return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
      @Override
      public Record call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column set and the throw-on-missing behaviour match the title query above. A
          // schema change has to be reflected in both methods.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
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
          final int _cursorIndexOfRecoderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfRecoderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfRecoderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfAudioConvetTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfNoteLocationDetailsData = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          final Record _result;
          // An empty result leaves _result null. With LIMIT 1, at most this one row is read.
          if (_cursor.moveToFirst()) {
            // Boxed reads keep NULL as null. The primitive reads further down turn NULL into 0.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            final String _tmpModity_time;
            _tmpModity_time = _cursor.getString(_cursorIndexOfModityTime);
            final Integer _tmpFile_size;
            if (_cursor.isNull(_cursorIndexOfFileSize)) {
              _tmpFile_size = null;
            } else {
              _tmpFile_size = _cursor.getInt(_cursorIndexOfFileSize);
            }
            final String _tmpFile_name;
            _tmpFile_name = _cursor.getString(_cursorIndexOfFileName);
            final String _tmpTextnote_content;
            _tmpTextnote_content = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpStart_end_color;
            _tmpStart_end_color = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfEasynoteTag);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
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
            final String _tmpAudio_date;
            _tmpAudio_date = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpAudio_time;
            _tmpAudio_time = _cursor.getString(_cursorIndexOfAudioTime);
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
            final String _tmpRecord_id;
            _tmpRecord_id = _cursor.getString(_cursorIndexOfRecordId);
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
            final int _tmpRecoderRate;
            _tmpRecoderRate = _cursor.getInt(_cursorIndexOfRecoderRate);
            final int _tmpRecoderChannelsCount;
            _tmpRecoderChannelsCount = _cursor.getInt(_cursorIndexOfRecoderChannelsCount);
            final int _tmpRecoderEncodingRate;
            _tmpRecoderEncodingRate = _cursor.getInt(_cursorIndexOfRecoderEncodingRate);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvetTaskId);
            final String _tmpNoteLocationDetails;
            _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetailsData);
            final int _tmpCheckerCustomSortState;
            _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
            // Argument order must match Record's constructor. This is the same list as in the
            // title query, so change both together.
            _result = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModity_time,_tmpFile_size,_tmpFile_name,_tmpTextnote_content,_tmpStart_end_color,_tmpTag,_tmpTagId,_tmpTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudio_date,_tmpAudio_time,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecord_id,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecoderRate,_tmpRecoderChannelsCount,_tmpRecoderEncodingRate,_tmpAudioConvertTaskId,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

}
