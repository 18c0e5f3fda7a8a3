package ej.xnote.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ej.xnote.vo.Record;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Record> __insertionAdapterOfRecord;

    @Override
    public Object getRecords(Continuation<? super List<Record>> p) {
        final String _sql = "SELECT * FROM note_record ORDER BY ID DESC";
        // The statement is acquired outside the Callable but released inside it. Every path
        // through the Callable must therefore reach the finally block, or the pooled statement is
        // never returned.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The second argument is false, so this read is not wrapped in a transaction. The caller
        // suspends until the Callable returns the list, and the result is delivered through the
        // continuation p.
        return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // The query runs on the thread that CoroutinesRoom picks, not on the caller's
                // thread. The false argument asks for no result-size limit on the cursor.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name rather than by position, so the order of
                    // columns in note_record does not matter. If any of these names is missing
                    // from the table, the lookup throws before any row is read and nothing is
                    // returned.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfEasynoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
                    final int _cursorIndexOfEasynoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
                    final int _cursorIndexOfEasynoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
                    final int _cursorIndexOfEasynoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
                    // The column name is spelled EASYNOTE_MODITY_TIME. It must match the table
                    // exactly, or this lookup throws.
                    final int _cursorIndexOfEasynoteModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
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
                    final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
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
                    // The list is sized from the row count up front. When the query matches no
                    // rows, an empty list is returned, never null.
                    final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Record _item;
                        final Integer _tmpId;
                        // ID is read into an Integer, so a NULL in the column stays null instead
                        // of becoming 0.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final String _tmpEasynoteTitle;
                        // Text columns are read with getString, which returns null for a NULL
                        // column. A null title can therefore reach Record.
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
                        final String _tmpEasynoteModifyTime;
                        _tmpEasynoteModifyTime = _cursor.getString(_cursorIndexOfEasynoteModifyTime);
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
                        final long _tmpEasynoteTagId;
                        // Tag id is read as a primitive long with no null check. A NULL in this
                        // column comes back as 0, so 0 cannot be told apart from "no tag".
                        _tmpEasynoteTagId = _cursor.getLong(_cursorIndexOfEasynoteTagId);
                        final int _tmpEasynoteTagColor;
                        // Tag color is read as a primitive int with no null check, so a NULL in
                        // this column becomes 0.
                        _tmpEasynoteTagColor = _cursor.getInt(_cursorIndexOfEasynoteTagColor);
                        final Integer _tmpNoteIsTop;
                        if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
                            _tmpNoteIsTop = null;
                        } else {
                            _tmpNoteIsTop = _cursor.getInt(_cursorIndexOfNoteIsTop);
                        }
                        // Pin date is read as a nullable Long. A missing date stays null rather
                        // than being reported as 0.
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
                        // Sync time is read as a nullable Long, so a row that was never synced
                        // keeps null instead of 0.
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
                        // From here to the end of the row, the numeric columns are read as
                        // primitives with no null check. A NULL in any of them becomes 0, and no
                        // error is raised.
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
                        // The arguments must stay in the exact order of the Record constructor.
                        // Many of them share a type, for example the run of String columns and the
                        // run of int columns, so swapping two of them still compiles but silently
                        // puts values in the wrong fields.
                        _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModifyTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightStateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpNoteLocationDetails,_tmpColumnCheckerCustomSortState);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the statement is released. A failure in any
                    // column lookup or row read still reaches this block, so the cursor and the
                    // pooled statement are never leaked.
                    _cursor.close();
                    // Releasing returns the statement to the shared RoomSQLiteQuery pool. The
                    // statement must not be touched after this line, because another query may
                    // reuse it.
                    _statement.release();
                }
            }
        }, p);
    }

    @Override
    public List<Record> getRecordsByUserId(String id) {
        // This query has no ORDER BY, so the order of the returned rows is not defined. It differs
        // from getRecords, which sorts by ID descending.
        final String _sql = "SELECT * FROM note_record WHERE USER_ID = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as SQL NULL. The comparison USER_ID = NULL is never true, so a null
        // id always yields an empty list, even for rows whose USER_ID is NULL.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // This is a blocking call. It is checked against being run inside a suspending
        // transaction, because blocking there could deadlock with the transaction's thread.
        __db.assertNotSuspendingTransaction();
        // The query runs on the calling thread. Callers must not invoke this on a thread where
        // blocking database access is not permitted.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfEasynoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
            final int _cursorIndexOfEasynoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
            final int _cursorIndexOfEasynoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
            final int _cursorIndexOfEasynoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
            final int _cursorIndexOfEasynoteModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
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
            final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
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
            // The column lookup and row mapping below follow the same rules as getRecords. Any
            // change to the columns of note_record has to be made in both places.
            final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Record _item;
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
                final String _tmpEasynoteModifyTime;
                _tmpEasynoteModifyTime = _cursor.getString(_cursorIndexOfEasynoteModifyTime);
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
                _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModifyTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightStateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpNoteLocationDetails,_tmpColumnCheckerCustomSortState);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Object insertList(final List<? extends Record> records, Continuation<? super List<Long>> p) {
        // The second argument is true, so CoroutinesRoom runs this on the database's transaction
        // context. The explicit transaction below groups all the inserts together.
        return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                // All rows are inserted in one transaction. If any insert throws,
                // setTransactionSuccessful is never reached, endTransaction rolls the whole batch
                // back, and none of the records are kept.
                __db.beginTransaction();
                try {
                    // The returned row ids are in the same order as the records in the list. An
                    // empty list inserts nothing and returns an empty id list.
                    List<Long> _result = __insertionAdapterOfRecord.insertAndReturnIdsList(records);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // endTransaction runs on success and on failure alike. Without it, the
                    // database would stay locked in an open transaction.
                    __db.endTransaction();
                }
            }
        }, p);
    }

    @Override
    public List<Long> insertListNonSuspend(final List<? extends Record> list) {
        // This is the blocking form of insertList, with the same all-or-nothing batch semantics.
        // It must not be called from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each id lines up by position with its entry in list.
            List<Long> _result = __insertionAdapterOfRecord.insertAndReturnIdsList(list);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}
