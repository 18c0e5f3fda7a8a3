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
 * Room implementation of RecordDao; reads note_record rows for a user and maps each row to a Record.
 */
public final class RecordDao_WebNoteDatabase_Impl implements RecordDao {
  /**
   * The database every query runs against. All statements and cursors come from it.
   */
  private final RoomDatabase __db;

  /**
   * Returns the user's non-deleted notes of one type whose unchecked count is 0, in the order the
   * SQL sets.
   */
  @Override
  public Object getRecordsByCheckedDesc(String userId, int easyNoteType,
      Continuation<? super List<Record>> continuation) {
    // DESC binds only to EASYNOTE_DATE, so rows sort by EASYNOTE_TIME ascending first, and date
    // breaks ties newest first. Rows with CHECK_LIST_UNCHECK_COUNT NULL are dropped, because NULL
    // = 0 is not true in SQLite; so are soft-deleted rows.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? AND EASYNOTE_TYPE =? AND CHECK_LIST_UNCHECK_COUNT = 0 ORDER BY EASYNOTE_TIME, EASYNOTE_DATE DESC";
    // The 2 is the number of '?' placeholders in _sql and must change with them; bind indexes are
    // 1-based.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId binds SQL NULL, and USER_ID = NULL is never true, so the query then returns an
    // empty list rather than every user's rows.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // easyNoteType is bound as a 64-bit integer; SQLite compares it against EASYNOTE_TYPE by
    // numeric value.
    _statement.bindLong(_argIndex, easyNoteType);
    final Callable<List<Record>> _callable = new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        // The cursor is read from the first row to the end; with no matching rows the loop body
        // never runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per query, because SELECT * gives no fixed
          // order. Any column that is absent from note_record throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEasyNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasyNoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasyNoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasyNoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasyNoteModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasyNoteFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasyNoteFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextnoteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasyNoteTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasyNoteTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasyNoteTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCHECKLISTACHIEVESTATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCHECKLISTCHECKEDCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCHECKLISTUNCHECKCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfEASYNOTELOCATIONDATA = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfISDELETECHECK = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUSERID = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfCALENDARREMINDSTARTTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCALENDARREMINDENDTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCALENDARREMINDTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCALENDARREMINDREPEAT = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCALENDARREMINDLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCALENDARREMINDTITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCALENDARREMINDEVENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCOLUMNCALENDARREMINDALLDAY = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCOLUMNWEIGHTSTATEID = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfCOLUMNRECORDERRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfCOLUMNRECORDERCHANNELSCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfCOLUMNRECORDERENCODINGRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfCOLUMNAUDIOCONVERTTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfEASYNOTELOCATIONDETAILS = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCOLUMNCHECKERCUSTOMSORTSTATE = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // Sized from the row count; with no matching rows the method returns an empty list,
          // never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // Nullable columns are read through isNull first, because getInt on a NULL cell yields
            // 0, and the Record field keeps NULL distinct from 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasyNoteTitle;
            // String columns need no null check: getString returns null for a NULL cell.
            _tmpEasyNoteTitle = _cursor.getString(_cursorIndexOfEasyNoteTitle);
            final String _tmpEasyNoteDate;
            _tmpEasyNoteDate = _cursor.getString(_cursorIndexOfEasyNoteDate);
            final String _tmpEasyNoteTime;
            _tmpEasyNoteTime = _cursor.getString(_cursorIndexOfEasyNoteTime);
            final Integer _tmpEasyNoteType;
            if (_cursor.isNull(_cursorIndexOfEasyNoteType)) {
              _tmpEasyNoteType = null;
            } else {
              _tmpEasyNoteType = _cursor.getInt(_cursorIndexOfEasyNoteType);
            }
            final String _tmpEasyNoteModityTime;
            _tmpEasyNoteModityTime = _cursor.getString(_cursorIndexOfEasyNoteModityTime);
            final Integer _tmpEasyNoteFileSize;
            if (_cursor.isNull(_cursorIndexOfEasyNoteFileSize)) {
              _tmpEasyNoteFileSize = null;
            } else {
              _tmpEasyNoteFileSize = _cursor.getInt(_cursorIndexOfEasyNoteFileSize);
            }
            final String _tmpEasyNoteFileName;
            _tmpEasyNoteFileName = _cursor.getString(_cursorIndexOfEasyNoteFileName);
            final String _tmpTextnoteContent;
            _tmpTextnoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasyNoteTag;
            _tmpEasyNoteTag = _cursor.getString(_cursorIndexOfEasyNoteTag);
            final long _tmpEasyNoteTagId;
            // Read as a primitive, so a NULL EASYNOTE_TAG_ID arrives in Record as 0, not null.
            _tmpEasyNoteTagId = _cursor.getLong(_cursorIndexOfEasyNoteTagId);
            final int _tmpEasyNoteTagColor;
            _tmpEasyNoteTagColor = _cursor.getInt(_cursorIndexOfEasyNoteTagColor);
            final Integer _tmpEasyNoteIsTop;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpEasyNoteIsTop = null;
            } else {
              _tmpEasyNoteIsTop = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            final Long _tmpEasyNoteTopDate;
            if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
              _tmpEasyNoteTopDate = null;
            } else {
              _tmpEasyNoteTopDate = _cursor.getLong(_cursorIndexOfNoteTopDate);
            }
            final String _tmpAudioDate;
            _tmpAudioDate = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpAudioTime;
            _tmpAudioTime = _cursor.getString(_cursorIndexOfAudioTime);
            final String _tmpAudioSize;
            _tmpAudioSize = _cursor.getString(_cursorIndexOfAudioSize);
            final String _tmpAudioRuntime;
            _tmpAudioRuntime = _cursor.getString(_cursorIndexOfAudioRuntime);
            final Integer _tmpCHECKLISTACHIEVESTATE;
            if (_cursor.isNull(_cursorIndexOfCHECKLISTACHIEVESTATE)) {
              _tmpCHECKLISTACHIEVESTATE = null;
            } else {
              _tmpCHECKLISTACHIEVESTATE = _cursor.getInt(_cursorIndexOfCHECKLISTACHIEVESTATE);
            }
            final Integer _tmpCHECKLISTCHECKEDCOUNT;
            if (_cursor.isNull(_cursorIndexOfCHECKLISTCHECKEDCOUNT)) {
              _tmpCHECKLISTCHECKEDCOUNT = null;
            } else {
              _tmpCHECKLISTCHECKEDCOUNT = _cursor.getInt(_cursorIndexOfCHECKLISTCHECKEDCOUNT);
            }
            final Integer _tmpCHECKLISTUNCHECKCOUNT;
            if (_cursor.isNull(_cursorIndexOfCHECKLISTUNCHECKCOUNT)) {
              _tmpCHECKLISTUNCHECKCOUNT = null;
            } else {
              _tmpCHECKLISTUNCHECKCOUNT = _cursor.getInt(_cursorIndexOfCHECKLISTUNCHECKCOUNT);
            }
            final String _tmpEASYNOTELOCATIONDATA;
            _tmpEASYNOTELOCATIONDATA = _cursor.getString(_cursorIndexOfEASYNOTELOCATIONDATA);
            final Integer _tmpISDELETECHECK;
            if (_cursor.isNull(_cursorIndexOfISDELETECHECK)) {
              _tmpISDELETECHECK = null;
            } else {
              _tmpISDELETECHECK = _cursor.getInt(_cursorIndexOfISDELETECHECK);
            }
            final String _tmpUSERID;
            _tmpUSERID = _cursor.getString(_cursorIndexOfUSERID);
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
            final Long _tmpCALENDARREMINDSTARTTIME;
            if (_cursor.isNull(_cursorIndexOfCALENDARREMINDSTARTTIME)) {
              _tmpCALENDARREMINDSTARTTIME = null;
            } else {
              _tmpCALENDARREMINDSTARTTIME = _cursor.getLong(_cursorIndexOfCALENDARREMINDSTARTTIME);
            }
            final Long _tmpCALENDARREMINDENDTIME;
            if (_cursor.isNull(_cursorIndexOfCALENDARREMINDENDTIME)) {
              _tmpCALENDARREMINDENDTIME = null;
            } else {
              _tmpCALENDARREMINDENDTIME = _cursor.getLong(_cursorIndexOfCALENDARREMINDENDTIME);
            }
            final Long _tmpCALENDARREMINDTIME;
            if (_cursor.isNull(_cursorIndexOfCALENDARREMINDTIME)) {
              _tmpCALENDARREMINDTIME = null;
            } else {
              _tmpCALENDARREMINDTIME = _cursor.getLong(_cursorIndexOfCALENDARREMINDTIME);
            }
            final String _tmpCALENDARREMINDREPEAT;
            _tmpCALENDARREMINDREPEAT = _cursor.getString(_cursorIndexOfCALENDARREMINDREPEAT);
            final String _tmpCALENDARREMINDLOCATION;
            _tmpCALENDARREMINDLOCATION = _cursor.getString(_cursorIndexOfCALENDARREMINDLOCATION);
            final String _tmpCALENDARREMINDTITLE;
            _tmpCALENDARREMINDTITLE = _cursor.getString(_cursorIndexOfCALENDARREMINDTITLE);
            final long _tmpCALENDARREMINDEVENTID;
            // Primitive read, so a NULL event id becomes 0 and is indistinguishable from a stored
            // 0.
            _tmpCALENDARREMINDEVENTID = _cursor.getLong(_cursorIndexOfCALENDARREMINDEVENTID);
            final int _tmpCALENDARREMINDALLDAY;
            // The same primitive rule applies to this and the int columns below: a NULL cell
            // becomes 0.
            _tmpCALENDARREMINDALLDAY = _cursor.getInt(_cursorIndexOfCOLUMNCALENDARREMINDALLDAY);
            final int _tmpWeightState;
            _tmpWeightState = _cursor.getInt(_cursorIndexOfCOLUMNWEIGHTSTATEID);
            final int _tmpAudioRate;
            _tmpAudioRate = _cursor.getInt(_cursorIndexOfCOLUMNRECORDERRATE);
            final int _tmpAudioChannelsCount;
            _tmpAudioChannelsCount = _cursor.getInt(_cursorIndexOfCOLUMNRECORDERCHANNELSCOUNT);
            final int _tmpAudioEncodingRate;
            _tmpAudioEncodingRate = _cursor.getInt(_cursorIndexOfCOLUMNRECORDERENCODINGRATE);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfCOLUMNAUDIOCONVERTTASKID);
            final String _tmpEASYNOTELOCATIONDETAILS;
            _tmpEASYNOTELOCATIONDETAILS = _cursor.getString(_cursorIndexOfEASYNOTELOCATIONDETAILS);
            final int _tmpCHECKERCUSTOMSORTSTATE;
            _tmpCHECKERCUSTOMSORTSTATE = _cursor.getInt(_cursorIndexOfCOLUMNCHECKERCUSTOMSORTSTATE);
            // Arguments are positional and must follow Record's constructor order exactly;
            // adjacent parameters of the same type, such as the String and Long groups, would
            // compile while silently swapping if reordered.
            _item = new Record(_tmpId,_tmpEasyNoteTitle,_tmpEasyNoteDate,_tmpEasyNoteTime,_tmpEasyNoteType,_tmpEasyNoteModityTime,_tmpEasyNoteFileSize,_tmpEasyNoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasyNoteTag,_tmpEasyNoteTagId,_tmpEasyNoteTagColor,_tmpEasyNoteIsTop,_tmpEasyNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCHECKLISTACHIEVESTATE,_tmpCHECKLISTCHECKEDCOUNT,_tmpCHECKLISTUNCHECKCOUNT,_tmpEASYNOTELOCATIONDATA,_tmpISDELETECHECK,_tmpUSERID,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCALENDARREMINDSTARTTIME,_tmpCALENDARREMINDENDTIME,_tmpCALENDARREMINDTIME,_tmpCALENDARREMINDREPEAT,_tmpCALENDARREMINDLOCATION,_tmpCALENDARREMINDTITLE,_tmpCALENDARREMINDEVENTID,_tmpCALENDARREMINDALLDAY,_tmpWeightState,_tmpAudioRate,_tmpAudioChannelsCount,_tmpAudioEncodingRate,_tmpAudioConvertTaskId,_tmpEASYNOTELOCATIONDETAILS,_tmpCHECKERCUSTOMSORTSTATE);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement returned in finally, so both happen on
          // success, on an empty result and on any exception thrown while mapping.
          _cursor.close();
          // The statement belongs to this callable from acquire until here; release returns it to
          // the shared pool.
          _statement.release();
        }
      }
    };
    // Suspends the caller and runs _callable on Room's query executor outside a transaction; the
    // list or the thrown exception is delivered through continuation.
    return CoroutinesRoom.execute(__db, false, _callable, continuation);
  }

  /**
   * Returns all of the user's non-deleted notes, of any type, ordered by time and then by date.
   */
  @Override
  public Object getRecordsByDateAsc(String userId, Continuation<? super List<Record>> continuation) {
    // ASC binds only to EASYNOTE_DATE; EASYNOTE_TIME also sorts ascending by default, so time is
    // the primary key and date breaks ties. Only rows with DELETE_STATE exactly 0 are returned,
    // and a NULL DELETE_STATE is excluded.
    final String _sql = "SELECT * FROM note_record WHERE DELETE_STATE = 0 AND USER_ID = ? ORDER BY EASYNOTE_TIME, EASYNOTE_DATE ASC";
    // The 1 is the placeholder count of _sql; a placeholder added to the SQL must be bound here as
    // well.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds SQL NULL, and USER_ID = NULL never matches, so the result is then an
    // empty list, not all users' notes.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Callable<List<Record>> _callable = new Callable<List<Record>>() {
      @Override
      public List<Record> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name because SELECT * fixes no column order; a column missing
          // from the table throws at this point.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfEasyNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TITLE");
          final int _cursorIndexOfEasyNoteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_DATE");
          final int _cursorIndexOfEasyNoteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TIME");
          final int _cursorIndexOfEasyNoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TYPE");
          final int _cursorIndexOfEasyNoteModityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_MODITY_TIME");
          final int _cursorIndexOfEasyNoteFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_SIZE");
          final int _cursorIndexOfEasyNoteFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_FILE_NAME");
          final int _cursorIndexOfTextnoteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXTNOTE_CONTENT");
          final int _cursorIndexOfStartEndColor = CursorUtil.getColumnIndexOrThrow(_cursor, "START_END_COLOR");
          final int _cursorIndexOfEasyNoteTag = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG");
          final int _cursorIndexOfEasyNoteTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_ID");
          final int _cursorIndexOfEasyNoteTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfNoteIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_IS_TOP");
          final int _cursorIndexOfNoteTopDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_TOP_DATE");
          final int _cursorIndexOfAudioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_DATE");
          final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_TIME");
          final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_SIZE");
          final int _cursorIndexOfAudioRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIO_RUNTIME");
          final int _cursorIndexOfCHECKLISTACHIEVESTATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_ACHIEVE_STATE");
          final int _cursorIndexOfCHECKLISTCHECKEDCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_CHECKED_COUNT");
          final int _cursorIndexOfCHECKLISTUNCHECKCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECK_LIST_UNCHECK_COUNT");
          final int _cursorIndexOfEASYNOTELOCATIONDATA = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DATA");
          final int _cursorIndexOfISDELETECHECK = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_DELETE_CHECK");
          final int _cursorIndexOfUSERID = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE_ID");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_TIME");
          final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "DELETE_STATE");
          final int _cursorIndexOfStateChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CHANGE_TIME");
          final int _cursorIndexOfCALENDARREMINDSTARTTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCALENDARREMINDENDTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCALENDARREMINDTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCALENDARREMINDREPEAT = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCALENDARREMINDLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCALENDARREMINDTITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCALENDARREMINDEVENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCOLUMNCALENDARREMINDALLDAY = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCOLUMNWEIGHTSTATEID = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_WEIGHT_STATE_ID");
          final int _cursorIndexOfCOLUMNRECORDERRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_RATE");
          final int _cursorIndexOfCOLUMNRECORDERCHANNELSCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_CHANNELS_COUNT");
          final int _cursorIndexOfCOLUMNRECORDERENCODINGRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_RECORDER_ENCODING_RATE");
          final int _cursorIndexOfCOLUMNAUDIOCONVERTTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_AUDIO_CONVERT_TASK_ID");
          final int _cursorIndexOfEASYNOTELOCATIONDETAILS = CursorUtil.getColumnIndexOrThrow(_cursor, "NOTE_LOCATION_DETAILS");
          final int _cursorIndexOfCOLUMNCHECKERCUSTOMSORTSTATE = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_SORT_STATE");
          // With no matching rows this stays empty and is returned as such, never null.
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Record _item;
            final Integer _tmpId;
            // isNull is checked before getInt so that a NULL cell becomes a null Integer instead
            // of 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEasyNoteTitle;
            // getString already yields null for NULL cells, so text columns skip the isNull test.
            _tmpEasyNoteTitle = _cursor.getString(_cursorIndexOfEasyNoteTitle);
            final String _tmpEasyNoteDate;
            _tmpEasyNoteDate = _cursor.getString(_cursorIndexOfEasyNoteDate);
            final String _tmpEasyNoteTime;
            _tmpEasyNoteTime = _cursor.getString(_cursorIndexOfEasyNoteTime);
            final Integer _tmpEasyNoteType;
            if (_cursor.isNull(_cursorIndexOfEasyNoteType)) {
              _tmpEasyNoteType = null;
            } else {
              _tmpEasyNoteType = _cursor.getInt(_cursorIndexOfEasyNoteType);
            }
            final String _tmpEasyNoteModityTime;
            _tmpEasyNoteModityTime = _cursor.getString(_cursorIndexOfEasyNoteModityTime);
            final Integer _tmpEasyNoteFileSize;
            if (_cursor.isNull(_cursorIndexOfEasyNoteFileSize)) {
              _tmpEasyNoteFileSize = null;
            } else {
              _tmpEasyNoteFileSize = _cursor.getInt(_cursorIndexOfEasyNoteFileSize);
            }
            final String _tmpEasyNoteFileName;
            _tmpEasyNoteFileName = _cursor.getString(_cursorIndexOfEasyNoteFileName);
            final String _tmpTextnoteContent;
            _tmpTextnoteContent = _cursor.getString(_cursorIndexOfTextnoteContent);
            final String _tmpStartEndColor;
            _tmpStartEndColor = _cursor.getString(_cursorIndexOfStartEndColor);
            final String _tmpEasyNoteTag;
            _tmpEasyNoteTag = _cursor.getString(_cursorIndexOfEasyNoteTag);
            final long _tmpEasyNoteTagId;
            // A NULL tag id is read as 0 here, since the target is a primitive long.
            _tmpEasyNoteTagId = _cursor.getLong(_cursorIndexOfEasyNoteTagId);
            final int _tmpEasyNoteTagColor;
            _tmpEasyNoteTagColor = _cursor.getInt(_cursorIndexOfEasyNoteTagColor);
            final Integer _tmpEasyNoteIsTop;
            if (_cursor.isNull(_cursorIndexOfNoteIsTop)) {
              _tmpEasyNoteIsTop = null;
            } else {
              _tmpEasyNoteIsTop = _cursor.getInt(_cursorIndexOfNoteIsTop);
            }
            final Long _tmpEasyNoteTopDate;
            if (_cursor.isNull(_cursorIndexOfNoteTopDate)) {
              _tmpEasyNoteTopDate = null;
            } else {
              _tmpEasyNoteTopDate = _cursor.getLong(_cursorIndexOfNoteTopDate);
            }
            final String _tmpAudioDate;
            _tmpAudioDate = _cursor.getString(_cursorIndexOfAudioDate);
            final String _tmpAudioTime;
            _tmpAudioTime = _cursor.getString(_cursorIndexOfAudioTime);
            final String _tmpAudioSize;
            _tmpAudioSize = _cursor.getString(_cursorIndexOfAudioSize);
            final String _tmpAudioRuntime;
            _tmpAudioRuntime = _cursor.getString(_cursorIndexOfAudioRuntime);
            final Integer _tmpCHECKLISTACHIEVESTATE;
            if (_cursor.isNull(_cursorIndexOfCHECKLISTACHIEVESTATE)) {
              _tmpCHECKLISTACHIEVESTATE = null;
            } else {
              _tmpCHECKLISTACHIEVESTATE = _cursor.getInt(_cursorIndexOfCHECKLISTACHIEVESTATE);
            }
            final Integer _tmpCHECKLISTCHECKEDCOUNT;
            if (_cursor.isNull(_cursorIndexOfCHECKLISTCHECKEDCOUNT)) {
              _tmpCHECKLISTCHECKEDCOUNT = null;
            } else {
              _tmpCHECKLISTCHECKEDCOUNT = _cursor.getInt(_cursorIndexOfCHECKLISTCHECKEDCOUNT);
            }
            final Integer _tmpCHECKLISTUNCHECKCOUNT;
            if (_cursor.isNull(_cursorIndexOfCHECKLISTUNCHECKCOUNT)) {
              _tmpCHECKLISTUNCHECKCOUNT = null;
            } else {
              _tmpCHECKLISTUNCHECKCOUNT = _cursor.getInt(_cursorIndexOfCHECKLISTUNCHECKCOUNT);
            }
            final String _tmpEASYNOTELOCATIONDATA;
            _tmpEASYNOTELOCATIONDATA = _cursor.getString(_cursorIndexOfEASYNOTELOCATIONDATA);
            final Integer _tmpISDELETECHECK;
            if (_cursor.isNull(_cursorIndexOfISDELETECHECK)) {
              _tmpISDELETECHECK = null;
            } else {
              _tmpISDELETECHECK = _cursor.getInt(_cursorIndexOfISDELETECHECK);
            }
            final String _tmpUSERID;
            _tmpUSERID = _cursor.getString(_cursorIndexOfUSERID);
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
            final Long _tmpCALENDARREMINDSTARTTIME;
            if (_cursor.isNull(_cursorIndexOfCALENDARREMINDSTARTTIME)) {
              _tmpCALENDARREMINDSTARTTIME = null;
            } else {
              _tmpCALENDARREMINDSTARTTIME = _cursor.getLong(_cursorIndexOfCALENDARREMINDSTARTTIME);
            }
            final Long _tmpCALENDARREMINDENDTIME;
            if (_cursor.isNull(_cursorIndexOfCALENDARREMINDENDTIME)) {
              _tmpCALENDARREMINDENDTIME = null;
            } else {
              _tmpCALENDARREMINDENDTIME = _cursor.getLong(_cursorIndexOfCALENDARREMINDENDTIME);
            }
            final Long _tmpCALENDARREMINDTIME;
            if (_cursor.isNull(_cursorIndexOfCALENDARREMINDTIME)) {
              _tmpCALENDARREMINDTIME = null;
            } else {
              _tmpCALENDARREMINDTIME = _cursor.getLong(_cursorIndexOfCALENDARREMINDTIME);
            }
            final String _tmpCALENDARREMINDREPEAT;
            _tmpCALENDARREMINDREPEAT = _cursor.getString(_cursorIndexOfCALENDARREMINDREPEAT);
            final String _tmpCALENDARREMINDLOCATION;
            _tmpCALENDARREMINDLOCATION = _cursor.getString(_cursorIndexOfCALENDARREMINDLOCATION);
            final String _tmpCALENDARREMINDTITLE;
            _tmpCALENDARREMINDTITLE = _cursor.getString(_cursorIndexOfCALENDARREMINDTITLE);
            final long _tmpCALENDARREMINDEVENTID;
            // A NULL CALENDAR_REMIND_EVENT_ID reaches Record as 0 because of the primitive read.
            _tmpCALENDARREMINDEVENTID = _cursor.getLong(_cursorIndexOfCALENDARREMINDEVENTID);
            final int _tmpCALENDARREMINDALLDAY;
            // A NULL in this column, or in the following int columns, arrives as 0 rather than
            // null.
            _tmpCALENDARREMINDALLDAY = _cursor.getInt(_cursorIndexOfCOLUMNCALENDARREMINDALLDAY);
            final int _tmpWeightState;
            _tmpWeightState = _cursor.getInt(_cursorIndexOfCOLUMNWEIGHTSTATEID);
            final int _tmpAudioRate;
            _tmpAudioRate = _cursor.getInt(_cursorIndexOfCOLUMNRECORDERRATE);
            final int _tmpAudioChannelsCount;
            _tmpAudioChannelsCount = _cursor.getInt(_cursorIndexOfCOLUMNRECORDERCHANNELSCOUNT);
            final int _tmpAudioEncodingRate;
            _tmpAudioEncodingRate = _cursor.getInt(_cursorIndexOfCOLUMNRECORDERENCODINGRATE);
            final String _tmpAudioConvertTaskId;
            _tmpAudioConvertTaskId = _cursor.getString(_cursorIndexOfCOLUMNAUDIOCONVERTTASKID);
            final String _tmpEASYNOTELOCATIONDETAILS;
            _tmpEASYNOTELOCATIONDETAILS = _cursor.getString(_cursorIndexOfEASYNOTELOCATIONDETAILS);
            final int _tmpCHECKERCUSTOMSORTSTATE;
            _tmpCHECKERCUSTOMSORTSTATE = _cursor.getInt(_cursorIndexOfCOLUMNCHECKERCUSTOMSORTSTATE);
            // The order of this argument list must match Record's constructor; a swap between
            // same-typed neighbours compiles but stores values in the wrong fields.
            _item = new Record(_tmpId,_tmpEasyNoteTitle,_tmpEasyNoteDate,_tmpEasyNoteTime,_tmpEasyNoteType,_tmpEasyNoteModityTime,_tmpEasyNoteFileSize,_tmpEasyNoteFileName,_tmpTextnoteContent,_tmpStartEndColor,_tmpEasyNoteTag,_tmpEasyNoteTagId,_tmpEasyNoteTagColor,_tmpEasyNoteIsTop,_tmpEasyNoteTopDate,_tmpAudioDate,_tmpAudioTime,_tmpAudioSize,_tmpAudioRuntime,_tmpCHECKLISTACHIEVESTATE,_tmpCHECKLISTCHECKEDCOUNT,_tmpCHECKLISTUNCHECKCOUNT,_tmpEASYNOTELOCATIONDATA,_tmpISDELETECHECK,_tmpUSERID,_tmpRecordId,_tmpDeviceId,_tmpSyncTime,_tmpDeleteState,_tmpStateChangeTime,_tmpCALENDARREMINDSTARTTIME,_tmpCALENDARREMINDENDTIME,_tmpCALENDARREMINDTIME,_tmpCALENDARREMINDREPEAT,_tmpCALENDARREMINDLOCATION,_tmpCALENDARREMINDTITLE,_tmpCALENDARREMINDEVENTID,_tmpCALENDARREMINDALLDAY,_tmpWeightState,_tmpAudioRate,_tmpAudioChannelsCount,_tmpAudioEncodingRate,_tmpAudioConvertTaskId,_tmpEASYNOTELOCATIONDETAILS,_tmpCHECKERCUSTOMSORTSTATE);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on every exit path; after release the statement goes back to Room's pool, so this
          // callable must not run a second time.
          _cursor.close();
          // Released only after the cursor is closed, since the cursor was produced from this
          // statement.
          _statement.release();
        }
      }
    };
    // Suspends the caller and runs the read on Room's query executor without a transaction; errors
    // from the cursor surface through continuation.
    return CoroutinesRoom.execute(__db, false, _callable, continuation);
  }
}
