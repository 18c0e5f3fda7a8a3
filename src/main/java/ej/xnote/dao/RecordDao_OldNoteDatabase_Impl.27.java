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
 * Data access for note_record rows. Every query here reads the full row with SELECT * and turns
 * each row into a Record, passing the columns to the constructor by position.
 */
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {

    private final RoomDatabase __db;

    @Override
    public Object getRecordsCheckedModifyDateDesc(String userId, Continuation<? super List<Record>> continuation) {
        // The second argument to acquire must equal the number of ? placeholders. Here that is 1.
        // A row whose DELETE_STATE or CHECK_LIST_UNCHECK_COUNT is NULL never matches, because NULL
        // = 0 is not true in SQL. EASYNOTE_MODITY_TIME is read as a string, so the sort compares
        // text. For example, "9" sorts above "10" in DESC order unless the stored values share a
        // fixed width.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE = 3 AND CHECK_LIST_UNCHECK_COUNT = 0 ORDER BY EASYNOTE_MODITY_TIME DESC", 1);
        int _argIndex = 1;
        // A null userId is bound as SQL NULL. USER_ID = NULL is never true, so a null userId
        // always yields an empty list rather than an error.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The query runs inside this callable, off the caller's thread. The callable reuses the
        // statement bound above, so it is built to run once per call.
        final Callable<List<Record>> _callable = new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // The false argument means no cancellation signal is passed, so a started query
                // runs to the end even if the coroutine is cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each lookup throws if the cursor lacks that column name. Renaming or
                    // dropping a column without updating these names fails on the first call,
                    // before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
                    final int _cursorIndexOfNoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
                    final int _cursorIndexOfNoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
                    final int _cursorIndexOfNoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
                    final int _cursorIndexOfNoteModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
                    final int _cursorIndexOfNoteFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
                    final int _cursorIndexOfStartEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
                    final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
                    final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
                    final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
                    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
                    final int _cursorIndexOfTopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
                    final int _cursorIndexOfAudioRecordDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
                    final int _cursorIndexOfAudioRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
                    final int _cursorIndexOfAudioRecordSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
                    final int _cursorIndexOfAudioRecordTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
                    final int _cursorIndexOfCheckListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
                    final int _cursorIndexOfCheckListCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
                    final int _cursorIndexOfCheckListUnCheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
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
                    final int _cursorIndexOfRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
                    final int _cursorIndexOfRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
                    final int _cursorIndexOfRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
                    final int _cursorIndexOfRemindCalendarEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
                    final int _cursorIndexOfRemindCalendarAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
                    final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
                    final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int _cursorIndexOfRecorderEncodingBitRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // The list is presized to the cursor's row count, so no regrowth happens while
                    // filling it.
                    final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Record _item;
                        final Integer _tmpId;
                        // Boxed fields read through isNull keep a SQL NULL as Java null. Reading
                        // such a column with getInt would turn NULL into 0.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final String _tmpTitle;
                        // getString yields null for a NULL column, so string fields need no isNull
                        // check.
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final String _tmpDate;
                        _tmpDate = _cursor.getString(_cursorIndexOfNoteDate);
                        final String _tmpTime;
                        _tmpTime = _cursor.getString(_cursorIndexOfNoteTime);
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfNoteType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfNoteType);
                        }
                        final String _tmpModifyTime;
                        _tmpModifyTime = _cursor.getString(_cursorIndexOfNoteModifyTime);
                        final Integer _tmpFileSize;
                        if (_cursor.isNull(_cursorIndexOfNoteFileSize)) {
                            _tmpFileSize = null;
                        } else {
                            _tmpFileSize = _cursor.getInt(_cursorIndexOfNoteFileSize);
                        }
                        final String _tmpFileName;
                        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        final String _tmpStartEndDate;
                        _tmpStartEndDate = _cursor.getString(_cursorIndexOfStartEndDate);
                        final String _tmpTag;
                        _tmpTag = _cursor.getString(_cursorIndexOfTag);
                        final long _tmpTagId;
                        // Primitive fields have no null form. A NULL in EASYNOTE_TAG_ID or
                        // EASYNOTE_TAG_COLOR arrives as 0, indistinguishable from a stored 0.
                        _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
                        final int _tmpTagColor;
                        _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
                        final Integer _tmpIsTop;
                        if (_cursor.isNull(_cursorIndexOfIsTop)) {
                            _tmpIsTop = null;
                        } else {
                            _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
                        }
                        final Long _tmpTopTime;
                        if (_cursor.isNull(_cursorIndexOfTopTime)) {
                            _tmpTopTime = null;
                        } else {
                            _tmpTopTime = _cursor.getLong(_cursorIndexOfTopTime);
                        }
                        final String _tmpAudioRecordDate;
                        _tmpAudioRecordDate = _cursor.getString(_cursorIndexOfAudioRecordDate);
                        final String _tmpAudioRecordTime;
                        _tmpAudioRecordTime = _cursor.getString(_cursorIndexOfAudioRecordTime);
                        final String _tmpAudioRecordSize;
                        _tmpAudioRecordSize = _cursor.getString(_cursorIndexOfAudioRecordSize);
                        final String _tmpAudioRecordTotalTime;
                        _tmpAudioRecordTotalTime = _cursor.getString(_cursorIndexOfAudioRecordTotalTime);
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
                        if (_cursor.isNull(_cursorIndexOfCheckListUnCheckCount)) {
                            _tmpCheckListUncheckCount = null;
                        } else {
                            _tmpCheckListUncheckCount = _cursor.getInt(_cursorIndexOfCheckListUnCheckCount);
                        }
                        final String _tmpLocationData;
                        _tmpLocationData = _cursor.getString(_cursorIndexOfNoteLocationData);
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
                        final String _tmpRemindRepeat;
                        _tmpRemindRepeat = _cursor.getString(_cursorIndexOfRemindRepeat);
                        final String _tmpRemindLocation;
                        _tmpRemindLocation = _cursor.getString(_cursorIndexOfRemindLocation);
                        final String _tmpRemindTitle;
                        _tmpRemindTitle = _cursor.getString(_cursorIndexOfRemindTitle);
                        final long _tmpRemindCalendarEventId;
                        // Like the tag fields, the calendar, recorder and sort-state columns below
                        // are read as primitives. A NULL in any of them becomes 0.
                        _tmpRemindCalendarEventId = _cursor.getLong(_cursorIndexOfRemindCalendarEventId);
                        final int _tmpRemindCalendarAllDay;
                        _tmpRemindCalendarAllDay = _cursor.getInt(_cursorIndexOfRemindCalendarAllDay);
                        final int _tmpWeightStateId;
                        _tmpWeightStateId = _cursor.getInt(_cursorIndexOfWeightStateId);
                        final int _tmpRecorderRate;
                        _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
                        final int _tmpRecorderChannelsCount;
                        _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
                        final int _tmpRecorderEncodingBitRate;
                        _tmpRecorderEncodingBitRate = _cursor.getInt(_cursorIndexOfRecorderEncodingBitRate);
                        final String _tmpAudioConvertTaskId;
                        _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
                        final String _tmpLocationDetails;
                        _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
                        final int _tmpCustomSortState;
                        _tmpCustomSortState = _cursor.getInt(_cursorIndexOfCustomSortState);
                        // The arguments must follow the Record constructor's parameter order
                        // exactly. Swapping two of the same type, such as two Long times or two
                        // Strings, compiles but stores values in the wrong fields.
                        _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModifyTime,_tmpFileSize,_tmpFileName,_tmpContent,_tmpStartEndDate,_tmpTag,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopTime,_tmpAudioRecordDate,_tmpAudioRecordTime,_tmpAudioRecordSize,_tmpAudioRecordTotalTime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpRemindRepeat,_tmpRemindLocation,_tmpRemindTitle,_tmpRemindCalendarEventId,_tmpRemindCalendarAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingBitRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCustomSortState);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the statement is released, and both steps run
                    // even if mapping a row throws. Releasing returns the statement to a shared
                    // pool, so it must not be touched after this.
                    _cursor.close();
                    _statement.release();
                }
            }
        };
        // The false argument runs the query outside a transaction. The call suspends until the
        // list is ready and returns it through the continuation.
        return CoroutinesRoom.execute(__db, false, _callable, continuation);
    }

    @Override
    public Object getRecordsCheckedModifyDateAscByTag(String userId, long tagId,
            Continuation<? super List<Record>> continuation) {
        // Two placeholders, so acquire is given 2. The first is the user id and the second is the
        // tag id. The ASC order compares EASYNOTE_MODITY_TIME as text, so "10" comes before "9".
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE = 3 AND CHECK_LIST_UNCHECK_COUNT = 0 AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_MODITY_TIME ASC", 2);
        int _argIndex = 1;
        // A null userId binds NULL and matches no row, so the result is then always empty.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The tag id is a primitive and cannot be null. It is always bound as an integer at
        // position 2, matching the second placeholder.
        _argIndex = 2;
        _statement.bindLong(_argIndex, tagId);
        // Runs off the caller's thread and reuses the single bound statement, so it is meant to
        // run once.
        final Callable<List<Record>> _callable = new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // No cancellation signal is passed, so the query completes once it has started.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // A missing column name throws here, before any row is mapped.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
                    final int _cursorIndexOfNoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
                    final int _cursorIndexOfNoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
                    final int _cursorIndexOfNoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
                    final int _cursorIndexOfNoteModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
                    final int _cursorIndexOfNoteFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
                    final int _cursorIndexOfStartEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
                    final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
                    final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
                    final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
                    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
                    final int _cursorIndexOfTopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
                    final int _cursorIndexOfAudioRecordDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
                    final int _cursorIndexOfAudioRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
                    final int _cursorIndexOfAudioRecordSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
                    final int _cursorIndexOfAudioRecordTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
                    final int _cursorIndexOfCheckListAchieveState = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
                    final int _cursorIndexOfCheckListCheckedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
                    final int _cursorIndexOfCheckListUnCheckCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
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
                    final int _cursorIndexOfRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
                    final int _cursorIndexOfRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
                    final int _cursorIndexOfRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
                    final int _cursorIndexOfRemindCalendarEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
                    final int _cursorIndexOfRemindCalendarAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
                    final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
                    final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int _cursorIndexOfRecorderEncodingBitRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // Presized to the row count. An empty cursor gives an empty list.
                    final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Record _item;
                        final Integer _tmpId;
                        // Nullable numeric columns go through isNull so that NULL stays null
                        // instead of becoming 0.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final String _tmpDate;
                        _tmpDate = _cursor.getString(_cursorIndexOfNoteDate);
                        final String _tmpTime;
                        _tmpTime = _cursor.getString(_cursorIndexOfNoteTime);
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfNoteType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfNoteType);
                        }
                        final String _tmpModifyTime;
                        _tmpModifyTime = _cursor.getString(_cursorIndexOfNoteModifyTime);
                        final Integer _tmpFileSize;
                        if (_cursor.isNull(_cursorIndexOfNoteFileSize)) {
                            _tmpFileSize = null;
                        } else {
                            _tmpFileSize = _cursor.getInt(_cursorIndexOfNoteFileSize);
                        }
                        final String _tmpFileName;
                        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        final String _tmpStartEndDate;
                        _tmpStartEndDate = _cursor.getString(_cursorIndexOfStartEndDate);
                        final String _tmpTag;
                        _tmpTag = _cursor.getString(_cursorIndexOfTag);
                        final long _tmpTagId;
                        // A NULL tag id reads as 0 here. Such rows cannot match this query's
                        // filter anyway, since EASYNOTE_TAG_ID = ? rejects NULL.
                        _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
                        final int _tmpTagColor;
                        _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
                        final Integer _tmpIsTop;
                        if (_cursor.isNull(_cursorIndexOfIsTop)) {
                            _tmpIsTop = null;
                        } else {
                            _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
                        }
                        final Long _tmpTopTime;
                        if (_cursor.isNull(_cursorIndexOfTopTime)) {
                            _tmpTopTime = null;
                        } else {
                            _tmpTopTime = _cursor.getLong(_cursorIndexOfTopTime);
                        }
                        final String _tmpAudioRecordDate;
                        _tmpAudioRecordDate = _cursor.getString(_cursorIndexOfAudioRecordDate);
                        final String _tmpAudioRecordTime;
                        _tmpAudioRecordTime = _cursor.getString(_cursorIndexOfAudioRecordTime);
                        final String _tmpAudioRecordSize;
                        _tmpAudioRecordSize = _cursor.getString(_cursorIndexOfAudioRecordSize);
                        final String _tmpAudioRecordTotalTime;
                        _tmpAudioRecordTotalTime = _cursor.getString(_cursorIndexOfAudioRecordTotalTime);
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
                        if (_cursor.isNull(_cursorIndexOfCheckListUnCheckCount)) {
                            _tmpCheckListUncheckCount = null;
                        } else {
                            _tmpCheckListUncheckCount = _cursor.getInt(_cursorIndexOfCheckListUnCheckCount);
                        }
                        final String _tmpLocationData;
                        _tmpLocationData = _cursor.getString(_cursorIndexOfNoteLocationData);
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
                        final String _tmpRemindRepeat;
                        _tmpRemindRepeat = _cursor.getString(_cursorIndexOfRemindRepeat);
                        final String _tmpRemindLocation;
                        _tmpRemindLocation = _cursor.getString(_cursorIndexOfRemindLocation);
                        final String _tmpRemindTitle;
                        _tmpRemindTitle = _cursor.getString(_cursorIndexOfRemindTitle);
                        final long _tmpRemindCalendarEventId;
                        // NULL in these primitive columns reads as 0.
                        _tmpRemindCalendarEventId = _cursor.getLong(_cursorIndexOfRemindCalendarEventId);
                        final int _tmpRemindCalendarAllDay;
                        _tmpRemindCalendarAllDay = _cursor.getInt(_cursorIndexOfRemindCalendarAllDay);
                        final int _tmpWeightStateId;
                        _tmpWeightStateId = _cursor.getInt(_cursorIndexOfWeightStateId);
                        final int _tmpRecorderRate;
                        _tmpRecorderRate = _cursor.getInt(_cursorIndexOfRecorderRate);
                        final int _tmpRecorderChannelsCount;
                        _tmpRecorderChannelsCount = _cursor.getInt(_cursorIndexOfRecorderChannelsCount);
                        final int _tmpRecorderEncodingBitRate;
                        _tmpRecorderEncodingBitRate = _cursor.getInt(_cursorIndexOfRecorderEncodingBitRate);
                        final String _tmpAudioConvertTaskId;
                        _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfAudioConvertTaskId);
                        final String _tmpLocationDetails;
                        _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
                        final int _tmpCustomSortState;
                        _tmpCustomSortState = _cursor.getInt(_cursorIndexOfCustomSortState);
                        // Positional constructor call. The order must match Record's parameters,
                        // as in the other query.
                        _item = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModifyTime,_tmpFileSize,_tmpFileName,_tmpContent,_tmpStartEndDate,_tmpTag,_tmpTagId,_tmpTagColor,_tmpIsTop,_tmpTopTime,_tmpAudioRecordDate,_tmpAudioRecordTime,_tmpAudioRecordSize,_tmpAudioRecordTotalTime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpRemindRepeat,_tmpRemindLocation,_tmpRemindTitle,_tmpRemindCalendarEventId,_tmpRemindCalendarAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingBitRate,_tmpAudioConvertTaskId,_tmpLocationDetails,_tmpCustomSortState);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Close the cursor, then return the statement to the pool. This runs on both
                    // the success and the failure path.
                    _cursor.close();
                    _statement.release();
                }
            }
        };
        // Runs outside a transaction and suspends until the list is built.
        return CoroutinesRoom.execute(__db, false, _callable, continuation);
    }

}
