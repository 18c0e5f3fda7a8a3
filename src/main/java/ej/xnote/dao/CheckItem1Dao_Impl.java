/*
 * Stores, reads, changes and removes rows of the note_check table through Room, each row mapping
 * to a CheckItem_1 whose ID column links it to a parent record. The constructor builds one insert,
 * one delete and one update adapter plus two reusable DELETE statements, all bound to the same
 * RoomDatabase. Every write method wraps its work in a begin, setTransactionSuccessful, end
 * sequence, so an exception partway through a batch rolls back the rows already written. The
 * suspending variants hand that work to CoroutinesRoom.execute with a Continuation, and the
 * blocking variants run it on the calling thread. The two observe methods return LiveData that
 * runs its query again whenever note_check changes.
 */
package ej.xnote.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import ej.xnote.vo.CheckItem_1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class CheckItem1Dao_Impl implements CheckItem1Dao {
  /**
   * Database that every adapter, shared statement and query here is tied to; its beginTransaction
   * and endTransaction calls bracket each write.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE; insert, insertList, insert1, insert_1 and
   * insertList_1 all go through this one adapter.
   */
  private final EntityInsertionAdapter<CheckItem_1> __insertionAdapterOfCheckItem_1;

  /**
   * Finds rows by check_id alone, so the other fields of a passed item play no part in which row
   * is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<CheckItem_1> __deletionAdapterOfCheckItem_1;

  /**
   * Rewrites every column of the row whose check_id equals the item's own check id.
   */
  private final EntityDeletionOrUpdateAdapter<CheckItem_1> __updateAdapterOfCheckItem_1;

  /**
   * Reusable statement that is acquired, bound and released once per deleteCheckItemByContent
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckItemByContent;

  /**
   * Reusable statement that is acquired, bound and released once per deleteCheckItemById call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckItemById;

  /**
   * Each adapter's createQuery text and its bind method must stay in step: placeholder n in the
   * SQL receives the value bound at index n, so reordering a column in one requires the same
   * change in the other.
   */
  public CheckItem1Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckItem_1 = new EntityInsertionAdapter<CheckItem_1>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 in check_id for an item whose check id is 0. OR
        // REPLACE makes an item that collides with an existing row on a unique constraint
        // overwrite that row rather than fail.
        return "INSERT OR REPLACE INTO `note_check` (`check_id`,`content`,`achieved`,`create_time`,`modify_time`,`checked_time`,`created_order`,`ID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckItem_1 value) {
        // Indexes are 1-based and follow the column list in the SQL above: 1 is check_id and 8 is
        // ID.
        stmt.bindLong(1, value.getCheckId());
        // A null content is bound explicitly with bindNull rather than passed to bindString, so
        // the column is stored as SQL NULL.
        if (value.getCheckContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckContent());
        }
        stmt.bindLong(3, value.getAchieved());
        stmt.bindLong(4, value.getCreateTime());
        stmt.bindLong(5, value.getModifyTime());
        stmt.bindLong(6, value.getCheckedTime());
        stmt.bindLong(7, value.getCreateOrder());
        stmt.bindLong(8, value.getRecordId());
      }
    };
    this.__deletionAdapterOfCheckItem_1 = new EntityDeletionOrUpdateAdapter<CheckItem_1>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound. An item whose check id has no matching row deletes nothing and
        // raises no error.
        return "DELETE FROM `note_check` WHERE `check_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckItem_1 value) {
        stmt.bindLong(1, value.getCheckId());
      }
    };
    this.__updateAdapterOfCheckItem_1 = new EntityDeletionOrUpdateAdapter<CheckItem_1>(__db) {
      @Override
      public String createQuery() {
        // The check id is bound twice, at index 1 in SET and at index 9 in WHERE, so the row is
        // found by its current key and the key keeps its value. OR ABORT makes a constraint
        // conflict fail this statement with an exception.
        return "UPDATE OR ABORT `note_check` SET `check_id` = ?,`content` = ?,`achieved` = ?,`create_time` = ?,`modify_time` = ?,`checked_time` = ?,`created_order` = ?,`ID` = ? WHERE `check_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckItem_1 value) {
        stmt.bindLong(1, value.getCheckId());
        if (value.getCheckContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckContent());
        }
        stmt.bindLong(3, value.getAchieved());
        stmt.bindLong(4, value.getCreateTime());
        stmt.bindLong(5, value.getModifyTime());
        stmt.bindLong(6, value.getCheckedTime());
        stmt.bindLong(7, value.getCreateOrder());
        stmt.bindLong(8, value.getRecordId());
        // Index 9 is the WHERE placeholder. For an item with check id 7, both index 1 and index 9
        // receive 7.
        stmt.bindLong(9, value.getCheckId());
      }
    };
    this.__preparedStmtOfDeleteCheckItemByContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both the parent ID and the content must match. A null content matches no row, because =
        // with NULL is never true in SQL.
        final String _query = "DELETE FROM note_check WHERE ID =? AND content =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCheckItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on the parent ID column, not on check_id, so one call removes every item of that
        // record.
        final String _query = "DELETE FROM note_check WHERE ID =?";
        return _query;
      }
    };
  }

  @Override
  public Object delete(final List<? extends CheckItem_1> checkItems,
      Continuation<? super Unit> continuation) {
    // The true flag runs this write on Room's transaction executor, and the Callable's return
    // value resumes the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per item and drops the affected-row count. If one
          // of those runs throws, setTransactionSuccessful is skipped and endTransaction rolls
          // back the deletes already made.
          __deletionAdapterOfCheckItem_1.handleMultiple(checkItems);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike. Without it the transaction would stay open on
          // this connection.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCheckItemByContent(final int recordId, final String content,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken from the shared pool here and returned in the finally block, so
        // it can be reused by the next call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckItemByContent.acquire();
        _stmt.bindLong(1, recordId);
        if (content == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, content);
        }
        // The transaction opens only after binding is done, so it covers just the single
        // executeUpdateDelete.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The release runs after endTransaction and also on failure, so an exception never
          // leaves the shared statement held.
          __preparedStmtOfDeleteCheckItemByContent.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCheckItemById(final int recordId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckItemById.acquire();
        // recordId is matched against the parent ID column, the same value insert binds at index
        // 8.
        _stmt.bindLong(1, recordId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCheckItemById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getCheckItemIds(final int recordId,
      Continuation<? super List<Integer>> continuation) {
    final String _sql = "SELECT check_id FROM note_check WHERE ID =?";
    // A pooled query with one argument slot; it is bound before the coroutine starts and released
    // in the finally block after its only read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, recordId);
    // false means a plain read: it runs on Room's query executor without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        // Reads only the check_id column, so the result holds one entry per item of the record.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list to the row count up front. For a record with no items, the
          // result is an empty list, never null.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // Column 0 is the single selected column. A NULL there becomes a null Integer instead
            // of 0.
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
  public Object getCheckItems(Continuation<? super List<CheckItem_1>> continuation) {
    // There is no ORDER BY here, so the order of the returned list is whatever SQLite yields.
    final String _sql = "SELECT * FROM note_check";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<CheckItem_1>>() {
      @Override
      public List<CheckItem_1> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, not by position, so SELECT * does not depend on table
          // column order. A missing column throws here, before any row is read.
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final List<CheckItem_1> _result = new ArrayList<CheckItem_1>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem_1 _item;
            final long _tmpCheckId;
            _tmpCheckId = _cursor.getLong(_cursorIndexOfCheckId);
            final String _tmpCheckContent;
            // getString yields null for a NULL content, which matches the nullable content handled
            // in the insert and update binds.
            _tmpCheckContent = _cursor.getString(_cursorIndexOfCheckContent);
            final int _tmpAchieved;
            _tmpAchieved = _cursor.getInt(_cursorIndexOfAchieved);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpModifyTime;
            _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
            final long _tmpCheckedTime;
            _tmpCheckedTime = _cursor.getLong(_cursorIndexOfCheckedTime);
            final int _tmpCreateOrder;
            _tmpCreateOrder = _cursor.getInt(_cursorIndexOfCreateOrder);
            final int _tmpRecordId;
            _tmpRecordId = _cursor.getInt(_cursorIndexOfRecordId);
            // Arguments must follow the CheckItem_1 constructor order: check id, content,
            // achieved, the three times, created order, then the record ID.
            _item = new CheckItem_1(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId);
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
  public Object getCheckItemsById(final int recordId,
      Continuation<? super List<CheckItem_1>> continuation) {
    // Items of one record come back sorted by created_order from low to high. Ties have no defined
    // order.
    final String _sql = "SELECT * FROM note_check WHERE ID =? ORDER BY created_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The record id is bound before execution, so the Callable only reads.
    _statement.bindLong(_argIndex, recordId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<CheckItem_1>>() {
      @Override
      public List<CheckItem_1> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final List<CheckItem_1> _result = new ArrayList<CheckItem_1>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem_1 _item;
            final long _tmpCheckId;
            _tmpCheckId = _cursor.getLong(_cursorIndexOfCheckId);
            final String _tmpCheckContent;
            _tmpCheckContent = _cursor.getString(_cursorIndexOfCheckContent);
            final int _tmpAchieved;
            _tmpAchieved = _cursor.getInt(_cursorIndexOfAchieved);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpModifyTime;
            _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
            final long _tmpCheckedTime;
            _tmpCheckedTime = _cursor.getLong(_cursorIndexOfCheckedTime);
            final int _tmpCreateOrder;
            _tmpCreateOrder = _cursor.getInt(_cursorIndexOfCreateOrder);
            final int _tmpRecordId;
            _tmpRecordId = _cursor.getInt(_cursorIndexOfRecordId);
            // Same row-to-object mapping as getCheckItems; a change to the entity columns must be
            // made in every such block in this class.
            _item = new CheckItem_1(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId);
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
  public Object insert(final CheckItem_1[] checkItems, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The insert returns no ids. With OR REPLACE in the SQL, an item that collides with an
          // existing row replaces that row.
          __insertionAdapterOfCheckItem_1.insert(checkItems);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertList(final List<? extends CheckItem_1> checkItems,
      Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per item, in the list's order, taken from each INSERT of this
          // batch.
          List<Long> _result = __insertionAdapterOfCheckItem_1.insertAndReturnIdsList(checkItems);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<CheckItem_1>> observeCheckItems() {
    // Newest check ids come first, the reverse of the created_order sorting used by the per-record
    // queries.
    final String _sql = "SELECT * FROM note_check ORDER BY check_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker watches note_check and runs call() again after any committed change
    // to that table. false means each re-query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"note_check"}, false, new Callable<List<CheckItem_1>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<CheckItem_1> call() throws Exception {
        // A fresh cursor is opened on each re-run and closed in finally, while the statement stays
        // held.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final List<CheckItem_1> _result = new ArrayList<CheckItem_1>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem_1 _item;
            final long _tmpCheckId;
            _tmpCheckId = _cursor.getLong(_cursorIndexOfCheckId);
            final String _tmpCheckContent;
            _tmpCheckContent = _cursor.getString(_cursorIndexOfCheckContent);
            final int _tmpAchieved;
            _tmpAchieved = _cursor.getInt(_cursorIndexOfAchieved);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpModifyTime;
            _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
            final long _tmpCheckedTime;
            _tmpCheckedTime = _cursor.getLong(_cursorIndexOfCheckedTime);
            final int _tmpCreateOrder;
            _tmpCreateOrder = _cursor.getInt(_cursorIndexOfCreateOrder);
            final int _tmpRecordId;
            _tmpRecordId = _cursor.getInt(_cursorIndexOfRecordId);
            _item = new CheckItem_1(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; releasing the statement at this point would break the
          // next re-query.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<List<CheckItem_1>> observeCheckItemsById(final int recordId) {
    // Same query as getCheckItemsById, but delivered as LiveData that refreshes after writes to
    // note_check.
    final String _sql = "SELECT * FROM note_check WHERE ID =? ORDER BY created_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // recordId is fixed when the LiveData is created; observing another record needs another call.
    _statement.bindLong(_argIndex, recordId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"note_check"}, false, new Callable<List<CheckItem_1>>() {
      @Override
      protected void finalize() {
        // The statement carries the bound record id, so it is released only when the Callable is
        // finalized, not after each run.
        _statement.release();
      }

      @Override
      public List<CheckItem_1> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final List<CheckItem_1> _result = new ArrayList<CheckItem_1>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem_1 _item;
            final long _tmpCheckId;
            _tmpCheckId = _cursor.getLong(_cursorIndexOfCheckId);
            final String _tmpCheckContent;
            _tmpCheckContent = _cursor.getString(_cursorIndexOfCheckContent);
            final int _tmpAchieved;
            _tmpAchieved = _cursor.getInt(_cursorIndexOfAchieved);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpModifyTime;
            _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
            final long _tmpCheckedTime;
            _tmpCheckedTime = _cursor.getLong(_cursorIndexOfCheckedTime);
            final int _tmpCreateOrder;
            _tmpCreateOrder = _cursor.getInt(_cursorIndexOfCreateOrder);
            final int _tmpRecordId;
            _tmpRecordId = _cursor.getInt(_cursorIndexOfRecordId);
            _item = new CheckItem_1(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Object update(final CheckItem_1[] checkItems, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Items with no matching row change nothing and raise no error. A conflict aborts the
          // statement and rolls back the whole batch.
          __updateAdapterOfCheckItem_1.handleMultiple(checkItems);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateList(final List<? extends CheckItem_1> checkItems,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same work as update, taking a List instead of an array.
          __updateAdapterOfCheckItem_1.handleMultiple(checkItems);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insert1(final CheckItem_1... checkItem_1) {
    // Throws if called on a thread that is inside a suspending Room transaction, which keeps this
    // blocking call from running in the middle of a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs on the caller's thread, so it blocks until the batch is committed or rolled back.
      __insertionAdapterOfCheckItem_1.insert(checkItem_1);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert_1(final CheckItem_1... checkItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same insert path as insert1, through the shared insertion adapter.
      __insertionAdapterOfCheckItem_1.insert(checkItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertList_1(final List<? extends CheckItem_1> checkItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same per-item row ids as insertList, returned directly instead of through a continuation.
      List<Long> _result = __insertionAdapterOfCheckItem_1.insertAndReturnIdsList(checkItems);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update_1(final CheckItem_1... checkItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates are matched by check id, as in update. An empty argument list runs no statement
      // and commits an empty transaction.
      __updateAdapterOfCheckItem_1.handleMultiple(checkItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList_1(final List<? extends CheckItem_1> checkItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // List form of update_1, going through the same adapter and transaction steps.
      __updateAdapterOfCheckItem_1.handleMultiple(checkItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final CheckItem_1 checkItem_1, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle deletes one row and discards the count, so deleting an item that is already
          // gone completes normally.
          __deletionAdapterOfCheckItem_1.handle(checkItem_1);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete_1(final CheckItem_1 checkItem_1) {
    // Blocking form of the single-item delete, guarded the same way as the other blocking writes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is found by check id alone, as with the other deletes.
      __deletionAdapterOfCheckItem_1.handle(checkItem_1);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete_1(final List<? extends CheckItem_1> checkItems) {
    // Blocking list delete. An empty list opens and commits a transaction that deletes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share one transaction, so a failure on any item restores every row removed
      // before it.
      __deletionAdapterOfCheckItem_1.handleMultiple(checkItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
