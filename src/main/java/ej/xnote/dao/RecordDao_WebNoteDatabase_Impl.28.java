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
 * Implements RecordDao on the note_record table. Every query runs through CoroutinesRoom.execute,
 * so callers suspend and the cursor work happens off the calling coroutine. Each statement is
 * acquired once per call and released after its query.
 */
public final class RecordDao_WebNoteDatabase_Impl implements RecordDao {
    private final RoomDatabase __db;

    @Override
    public Object getRecordsCheckedModifyDateDescByTag(final String userId, final long tagId,
            Continuation<? super List<Record>> $completion) {
        // Only rows with DELETE_STATE 0, EASYNOTE_TYPE 3 and CHECK_LIST_UNCHECK_COUNT 0 for the
        // given user and tag are returned, newest EASYNOTE_MODITY_TIME first. The two "?"
        // placeholders are bound by position: 1 is the user id and 2 is the tag id.
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE = 3 AND CHECK_LIST_UNCHECK_COUNT = 0 AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_MODITY_TIME DESC";
        // The 2 is the number of placeholders in _sql. It must change whenever a "?" is added or
        // removed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // SQL compares NULL with "=" as unknown, so a null userId binds NULL and matches no row.
        // The method then returns an empty list rather than failing.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, tagId);
        // The false argument runs the query outside a transaction. The cursor is read and closed
        // entirely inside call(), so no cursor escapes the coroutine.
        return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are resolved by name once, before the loop, not per row.
                    // getColumnIndexOrThrow throws if a name is missing from the result, so
                    // renaming a column in the table must be mirrored here.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfEasynoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
                    final int _cursorIndexOfEasynoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
                    final int _cursorIndexOfEasynoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
                    final int _cursorIndexOfEasynoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
                    // EASYNOTE_MODITY_TIME is the column name as it stands in the table and must
                    // be spelled this way. Its value becomes the Record's modify date.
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
                    final int _cursorIndexOfCalendarRemind = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
                    final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
                    final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
                    final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
                    final int _cursorIndexOfCalendarRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
                    final int _cursorIndexOfColumnCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    final int _cursorIndexOfColumnWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
                    final int _cursorIndexOfColumnRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
                    final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfColumnCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // The list is presized to the row count, so a query with no matches yields an
                    // empty list, never null.
                    final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Record _item;
                        // Nullable columns are read as boxed types behind an isNull check, so a
                        // NULL stays null in the Record. Columns read straight into primitives
                        // skip this check.
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfEasynoteTitle);
                        final String _tmpDate;
                        _tmpDate = _cursor.getString(_cursorIndexOfEasynoteDate);
                        final String _tmpTime;
                        _tmpTime = _cursor.getString(_cursorIndexOfEasynoteTime);
                        final Integer _tmpNoteType;
                        if (_cursor.isNull(_cursorIndexOfEasynoteType)) {
                            _tmpNoteType = null;
                        } else {
                            _tmpNoteType = _cursor.getInt(_cursorIndexOfEasynoteType);
                        }
                        final String _tmpModifyDate;
                        _tmpModifyDate = _cursor.getString(_cursorIndexOfEasynoteModityTime);
                        final Integer _tmpFileSize;
                        if (_cursor.isNull(_cursorIndexOfEasynoteFileSize)) {
                            _tmpFileSize = null;
                        } else {
                            _tmpFileSize = _cursor.getInt(_cursorIndexOfEasynoteFileSize);
                        }
                        final String _tmpFileName;
                        _tmpFileName = _cursor.getString(_cursorIndexOfEasynoteFileName);
                        final String _tmpTextNoteContent;
                        _tmpTextNoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
                        final String _tmpStartEndColor;
                        _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
                        final String _tmpTagName;
                        _tmpTagName = _cursor.getString(_cursorIndexOfEasynoteTag);
                        // EASYNOTE_TAG_ID is read into a primitive long with no isNull check. The
                        // same holds for the tag colour, event id, all-day flag, weight state,
                        // recorder settings and sort state, so a NULL in any of those cannot reach
                        // the Record as null.
                        final long _tmpTagId;
                        _tmpTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
                        final int _tmpTagColor;
                        _tmpTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
                        final Integer _tmpIsTop;
                        if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
                            _tmpIsTop = null;
                        } else {
                            _tmpIsTop = _cursor.getInt(_cursorIndexOfNoteIsTop);
                        }
                        final Long _tmpTopDate;
                        if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
                            _tmpTopDate = null;
                        } else {
                            _tmpTopDate = _cursor.getLong(_cursorIndexOfNoteTopDate);
                        }
                        final String _tmpAudioDate;
                        _tmpAudioDate = _cursor.getString(_cursorIndexOfAudioDate);
                        final String _tmpAudioTime;
                        _tmpAudioTime = _cursor.getString(_cursorIndexOfAudioTime);
                        final String _tmpAudioSize;
                        _tmpAudioSize = _cursor.getString(_cursorIndexOfAudioSize);
                        final String _tmpAudioRuntime;
                        _tmpAudioRuntime = _cursor.getString(_cursorIndexOfAudioRuntime);
                        final Integer _tmpCheckAchieveState;
                        if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
                            _tmpCheckAchieveState = null;
                        } else {
                            _tmpCheckAchieveState = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
                        }
                        final Integer _tmpCheckCount;
                        if (_cursor.isNull(_cursorIndexOfCheckListCheckedCount)) {
                            _tmpCheckCount = null;
                        } else {
                            _tmpCheckCount = _cursor.getInt(_cursorIndexOfCheckListCheckedCount);
                        }
                        final Integer _tmpUncheckCount;
                        if (_cursor.isNull(_cursorIndexOfCheckListUncheckCount)) {
                            _tmpUncheckCount = null;
                        } else {
                            _tmpUncheckCount = _cursor.getInt(_cursorIndexOfCheckListUncheckCount);
                        }
                        final String _tmpLocationData;
                        _tmpLocationData = _cursor.getString(_cursorIndexOfNoteLocationData);
                        final Integer _tmpIsDelete;
                        if (_cursor.isNull(_cursorIndexOfIsDeleteCheck)) {
                            _tmpIsDelete = null;
                        } else {
                            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDeleteCheck);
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
                        final Long _tmpCalendarRemind;
                        if (_cursor.isNull(_cursorIndexOfCalendarRemind)) {
                            _tmpCalendarRemind = null;
                        } else {
                            _tmpCalendarRemind = _cursor.getLong(_cursorIndexOfCalendarRemind);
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
                        _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfColumnCalendarRemindAllDay);
                        final int _tmpWeightStateId;
                        _tmpWeightStateId = _cursor.getInt(_cursorIndexOfColumnWeightStateId);
                        final int _tmpRecorderRate;
                        _tmpRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
                        final int _tmpRecorderChannelsCount;
                        _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
                        final int _tmpRecorderEncodingRate;
                        _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
                        final String _tmpAudioConvertTaskId;
                        _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
                        final String _tmpLocationTitle;
                        // NOTE_LOCATION_DETAILS is passed to the Record as its location title.
                        _tmpLocationTitle = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                        final int _tmpCheckerCustomSortState;
                        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfColumnCheckerCustomSortState);
                        // The argument order must match the Record constructor parameter by
                        // parameter. Many neighbours share a type (String, Integer, Long), so a
                        // swapped pair still compiles and silently stores data in the wrong field.
                        _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpNoteType,_tmpModifyDate,_tmpFileSize,_tmpFileName,_tmpTextNoteContent,_tmpStartEndColor,_tmpTagName,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckAchieveState,_tmpCheckCount,_tmpUncheckCount,_tmpLocationData,_tmpIsDelete,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemind,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpLocationTitle,_tmpCheckerCustomSortState);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the statement is released, and both happen even
                    // when a column lookup or row read throws. RoomSQLiteQuery.acquire draws from
                    // a shared pool, so a statement that is never released is never reused.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getRecordsCount(final String userId, Continuation<? super Integer> $completion) {
        // count(*) always yields exactly one row, so for any userId, including null, the result is
        // a number. A null userId gives 0.
        final String _sql = "SELECT count(*) FROM note_record WHERE USER_ID = ? AND DELETE_STATE = 0";
        // The 1 matches the single "?" for USER_ID.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // The empty-cursor and NULL branches return null, so callers receive an
                    // Integer that may be null and should unbox it with care.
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
        }, $completion);
    }

    @Override
    public Object getRecordsCountByChecked(final String userId, final int checked,
            Continuation<? super Integer> $completion) {
        // The checked parameter is compared against EASYNOTE_TYPE, not against a check-state
        // column. Only rows with CHECK_LIST_UNCHECK_COUNT 0 are counted. The ORDER BY does not
        // change the single count(*) value.
        final String _sql = "SELECT count(*) FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? AND CHECK_LIST_UNCHECK_COUNT = 0 ORDER BY EASYNOTE_TIME, EASYNOTE_DATE DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        // checked is widened from int to long for binding. Every int value is preserved.
        _statement.bindLong(_argIndex, checked);
        return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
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
        }, $completion);
    }

    @Override
    public Object getRecordsCountByType(final String userId, final int type,
            Continuation<? super Integer> $completion) {
        // This counts non-deleted rows of one EASYNOTE_TYPE for one user, with no checklist
        // condition.
        final String _sql = "SELECT count(*) FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        // type fills placeholder 2. The user id always takes placeholder 1, as in the other
        // queries.
        _statement.bindLong(_argIndex, type);
        return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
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
        }, $completion);
    }

    @Override
    public Object getRecordsCountNoDelete(final String userId, Continuation<? super Integer> $completion) {
        // The SQL text is identical to getRecordsCount, so both methods return the same count for
        // the same userId.
        final String _sql = "SELECT count(*) FROM note_record WHERE USER_ID = ? AND DELETE_STATE = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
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
        }, $completion);
    }
}
