/*
 * Reads and writes CalendarEvent rows in the calendar_event table through Room. The constructor
 * builds three statement adapters, one each for insert, delete and update, and every write method
 * shares them. Reads build their own query, bind arguments, and map each cursor row to a new
 * CalendarEvent by column name. Methods taking a Continuation are the suspend forms: their work
 * runs in a Callable handed to CoroutinesRoom.execute, and the result returns through the
 * continuation. The blocking forms run on the caller's thread, and each write sits inside one
 * transaction, so a failing row rolls back the whole batch.
 */
package ej.xnote.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import ej.xnote.vo.CalendarEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CalendarEventDao_NoteDatabase_Impl implements CalendarEventDao {
  private final RoomDatabase __db;

  /**
   * Shared by every insert method. Its statement replaces a conflicting row instead of failing.
   */
  private final EntityInsertionAdapter<CalendarEvent> __insertionAdapterOfCalendarEvent;

  /**
   * Matches rows on CALENDAR_EVENT_ID alone, so only the id of a passed event matters for
   * deletion.
   */
  private final EntityDeletionOrUpdateAdapter<CalendarEvent> __deletionAdapterOfCalendarEvent;

  /**
   * Rewrites all ten columns of the row whose id matches the passed event.
   */
  private final EntityDeletionOrUpdateAdapter<CalendarEvent> __updateAdapterOfCalendarEvent;

  public CalendarEventDao_NoteDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalendarEvent = new EntityInsertionAdapter<CalendarEvent>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an event with id 0 is never stored under key
        // 0. OR REPLACE makes an insert that collides on a unique key replace the existing row
        // rather than raise a constraint error.
        return "INSERT OR REPLACE INTO `calendar_event` (`CALENDAR_EVENT_ID`,`CALENDAR_EVENT_START_TIME`,`CALENDAR_EVENT_END_TIME`,`CALENDAR_EVENT_REPEAT`,`CALENDAR_EVENT_LOCATION`,`CALENDAR_EVENT_TITLE`,`CALENDAR_EVENT_SYSTEM_ID`,`CALENDAR_EVENT_ALL_DAY`,`CALENDAR_EVENT_TYPE`,`CALENDAR_EVENT_RECORD_ID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CalendarEvent value) {
        // Parameter indexes are 1-based and follow the column list of the query: id at 1 through
        // record id at 10. An event with id 0 binds 0 here, which the SQL then turns into NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCalendarRemindStartTime());
        stmt.bindLong(3, value.getCalendarRemindEndTime());
        // Nullable string columns bind SQL NULL explicitly. The long and int fields are always
        // bound as numbers.
        if (value.getCalendarRemindRepeat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCalendarRemindRepeat());
        }
        if (value.getCalendarRemindLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCalendarRemindLocation());
        }
        if (value.getCalendarRemindTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCalendarRemindTitle());
        }
        stmt.bindLong(7, value.getCalendarSystemId());
        stmt.bindLong(8, value.getCalendarRemindAllDay());
        stmt.bindLong(9, value.getCalendarEventType());
        if (value.getRecordId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRecordId());
        }
      }
    };
    this.__deletionAdapterOfCalendarEvent = new EntityDeletionOrUpdateAdapter<CalendarEvent>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `calendar_event` WHERE `CALENDAR_EVENT_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CalendarEvent value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCalendarEvent = new EntityDeletionOrUpdateAdapter<CalendarEvent>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice. Parameter 1 sets the column and parameter 11 selects the row, both
        // from the same getId, so an update never moves a row to a new key. OR ABORT stops the
        // statement with an error on a constraint violation.
        return "UPDATE OR ABORT `calendar_event` SET `CALENDAR_EVENT_ID` = ?,`CALENDAR_EVENT_START_TIME` = ?,`CALENDAR_EVENT_END_TIME` = ?,`CALENDAR_EVENT_REPEAT` = ?,`CALENDAR_EVENT_LOCATION` = ?,`CALENDAR_EVENT_TITLE` = ?,`CALENDAR_EVENT_SYSTEM_ID` = ?,`CALENDAR_EVENT_ALL_DAY` = ?,`CALENDAR_EVENT_TYPE` = ?,`CALENDAR_EVENT_RECORD_ID` = ? WHERE `CALENDAR_EVENT_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CalendarEvent value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCalendarRemindStartTime());
        stmt.bindLong(3, value.getCalendarRemindEndTime());
        if (value.getCalendarRemindRepeat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCalendarRemindRepeat());
        }
        if (value.getCalendarRemindLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCalendarRemindLocation());
        }
        if (value.getCalendarRemindTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCalendarRemindTitle());
        }
        stmt.bindLong(7, value.getCalendarSystemId());
        stmt.bindLong(8, value.getCalendarRemindAllDay());
        stmt.bindLong(9, value.getCalendarEventType());
        if (value.getRecordId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRecordId());
        }
        // Parameter 11 feeds the WHERE clause, so an event whose id matches no row updates nothing
        // and raises no error.
        stmt.bindLong(11, value.getId());
      }
    };
  }

  @Override
  public Object getCalendarEvents(Continuation<? super List<CalendarEvent>> continuation) {
    // No filter and no ORDER BY, so the list comes back in whatever order SQLite returns.
    final String _sql = "SELECT * FROM calendar_event";
    // The second argument is the number of ? placeholders; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means a plain read with no wrapping transaction. The write methods pass true instead.
    return CoroutinesRoom.execute(__db, false, new Callable<List<CalendarEvent>>() {
      @Override
      public List<CalendarEvent> call() throws Exception {
        // The statement is released in the finally block below, so this Callable must not query it
        // again after that.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop. A missing column throws
          // IllegalArgumentException instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_ID");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_END_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_TITLE");
          final int _cursorIndexOfCalendarSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_SYSTEM_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_ALL_DAY");
          final int _cursorIndexOfCalendarEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_TYPE");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_RECORD_ID");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<CalendarEvent> _result = new ArrayList<CalendarEvent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CalendarEvent _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final String _tmpCalendarRemindRepeat;
            // getString returns null for a NULL cell, which reaches the CalendarEvent constructor
            // unchanged.
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarSystemId;
            _tmpCalendarSystemId = _cursor.getLong(_cursorIndexOfCalendarSystemId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCalendarEventType;
            _tmpCalendarEventType = _cursor.getInt(_cursorIndexOfCalendarEventType);
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            // Argument order must match CalendarEvent's constructor: id, start, end, repeat,
            // location, title, system id, all-day flag, type, record id.
            _item = new CalendarEvent(_tmpId,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarSystemId,_tmpCalendarRemindAllDay,_tmpCalendarEventType,_tmpRecordId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and pooled statement are freed even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getLastCalendarEventId(Continuation<? super  Long> continuation) {
    // Returns the highest id, not necessarily the last row inserted. For rows with ids 3, 7 and 5
    // it returns 7.
    final String _sql = "SELECT CALENDAR_EVENT_ID FROM calendar_event ORDER BY CALENDAR_EVENT_ID DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // No row means the table is empty, giving null. The isNull check separately covers a row
          // whose id cell is NULL.
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            }  else  {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertList(final List<? extends CalendarEvent> list,
      Continuation<? super List<Long>> continuation) {
    // true sends the work through Room's transaction path, where the explicit begin and end below
    // run.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per element, in list order. An empty list commits an empty
          // transaction and returns an empty list.
          List<Long> _result = __insertionAdapterOfCalendarEvent.insertAndReturnIdsList(list);
          // Reached only when every row succeeded. If the insert throws, endTransaction rolls back
          // every row of the list.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<Long> insertListBlocking(final List<? extends CalendarEvent> list) {
    // Throws if called from inside a suspending Room transaction; use the suspend form there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCalendarEvent.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateList(final List<? extends CalendarEvent> events,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each event updates the row with its own id. The changed-row count that handleMultiple
          // returns is dropped, so callers can't tell whether an id was missing.
          __updateAdapterOfCalendarEvent.handleMultiple(events);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateListBlocking(final List<? extends CalendarEvent> events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same steps as updateList, synchronous on the caller's thread.
      __updateAdapterOfCalendarEvent.handleMultiple(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends CalendarEvent> list, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes by id only. Events whose ids are not in the table are skipped without error.
          __deletionAdapterOfCalendarEvent.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteBlocking(final List<? extends CalendarEvent> recorders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same steps as delete(List), synchronous on the caller's thread.
      __deletionAdapterOfCalendarEvent.handleMultiple(recorders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insert(final CalendarEvent[] recorders, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Nothing is returned, so unlike insertList the new ids are not reported back.
          __insertionAdapterOfCalendarEvent.insert(recorders);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insert1(final CalendarEvent... recorders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCalendarEvent.insert(recorders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBlocking(CalendarEvent... recorder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCalendarEvent.insert(recorder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final CalendarEvent[] recorders, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All events update in one transaction; an exception on any row undoes the earlier ones.
          __updateAdapterOfCalendarEvent.handleMultiple(recorders);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateBlocking(final CalendarEvent... recorders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCalendarEvent.handleMultiple(recorders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final CalendarEvent recorderFile, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Single-event delete; nothing happens if no row has this id.
          __deletionAdapterOfCalendarEvent.handle(recorderFile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getCalendarEvents(String recordId, int calendarEventType,
      Continuation<? super List<CalendarEvent>> continuation) {
    // A null recordId binds NULL, and CALENDAR_EVENT_RECORD_ID = NULL is never true in SQL. So a
    // null record id returns an empty list, even when rows with NULL record ids exist. Results
    // come highest id first.
    final String _sql = "SELECT * FROM calendar_event WHERE CALENDAR_EVENT_RECORD_ID = ? AND CALENDAR_EVENT_TYPE =? ORDER BY CALENDAR_EVENT_ID DESC";
    // Two placeholders: record id at 1, event type at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, calendarEventType);
    // The arguments are bound here, on the caller's thread, before execute. Only the query and the
    // row mapping run inside the Callable.
    return CoroutinesRoom.execute(__db, false, new Callable<List<CalendarEvent>>() {
      @Override
      public List<CalendarEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_ID");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_END_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_TITLE");
          final int _cursorIndexOfCalendarSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_SYSTEM_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_ALL_DAY");
          final int _cursorIndexOfCalendarEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_TYPE");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CALENDAR_EVENT_RECORD_ID");
          // Row mapping is the same as in the unfiltered getCalendarEvents; a change to
          // CalendarEvent's columns must be made in both places.
          final List<CalendarEvent> _result = new ArrayList<CalendarEvent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CalendarEvent _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarSystemId;
            _tmpCalendarSystemId = _cursor.getLong(_cursorIndexOfCalendarSystemId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCalendarEventType;
            _tmpCalendarEventType = _cursor.getInt(_cursorIndexOfCalendarEventType);
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            _item = new CalendarEvent(_tmpId,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarSystemId,_tmpCalendarRemindAllDay,_tmpCalendarEventType,_tmpRecordId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteBlocking(final CalendarEvent recorderFile) {
    // Same guard and transaction as the other blocking writes: an id with no matching row leaves
    // the table unchanged and commits normally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCalendarEvent.handle(recorderFile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
