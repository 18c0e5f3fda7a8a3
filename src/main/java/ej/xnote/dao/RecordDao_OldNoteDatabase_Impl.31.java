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
 * Room-generated implementation of RecordDao for the old note database.
 * These queries read note rows by type, by type and tag, and count deleted rows.
 */
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {
    /**
     * Database these queries run against. Every query below reads through it, and the cursor is
     * opened against it.
     */
    private final RoomDatabase __db;

    @Override
    public Object getRecordsDateDescByType(final String userId, final int noteType, final Continuation<? super List<Record>> continuation) {
        // Only rows with DELETE_STATE exactly 0 are returned. Rows whose DELETE_STATE is NULL fail
        // that comparison and are left out as well. Rows sort ascending by EASYNOTE_TIME, and only
        // rows with equal EASYNOTE_TIME are then ordered by EASYNOTE_DATE descending, because DESC
        // applies to the second key alone.
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE DESC";
        // The 2 is the number of ? placeholders in the SQL above and must change with it. The
        // statement is taken from Room's shared pool, so it has to be released exactly once, which
        // the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Bind indexes are 1-based and follow the order of the placeholders, so userId goes to the
        // first ? and noteType to the second.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, noteType);
        // The false flag runs the read outside a transaction. Each call is a single SELECT, so it
        // needs no transaction to stay consistent.
        return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // The cursor is opened without cancellation support (null signal). Once started,
                // the query runs to the end even if the coroutine is cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                // Every column is looked up by name, because SELECT * gives no fixed column order.
                // Each lookup throws if the table lacks that column, so the note_record schema
                // must contain all of these names. A renamed column fails here before any row is
                // read.
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
                    final int _cursorIndexOfModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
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
                    final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // The list is presized to the row count, so an empty result gives an empty
                    // list, never null.
                    final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                    // Each pass converts one row into a Record. Boxed fields (Integer, Long) keep
                    // SQL NULL as Java null through the isNull checks. Primitive fields (long,
                    // int) read a NULL column as 0, so a NULL cannot be told apart from a stored 0
                    // there.
                    while (_cursor.moveToNext()) {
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
                        final String _tmpModityTime;
                        _tmpModityTime = _cursor.getString(_cursorIndexOfModityTime);
                        final Integer _tmpFileSize;
                        if (_cursor.isNull(_cursorIndexOfFileSize)) {
                            _tmpFileSize = null;
                        } else {
                            _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                        }
                        final String _tmpFileName;
                        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        final String _tmpStartEndColor;
                        _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
                        final String _tmpTag;
                        _tmpTag = _cursor.getString(_cursorIndexOfTag);
                        // Primitive, with no null check, so a row without a tag id gives 0.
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
                        // This and the following int fields are primitives, so NULL values in
                        // their columns come back as 0.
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
                        final String _tmpLocationDetails;
                        _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
                        final int _tmpCheckerCustomSortState;
                        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
                        // Arguments are positional and must match the order of Record's
                        // constructor parameters. Swapping two fields of the same type would
                        // compile and silently store values in the wrong fields.
                        _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModityTime,_tmpFileSize,_tmpFileName,_tmpContent,_tmpStartEndColor,_tmpTag,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // After release the statement belongs to the pool again and must not be bound
                    // or read from this call.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getRecordsDateDescByTypeAndTag(final String userId, final int noteType,
                                                 final long tagId, final Continuation<? super List<Record>> continuation) {
        // The ordering rule matches the type-only query. Ascending EASYNOTE_TIME comes first, and
        // EASYNOTE_DATE descending only breaks ties.
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE DESC";
        // Three placeholders: userId, noteType and tagId, bound in that order at indexes 1, 2 and
        // 3.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, noteType);
        _argIndex = 3;
        // tagId is matched with exact equality. Rows whose EASYNOTE_TAG_ID is NULL never match,
        // even though they read back as 0 in the row conversion.
        _statement.bindLong(_argIndex, tagId);
        return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
                    final int _cursorIndexOfModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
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
                    final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // An empty list is returned when nothing matches.
                    final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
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
                        final String _tmpModityTime;
                        _tmpModityTime = _cursor.getString(_cursorIndexOfModityTime);
                        final Integer _tmpFileSize;
                        if (_cursor.isNull(_cursorIndexOfFileSize)) {
                            _tmpFileSize = null;
                        } else {
                            _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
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
                        final String _tmpLocationDetails;
                        _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
                        final int _tmpCheckerCustomSortState;
                        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
                        // Positional argument order must match Record's constructor, as in the
                        // type-only query.
                        _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModityTime,_tmpFileSize,_tmpFileName,_tmpContent,_tmpStartEndColor,_tmpTag,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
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

    @Override
    public Object getRecordsDeleteCount(final String userId, final Continuation<? super Integer> continuation) {
        // count(*) is an aggregate without GROUP BY, so SQLite returns exactly one row even when
        // no note matches. For example, a user with no deleted notes gets 0, not an empty cursor.
        final String _sql = "SELECT count(*) FROM note_record WHERE USER_ID = ? AND DELETE_STATE = 1";
        // One placeholder, for userId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // Read outside a transaction, on Room's coroutine executor, like the list queries.
        return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // The single aggregate value is in column 0, since the query selects nothing
                    // else.
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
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
}
