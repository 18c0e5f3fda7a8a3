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

// Room-generated RecordDao implementation backed by the note database.
public final class RecordDao_NoteDatabase_Impl implements RecordDao {

    private final RoomDatabase __db;

    @Override
    public Object getNextRecordByCreateTimeDesc(String uid, String dateTime, Continuation<? super Record> continuation) {
        // The query has two placeholders: the first binds the user id, the second the date-time
        // bound. LIMIT 1 means only the first row of the ordering is read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_DATE+EASYNOTE_TIME< ? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE DESC LIMIT 1",
                2);
        // A null uid is bound as SQL NULL. Because USER_ID = NULL is never true in SQL, a null uid
        // yields no row and the method returns null.
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        // A null dateTime is bound as SQL NULL. The comparison with NULL is never true, so the
        // result is null.
        if (dateTime == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, dateTime);
        }
        // The second argument, false, runs the query outside a transaction. The Callable runs off
        // the caller's thread, and its result resumes the continuation.
        return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
            @Override
            public Record call() throws Exception {
                // The query is not wrapped for cancellation (the final argument is null). The
                // cursor is closed in the finally block, so it never outlives this call.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indices are looked up by name once, before reading. A column missing
                    // from note_record makes getColumnIndexOrThrow throw, instead of silently
                    // reading the wrong column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
                    final int _cursorIndexOfModiTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
                    final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
                    final int _cursorIndexOfTextnoteCont = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
                    final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
                    final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
                    final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
                    final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
                    final int _cursorIndexOfNoteIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
                    final int _cursorIndexOfNoteTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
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
                    final int _cursorIndexOfCalendarRemindEventid = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
                    final int _cursorIndexOfColumnCalendarRemindAllday = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    final int _cursorIndexOfColumnWeightState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
                    final int _cursorIndexOfColumnRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
                    final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // Only the first row is read; LIMIT 1 guarantees there is at most one.
                    final Record _result;
                    // An empty result set leaves moveToFirst false, and the method then returns
                    // null instead of throwing.
                    if (_cursor.moveToFirst()) {
                        // Nullable numeric columns are read through isNull first, because getInt
                        // on a NULL cell returns 0, which would be indistinguishable from a stored
                        // 0.
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final String _tmpTitle;
                        // String columns need no null check; getString yields null for a NULL
                        // cell, and that null is passed into Record as-is.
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
                        final String _tmpModiTime;
                        _tmpModiTime = _cursor.getString(_cursorIndexOfModiTime);
                        final Integer _tmpFileSize;
                        if (_cursor.isNull(_cursorIndexOfFileSize)) {
                            _tmpFileSize = null;
                        } else {
                            _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                        }
                        final String _tmpFileName;
                        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        final String _tmpTextnoteCont;
                        _tmpTextnoteCont = _cursor.getString(_cursorIndexOfTextnoteCont);
                        final String _tmpStartEndColor;
                        _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
                        final String _tmpTag;
                        _tmpTag = _cursor.getString(_cursorIndexOfTag);
                        // Tag id is a primitive long with no isNull check, so a NULL cell here
                        // becomes 0.
                        final long _tmpTagId;
                        _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
                        // Tag color is a primitive int, so a NULL cell is read as 0.
                        final int _tmpTagColor;
                        _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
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
                        // Event id is a primitive long, and the five int columns after it are
                        // primitives too, so a NULL in any of them is read as 0, not null.
                        final long _tmpCalendarRemindEventid;
                        _tmpCalendarRemindEventid = _cursor.getLong(_cursorIndexOfCalendarRemindEventid);
                        final int _tmpColumnCalendarRemindAllday;
                        _tmpColumnCalendarRemindAllday = _cursor.getInt(_cursorIndexOfColumnCalendarRemindAllday);
                        final int _tmpColumnWeightState;
                        _tmpColumnWeightState = _cursor.getInt(_cursorIndexOfColumnWeightState);
                        final int _tmpColumnRecorderRate;
                        _tmpColumnRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
                        final int _tmpColumnRecorderChannelsCount;
                        _tmpColumnRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
                        final int _tmpColumnRecorderEncodingRate;
                        _tmpColumnRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
                        final String _tmpColumnAudioConvertTaskId;
                        _tmpColumnAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
                        final String _tmpLocationDetails;
                        _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
                        final int _tmpCheckerCustomSortState;
                        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
                        // Arguments follow the Record constructor's parameter order exactly.
                        // Adding, removing or reordering a column means changing both the reads
                        // above and this argument list together.
                        _result = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModiTime,_tmpFileSize,_tmpFileName,_tmpTextnoteCont,_tmpStartEndColor,_tmpTag,_tmpTagId,_tmpTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventid,_tmpColumnCalendarRemindAllday,_tmpColumnWeightState,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
                    } else {
                        _result = null;
                    }
                    // The result is either a fully populated Record or null; a partially built
                    // object never escapes.
                    return _result;
                } finally {
                    // The cursor is closed before the statement is released, and both happen even
                    // when a read throws.
                    _cursor.close();
                    // Releasing returns the pooled RoomSQLiteQuery for reuse. The statement must
                    // not be touched after this line.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getNextRecordByTitleAsc(String uid, String title, Continuation<? super Record> continuation) {
        // Two placeholders: user id, then the title lower bound. The comparison is strict, so a
        // record whose title equals the bound is skipped. Ordering ascending with LIMIT 1 picks
        // the smallest title above the bound; for example, with titles "a", "b", "c" and bound
        // "a", it returns "b".
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TITLE> ? ORDER BY EASYNOTE_TITLE ASC LIMIT 1",
                2);
        // A null uid binds SQL NULL, matches no row, and makes the method return null.
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        // A null title binds SQL NULL. Since NULL comparisons are never true, the result is null.
        if (title == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, title);
        }
        // The query runs without a transaction on the coroutine executor, and the Callable's
        // return value resumes the continuation.
        return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
            @Override
            public Record call() throws Exception {
                // No cancellation signal is passed, and the cursor is always closed in the finally
                // block below.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indices are resolved by column name. A column absent from the result makes
                    // getColumnIndexOrThrow throw instead of reading a shifted column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
                    final int _cursorIndexOfModiTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
                    final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
                    final int _cursorIndexOfTextnoteCont = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
                    final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
                    final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
                    final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
                    final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
                    final int _cursorIndexOfNoteIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
                    final int _cursorIndexOfNoteTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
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
                    final int _cursorIndexOfCalendarRemindEventid = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
                    final int _cursorIndexOfColumnCalendarRemindAllday = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    final int _cursorIndexOfColumnWeightState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
                    final int _cursorIndexOfColumnRecorderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
                    final int _cursorIndexOfColumnRecorderChannelsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int _cursorIndexOfColumnRecorderEncodingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    final int _cursorIndexOfColumnAudioConvertTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
                    final int _cursorIndexOfCheckerCustomSortState = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    final Record _result;
                    // When no title lies above the bound, moveToFirst is false and null is
                    // returned.
                    if (_cursor.moveToFirst()) {
                        // Boxed numeric fields are read only after isNull, so a stored NULL stays
                        // null rather than becoming 0.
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
                        final String _tmpModiTime;
                        _tmpModiTime = _cursor.getString(_cursorIndexOfModiTime);
                        final Integer _tmpFileSize;
                        if (_cursor.isNull(_cursorIndexOfFileSize)) {
                            _tmpFileSize = null;
                        } else {
                            _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                        }
                        final String _tmpFileName;
                        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        final String _tmpTextnoteCont;
                        _tmpTextnoteCont = _cursor.getString(_cursorIndexOfTextnoteCont);
                        final String _tmpStartEndColor;
                        _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
                        final String _tmpTag;
                        _tmpTag = _cursor.getString(_cursorIndexOfTag);
                        // Tag id and tag color are primitives with no NULL check, so a NULL cell
                        // comes back as 0.
                        final long _tmpTagId;
                        _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
                        final int _tmpTagColor;
                        _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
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
                        // Event id and the int columns after it are primitives, so a NULL in any
                        // of them is read as 0.
                        final long _tmpCalendarRemindEventid;
                        _tmpCalendarRemindEventid = _cursor.getLong(_cursorIndexOfCalendarRemindEventid);
                        final int _tmpColumnCalendarRemindAllday;
                        _tmpColumnCalendarRemindAllday = _cursor.getInt(_cursorIndexOfColumnCalendarRemindAllday);
                        final int _tmpColumnWeightState;
                        _tmpColumnWeightState = _cursor.getInt(_cursorIndexOfColumnWeightState);
                        final int _tmpColumnRecorderRate;
                        _tmpColumnRecorderRate = _cursor.getInt(_cursorIndexOfColumnRecorderRate);
                        final int _tmpColumnRecorderChannelsCount;
                        _tmpColumnRecorderChannelsCount = _cursor.getInt(_cursorIndexOfColumnRecorderChannelsCount);
                        final int _tmpColumnRecorderEncodingRate;
                        _tmpColumnRecorderEncodingRate = _cursor.getInt(_cursorIndexOfColumnRecorderEncodingRate);
                        final String _tmpColumnAudioConvertTaskId;
                        _tmpColumnAudioConvertTaskId = _cursor.getString(_cursorIndexOfColumnAudioConvertTaskId);
                        final String _tmpLocationDetails;
                        _tmpLocationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
                        final int _tmpCheckerCustomSortState;
                        _tmpCheckerCustomSortState = _cursor.getInt(_cursorIndexOfCheckerCustomSortState);
                        // The argument order must match the Record constructor. Keep it in step
                        // with the index lookups above when the table changes.
                        _result = new Record(_tmpId,_tmpTitle,_tmpDate,_tmpTime,_tmpType,_tmpModiTime,_tmpFileSize,_tmpFileName,_tmpTextnoteCont,_tmpStartEndColor,_tmpTag,_tmpTagId,_tmpTagColor,_tmpNoteIsTop,_tmpNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCheckListAchieveState,_tmpCheckListCheckedCount,_tmpCheckListUncheckCount,_tmpLocationData,_tmpIsDeleteCheck,_tmpUserId,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindEventid,_tmpColumnCalendarRemindAllday,_tmpColumnWeightState,_tmpColumnRecorderRate,_tmpColumnRecorderChannelsCount,_tmpColumnRecorderEncodingRate,_tmpColumnAudioConvertTaskId,_tmpLocationDetails,_tmpCheckerCustomSortState);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing happens even if a read throws, and always before the statement is
                    // released.
                    _cursor.close();
                    // Releasing returns the statement to Room's shared pool, so it must be the
                    // last use of this statement.
                    _statement.release();
                }
            }
        }, continuation);
    }
}
