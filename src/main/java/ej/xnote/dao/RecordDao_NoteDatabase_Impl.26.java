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
 * Room DAO for note_record that runs each query on a coroutine and maps every row to a Record.
 * Each method binds its arguments eagerly, but reads the rows only when the Callable runs.
 */
public final class RecordDao_NoteDatabase_Impl implements RecordDao {
    private final RoomDatabase __db;

    /**
     * Returns records for one user and tag that are not deleted, have EASYNOTE_TYPE 3 and
     * CHECK_LIST_UNCHECK_COUNT 0, sorted by EASYNOTE_TITLE descending. A row whose
     * CHECK_LIST_UNCHECK_COUNT is NULL fails "= 0" and is left out.
     */
    @Override
    public Object getRecordsCheckedFileNameDescByTag(String userId, long tagId, Continuation<? super List<Record>> continuation) {
        // The 2 passed to acquire must equal the number of "?" placeholders. Binding indexes are
        // 1-based and follow the order of the placeholders in the text. In SQLite, a DESC sort on
        // text uses the column collation, and NULL titles sort last.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE = 3 AND CHECK_LIST_UNCHECK_COUNT = 0 AND EASYNOTE_TAG_ID =? ORDER BY EASYNOTE_TITLE DESC", 2);
        // A null userId is bound as SQL NULL. "USER_ID = NULL" is never true in SQL, so the result
        // is then an empty list, not an error.
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        // Fills the second placeholder, EASYNOTE_TAG_ID. Swapping the bind order with the first
        // placeholder would match the wrong column.
        _statement.bindLong(2, tagId);
        // The false argument means the read runs outside a transaction. The Callable runs on
        // Room's query executor, and its result is handed to the continuation.
        return CoroutinesRoom.execute(this.__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                // Runs the statement with no cursor copy and no cancellation signal. The cursor
                // stays open until the finally block.
                Cursor query = DBUtil.query(RecordDao_NoteDatabase_Impl.this.__db, _statement, false, null);
                List<Record> records;
                try {
                    // getColumnIndexOrThrow throws if a column is missing from the result set.
                    // Renaming or dropping any of these columns in the schema makes every call
                    // fail, not just return a null field.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(query, "ID");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TITLE");
                    int dateColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_DATE");
                    int timeColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TIME");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TYPE");
                    int modifyTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_MODITY_TIME");
                    int fileSizeColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_FILE_SIZE");
                    int fileNameColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_FILE_NAME");
                    int contentColumn = CursorUtil.getColumnIndexOrThrow(query, "TEXTNOTE_CONTENT");
                    int startEndColorColumn = CursorUtil.getColumnIndexOrThrow(query, "START_END_COLOR");
                    int tagColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG");
                    int tagIdColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG_ID");
                    int tagColorColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG_COLOR");
                    int isTopColumn = CursorUtil.getColumnIndexOrThrow(query, "NOTE_IS_TOP");
                    int topDateColumn = CursorUtil.getColumnIndexOrThrow(query, "NOTE_TOP_DATE");
                    int audioDateColumn = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_DATE");
                    int audioTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_TIME");
                    int audioSizeColumn = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_SIZE");
                    int audioRuntimeColumn = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_RUNTIME");
                    int achieveStateColumn = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_ACHIEVE_STATE");
                    int checkedCountColumn = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_CHECKED_COUNT");
                    int uncheckCountColumn = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_UNCHECK_COUNT");
                    int locationDataColumn = CursorUtil.getColumnIndexOrThrow(query, "NOTE_LOCATION_DATA");
                    int isDeleteCheckColumn = CursorUtil.getColumnIndexOrThrow(query, "IS_DELETE_CHECK");
                    int userIdColumn = CursorUtil.getColumnIndexOrThrow(query, "USER_ID");
                    int recordIdColumn = CursorUtil.getColumnIndexOrThrow(query, "RECORD_ID");
                    int deviceIdColumn = CursorUtil.getColumnIndexOrThrow(query, "DEVICE_ID");
                    int syncTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "SYNC_TIME");
                    int deleteStateColumn = CursorUtil.getColumnIndexOrThrow(query, "DELETE_STATE");
                    int stateChangeTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "STATE_CHANGE_TIME");
                    int remindStartTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_START_TIME");
                    int remindEndTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_END_TIME");
                    int remindTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_TIME");
                    int remindRepeatColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_REPEAT");
                    int remindLocationColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_LOCATION");
                    int remindTitleColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_TITLE");
                    int remindEventIdColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_EVENT_ID");
                    int remindAllDayColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    int weightStateIdColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_WEIGHT_STATE_ID");
                    int recorderRateColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_RATE");
                    int recorderChannelsCountColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_CHANNELS_COUNT");
                    int recorderEncodingRateColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_ENCODING_RATE");
                    int audioConvertTaskIdColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    int locationDetailsColumn = CursorUtil.getColumnIndexOrThrow(query, "NOTE_LOCATION_DETAILS");
                    int customSortStateColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // Pre-sizes the list to the row count. An empty result gives an empty list,
                    // never null.
                    records = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Nullable columns are checked with isNull first, because getInt and
                        // getLong on a NULL value return 0. Boxed fields therefore keep NULL
                        // distinct from 0.
                        Integer id = query.isNull(idColumn) ? null : Integer.valueOf(query.getInt(idColumn));
                        // getString returns null for a NULL value, so text fields need no isNull
                        // check.
                        String title = query.getString(titleColumn);
                        String date = query.getString(dateColumn);
                        String time = query.getString(timeColumn);
                        Integer type = query.isNull(typeColumn) ? null : Integer.valueOf(query.getInt(typeColumn));
                        String modifyTime = query.getString(modifyTimeColumn);
                        Integer fileSize = query.isNull(fileSizeColumn) ? null : Integer.valueOf(query.getInt(fileSizeColumn));
                        String fileName = query.getString(fileNameColumn);
                        String content = query.getString(contentColumn);
                        String startEndColor = query.getString(startEndColorColumn);
                        String tag = query.getString(tagColumn);
                        // Read without an isNull check, so a NULL EASYNOTE_TAG_ID becomes 0 here.
                        // The same holds for every primitive int or long read below.
                        long noteTagId = query.getLong(tagIdColumn);
                        int tagColor = query.getInt(tagColorColumn);
                        Integer isTop = query.isNull(isTopColumn) ? null : Integer.valueOf(query.getInt(isTopColumn));
                        Long topDate = query.isNull(topDateColumn) ? null : Long.valueOf(query.getLong(topDateColumn));
                        String audioDate = query.getString(audioDateColumn);
                        String audioTime = query.getString(audioTimeColumn);
                        String audioSize = query.getString(audioSizeColumn);
                        String audioRuntime = query.getString(audioRuntimeColumn);
                        Integer achieveState = query.isNull(achieveStateColumn) ? null : Integer.valueOf(query.getInt(achieveStateColumn));
                        Integer checkedCount = query.isNull(checkedCountColumn) ? null : Integer.valueOf(query.getInt(checkedCountColumn));
                        Integer uncheckCount = query.isNull(uncheckCountColumn) ? null : Integer.valueOf(query.getInt(uncheckCountColumn));
                        String locationData = query.getString(locationDataColumn);
                        Integer isDeleteCheck = query.isNull(isDeleteCheckColumn) ? null : Integer.valueOf(query.getInt(isDeleteCheckColumn));
                        String noteUserId = query.getString(userIdColumn);
                        String recordId = query.getString(recordIdColumn);
                        String deviceId = query.getString(deviceIdColumn);
                        Long syncTime = query.isNull(syncTimeColumn) ? null : Long.valueOf(query.getLong(syncTimeColumn));
                        Integer deleteState = query.isNull(deleteStateColumn) ? null : Integer.valueOf(query.getInt(deleteStateColumn));
                        Long stateChangeTime = query.isNull(stateChangeTimeColumn) ? null : Long.valueOf(query.getLong(stateChangeTimeColumn));
                        Long remindStartTime = query.isNull(remindStartTimeColumn) ? null : Long.valueOf(query.getLong(remindStartTimeColumn));
                        Long remindEndTime = query.isNull(remindEndTimeColumn) ? null : Long.valueOf(query.getLong(remindEndTimeColumn));
                        Long remindTime = query.isNull(remindTimeColumn) ? null : Long.valueOf(query.getLong(remindTimeColumn));
                        String remindRepeat = query.getString(remindRepeatColumn);
                        String remindLocation = query.getString(remindLocationColumn);
                        String remindTitle = query.getString(remindTitleColumn);
                        long remindEventId = query.getLong(remindEventIdColumn);
                        int remindAllDay = query.getInt(remindAllDayColumn);
                        int weightStateId = query.getInt(weightStateIdColumn);
                        int recorderRate = query.getInt(recorderRateColumn);
                        int recorderChannelsCount = query.getInt(recorderChannelsCountColumn);
                        int recorderEncodingRate = query.getInt(recorderEncodingRateColumn);
                        String audioConvertTaskId = query.getString(audioConvertTaskIdColumn);
                        String locationDetails = query.getString(locationDetailsColumn);
                        int customSortState = query.getInt(customSortStateColumn);
                        // The arguments must follow the Record constructor's parameter order
                        // exactly. Several neighbours share a type (String, Integer, Long), so a
                        // swap would still compile and silently put values in the wrong fields.
                        records.add(new Record(id, title, date, time, type, modifyTime, fileSize, fileName,
                                content, startEndColor, tag, noteTagId, tagColor, isTop, topDate, audioDate, audioTime,
                                audioSize, audioRuntime, achieveState, checkedCount, uncheckCount, locationData,
                                isDeleteCheck, noteUserId, recordId, deviceId, syncTime, deleteState, stateChangeTime,
                                remindStartTime, remindEndTime, remindTime, remindRepeat, remindLocation, remindTitle,
                                remindEventId, remindAllDay, weightStateId, recorderRate, recorderChannelsCount,
                                recorderEncodingRate, audioConvertTaskId, locationDetails, customSortState));
                    }
                } finally {
                    // The cursor is closed before the statement is released, and both happen even
                    // if mapping a row throws. The released statement goes back to Room's pool and
                    // must not be used afterwards.
                    query.close();
                    _statement.release();
                }
                // Only reached when the try block finished, so records is always assigned here.
                return records;
            }
        }, continuation);
    }

    /**
     * Returns a user's records that are not deleted, have EASYNOTE_TYPE 3 and
     * CHECK_LIST_UNCHECK_COUNT 0, oldest EASYNOTE_MODITY_TIME first. It has the same null-user,
     * column and ordering rules as the tag variant above, but takes no tag filter.
     */
    @Override
    public Object getRecordsCheckedModifyDateAsc(String userId, Continuation<? super List<Record>> continuation) {
        // One placeholder, so the count is 1. EASYNOTE_MODITY_TIME is read as a String, so if it
        // is stored as text the sort is lexicographic. For example, "9:05" sorts after "10:00"
        // unless the stored format has a fixed width. NULL values sort first in ascending order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE = 3 AND CHECK_LIST_UNCHECK_COUNT = 0 ORDER BY EASYNOTE_MODITY_TIME ASC", 1);
        // A null userId binds NULL, and the query then matches no rows.
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        // The read runs outside a transaction, on Room's executor, with the result delivered to
        // the continuation.
        return CoroutinesRoom.execute(this.__db, false, new Callable<List<Record>>() {
            @Override
            public List<Record> call() throws Exception {
                Cursor query = DBUtil.query(RecordDao_NoteDatabase_Impl.this.__db, _statement, false, null);
                List<Record> records;
                try {
                    // Each lookup throws if its column is absent from the result, so these names
                    // must match the schema.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(query, "ID");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TITLE");
                    int dateColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_DATE");
                    int timeColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TIME");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TYPE");
                    int modifyTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_MODITY_TIME");
                    int fileSizeColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_FILE_SIZE");
                    int fileNameColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_FILE_NAME");
                    int contentColumn = CursorUtil.getColumnIndexOrThrow(query, "TEXTNOTE_CONTENT");
                    int startEndColorColumn = CursorUtil.getColumnIndexOrThrow(query, "START_END_COLOR");
                    int tagColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG");
                    int tagIdColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG_ID");
                    int tagColorColumn = CursorUtil.getColumnIndexOrThrow(query, "EASYNOTE_TAG_COLOR");
                    int isTopColumn = CursorUtil.getColumnIndexOrThrow(query, "NOTE_IS_TOP");
                    int topDateColumn = CursorUtil.getColumnIndexOrThrow(query, "NOTE_TOP_DATE");
                    int audioDateColumn = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_DATE");
                    int audioTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_TIME");
                    int audioSizeColumn = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_SIZE");
                    int audioRuntimeColumn = CursorUtil.getColumnIndexOrThrow(query, "AUDIO_RUNTIME");
                    int achieveStateColumn = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_ACHIEVE_STATE");
                    int checkedCountColumn = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_CHECKED_COUNT");
                    int uncheckCountColumn = CursorUtil.getColumnIndexOrThrow(query, "CHECK_LIST_UNCHECK_COUNT");
                    int locationDataColumn = CursorUtil.getColumnIndexOrThrow(query, "NOTE_LOCATION_DATA");
                    int isDeleteCheckColumn = CursorUtil.getColumnIndexOrThrow(query, "IS_DELETE_CHECK");
                    int userIdColumn = CursorUtil.getColumnIndexOrThrow(query, "USER_ID");
                    int recordIdColumn = CursorUtil.getColumnIndexOrThrow(query, "RECORD_ID");
                    int deviceIdColumn = CursorUtil.getColumnIndexOrThrow(query, "DEVICE_ID");
                    int syncTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "SYNC_TIME");
                    int deleteStateColumn = CursorUtil.getColumnIndexOrThrow(query, "DELETE_STATE");
                    int stateChangeTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "STATE_CHANGE_TIME");
                    int remindStartTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_START_TIME");
                    int remindEndTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_END_TIME");
                    int remindTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_TIME");
                    int remindRepeatColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_REPEAT");
                    int remindLocationColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_LOCATION");
                    int remindTitleColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_TITLE");
                    int remindEventIdColumn = CursorUtil.getColumnIndexOrThrow(query, "CALENDAR_REMIND_EVENT_ID");
                    int remindAllDayColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_CALENDAR_REMIND_ALL_DAY");
                    int weightStateIdColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_WEIGHT_STATE_ID");
                    int recorderRateColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_RATE");
                    int recorderChannelsCountColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_CHANNELS_COUNT");
                    int recorderEncodingRateColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_RECORDER_ENCODING_RATE");
                    int audioConvertTaskIdColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_AUDIO_CONVERT_TASK_ID");
                    int locationDetailsColumn = CursorUtil.getColumnIndexOrThrow(query, "NOTE_LOCATION_DETAILS");
                    int customSortStateColumn = CursorUtil.getColumnIndexOrThrow(query, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
                    // An empty result set yields an empty list.
                    records = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // isNull keeps NULL apart from 0 for boxed fields. Plain getInt and
                        // getLong would turn NULL into 0.
                        Integer id = query.isNull(idColumn) ? null : Integer.valueOf(query.getInt(idColumn));
                        String title = query.getString(titleColumn);
                        String date = query.getString(dateColumn);
                        String time = query.getString(timeColumn);
                        Integer type = query.isNull(typeColumn) ? null : Integer.valueOf(query.getInt(typeColumn));
                        String modifyTime = query.getString(modifyTimeColumn);
                        Integer fileSize = query.isNull(fileSizeColumn) ? null : Integer.valueOf(query.getInt(fileSizeColumn));
                        String fileName = query.getString(fileNameColumn);
                        String content = query.getString(contentColumn);
                        String startEndColor = query.getString(startEndColorColumn);
                        String tag = query.getString(tagColumn);
                        // No isNull check here, so NULL reads as 0. The same applies to the
                        // primitive reads further down.
                        long noteTagId = query.getLong(tagIdColumn);
                        int tagColor = query.getInt(tagColorColumn);
                        Integer isTop = query.isNull(isTopColumn) ? null : Integer.valueOf(query.getInt(isTopColumn));
                        Long topDate = query.isNull(topDateColumn) ? null : Long.valueOf(query.getLong(topDateColumn));
                        String audioDate = query.getString(audioDateColumn);
                        String audioTime = query.getString(audioTimeColumn);
                        String audioSize = query.getString(audioSizeColumn);
                        String audioRuntime = query.getString(audioRuntimeColumn);
                        Integer achieveState = query.isNull(achieveStateColumn) ? null : Integer.valueOf(query.getInt(achieveStateColumn));
                        Integer checkedCount = query.isNull(checkedCountColumn) ? null : Integer.valueOf(query.getInt(checkedCountColumn));
                        Integer uncheckCount = query.isNull(uncheckCountColumn) ? null : Integer.valueOf(query.getInt(uncheckCountColumn));
                        String locationData = query.getString(locationDataColumn);
                        Integer isDeleteCheck = query.isNull(isDeleteCheckColumn) ? null : Integer.valueOf(query.getInt(isDeleteCheckColumn));
                        String noteUserId = query.getString(userIdColumn);
                        String recordId = query.getString(recordIdColumn);
                        String deviceId = query.getString(deviceIdColumn);
                        Long syncTime = query.isNull(syncTimeColumn) ? null : Long.valueOf(query.getLong(syncTimeColumn));
                        Integer deleteState = query.isNull(deleteStateColumn) ? null : Integer.valueOf(query.getInt(deleteStateColumn));
                        Long stateChangeTime = query.isNull(stateChangeTimeColumn) ? null : Long.valueOf(query.getLong(stateChangeTimeColumn));
                        Long remindStartTime = query.isNull(remindStartTimeColumn) ? null : Long.valueOf(query.getLong(remindStartTimeColumn));
                        Long remindEndTime = query.isNull(remindEndTimeColumn) ? null : Long.valueOf(query.getLong(remindEndTimeColumn));
                        Long remindTime = query.isNull(remindTimeColumn) ? null : Long.valueOf(query.getLong(remindTimeColumn));
                        String remindRepeat = query.getString(remindRepeatColumn);
                        String remindLocation = query.getString(remindLocationColumn);
                        String remindTitle = query.getString(remindTitleColumn);
                        long remindEventId = query.getLong(remindEventIdColumn);
                        int remindAllDay = query.getInt(remindAllDayColumn);
                        int weightStateId = query.getInt(weightStateIdColumn);
                        int recorderRate = query.getInt(recorderRateColumn);
                        int recorderChannelsCount = query.getInt(recorderChannelsCountColumn);
                        int recorderEncodingRate = query.getInt(recorderEncodingRateColumn);
                        String audioConvertTaskId = query.getString(audioConvertTaskIdColumn);
                        String locationDetails = query.getString(locationDetailsColumn);
                        int customSortState = query.getInt(customSortStateColumn);
                        // The argument order must match the Record constructor. Adjacent arguments
                        // of the same type would still compile if swapped.
                        records.add(new Record(id, title, date, time, type, modifyTime, fileSize, fileName,
                                content, startEndColor, tag, noteTagId, tagColor, isTop, topDate, audioDate, audioTime,
                                audioSize, audioRuntime, achieveState, checkedCount, uncheckCount, locationData,
                                isDeleteCheck, noteUserId, recordId, deviceId, syncTime, deleteState, stateChangeTime,
                                remindStartTime, remindEndTime, remindTime, remindRepeat, remindLocation, remindTitle,
                                remindEventId, remindAllDay, weightStateId, recorderRate, recorderChannelsCount,
                                recorderEncodingRate, audioConvertTaskId, locationDetails, customSortState));
                    }
                } finally {
                    // The cursor is closed first, then the statement is returned to the pool. This
                    // runs on both normal and exceptional exit.
                    query.close();
                    _statement.release();
                }
                return records;
            }
        }, continuation);
    }
}
