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

// Room implementation of RecordDao backed by the note database.
// These queries return note records ordered by date or by file name,
// reading every column of the note_record table into a Record.
public final class RecordDao_NoteDatabase_Impl implements RecordDao {

    /**
     * This is the database every query in this class runs against. CoroutinesRoom.execute uses it
     * to pick the dispatcher, and DBUtil.query opens cursors on it.
     */
    private final RoomDatabase __db;

    /**
     * Suspending query that returns the given user's records whose DELETE_STATE is 0. Rows with
     * any other delete state, including NULL, are left out. The ordering rules are described on
     * the SQL string below.
     */
    @Override
    public Object getRecordsByDateDesc(final String userId,
            Continuation<? super List<Record>> $completion) {
        // The DESC keyword applies only to EASYNOTE_DATE. Rows are sorted first by EASYNOTE_TIME
        // ascending, and only rows with equal EASYNOTE_TIME are then ordered by date, newest
        // first. Since both columns are read as strings, the comparison is textual, so "10:00"
        // sorts before "9:00".
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE DESC", 1);
        // Bind indices start at 1 and match the single "?" in the query; the acquire call reserves
        // exactly one argument slot.
        int _argIndex = 1;
        // A null userId is bound as SQL NULL. "USER_ID = NULL" is never true in SQL, so a null
        // argument returns an empty list rather than rows whose USER_ID is null.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The second argument, false, means the query does not run inside a transaction. The
        // Callable runs on Room's query dispatcher and resumes $completion with the list it
        // returns.
        return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // The cursor is not wrapped for cancellation (the null signal), and the false flag
                // skips copying it into memory. Because of this, the cursor must be fully read and
                // closed inside this Callable.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                // Everything below must run before the finally block, because the cursor becomes
                // invalid once it is closed.
                try {
                    // Column indices are looked up once, before the row loop, by the names the
                    // table uses. A missing column throws IllegalArgumentException here, before
                    // any Record is built. Renaming a column in the schema without changing these
                    // strings breaks both queries.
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
                    // The last few columns carry a COLUMN_ prefix in the table, unlike the earlier
                    // ones. The field names used here drop that prefix, so the strings must stay
                    // exactly as the table defines them.
                    final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    final int _cursorIndexOfWeightStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
                    final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
                    final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // The list is pre-sized to the row count. With no matching rows, an empty list
                    // is returned, never null.
                    final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                    // moveToNext starts before the first row and returns false once past the last
                    // row, so each row is visited exactly once, in the query's order.
                    while (_cursor.moveToNext()) {
                        final Record _item;
                        // Nullable integer columns are checked with isNull first. Calling getInt
                        // on a NULL column would produce 0, so the check keeps "no value" distinct
                        // from zero.
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final String _tmpEasynoteTitle;
                        // Text columns are read directly. getString on a NULL column returns null,
                        // so these fields may be null without an explicit check.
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
                        final long _tmpEasynoteTagId;
                        // This and the other primitive fields (tag color, event id, all-day flag,
                        // weight state, recorder values, sort state) are read without an isNull
                        // check. On SQLite a NULL in these columns reads as 0, so a missing value
                        // and a stored 0 cannot be told apart.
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
                        // A calendar event id of 0 may mean either a stored 0 or no event, because
                        // NULL is not distinguished here.
                        final long _tmpCalendarRemindEventId;
                        _tmpCalendarRemindEventId = _cursor.getLong(_cursorIndexOfCalendarRemindEventId);
                        // The all-day value is kept as a raw int, not converted to a boolean.
                        // Callers decide what nonzero means.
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
                        final String _tmpNoteLocationDetails;
                        _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                        final int _tmpCheckerCustomSortState;
                        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
                        // The arguments are positional and must follow the parameter order of the
                        // Record constructor exactly. Adjacent fields of the same type (for
                        // example several Strings or Longs) would compile if swapped, but would
                        // silently end up in the wrong fields.
                        _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
                        // Records are appended in cursor order, so the list keeps the SQL sort
                        // order.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when a column lookup or a read throws, so a failed
                    // query does not leak the cursor.
                    _cursor.close();
                    // The statement goes back to Room's shared pool after use. It must not be
                    // touched afterwards, so this query runs only once per call to the method.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Suspending query that returns the given user's records whose DELETE_STATE is 0. It reads the
     * same columns and builds Records the same way as getRecordsByDateDesc; only the ordering
     * differs.
     */
    @Override
    public Object getRecordsByFileNameAsc(final String userId,
            Continuation<? super List<Record>> $completion) {
        // Despite the method name, the sort key is EASYNOTE_TITLE, not EASYNOTE_FILE_NAME. The
        // order is ascending text comparison under SQLite's default BINARY collation, which is
        // case-sensitive: every uppercase title sorts before any lowercase one.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? ORDER BY EASYNOTE_TITLE ASC", 1);
        int _argIndex = 1;
        // As in the date query, a null userId binds NULL, and the equality test then matches no
        // rows, so the result is empty.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The query runs outside a transaction on Room's query dispatcher, and the resulting list
        // resumes $completion.
        return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // The cursor is neither cancellable nor copied, so all reading is done inside this
                // Callable, before it closes.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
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
                    final int _cursorIndexOfRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
                    final int _cursorIndexOfRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int _cursorIndexOfRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    final int _cursorIndexOfAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int _cursorIndexOfNoteLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // An empty result gives an empty list, not null.
                    final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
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
                        final String _tmpNoteLocationDetails;
                        _tmpNoteLocationDetails = _cursor.getString(_cursorIndexOfNoteLocationDetails);
                        final int _tmpCheckerCustomSortState;
                        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
                        // The arguments must match the positional order of the Record constructor.
                        // Any change to the column mapping has to be made in both query methods,
                        // or the two sort orders will yield differently filled Records.
                        _item = new Record(_tmpId,_tmpEasynoteTitle,_tmpEasynoteDate,_tmpEasynoteTime,_tmpEasynoteType,_tmpEasynoteModityTime,_tmpEasynoteFileSize,_tmpEasynoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasynoteTag,_tmpEasynoteTagId,_tmpEasynoteTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpNoteLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventId,_tmpCalendarRemindAllDay,_tmpWeightStateId,_tmpRecorderRate,_tmpRecorderChannelsCount,_tmpRecorderEncodingRate,_tmpAudioConvertTaskId,_tmpNoteLocationDetails,_tmpCheckerCustomSortState);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the statement returned to the pool even if reading
                    // fails. The statement is released only after the cursor is closed.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
