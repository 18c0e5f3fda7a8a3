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
 * Room data-access implementation for the note_record table. Each query binds its arguments on the
 * calling thread, then runs the read through CoroutinesRoom so the caller's coroutine suspends
 * until a single Record, or null, is available.
 */
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao{
    /**
     * The database that every query runs against. Both methods read through it and open no
     * transaction of their own.
     */
    private final RoomDatabase __db;

    @Override
    public Object getRecordById(String userID, int id, Continuation<? super Record> continuation) {
        // DELETE_STATE = 0 keeps only rows whose state is exactly 0. Rows with a NULL delete state
        // are excluded as well, because a comparison with NULL is never true.
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND ID =?";
        // The 2 must equal the number of "?" placeholders in the SQL. Arguments are bound by
        // 1-based index, so index 1 is USER_ID and index 2 is ID.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A Java null is bound explicitly as SQL NULL, because bindString does not take a null
        // value.
        if (userID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userID);
        }
        _argIndex = 2;
        // The int id is widened to a long for binding, so every int value binds unchanged.
        _statement.bindLong(_argIndex, id);
        // The false flag runs the read outside a transaction. The statement was bound before this
        // point and is only read inside the callable.
        return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
            @Override
            public Record call() throws Exception {
                // The read uses no cancellation signal, so an in-flight query runs to completion
                // even if the coroutine is cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every column is looked up by name because SELECT * gives no fixed column
                    // order. If any of these columns is missing from the table, the lookup throws,
                    // and the whole call fails instead of returning a partial Record.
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
                    final int _cursorIndexOfEasynoteTagcolor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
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
                    final int _cursorIndexOfCheckIsDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
                    final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
                    final int _cursorIndexOfRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
                    final int _cursorIndexOfDeviceID = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
                    final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
                    final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
                    final int _cursorIndexOfStateChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
                    final int _cursorIndexOfRemindDateStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
                    final int _cursorIndexOfRemindDateEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
                    final int _cursorIndexOfRemindDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
                    final int _cursorIndexOfRemindDateRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
                    final int _cursorIndexOfRemindDateLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
                    final int _cursorIndexOfRemindEventTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
                    final int _cursorIndexOfRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
                    final int _cursorIndexOfRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    final int _cursorIndexOfWeightStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
                    final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
                    final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    final int _cursorIndexOfAudioConvertTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    final Record _result;
                    // Only the first row is used. Because ID is filtered together with USER_ID,
                    // this normally yields at most one row. An empty result leaves _result null.
                    if(_cursor.moveToFirst()) {
                        // Nullable columns are read into boxed types behind an isNull check, so a
                        // stored NULL stays null in the Record. The getInt or getLong calls on the
                        // Android SQLite cursor would return 0 for NULL.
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
                        // EASYNOTE_TAG_ID and the other primitive-typed fields skip the isNull
                        // check. A stored NULL therefore reaches the Record as 0 and cannot be
                        // told apart from a real 0.
                        final long _tmpEasynoteTagId;
                        _tmpEasynoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
                        // getInt narrows the stored 64-bit integer to an int. A value outside the
                        // int range, such as 4294967296, does not arrive unchanged.
                        final int _tmpEasynoteTagcolor;
                        _tmpEasynoteTagcolor = _cursor.getInt(_cursorIndexOfEasynoteTagcolor);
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
                        final Integer _tmpCheckIsDeleteStatus;
                        if (_cursor.isNull(_cursorIndexOfCheckIsDeleteStatus)) {
                            _tmpCheckIsDeleteStatus = null;
                        } else {
                            _tmpCheckIsDeleteStatus = _cursor.getInt(_cursorIndexOfCheckIsDeleteStatus);
                        }
                        final String _tmpUserID;
                        _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
                        final String _tmpRecordID;
                        _tmpRecordID = _cursor.getString(_cursorIndexOfRecordID);
                        final String _tmpDeviceID;
                        _tmpDeviceID = _cursor.getString(_cursorIndexOfDeviceID);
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
                        final Long _tmpRemindDateStartTime;
                        if (_cursor.isNull(_cursorIndexOfRemindDateStartTime)) {
                            _tmpRemindDateStartTime = null;
                        } else {
                            _tmpRemindDateStartTime = _cursor.getLong(_cursorIndexOfRemindDateStartTime);
                        }
                        final Long _tmpRemindDateEndTime;
                        if (_cursor.isNull(_cursorIndexOfRemindDateEndTime)) {
                            _tmpRemindDateEndTime = null;
                        } else {
                            _tmpRemindDateEndTime = _cursor.getLong(_cursorIndexOfRemindDateEndTime);
                        }
                        final Long _tmpRemindDateTime;
                        if (_cursor.isNull(_cursorIndexOfRemindDateTime)) {
                            _tmpRemindDateTime = null;
                        } else {
                            _tmpRemindDateTime = _cursor.getLong(_cursorIndexOfRemindDateTime);
                        }
                        final String _tmpRemindDateRepeat;
                        _tmpRemindDateRepeat = _cursor.getString(_cursorIndexOfRemindDateRepeat);
                        final String _tmpRemindDateLocation;
                        _tmpRemindDateLocation = _cursor.getString(_cursorIndexOfRemindDateLocation);
                        final String _tmpRemindEventTitle;
                        _tmpRemindEventTitle = _cursor.getString(_cursorIndexOfRemindEventTitle);
                        // CALENDAR_REMIND_EVENT_ID is read as a primitive long, so a reminder with
                        // no event ID comes back as 0, not null.
                        final long _tmpRemindEventId;
                        _tmpRemindEventId = _cursor.getLong(_cursorIndexOfRemindEventId);
                        // The all-day flag, weight state, recorder rate, channel count, encoding
                        // rate and sort state are plain ints. NULL in any of them reads as 0.
                        final int _tmpRemindAllDay;
                        _tmpRemindAllDay = _cursor.getInt(_cursorIndexOfRemindAllDay);
                        final int _tmpWeightStateID;
                        _tmpWeightStateID = _cursor.getInt(_cursorIndexOfWeightStateID);
                        final int _tmpRecorderRate;
                        _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
                        final int _tmpRecorderChannelsCount;
                        _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
                        final int _tmpRecorderEncodingRate;
                        _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
                        final String _tmpAudioConvertTaskID;
                        _tmpAudioConvertTaskID = _cursor.getString(_cursorIndexOfAudioConvertTaskID);
                        final String _tmpNoteLocationDetails;
                        _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                        final int _tmpCheckerCustomSortState;
                        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
                        // The arguments are positional and must follow the Record constructor's
                        // parameter order exactly. Swapping two values of the same type, such as
                        // two Strings, still compiles but fills the wrong fields.
                        _result = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagcolor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpCheckIsDeleteStatus,_tmpUserID,_tmpRecordID,_tmpDeviceID,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpRemindDateStartTime,_tmpRemindDateEndTime,_tmpRemindDateTime,_tmpRemindDateRepeat,_tmpRemindDateLocation,_tmpRemindEventTitle,_tmpRemindEventId,_tmpRemindAllDay,_tmpWeightStateID,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskID,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing the cursor comes before releasing the statement, and both sit in
                    // finally. They run on a normal return, on an empty result, and when a column
                    // lookup throws.
                    _cursor.close();
                    // After release the query object goes back to Room's shared pool and may be
                    // reused with other bindings, so it must not be touched again after this
                    // point.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getRecordByRecordId(String userID, String recordId, Continuation<? super Record> continuation) {
        // RECORD_ID is not filtered together with the primary key, so several live rows may share
        // it. ORDER BY EASYNOTE_MODITY_TIME DESC makes the first row the one with the greatest
        // modify time. That column is read back as a String, and text values compare character by
        // character, so "9" sorts after "10".
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND RECORD_ID =? ORDER BY EASYNOTE_MODITY_TIME DESC";
        // Two placeholders, bound in order: USER_ID at index 1 and RECORD_ID at index 2. The count
        // passed here must match them.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userID);
        }
        _argIndex = 2;
        // recordId is a String, so unlike the numeric id in getRecordById it may be null. Null is
        // bound as SQL NULL, which never matches.
        if (recordId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, recordId);
        }
        // Runs outside a transaction, like getRecordById. The statement and its bindings are
        // captured by the callable and released only inside it.
        return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
            @Override
            public Record call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Same name-based column lookup as getRecordById. A missing column throws
                    // before any row is read, so the two methods must change together when the
                    // table changes.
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
                    final int _cursorIndexOfEasynoteTagcolor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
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
                    final int _cursorIndexOfCheckIsDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
                    final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
                    final int _cursorIndexOfRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
                    final int _cursorIndexOfDeviceID = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
                    final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
                    final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
                    final int _cursorIndexOfStateChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
                    final int _cursorIndexOfRemindDateStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
                    final int _cursorIndexOfRemindDateEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
                    final int _cursorIndexOfRemindDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
                    final int _cursorIndexOfRemindDateRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
                    final int _cursorIndexOfRemindDateLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
                    final int _cursorIndexOfRemindEventTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
                    final int _cursorIndexOfRemindEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
                    final int _cursorIndexOfRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    final int _cursorIndexOfWeightStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
                    final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
                    final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    final int _cursorIndexOfAudioConvertTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    final Record _result;
                    // Only the first row of the ordered result is mapped. Any further rows with
                    // the same RECORD_ID are ignored, and no rows gives null.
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
                        // A NULL tag ID reads as 0 here, exactly as in getRecordById.
                        final long _tmpEasynoteTagId;
                        _tmpEasynoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
                        final int _tmpEasynoteTagcolor;
                        _tmpEasynoteTagcolor = _cursor.getInt(_cursorIndexOfEasynoteTagcolor);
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
                        final Integer _tmpCheckIsDeleteStatus;
                        if (_cursor.isNull(_cursorIndexOfCheckIsDeleteStatus)) {
                            _tmpCheckIsDeleteStatus = null;
                        } else {
                            _tmpCheckIsDeleteStatus = _cursor.getInt(_cursorIndexOfCheckIsDeleteStatus);
                        }
                        final String _tmpUserID;
                        _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
                        final String _tmpRecordID;
                        _tmpRecordID = _cursor.getString(_cursorIndexOfRecordID);
                        final String _tmpDeviceID;
                        _tmpDeviceID = _cursor.getString(_cursorIndexOfDeviceID);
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
                        final Long _tmpRemindDateStartTime;
                        if (_cursor.isNull(_cursorIndexOfRemindDateStartTime)) {
                            _tmpRemindDateStartTime = null;
                        } else {
                            _tmpRemindDateStartTime = _cursor.getLong(_cursorIndexOfRemindDateStartTime);
                        }
                        final Long _tmpRemindDateEndTime;
                        if (_cursor.isNull(_cursorIndexOfRemindDateEndTime)) {
                            _tmpRemindDateEndTime = null;
                        } else {
                            _tmpRemindDateEndTime = _cursor.getLong(_cursorIndexOfRemindDateEndTime);
                        }
                        final Long _tmpRemindDateTime;
                        if (_cursor.isNull(_cursorIndexOfRemindDateTime)) {
                            _tmpRemindDateTime = null;
                        } else {
                            _tmpRemindDateTime = _cursor.getLong(_cursorIndexOfRemindDateTime);
                        }
                        final String _tmpRemindDateRepeat;
                        _tmpRemindDateRepeat = _cursor.getString(_cursorIndexOfRemindDateRepeat);
                        final String _tmpRemindDateLocation;
                        _tmpRemindDateLocation = _cursor.getString(_cursorIndexOfRemindDateLocation);
                        final String _tmpRemindEventTitle;
                        _tmpRemindEventTitle = _cursor.getString(_cursorIndexOfRemindEventTitle);
                        // A missing reminder event ID becomes 0 in the Record, not null.
                        final long _tmpRemindEventId;
                        _tmpRemindEventId = _cursor.getLong(_cursorIndexOfRemindEventId);
                        final int _tmpRemindAllDay;
                        _tmpRemindAllDay = _cursor.getInt(_cursorIndexOfRemindAllDay);
                        final int _tmpWeightStateID;
                        _tmpWeightStateID = _cursor.getInt(_cursorIndexOfWeightStateID);
                        final int _tmpRecorderRate;
                        _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
                        final int _tmpRecorderChannelsCount;
                        _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
                        final int _tmpRecorderEncodingRate;
                        _tmpRecorderEncodingRate = _cursor.getInt(_cursorIndexOfRecorderEncodingRate);
                        final String _tmpAudioConvertTaskID;
                        _tmpAudioConvertTaskID = _cursor.getString(_cursorIndexOfAudioConvertTaskID);
                        final String _tmpNoteLocationDetails;
                        _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                        final int _tmpCheckerCustomSortState;
                        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
                        // The constructor call must stay identical in order to the one in
                        // getRecordById, so that both methods build a Record the same way from the
                        // same row.
                        _result = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagcolor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpCheckIsDeleteStatus,_tmpUserID,_tmpRecordID,_tmpDeviceID,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpRemindDateStartTime,_tmpRemindDateEndTime,_tmpRemindDateTime,_tmpRemindDateRepeat,_tmpRemindDateLocation,_tmpRemindEventTitle,_tmpRemindEventId,_tmpRemindAllDay,_tmpWeightStateID,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskID,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Cleanup in finally. The cursor is closed and the pooled statement is
                    // returned even when mapping throws, and each happens only once per call.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
