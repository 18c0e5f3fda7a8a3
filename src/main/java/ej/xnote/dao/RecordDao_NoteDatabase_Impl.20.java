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

    // Note-record query methods.

    @Override
    public Object getRecordsByType(
            String userID,
            int type,
            Continuation<? super List<Record>> continuation
    ) {
        // Only rows whose DELETE_STATE is exactly 0 are returned. The list is newest first by ID.
        // A NULL USER_ID in the table never matches, because "= ?" with a bound NULL is never true
        // in SQLite.
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? ORDER BY ID DESC";
        // The 2 is the number of "?" placeholders in _sql. It must change if a placeholder is
        // added or removed, or binding will be off. Placeholder indices are 1-based, so the user
        // id is 1 and the type is 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // userID
        if (userID == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userID);
        }
        // type
        _statement.bindLong(2, type);

        // The query is handed to Room's coroutine runner rather than run here. The Object returned
        // is the suspend-call result, and the list reaches the caller through the continuation.
        // The false flag means it is not wrapped in a transaction.
        return CoroutinesRoom.execute(
                __db,
                false,
                new Callable<List<Record>>() {
                    @Override
                    public List<Record> call() throws Exception {
                        // The statement was bound on the calling thread but is only read here. It
                        // must not be released or rebound before this Callable runs.
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            // Every column index is looked up by name once, before the loop, so
                            // the loop only does positional reads. If the table changes column
                            // names, these strings must follow. A name the cursor lacks gives -1,
                            // and the read for it will then fail.
                            final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
                            final int _cursorIndexOfTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
                            final int _cursorIndexOfDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
                            final int _cursorIndexOfTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
                            final int _cursorIndexOfType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
                            final int _cursorIndexOfModifyTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
                            final int _cursorIndexOfSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
                            final int _cursorIndexOfFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
                            final int _cursorIndexOfContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
                            final int _cursorIndexOfStartEndTime = CursorUtil.a(_cursor, "START_END_COLOR");
                            final int _cursorIndexOfTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
                            final int _cursorIndexOfTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
                            final int _cursorIndexOfTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
                            final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
                            final int _cursorIndexOfNoteTopTime = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
                            final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
                            final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
                            final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
                            final int _cursorIndexOfAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
                            final int _cursorIndexOfCheckListAchieveState = CursorUtil.a(_cursor, "CHECK_LIST_ACHIEVE_STATE");
                            final int _cursorIndexOfCheckListCheckedNum = CursorUtil.a(_cursor, "CHECK_LIST_CHECKED_COUNT");
                            final int _cursorIndexOfCheckListUnCheckNum = CursorUtil.a(_cursor, "CHECK_LIST_UNCHECK_COUNT");
                            final int _cursorIndexOfNoteLocation = CursorUtil.a(_cursor, "NOTE_LOCATION_DATA");
                            final int _cursorIndexOfIsDelete = CursorUtil.a(_cursor, "IS_DELETE_CHECK");
                            final int _cursorIndexOfUserID = CursorUtil.a(_cursor, "USER_ID");
                            final int _cursorIndexOfRecordId = CursorUtil.a(_cursor, "RECORD_ID");
                            final int _cursorIndexOfDeviceId = CursorUtil.a(_cursor, "DEVICE_ID");
                            final int _cursorIndexOfSyncTime = CursorUtil.a(_cursor, "SYNC_TIME");
                            final int _cursorIndexOfDeleteState = CursorUtil.a(_cursor, "DELETE_STATE");
                            final int _cursorIndexOfStateChangeTime = CursorUtil.a(_cursor, "STATE_CHANGE_TIME");
                            final int _cursorIndexOfInputScheTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_START_TIME");
                            final int _cursorIndexOfOutScheTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_END_TIME");
                            final int _cursorIndexOfCalendarRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
                            final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
                            final int _cursorIndexOfCalendarRemindLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
                            final int _cursorIndexOfCalendarRemindTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
                            final int _cursorIndexOfCalendarRemindEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
                            final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                            final int _cursorIndexOfReserve4 = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
                            final int _cursorIndexOfReserve5 = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
                            final int _cursorIndexOfReserve6 = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                            final int _cursorIndexOfReserve7 = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                            final int _cursorIndexOfReserve8 = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                            final int _cursorIndexOfNoteLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
                            final int _cursorIndexOfReserve10 = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                            // The capacity comes from the cursor's row count. An empty result
                            // yields an empty list, never null.
                            final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final Record _item;
                                final Integer _tmpId;
                                // The Integer and Long fields check isNull first, so a NULL column
                                // reaches Record as null. Reading a NULL through getInt or getLong
                                // would give 0 instead.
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
                                final Integer _tmpSize;
                                if (_cursor.isNull(_cursorIndexOfSize)) {
                                    _tmpSize = null;
                                } else {
                                    _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                                }
                                final String _tmpFileName;
                                _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                                final String _tmpContent;
                                _tmpContent = _cursor.getString(_cursorIndexOfContent);
                                final String _tmpStartEndTime;
                                _tmpStartEndTime = _cursor.getString(_cursorIndexOfStartEndTime);
                                final String _tmpTag;
                                _tmpTag = _cursor.getString(_cursorIndexOfTag);
                                final long _tmpTagId;
                                // The tag id, tag colour, calendar event id, all-day flag and the
                                // COLUMN_* values go into primitive fields without an isNull
                                // check. A NULL stored there arrives as 0, the same as a stored 0.
                                _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
                                final int _tmpTagColor;
                                _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
                                final Integer _tmpTopState;
                                if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
                                    _tmpTopState = null;
                                } else {
                                    _tmpTopState = _cursor.getInt(_cursorIndexOfNoteIsTop);
                                }
                                final Long _tmpTopTime;
                                if (_cursor.isNull(_cursorIndexOfNoteTopTime)) {
                                    _tmpTopTime = null;
                                } else {
                                    _tmpTopTime = _cursor.getLong(_cursorIndexOfNoteTopTime);
                                }
                                final String _tmpAudioDate;
                                _tmpAudioDate = _cursor.getString(_cursorIndexOfAudioDate);
                                final String _tmpAudioTime;
                                _tmpAudioTime = _cursor.getString(_cursorIndexOfAudioTime);
                                final String _tmpAudioSize;
                                _tmpAudioSize = _cursor.getString(_cursorIndexOfAudioSize);
                                final String _tmpAudioRuntime;
                                _tmpAudioRuntime = _cursor.getString(_cursorIndexOfAudioRuntime);
                                final Integer _tmpIsFinish;
                                if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
                                    _tmpIsFinish = null;
                                } else {
                                    _tmpIsFinish = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
                                }
                                final Integer _tmpCheckedNum;
                                if (_cursor.isNull(_cursorIndexOfCheckListCheckedNum)) {
                                    _tmpCheckedNum = null;
                                } else {
                                    _tmpCheckedNum = _cursor.getInt(_cursorIndexOfCheckListCheckedNum);
                                }
                                final Integer _tmpUnCheckNum;
                                if (_cursor.isNull(_cursorIndexOfCheckListUnCheckNum)) {
                                    _tmpUnCheckNum = null;
                                } else {
                                    _tmpUnCheckNum = _cursor.getInt(_cursorIndexOfCheckListUnCheckNum);
                                }
                                final String _tmpNoteLocation;
                                _tmpNoteLocation = _cursor.getString(_cursorIndexOfNoteLocation);
                                final Integer _tmpIsDelete;
                                if (_cursor.isNull(_cursorIndexOfIsDelete)) {
                                    _tmpIsDelete = null;
                                } else {
                                    _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
                                }
                                final String _tmpUserID;
                                _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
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
                                final Long _tmpInputScheTime;
                                if (_cursor.isNull(_cursorIndexOfInputScheTime)) {
                                    _tmpInputScheTime = null;
                                } else {
                                    _tmpInputScheTime = _cursor.getLong(_cursorIndexOfInputScheTime);
                                }
                                final Long _tmpOutScheTime;
                                if (_cursor.isNull(_cursorIndexOfOutScheTime)) {
                                    _tmpOutScheTime = null;
                                } else {
                                    _tmpOutScheTime = _cursor.getLong(_cursorIndexOfOutScheTime);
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
                                final int _tmpReserve4;
                                _tmpReserve4 = _cursor.getInt(_cursorIndexOfReserve4);
                                final int _tmpReserve5;
                                _tmpReserve5 = _cursor.getInt(_cursorIndexOfReserve5);
                                final int _tmpReserve6;
                                _tmpReserve6 = _cursor.getInt(_cursorIndexOfReserve6);
                                final int _tmpReserve7;
                                _tmpReserve7 = _cursor.getInt(_cursorIndexOfReserve7);
                                final String _tmpReserve8;
                                _tmpReserve8 = _cursor.getString(_cursorIndexOfReserve8);
                                final String _tmpNoteLocationDetails;
                                _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                                final int _tmpReserve10;
                                _tmpReserve10 = _cursor.getInt(_cursorIndexOfReserve10);
                                // The arguments must stay in the exact order of Record's
                                // constructor. Many neighbouring parameters share a type, such as
                                // String, Integer or Long, so a swap would still compile and
                                // silently mix fields.
                                _item = new Record(_tmpId, _tmpTitle, _tmpDate, _tmpTime, _tmpType, _tmpModifyTime, _tmpSize, _tmpFileName, _tmpContent, _tmpStartEndTime, _tmpTag, _tmpTagId, _tmpTagColor, _tmpTopState, _tmpTopTime, _tmpAudioDate, _tmpAudioTime, _tmpAudioSize, _tmpAudioRuntime, _tmpIsFinish, _tmpCheckedNum, _tmpUnCheckNum, _tmpNoteLocation, _tmpIsDelete, _tmpUserID, _tmpRecordId, _tmpDeviceId, _tmpSyncTime, _tmpDeleteState, _tmpStateChangeTime, _tmpInputScheTime, _tmpOutScheTime, _tmpCalendarRemindTime, _tmpCalendarRemindRepeat, _tmpCalendarRemindLocation, _tmpCalendarRemindTitle, _tmpCalendarRemindEventId, _tmpCalendarRemindAllDay, _tmpReserve4, _tmpReserve5, _tmpReserve6, _tmpReserve7, _tmpReserve8, _tmpNoteLocationDetails, _tmpReserve10);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                            // The statement is released only after the cursor is closed and the
                            // read is done. It is not released in the outer method, because the
                            // Callable still needs it.
                            _statement.release();
                        }
                    }
                },
                continuation);
    }

    @Override
    public Object getRecordsByType_1(
            String userID,
            int type,
            Continuation<? super List<Record>> continuation
    ) {
        // Unlike getRecordsByType, this filter keeps rows with DELETE_STATE 0 and 1 and drops 2 or
        // higher. With the states 0, 1 and 2, it returns states 0 and 1. A NULL DELETE_STATE fails
        // the comparison, so such rows are never returned by either method.
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE < 2 AND USER_ID = ? AND EASYNOTE_TYPE =? ORDER BY ID DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // userID
        if (userID == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userID);
        }
        // type
        _statement.bindLong(2, type);

        return CoroutinesRoom.execute(
                __db,
                false,
                new Callable<List<Record>>() {
                    @Override
                    public List<Record> call() throws Exception {
                        // This is the same read as in getRecordsByType; only the WHERE filter
                        // differs. A change to the column mapping has to be made in both methods,
                        // or the two lists will build Record differently.
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
                            final int _cursorIndexOfTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
                            final int _cursorIndexOfDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
                            final int _cursorIndexOfTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
                            final int _cursorIndexOfType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
                            final int _cursorIndexOfModifyTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
                            final int _cursorIndexOfSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
                            final int _cursorIndexOfFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
                            final int _cursorIndexOfContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
                            final int _cursorIndexOfStartEndTime = CursorUtil.a(_cursor, "START_END_COLOR");
                            final int _cursorIndexOfTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
                            final int _cursorIndexOfTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
                            final int _cursorIndexOfTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
                            final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
                            final int _cursorIndexOfNoteTopTime = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
                            final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
                            final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
                            final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
                            final int _cursorIndexOfAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
                            final int _cursorIndexOfCheckListAchieveState = CursorUtil.a(_cursor, "CHECK_LIST_ACHIEVE_STATE");
                            final int _cursorIndexOfCheckListCheckedNum = CursorUtil.a(_cursor, "CHECK_LIST_CHECKED_COUNT");
                            final int _cursorIndexOfCheckListUnCheckNum = CursorUtil.a(_cursor, "CHECK_LIST_UNCHECK_COUNT");
                            final int _cursorIndexOfNoteLocation = CursorUtil.a(_cursor, "NOTE_LOCATION_DATA");
                            final int _cursorIndexOfIsDelete = CursorUtil.a(_cursor, "IS_DELETE_CHECK");
                            final int _cursorIndexOfUserID = CursorUtil.a(_cursor, "USER_ID");
                            final int _cursorIndexOfRecordId = CursorUtil.a(_cursor, "RECORD_ID");
                            final int _cursorIndexOfDeviceId = CursorUtil.a(_cursor, "DEVICE_ID");
                            final int _cursorIndexOfSyncTime = CursorUtil.a(_cursor, "SYNC_TIME");
                            final int _cursorIndexOfDeleteState = CursorUtil.a(_cursor, "DELETE_STATE");
                            final int _cursorIndexOfStateChangeTime = CursorUtil.a(_cursor, "STATE_CHANGE_TIME");
                            final int _cursorIndexOfInputScheTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_START_TIME");
                            final int _cursorIndexOfOutScheTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_END_TIME");
                            final int _cursorIndexOfCalendarRemindTime = CursorUtil.a(_cursor, "CALENDAR_REMIND_TIME");
                            final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.a(_cursor, "CALENDAR_REMIND_REPEAT");
                            final int _cursorIndexOfCalendarRemindLocation = CursorUtil.a(_cursor, "CALENDAR_REMIND_LOCATION");
                            final int _cursorIndexOfCalendarRemindTitle = CursorUtil.a(_cursor, "CALENDAR_REMIND_TITLE");
                            final int _cursorIndexOfCalendarRemindEventId = CursorUtil.a(_cursor, "CALENDAR_REMIND_EVENT_ID");
                            final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.a(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                            final int _cursorIndexOfReserve4 = CursorUtil.a(_cursor, "COLUMN_WEIGHT_STATE_ID");
                            final int _cursorIndexOfReserve5 = CursorUtil.a(_cursor, "COLUMN_RECORDER_RATE");
                            final int _cursorIndexOfReserve6 = CursorUtil.a(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                            final int _cursorIndexOfReserve7 = CursorUtil.a(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                            final int _cursorIndexOfReserve8 = CursorUtil.a(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                            final int _cursorIndexOfNoteLocationDetails = CursorUtil.a(_cursor, "NOTE_LOCATION_DETAILS");
                            final int _cursorIndexOfReserve10 = CursorUtil.a(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                            // As above, no matching rows gives an empty list, never null.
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
                                final String _tmpModifyTime;
                                _tmpModifyTime = _cursor.getString(_cursorIndexOfModifyTime);
                                final Integer _tmpSize;
                                if (_cursor.isNull(_cursorIndexOfSize)) {
                                    _tmpSize = null;
                                } else {
                                    _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                                }
                                final String _tmpFileName;
                                _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                                final String _tmpContent;
                                _tmpContent = _cursor.getString(_cursorIndexOfContent);
                                final String _tmpStartEndTime;
                                _tmpStartEndTime = _cursor.getString(_cursorIndexOfStartEndTime);
                                final String _tmpTag;
                                _tmpTag = _cursor.getString(_cursorIndexOfTag);
                                final long _tmpTagId;
                                // A NULL in these primitive columns again turns into 0 with no
                                // null check.
                                _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
                                final int _tmpTagColor;
                                _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
                                final Integer _tmpTopState;
                                if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
                                    _tmpTopState = null;
                                } else {
                                    _tmpTopState = _cursor.getInt(_cursorIndexOfNoteIsTop);
                                }
                                final Long _tmpTopTime;
                                if (_cursor.isNull(_cursorIndexOfNoteTopTime)) {
                                    _tmpTopTime = null;
                                } else {
                                    _tmpTopTime = _cursor.getLong(_cursorIndexOfNoteTopTime);
                                }
                                final String _tmpAudioDate;
                                _tmpAudioDate = _cursor.getString(_cursorIndexOfAudioDate);
                                final String _tmpAudioTime;
                                _tmpAudioTime = _cursor.getString(_cursorIndexOfAudioTime);
                                final String _tmpAudioSize;
                                _tmpAudioSize = _cursor.getString(_cursorIndexOfAudioSize);
                                final String _tmpAudioRuntime;
                                _tmpAudioRuntime = _cursor.getString(_cursorIndexOfAudioRuntime);
                                final Integer _tmpIsFinish;
                                if (_cursor.isNull(_cursorIndexOfCheckListAchieveState)) {
                                    _tmpIsFinish = null;
                                } else {
                                    _tmpIsFinish = _cursor.getInt(_cursorIndexOfCheckListAchieveState);
                                }
                                final Integer _tmpCheckedNum;
                                if (_cursor.isNull(_cursorIndexOfCheckListCheckedNum)) {
                                    _tmpCheckedNum = null;
                                } else {
                                    _tmpCheckedNum = _cursor.getInt(_cursorIndexOfCheckListCheckedNum);
                                }
                                final Integer _tmpUnCheckNum;
                                if (_cursor.isNull(_cursorIndexOfCheckListUnCheckNum)) {
                                    _tmpUnCheckNum = null;
                                } else {
                                    _tmpUnCheckNum = _cursor.getInt(_cursorIndexOfCheckListUnCheckNum);
                                }
                                final String _tmpNoteLocation;
                                _tmpNoteLocation = _cursor.getString(_cursorIndexOfNoteLocation);
                                final Integer _tmpIsDelete;
                                if (_cursor.isNull(_cursorIndexOfIsDelete)) {
                                    _tmpIsDelete = null;
                                } else {
                                    _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
                                }
                                final String _tmpUserID;
                                _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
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
                                final Long _tmpInputScheTime;
                                if (_cursor.isNull(_cursorIndexOfInputScheTime)) {
                                    _tmpInputScheTime = null;
                                } else {
                                    _tmpInputScheTime = _cursor.getLong(_cursorIndexOfInputScheTime);
                                }
                                final Long _tmpOutScheTime;
                                if (_cursor.isNull(_cursorIndexOfOutScheTime)) {
                                    _tmpOutScheTime = null;
                                } else {
                                    _tmpOutScheTime = _cursor.getLong(_cursorIndexOfOutScheTime);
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
                                final int _tmpReserve4;
                                _tmpReserve4 = _cursor.getInt(_cursorIndexOfReserve4);
                                final int _tmpReserve5;
                                _tmpReserve5 = _cursor.getInt(_cursorIndexOfReserve5);
                                final int _tmpReserve6;
                                _tmpReserve6 = _cursor.getInt(_cursorIndexOfReserve6);
                                final int _tmpReserve7;
                                _tmpReserve7 = _cursor.getInt(_cursorIndexOfReserve7);
                                final String _tmpReserve8;
                                _tmpReserve8 = _cursor.getString(_cursorIndexOfReserve8);
                                final String _tmpNoteLocationDetails;
                                _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                                final int _tmpReserve10;
                                _tmpReserve10 = _cursor.getInt(_cursorIndexOfReserve10);
                                // The constructor arguments must match the order used in
                                // getRecordsByType and in Record itself.
                                _item = new Record(_tmpId, _tmpTitle, _tmpDate, _tmpTime, _tmpType, _tmpModifyTime, _tmpSize, _tmpFileName, _tmpContent, _tmpStartEndTime, _tmpTag, _tmpTagId, _tmpTagColor, _tmpTopState, _tmpTopTime, _tmpAudioDate, _tmpAudioTime, _tmpAudioSize, _tmpAudioRuntime, _tmpIsFinish, _tmpCheckedNum, _tmpUnCheckNum, _tmpNoteLocation, _tmpIsDelete, _tmpUserID, _tmpRecordId, _tmpDeviceId, _tmpSyncTime, _tmpDeleteState, _tmpStateChangeTime, _tmpInputScheTime, _tmpOutScheTime, _tmpCalendarRemindTime, _tmpCalendarRemindRepeat, _tmpCalendarRemindLocation, _tmpCalendarRemindTitle, _tmpCalendarRemindEventId, _tmpCalendarRemindAllDay, _tmpReserve4, _tmpReserve5, _tmpReserve6, _tmpReserve7, _tmpReserve8, _tmpNoteLocationDetails, _tmpReserve10);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                            _statement.release();
                        }
                    }
                },
                continuation);
    }

}
