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
 * Room data access for the note_record table. Each query binds its arguments first, then runs on
 * the database through a coroutine and builds a fresh list of Record objects from the rows.
 */
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {
  /**
   * Every query in this class runs against this database instance.
   */
  private final RoomDatabase __db;

  // The user's records that are not deleted, most recently modified first.
  @Override
  public Object getRecordsByModifyDateDesc(String user_id, Continuation<? super List<Record>> continuation) {
    // The DELETE_STATE = 0 filter also drops rows whose DELETE_STATE is NULL, because NULL = 0 is
    // not true in SQL. EASYNOTE_MODITY_TIME is read back as a String. If it is stored as text, the
    // sort is by character, not by number. For example, "9" sorts above "10" in descending order,
    // so every stored value needs the same width and format for this order to hold.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? ORDER BY EASYNOTE_MODITY_TIME DESC";
    // The second argument is the number of ? placeholders in the SQL. It must stay equal to that
    // count, or binding index 1 fails. The statement comes from a shared pool and goes back to it
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1, not 0, and follow the order of the ? marks in the SQL.
    int _argIndex = 1;
    // A null user_id binds SQL NULL. USER_ID = NULL never matches, so a null user gets an empty
    // list rather than every user's records.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    // The false flag runs the read outside a transaction. The Callable runs later, on Room's
    // executor, and uses the statement bound above, so the statement must not be rebound or
    // released before it runs.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The false argument makes the read plain, not cancellable. The null means no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query, not once per row. These name strings
          // must match the table's column names exactly, including their spelling, such as
          // EASYNOTE_MODITY_TIME. The variable names on the left do not always match them.
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfEasynoteTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasynoteDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasynoteTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasynoteType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasynoteModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasynoteFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasynoteFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextNoteContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasynoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynoteTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRunTime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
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
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarReminRepeat = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarReminLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarReminTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarReminEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfColumnCalendarReminAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfColumnWeightStateId = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfColumnRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfColumnNoteLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is sized to the row count. With no matching rows, the loop never runs and the
          // result is an empty list, never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Nullable columns are checked with isNull before reading into a boxed Integer or
            // Long. Reading NULL with getInt or getLong would give 0, and the null would be lost.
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
            final String _tmpTextNoteContent;
            _tmpTextNoteContent = _cursor.getString(_cursorIndexOfTextNoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynoteTag;
            _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
            // Tag id, tag color and the other primitive fields below are read with no isNull
            // check. A NULL in those columns reaches Record as 0, the same as a stored 0.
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
            final String _tmpAudioRunTime;
            _tmpAudioRunTime = _cursor.getString(_cursorIndexOfAudioRunTime);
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
            final Long _tmpCalendarReminteStartTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindStartTime)) {
              _tmpCalendarReminteStartTime = null;
            } else {
              _tmpCalendarReminteStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            }
            final Long _tmpCalendarReminteEndTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindEndTime)) {
              _tmpCalendarReminteEndTime = null;
            } else {
              _tmpCalendarReminteEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            }
            final Long _tmpCalendarReminteTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindTime)) {
              _tmpCalendarReminteTime = null;
            } else {
              _tmpCalendarReminteTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            }
            final String _tmpCalendarReminRepeat;
            _tmpCalendarReminRepeat = _cursor.getString(_cursorIndexOfCalendarReminRepeat);
            final String _tmpCalendarReminLocation;
            _tmpCalendarReminLocation = _cursor.getString(_cursorIndexOfCalendarReminLocation);
            final String _tmpCalendarReminTitle;
            _tmpCalendarReminTitle = _cursor.getString(_cursorIndexOfCalendarReminTitle);
            // The event id and the all-day flag are primitives, so a row with no calendar reminder
            // yields 0 here, not null.
            final long _tmpCalendarReminEventId;
            _tmpCalendarReminEventId = _cursor.getLong(_cursorIndexOfCalendarReminEventId);
            final int _tmpColumnCalendarReminAllDay;
            _tmpColumnCalendarReminAllDay = _cursor.getInt(_cursorIndexOfColumnCalendarReminAllDay);
            final int _tmpColumnWeightSateId;
            _tmpColumnWeightSateId = _cursor.getInt(_cursorIndexOfColumnWeightStateId);
            final int _tmpColumnRecorderRate;
            _tmpColumnRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
            final int _tmpColumnRecorderChannelsCount;
            _tmpColumnRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
            final int _tmpColumnRecorderEncodingRate;
            _tmpColumnRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
            final String _tmpColumnAudioConvertTaskId;
            _tmpColumnAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
            final String _tmpColumnNoteLocationDetails;
            _tmpColumnNoteLocationDetails = _cursor.getString(_cursorIndexOfColumnNoteLocationDetails);
            final int _tmpColumnCheckerCustomSortState;
            _tmpColumnCheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
            // Arguments are matched to the Record constructor by position only. Adding, removing
            // or reordering a column means changing this call in the same order, or values land
            // silently in the wrong fields.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextNoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRunTime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarReminteStartTime,_tmpCalendarReminteEndTime,_tmpCalendarReminteTime,_tmpCalendarReminRepeat,_tmpCalendarReminLocation,_tmpCalendarReminTitle,_tmpCalendarReminEventId,_tmpColumnCalendarReminAllDay,_tmpColumnWeightSateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpColumnNoteLocationDetails,_tmpColumnCheckerCustomSortState);
            _result.add(_item);
          }
          // Records come back in cursor order, so the SQL ORDER BY decides the list order.
          return _result;
        } finally {
          // The cursor is closed first, and only then is the statement handed back to the pool.
          // This happens on success and on any exception while reading rows.
          _cursor.close();
          // After release the pool may reuse this statement object for another query, so nothing
          // may touch it after this point.
          _statement.release();
        }
      }
    }, continuation);
  }

  // The user's records that are not deleted and carry the given tag, newest id first.
  @Override
  public Object getRecordsByTag(String user_id, long tag_id, Continuation<? super List<Record>> continuation) {
    // This uses the same DELETE_STATE = 0 rule as the query above, so soft-deleted rows and rows
    // with a NULL delete state are left out. ORDER BY ID DESC puts the highest id first. That is
    // the newest row only if ids are only ever assigned in increasing order.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TAG_ID =? ORDER BY ID DESC";
    // There are two placeholders: user_id at index 1 and tag_id at index 2, in the order they
    // appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null user_id binds NULL, which matches no row, so the result is empty whatever tag_id is.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    // tag_id is a primitive long and cannot be null, so it is always bound as a number. Rows whose
    // EASYNOTE_TAG_ID is NULL never match any tag_id.
    _argIndex = 2;
    _statement.bindLong(_argIndex, tag_id);
    // This runs outside a transaction, on Room's executor, using the statement already bound
    // above.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query. The name strings must match the table's
          // column names exactly, as in the query above.
          final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
          final int _cursorIndexOfEasynoteTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasynoteDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasynoteTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasynoteType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasynoteModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasynoteFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasynoteFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextNoteContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasynoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasynoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasynoteTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRunTime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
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
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarReminRepeat = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarReminLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarReminTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarReminEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfColumnCalendarReminAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfColumnWeightStateId = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfColumnRecorderRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfColumnNoteLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // The list is sized to the row count. An empty result still returns an empty list, never
          // null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // A NULL id is kept as null instead of becoming 0.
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
            final String _tmpTextNoteContent;
            _tmpTextNoteContent = _cursor.getString(_cursorIndexOfTextNoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasynoteTag;
            _tmpEasynoteTag = _cursor.getString(_cursorIndexOfEasynoteTag);
            // This reads EASYNOTE_TAG_ID back as a primitive. Every row here matched tag_id, so it
            // always equals the tag_id argument.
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
            final String _tmpAudioRunTime;
            _tmpAudioRunTime = _cursor.getString(_cursorIndexOfAudioRunTime);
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
            final Long _tmpCalendarReminteStartTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindStartTime)) {
              _tmpCalendarReminteStartTime = null;
            } else {
              _tmpCalendarReminteStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            }
            final Long _tmpCalendarReminteEndTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindEndTime)) {
              _tmpCalendarReminteEndTime = null;
            } else {
              _tmpCalendarReminteEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            }
            final Long _tmpCalendarReminteTime;
            if (_cursor.isNull(_cursorIndexOfCalendarRemindTime)) {
              _tmpCalendarReminteTime = null;
            } else {
              _tmpCalendarReminteTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            }
            final String _tmpCalendarReminRepeat;
            _tmpCalendarReminRepeat = _cursor.getString(_cursorIndexOfCalendarReminRepeat);
            final String _tmpCalendarReminLocation;
            _tmpCalendarReminLocation = _cursor.getString(_cursorIndexOfCalendarReminLocation);
            final String _tmpCalendarReminTitle;
            _tmpCalendarReminTitle = _cursor.getString(_cursorIndexOfCalendarReminTitle);
            final long _tmpCalendarReminEventId;
            _tmpCalendarReminEventId = _cursor.getLong(_cursorIndexOfCalendarReminEventId);
            final int _tmpColumnCalendarReminAllDay;
            _tmpColumnCalendarReminAllDay = _cursor.getInt(_cursorIndexOfColumnCalendarReminAllDay);
            final int _tmpColumnWeightSateId;
            _tmpColumnWeightSateId = _cursor.getInt(_cursorIndexOfColumnWeightStateId);
            final int _tmpColumnRecorderRate;
            _tmpColumnRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
            final int _tmpColumnRecorderChannelsCount;
            _tmpColumnRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
            final int _tmpColumnRecorderEncodingRate;
            _tmpColumnRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
            final String _tmpColumnAudioConvertTaskId;
            _tmpColumnAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
            final String _tmpColumnNoteLocationDetails;
            _tmpColumnNoteLocationDetails = _cursor.getString(_cursorIndexOfColumnNoteLocationDetails);
            final int _tmpColumnCheckerCustomSortState;
            _tmpColumnCheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
            // Arguments are matched by position and must keep exactly the same order as the
            // constructor call in the query above. Changing one mapping without the other gives
            // the two queries different field layouts.
            _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextNoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRunTime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarReminteStartTime,_tmpCalendarReminteEndTime,_tmpCalendarReminteTime,_tmpCalendarReminRepeat,_tmpCalendarReminLocation,_tmpCalendarReminTitle,_tmpCalendarReminEventId,_tmpColumnCalendarReminAllDay,_tmpColumnWeightSateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpColumnNoteLocationDetails,_tmpColumnCheckerCustomSortState);
            _result.add(_item);
          }
          // The order comes from ORDER BY ID DESC.
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to the pool. This happens even
          // when reading a row throws.
          _cursor.close();
          // The released statement may be reused by the pool and must not be touched again.
          _statement.release();
        }
      }
    }, continuation);
  }
}
