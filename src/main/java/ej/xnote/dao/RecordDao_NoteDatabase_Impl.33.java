package ej.xnote.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import ej.xnote.vo.Record;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RecordDao_NoteDatabase_Impl implements RecordDao {
  private final RoomDatabase __db;

 @Override
   public Object getRecordsFileNameAscByTypeAndTag(final String userId, final int type,
        final long tagId, Continuation<? super List<Record>> continuation) {
      // Only rows with DELETE_STATE = 0 are returned, so rows whose DELETE_STATE is 1, NULL or any
      // other value are left out. The result is sorted by EASYNOTE_TITLE in ascending order, using
      // SQLite's default BINARY collation, so titles are compared by their raw bytes rather than
      // alphabetically for the user's language.
      final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_TITLE ASC";
      // The 3 here must equal the number of "?" placeholders in the SQL. If a placeholder is added
      // or removed, this count and the bind indexes below must be changed to match.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
      int _argIndex = 1;
      // In SQL, "USER_ID = NULL" never evaluates to true. A null userId therefore returns an empty
      // list, not the records that have no user.
      if (userId == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, userId);
      }
      // Bind indexes start at 1 and follow the order of the "?" placeholders: userId, then type,
      // then tagId.
      _argIndex = 2;
      // The int type is widened to a long for binding. SQLite stores integers as 64-bit, so the
      // value compares equal to stored EASYNOTE_TYPE integers.
      _statement.bindLong(_argIndex, type);
      _argIndex = 3;
      _statement.bindLong(_argIndex, tagId);
      // The query runs off the calling thread and suspends the caller until the list is ready. The
      // false argument means no transaction is opened, because this is a single read.
      return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
        @Override
        public List<Record> call() throws Exception {
          // The false argument means the cursor is not forced into a copied, fully loaded form,
          // and the null argument means no cancellation signal is passed.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          // Every column index is looked up by name, so the order of columns that SELECT * returns
          // does not matter. If any named column is missing from the table, an
          // IllegalArgumentException is thrown before any row is read.
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
            final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
            final int _cursorIndexOfFileNameWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
            final int _cursorIndexOfTextContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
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
            final int _cursorIndexOfChackListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
            final int _cursorIndexOfChackListCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
            final int _cursorIndexOfChackListUnCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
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
            final int _cursorIndexOfRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
            final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
            final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
            final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
            final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
            final int _cursorIndexOfRecorderConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
            final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
            final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
            // getCount() is used only to size the list up front. With zero matching rows the
            // result is an empty list, never null.
            final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Record _item;
              // Columns mapped to boxed types keep a SQL NULL as a Java null. This check has to
              // come before getInt, because getInt on a NULL column returns 0, and the null would
              // be lost.
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              // getString returns null when the column is NULL, so no isNull check is needed for
              // string columns.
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
              final String _tmpModifyTime;
              _tmpModifyTime = _cursor.getString(_cursorIndexOfModifyTime);
              final Integer _tmpFileSize;
              if (_cursor.isNull(_cursorIndexOfFileSize)) {
                _tmpFileSize = null;
              } else {
                _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
              }
              final String _tmpFileNameWithId;
              _tmpFileNameWithId = _cursor.getString(_cursorIndexOfFileNameWithId);
              final String _tmpTextContent;
              _tmpTextContent = _cursor.getString(_cursorIndexOfTextContent);
              final String _tmpStartEndColor;
              _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
              final String _tmpTag;
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
              // EASYNOTE_TAG_ID is read as a primitive long, so a NULL in this column is read as
              // 0.
              final long _tmpTagId;
              _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
              // Primitive int columns such as this one, and the calendar and recorder fields
              // further down, turn a NULL into 0. After reading, 0 and a missing value cannot be
              // told apart.
              final int _tmpTagColor;
              _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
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
              final Integer _tmpChackListAchieveState;
              if (_cursor.isNull(_cursorIndexOfChackListAchieveState)) {
                _tmpChackListAchieveState = null;
              } else {
                _tmpChackListAchieveState = _cursor.getInt(_cursorIndexOfChackListAchieveState);
              }
              final Integer _tmpChackListCheckedCount;
              if (_cursor.isNull(_cursorIndexOfChackListCheckedCount)) {
                _tmpChackListCheckedCount = null;
              } else {
                _tmpChackListCheckedCount = _cursor.getInt(_cursorIndexOfChackListCheckedCount);
              }
              final Integer _tmpChackListUnCheckedCount;
              if (_cursor.isNull(_cursorIndexOfChackListUnCheckedCount)) {
                _tmpChackListUnCheckedCount = null;
              } else {
                _tmpChackListUnCheckedCount = _cursor.getInt(_cursorIndexOfChackListUnCheckedCount);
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
              // This column is included even though the WHERE clause keeps only rows where it is
              // 0. Rows from this query therefore always carry the value 0 here.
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
              final int _tmpRemindAllDay;
              _tmpRemindAllDay = _cursor.getInt(_cursorIndexOfRemindAllDay);
              final int _tmpWeightStateId;
              _tmpWeightStateId = _cursor.getInt(_cursorIndexOfWeightStateId);
              final int _tmpRecorderRate;
              _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
              final int _tmpRecorderChannelsCount;
              _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
              final int _tmpRecorderEncodingRate;
              _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
              final String _tmpRecorderConvertTaskId;
              _tmpRecorderConvertTaskId = _cursor.getString(_cursorIndexOfRecorderConvertTaskId);
              final String _tmpNoteLocationDetails;
              _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
              final int _tmpCheckerCustomSortState;
              _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
              // The arguments are positional and must follow the order of the Record constructor
              // parameters exactly. Swapping two arguments of the same type would still compile
              // but would put the values in the wrong fields.
              _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModifyTime,_tmpFileSize,_tmpFileNameWithId,_tmpTextContent,_tmpStartEndColor,_tmpTag,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpChackListAchieveState,_tmpChackListCheckedCount,_tmpChackListUnCheckedCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpRecorderConvertTaskId,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
            // RoomSQLiteQuery instances are pooled, so releasing the statement hands it back to
            // the pool for later queries.
            _statement.release();
          }
        }
      }, continuation);
    }

    @Override
    public Object getRecordsFileNameDescByTag(final String userId, final long tagId,
        Continuation<? super List<Record>> continuation) {
      // This query has no filter on EASYNOTE_TYPE, so it returns notes of every type under the
      // tag. The rows are sorted by title in descending byte order.
      final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_TITLE DESC";
      // There are two placeholders, userId and tagId, so the count here is 2.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      if (userId == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, userId);
      }
      // tagId is bound as a 64-bit integer to match the EASYNOTE_TAG_ID column.
      _argIndex = 2;
      _statement.bindLong(_argIndex, tagId);
      return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
        @Override
        public List<Record> call() throws Exception {
          // The row mapping below is the same as in the ascending query. A change to the
          // note_record columns or to Record must be applied to both methods.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
            final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
            final int _cursorIndexOfFileNameWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
            final int _cursorIndexOfTextContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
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
            final int _cursorIndexOfChackListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
            final int _cursorIndexOfChackListCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
            final int _cursorIndexOfChackListUnCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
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
            final int _cursorIndexOfRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
            final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
            final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
            final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
            final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
            final int _cursorIndexOfRecorderConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
            final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
            final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
            // When no rows match, an empty list is returned.
            final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Record _item;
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
              final String _tmpModifyTime;
              _tmpModifyTime = _cursor.getString(_cursorIndexOfModifyTime);
              final Integer _tmpFileSize;
              if (_cursor.isNull(_cursorIndexOfFileSize)) {
                _tmpFileSize = null;
              } else {
                _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
              }
              final String _tmpFileNameWithId;
              _tmpFileNameWithId = _cursor.getString(_cursorIndexOfFileNameWithId);
              final String _tmpTextContent;
              _tmpTextContent = _cursor.getString(_cursorIndexOfTextContent);
              final String _tmpStartEndColor;
              _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
              final String _tmpTag;
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
              // A NULL tag id is read as 0, the same as in the method above.
              final long _tmpTagId;
              _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
              final int _tmpTagColor;
              _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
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
              final Integer _tmpChackListAchieveState;
              if (_cursor.isNull(_cursorIndexOfChackListAchieveState)) {
                _tmpChackListAchieveState = null;
              } else {
                _tmpChackListAchieveState = _cursor.getInt(_cursorIndexOfChackListAchieveState);
              }
              final Integer _tmpChackListCheckedCount;
              if (_cursor.isNull(_cursorIndexOfChackListCheckedCount)) {
                _tmpChackListCheckedCount = null;
              } else {
                _tmpChackListCheckedCount = _cursor.getInt(_cursorIndexOfChackListCheckedCount);
              }
              final Integer _tmpChackListUnCheckedCount;
              if (_cursor.isNull(_cursorIndexOfChackListUnCheckedCount)) {
                _tmpChackListUnCheckedCount = null;
              } else {
                _tmpChackListUnCheckedCount = _cursor.getInt(_cursorIndexOfChackListUnCheckedCount);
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
              // Because the WHERE clause requires DELETE_STATE = 0, this value is always 0 for
              // rows returned here.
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
              final int _tmpRemindAllDay;
              _tmpRemindAllDay = _cursor.getInt(_cursorIndexOfRemindAllDay);
              final int _tmpWeightStateId;
              _tmpWeightStateId = _cursor.getInt(_cursorIndexOfWeightStateId);
              final int _tmpRecorderRate;
              _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
              final int _tmpRecorderChannelsCount;
              _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
              final int _tmpRecorderEncodingRate;
              _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
              final String _tmpRecorderConvertTaskId;
              _tmpRecorderConvertTaskId = _cursor.getString(_cursorIndexOfRecorderConvertTaskId);
              final String _tmpNoteLocationDetails;
              _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
              final int _tmpCheckerCustomSortState;
              _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
              // The argument order must match the Record constructor, and it is the same order
              // used in the ascending query.
              _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModifyTime,_tmpFileSize,_tmpFileNameWithId,_tmpTextContent,_tmpStartEndColor,_tmpTag,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpChackListAchieveState,_tmpChackListCheckedCount,_tmpChackListUnCheckedCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpRecorderConvertTaskId,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
              _result.add(_item);
            }
            return _result;
          } finally {
            // The cursor is closed before the statement is released, and the statement goes back
            // to the pool even if a column lookup throws.
            _cursor.close();
            _statement.release();
          }
        }
      }, continuation);
    }
}
