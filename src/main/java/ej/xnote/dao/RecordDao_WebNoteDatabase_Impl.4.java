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
 * Room DAO for the note_record table. Each query binds its arguments up front, then reads the
 * cursor inside a Callable that CoroutinesRoom runs as a suspending call.
 */
public final class RecordDao_WebNoteDatabase_Impl implements RecordDao {
    /**
     * The database every query runs against. The Callables below reach it through the outer
     * instance, so one DAO instance always queries one database.
     */
    private final RoomDatabase __db;

    /**
     * Returns the user's live notes that carry a tag, newest ID first. An empty list comes back
     * when nothing matches, never null.
     */
    @Override
    public Object getHasTagRecords(String userId, Continuation<? super List<Record>> continuation) {
        // The filter is EASYNOTE_TAG_ID > 0, so it drops both 0 and NULL tag ids, since a
        // comparison with NULL is never true in SQL. DELETE_STATE = 0 keeps only rows not marked
        // deleted.
        final String sql = "SELECT * FROM note_record WHERE USER_ID = ? AND DELETE_STATE = 0 AND EASYNOTE_TAG_ID > 0 ORDER BY ID DESC";
        // The argument count of 1 must equal the number of ? placeholders in the SQL. If a
        // placeholder is added without raising it, binding index 2 fails.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        // A null userId is bound as SQL NULL. "USER_ID = NULL" never matches, so a null user gets
        // an empty list rather than every user's rows.
        if (userId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, userId);
        }
        // The second argument, false, means the query does not run inside a transaction. The
        // statement was bound before this call, so the Callable only reads it.
        return CoroutinesRoom.execute(__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // The returned cursor must be closed on every path. The finally block below does
                // that, even when a column lookup throws.
                Cursor cursor = DBUtil.query(
                        RecordDao_WebNoteDatabase_Impl.this.__db,
                        statement,
                        false,
                        null
                );
                List<Record> list;
                try {
                    // Column positions are resolved once, before the row loop.
                    // getColumnIndexOrThrow throws IllegalArgumentException if a column is renamed
                    // or dropped from the table, so these names must track the schema exactly.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TITLE");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_DATE");
                    int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TIME");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TYPE");
                    int modityTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_MODITY_TIME");
                    int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_FILE_SIZE");
                    int fileNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_FILE_NAME");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TEXTNOTE_CONTENT");
                    int startEndColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "START_END_COLOR");
                    int easyNoteTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TAG");
                    int easyNoteTagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TAG_ID");
                    int easyNoteTagColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TAG_COLOR");
                    int noteIsTopIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NOTE_IS_TOP");
                    int noteTopDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NOTE_TOP_DATE");
                    int audioDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AUDIO_DATE");
                    int audioTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AUDIO_TIME");
                    int audioSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AUDIO_SIZE");
                    int audioRuntimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AUDIO_RUNTIME");
                    int checkListAchieveStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CHECK_LIST_ACHIEVE_STATE");
                    int checkListCheckedCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CHECK_LIST_CHECKED_COUNT");
                    int checkListUncheckCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CHECK_LIST_UNCHECK_COUNT");
                    int noteLocationDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NOTE_LOCATION_DATA");
                    int isDeleteCheckIndex = CursorUtil.getColumnIndexOrThrow(cursor, "IS_DELETE_CHECK");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "USER_ID");
                    int recordIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RECORD_ID");
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DEVICE_ID");
                    int syncTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SYNC_TIME");
                    int deleteStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DELETE_STATE");
                    int stateChangeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "STATE_CHANGE_TIME");
                    int calendarRemindStartTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_START_TIME");
                    int calendarRemindEndTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_END_TIME");
                    int calendarRemindTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_TIME");
                    int calendarRemindRepeatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_REPEAT");
                    int calendarRemindLocationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_LOCATION");
                    int calendarRemindTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_TITLE");
                    int calendarRemindEventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_EVENT_ID");
                    int calendarRemindAllDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    int weightStateIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_WEIGHT_STATE_ID");
                    int recorderRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_RECORDER_RATE");
                    int recorderChannelsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    int recorderEncodingRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    int audioConvertTaskIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    int locationDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NOTE_LOCATION_DETAILS");
                    int checkerCustomSortStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // The list is sized from the row count so adding rows never grows it. A count
                    // of 0 gives an empty list.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns that map to boxed types are checked with isNull first, so a
                        // stored NULL stays null in the Record. Reading them with getInt alone
                        // would turn NULL into 0.
                        Integer id = cursor.isNull(idIndex) ? null : cursor.getInt(idIndex);
                        String title = cursor.getString(titleIndex);
                        String date = cursor.getString(dateIndex);
                        String time = cursor.getString(timeIndex);
                        Integer type = cursor.isNull(typeIndex) ? null : cursor.getInt(typeIndex);
                        String modityTime = cursor.getString(modityTimeIndex);
                        Integer fileSize = cursor.isNull(fileSizeIndex) ? null : cursor.getInt(fileSizeIndex);
                        String fileName = cursor.getString(fileNameIndex);
                        String content = cursor.getString(contentIndex);
                        String startEndColor = cursor.getString(startEndColorIndex);
                        String easyNoteTag = cursor.getString(easyNoteTagIndex);
                        // This column and the other primitive ones are read without an isNull
                        // check. The Android SQLite cursor returns 0 for NULL here, so a NULL
                        // cannot be told apart from 0 after this point.
                        long easyNoteTagId = cursor.getLong(easyNoteTagIdIndex);
                        int easyNoteTagColor = cursor.getInt(easyNoteTagColorIndex);
                        Integer noteIsTop = cursor.isNull(noteIsTopIndex) ? null : cursor.getInt(noteIsTopIndex);
                        Long noteTopDate = cursor.isNull(noteTopDateIndex) ? null : cursor.getLong(noteTopDateIndex);
                        String audioDate = cursor.getString(audioDateIndex);
                        String audioTime = cursor.getString(audioTimeIndex);
                        String audioSize = cursor.getString(audioSizeIndex);
                        String audioRuntime = cursor.getString(audioRuntimeIndex);
                        Integer checkListAchieveState = cursor.isNull(checkListAchieveStateIndex) ? null : cursor.getInt(checkListAchieveStateIndex);
                        Integer checkListCheckedCount = cursor.isNull(checkListCheckedCountIndex) ? null : cursor.getInt(checkListCheckedCountIndex);
                        Integer checkListUncheckCount = cursor.isNull(checkListUncheckCountIndex) ? null : cursor.getInt(checkListUncheckCountIndex);
                        String noteLocationData = cursor.getString(noteLocationDataIndex);
                        Integer isDeleteCheck = cursor.isNull(isDeleteCheckIndex) ? null : cursor.getInt(isDeleteCheckIndex);
                        String recordUserId = cursor.getString(userIdIndex);
                        String recordUid = cursor.getString(recordIdIndex);
                        String deviceId = cursor.getString(deviceIdIndex);
                        Long syncTime = cursor.isNull(syncTimeIndex) ? null : cursor.getLong(syncTimeIndex);
                        Integer state = cursor.isNull(deleteStateIndex) ? null : cursor.getInt(deleteStateIndex);
                        Long stateChangeTime = cursor.isNull(stateChangeTimeIndex) ? null : cursor.getLong(stateChangeTimeIndex);
                        Long calenderRemindStartTime = cursor.isNull(calendarRemindStartTimeIndex) ? null : cursor.getLong(calendarRemindStartTimeIndex);
                        Long calendarRemindEndTime = cursor.isNull(calendarRemindEndTimeIndex) ? null : cursor.getLong(calendarRemindEndTimeIndex);
                        Long calendarRemindTime = cursor.isNull(calendarRemindTimeIndex) ? null : cursor.getLong(calendarRemindTimeIndex);
                        String calendarRemindRepeat = cursor.getString(calendarRemindRepeatIndex);
                        String calendarRemindLocation = cursor.getString(calendarRemindLocationIndex);
                        String calendarRemindTitle = cursor.getString(calendarRemindTitleIndex);
                        long calendarRemindEventId = cursor.getLong(calendarRemindEventIdIndex);
                        int calendarRemindAllDay = cursor.getInt(calendarRemindAllDayIndex);
                        int weightState = cursor.getInt(weightStateIdIndex);
                        int recorderRate = cursor.getInt(recorderRateIndex);
                        int recorderChannelsCount = cursor.getInt(recorderChannelsCountIndex);
                        int recorderEncodingRate = cursor.getInt(recorderEncodingRateIndex);
                        String audioConvertTaskId = cursor.getString(audioConvertTaskIdIndex);
                        String noteLocationDetails = cursor.getString(locationDetailsIndex);
                        int checkerCustomSortState = cursor.getInt(checkerCustomSortStateIndex);
                        // The arguments are positional and must follow the Record constructor's
                        // parameter order. Many neighbours share a type, for example several Long
                        // times and several Strings, so a swap would still compile but would put
                        // values in the wrong fields.
                        Record record = new Record(
                                id, title, date, time, type, modityTime, fileSize, fileName, content, startEndColor,
                                easyNoteTag, easyNoteTagId, easyNoteTagColor, noteIsTop, noteTopDate,
                                audioDate, audioTime, audioSize, audioRuntime,
                                checkListAchieveState, checkListCheckedCount, checkListUncheckCount,
                                noteLocationData, isDeleteCheck, recordUserId, recordUid, deviceId, syncTime,
                                state, stateChangeTime, calenderRemindStartTime, calendarRemindEndTime,
                                calendarRemindTime, calendarRemindRepeat, calendarRemindLocation, calendarRemindTitle, calendarRemindEventId,
                                calendarRemindAllDay, weightState,
                                recorderRate, recorderChannelsCount, recorderEncodingRate, audioConvertTaskId,
                                noteLocationDetails, checkerCustomSortState
                        );
                        list.add(record);
                    }
                } finally {
                    // The cursor is closed before the statement is released. After release the
                    // statement goes back to Room's pool and must not be touched again, which is
                    // why it is acquired fresh on each call.
                    cursor.close();
                    statement.release();
                }
                // The list is returned only after the finally block has run, so the caller never
                // holds an open cursor.
                return list;
            }
        }, continuation);
    }

    /**
     * Finds the nearest earlier live note of EASYNOTE_TYPE 3 for the user, meaning the one with
     * the largest ID strictly below id. It returns null when there is none.
     */
    @Override
    public Object getLastCheckRecordById(String userId, int id, Continuation<? super Record> continuation) {
        // ID < ? is strict, so the row whose ID equals id is never returned. For example, with
        // rows 4, 7 and 9 of type 3 and id = 9, the result is row 7. With id = 4, no row qualifies
        // and the result is null.
        final String sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND ID <? AND EASYNOTE_TYPE = 3 ORDER BY ID DESC LIMIT 1";
        // There are two placeholders: USER_ID at index 1 and ID at index 2. The bind indexes below
        // must follow the order in which the ? marks appear in the SQL.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 2);
        // A null userId binds NULL, which matches no row, so the call resolves to null.
        if (userId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, userId);
        }
        // The int id is widened to long for binding. Every int fits, so no overflow can occur
        // here.
        statement.bindLong(2, id);
        // The query runs outside a transaction. The single row is read without reading the full
        // result set into a list.
        return CoroutinesRoom.execute(__db, false, new Callable<Record>() {
            @Override
            public Record call() throws Exception {
                Cursor cursor = DBUtil.query(
                        RecordDao_WebNoteDatabase_Impl.this.__db,
                        statement,
                        false,
                        null
                );
                Record result;
                try {
                    // Same column lookups as in getHasTagRecords. The two must change together
                    // with the schema, because each one throws if a column name no longer exists.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TITLE");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_DATE");
                    int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TIME");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TYPE");
                    int modityTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_MODITY_TIME");
                    int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_FILE_SIZE");
                    int fileNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_FILE_NAME");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TEXTNOTE_CONTENT");
                    int startEndColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "START_END_COLOR");
                    int easyNoteTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TAG");
                    int easyNoteTagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TAG_ID");
                    int easyNoteTagColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EASYNOTE_TAG_COLOR");
                    int noteIsTopIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NOTE_IS_TOP");
                    int noteTopDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NOTE_TOP_DATE");
                    int audioDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AUDIO_DATE");
                    int audioTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AUDIO_TIME");
                    int audioSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AUDIO_SIZE");
                    int audioRuntimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AUDIO_RUNTIME");
                    int checkListAchieveStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CHECK_LIST_ACHIEVE_STATE");
                    int checkListCheckedCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CHECK_LIST_CHECKED_COUNT");
                    int checkListUncheckCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CHECK_LIST_UNCHECK_COUNT");
                    int noteLocationDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NOTE_LOCATION_DATA");
                    int isDeleteCheckIndex = CursorUtil.getColumnIndexOrThrow(cursor, "IS_DELETE_CHECK");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "USER_ID");
                    int recordIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RECORD_ID");
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DEVICE_ID");
                    int syncTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SYNC_TIME");
                    int deleteStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DELETE_STATE");
                    int stateChangeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "STATE_CHANGE_TIME");
                    int calendarRemindStartTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_START_TIME");
                    int calendarRemindEndTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_END_TIME");
                    int calendarRemindTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_TIME");
                    int calendarRemindRepeatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_REPEAT");
                    int calendarRemindLocationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_LOCATION");
                    int calendarRemindTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_TITLE");
                    int calendarRemindEventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CALENDAR_REMIND_EVENT_ID");
                    int calendarRemindAllDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    int weightStateIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_WEIGHT_STATE_ID");
                    int recorderRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_RECORDER_RATE");
                    int recorderChannelsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
                    int recorderEncodingRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_RECORDER_ENCODING_RATE");
                    int audioConvertTaskIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    int locationDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NOTE_LOCATION_DETAILS");
                    int checkerCustomSortStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // Only the first row is read. LIMIT 1 together with ORDER BY ID DESC makes it
                    // the row with the highest qualifying ID. An empty cursor falls through to the
                    // null result.
                    if (cursor.moveToFirst()) {
                        Integer id1 = cursor.isNull(idIndex) ? null : cursor.getInt(idIndex);
                        String title = cursor.getString(titleIndex);
                        String date = cursor.getString(dateIndex);
                        String time = cursor.getString(timeIndex);
                        Integer type = cursor.isNull(typeIndex) ? null : cursor.getInt(typeIndex);
                        String modityTime = cursor.getString(modityTimeIndex);
                        Integer fileSize = cursor.isNull(fileSizeIndex) ? null : cursor.getInt(fileSizeIndex);
                        String fileName = cursor.getString(fileNameIndex);
                        String content = cursor.getString(contentIndex);
                        String startEndColorStr = cursor.getString(startEndColorIndex);
                        String easyNoteTag = cursor.getString(easyNoteTagIndex);
                        // A NULL tag id reads as 0 here, the same as in the list query.
                        long easyNoteTagId = cursor.getLong(easyNoteTagIdIndex);
                        int easyNoteTagColor = cursor.getInt(easyNoteTagColorIndex);
                        Integer noteIsTop = cursor.isNull(noteIsTopIndex) ? null : cursor.getInt(noteIsTopIndex);
                        Long noteTopDate = cursor.isNull(noteTopDateIndex) ? null : cursor.getLong(noteTopDateIndex);
                        String audioDate = cursor.getString(audioDateIndex);
                        String audioTime = cursor.getString(audioTimeIndex);
                        String audioSize = cursor.getString(audioSizeIndex);
                        String audioRuntime = cursor.getString(audioRuntimeIndex);
                        Integer checkListAchieveState = cursor.isNull(checkListAchieveStateIndex) ? null : cursor.getInt(checkListAchieveStateIndex);
                        Integer checkListCheckedCount = cursor.isNull(checkListCheckedCountIndex) ? null : cursor.getInt(checkListCheckedCountIndex);
                        Integer checkListUncheckCount = cursor.isNull(checkListUncheckCountIndex) ? null : cursor.getInt(checkListUncheckCountIndex);
                        String noteLocationData = cursor.getString(noteLocationDataIndex);
                        Integer isDeleteCheck = cursor.isNull(isDeleteCheckIndex) ? null : cursor.getInt(isDeleteCheckIndex);
                        String recordUserId = cursor.getString(userIdIndex);
                        String recordUid = cursor.getString(recordIdIndex);
                        String deviceId = cursor.getString(deviceIdIndex);
                        Long syncTime = cursor.isNull(syncTimeIndex) ? null : cursor.getLong(syncTimeIndex);
                        Integer state = cursor.isNull(deleteStateIndex) ? null : cursor.getInt(deleteStateIndex);
                        Long stateChangeTime = cursor.isNull(stateChangeTimeIndex) ? null : cursor.getLong(stateChangeTimeIndex);
                        Long calenderRemindStartTime = cursor.isNull(calendarRemindStartTimeIndex) ? null : cursor.getLong(calendarRemindStartTimeIndex);
                        Long calendarRemindEndTime = cursor.isNull(calendarRemindEndTimeIndex) ? null : cursor.getLong(calendarRemindEndTimeIndex);
                        Long calendarRemindTime = cursor.isNull(calendarRemindTimeIndex) ? null : cursor.getLong(calendarRemindTimeIndex);
                        String calendarRemindRepeat = cursor.getString(calendarRemindRepeatIndex);
                        String calendarRemindLocation = cursor.getString(calendarRemindLocationIndex);
                        String calendarRemindTitle = cursor.getString(calendarRemindTitleIndex);
                        long calendarRemindEventId = cursor.getLong(calendarRemindEventIdIndex);
                        int calendarRemindAllDay = cursor.getInt(calendarRemindAllDayIndex);
                        int weightState = cursor.getInt(weightStateIdIndex);
                        int recorderRate = cursor.getInt(recorderRateIndex);
                        int recorderChannelsCount = cursor.getInt(recorderChannelsCountIndex);
                        int recorderEncodingRate = cursor.getInt(recorderEncodingRateIndex);
                        String audioConvertTaskId = cursor.getString(audioConvertTaskIdIndex);
                        String noteLocationDetails = cursor.getString(locationDetailsIndex);
                        int checkerCustomSortState = cursor.getInt(checkerCustomSortStateIndex);
                        // The same positional argument order as in getHasTagRecords applies. Both
                        // call sites have to be edited together if the Record constructor changes.
                        result = new Record(
                                id1, title, date, time, type, modityTime, fileSize, fileName, content, startEndColorStr,
                                easyNoteTag, easyNoteTagId, easyNoteTagColor, noteIsTop, noteTopDate,
                                audioDate, audioTime, audioSize, audioRuntime,
                                checkListAchieveState, checkListCheckedCount, checkListUncheckCount,
                                noteLocationData, isDeleteCheck, recordUserId, recordUid, deviceId, syncTime,
                                state, stateChangeTime, calenderRemindStartTime, calendarRemindEndTime,
                                calendarRemindTime, calendarRemindRepeat, calendarRemindLocation, calendarRemindTitle, calendarRemindEventId,
                                calendarRemindAllDay, weightState,
                                recorderRate, recorderChannelsCount, recorderEncodingRate, audioConvertTaskId,
                                noteLocationDetails, checkerCustomSortState
                        );
                    } else {
                        // Null is the defined result for "no earlier matching record", so callers
                        // must handle it.
                        result = null;
                    }
                } finally {
                    // Cleanup matches the list query: the cursor is closed first, then the pooled
                    // statement is released, on both the success path and the exception path.
                    cursor.close();
                    statement.release();
                }
                return result;
            }
        }, continuation);
    }
}
