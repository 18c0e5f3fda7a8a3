package ej.xnote.dao;

import android.database.Cursor;

import androidx.room.a_2;
import androidx.room.d_2;
import androidx.room.e_2;
import androidx.room.l_2;
import androidx.room.o;
import androidx.room.w.b;
import androidx.room.w.c;

import d.h.a.f_2;

import ej.xnote.vo.RecorderMark;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.y;

@SuppressWarnings("unchecked")
public final class MarkDao_Impl implements MarkDao {
  private final l_2 __db;

  private final e_2<RecorderMark> __insertionAdapterOfRecorderMark;

  private final d_2<RecorderMark> __deletionAdapterOfRecorderMark;

  private final d_2<RecorderMark> __updateAdapterOfRecorderMark;

  /**
   * Builds one statement adapter per write kind; all share the given database and must match the
   * recorder_marks column order id, mark_time, RECORD_ID.
   */
  public MarkDao_Impl(l_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecorderMark = new e_2<RecorderMark>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new mark gets a rowid from SQLite instead
        // of overwriting row 0; any other id replaces the existing row with that id.
        return "INSERT OR REPLACE INTO `recorder_marks` (`id`,`mark_time`,`RECORD_ID`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(f_2 stmt, RecorderMark value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMarkTime());
        // A null record id is bound as SQL NULL; such marks never match the "RECORD_ID =?" lookups
        // below, since NULL never equals anything.
        if (value.getRecordId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRecordId());
        }
      }
    };
    this.__deletionAdapterOfRecorderMark = new d_2<RecorderMark>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `recorder_marks` WHERE `id` = ?";
      }

      @Override
      public void bind(f_2 stmt, RecorderMark value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRecorderMark = new d_2<RecorderMark>(__db) {
      @Override
      public String createQuery() {
        // The id is bound both as the new value and as the key, so an update never moves a row to
        // a different id.
        return "UPDATE OR ABORT `recorder_marks` SET `id` = ?,`mark_time` = ?,`RECORD_ID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(f_2 stmt, RecorderMark value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMarkTime());
        if (value.getRecordId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRecordId());
        }
        // Slot 4 repeats the id from slot 1 for the WHERE clause; both must stay the same value.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public Object insert(final RecorderMark[] marks, kotlin.d0.d_2<? super y> continuation) {
    // Suspending variant: the true flag runs the work inside a transaction; the explicit begin/end
    // nests within it, and the whole batch rolls back if any row fails.
    return a_2.a(__db, true, new Callable<y>() {
      @Override
      public y call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRecorderMark.insert(marks);
          __db.setTransactionSuccessful();
          return y.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insert_1(RecorderMark... marks) {
    // Blocking variant; it refuses to run inside a suspending transaction, where it could block
    // that transaction's thread.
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
      kotlin.d0.d_2<? super List<Long>> continuation) {
    return a_2.a(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        List<Long> _result;
        __db.beginTransaction();
        try {
          // Returns one row id per input mark in input order, including ids assigned where the
          // mark's id was 0.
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
      List<Long> _result = __insertionAdapterOfRecorderMark.insertAndReturnIdsList(marks);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final RecorderMark[] marks, kotlin.d0.d_2<? super y> continuation) {
    return a_2.a(__db, true, new Callable<y>() {
      @Override
      public y call() throws Exception {
        __db.beginTransaction();
        try {
          // Rows whose id is absent are skipped without error; OR ABORT fails the batch only on a
          // constraint conflict.
          __updateAdapterOfRecorderMark.handleMultiple(marks);
          __db.setTransactionSuccessful();
          return y.a;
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
      kotlin.d0.d_2<? super y> continuation) {
    return a_2.a(__db, true, new Callable<y>() {
      @Override
      public y call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfRecorderMark.handleMultiple(marks);
          __db.setTransactionSuccessful();
          return y.a;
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
  public Object delete(final RecorderMark mark, kotlin.d0.d_2<? super y> continuation) {
    return a_2.a(__db, true, new Callable<y>() {
      @Override
      public y call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfRecorderMark.handle(mark);
          __db.setTransactionSuccessful();
          return y.a;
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
      kotlin.d0.d_2<? super y> continuation) {
    return a_2.a(__db, true, new Callable<y>() {
      @Override
      public y call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes match by id only; the other fields of each mark are ignored.
          __deletionAdapterOfRecorderMark.handleMultiple(marks);
          __db.setTransactionSuccessful();
          return y.a;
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
      kotlin.d0.d_2<? super List<RecorderMark>> continuation) {
    // The argument is bound before the query is handed off, so the statement is ready when the
    // callable runs later.
    final o _statement = o.b("SELECT * FROM recorder_marks WHERE RECORD_ID =?", 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // false: a plain read with no surrounding transaction.
    return a_2.a(__db, false, new Callable<List<RecorderMark>>() {
      @Override
      public List<RecorderMark> call() throws Exception {
        Cursor _cursor = c.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name because SELECT * gives no fixed order.
          int _cursorIndexOfId = b.a(_cursor, "id");
          int _cursorIndexOfMarkTime = b.a(_cursor, "mark_time");
          int _cursorIndexOfRecordId = b.a(_cursor, "RECORD_ID");
          List<RecorderMark> _result = new ArrayList<RecorderMark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecorderMark _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpMarkTime;
            // mark_time is read as int; larger stored values are truncated by the cursor.
            _tmpMarkTime = _cursor.getInt(_cursorIndexOfMarkTime);
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            _item = new RecorderMark(_tmpId,_tmpMarkTime,_tmpRecordId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releases the pooled statement; it cannot be reused after this, so each call builds its
          // own.
          _statement.b();
        }
      }
    }, continuation);
  }

  @Override
  public Object getMarkTimes(final String id, kotlin.d0.d_2<? super List<Integer>> continuation) {
    final o _statement = o.b("SELECT mark_time FROM recorder_marks WHERE RECORD_ID =?", 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return a_2.a(__db, false, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        Cursor _cursor = c.query(__db, _statement, false, null);
        try {
          List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL mark_time yields a null list entry rather than 0.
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
          _statement.b();
        }
      }
    }, continuation);
  }

  @Override
  public Object getMarksLastId(final String id, kotlin.d0.d_2<? super Long> continuation) {
    // Highest id for the record, not necessarily the last inserted; null when the record has no
    // marks.
    final o _statement = o.b("SELECT id FROM recorder_marks WHERE RECORD_ID =? ORDER BY id DESC LIMIT 1", 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return a_2.a(__db, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        Cursor _cursor = c.query(__db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            // Guards a NULL id column, though ids assigned by nullif are never NULL.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.b();
        }
      }
    }, continuation);
  }
}
