/*
 * Stores and reads recorder marks (a mark time plus a record id string) in the recorder_marks
 * table through Room. The constructor builds three reusable statement adapters: insert, delete by
 * id, and update by id. Each write comes as a suspending form run through CoroutinesRoom.execute
 * and a blocking "_1" form. Every write wraps its adapter call in beginTransaction,
 * setTransactionSuccessful and a finally endTransaction, so a batch commits whole or rolls back
 * when any row throws. The three reads bind the record id into a pooled RoomSQLiteQuery and
 * release it after their cursor is closed.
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

import ej.xnote.vo.RecorderMark;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class MarkDao_Impl implements MarkDao {
  /**
   * Shared by every adapter and query; all transactions and cursors go through this one database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecorderMark> __insertionAdapterOfRecorderMark;

  private final EntityDeletionOrUpdateAdapter<RecorderMark> __deletionAdapterOfRecorderMark;

  private final EntityDeletionOrUpdateAdapter<RecorderMark> __updateAdapterOfRecorderMark;

  public MarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Compiles its INSERT once and rebinds it for each mark, so one adapter serves every insert
    // method.
    this.__insertionAdapterOfRecorderMark = new EntityInsertionAdapter<RecorderMark>(__db) {
      @Override
      public String createQuery() {
        // The callers count ids within one note, while id is the key of all notes' marks: the
        // id is left to SQLite, so every new mark gets its own row.
        return "INSERT INTO `recorder_marks` (`mark_time`,`RECORD_ID`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecorderMark value) {
        // The mark time is written as a long, but getMarks reads it back with getInt.
        stmt.bindLong(1, value.getMarkTime());
        // A null record id is stored as SQL NULL; such a row can never be found by the reads,
        // because "RECORD_ID = NULL" is never true in SQL.
        if (value.getRecordId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRecordId());
        }
      }
    };
    // Matches on id alone, so the other fields of the passed mark are ignored, and a mark whose id
    // has no row deletes nothing and raises no error.
    this.__deletionAdapterOfRecorderMark = new EntityDeletionOrUpdateAdapter<RecorderMark>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `recorder_marks` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecorderMark value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR ABORT makes a constraint conflict throw, which skips setTransactionSuccessful and rolls
    // back the whole batch.
    this.__updateAdapterOfRecorderMark = new EntityDeletionOrUpdateAdapter<RecorderMark>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `recorder_marks` SET `id` = ?,`mark_time` = ?,`RECORD_ID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecorderMark value) {
        // The same id is bound as the new value and as the WHERE key, so an update never changes a
        // row's id: for id 7 it runs "SET id = 7 ... WHERE id = 7".
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMarkTime());
        if (value.getRecordId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRecordId());
        }
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public Object insert(final RecorderMark[] marks, Continuation<? super Unit> continuation) {
    // The true flag runs the callable on Room's transaction dispatcher, unless the caller is
    // already inside an open transaction, in which case it runs directly.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and executes once per array element; a throw on any element ends the transaction
          // without the success mark, so no mark of the array is kept.
          __insertionAdapterOfRecorderMark.insert(marks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insert_1(RecorderMark... marks) {
    // A blocking write must not be called from within a suspending Room transaction; the assertion
    // throws rather than risk blocking that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecorderMark.insert(marks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertList(final List<? extends RecorderMark> marks,
      Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        List<Long> _result;
        __db.beginTransaction();
        try {
          // Returns the row id SQLite gave each input mark, in input order.
          _result = __insertionAdapterOfRecorderMark.insertAndReturnIdsList(marks);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<Long> insertList_1(List<? extends RecorderMark> marks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as insertList, but runs on the caller's thread and returns the ids directly.
      List<Long> _result = __insertionAdapterOfRecorderMark.insertAndReturnIdsList(marks);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final RecorderMark[] marks, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple returns how many rows changed, but the count is dropped here, so
          // callers cannot tell missing ids from updated ones.
          __updateAdapterOfRecorderMark.handleMultiple(marks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update_1(RecorderMark... marks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecorderMark.handleMultiple(marks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateList(final List<? extends RecorderMark> marks,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfRecorderMark.handleMultiple(marks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateList_1(List<? extends RecorderMark> marks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecorderMark.handleMultiple(marks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final RecorderMark mark, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes by the mark's id; a mark never inserted (id with no row) is a no-op.
          __deletionAdapterOfRecorderMark.handle(mark);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete_1(RecorderMark mark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecorderMark.handle(mark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends RecorderMark> marks,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes every listed mark inside one transaction; an empty list commits an empty
          // transaction.
          __deletionAdapterOfRecorderMark.handleMultiple(marks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete_1(List<? extends RecorderMark> marks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecorderMark.handleMultiple(marks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getMarks(final String id,
      Continuation<? super List<RecorderMark>> continuation) {
    // The query is taken from Room's pool with one argument slot and bound here on the caller's
    // thread, before the callable runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recorder_marks WHERE RECORD_ID =?", 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<RecorderMark>>() {
      @Override
      public List<RecorderMark> call() throws Exception {
        // No copy of the cursor and no cancellation signal are used.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop; a missing column throws
          // instead of reading a wrong index.
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          int _cursorIndexOfMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "mark_time");
          int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_ID");
          // Presized to the row count, so the list does not grow while rows are added.
          List<RecorderMark> _result = new ArrayList<RecorderMark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecorderMark _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpMarkTime;
            // getInt keeps only an int, so a stored mark time beyond the int range comes back
            // changed.
            _tmpMarkTime = _cursor.getInt(_cursorIndexOfMarkTime);
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            _item = new RecorderMark(_tmpId,_tmpMarkTime,_tmpRecordId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the statement to the pool, so it must happen after the cursor is
          // closed and the statement must not be used again.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getMarkTimes(final String id, Continuation<? super List<Integer>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT mark_time FROM recorder_marks WHERE RECORD_ID =?", 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Reads column 0 by position because the query selects only mark_time.
          List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL mark time becomes a null element rather than zero, so callers must allow
            // nulls in the list.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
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
  public Object getMarksLastId(final String id, Continuation<? super Long> continuation) {
    // Picks the largest id for the record: for marks with ids 3, 8 and 5 under one record it
    // returns 8.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM recorder_marks WHERE RECORD_ID =? ORDER BY id DESC LIMIT 1", 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            // Guards a NULL id column, though ids assigned by SQLite are never NULL.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            // No row means the record has no marks, reported as null rather than zero.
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
}
