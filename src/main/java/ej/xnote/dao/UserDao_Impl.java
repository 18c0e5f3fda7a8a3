/*
 * Maps User objects to and from rows of the users table through Room, with blocking, suspending
 * and LiveData forms of the same operations. Three entity adapters and one shared statement are
 * built once in the constructor; each holds its SQL and, for the adapters, binds a User's fields
 * by position. Every write method wraps its adapter or statement call in a begin, mark-successful,
 * end transaction on the one RoomDatabase, so a batch is written in full or rolled back. Reads
 * bind their argument into a pooled RoomSQLiteQuery, map each cursor row column by column into the
 * 33-argument User constructor, and return the statement to the pool afterwards; the two observed
 * queries do this on finalization instead. Suspending methods hand the same work to
 * CoroutinesRoom.execute, and the observe methods let the invalidation tracker re-run their query
 * whenever the users table changes.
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

import ej.xnote.vo.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements UserDao against a single RoomDatabase. Its only state is the database handle and the
 * four statement holders below, all final and set once in the constructor, so every method on an
 * instance works through the same compiled statements.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database that every method goes through. It owns the transactions opened here, supplies the
  // invalidation tracker for the LiveData queries, and is the target of every CoroutinesRoom
  // dispatch.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement that insert_1, insert1, insertList_1, insertList and
  // insert all use, so all five share one conflict rule: an existing row that clashes on a unique
  // or primary key is deleted and the new row is written in its place.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Deletes by user_id alone. The other 32 fields of the passed User are ignored, so a User that
  // carries only the right userId is enough to remove its row.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // Rewrites all 33 columns of the row whose user_id matches. The blocking and suspending update
  // methods share this holder.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // Holds the compiled token-based DELETE so deleteUserByToken can reuse one statement across
  // calls instead of preparing it each time. Every acquire must be paired with a release, or the
  // cached statement is not handed back to the holder.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserByToken;

  // Only supplies SQL text through createQuery and does not touch the database. The statements are
  // compiled by the library when they are first acquired, so constructing this object has no
  // effect on the schema or its data.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. The library runs its statement once per entity, calling bind before each run
    // to fill the placeholders from that User.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Names 33 columns and has 33 placeholders. Bind below fills placeholder n from the nth
        // column's getter, so adding, removing or reordering a column needs the same change here,
        // in bind, in the UPDATE list below, and in the User constructor call of each reader.
        return "INSERT OR REPLACE INTO `users` (`user_id`,`account`,`token`,`baiduPanToken`,`searchValue`,`createBy`,`createTime`,`updateBy`,`updateTime`,`remark`,`id`,`accountCheck`,`email`,`emailCheck`,`nickname`,`password`,`mobile`,`name`,`sex`,`birthday`,`country`,`provinceCode`,`cityCode`,`areaCode`,`address`,`imsi`,`msisdn`,`operator`,`firstRegisterApp`,`isBlacklist`,`registerTime`,`bloodType`,`headImg`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the insert's placeholders from one User. Object-typed fields go through a null check
      // so that a null getter result is stored as SQL NULL; Android's bindString does not accept a
      // null argument.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Placeholder 1 is user_id, the key that the delete and update statements later match on.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccount());
        }
        if (value.getToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getToken());
        }
        if (value.getBaiduPanToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBaiduPanToken());
        }
        if (value.getSearchValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSearchValue());
        }
        if (value.getCreateBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateBy());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreateTime());
        }
        if (value.getUpdateBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdateBy());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemark());
        }
        // id and accountCheck are bound through bindLong with no null check, so they are always
        // stored as integers. The readers below get them back with getInt.
        stmt.bindLong(11, value.getId());
        stmt.bindLong(12, value.getAccountCheck());
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        // emailCheck follows the same rule as id and accountCheck: it is always an integer and is
        // never written as NULL from this path.
        stmt.bindLong(14, value.getEmailCheck());
        if (value.getNickname() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNickname());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPassword());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMobile());
        }
        if (value.getName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getName());
        }
        // sex is the one nullable numeric field. It is stored as NULL when absent and as an
        // integer otherwise, and the readers test isNull before getInt so that an absent value
        // comes back as null instead of 0.
        if (value.getSex() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSex());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBirthday());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCountry());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getProvinceCode());
        }
        if (value.getCityCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCityCode());
        }
        if (value.getAreaCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAreaCode());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAddress());
        }
        if (value.getImsi() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImsi());
        }
        if (value.getMsisdn() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMsisdn());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOperator());
        }
        if (value.getFirstRegisterApp() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFirstRegisterApp());
        }
        // Column 30 is filled from isBlacklist() as text, and the readers take it back with
        // getString into a String. The stored value therefore keeps whatever text form the User
        // holds.
        if (value.isBlacklist() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.isBlacklist());
        }
        if (value.getRegisterTime() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRegisterTime());
        }
        if (value.getBloodType() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBloodType());
        }
        // Placeholder 33 is the last one and matches the 33 columns named in the query. Binding
        // index 34 in this statement would fail as out of range.
        if (value.getHeadImg() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getHeadImg());
        }
      }
    };
    // Delete adapter. The statement it compiles has a single placeholder, filled from userId.
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `users` WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // A null userId binds NULL. Because user_id = NULL is never true in SQL, such a delete
        // matches and removes no row.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
      }
    };
    // Binds all 33 columns for SET and binds user_id once more at 34 for WHERE. Both come from the
    // same getter, so user_id can't be changed through this path: a User with userId u1 matches
    // only the row already keyed u1 and writes u1 back into it.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation end the statement with an exception. In the
        // wrapping methods that exception skips setTransactionSuccessful, so endTransaction rolls
        // back the whole batch, including rows updated earlier in it.
        return "UPDATE OR ABORT `users` SET `user_id` = ?,`account` = ?,`token` = ?,`baiduPanToken` = ?,`searchValue` = ?,`createBy` = ?,`createTime` = ?,`updateBy` = ?,`updateTime` = ?,`remark` = ?,`id` = ?,`accountCheck` = ?,`email` = ?,`emailCheck` = ?,`nickname` = ?,`password` = ?,`mobile` = ?,`name` = ?,`sex` = ?,`birthday` = ?,`country` = ?,`provinceCode` = ?,`cityCode` = ?,`areaCode` = ?,`address` = ?,`imsi` = ?,`msisdn` = ?,`operator` = ?,`firstRegisterApp` = ?,`isBlacklist` = ?,`registerTime` = ?,`bloodType` = ?,`headImg` = ? WHERE `user_id` = ?";
      }

      // Placeholders 1 to 33 are bound exactly as in the insert adapter, so a field's stored form
      // is the same whether the row was inserted or updated.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccount());
        }
        if (value.getToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getToken());
        }
        if (value.getBaiduPanToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBaiduPanToken());
        }
        if (value.getSearchValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSearchValue());
        }
        if (value.getCreateBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateBy());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreateTime());
        }
        if (value.getUpdateBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdateBy());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemark());
        }
        stmt.bindLong(11, value.getId());
        stmt.bindLong(12, value.getAccountCheck());
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        stmt.bindLong(14, value.getEmailCheck());
        if (value.getNickname() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNickname());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPassword());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMobile());
        }
        if (value.getName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getName());
        }
        // Same nullable-integer rule as on insert: NULL when absent, so a later read gives back
        // null rather than 0.
        if (value.getSex() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSex());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBirthday());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCountry());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getProvinceCode());
        }
        if (value.getCityCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCityCode());
        }
        if (value.getAreaCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAreaCode());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAddress());
        }
        if (value.getImsi() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImsi());
        }
        if (value.getMsisdn() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMsisdn());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOperator());
        }
        if (value.getFirstRegisterApp() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFirstRegisterApp());
        }
        if (value.isBlacklist() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.isBlacklist());
        }
        if (value.getRegisterTime() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRegisterTime());
        }
        if (value.getBloodType() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBloodType());
        }
        if (value.getHeadImg() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getHeadImg());
        }
        // Placeholder 34 is the WHERE key. A null userId makes the WHERE match nothing, so that
        // User is skipped without an error.
        if (value.getUserId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUserId());
        }
      }
    };
    // This statement has no entity binding, unlike the adapters. deleteUserByToken binds the token
    // itself after each acquire.
    this.__preparedStmtOfDeleteUserByToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches every row that has this token, so one call removes all of them when more than
        // one row shares the token.
        final String _query = "DELETE FROM users WHERE token= ?";
        return _query;
      }
    };
  }

  // Blocking insert of all given users in one transaction: either every row is written, or an
  // exception leaves the transaction unmarked and endTransaction rolls back the rows already
  // inserted. An empty varargs array commits an empty transaction.
  @Override
  public void insert_1(User... users) {
    // Throws if the calling thread is running inside a suspending Room transaction, where this
    // blocking call would bypass that transaction's dispatcher.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the shared INSERT OR REPLACE once per element in array order. A later element with
      // the same key replaces the row written for an earlier one in the same call.
      __insertionAdapterOfUser.insert(users);
      // Only marks the transaction. The commit happens in endTransaction, so if insert throws,
      // this line is skipped and the writes are discarded.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on both the success and the failure path. Room also refreshes its
      // invalidation tracker when the outermost transaction ends, which is how observeUsers and
      // observeUserByToken learn of the change.
      __db.endTransaction();
    }
  }

  // Updates each user by user_id in one transaction. A User with no matching row changes nothing
  // and raises no error.
  @Override
  public void update_1(User... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns the total affected-row count. It is dropped here, so callers can't
      // tell how many users were actually found.
      __updateAdapterOfUser.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the one row keyed by the user's user_id. Even this single write runs inside a
  // transaction, so it rolls back as a unit and its end triggers the tracker refresh like the
  // batch forms.
  @Override
  public void delete_1(User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds just the userId and executes the DELETE once. A user that is not in the table
      // leaves the table as it was.
      __deletionAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same statement, transaction and rollback behaviour as insert_1. The two differ only in name,
  // so a change to one has to be repeated in the other to keep them alike.
  @Override
  public void insert1(User... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of delete_1. Every listed user is deleted by user_id in one transaction, and users
  // that are not in the table are passed over.
  @Override
  public void delete_1(List<? extends User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Iterates the list in order with one compiled DELETE. An exception partway through leaves
      // earlier deletes unmarked, so they roll back too.
      __deletionAdapterOfUser.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one row id per input, in input order. For example, two new users inserted into a table
  // whose highest rowid is 4 would usually come back as [5, 6]; a replaced row gets a fresh rowid
  // rather than keeping the old one.
  @Override
  public List<Long> insertList_1(List<? extends User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids are collected while each insert runs, before the transaction is marked successful,
      // so they describe rows that are not yet committed when this line finishes.
      List<Long> _result = __insertionAdapterOfUser.insertAndReturnIdsList(users);
      __db.setTransactionSuccessful();
      // Returned from inside try, so finally still ends, and commits, the transaction before the
      // caller receives the list.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking list update with the same all-or-nothing transaction as update_1. An empty list
  // commits an empty transaction.
  @Override
  public void updateList_1(List<? extends User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

	// Suspending counterpart of insertList_1. CoroutinesRoom.execute runs the callable on a Room
	// dispatcher and resumes p1 with the row-id list; the Object return follows the Kotlin suspend
	// convention of giving back either the result or a suspension marker.
	@Override
	public Object insertList(List<? extends User> users,
			Continuation<? super List<Long>> p1)
	{
		// true sends the callable to Room's transaction dispatcher. The flag only picks where the
		// callable runs, and the begin and end pair inside is what makes the batch atomic.
		return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // No assertNotSuspendingTransaction here: the callable already runs in the context Room
        // chose for it, so the blocking-call check would not apply.
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfUser.insertAndReturnIdsList(users);
          // Marks success only after every insert has returned. An exception from any element
          // skips this line and rolls back all of them.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
	}

	// Suspends until every listed user is updated in one transaction, then resumes p1 with Unit.
	// The number of rows updated is not passed back.
	@Override
	public Object updateList(List<? extends User> users,
			Continuation<? super Unit> p1)
	{
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUser.handleMultiple(users);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin value a suspending function that returns nothing resumes
          // with. It is returned inside try, so the commit in finally happens first.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
	}

	// Suspending batch delete by user_id. A failure in any one delete leaves
	// setTransactionSuccessful unreached, so the deletes already done are rolled back with it.
	@Override
	public Object delete(List<? extends User> users,
			Continuation<? super Unit> p1)
	{
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Rows with a null userId in the list match nothing, for the same user_id = NULL reason
          // as the blocking form.
          __deletionAdapterOfUser.handleMultiple(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
	}

	// Suspending insert of an array. Unlike insertList it returns no ids, and rows that clash on a
	// key are replaced as in the blocking forms.
	@Override
	public Object insert(User[] users,
			Continuation<? super Unit> p1)
	{
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The array is captured by the callable and read only when it runs on the dispatcher, so
          // changes made to it before then are the ones that get written.
          __insertionAdapterOfUser.insert(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
	}

	// Suspending array update that resumes with Unit whether or not any row matched.
	@Override
	public Object update(User[] users, Continuation<? super Unit> p1)
	{
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each User is matched by its own userId. Elements that share a userId are applied in
          // array order, so the last one's values remain.
          __updateAdapterOfUser.handleMultiple(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
	}

	// Suspending single delete. The User is captured by the callable, so its userId is read when
	// the callable runs, not at the call site.
	@Override
	public Object delete(User user, Continuation<? super Unit> p1)
	{
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A user with no row deletes nothing, and the call still resumes normally with Unit.
          __deletionAdapterOfUser.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
	}

  // Returns a LiveData whose value is the whole table. The invalidation tracker runs the callable
  // when the LiveData becomes active and again after each transaction that touches users,
  // rebuilding the list from scratch each time. An empty table gives an empty list, never null.
  @Override
  public LiveData<List<User>> observeUsers() {
    final String _sql = "SELECT * FROM users";
    // Acquired once with zero arguments and reused by every re-run of the callable, so it can't be
    // released after a single query. finalize below returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the users table, and false marks the query as non-transactional. A write to any
    // row of users causes a re-query of all of them.
    return __db.getInvalidationTracker().createLiveData(new String[]{"users"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // false asks for no copied cursor and null means no cancellation signal. The cursor is
        // read in place and closed in finally even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name, not position, so the table's column order does
          // not matter. A missing column makes getColumnIndexOrThrow throw instead of reading the
          // wrong field.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfBaiduPanToken = CursorUtil.getColumnIndexOrThrow(_cursor, "baiduPanToken");
          final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "accountCheck");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfEmailCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "emailCheck");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfImsi = CursorUtil.getColumnIndexOrThrow(_cursor, "imsi");
          final int _cursorIndexOfMsisdn = CursorUtil.getColumnIndexOrThrow(_cursor, "msisdn");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfFirstRegisterApp = CursorUtil.getColumnIndexOrThrow(_cursor, "firstRegisterApp");
          final int _cursorIndexOfIsBlacklist = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlacklist");
          final int _cursorIndexOfRegisterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registerTime");
          final int _cursorIndexOfBloodType = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodType");
          final int _cursorIndexOfHeadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "headImg");
          // Capacity comes from the row count. For example, three rows give an initial capacity of
          // three and then three Users, so the list does not need to grow while it fills.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          // The cursor starts before the first row. moveToNext visits each row once and returns
          // false after the last, or at once on an empty table.
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpBaiduPanToken;
            _tmpBaiduPanToken = _cursor.getString(_cursorIndexOfBaiduPanToken);
            final String _tmpSearchValue;
            _tmpSearchValue = _cursor.getString(_cursorIndexOfSearchValue);
            final String _tmpCreateBy;
            _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            final String _tmpCreateTime;
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            final String _tmpUpdateBy;
            _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
            final String _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            // id and the two check flags are read as primitive ints with no isNull test, mirroring
            // how they are bound.
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAccountCheck;
            _tmpAccountCheck = _cursor.getInt(_cursorIndexOfAccountCheck);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final int _tmpEmailCheck;
            _tmpEmailCheck = _cursor.getInt(_cursorIndexOfEmailCheck);
            final String _tmpNickname;
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            // Tested for NULL first because getInt has no way to express an absent value. This
            // keeps a stored NULL sex as null in the User rather than 0.
            final Integer _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            }
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            final String _tmpProvinceCode;
            _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
            final String _tmpCityCode;
            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            final String _tmpAreaCode;
            _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpImsi;
            _tmpImsi = _cursor.getString(_cursorIndexOfImsi);
            final String _tmpMsisdn;
            _tmpMsisdn = _cursor.getString(_cursorIndexOfMsisdn);
            final String _tmpOperator;
            _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
            final String _tmpFirstRegisterApp;
            _tmpFirstRegisterApp = _cursor.getString(_cursorIndexOfFirstRegisterApp);
            // isBlacklist is read back as text, the same form in which it was bound.
            final String _tmpIsBlacklist;
            _tmpIsBlacklist = _cursor.getString(_cursorIndexOfIsBlacklist);
            final String _tmpRegisterTime;
            _tmpRegisterTime = _cursor.getString(_cursorIndexOfRegisterTime);
            final String _tmpBloodType;
            _tmpBloodType = _cursor.getString(_cursorIndexOfBloodType);
            final String _tmpHeadImg;
            _tmpHeadImg = _cursor.getString(_cursorIndexOfHeadImg);
            // Arguments are positional and must follow the User constructor's parameter order,
            // which here is the INSERT column order. Swapping two same-typed arguments would still
            // compile and would put each value in the other's field.
            _item = new User(_tmpUserId,_tmpAccount,_tmpToken,_tmpBaiduPanToken,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpId,_tmpAccountCheck,_tmpEmail,_tmpEmailCheck,_tmpNickname,_tmpPassword,_tmpMobile,_tmpName,_tmpSex,_tmpBirthday,_tmpCountry,_tmpProvinceCode,_tmpCityCode,_tmpAreaCode,_tmpAddress,_tmpImsi,_tmpMsisdn,_tmpOperator,_tmpFirstRegisterApp,_tmpIsBlacklist,_tmpRegisterTime,_tmpBloodType,_tmpHeadImg);
            _result.add(_item);
          }
          // Returned even when empty. The close in finally runs before the LiveData receives the
          // list.
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must survive for the next re-run.
          _cursor.close();
        }
      }

      // Releases the statement when the callable is finalized, because the statement has to live
      // as long as the LiveData may re-run the query. Releasing it in finally would return a
      // pooled statement that is still in use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Tracks the user holding one token. The token is bound once here and stays fixed for the
  // LiveData's life, while every change to users re-runs the lookup.
  @Override
  public LiveData<User> observeUserByToken(String token) {
    final String _sql = "SELECT * FROM users WHERE token= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null token binds NULL. Since token = NULL never matches, the LiveData then emits only
    // null.
    if (token == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, token);
    }
    // Observes the whole users table, not just the matching row, so a write even to other rows
    // causes a re-query and a fresh value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"users"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfBaiduPanToken = CursorUtil.getColumnIndexOrThrow(_cursor, "baiduPanToken");
          final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "accountCheck");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfEmailCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "emailCheck");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfImsi = CursorUtil.getColumnIndexOrThrow(_cursor, "imsi");
          final int _cursorIndexOfMsisdn = CursorUtil.getColumnIndexOrThrow(_cursor, "msisdn");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfFirstRegisterApp = CursorUtil.getColumnIndexOrThrow(_cursor, "firstRegisterApp");
          final int _cursorIndexOfIsBlacklist = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlacklist");
          final int _cursorIndexOfRegisterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registerTime");
          final int _cursorIndexOfBloodType = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodType");
          final int _cursorIndexOfHeadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "headImg");
          final User _result;
          // Only the first row is mapped. With no ORDER BY, SQLite decides which row comes first
          // when several share the token.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpBaiduPanToken;
            _tmpBaiduPanToken = _cursor.getString(_cursorIndexOfBaiduPanToken);
            final String _tmpSearchValue;
            _tmpSearchValue = _cursor.getString(_cursorIndexOfSearchValue);
            final String _tmpCreateBy;
            _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            final String _tmpCreateTime;
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            final String _tmpUpdateBy;
            _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
            final String _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAccountCheck;
            _tmpAccountCheck = _cursor.getInt(_cursorIndexOfAccountCheck);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final int _tmpEmailCheck;
            _tmpEmailCheck = _cursor.getInt(_cursorIndexOfEmailCheck);
            final String _tmpNickname;
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Integer _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            }
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            final String _tmpProvinceCode;
            _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
            final String _tmpCityCode;
            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            final String _tmpAreaCode;
            _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpImsi;
            _tmpImsi = _cursor.getString(_cursorIndexOfImsi);
            final String _tmpMsisdn;
            _tmpMsisdn = _cursor.getString(_cursorIndexOfMsisdn);
            final String _tmpOperator;
            _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
            final String _tmpFirstRegisterApp;
            _tmpFirstRegisterApp = _cursor.getString(_cursorIndexOfFirstRegisterApp);
            final String _tmpIsBlacklist;
            _tmpIsBlacklist = _cursor.getString(_cursorIndexOfIsBlacklist);
            final String _tmpRegisterTime;
            _tmpRegisterTime = _cursor.getString(_cursorIndexOfRegisterTime);
            final String _tmpBloodType;
            _tmpBloodType = _cursor.getString(_cursorIndexOfBloodType);
            final String _tmpHeadImg;
            _tmpHeadImg = _cursor.getString(_cursorIndexOfHeadImg);
            _result = new User(_tmpUserId,_tmpAccount,_tmpToken,_tmpBaiduPanToken,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpId,_tmpAccountCheck,_tmpEmail,_tmpEmailCheck,_tmpNickname,_tmpPassword,_tmpMobile,_tmpName,_tmpSex,_tmpBirthday,_tmpCountry,_tmpProvinceCode,_tmpCityCode,_tmpAreaCode,_tmpAddress,_tmpImsi,_tmpMsisdn,_tmpOperator,_tmpFirstRegisterApp,_tmpIsBlacklist,_tmpRegisterTime,_tmpBloodType,_tmpHeadImg);
          } else {
            // No matching row yields null, which the LiveData passes to its observers as its
            // value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same lifetime rule as in observeUsers: the bound token must survive every re-run, so the
      // release waits for finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking one-shot lookup by token. The statement is used once and released together with the
  // cursor in finally; the result is null when no row matches or when the token is null.
  @Override
  public User getUserByToken_1(String token) {
    final String _sql = "SELECT * FROM users WHERE token= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (token == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, token);
    }
    // Checked after binding but before querying, so a call from inside a suspending transaction
    // throws before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfBaiduPanToken = CursorUtil.getColumnIndexOrThrow(_cursor, "baiduPanToken");
      final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
      final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccountCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "accountCheck");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEmailCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "emailCheck");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfImsi = CursorUtil.getColumnIndexOrThrow(_cursor, "imsi");
      final int _cursorIndexOfMsisdn = CursorUtil.getColumnIndexOrThrow(_cursor, "msisdn");
      final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
      final int _cursorIndexOfFirstRegisterApp = CursorUtil.getColumnIndexOrThrow(_cursor, "firstRegisterApp");
      final int _cursorIndexOfIsBlacklist = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlacklist");
      final int _cursorIndexOfRegisterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registerTime");
      final int _cursorIndexOfBloodType = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodType");
      final int _cursorIndexOfHeadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "headImg");
      final User _result;
      // Reads only the first matching row, as in observeUserByToken. Any further rows with the
      // same token are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        final String _tmpBaiduPanToken;
        _tmpBaiduPanToken = _cursor.getString(_cursorIndexOfBaiduPanToken);
        final String _tmpSearchValue;
        _tmpSearchValue = _cursor.getString(_cursorIndexOfSearchValue);
        final String _tmpCreateBy;
        _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        final String _tmpUpdateBy;
        _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
        final String _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpAccountCheck;
        _tmpAccountCheck = _cursor.getInt(_cursorIndexOfAccountCheck);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final int _tmpEmailCheck;
        _tmpEmailCheck = _cursor.getInt(_cursorIndexOfEmailCheck);
        final String _tmpNickname;
        _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final Integer _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        }
        final String _tmpBirthday;
        _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final String _tmpProvinceCode;
        _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        final String _tmpCityCode;
        _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        final String _tmpAreaCode;
        _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpImsi;
        _tmpImsi = _cursor.getString(_cursorIndexOfImsi);
        final String _tmpMsisdn;
        _tmpMsisdn = _cursor.getString(_cursorIndexOfMsisdn);
        final String _tmpOperator;
        _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
        final String _tmpFirstRegisterApp;
        _tmpFirstRegisterApp = _cursor.getString(_cursorIndexOfFirstRegisterApp);
        final String _tmpIsBlacklist;
        _tmpIsBlacklist = _cursor.getString(_cursorIndexOfIsBlacklist);
        final String _tmpRegisterTime;
        _tmpRegisterTime = _cursor.getString(_cursorIndexOfRegisterTime);
        final String _tmpBloodType;
        _tmpBloodType = _cursor.getString(_cursorIndexOfBloodType);
        final String _tmpHeadImg;
        _tmpHeadImg = _cursor.getString(_cursorIndexOfHeadImg);
        _result = new User(_tmpUserId,_tmpAccount,_tmpToken,_tmpBaiduPanToken,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpId,_tmpAccountCheck,_tmpEmail,_tmpEmailCheck,_tmpNickname,_tmpPassword,_tmpMobile,_tmpName,_tmpSex,_tmpBirthday,_tmpCountry,_tmpProvinceCode,_tmpCityCode,_tmpAreaCode,_tmpAddress,_tmpImsi,_tmpMsisdn,_tmpOperator,_tmpFirstRegisterApp,_tmpIsBlacklist,_tmpRegisterTime,_tmpBloodType,_tmpHeadImg);
      } else {
        _result = null;
      }
      // Returned from inside try. finally closes the cursor and releases the statement on success
      // and on any exception.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the statement goes back to the
      // pool only after the cursor reading from it has been closed.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending form of getUserByToken_1. Binding happens on the caller's side and the query runs
  // on the dispatcher that the false flag picks for plain reads.
  @Override
  public Object getUserByToken(String token, Continuation<? super User> arg1) {
    final String _sql = "SELECT * FROM users WHERE token= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (token == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, token);
    }
    // false routes the read to Room's query dispatcher rather than the transaction one, since the
    // callable does not write.
    return CoroutinesRoom.execute(__db, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfBaiduPanToken = CursorUtil.getColumnIndexOrThrow(_cursor, "baiduPanToken");
          final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "accountCheck");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfEmailCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "emailCheck");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfImsi = CursorUtil.getColumnIndexOrThrow(_cursor, "imsi");
          final int _cursorIndexOfMsisdn = CursorUtil.getColumnIndexOrThrow(_cursor, "msisdn");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfFirstRegisterApp = CursorUtil.getColumnIndexOrThrow(_cursor, "firstRegisterApp");
          final int _cursorIndexOfIsBlacklist = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlacklist");
          final int _cursorIndexOfRegisterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registerTime");
          final int _cursorIndexOfBloodType = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodType");
          final int _cursorIndexOfHeadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "headImg");
          final User _result;
          // Same first-row rule as the other token readers: null when nothing matches, otherwise
          // one User built from the first row.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpBaiduPanToken;
            _tmpBaiduPanToken = _cursor.getString(_cursorIndexOfBaiduPanToken);
            final String _tmpSearchValue;
            _tmpSearchValue = _cursor.getString(_cursorIndexOfSearchValue);
            final String _tmpCreateBy;
            _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            final String _tmpCreateTime;
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            final String _tmpUpdateBy;
            _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
            final String _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAccountCheck;
            _tmpAccountCheck = _cursor.getInt(_cursorIndexOfAccountCheck);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final int _tmpEmailCheck;
            _tmpEmailCheck = _cursor.getInt(_cursorIndexOfEmailCheck);
            final String _tmpNickname;
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Integer _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            }
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            final String _tmpProvinceCode;
            _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
            final String _tmpCityCode;
            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            final String _tmpAreaCode;
            _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpImsi;
            _tmpImsi = _cursor.getString(_cursorIndexOfImsi);
            final String _tmpMsisdn;
            _tmpMsisdn = _cursor.getString(_cursorIndexOfMsisdn);
            final String _tmpOperator;
            _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
            final String _tmpFirstRegisterApp;
            _tmpFirstRegisterApp = _cursor.getString(_cursorIndexOfFirstRegisterApp);
            final String _tmpIsBlacklist;
            _tmpIsBlacklist = _cursor.getString(_cursorIndexOfIsBlacklist);
            final String _tmpRegisterTime;
            _tmpRegisterTime = _cursor.getString(_cursorIndexOfRegisterTime);
            final String _tmpBloodType;
            _tmpBloodType = _cursor.getString(_cursorIndexOfBloodType);
            final String _tmpHeadImg;
            _tmpHeadImg = _cursor.getString(_cursorIndexOfHeadImg);
            _result = new User(_tmpUserId,_tmpAccount,_tmpToken,_tmpBaiduPanToken,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpId,_tmpAccountCheck,_tmpEmail,_tmpEmailCheck,_tmpNickname,_tmpPassword,_tmpMobile,_tmpName,_tmpSex,_tmpBirthday,_tmpCountry,_tmpProvinceCode,_tmpCityCode,_tmpAreaCode,_tmpAddress,_tmpImsi,_tmpMsisdn,_tmpOperator,_tmpFirstRegisterApp,_tmpIsBlacklist,_tmpRegisterTime,_tmpBloodType,_tmpHeadImg);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released inside the callable, so each call's statement serves exactly
          // one run of the callable and is back in the pool afterwards.
          _statement.release();
        }
      }
    }, arg1);
  }

  // Same shape as getUserByToken but keyed on user_id, the column that the delete and update
  // statements match on. A null userId finds nothing, and the call resumes with null.
  @Override
  public Object getUserByUserId(String userId, Continuation<? super User> arg1) {
    // The query has no LIMIT, but only the first row is mapped below, so one User at most is
    // returned even if user_id values repeat.
    final String _sql = "SELECT * FROM users WHERE user_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfBaiduPanToken = CursorUtil.getColumnIndexOrThrow(_cursor, "baiduPanToken");
          final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "accountCheck");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfEmailCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "emailCheck");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfImsi = CursorUtil.getColumnIndexOrThrow(_cursor, "imsi");
          final int _cursorIndexOfMsisdn = CursorUtil.getColumnIndexOrThrow(_cursor, "msisdn");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfFirstRegisterApp = CursorUtil.getColumnIndexOrThrow(_cursor, "firstRegisterApp");
          final int _cursorIndexOfIsBlacklist = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlacklist");
          final int _cursorIndexOfRegisterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registerTime");
          final int _cursorIndexOfBloodType = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodType");
          final int _cursorIndexOfHeadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "headImg");
          final User _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpBaiduPanToken;
            _tmpBaiduPanToken = _cursor.getString(_cursorIndexOfBaiduPanToken);
            final String _tmpSearchValue;
            _tmpSearchValue = _cursor.getString(_cursorIndexOfSearchValue);
            final String _tmpCreateBy;
            _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            final String _tmpCreateTime;
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            final String _tmpUpdateBy;
            _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
            final String _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAccountCheck;
            _tmpAccountCheck = _cursor.getInt(_cursorIndexOfAccountCheck);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final int _tmpEmailCheck;
            _tmpEmailCheck = _cursor.getInt(_cursorIndexOfEmailCheck);
            final String _tmpNickname;
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Integer _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            }
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            final String _tmpProvinceCode;
            _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
            final String _tmpCityCode;
            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            final String _tmpAreaCode;
            _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpImsi;
            _tmpImsi = _cursor.getString(_cursorIndexOfImsi);
            final String _tmpMsisdn;
            _tmpMsisdn = _cursor.getString(_cursorIndexOfMsisdn);
            final String _tmpOperator;
            _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
            final String _tmpFirstRegisterApp;
            _tmpFirstRegisterApp = _cursor.getString(_cursorIndexOfFirstRegisterApp);
            final String _tmpIsBlacklist;
            _tmpIsBlacklist = _cursor.getString(_cursorIndexOfIsBlacklist);
            final String _tmpRegisterTime;
            _tmpRegisterTime = _cursor.getString(_cursorIndexOfRegisterTime);
            final String _tmpBloodType;
            _tmpBloodType = _cursor.getString(_cursorIndexOfBloodType);
            final String _tmpHeadImg;
            _tmpHeadImg = _cursor.getString(_cursorIndexOfHeadImg);
            _result = new User(_tmpUserId,_tmpAccount,_tmpToken,_tmpBaiduPanToken,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpId,_tmpAccountCheck,_tmpEmail,_tmpEmailCheck,_tmpNickname,_tmpPassword,_tmpMobile,_tmpName,_tmpSex,_tmpBirthday,_tmpCountry,_tmpProvinceCode,_tmpCityCode,_tmpAreaCode,_tmpAddress,_tmpImsi,_tmpMsisdn,_tmpOperator,_tmpFirstRegisterApp,_tmpIsBlacklist,_tmpRegisterTime,_tmpBloodType,_tmpHeadImg);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Deletes every row with the given token inside a transaction and resumes with Unit. The
  // statement comes from the shared holder rather than the query pool.
  @Override
  public Object deleteUserByToken(String token, Continuation<? super Unit> arg1) {
    // true sends the write to the transaction dispatcher, and the begin and end pair inside groups
    // it, as for the entity writes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the cached statement, or a new one when the cached one is in use. The
        // token is bound here, inside the callable, so it is applied when the work runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserByToken.acquire();
        if (token == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, token);
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of deleted rows, which is dropped. Zero
          // matching rows, including the null-token case, is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction, on both the success and the failure path, so the
          // statement always goes back to the holder once the transaction has closed.
          __preparedStmtOfDeleteUserByToken.release(_stmt);
        }
      }
    }, arg1);
  }

  // Looks up the token stored for an account by selecting that one column. The result is null both
  // when no row has this account and when the row's token is NULL, and the caller can't tell these
  // apart.
  @Override
  public Object getUserToken(String account, Continuation<? super String> arg1) {
    final String _sql = "SELECT token FROM users WHERE account= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (account == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, account);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // The only selected column is at index 0. With several rows for the account, the first
          // one SQLite returns is the one used.
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            // No row for this account, or a null account argument, ends here with null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Maps a token to its user_id with the same single-column pattern as getUserToken. The result is
  // null for no match, for a NULL user_id, or for a null token.
  @Override
  public Object getUserIdByToken(String token, Continuation<? super String> arg1) {
    // Selects only user_id, so no User is built and the other columns are not read.
    final String _sql = "SELECT user_id FROM users WHERE token= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (token == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, token);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // Reads the single selected column of the first matching row. When the token is shared
            // by several rows, the user_id of whichever row comes first is returned.
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }
}
