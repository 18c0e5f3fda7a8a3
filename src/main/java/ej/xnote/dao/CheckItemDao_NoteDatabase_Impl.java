/*
 * Stores and reads checklist items in the new_note_check_1 table of a Room database and maps each
 * row to and from a CheckItem. Writes go through three entity adapters (insert-or-replace, delete
 * by check_id, update by check_id) and three shared DELETE statements, all created once in the
 * constructor and reused by every call. Most operations come in pairs: a suspend form that hands a
 * Callable to CoroutinesRoom.execute with the caller's Continuation, and a blocking form named
 * with _1 or 1 that runs on the calling thread. Observe methods return LiveData that re-runs its
 * query whenever a watched table changes. Every write runs inside its own transaction.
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

import ej.xnote.vo.CheckItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Unchecked and deprecation warnings are turned off for every member of this class, so any new
 * code added below also gets no such warnings from the compiler.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckItemDao_NoteDatabase_Impl implements CheckItemDao {
  // The single database that every adapter, shared statement and query in this class is bound to.
  // A transaction begun on it covers every statement issued during a call. Room refreshes its
  // invalidation tracker when the outermost transaction ends, and that refresh is what makes the
  // LiveData returned by the observe methods re-query after a write.
  private final RoomDatabase __db;

  // Writes whole CheckItem rows with INSERT OR REPLACE. It is shared by insert, insert1, insert_1,
  // insertList and insertList_1, so changing its SQL or its bind order changes the behaviour of
  // all five at once.
  private final EntityInsertionAdapter<CheckItem> __insertionAdapterOfCheckItem;

  // Deletes rows matched on check_id alone, ignoring every other CheckItem field. An in-memory
  // copy with stale content or a stale tag still removes the stored row that has the same id.
  private final EntityDeletionOrUpdateAdapter<CheckItem> __deletionAdapterOfCheckItem;

  // Rewrites all twenty columns of the row whose check_id equals the item's id. An item whose id
  // matches no row changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<CheckItem> __updateAdapterOfCheckItem;

  // Shared compiled DELETE keyed on both a record id and exact content text. acquire hands out the
  // cached statement to one caller at a time; a second caller that asks while it is held gets a
  // separately compiled copy instead of waiting.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckItemByContent;

  // Shared compiled DELETE keyed only on CHECKER_RECORD_ID, so one execution clears every item of
  // a record. It follows the same acquire and release protocol as the other shared statements.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckItemById;

  // Shared compiled DELETE with no WHERE clause and no placeholders. It backs both
  // deleteAllCheckItem and deleteAllCheckItem_1.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCheckItem;

  // Creates the write adapters and shared statements for the given database. Nothing is compiled
  // here: each object only supplies its SQL through createQuery, and the SQL is compiled when a
  // statement is first acquired. That is why building this object does not touch the database
  // file.
  public CheckItemDao_NoteDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass pairs the INSERT text with a bind routine. The adapter runs bind once
    // per item, so one compiled statement serves a whole array or list.
    this.__insertionAdapterOfCheckItem = new EntityInsertionAdapter<CheckItem>(__db) {
      @Override
      public String createQuery() {
        // This column list fixes the placeholder numbers used in bind: 1 is check_id, 2 content,
        // and so on up to 20 for COLUMN_CHECKER_CUSTOM_ORDER_ID. nullif(?, 0) sends NULL instead
        // of an id of 0. If check_id is the table's integer primary key, SQLite then picks a new
        // id, so an item built with id 0 is added as a new row. With OR REPLACE, an item whose id
        // already exists (say 7) has row 7 removed and written again with the new values.
        return "INSERT OR REPLACE INTO `new_note_check_1` (`check_id`,`content`,`achieved`,`create_time`,`modify_time`,`checked_time`,`created_order`,`CHECKER_RECORD_ID`,`CHECKER_EASYNOTE_TAG_ID`,`CHECKER_EASYNOTE_TAG_COLOR`,`CHECKER_EASYNOTE_TAG`,`CHECKER_CALENDAR_REMIND_START_TIME`,`CHECKER_CALENDAR_REMIND_END_TIME`,`CHECKER_CALENDAR_REMIND_TIME`,`CHECKER_CALENDAR_REMIND_REPEAT`,`CHECKER_CALENDAR_REMIND_LOCATION`,`CHECKER_CALENDAR_REMIND_TITLE`,`CHECKER_CALENDAR_REMIND_EVENT_ID`,`CHECKER_CALENDAR_REMIND_ALL_DAY`,`COLUMN_CHECKER_CUSTOM_ORDER_ID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckItem value) {
        // Primitive getters are bound straight with bindLong, and int fields widen to long without
        // loss. For example, achieved 1 is stored as integer 1 and tag color -16777216 keeps its
        // sign.
        stmt.bindLong(1, value.getCheckId());
        // Nullable text needs this branch because the Android statement rejects a null passed to
        // bindString. The same null-or-string pattern repeats below for record id, tag name and
        // the three calendar remind strings.
        if (value.getCheckContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckContent());
        }
        // achieved is stored as a plain integer. The read queries in this class treat 0 as
        // unchecked; what counts as checked is either exactly 1 or any value above 0, depending on
        // the query.
        stmt.bindLong(3, value.getAchieved());
        stmt.bindLong(4, value.getCreateTime());
        stmt.bindLong(5, value.getModifyTime());
        stmt.bindLong(6, value.getCheckedTime());
        stmt.bindLong(7, value.getCreateOrder());
        // The record id links an item to its parent record. The record-scoped queries and the join
        // with note_record both match on this value, so an item stored with a null record id is
        // never returned by any of them.
        if (value.getRecordId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRecordId());
        }
        // The tag id is a primitive long, so it is always bound as a number. An untagged item is
        // therefore stored with whatever default the CheckItem carries, and the tag-filtered
        // observers match it only when they are given that same number.
        stmt.bindLong(9, value.getTagId());
        stmt.bindLong(10, value.getTagColor());
        if (value.getTagName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTagName());
        }
        // Slots 12 to 14 hold the three calendar remind times as longs, bound with no conversion
        // of units. The values read back through getLong are exactly the numbers stored here.
        stmt.bindLong(12, value.getCalendarRemindStartTime());
        stmt.bindLong(13, value.getCalendarRemindEndTime());
        stmt.bindLong(14, value.getCalendarRemindTime());
        if (value.getCalendarRemindRepeat() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCalendarRemindRepeat());
        }
        if (value.getCalendarRemindLocation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCalendarRemindLocation());
        }
        if (value.getCalendarRemindTitle() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCalendarRemindTitle());
        }
        // Slots 18 to 20 finish the row with the calendar event id, the all-day flag and the
        // custom order value. Any new CheckItem column needs a placeholder added to createQuery
        // and a bind at the matching position here and in the update adapter.
        stmt.bindLong(18, value.getCalendarRemindId());
        stmt.bindLong(19, value.getCalendarRemindAllDay());
        // Slot 20 is the last one. The count of placeholders in createQuery and the highest index
        // bound here must stay equal, or executing the statement fails.
        stmt.bindLong(20, value.getCustomOrder());
      }
    };
    // Delete adapter used by delete, delete_1 and both list deletes. Only the id is bound, so
    // deleting an item whose id matches no stored row removes nothing.
    this.__deletionAdapterOfCheckItem = new EntityDeletionOrUpdateAdapter<CheckItem>(__db) {
      @Override
      public String createQuery() {
        // Backticks quote the table and column names so that they are taken exactly as written.
        // check_id is the only key used to find the row.
        return "DELETE FROM `new_note_check_1` WHERE `check_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckItem value) {
        // Binding just the id means the delete result cannot depend on content or tag. Two
        // CheckItem objects with the same id delete the same row.
        stmt.bindLong(1, value.getCheckId());
      }
    };
    // Update adapter shared by update, update_1, updateList and updateList_1. Its bind writes the
    // same twenty values as the insert adapter, plus the WHERE key.
    this.__updateAdapterOfCheckItem = new EntityDeletionOrUpdateAdapter<CheckItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception. Every caller
        // wraps the batch in a transaction that then ends without success, so updates already
        // applied in that batch roll back as well. The SET list writes check_id back to the same
        // value that the WHERE clause matched, so a row's id never changes through this path.
        return "UPDATE OR ABORT `new_note_check_1` SET `check_id` = ?,`content` = ?,`achieved` = ?,`create_time` = ?,`modify_time` = ?,`checked_time` = ?,`created_order` = ?,`CHECKER_RECORD_ID` = ?,`CHECKER_EASYNOTE_TAG_ID` = ?,`CHECKER_EASYNOTE_TAG_COLOR` = ?,`CHECKER_EASYNOTE_TAG` = ?,`CHECKER_CALENDAR_REMIND_START_TIME` = ?,`CHECKER_CALENDAR_REMIND_END_TIME` = ?,`CHECKER_CALENDAR_REMIND_TIME` = ?,`CHECKER_CALENDAR_REMIND_REPEAT` = ?,`CHECKER_CALENDAR_REMIND_LOCATION` = ?,`CHECKER_CALENDAR_REMIND_TITLE` = ?,`CHECKER_CALENDAR_REMIND_EVENT_ID` = ?,`CHECKER_CALENDAR_REMIND_ALL_DAY` = ?,`COLUMN_CHECKER_CUSTOM_ORDER_ID` = ? WHERE `check_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckItem value) {
        // Slots 1 to 20 are bound in exactly the same order as in the insert adapter. Keep the two
        // routines in step when adding or reordering a column.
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
        if (value.getRecordId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRecordId());
        }
        stmt.bindLong(9, value.getTagId());
        stmt.bindLong(10, value.getTagColor());
        if (value.getTagName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTagName());
        }
        stmt.bindLong(12, value.getCalendarRemindStartTime());
        stmt.bindLong(13, value.getCalendarRemindEndTime());
        stmt.bindLong(14, value.getCalendarRemindTime());
        if (value.getCalendarRemindRepeat() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCalendarRemindRepeat());
        }
        if (value.getCalendarRemindLocation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCalendarRemindLocation());
        }
        if (value.getCalendarRemindTitle() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCalendarRemindTitle());
        }
        stmt.bindLong(18, value.getCalendarRemindId());
        stmt.bindLong(19, value.getCalendarRemindAllDay());
        stmt.bindLong(20, value.getCustomOrder());
        // Slot 21 is the WHERE key and is bound from the same getter as slot 1. For example, an
        // item with id 12 produces SET check_id = 12, … WHERE check_id = 12.
        stmt.bindLong(21, value.getCheckId());
      }
    };
    // Removes the items of one record whose text equals content exactly. An item whose text
    // differs by letter case or by a trailing space stays in place.
    this.__preparedStmtOfDeleteCheckItemByContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the record id and placeholder 2 is the content.
        // deleteCheckItemByContent binds them in that order.
        final String _query = "DELETE FROM new_note_check_1 WHERE CHECKER_RECORD_ID =? AND content =?";
        return _query;
      }
    };
    // The statement matches CHECKER_RECORD_ID, so one execution clears every item that belongs to
    // that record, not a single check_id.
    this.__preparedStmtOfDeleteCheckItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is one placeholder, the record id. deleteCheckItemById binds it at index 1.
        final String _query = "DELETE FROM new_note_check_1 WHERE CHECKER_RECORD_ID =?";
        return _query;
      }
    };
    // Removes every row of the table in one statement with no filter.
    this.__preparedStmtOfDeleteAllCheckItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, the row count returned by executeUpdateDelete equals the size of
        // the table before the call.
        final String _query = "DELETE FROM new_note_check_1";
        return _query;
      }
    };
  }

  // Suspends while all rows are deleted and resumes with the number of rows removed. An empty
  // table resumes with 0.
  @Override
  public Object deleteAllCheckItem(final Continuation<? super Integer> continuation) {
    // The true flag sends the Callable to Room's transaction executor. The caller's coroutine
    // suspends until call returns, and then resumes with its result or with the exception it
    // threw.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire returns the cached compiled statement, or a new one if another caller is holding
        // it. It must be released in the finally below, or the cached copy stays marked as in use
        // and every later call compiles a fresh statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckItem.acquire();
        // The delete runs inside an explicit transaction. When the transaction ends, Room notices
        // the change to new_note_check_1 and the observe methods re-run their queries.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows changed. The value is boxed into an
          // Integer so that the Continuation can receive it.
          final Integer _result = _stmt.executeUpdateDelete();
          // Marking success here, after the work and before the finally, is what makes
          // endTransaction commit. An exception thrown by the delete skips this line, and
          // endTransaction then rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // This runs on both success and failure. The transaction is always closed and the
          // statement is always handed back to the shared slot, even when the delete throws.
          __db.endTransaction();
          __preparedStmtOfDeleteAllCheckItem.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking twin of deleteAllCheckItem. It does the same work on the calling thread and returns
  // the deleted row count directly, so it must not be called where blocking I/O is not allowed.
  @Override
  public int deleteAllCheckItem_1() {
    // Throws if called from inside a suspending coroutine transaction. This keeps blocking access
    // on this thread from mixing with a transaction that a coroutine owns.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckItem.acquire();
    __db.beginTransaction();
    try {
      // The count comes back as a primitive int here, while the suspend form boxes the same number
      // into an Integer.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCheckItem.release(_stmt);
    }
  }

  // Suspends until the items of one record whose text matches exactly are deleted. It resumes with
  // Unit, so the caller cannot tell how many rows, if any, were removed.
  @Override
  public Object deleteCheckItemByContent(final String recordId, final String content,
      final Continuation<? super Unit> continuation) {
    // The write goes through the transaction executor, like every other suspend write in this
    // class.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement keeps its compiled SQL between calls. Both placeholders are bound
        // again on every call so that values from an earlier call are never reused.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckItemByContent.acquire();
        int _argIndex = 1;
        // A null record id binds SQL NULL. "= NULL" is never true in SQL, so a null record id or a
        // null content deletes nothing.
        if (recordId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, recordId);
        }
        // The index is set explicitly to 2 to match the second placeholder, content, in the shared
        // statement's SQL.
        _argIndex = 2;
        if (content == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, content);
        }
        // Arguments are bound before the transaction opens. Only executeUpdateDelete touches the
        // table, and it runs inside the transaction.
        __db.beginTransaction();
        try {
          // The affected-row count is discarded. Whether zero or many rows matched, the method
          // resumes the same way.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCheckItemByContent.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspends while every item of one record is deleted in one statement. A null record id matches
  // no row and deletes nothing.
  @Override
  public Object deleteCheckItemById(final String recordId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses the record-id statement, then binds and releases it in the same pattern as the
        // content delete above.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckItemById.acquire();
        int _argIndex = 1;
        if (recordId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, recordId);
        }
        __db.beginTransaction();
        try {
          // All matching rows are removed by a single statement, so they disappear together or, if
          // it fails, not at all.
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

  // Suspends and resumes with the check_id of every item in one record. The query has no ORDER BY,
  // so callers must not rely on the order of the ids.
  @Override
  public Object getCheckItemIds(final String recordId,
      final Continuation<? super List<Long>> continuation) {
    // Only the id column is selected, so the cursor has a single column and index 0 below refers
    // to check_id.
    final String _sql = "SELECT check_id FROM new_note_check_1 WHERE CHECKER_RECORD_ID =?";
    // The RoomSQLiteQuery comes from a shared pool, sized for one argument, and is bound on the
    // calling thread before the work is dispatched. It goes back to the pool in the finally inside
    // call, after exactly one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    // The false flag marks a read. It runs on the query executor without opening a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // DBUtil.query is called without copying the cursor and without a cancellation signal. It
        // returns an open cursor that must be closed in the finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the cursor's row count. An empty result gives an empty list,
          // never null.
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _item;
            // The id is read with an isNull check because the list holds boxed Long values. A NULL
            // id becomes a null element rather than 0.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getLong(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is returned to the pool. Both steps run even if
          // reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspends and resumes with the highest check_id in the table, or null when the table is empty.
  // For example, ids 3, 7 and 5 give 7.
  @Override
  public Object getCheckItemLastId(final Continuation<? super Long> continuation) {
    // Sorting descending and keeping one row selects the maximum id. The query has no
    // placeholders, so the pool is asked for zero arguments.
    final String _sql = "SELECT check_id FROM new_note_check_1 ORDER BY check_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // moveToFirst returns false when there are no rows, and the result is then null rather
          // than 0. Callers must handle null to tell an empty table from an id of 0.
          if (_cursor.moveToFirst()) {
            // A stored NULL in check_id also yields null. A null result therefore covers both an
            // empty table and a single NULL-keyed row.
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
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking twin of getCheckItemLastId, with the same SQL and null rules, run on the calling
  // thread.
  @Override
  public Long getCheckItemLastId_1() {
    final String _sql = "SELECT check_id FROM new_note_check_1 ORDER BY check_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The assertion runs after the query is taken from the pool and before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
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
      _statement.release();
    }
  }

  // Suspends and resumes with every item in the table, unordered, with all twenty columns mapped
  // onto CheckItem.
  @Override
  public Object getCheckItems(final Continuation<? super List<CheckItem>> continuation) {
    // SELECT * returns every column of new_note_check_1. The name lookups below decide which
    // column feeds which field, not the column positions.
    final String _sql = "SELECT * FROM new_note_check_1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop.
          // getColumnIndexOrThrow throws IllegalArgumentException when a name is missing, so the
          // table must carry every name listed here.
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          // The list is presized from the row count. An empty table yields an empty list.
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          // Each row becomes one CheckItem. Fields are read in the order of the CheckItem
          // constructor: ints with getInt, longs with getLong and text with getString.
          while(_cursor.moveToNext()) {
            final CheckItem _item;
            final long _tmpCheckId;
            // check_id is read as a primitive long and copied into the item unchanged. Passing
            // this item to update or delete later targets the same row.
            _tmpCheckId = _cursor.getLong(_cursorIndexOfCheckId);
            final String _tmpCheckContent;
            // content is read with getString and passed to the constructor without any conversion.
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
            // created_order is read as an int. The record-scoped queries sort by this column.
            _tmpCreateOrder = _cursor.getInt(_cursorIndexOfCreateOrder);
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            // The argument order must match the CheckItem constructor exactly. Swapping two values
            // of the same type, such as create time and modify time, would still compile but would
            // store them in the wrong fields.
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          // The finished list goes back through the Continuation. The statement is released in the
          // finally, so this query object is not reused.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspends and resumes with the items of one record sorted by created_order ascending. For
  // example, orders 2, 0, 1 come back as 0, 1, 2; items with equal orders come back in no fixed
  // order.
  @Override
  public Object getCheckItemsById(final String recordId,
      final Continuation<? super List<CheckItem>> continuation) {
    // Same record filter as getCheckItemIds, but it selects whole rows and sorts them.
    final String _sql = "SELECT * FROM new_note_check_1 WHERE CHECKER_RECORD_ID =? ORDER BY created_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    // A read-only dispatch. It runs on the query executor with no transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        // The mapping below is the same as in getCheckItems. Only the rows selected and their
        // order differ.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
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

  // Blocking twin of getCheckItemsById. It uses the same SQL, binding and mapping, but runs on the
  // calling thread and returns the list directly.
  @Override
  public List<CheckItem> getCheckItemsById_1(final String recordId) {
    final String _sql = "SELECT * FROM new_note_check_1 WHERE CHECKER_RECORD_ID =? ORDER BY created_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    // The assertion runs after the record id is bound and before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
      final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
      final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
      final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
      final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
      final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
      final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
      final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
      final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
      final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
      final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
      final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
      final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
      final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
      final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
      final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
      // The list is presized from the row count. A record with no items, or a null record id,
      // yields an empty list.
      final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckItem _item;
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
        final String _tmpRecordId;
        _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        final long _tmpTagId;
        _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
        final int _tmpTagColor;
        _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
        final String _tmpTagName;
        _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
        final long _tmpCalendarRemindStartTime;
        _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
        final long _tmpCalendarRemindEndTime;
        _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
        final long _tmpCalendarRemindTime;
        _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
        final String _tmpCalendarRemindRepeat;
        _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
        final String _tmpCalendarRemindLocation;
        _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
        final String _tmpCalendarRemindTitle;
        _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
        final long _tmpCalendarRemindId;
        _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
        final int _tmpCalendarRemindAllDay;
        _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
        final int _tmpCustomOrder;
        _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
        _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking twin of getCheckItems, returning every item in the table, unordered.
  @Override
  public List<CheckItem> getCheckItems_1() {
    final String _sql = "SELECT * FROM new_note_check_1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The assertion runs before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
      final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
      final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
      final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
      final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
      final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
      final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
      final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
      final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
      final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
      final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
      final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
      final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
      final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
      final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
      final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
      final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckItem _item;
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
        final String _tmpRecordId;
        _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        final long _tmpTagId;
        _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
        final int _tmpTagColor;
        _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
        final String _tmpTagName;
        _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
        final long _tmpCalendarRemindStartTime;
        _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
        final long _tmpCalendarRemindEndTime;
        _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
        final long _tmpCalendarRemindTime;
        _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
        final String _tmpCalendarRemindRepeat;
        _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
        final String _tmpCalendarRemindLocation;
        _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
        final String _tmpCalendarRemindTitle;
        _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
        final long _tmpCalendarRemindId;
        _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
        final int _tmpCalendarRemindAllDay;
        _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
        final int _tmpCustomOrder;
        _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
        _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspends while the list is inserted or replaced in one transaction. It resumes with one row id
  // per item, in input order; an empty list yields an empty id list.
  @Override
  public Object insertList(final List<? extends CheckItem> list,
      final Continuation<? super List<Long>> continuation) {
    // Inserts are writes, so the true flag routes them through the transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter executes the shared INSERT OR REPLACE once per item and collects the row
          // id SQLite reports after each one. For an item carrying id 7, row 7 is replaced and 7
          // comes back.
          final List<Long> _result = __insertionAdapterOfCheckItem.insertAndReturnIdsList(list);
          // This line is reached only when every item was written. If any insert throws, it is
          // skipped and the items already written in this call roll back, so the list is stored
          // all or nothing.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking twin of insertList. It gives the same transaction and the same returned ids, on the
  // calling thread.
  @Override
  public List<Long> insertList_1(final List<? extends CheckItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfCheckItem.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns LiveData holding all items, newest id first. It re-queries whenever new_note_check_1
  // changes while the LiveData has active observers.
  @Override
  public LiveData<List<CheckItem>> observeCheckItems() {
    // The statement is acquired once here and reused for every re-run of the query. The suspend
    // reads, by contrast, release theirs after a single call.
    final String _sql = "SELECT * FROM new_note_check_1 ORDER BY check_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only new_note_check_1 is watched. The false flag means each re-query runs outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        // call runs on the query executor each time the LiveData becomes active and after every
        // change to the watched table. The cursor is opened fresh on each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name again on every run, since each re-query opens a
          // new cursor.
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          // Each run builds a new list, so observers always receive a fresh object and never one
          // that was changed in place.
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement must survive for the next
          // invalidation.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this Callable is garbage-collected, after the
      // LiveData and its tracker registration are no longer referenced. Its return therefore
      // follows the collector, not the observers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one record's items ordered by created_order ascending, with the same SQL as
  // getCheckItemsById. The record id is bound once, so watching another record needs another call
  // and a new LiveData.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsById(final String recordId) {
    final String _sql = "SELECT * FROM new_note_check_1 WHERE CHECKER_RECORD_ID =? ORDER BY created_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    // Only new_note_check_1 is watched. A change to any item, even one in a different record,
    // makes this query run again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one record's items, newest check_id first. It differs from
  // observeCheckItemsById only in its ordering.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordId(final String recordId) {
    // Descending id order puts the item with the largest id at index 0 of each emitted list.
    final String _sql = "SELECT * FROM new_note_check_1 WHERE CHECKER_RECORD_ID = ? ORDER BY check_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one record's items whose achieved value is exactly 1, newest first. An item
  // with achieved 2 appears neither here nor in observeCheckItemsByRecordIdOfUncheck.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordIdOfChecked(final String recordId) {
    // The table qualifier on achieved has no effect on the result here, because the query reads
    // only one table.
    final String _sql = "SELECT * FROM new_note_check_1 WHERE new_note_check_1.achieved = 1 AND CHECKER_RECORD_ID = ? ORDER BY check_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one record's items whose achieved value is exactly 0, newest first. It
  // mirrors the checked query above.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordIdOfUncheck(final String recordId) {
    // Toggling an item between 0 and 1 moves it from this list to the checked list on the next
    // re-query, since both watch the same table.
    final String _sql = "SELECT * FROM new_note_check_1 WHERE new_note_check_1.achieved = 0 AND CHECKER_RECORD_ID = ? ORDER BY check_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one user's checked items across records whose DELETE_STATE is 0. Checked
  // means achieved above 0 here, so an achieved value of 2 counts, unlike the record-scoped
  // queries that require exactly 1.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsOfChecked(final String userId) {
    // The inner join drops any item whose record row is missing or does not match the user.
    // Sorting is by id ascending, oldest first, which is the reverse of the record-scoped
    // observers.
    final String _sql = "SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE new_note_check_1.achieved > 0 AND note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Both tables are watched. Changing a record's delete state or user id re-runs the query even
    // when no check item changed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1","note_record"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        // SELECT * over the join returns the columns of both tables. Only the check item columns
        // are read below, each looked up by name.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          // The list is presized from the joined row count. A null user id binds SQL NULL, matches
          // nothing and yields an empty list.
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one user's unchecked items (achieved exactly 0) from records whose
  // DELETE_STATE is 0, oldest id first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsOfUncheck(final String userId) {
    // The join and filters are the same as in observeCheckItemsOfChecked except for the achieved
    // test. Together the two cover every item of the user whose achieved value is not negative.
    final String _sql = "SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE new_note_check_1.achieved = 0 AND note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Watching note_record means that deleting or restoring a record adds or removes its unchecked
    // items from this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1","note_record"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspends while every item in the list is updated by its check_id in one transaction, all or
  // nothing if one update throws.
  @Override
  public Object updateList(final List<? extends CheckItem> list, final Continuation<? super Unit> continuation) {
    // The update batch runs on the transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the update once per item and adds up the rows changed. The total
          // is discarded, so the caller cannot tell how many ids matched.
          __updateAdapterOfCheckItem.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking twin of updateList, with the same transaction rules, on the calling thread.
  @Override
  public void updateList_1(final List<? extends CheckItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list runs no statement, but the transaction still opens and commits.
      __updateAdapterOfCheckItem.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspends while the list's rows are deleted by check_id in one transaction. Items whose ids
  // match nothing are skipped without error.
  @Override
  public Object delete(final List<? extends CheckItem> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each item is one DELETE by id. If one of them throws, the deletes already done in this
          // call roll back together.
          __deletionAdapterOfCheckItem.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking twin of the list delete, on the calling thread.
  @Override
  public void delete_1(final List<? extends CheckItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCheckItem.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspends while an array of items is inserted or replaced in one transaction. Unlike insertList
  // it resumes with Unit, so no row ids come back.
  @Override
  public Object insert(final CheckItem[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert runs the same INSERT OR REPLACE as insertList but discards the row ids. Callers
          // needing the id of a new item must read it back, for example with getCheckItemLastId.
          __insertionAdapterOfCheckItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking insert on the calling thread. Its body is identical to insert_1, so the two are
  // interchangeable.
  @Override
  public void insert1(final CheckItem... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty vararg runs no statement, but the transaction still opens and commits.
      __insertionAdapterOfCheckItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking insert with the same transaction and replace rules as insert1.
  @Override
  public void insert_1(final CheckItem... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspends while an array of items is updated by check_id in one transaction, resuming with
  // Unit.
  @Override
  public Object update(final CheckItem[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The same update adapter as updateList, so the OR ABORT rollback applies to the whole
          // array.
          __updateAdapterOfCheckItem.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking twin of update for a vararg of items.
  @Override
  public void update_1(final CheckItem... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCheckItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspends while the one row whose check_id equals this item's id is deleted.
  @Override
  public Object delete(final CheckItem checkItem, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows removed, 0 or 1, and the result is discarded here.
          __deletionAdapterOfCheckItem.handle(checkItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // LiveData holding all of one user's items from records whose DELETE_STATE is 0, regardless of
  // achieved, oldest id first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItems(final String userId) {
    // Items with no matching record row are dropped by the inner join. Orphaned items never show
    // up in this list even though they remain in the table.
    final String _sql = "SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Both tables are watched, as in the other join observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1","note_record"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one record's items that carry a given tag id, newest first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordId(final String recordId,
      final long easynoteTagId) {
    // Placeholder 1 is the tag id and placeholder 2 is the record id. This is the reverse of the
    // method's parameter order, and the binds below follow the SQL order.
    final String _sql = "SELECT * FROM new_note_check_1 WHERE new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND CHECKER_RECORD_ID = ? ORDER BY check_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The tag id is a primitive long and is always bound as a number. It cannot be null, so only
    // the record id can make this query match nothing.
    _statement.bindLong(_argIndex, easynoteTagId);
    _argIndex = 2;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    // Only new_note_check_1 is watched. Re-tagging an item re-runs the query and moves the item in
    // or out of the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one record's items that have achieved exactly 1 and the given tag id, newest
  // first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordIdOfChecked(final String recordId,
      final long easynoteTagId) {
    // The filters combine with AND. For example, tag 5 and record "r" returns only rows where all
    // three conditions hold.
    final String _sql = "SELECT * FROM new_note_check_1 WHERE new_note_check_1.achieved = 1 AND new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND CHECKER_RECORD_ID = ? ORDER BY check_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The tag id goes in slot 1 and the record id in slot 2, matching the order of the
    // placeholders in the SQL.
    _statement.bindLong(_argIndex, easynoteTagId);
    _argIndex = 2;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one record's items that have achieved exactly 0 and the given tag id, newest
  // first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordIdOfUncheck(final String recordId,
      final long easynoteTagId) {
    final String _sql = "SELECT * FROM new_note_check_1 WHERE new_note_check_1.achieved = 0 AND new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND CHECKER_RECORD_ID = ? ORDER BY check_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The binding order is the same as in the checked variant: tag id first, record id second.
    _statement.bindLong(_argIndex, easynoteTagId);
    _argIndex = 2;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one user's items that have the given tag, achieved above 0 and a record whose
  // DELETE_STATE is 0, oldest id first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsOfChecked(final String userId,
      final long easynoteTagId) {
    // Placeholder 1 is the tag id and placeholder 2 is the user id. The achieved test uses "> 0",
    // so an achieved value of 2 is included.
    final String _sql = "SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND new_note_check_1.achieved > 0 AND note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both slots are filled before the LiveData is created. They stay bound for every re-run until
    // the statement is released in finalize.
    _statement.bindLong(_argIndex, easynoteTagId);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Both tables are watched, so a record's change of user or delete state refreshes this
    // tag-filtered list too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1","note_record"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding one user's items that have the given tag, achieved exactly 0 and a record
  // whose DELETE_STATE is 0, oldest id first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsOfUncheck(final String userId,
      final long easynoteTagId) {
    // The binding order is the same as in the checked variant: tag id first, user id second.
    final String _sql = "SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND new_note_check_1.achieved = 0 AND note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, easynoteTagId);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Both tables are watched, as in every join observer in this class.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1","note_record"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData holding all of one user's items that have the given tag, from records whose
  // DELETE_STATE is 0, regardless of achieved, oldest id first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItems(final String userId,
      final long easynoteTagId) {
    // This is the join of observeCheckItems(userId) plus a tag filter. Placeholder 1 is the tag id
    // and placeholder 2 is the user id.
    final String _sql = "SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, easynoteTagId);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Both tables are watched. A null user id binds SQL NULL, so the list stays empty on every
    // re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1","note_record"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_id");
          final int _cursorIndexOfCheckContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "achieved");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
          final int _cursorIndexOfCheckedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_time");
          final int _cursorIndexOfCreateOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "created_order");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_RECORD_ID");
          final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_ID");
          final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG_COLOR");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_EASYNOTE_TAG");
          final int _cursorIndexOfCalendarRemindStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_START_TIME");
          final int _cursorIndexOfCalendarRemindEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_END_TIME");
          final int _cursorIndexOfCalendarRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TIME");
          final int _cursorIndexOfCalendarRemindRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_REPEAT");
          final int _cursorIndexOfCalendarRemindLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_LOCATION");
          final int _cursorIndexOfCalendarRemindTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_TITLE");
          final int _cursorIndexOfCalendarRemindId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_EVENT_ID");
          final int _cursorIndexOfCalendarRemindAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "CHECKER_CALENDAR_REMIND_ALL_DAY");
          final int _cursorIndexOfCustomOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "COLUMN_CHECKER_CUSTOM_ORDER_ID");
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckItem _item;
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
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final long _tmpTagId;
            _tmpTagId = _cursor.getLong(_cursorIndexOfTagId);
            final int _tmpTagColor;
            _tmpTagColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            final long _tmpCalendarRemindStartTime;
            _tmpCalendarRemindStartTime = _cursor.getLong(_cursorIndexOfCalendarRemindStartTime);
            final long _tmpCalendarRemindEndTime;
            _tmpCalendarRemindEndTime = _cursor.getLong(_cursorIndexOfCalendarRemindEndTime);
            final long _tmpCalendarRemindTime;
            _tmpCalendarRemindTime = _cursor.getLong(_cursorIndexOfCalendarRemindTime);
            final String _tmpCalendarRemindRepeat;
            _tmpCalendarRemindRepeat = _cursor.getString(_cursorIndexOfCalendarRemindRepeat);
            final String _tmpCalendarRemindLocation;
            _tmpCalendarRemindLocation = _cursor.getString(_cursorIndexOfCalendarRemindLocation);
            final String _tmpCalendarRemindTitle;
            _tmpCalendarRemindTitle = _cursor.getString(_cursorIndexOfCalendarRemindTitle);
            final long _tmpCalendarRemindId;
            _tmpCalendarRemindId = _cursor.getLong(_cursorIndexOfCalendarRemindId);
            final int _tmpCalendarRemindAllDay;
            _tmpCalendarRemindAllDay = _cursor.getInt(_cursorIndexOfCalendarRemindAllDay);
            final int _tmpCustomOrder;
            _tmpCustomOrder = _cursor.getInt(_cursorIndexOfCustomOrder);
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking twin of the single-item delete, removing the row whose check_id equals this item's
  // id.
  @Override
  public void delete_1(final CheckItem checkItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's count of 0 or 1 is discarded, so deleting an item that is already gone completes
      // silently.
      __deletionAdapterOfCheckItem.handle(checkItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
