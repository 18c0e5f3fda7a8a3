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

// Room data access object for note records. These queries read the records of one user,
// filtered by tag or by type, ordered by time and date ascending.
public final class RecordDao_WebNoteDatabase_Impl implements RecordDao {
    /**
     * Database this object runs every query against; each query below reads it on a background
     * thread through Room.
     */
    private final RoomDatabase __db;

    /**
     * Returns a coroutine result: the records of one user with the given tag id whose DELETE_STATE
     * is 0. No rows gives an empty list, never null.
     */
    @Override
    public Object getRecordsDateAscByTag(final String userID, final long tagID, Continuation<? super List<Record>> continuation) {
        // ASC binds only to EASYNOTE_DATE, but EASYNOTE_TIME also sorts ascending by default, so
        // rows order by time first and date only breaks ties. Swapping the two columns changes the
        // primary sort key. DELETE_STATE = 0 hides every row with any other state, and also rows
        // where it is NULL, since NULL = 0 is not true in SQL.
        final String str = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
        // The count 2 must equal the number of ? placeholders in the SQL. Adding a filter means
        // raising it and binding the new index.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(str, 2);
        // A null user id is bound as SQL NULL. USER_ID = NULL never matches, so a null id always
        // returns an empty list rather than the rows with no user.
        if (userID == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userID);
        }
        // Index 2 is the EASYNOTE_TAG_ID placeholder; SQLite bind indexes start at 1.
        _statement.bindLong(2, tagID);
        // The false argument runs the read outside a transaction. Room runs the callable off the
        // calling thread and resumes the continuation with its list.
        return CoroutinesRoom.execute(this.__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // No copy of the cursor and no cancellation signal. The cursor stays open until
                // the finally block below closes it.
                final Cursor query = DBUtil.query(RecordDao_WebNoteDatabase_Impl.this.__db, _statement, false, null);
                // Every column lookup and row read sits inside this try, so a failure still closes
                // the cursor and releases the statement.
                try {
                    // SELECT * lets column positions move with the schema, so each index is looked
                    // up by name. Any column missing from note_record throws here, before any row
                    // is read.
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(query, "ID");
                    final int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TITLE");
                    final int dateIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_DATE");
                    final int timeIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TIME");
                    final int typeIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TYPE");
                    final int modifyTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_MODITY_TIME");
                    final int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_FILE_SIZE");
                    final int fileNameIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_FILE_NAME");
                    final int contentIndex = CursorUtil.getColumnIndexOrThrow(query, "TEXTNOTE_CONTENT");
                    final int startEndColorIndex = CursorUtil.getColumnIndexOrThrow(query, "START_END_COLOR");
                    final int tagIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG");
                    final int tagIdIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG_ID");
                    final int tagColorIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG_COLOR");
                    final int isTopIndex = CursorUtil.getColumnIndexOrThrow(query, "NOTE_IS_TOP");
                    final int topDateIndex = CursorUtil.getColumnIndexOrThrow(query, "NOTE_TOP_DATE");
                    final int audioDateIndex = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_DATE");
                    final int audioTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_TIME");
                    final int audioSizeIndex = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_SIZE");
                    final int audioRuntimeIndex = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_RUNTIME");
                    final int achieveStateIndex = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_ACHIEVE_STATE");
                    final int checkedCountIndex = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_CHECKED_COUNT");
                    final int uncheckCountIndex = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_UNCHECK_COUNT");
                    final int locationDataIndex = CursorUtil.getColumnIndexOrThrow(query, "NOTE_LOCATION_DATA");
                    final int isDeleteCheckIndex = CursorUtil.getColumnIndexOrThrow(query, "IS_DELETE_CHECK");
                    final int userIdIndex = CursorUtil.getColumnIndexOrThrow(query, "USER_ID");
                    final int recordIdIndex = CursorUtil.getColumnIndexOrThrow(query, "RECORD_ID");
                    final int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(query, "DEVICE_ID");
                    final int syncTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "SYNC_TIME");
                    final int deleteStateIndex = CursorUtil.getColumnIndexOrThrow(query, "DELETE_STATE");
                    final int stateChangeTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "STATE_CHANGE_TIME");
                    final int remindStartTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_START_TIME");
                    final int remindEndTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_END_TIME");
                    final int remindTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_TIME");
                    final int remindRepeatIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_REPEAT");
                    final int remindLocationIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_LOCATION");
                    final int remindTitleIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_TITLE");
                    final int remindEventIdIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_EVENT_ID");
                    final int remindAllDayIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    final int weightStateIdIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_WEIGHT_STATE_ID");
                    final int recorderRateIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_RATE");
                    final int recorderChannelsCountIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int recorderEncodingRateIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_ENCODING_RATE");
                    final int audioConvertTaskIdIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int locationDetailsIndex = CursorUtil.getColumnIndexOrThrow(query, "NOTE_LOCATION_DETAILS");
                    final int checkerCustomSortStateIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // Sized to the row count so the list never has to grow; a count of 0 gives an
                    // empty list.
                    final ArrayList<Record> list = new ArrayList<Record>(query.getCount());
                    // moveToNext starts before the first row and returns false once the rows run
                    // out, so an empty result skips the loop.
                    while (query.moveToNext()) {
                        // Boxed fields check isNull first, so a NULL column becomes null instead
                        // of a number.
                        final Integer id;
                        if (query.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = query.getInt(idIndex);
                        }
                        // getString returns null for a NULL column, so string fields need no
                        // isNull check.
                        final String title = query.getString(titleIndex);
                        final String date = query.getString(dateIndex);
                        final String time = query.getString(timeIndex);
                        final Integer noteType;
                        if (query.isNull(typeIndex)) {
                            noteType = null;
                        } else {
                            noteType = query.getInt(typeIndex);
                        }
                        final String modifyTime = query.getString(modifyTimeIndex);
                        final Integer fileSize;
                        if (query.isNull(fileSizeIndex)) {
                            fileSize = null;
                        } else {
                            fileSize = query.getInt(fileSizeIndex);
                        }
                        final String fileName = query.getString(fileNameIndex);
                        final String content = query.getString(contentIndex);
                        final String startEndColor = query.getString(startEndColorIndex);
                        final String tag = query.getString(tagIndex);
                        // Primitive fields read without an isNull check. A NULL here cannot become
                        // null; the value is whatever the cursor returns for NULL.
                        final long tagId = query.getLong(tagIdIndex);
                        final int tagColor = query.getInt(tagColorIndex);
                        final Integer isTop;
                        if (query.isNull(isTopIndex)) {
                            isTop = null;
                        } else {
                            isTop = query.getInt(isTopIndex);
                        }
                        final Long topDate;
                        if (query.isNull(topDateIndex)) {
                            topDate = null;
                        } else {
                            topDate = query.getLong(topDateIndex);
                        }
                        final String audioDate = query.getString(audioDateIndex);
                        final String audioTime = query.getString(audioTimeIndex);
                        final String audioSize = query.getString(audioSizeIndex);
                        final String audioRuntime = query.getString(audioRuntimeIndex);
                        final Integer achieveState;
                        if (query.isNull(achieveStateIndex)) {
                            achieveState = null;
                        } else {
                            achieveState = query.getInt(achieveStateIndex);
                        }
                        final Integer checkedCount;
                        if (query.isNull(checkedCountIndex)) {
                            checkedCount = null;
                        } else {
                            checkedCount = query.getInt(checkedCountIndex);
                        }
                        final Integer uncheckCount;
                        if (query.isNull(uncheckCountIndex)) {
                            uncheckCount = null;
                        } else {
                            uncheckCount = query.getInt(uncheckCountIndex);
                        }
                        final String locationData = query.getString(locationDataIndex);
                        final Integer isDeleteCheck;
                        if (query.isNull(isDeleteCheckIndex)) {
                            isDeleteCheck = null;
                        } else {
                            isDeleteCheck = query.getInt(isDeleteCheckIndex);
                        }
                        final String recordUserId = query.getString(userIdIndex);
                        final String recordId = query.getString(recordIdIndex);
                        final String deviceId = query.getString(deviceIdIndex);
                        final Long syncTime;
                        if (query.isNull(syncTimeIndex)) {
                            syncTime = null;
                        } else {
                            syncTime = query.getLong(syncTimeIndex);
                        }
                        // The WHERE clause keeps only DELETE_STATE = 0, so every record this query
                        // returns holds 0 here, never null.
                        final Integer deleteState;
                        if (query.isNull(deleteStateIndex)) {
                            deleteState = null;
                        } else {
                            deleteState = query.getInt(deleteStateIndex);
                        }
                        final Long stateChangeTime;
                        if (query.isNull(stateChangeTimeIndex)) {
                            stateChangeTime = null;
                        } else {
                            stateChangeTime = query.getLong(stateChangeTimeIndex);
                        }
                        final Long remindStartTime;
                        if (query.isNull(remindStartTimeIndex)) {
                            remindStartTime = null;
                        } else {
                            remindStartTime = query.getLong(remindStartTimeIndex);
                        }
                        final Long remindEndTime;
                        if (query.isNull(remindEndTimeIndex)) {
                            remindEndTime = null;
                        } else {
                            remindEndTime = query.getLong(remindEndTimeIndex);
                        }
                        final Long remindTime;
                        if (query.isNull(remindTimeIndex)) {
                            remindTime = null;
                        } else {
                            remindTime = query.getLong(remindTimeIndex);
                        }
                        final String remindRepeat = query.getString(remindRepeatIndex);
                        final String remindLocation = query.getString(remindLocationIndex);
                        final String remindTitle = query.getString(remindTitleIndex);
                        // Like tagId and tagColor, these primitive reads have no null check. The
                        // Record constructor takes them as primitives.
                        final long remindEventId = query.getLong(remindEventIdIndex);
                        final int remindAllDay = query.getInt(remindAllDayIndex);
                        final int weightStateId = query.getInt(weightStateIdIndex);
                        final int recorderRate = query.getInt(recorderRateIndex);
                        final int recorderChannelsCount = query.getInt(recorderChannelsCountIndex);
                        final int recorderEncodingRate = query.getInt(recorderEncodingRateIndex);
                        final String audioConvertTaskId = query.getString(audioConvertTaskIdIndex);
                        final String locationDetails = query.getString(locationDetailsIndex);
                        final int checkerCustomSortState = query.getInt(checkerCustomSortStateIndex);
                        // Arguments go by position. Their order must match the Record constructor
                        // exactly, and fields of the same type would swap silently.
                        list.add(new Record(id, title, date, time, noteType, modifyTime, fileSize, fileName, content, startEndColor, tag, tagId, tagColor, isTop, topDate, audioDate, audioTime, audioSize, audioRuntime, achieveState, checkedCount, uncheckCount, locationData, isDeleteCheck, recordUserId, recordId, deviceId, syncTime, deleteState, stateChangeTime, remindStartTime, remindEndTime, remindTime, remindRepeat, remindLocation, remindTitle, remindEventId, remindAllDay, weightStateId, recorderRate, recorderChannelsCount, recorderEncodingRate, audioConvertTaskId, locationDetails, checkerCustomSortState));
                    }
                    // Rows come back in the order set by the SQL ORDER BY. Nothing is sorted again
                    // here.
                    return list;
                }
                finally {
                    // Close the cursor before the statement is released; the finally runs on
                    // success and on any exception.
                    query.close();
                    // Hands the statement back to Room's shared pool. It must not be used after
                    // this, and each call acquires a new one.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Same read as getRecordsDateAscByTag, filtered by EASYNOTE_TYPE instead of the tag id.
     * Returns the records of one user with that type whose DELETE_STATE is 0, as a coroutine
     * result.
     */
    @Override
    public Object getRecordsDateAscByType(final String userId, final int type, final Continuation<? super List<Record>> cancellationSignal) {
        // Same ordering rule as the tag query: EASYNOTE_TIME first, ascending by default, then
        // EASYNOTE_DATE ascending. Rows with DELETE_STATE NULL or nonzero are left out.
        final String str = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
        // Two placeholders, user id then type. The count must stay in step with the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(str, 2);
        // A null user id binds SQL NULL, which USER_ID = ? never matches, so the result is an
        // empty list.
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        // The int type widens to long for binding and compares against the integer EASYNOTE_TYPE
        // column.
        _statement.bindLong(2, type);
        // Runs outside a transaction, off the calling thread. The continuation parameter carries
        // the coroutine, despite its name.
        return CoroutinesRoom.execute(this.__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // Cursor is opened without copying and without a cancellation signal. It is closed
                // in the finally below.
                final Cursor query = DBUtil.query(RecordDao_WebNoteDatabase_Impl.this.__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name because of SELECT *. A column missing
                    // from the table throws before any row is read.
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(query, "ID");
                    final int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TITLE");
                    final int dateIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_DATE");
                    final int timeIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TIME");
                    final int typeIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TYPE");
                    final int modifyTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_MODITY_TIME");
                    final int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_FILE_SIZE");
                    final int fileNameIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_FILE_NAME");
                    final int contentIndex = CursorUtil.getColumnIndexOrThrow(query, "TEXTNOTE_CONTENT");
                    final int startEndColorIndex = CursorUtil.getColumnIndexOrThrow(query, "START_END_COLOR");
                    final int tagIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG");
                    final int tagIdIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG_ID");
                    final int tagColorIndex = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG_COLOR");
                    final int isTopIndex = CursorUtil.getColumnIndexOrThrow(query, "NOTE_IS_TOP");
                    final int topDateIndex = CursorUtil.getColumnIndexOrThrow(query, "NOTE_TOP_DATE");
                    final int audioDateIndex = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_DATE");
                    final int audioTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_TIME");
                    final int audioSizeIndex = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_SIZE");
                    final int audioRuntimeIndex = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_RUNTIME");
                    final int achieveStateIndex = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_ACHIEVE_STATE");
                    final int checkedCountIndex = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_CHECKED_COUNT");
                    final int uncheckCountIndex = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_UNCHECK_COUNT");
                    final int locationDataIndex = CursorUtil.getColumnIndexOrThrow(query, "NOTE_LOCATION_DATA");
                    final int isDeleteCheckIndex = CursorUtil.getColumnIndexOrThrow(query, "IS_DELETE_CHECK");
                    final int userIdIndex = CursorUtil.getColumnIndexOrThrow(query, "USER_ID");
                    final int recordIdIndex = CursorUtil.getColumnIndexOrThrow(query, "RECORD_ID");
                    final int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(query, "DEVICE_ID");
                    final int syncTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "SYNC_TIME");
                    final int deleteStateIndex = CursorUtil.getColumnIndexOrThrow(query, "DELETE_STATE");
                    final int stateChangeTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "STATE_CHANGE_TIME");
                    final int remindStartTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_START_TIME");
                    final int remindEndTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_END_TIME");
                    final int remindTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_TIME");
                    final int remindRepeatIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_REPEAT");
                    final int remindLocationIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_LOCATION");
                    final int remindTitleIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_TITLE");
                    final int remindEventIdIndex = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_EVENT_ID");
                    final int remindAllDayIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    final int weightStateIdIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_WEIGHT_STATE_ID");
                    final int recorderRateIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_RATE");
                    final int recorderChannelsCountIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_CHANNELS_COUNT");
                    final int recorderEncodingRateIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_ENCODING_RATE");
                    final int audioConvertTaskIdIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    final int locationDetailsIndex = CursorUtil.getColumnIndexOrThrow(query, "NOTE_LOCATION_DETAILS");
                    final int checkerCustomSortStateIndex = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // Presized to the row count; zero rows yields an empty list.
                    final ArrayList<Record> list = new ArrayList<Record>(query.getCount());
                    while (query.moveToNext()) {
                        // Nullable columns go through isNull so NULL maps to null. Skipping the
                        // check would turn NULL into a number.
                        final Integer id;
                        if (query.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = query.getInt(idIndex);
                        }
                        final String title = query.getString(titleIndex);
                        final String date = query.getString(dateIndex);
                        final String time = query.getString(timeIndex);
                        // Matches the bound type for every row returned, so it is never null here.
                        final Integer noteType;
                        if (query.isNull(typeIndex)) {
                            noteType = null;
                        } else {
                            noteType = query.getInt(typeIndex);
                        }
                        final String modifyTime = query.getString(modifyTimeIndex);
                        final Integer fileSize;
                        if (query.isNull(fileSizeIndex)) {
                            fileSize = null;
                        } else {
                            fileSize = query.getInt(fileSizeIndex);
                        }
                        final String fileName = query.getString(fileNameIndex);
                        final String content = query.getString(contentIndex);
                        final String startEndColor = query.getString(startEndColorIndex);
                        final String tag = query.getString(tagIndex);
                        // Primitive reads have no null check, so a NULL in these columns cannot
                        // reach Record as null.
                        final long tagId = query.getLong(tagIdIndex);
                        final int tagColor = query.getInt(tagColorIndex);
                        final Integer isTop;
                        if (query.isNull(isTopIndex)) {
                            isTop = null;
                        } else {
                            isTop = query.getInt(isTopIndex);
                        }
                        final Long topDate;
                        if (query.isNull(topDateIndex)) {
                            topDate = null;
                        } else {
                            topDate = query.getLong(topDateIndex);
                        }
                        final String audioDate = query.getString(audioDateIndex);
                        final String audioTime = query.getString(audioTimeIndex);
                        final String audioSize = query.getString(audioSizeIndex);
                        final String audioRuntime = query.getString(audioRuntimeIndex);
                        final Integer achieveState;
                        if (query.isNull(achieveStateIndex)) {
                            achieveState = null;
                        } else {
                            achieveState = query.getInt(achieveStateIndex);
                        }
                        final Integer checkedCount;
                        if (query.isNull(checkedCountIndex)) {
                            checkedCount = null;
                        } else {
                            checkedCount = query.getInt(checkedCountIndex);
                        }
                        final Integer uncheckCount;
                        if (query.isNull(uncheckCountIndex)) {
                            uncheckCount = null;
                        } else {
                            uncheckCount = query.getInt(uncheckCountIndex);
                        }
                        final String locationData = query.getString(locationDataIndex);
                        final Integer isDeleteCheck;
                        if (query.isNull(isDeleteCheckIndex)) {
                            isDeleteCheck = null;
                        } else {
                            isDeleteCheck = query.getInt(isDeleteCheckIndex);
                        }
                        final String recordUserId = query.getString(userIdIndex);
                        final String recordId = query.getString(recordIdIndex);
                        final String deviceId = query.getString(deviceIdIndex);
                        final Long syncTime;
                        if (query.isNull(syncTimeIndex)) {
                            syncTime = null;
                        } else {
                            syncTime = query.getLong(syncTimeIndex);
                        }
                        // Always 0 for returned rows, because the WHERE clause filters on
                        // DELETE_STATE = 0.
                        final Integer deleteState;
                        if (query.isNull(deleteStateIndex)) {
                            deleteState = null;
                        } else {
                            deleteState = query.getInt(deleteStateIndex);
                        }
                        final Long stateChangeTime;
                        if (query.isNull(stateChangeTimeIndex)) {
                            stateChangeTime = null;
                        } else {
                            stateChangeTime = query.getLong(stateChangeTimeIndex);
                        }
                        final Long remindStartTime;
                        if (query.isNull(remindStartTimeIndex)) {
                            remindStartTime = null;
                        } else {
                            remindStartTime = query.getLong(remindStartTimeIndex);
                        }
                        final Long remindEndTime;
                        if (query.isNull(remindEndTimeIndex)) {
                            remindEndTime = null;
                        } else {
                            remindEndTime = query.getLong(remindEndTimeIndex);
                        }
                        final Long remindTime;
                        if (query.isNull(remindTimeIndex)) {
                            remindTime = null;
                        } else {
                            remindTime = query.getLong(remindTimeIndex);
                        }
                        final String remindRepeat = query.getString(remindRepeatIndex);
                        final String remindLocation = query.getString(remindLocationIndex);
                        final String remindTitle = query.getString(remindTitleIndex);
                        final long remindEventId = query.getLong(remindEventIdIndex);
                        final int remindAllDay = query.getInt(remindAllDayIndex);
                        final int weightStateId = query.getInt(weightStateIdIndex);
                        final int recorderRate = query.getInt(recorderRateIndex);
                        final int recorderChannelsCount = query.getInt(recorderChannelsCountIndex);
                        final int recorderEncodingRate = query.getInt(recorderEncodingRateIndex);
                        final String audioConvertTaskId = query.getString(audioConvertTaskIdIndex);
                        final String locationDetails = query.getString(locationDetailsIndex);
                        final int checkerCustomSortState = query.getInt(checkerCustomSortStateIndex);
                        // Positional arguments must follow the Record constructor order. The same
                        // order is used in the tag query, and both must change together.
                        list.add(new Record(id, title, date, time, noteType, modifyTime, fileSize, fileName, content, startEndColor, tag, tagId, tagColor, isTop, topDate, audioDate, audioTime, audioSize, audioRuntime, achieveState, checkedCount, uncheckCount, locationData, isDeleteCheck, recordUserId, recordId, deviceId, syncTime, deleteState, stateChangeTime, remindStartTime, remindEndTime, remindTime, remindRepeat, remindLocation, remindTitle, remindEventId, remindAllDay, weightStateId, recorderRate, recorderChannelsCount, recorderEncodingRate, audioConvertTaskId, locationDetails, checkerCustomSortState));
                    }
                    // The list keeps the SQL ORDER BY order.
                    return list;
                }
                finally {
                    // Close the cursor first, then release the statement. This runs whether the
                    // read succeeds or throws.
                    query.close();
                    // Returns the statement to Room's pool. It is not reused by this object after
                    // release.
                    _statement.release();
                }
            }
        }, cancellationSignal);
    }
}
