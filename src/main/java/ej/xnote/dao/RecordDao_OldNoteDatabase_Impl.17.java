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
 * This class maps note_record rows to Record objects for one user. It has two read queries that
 * differ only in their ORDER BY, and both hide rows whose DELETE_STATE is not 0.
 */
public final class RecordDao_OldNoteDatabase_Impl implements RecordDao {
    private final RoomDatabase __db;

    /**
     * Returns the user's non-deleted records, sorted by time and then by date descending,
     * delivered through the coroutine continuation.
     */
    @Override
    public Object getRecordsByDateDesc(final String userId,
            Continuation<? super List<Record>> $completion) {
        // Only rows with DELETE_STATE = 0 are returned, so rows with any other value, or with NULL
        // there, never appear. In the ORDER BY, DESC binds only to EASYNOTE_DATE. EASYNOTE_TIME
        // sorts ascending and is the primary key of the sort, and the date only breaks ties
        // between equal times. Changing the order of these two terms changes which column decides
        // the listing.
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE DESC";
        // The acquired statement comes from Room's shared pool and must be released exactly once.
        // This happens in the finally block inside the callable, so the release depends on the
        // callable actually running. The argument count 1 must match the single placeholder in the
        // SQL above.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // In SQL, USER_ID = NULL is never true. So a null userId binds NULL and yields an empty
        // list rather than the rows whose USER_ID is NULL. Callers wanting those rows cannot get
        // them through this method.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The second argument, false, runs the read outside a transaction. The returned Object is
        // the coroutine result, or the suspension marker, as Room's coroutine bridge defines. The
        // query executes when the callable is invoked, not when this method returns.
        return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // The false flag means no cancellation signal is passed to the query. The cursor
                // must be closed on every path, which the finally block guarantees even when a
                // column read throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // All column positions are looked up once by name, before the row loop, so the
                    // per-row work is only indexed reads. Every name here must match a column of
                    // note_record that SELECT * returns. The lookups are tied to names, not
                    // positions, so reordering the table's columns does not break them.
                    final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
                    final int _cursorIndexOfEasynoteTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
                    final int _cursorIndexOfEasynoteDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
                    final int _cursorIndexOfEasynoteTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
                    final int _cursorIndexOfEasynoteType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
                    final int _cursorIndexOfEasynoteModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
                    final int _cursorIndexOfEasynoteFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
                    final int _cursorIndexOfEasynoteFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
                    final int _cursorIndexOfTextnoteContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
                    final int _cursorIndexOfStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
                    final int _cursorIndexOfEasynoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
                    final int _cursorIndexOfEasynoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
                    final int _cursorIndexOfEasynoteTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
                    final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
                    final int _cursorIndexOfNoteTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
                    final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
                    final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
                    final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
                    final int _cursorIndexOfAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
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
                    // The list is presized to the row count, so an empty result gives an empty
                    // list, never null. For example, 12 matching rows produce one allocation of
                    // capacity 12 with no regrowth.
                    final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                    // Rows are appended in cursor order, so the list keeps the ORDER BY order of
                    // the SQL. moveToNext starts before the first row, so every row, including the
                    // first, is read.
                    while(_cursor.moveToNext()) {
                        final Record _item;
                        // Boxed fields are checked with isNull first, so a SQL NULL becomes Java
                        // null rather than 0. Without this check, getInt would turn a missing ID
                        // into 0.
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        // String columns need no null test, because getString hands back null for
                        // a NULL cell.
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
                        // Primitive fields have no null check. A NULL EASYNOTE_TAG_ID reads as 0
                        // here, so 0 and "absent" cannot be told apart.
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
                        // The same holds for the primitive int and long columns from here on: a
                        // NULL calendar event id or recorder setting reads back as 0.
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
                        // The arguments are positional and must follow the Record constructor's
                        // parameter order exactly. Swapping two fields of the same type, for
                        // instance two String columns, would compile but store values in the wrong
                        // fields.
                        _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightStateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpNoteLocationDetails,_tmpColumnCheckerCustomSortState);
                        _result.add(_item);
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
     * Returns the user's non-deleted records in ascending title order, through the coroutine
     * continuation.
     */
    @Override
    public Object getRecordsByFileNameAsc(final String userId,
            Continuation<? super List<Record>> $completion) {
        // This uses the same filter as the date query: only DELETE_STATE = 0 rows for the bound
        // user. The sort uses EASYNOTE_TITLE, not EASYNOTE_FILE_NAME, despite the method name.
        // SQLite places NULL titles first in ascending order and compares text with the column's
        // collation, which is BINARY unless the schema declares otherwise.
        final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? ORDER BY EASYNOTE_TITLE ASC";
        // This statement is pooled and is released only in the finally block below. The count 1
        // matches the one placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null userId matches nothing here, for the same reason as in the date query. The result
        // is an empty list, never an error.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The read runs without a transaction, the same as in the date query. The list reaches the
        // caller through the continuation.
        return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // The cursor is opened without a cancellation signal and is closed in the finally
                // block on every path.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The column positions are resolved once, before the loop, by the same names
                    // as in the date query. These names must stay in step with the note_record
                    // schema.
                    final int _cursorIndexOfId = CursorUtil.a(_cursor, "ID");
                    final int _cursorIndexOfEasynoteTitle = CursorUtil.a(_cursor, "EASYNOTE_TITLE");
                    final int _cursorIndexOfEasynoteDate = CursorUtil.a(_cursor, "EASYNOTE_DATE");
                    final int _cursorIndexOfEasynoteTime = CursorUtil.a(_cursor, "EASYNOTE_TIME");
                    final int _cursorIndexOfEasynoteType = CursorUtil.a(_cursor, "EASYNOTE_TYPE");
                    final int _cursorIndexOfEasynoteModityTime = CursorUtil.a(_cursor, "EASYNOTE_MODITY_TIME");
                    final int _cursorIndexOfEasynoteFileSize = CursorUtil.a(_cursor, "EASYNOTE_FILE_SIZE");
                    final int _cursorIndexOfEasynoteFileName = CursorUtil.a(_cursor, "EASYNOTE_FILE_NAME");
                    final int _cursorIndexOfTextnoteContent = CursorUtil.a(_cursor, "TEXTNOTE_CONTENT");
                    final int _cursorIndexOfStartEndColor = CursorUtil.a(_cursor, "START_END_COLOR");
                    final int _cursorIndexOfEasynoteTag = CursorUtil.a(_cursor, "EASYNOTE_TAG");
                    final int _cursorIndexOfEasynoteTagId = CursorUtil.a(_cursor, "EASYNOTE_TAG_ID");
                    final int _cursorIndexOfEasynoteTagColor = CursorUtil.a(_cursor, "EASYNOTE_TAG_COLOR");
                    final int _cursorIndexOfNoteIsTop = CursorUtil.a(_cursor, "NOTE_IS_TOP");
                    final int _cursorIndexOfNoteTopDate = CursorUtil.a(_cursor, "NOTE_TOP_DATE");
                    final int _cursorIndexOfAudioDate = CursorUtil.a(_cursor, "AUDIO_DATE");
                    final int _cursorIndexOfAudioTime = CursorUtil.a(_cursor, "AUDIO_TIME");
                    final int _cursorIndexOfAudioSize = CursorUtil.a(_cursor, "AUDIO_SIZE");
                    final int _cursorIndexOfAudioRuntime = CursorUtil.a(_cursor, "AUDIO_RUNTIME");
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
                    // The list is presized from the row count. No matches give an empty, non-null
                    // list.
                    final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Record _item;
                        // Nullable integers and longs are tested with isNull first, so a SQL NULL
                        // stays null instead of becoming 0.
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
                        // Primitive reads have no isNull check, so a NULL cell here arrives as 0.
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
                        // The primitive long and int columns below read NULL as 0, the same as in
                        // the date query.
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
                        // This is a positional constructor call, so its order must match Record's
                        // parameters. Swapped same-typed arguments would still compile and
                        // silently mix up fields.
                        _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpColumnCalendarRemindAllDay,_tmpColumnWeightStateId,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpNoteLocationDetails,_tmpColumnCheckerCustomSortState);
                        _result.add(_item);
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
