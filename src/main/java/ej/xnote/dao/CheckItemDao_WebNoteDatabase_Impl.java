/*
 * Maps CheckItem objects to rows of new_note_check_1 through Room and turns rows back into
 * CheckItem objects. The constructor builds one insert adapter, one update adapter, one delete
 * adapter and three shared delete statements, and every write reuses one of these six. One-shot
 * reads acquire a pooled RoomSQLiteQuery, bind it, run it through DBUtil.query and map each row
 * with the same twenty-column mapping, releasing cursor and query in a finally block. Observed
 * reads bind their query once and give a Callable to the invalidation tracker, which reruns it
 * after each commit that touches a watched table. The observers that take a user id join
 * note_record and keep only rows whose record has DELETE_STATE 0 and that USER_ID.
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
 * DAO for check items stored in new_note_check_1. Every write runs in its own transaction. Each
 * unsuffixed method hands its work to CoroutinesRoom.execute as a Callable and returns that call's Object. The
 * methods ending in _1, and insert1, do the same work directly on the calling thread. Methods
 * returning LiveData bind their parameters once and leave the query to the object they return.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckItemDao_WebNoteDatabase_Impl implements CheckItemDao {
  // The database that every adapter and shared statement below is created against. Its
  // beginTransaction, setTransactionSuccessful and endTransaction calls wrap each write, and its
  // invalidation tracker drives the LiveData observers. Any method on this class that touches data
  // goes through this one instance.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its bind logic. It serves insertList, insert,
  // insert_1 and insert1, so a change to its column list or bind order affects all four at once.
  private final EntityInsertionAdapter<CheckItem> __insertionAdapterOfCheckItem;

  // Deletes by check_id alone. Only the id of the item passed in matters; the other nineteen
  // fields are read by nothing, so an item with stale content still deletes the row that carries
  // its id.
  private final EntityDeletionOrUpdateAdapter<CheckItem> __deletionAdapterOfCheckItem;

  // Rewrites all twenty columns of the row whose check_id equals the item's own id. The item must
  // therefore hold its full, current state: any field left at a default value overwrites the
  // stored value with that default.
  private final EntityDeletionOrUpdateAdapter<CheckItem> __updateAdapterOfCheckItem;

  // Compiled once when first acquired, then reused by every call to deleteCheckItemByContent. Two
  // placeholders: record id first, content second.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckItemByContent;

  // Despite its name, this statement filters on CHECKER_RECORD_ID, so it removes every check item
  // of one record, not a single item by check_id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckItemById;

  // Unfiltered delete used by both deleteAllCheckItem and deleteAllCheckItem_1, which share this
  // one statement object.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCheckItem;

  // Only creates the six holder objects. Each one supplies its SQL through createQuery, and Room
  // asks for that SQL when the holder's statement is first needed, so building this class does no
  // database work.
  public CheckItemDao_WebNoteDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that pairs a fixed SQL string with a bind method; the adapter calls bind
    // once per item, each time on a statement that carries this SQL.
    this.__insertionAdapterOfCheckItem = new EntityInsertionAdapter<CheckItem>(__db) {
      @Override
      public String createQuery() {
        // The twenty placeholders follow the column list one for one, so bind must set indexes 1
        // to 20 in exactly this column order. nullif(?, 0) sends a check id of 0 as NULL, so a new
        // item built with id 0 does not store 0 as its id. OR REPLACE means a row that clashes
        // with the new one on a unique or primary key is replaced rather than causing an error. If
        // check_id is such a key, inserting an item with id 7 while row 7 exists replaces that
        // row.
        return "INSERT OR REPLACE INTO `new_note_check_1` (`check_id`,`content`,`achieved`,`create_time`,`modify_time`,`checked_time`,`created_order`,`CHECKER_RECORD_ID`,`CHECKER_EASYNOTE_TAG_ID`,`CHECKER_EASYNOTE_TAG_COLOR`,`CHECKER_EASYNOTE_TAG`,`CHECKER_CALENDAR_REMIND_START_TIME`,`CHECKER_CALENDAR_REMIND_END_TIME`,`CHECKER_CALENDAR_REMIND_TIME`,`CHECKER_CALENDAR_REMIND_REPEAT`,`CHECKER_CALENDAR_REMIND_LOCATION`,`CHECKER_CALENDAR_REMIND_TITLE`,`CHECKER_CALENDAR_REMIND_EVENT_ID`,`CHECKER_CALENDAR_REMIND_ALL_DAY`,`COLUMN_CHECKER_CUSTOM_ORDER_ID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckItem value) {
        // The raw id goes in here unchanged. Turning 0 into NULL is done by the nullif in the SQL,
        // not by this line, so callers may pass 0 for new items.
        stmt.bindLong(1, value.getCheckId());
        // Each object-valued field is checked and sent with bindNull when absent, so the column
        // stores SQL NULL for it. The numeric getters further down go straight to bindLong with no
        // null check.
        if (value.getCheckContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckContent());
        }
        // The value bound here decides which observers list the item. Some filter on achieved = 0,
        // some on achieved = 1 and some on achieved > 0, so a value such as 2 appears only in the
        // > 0 lists.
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
        // This tag id is the value that every themeId filter in the observers compares against. An
        // item saved with tag id 4 shows up only for themeId 4.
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
        // Index 20 is the last placeholder. Adding a column means changing this SQL list and bind
        // sequence, the update adapter, and the constructor call in every read mapping, in the
        // same order.
        stmt.bindLong(20, value.getCustomOrder());
      }
    };
    // Delete adapter; its bind uses nothing but the id, so callers may pass a partly filled item.
    this.__deletionAdapterOfCheckItem = new EntityDeletionOrUpdateAdapter<CheckItem>(__db) {
      @Override
      public String createQuery() {
        // Matches on check_id only. Deleting an item whose id is not in the table affects zero
        // rows and raises no error.
        return "DELETE FROM `new_note_check_1` WHERE `check_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckItem value) {
        // The only value bound. There is no nullif here, so an item whose id is 0 targets check_id
        // = 0 literally.
        stmt.bindLong(1, value.getCheckId());
      }
    };
    // Update adapter; it binds twenty-one values for each item, the twenty column values followed
    // by the key again.
    this.__updateAdapterOfCheckItem = new EntityDeletionOrUpdateAdapter<CheckItem>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint failure abort this statement with an exception. That
        // exception leaves handle or handleMultiple and, in the callers below, skips
        // setTransactionSuccessful, so the whole batch is rolled back. The SET list also writes
        // check_id, using the same value as the WHERE clause, so the row keeps its id.
        return "UPDATE OR ABORT `new_note_check_1` SET `check_id` = ?,`content` = ?,`achieved` = ?,`create_time` = ?,`modify_time` = ?,`checked_time` = ?,`created_order` = ?,`CHECKER_RECORD_ID` = ?,`CHECKER_EASYNOTE_TAG_ID` = ?,`CHECKER_EASYNOTE_TAG_COLOR` = ?,`CHECKER_EASYNOTE_TAG` = ?,`CHECKER_CALENDAR_REMIND_START_TIME` = ?,`CHECKER_CALENDAR_REMIND_END_TIME` = ?,`CHECKER_CALENDAR_REMIND_TIME` = ?,`CHECKER_CALENDAR_REMIND_REPEAT` = ?,`CHECKER_CALENDAR_REMIND_LOCATION` = ?,`CHECKER_CALENDAR_REMIND_TITLE` = ?,`CHECKER_CALENDAR_REMIND_EVENT_ID` = ?,`CHECKER_CALENDAR_REMIND_ALL_DAY` = ?,`COLUMN_CHECKER_CUSTOM_ORDER_ID` = ? WHERE `check_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckItem value) {
        // Indexes 1 to 20 bind exactly as the insert adapter does. Only index 21, the WHERE key,
        // is extra.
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
        // The WHERE placeholder receives the same id as index 1. Example: an item with id 12
        // updates the row where check_id = 12 and writes 12 back into check_id.
        stmt.bindLong(21, value.getCheckId());
      }
    };
    // Shared statement for deleteCheckItemByContent. Its placeholder order, record id then
    // content, is the order in which that method binds its two arguments.
    this.__preparedStmtOfDeleteCheckItemByContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. Plain = compares text using the column's collation, and no
        // COLLATE is named here.
        final String _query = "DELETE FROM new_note_check_1 WHERE CHECKER_RECORD_ID =? AND content =?";
        return _query;
      }
    };
    // Shared statement for deleteCheckItemById; one placeholder, the record id.
    this.__preparedStmtOfDeleteCheckItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches every row of one record. If NULL is bound, "= NULL" is never true in SQL, so no
        // rows are deleted.
        final String _query = "DELETE FROM new_note_check_1 WHERE CHECKER_RECORD_ID =?";
        return _query;
      }
    };
    // Shared statement with no parameters, used by both forms of deleteAllCheckItem.
    this.__preparedStmtOfDeleteAllCheckItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, executeUpdateDelete reports how many rows the table held just
        // before the delete.
        final String _query = "DELETE FROM new_note_check_1";
        return _query;
      }
    };
  }

  // Suspending batch insert. The true argument sends the Callable to Room's transaction executor,
  // and the Object returned is whatever CoroutinesRoom.execute gives back for the suspended call.
  // The id list lines up with items by position. Example: inserting [a, b] returns [idA, idB],
  // each being the row id SQLite reports for that insert.
  @Override
  public Object insertList(final List<? extends CheckItem> items,
      Continuation<? super List<Long>> p1) {
    // The Callable captures items by reference. If the caller changes the list before the executor
    // runs it, the inserted rows reflect the list as it is at that later moment.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The transaction opens before any insert so the list is stored as one unit. If any single
        // insert throws, endTransaction rolls back every earlier insert of this call.
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList runs the insert once per element in list order and collects
          // each returned row id. An empty list gives an empty id list.
          List<Long> _result = __insertionAdapterOfCheckItem.insertAndReturnIdsList(items);
          // Must stay the last statement that can fail inside try. Once it has run, endTransaction
          // commits the transaction.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure alike. It commits only if setTransactionSuccessful ran;
          // otherwise it rolls back, and then the exception continues up to the coroutine.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Blocking twin of insertList. It runs on the calling thread and holds that thread until the
  // batch is committed or rolled back, then returns the same position-aligned id list.
  @Override
  public List<Long> insertList_1(final List<? extends CheckItem> items) {
    // Room's check that this blocking method is not being called from the context of a suspending
    // transaction. If it is, the check throws before any data is written instead of starting a
    // separate transaction.
    __db.assertNotSuspendingTransaction();
    // After the assertion the steps match insertList exactly: begin, insert all, mark successful,
    // end in finally.
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCheckItem.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Array form of the suspending insert. Unlike insertList it returns Unit, so the new row ids are
  // not reported. An empty array inserts nothing but still opens and commits an empty transaction.
  @Override
  public Object insert(final CheckItem[] items, Continuation<? super Unit> p1) {
    // The true argument selects the transaction executor here too; every write in this class
    // routes its Callable the same way.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Elements are inserted in array order within one transaction, so a failure on the third
          // element also undoes the first two.
          __insertionAdapterOfCheckItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Blocking varargs twin of insert. With no arguments it runs an empty transaction and changes
  // nothing.
  @Override
  public void insert_1(CheckItem... items) {
    // Same guard as in the other blocking methods; it throws before beginTransaction if the call
    // comes from a suspending transaction's context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The varargs array is handed to the adapter as is; no copy is made here.
      __insertionAdapterOfCheckItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Body matches insert_1 step for step: same adapter, same assertion, same transaction handling.
  // The two differ only in name.
  @Override
  public void insert1(CheckItem... items) {
    // The guard runs before any transaction work, so a rejected call leaves no transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same insertion adapter as every other insert, so it too replaces rows that clash
      // on a unique key.
      __insertionAdapterOfCheckItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending batch delete keyed on each item's check_id. handleMultiple runs the DELETE once per
  // item inside the one transaction and returns the total count of affected rows, which this
  // method discards.
  @Override
  public Object delete(final List<? extends CheckItem> items,
      Continuation<? super Unit> p1) {
    // The delete is a write, so it goes to the transaction executor just as the inserts do.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An item whose id matches no row adds zero to the count and does not stop the rest of
          // the list from being processed.
          __deletionAdapterOfCheckItem.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Rolls back if any single delete threw, so either every listed row is removed or none
          // are.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Blocking twin of delete(List). It returns nothing, so callers cannot tell how many rows
  // actually went away.
  @Override
  public void delete_1(final List<? extends CheckItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes run in list order within one transaction; listing the same id twice deletes the
      // row once and then matches nothing.
      __deletionAdapterOfCheckItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-item suspending delete. It still opens a transaction of its own, so calling it in a
  // loop commits once per item, while delete(List) commits once for the whole list.
  @Override
  public Object delete(final CheckItem item, Continuation<? super Unit> p1) {
    // Same executor choice as the batch delete: true routes to the transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the one item's check_id and runs the DELETE once; the row count it
          // reports is not used.
          __deletionAdapterOfCheckItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Blocking single-item delete. Passing an item whose id is absent is harmless and leaves the
  // table unchanged.
  @Override
  public void delete_1(final CheckItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs after the suspending-transaction assertion and inside a transaction of its own, like
      // every other blocking write here.
      __deletionAdapterOfCheckItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending batch update. Items are applied in list order and the per-row counts are not
  // returned, so an item with no matching check_id changes nothing and is not reported.
  @Override
  public Object updateList(final List<? extends CheckItem> items,
      Continuation<? super Unit> p1) {
    // Updates go through the transaction executor, like every other write in this class.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If an update aborts on a constraint, the exception skips setTransactionSuccessful and
          // the earlier updates of this batch are rolled back as well.
          __updateAdapterOfCheckItem.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Blocking twin of updateList, run on the caller's thread under the same assertion and
  // transaction steps.
  @Override
  public void updateList_1(final List<? extends CheckItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Items are written in list order. If two items in the list share an id, the later one's
      // values are the ones that remain.
      __updateAdapterOfCheckItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same work as updateList but takes an array. handleMultiple accepts both the array and the list
  // form.
  @Override
  public Object update(final CheckItem[] items, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole array is applied in one transaction; an empty array commits without touching
          // any row.
          __updateAdapterOfCheckItem.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Blocking varargs update. With no arguments it runs an empty transaction and changes nothing.
  @Override
  public void update_1(CheckItem... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because the update adapter writes all twenty columns, each vararg must carry complete
      // data, not only the fields that changed.
      __updateAdapterOfCheckItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the rows of one record whose content equals the given text. Example: if record r1
  // holds items with contents milk, bread and milk, passing r1 and milk deletes the two milk rows
  // and keeps bread. Text comparison follows the content column's collation, and nothing here adds
  // one.
  @Override
  public Object deleteCheckItemByContent(final String recordId, final String content,
      Continuation<? super Unit> p2) {
    // The true argument routes this delete through the transaction executor, the same path the
    // adapter-based writes take.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire returns the shared compiled statement. Both placeholders are bound again below
        // before it runs, so values left from an earlier call never reach the query.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckItemByContent.acquire();
        // A null record id is bound as SQL NULL. Because "= NULL" never matches, the call then
        // deletes nothing.
        if (recordId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, recordId);
        }
        // The same rule applies to content: a null here means no row can match.
        if (content == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, content);
        }
        // Binding changes no data, so it can happen before the transaction opens; only the execute
        // step below has to run inside it.
        __db.beginTransaction();
        try {
          // The affected-row count is ignored. Deleting zero rows is a normal result, not an
          // error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Closes the transaction before the statement is released, so the statement becomes
          // available again only after the write has been committed or rolled back.
          __db.endTransaction();
          // Release must run even when the delete fails. A statement that is never released stays
          // marked as in use, and later calls then compile a fresh statement instead of reusing
          // this one.
          __preparedStmtOfDeleteCheckItemByContent.release(_stmt);
        }
      }
    }, p2);
  }

  // Deletes every check item whose CHECKER_RECORD_ID equals recordId, in a single statement.
  // Example: a record with five items loses all five. A null recordId deletes nothing.
  @Override
  public Object deleteCheckItemById(final String recordId, Continuation<? super Unit> p1) {
    // Runs on the transaction executor; the Continuation p1 receives Unit once the delete has been
    // committed.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared statement for this query. Only one placeholder needs binding, and it is
        // bound just below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckItemById.acquire();
        // A null id becomes SQL NULL, which matches no row; an id that no item references also
        // deletes nothing.
        if (recordId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, recordId);
        }
        // The single statement runs inside its own transaction, the same pattern as the other
        // shared-statement deletes.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction ends first and the statement is released second, the same order used
          // in deleteCheckItemByContent.
          __db.endTransaction();
          __preparedStmtOfDeleteCheckItemById.release(_stmt);
        }
      }
    }, p1);
  }

  // Suspending delete of every row in the table. It returns how many rows were removed, boxed as
  // Integer for the coroutine result. An empty table gives 0.
  @Override
  public Object deleteAllCheckItem(Continuation<? super Integer> p1) {
    // Typed Callable<Integer> so that the row count survives as the result of the suspended call.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // No parameters to bind, so the shared statement is used exactly as acquired.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckItem.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns an int, which is boxed here. Example: a table holding four
          // rows yields 4, and a second call right after yields 0.
          final Integer _result = _stmt.executeUpdateDelete();
          // Marked successful only after the count has been read, so the count always describes
          // rows that are then committed as deleted.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The release in the next line follows the end of the transaction and runs even if the
          // delete threw.
          __db.endTransaction();
          __preparedStmtOfDeleteAllCheckItem.release(_stmt);
        }
      }
    }, p1);
  }

  // Blocking twin of deleteAllCheckItem. It returns the deleted-row count as a primitive int on
  // the calling thread.
  @Override
  public int deleteAllCheckItem_1() {
    // Asserts before the statement is acquired and before any transaction opens, so a call from a
    // suspending transaction's context fails without touching anything.
    __db.assertNotSuspendingTransaction();
    // Takes the same shared statement object that the suspending version uses.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckItem.acquire();
    __db.beginTransaction();
    try {
      // The count comes straight from executeUpdateDelete, with no boxing here.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction before releasing the shared statement, so the statement becomes
      // reusable only after the deletion has been committed or rolled back.
      __db.endTransaction();
      __preparedStmtOfDeleteAllCheckItem.release(_stmt);
    }
  }

  // Every row of the table. The query has no ORDER BY, so the order of the list is whatever SQLite
  // returns and should not be relied on. The false argument sends the work to the query executor
  // and runs it outside a transaction.
  @Override
  public Object getCheckItems(Continuation<? super List<CheckItem>> p1) {
    // Zero arguments, so nothing is bound. The query object comes from Room's pool and has to go
    // back to it through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1", 0);
    // Reads choose the query executor with false, while writes choose the transaction executor
    // with true.
    return CoroutinesRoom.execute(__db, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        // false means the cursor is used as returned rather than copied into memory first. null is
        // the absent cancellation signal, so the query cannot be cancelled part way through.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up once by name, before the loop. A column missing from
          // the result makes the lookup throw here, before any row is read, and the loop then
          // reads by index alone.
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
          // Presized to the row count so the list does not have to grow while it fills. An empty
          // table gives an empty list, never null.
          final List<CheckItem> _result = new ArrayList<CheckItem>(_cursor.getCount());
          // moveToNext starts before the first row, so the first call lands on row one, and it
          // returns false once past the last row, which ends the loop.
          while(_cursor.moveToNext()) {
            final CheckItem _item;
            final long _tmpCheckId;
            // The numeric reads (getLong and getInt) have no null check, so a NULL stored in one
            // of those columns does not reach the object as null.
            _tmpCheckId = _cursor.getLong(_cursorIndexOfCheckId);
            final String _tmpCheckContent;
            // Text columns can come back as null, and that null is passed on unchanged to the
            // CheckItem constructor.
            _tmpCheckContent = _cursor.getString(_cursorIndexOfCheckContent);
            final int _tmpAchieved;
            // Read as an int; this is the value the observers' achieved filters compare against
            // when deciding which list an item belongs to.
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
            // The constructor arguments follow the same twenty-column order as the insert bind.
            // Reordering one side without the other swaps values between fields of the same type,
            // for example createTime and modifyTime, and nothing would fail to show it.
            _item = new CheckItem(_tmpCheckId,_tmpCheckContent,_tmpAchieved,_tmpCreateTime,_tmpModifyTime,_tmpCheckedTime,_tmpCreateOrder,_tmpRecordId,_tmpTagId,_tmpTagColor,_tmpTagName,_tmpCalendarRemindStartTime,_tmpCalendarRemindEndTime,_tmpCalendarRemindTime,_tmpCalendarRemindRepeat,_tmpCalendarRemindLocation,_tmpCalendarRemindTitle,_tmpCalendarRemindId,_tmpCalendarRemindAllDay,_tmpCustomOrder);
            _result.add(_item);
          }
          // The list is returned from inside try, and the finally block below still runs before
          // the caller receives it.
          return _result;
        } finally {
          // The cursor closes first, then the pooled query is released; both steps run even if
          // mapping a row throws.
          _cursor.close();
          // One-shot reads release the query here, as soon as the rows have been read, instead of
          // keeping it bound for later reruns.
          _statement.release();
        }
      }
    }, p1);
  }

  // Blocking read of the whole table on the calling thread, with the same unordered result as
  // getCheckItems.
  @Override
  public List<CheckItem> getCheckItems_1() {
    // Same SQL and zero arguments as the suspending version; it too is released in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1", 0);
    // Room's guard against running this blocking read from the context of a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously; the calling thread waits until the cursor has been produced.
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
      // Same presized list and row mapping as getCheckItems, reading by the column indexes just
      // looked up.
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
      // Returns an independent list; later changes to the table do not alter it, since it is read
      // once.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live list of one record's items with achieved exactly 0 under one tag id, highest check_id
  // first. Both arguments are bound once here, so the LiveData always queries with these two
  // values, and other values need a new call. A null recordId gives a list that stays empty.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordIdOfUncheck(final String recordId,
      final long themeId) {
    // Two placeholders, filled by the binds that follow: tag id first, record id second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 WHERE new_note_check_1.achieved = 0 AND new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND CHECKER_RECORD_ID = ? ORDER BY check_id DESC", 2);
    // themeId fills the first ? because CHECKER_EASYNOTE_TAG_ID = ? comes first in the WHERE
    // clause. Swapping the bind indexes would compare the tag column with the record id.
    _statement.bindLong(1, themeId);
    // A null record id is bound as NULL, and "= NULL" matches no row, so the observer then only
    // ever emits empty lists.
    if (recordId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, recordId);
    }
    // Only new_note_check_1 is watched, the one table this query reads. After a commit that
    // touches it, Room reruns call and publishes the fresh list. The false argument means call is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        // Runs again on every invalidation, reusing the statement that was bound once outside
        // call.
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
          // Worked case: a record whose items under tag 2 have ids 3, 4 and 5 with achieved 0, 1
          // and 0 gives [5, 3] for themeId 2.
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
          // Each rerun builds a new ArrayList, so a list emitted earlier is never changed by a
          // later run.
          return _result;
        } finally {
          // Only the cursor is closed here. The bound query has to outlive this call.
          _cursor.close();
        }
      }

      // call() never touches _statement after reading; its finally closes only the cursor. The
      // statement was bound once, outside call(), and must stay bound for any later call() on this
      // same Callable. _statement.release() appears only here for observed queries, while the one-shot
      // reads call it in the same finally as the cursor. The other observers below follow the same
      // split.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Live list of one record's items with achieved exactly 1 under one tag id, highest check_id
  // first. The user-wide checked observers test achieved > 0 instead, so an item with achieved 2
  // appears there but not here.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordIdOfChecked(final String recordId,
      final long themeId) {
    // The placeholders come in the same order as in the unchecked version: tag id first, then
    // record id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 WHERE new_note_check_1.achieved = 1 AND new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND CHECKER_RECORD_ID = ? ORDER BY check_id DESC", 2);
    // As in the unchecked version, themeId is bound to index 1 to match its position in the WHERE
    // clause.
    _statement.bindLong(1, themeId);
    if (recordId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, recordId);
    }
    // Watches the check table only; a commit that flips an item's achieved from 0 to 1 moves it
    // from the unchecked observer's list into this one.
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

      // finalize runs only if the garbage collector finalizes this Callable, and Java sets no time
      // for that. Until then the bound query stays out of Room's pool.
      @Override
      protected void finalize() {
        // This is the query's only release; call never releases it, so it remains bound for every
        // rerun until this point.
        _statement.release();
      }
    });
  }

  // Ids of every check item in one record, read from column 0, the only column selected. There is
  // no ORDER BY, so the order of the ids is not defined. A null or unknown recordId gives an empty
  // list.
  @Override
  public Object getCheckItemIds(final String recordId, Continuation<? super List<Long>> p1) {
    // One placeholder, bound below before the Callable is handed to the executor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT check_id FROM new_note_check_1 WHERE CHECKER_RECORD_ID =?", 1);
    // Binding happens on the calling thread; the Callable later runs on the query executor and
    // uses the already bound statement it captured.
    if (recordId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, recordId);
    }
    // false routes this read to the query executor, outside any transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // A single pass over the result; the cursor is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count, as in the full-row reads.
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _item;
            // An entry is null only if a stored check_id is NULL; any other value is boxed into a
            // Long.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              // getLong on column 0 always reads check_id, since it is the only selected column.
              _item = _cursor.getLong(0);
            }
            _result.add(_item);
          }
          // Returned in cursor order; callers that need sorted ids must sort the list themselves.
          return _result;
        } finally {
          _cursor.close();
          // Released right after reading, as every one-shot read does.
          _statement.release();
        }
      }
    }, p1);
  }

  // Despite its name, filters on record id, not check_id. Rows come back in created_order
  // ascending. Items with equal created_order have no defined order between them. Example:
  // created_order values 2, 0 and 1 come back as 0, 1, 2.
  @Override
  public Object getCheckItemsById(final String recordId,
      Continuation<? super List<CheckItem>> p1) {
    // The only one-shot read that sorts by created_order rather than check_id or not at all.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 WHERE CHECKER_RECORD_ID =? ORDER BY created_order ASC", 1);
    // A null record id becomes NULL, so the result is an empty list rather than all items.
    if (recordId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, recordId);
    }
    // The Callable captures the statement bound above; it runs later on the query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        // Same cursor call as the other reads: cursor used as returned, no cancellation signal.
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
          // The mapping below repeats the twenty-column order of the insert bind, so the two have
          // to change together.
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
          // The cursor is closed first, then the pooled query is returned, the same order as in
          // every one-shot read.
          _cursor.close();
          // Released in the same finally as the cursor, since this statement is never run again.
          _statement.release();
        }
      }
    }, p1);
  }

  // Blocking twin of getCheckItemsById, with the same record filter and created_order sort, run on
  // the calling thread.
  @Override
  public List<CheckItem> getCheckItemsById_1(final String recordId) {
    // The statement is acquired and bound before the assertion below runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 WHERE CHECKER_RECORD_ID =? ORDER BY created_order ASC", 1);
    if (recordId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, recordId);
    }
    // Room's check that this blocking read is not issued from the context of a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread.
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

  // Highest check_id in the table, or null when the table is empty. Example: ids 3, 7 and 12 give
  // 12.
  @Override
  public Object getCheckItemLastId(Continuation<? super Long> p1) {
    // DESC with LIMIT 1 returns at most one row, the largest id. In SQLite, NULL ranks below every
    // value, so under DESC a NULL id comes last.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT check_id FROM new_note_check_1 ORDER BY check_id DESC LIMIT 1", 0);
    // Read on the query executor; the boxed Long, or null, becomes the coroutine's result.
    return CoroutinesRoom.execute(__db, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Reads at most one row, as the LIMIT guarantees.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // moveToFirst returns false only for an empty result, which here means an empty table.
          if (_cursor.moveToFirst()) {
            // Because NULL ranks lowest, this branch is taken only if every row's check_id is
            // NULL.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            // An empty table takes this branch, so the caller sees null in both cases and cannot
            // tell them apart.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Blocking twin of getCheckItemLastId; same null for an empty table, returned on the calling
  // thread.
  @Override
  public Long getCheckItemLastId_1() {
    // Same SQL as the suspending version; the query is released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT check_id FROM new_note_check_1 ORDER BY check_id DESC LIMIT 1", 0);
    // The usual guard against calling a blocking read from the context of a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Same two-step check: first whether any row exists, then whether its id is NULL.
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

  // Joins each check item to its note_record row through CHECKER_RECORD_ID = RECORD_ID and keeps
  // those whose record has DELETE_STATE 0 and USER_ID equal to userId, lowest check_id first. The
  // INNER JOIN drops any item with no matching record row.
  @Override
  public LiveData<List<CheckItem>> observeCheckItems(final String userId) {
    // SELECT * returns the columns of both tables. The mapping reads only the twenty check
    // columns, each by name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC", 1);
    // A null userId binds NULL, which never equals USER_ID, so the observer emits only empty
    // lists.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // Both tables are watched, so changing a record's DELETE_STATE or USER_ID alone refreshes this
    // list even when no check item changed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1",
        "note_record"}, false, new Callable<List<CheckItem>>() {
      @Override
      public List<CheckItem> call() throws Exception {
        // Runs after each invalidation of either watched table, reusing the statement bound once
        // above.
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
          // Example: a user whose undeleted record r1 holds check ids 8 and 2 gets [2, 8]. An item
          // of a record with DELETE_STATE 1 is left out.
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

      // Releases the query when the Callable is finalized; call only closes its cursor.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same join and user filter as observeCheckItems(userId), narrowed to one tag id, lowest
  // check_id first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItems(final String userId, final long themeId) {
    // Two placeholders: the tag id comes first in the WHERE clause and the user id last.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC", 2);
    // Index 1 is themeId to match the placeholder order; the user id goes to index 2.
    _statement.bindLong(1, themeId);
    if (userId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, userId);
    }
    // Watches both joined tables, as every observer with a user filter does.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1",
        "note_record"}, false, new Callable<List<CheckItem>>() {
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

  // Items with achieved exactly 0 that belong to the user's records with DELETE_STATE 0, across
  // all tags, lowest check_id first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsOfUncheck(final String userId) {
    // One placeholder, the user id; the achieved and DELETE_STATE conditions are fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE new_note_check_1.achieved = 0 AND note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC", 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // Both tables are watched: an item flipping to achieved 1, or its record being marked deleted,
    // removes it from this list on the next run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1",
        "note_record"}, false, new Callable<List<CheckItem>>() {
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

  // Unchecked items (achieved = 0) of the user's records with DELETE_STATE 0, limited to one tag
  // id.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsOfUncheck(final String userId,
      final long themeId) {
    // Placeholder order: tag id first, user id last; achieved and DELETE_STATE are constants in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND new_note_check_1.achieved = 0 AND note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC", 2);
    // themeId must stay at index 1 for as long as the tag condition leads the WHERE clause.
    _statement.bindLong(1, themeId);
    if (userId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, userId);
    }
    // Invalidated by commits to either table, like the other join observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1",
        "note_record"}, false, new Callable<List<CheckItem>>() {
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

  // Items with achieved > 0 in the user's records with DELETE_STATE 0. With
  // observeCheckItemsOfUncheck testing achieved = 0, an item whose achieved is negative, say -1,
  // appears in neither list, while 1 or 2 both land here.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsOfChecked(final String userId) {
    // One placeholder, the user id. The > 0 test differs from the = 1 used by the record-scoped
    // checked observers.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE new_note_check_1.achieved > 0 AND note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC", 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // Watching note_record too means marking a record deleted removes its checked items from this
    // list on the next run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1",
        "note_record"}, false, new Callable<List<CheckItem>>() {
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

  // Checked items (achieved > 0) for one user and one tag id, over records with DELETE_STATE 0,
  // lowest check_id first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsOfChecked(final String userId,
      final long themeId) {
    // Tag id placeholder first, user id second; the bind calls below follow that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 INNER JOIN note_record ON new_note_check_1.CHECKER_RECORD_ID = note_record.RECORD_ID WHERE new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND new_note_check_1.achieved > 0 AND note_record.DELETE_STATE = 0 AND note_record.USER_ID = ? ORDER BY check_id ASC", 2);
    // Index 1 is themeId, matching the leading tag condition.
    _statement.bindLong(1, themeId);
    if (userId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, userId);
    }
    // Same two watched tables as the other join observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_check_1",
        "note_record"}, false, new Callable<List<CheckItem>>() {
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

  // All items of one record under one tag id, whatever their achieved value, highest check_id
  // first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordId(final String recordId,
      final long themeId) {
    // No achieved filter, so this list is the union of the checked and unchecked record-scoped
    // lists under the same tag, together with any row whose achieved is neither 0 nor 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 WHERE new_note_check_1.CHECKER_EASYNOTE_TAG_ID = ? AND CHECKER_RECORD_ID = ? ORDER BY check_id DESC", 2);
    // themeId goes to index 1 and the record id to index 2, following the WHERE clause order.
    _statement.bindLong(1, themeId);
    if (recordId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, recordId);
    }
    // Only the check table is watched; this query does not read note_record.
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

  // Every row of the table as live data, highest check_id first, with no filter at all.
  @Override
  public LiveData<List<CheckItem>> observeCheckItems() {
    // Zero arguments, so the LiveData's query needs no binding; the pooled query is still held
    // until finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 ORDER BY check_id DESC", 0);
    // Watches new_note_check_1 alone, so any commit that touches that table reruns the full read.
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

      // As with the other observers, the query returns to the pool only when this Callable is
      // finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Live counterpart of getCheckItemsById: one record's items in created_order ascending,
  // re-emitted after each commit that touches the check table.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsById(final String recordId) {
    // The only observer sorted by created_order; the other observers sort by check_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 WHERE CHECKER_RECORD_ID =? ORDER BY created_order ASC", 1);
    if (recordId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, recordId);
    }
    // Only new_note_check_1 is watched, since the query reads nothing else.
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

  // Same record filter as observeCheckItemsById but ordered by check_id descending, so the two
  // lists show the same rows in different orders.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordId(final String recordId) {
    // One placeholder, the record id; a null value yields permanently empty emissions.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 WHERE CHECKER_RECORD_ID = ? ORDER BY check_id DESC", 1);
    if (recordId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, recordId);
    }
    // Invalidated by any commit to the check table, including changes to records other than this
    // one.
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

  // One record's items with achieved exactly 1, with no tag filter, highest check_id first.
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordIdOfChecked(final String recordId) {
    // The filter is achieved = 1, so a value of 2 is excluded here even though the user-wide
    // checked observers include it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 WHERE new_note_check_1.achieved = 1 AND CHECKER_RECORD_ID = ? ORDER BY check_id DESC", 1);
    if (recordId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, recordId);
    }
    // Watches the check table only; toggling achieved moves an item between this list and the
    // unchecked one on the next run.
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

  // One record's items with achieved exactly 0, with no tag filter, highest check_id first.
  // Example: ids 4, 9 and 6 with achieved 0, 1 and 0 give [6, 4].
  @Override
  public LiveData<List<CheckItem>> observeCheckItemsByRecordIdOfUncheck(final String recordId) {
    // One placeholder, the record id; the achieved value is fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_note_check_1 WHERE new_note_check_1.achieved = 0 AND CHECKER_RECORD_ID = ? ORDER BY check_id DESC", 1);
    if (recordId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, recordId);
    }
    // Same single watched table as the other record-scoped observers.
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

      // The last observer follows the same rule: the query is released here, when the Callable is
      // finalized, never inside call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
