/*
 * Implements the UserGoodsDao interface on Room for the user_goods table, plus one delete on the
 * users table. The constructor builds five reusable statement helpers on the shared database
 * handle: insert, delete and update adapters for whole UserGoods entities, and two token-based
 * DELETE statements. Several operations come in two forms: a suspending form that hands a Callable
 * to CoroutinesRoom.execute and delivers its result through the Continuation, and a blocking form
 * with an _1 suffix that runs on the caller's thread after assertNotSuspendingTransaction. Reads
 * map each cursor row to a UserGoods through 22 columns looked up by name, and the LiveData reads
 * rerun the same mapping whenever user_goods changes. Every write runs between beginTransaction
 * and endTransaction and is kept only if setTransactionSuccessful was reached first.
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

import ej.xnote.vo.UserGoods;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one database handle and five statement helpers, all created once in the constructor and
 * shared by every method below, so they must stay final and must not be rebuilt per call.
 */
public final class UserGoodsDao_WebNoteDatabase_Impl implements UserGoodsDao {
  /**
   * Every query, transaction and invalidation-tracker call goes through this handle; it is also
   * passed to each helper so their statements are prepared on the same database.
   */
  private final RoomDatabase __db;

  /**
   * Writes all 22 columns with INSERT OR REPLACE; used by insert, insert1, insert_1, insertList
   * and insertList_1.
   */
  private final EntityInsertionAdapter<UserGoods> __insertionAdapterOfUserGoods;

  /**
   * Removes rows by goodsTypeId alone; both delete overloads use it, in their suspending and
   * blocking forms.
   */
  private final EntityDeletionOrUpdateAdapter<UserGoods> __deletionAdapterOfUserGoods;

  /**
   * Rewrites every column of the rows whose goodsTypeId matches the entity's; used by update,
   * update_1, updateList and updateList_1.
   */
  private final EntityDeletionOrUpdateAdapter<UserGoods> __updateAdapterOfUserGoods;

  /**
   * The one statement in this class that targets the users table instead of user_goods.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserByToken;

  /**
   * Removes every user_goods row carrying a given token, in one statement rather than entity by
   * entity.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserGoodsByToken;

  /**
   * Only wires the helpers to the database; the SQL each one runs is supplied by its createQuery
   * override and bound by its bind override.
   */
  public UserGoodsDao_WebNoteDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserGoods = new EntityInsertionAdapter<UserGoods>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a primary or unique key is deleted and the new
        // one inserted, so saving an entry that already exists overwrites it instead of throwing.
        // The column list here fixes the placeholder order that bind below must follow one to one.
        return "INSERT OR REPLACE INTO `user_goods` (`goodsTypeId`,`searchValue`,`createBy`,`createTime`,`updateBy`,`updateTime`,`remark`,`isDelete`,`id`,`user_id`,`token`,`goodsTypeIcon`,`goodsTypeIntroduction`,`deviceId`,`productId`,`productName`,`goodsName`,`bindType`,`status`,`effictStartTime`,`effictEndTime`,`effictTransferTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserGoods value) {
        // goodsTypeId is a nullable integer widened to long by bindLong; it is also the key the
        // delete and update adapters match on.
        if (value.getGoodsTypeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGoodsTypeId());
        }
        if (value.getSearchValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchValue());
        }
        if (value.getCreateBy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateBy());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateTime());
        }
        if (value.getUpdateBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdateBy());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        // isDelete is stored as a nullable number, not a boolean, and is read back with getInt.
        if (value.isDelete() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.isDelete());
        }
        // getId is bound with no null branch, so it yields a primitive; a value, zero included, is
        // written every time.
        stmt.bindLong(9, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserId());
        }
        if (value.getToken() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getToken());
        }
        if (value.getGoodsTypeIcon() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGoodsTypeIcon());
        }
        if (value.getGoodsTypeIntroduction() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGoodsTypeIntroduction());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDeviceId());
        }
        // productId is numeric, like goodsTypeId and status; the remaining text fields all use
        // bindString.
        if (value.getProductId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getProductId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProductName());
        }
        // The SQL column at position 17 is named goodsName, yet it is filled from
        // getGoodsTypeName; every read below mirrors this by looking up goodsName into
        // _tmpGoodsTypeName, so renaming either side means changing both.
        if (value.getGoodsTypeName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGoodsTypeName());
        }
        if (value.getBindType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBindType());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getStatus());
        }
        if (value.getEffictStartTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEffictStartTime());
        }
        if (value.getEffictEndTime() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEffictEndTime());
        }
        // effictTransferTime is the only 64-bit number in the entity. The two other effict times
        // are strings, so converting between them needs code outside this class.
        if (value.getEffictTransferTime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getEffictTransferTime());
        }
      }
    };
    this.__deletionAdapterOfUserGoods = new EntityDeletionOrUpdateAdapter<UserGoods>(__db) {
      @Override
      public String createQuery() {
        // Any row whose goodsTypeId equals the bound value is removed, whatever its token, user_id
        // or id. For example, two rows with goodsTypeId 4 under different tokens both go when one
        // entity with goodsTypeId 4 is deleted.
        return "DELETE FROM `user_goods` WHERE `goodsTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserGoods value) {
        if (value.getGoodsTypeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGoodsTypeId());
        }
      }
    };
    this.__updateAdapterOfUserGoods = new EntityDeletionOrUpdateAdapter<UserGoods>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation cancels this single statement, undoes its change
        // and surfaces as an exception that rolls back the surrounding transaction. Placeholders 1
        // to 22 set the columns and 23 selects the rows.
        return "UPDATE OR ABORT `user_goods` SET `goodsTypeId` = ?,`searchValue` = ?,`createBy` = ?,`createTime` = ?,`updateBy` = ?,`updateTime` = ?,`remark` = ?,`isDelete` = ?,`id` = ?,`user_id` = ?,`token` = ?,`goodsTypeIcon` = ?,`goodsTypeIntroduction` = ?,`deviceId` = ?,`productId` = ?,`productName` = ?,`goodsName` = ?,`bindType` = ?,`status` = ?,`effictStartTime` = ?,`effictEndTime` = ?,`effictTransferTime` = ? WHERE `goodsTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserGoods value) {
        if (value.getGoodsTypeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGoodsTypeId());
        }
        if (value.getSearchValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchValue());
        }
        if (value.getCreateBy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateBy());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateTime());
        }
        if (value.getUpdateBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdateBy());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        if (value.isDelete() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.isDelete());
        }
        stmt.bindLong(9, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserId());
        }
        if (value.getToken() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getToken());
        }
        if (value.getGoodsTypeIcon() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGoodsTypeIcon());
        }
        if (value.getGoodsTypeIntroduction() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGoodsTypeIntroduction());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDeviceId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getProductId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProductName());
        }
        if (value.getGoodsTypeName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGoodsTypeName());
        }
        if (value.getBindType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBindType());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getStatus());
        }
        if (value.getEffictStartTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEffictStartTime());
        }
        if (value.getEffictEndTime() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEffictEndTime());
        }
        if (value.getEffictTransferTime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getEffictTransferTime());
        }
        // The WHERE key comes from the same getter as the value set at index 1, so an update can
        // never move a row to a different goodsTypeId. An entity with goodsTypeId 7 updates the
        // rows whose goodsTypeId is 7 and writes 7 back; a null key matches no row.
        if (value.getGoodsTypeId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getGoodsTypeId());
        }
      }
    };
    // Shared statement for deleteUserByToken; one compiled instance is reused across calls, which
    // is why each use below is paired with release.
    this.__preparedStmtOfDeleteUserByToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM users WHERE token= ?";
        return _query;
      }
    };
    // Shared statement for deleteUserGoodsByToken, managed with the same acquire and release
    // pairing.
    this.__preparedStmtOfDeleteUserGoodsByToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_goods WHERE token= ?";
        return _query;
      }
    };
  }

  @Override
  public Object deleteUserByToken(final String token, Continuation<? super Unit> p1) {
    // Passing true runs the Callable on Room's transaction dispatcher, the one meant for writes;
    // false, as used by the reads, picks the query dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled statement, or a fresh one if another call is holding it; the
        // finally block must hand it back or later calls keep compiling new ones.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserByToken.acquire();
        int _argIndex = 1;
        // A null token binds NULL, and "token= NULL" matches no row, so the call then succeeds but
        // deletes nothing.
        if (token == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, token);
        }
        // The transaction begins after binding. The change is committed only if
        // executeUpdateDelete returns without throwing and setTransactionSuccessful runs.
        __db.beginTransaction();
        try {
          // The number of deleted rows is dropped, so callers cannot tell whether any user
          // matched.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction commits when the transaction was marked successful and rolls back
          // otherwise; releasing the statement afterwards in the same finally frees it even when
          // the delete throws.
          __db.endTransaction();
          __preparedStmtOfDeleteUserByToken.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object deleteUserGoodsByToken(final String token, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserGoodsByToken.acquire();
        int _argIndex = 1;
        if (token == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, token);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteUserGoodsByToken.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object getUserGoodsByToken(final String token, Continuation<? super List<UserGoods>> p1) {
    final String _sql = "SELECT * FROM user_goods WHERE token= ?";
    // Takes a pooled query object sized for one argument and binds it on the calling thread before
    // the work moves to the query dispatcher; the finally block inside call returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    // false means no transaction is opened for this read, and the Callable runs on Room's query
    // dispatcher.
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserGoods>>() {
      @Override
      public List<UserGoods> call() throws Exception {
        // maybeCopy false reads the live cursor directly instead of a copied window, and the null
        // cancellation signal means the query cannot be stopped once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query instead of once per row.
          // getColumnIndexOrThrow throws if a column is absent from the result, so every name here
          // must exist in user_goods.
          final int _cursorIndexOfGoodsTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeId");
          final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfGoodsTypeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIcon");
          final int _cursorIndexOfGoodsTypeIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIntroduction");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          // The goodsName column feeds the field built through getGoodsTypeName, matching position
          // 17 of the insert and update binds.
          final int _cursorIndexOfGoodsTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
          final int _cursorIndexOfBindType = CursorUtil.getColumnIndexOrThrow(_cursor, "bindType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEffictStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictStartTime");
          final int _cursorIndexOfEffictEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictEndTime");
          final int _cursorIndexOfEffictTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictTransferTime");
          // Presized to the row count, so adding rows never grows the list.
          final List<UserGoods> _result = new ArrayList<UserGoods>(_cursor.getCount());
          // The cursor starts before the first row; moveToNext visits each row once and returns
          // false after the last, ending the loop.
          while(_cursor.moveToNext()) {
            final UserGoods _item;
            final Integer _tmpGoodsTypeId;
            // Nullable numeric columns are tested with isNull first because getInt cannot express
            // NULL. The string columns below skip the test since getString returns null for a NULL
            // cell.
            if (_cursor.isNull(_cursorIndexOfGoodsTypeId)) {
              _tmpGoodsTypeId = null;
            } else {
              _tmpGoodsTypeId = _cursor.getInt(_cursorIndexOfGoodsTypeId);
            }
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
            final Integer _tmpIsDelete;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
              _tmpIsDelete = null;
            } else {
              _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            }
            final int _tmpId;
            // id is read as a primitive with no isNull test, matching the primitive bound at index
            // 9 on writes.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpGoodsTypeIcon;
            _tmpGoodsTypeIcon = _cursor.getString(_cursorIndexOfGoodsTypeIcon);
            final String _tmpGoodsTypeIntroduction;
            _tmpGoodsTypeIntroduction = _cursor.getString(_cursorIndexOfGoodsTypeIntroduction);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpGoodsTypeName;
            _tmpGoodsTypeName = _cursor.getString(_cursorIndexOfGoodsTypeName);
            final String _tmpBindType;
            _tmpBindType = _cursor.getString(_cursorIndexOfBindType);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpEffictStartTime;
            _tmpEffictStartTime = _cursor.getString(_cursorIndexOfEffictStartTime);
            final String _tmpEffictEndTime;
            _tmpEffictEndTime = _cursor.getString(_cursorIndexOfEffictEndTime);
            final Long _tmpEffictTransferTime;
            // effictTransferTime is read with getLong into a Long, keeping the full 64-bit value
            // written by bindLong.
            if (_cursor.isNull(_cursorIndexOfEffictTransferTime)) {
              _tmpEffictTransferTime = null;
            } else {
              _tmpEffictTransferTime = _cursor.getLong(_cursorIndexOfEffictTransferTime);
            }
            // The 22 arguments follow the insert statement's column order; adding or reordering an
            // entity field means updating this call, the other row-mapping blocks and both bind
            // methods together.
            _item = new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when a lookup or mapping step
          // throws, so a failed read leaks neither.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object getUserGoodsByTokenAndId(final String token, final int goodsTypeId,
      Continuation<? super UserGoods> p2) {
    final String _sql = "SELECT * FROM user_goods WHERE token= ? AND goodsTypeId= ?";
    // The pooled query is sized for two arguments: the token at 1 and the goodsTypeId at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    // goodsTypeId is a primitive int here, so unlike the token it has no null branch; bindLong
    // widens it.
    _argIndex = 2;
    _statement.bindLong(_argIndex, goodsTypeId);
    return CoroutinesRoom.execute(__db, false, new Callable<UserGoods>() {
      @Override
      public UserGoods call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGoodsTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeId");
          final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfGoodsTypeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIcon");
          final int _cursorIndexOfGoodsTypeIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIntroduction");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfGoodsTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
          final int _cursorIndexOfBindType = CursorUtil.getColumnIndexOrThrow(_cursor, "bindType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEffictStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictStartTime");
          final int _cursorIndexOfEffictEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictEndTime");
          final int _cursorIndexOfEffictTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictTransferTime");
          final UserGoods _result;
          // Only the first row is mapped. If several rows share the token and goodsTypeId, the
          // rest are ignored and which one comes first is up to SQLite; with no rows, moveToFirst
          // returns false.
          if(_cursor.moveToFirst()) {
            final Integer _tmpGoodsTypeId;
            if (_cursor.isNull(_cursorIndexOfGoodsTypeId)) {
              _tmpGoodsTypeId = null;
            } else {
              _tmpGoodsTypeId = _cursor.getInt(_cursorIndexOfGoodsTypeId);
            }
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
            final Integer _tmpIsDelete;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
              _tmpIsDelete = null;
            } else {
              _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpGoodsTypeIcon;
            _tmpGoodsTypeIcon = _cursor.getString(_cursorIndexOfGoodsTypeIcon);
            final String _tmpGoodsTypeIntroduction;
            _tmpGoodsTypeIntroduction = _cursor.getString(_cursorIndexOfGoodsTypeIntroduction);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpGoodsTypeName;
            _tmpGoodsTypeName = _cursor.getString(_cursorIndexOfGoodsTypeName);
            final String _tmpBindType;
            _tmpBindType = _cursor.getString(_cursorIndexOfBindType);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpEffictStartTime;
            _tmpEffictStartTime = _cursor.getString(_cursorIndexOfEffictStartTime);
            final String _tmpEffictEndTime;
            _tmpEffictEndTime = _cursor.getString(_cursorIndexOfEffictEndTime);
            final Long _tmpEffictTransferTime;
            if (_cursor.isNull(_cursorIndexOfEffictTransferTime)) {
              _tmpEffictTransferTime = null;
            } else {
              _tmpEffictTransferTime = _cursor.getLong(_cursorIndexOfEffictTransferTime);
            }
            _result = new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime);
          } else {
            // No match gives null, which the Kotlin side must receive as a nullable UserGoods.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p2);
  }

  @Override
  public List<UserGoods> getUserGoodsByToken_1(String token) {
    final String _sql = "SELECT * FROM user_goods WHERE token= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    // Throws when called inside a suspending transaction, where Room disallows blocking DAO calls;
    // the check comes before the query so nothing runs in that case.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGoodsTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeId");
      final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
      final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfGoodsTypeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIcon");
      final int _cursorIndexOfGoodsTypeIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIntroduction");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
      final int _cursorIndexOfGoodsTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
      final int _cursorIndexOfBindType = CursorUtil.getColumnIndexOrThrow(_cursor, "bindType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEffictStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictStartTime");
      final int _cursorIndexOfEffictEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictEndTime");
      final int _cursorIndexOfEffictTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictTransferTime");
      final List<UserGoods> _result = new ArrayList<UserGoods>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserGoods _item;
        final Integer _tmpGoodsTypeId;
        if (_cursor.isNull(_cursorIndexOfGoodsTypeId)) {
          _tmpGoodsTypeId = null;
        } else {
          _tmpGoodsTypeId = _cursor.getInt(_cursorIndexOfGoodsTypeId);
        }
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
        final Integer _tmpIsDelete;
        if (_cursor.isNull(_cursorIndexOfIsDelete)) {
          _tmpIsDelete = null;
        } else {
          _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        final String _tmpGoodsTypeIcon;
        _tmpGoodsTypeIcon = _cursor.getString(_cursorIndexOfGoodsTypeIcon);
        final String _tmpGoodsTypeIntroduction;
        _tmpGoodsTypeIntroduction = _cursor.getString(_cursorIndexOfGoodsTypeIntroduction);
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        final Integer _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        }
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpGoodsTypeName;
        _tmpGoodsTypeName = _cursor.getString(_cursorIndexOfGoodsTypeName);
        final String _tmpBindType;
        _tmpBindType = _cursor.getString(_cursorIndexOfBindType);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpEffictStartTime;
        _tmpEffictStartTime = _cursor.getString(_cursorIndexOfEffictStartTime);
        final String _tmpEffictEndTime;
        _tmpEffictEndTime = _cursor.getString(_cursorIndexOfEffictEndTime);
        final Long _tmpEffictTransferTime;
        if (_cursor.isNull(_cursorIndexOfEffictTransferTime)) {
          _tmpEffictTransferTime = null;
        } else {
          _tmpEffictTransferTime = _cursor.getLong(_cursorIndexOfEffictTransferTime);
        }
        _item = new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insertList(final List<? extends UserGoods> users, Continuation<? super List<Long>> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction covers the whole batch: if any insert throws, for example on a NOT NULL
        // violation that OR REPLACE does not absorb, none of the rows are kept.
        __db.beginTransaction();
        try {
          // Runs the INSERT OR REPLACE statement once per entity and collects each resulting row
          // id.
          final List<Long> _result = __insertionAdapterOfUserGoods.insertAndReturnIdsList(users);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public List<Long> insertList_1(List<? extends UserGoods> users) {
    // The same guard against blocking use inside a suspending transaction as in
    // getUserGoodsByToken_1.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfUserGoods.insertAndReturnIdsList(users);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<UserGoods>> observeUserGoods() {
    final String _sql = "SELECT * FROM user_goods";
    // The query takes no arguments and is kept for the life of the LiveData, not released after
    // one run, because the Callable executes it again on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to the tables listed here trigger a rerun, so deleting from users does not
    // refresh this LiveData; false means each rerun is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_goods"}, false, new Callable<List<UserGoods>>() {
      @Override
      public List<UserGoods> call() throws Exception {
        // This mapping runs on Room's query executor each time the tracker invalidates the table,
        // never on the thread that called observeUserGoods.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGoodsTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeId");
          final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfGoodsTypeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIcon");
          final int _cursorIndexOfGoodsTypeIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIntroduction");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfGoodsTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
          final int _cursorIndexOfBindType = CursorUtil.getColumnIndexOrThrow(_cursor, "bindType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEffictStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictStartTime");
          final int _cursorIndexOfEffictEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictEndTime");
          final int _cursorIndexOfEffictTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictTransferTime");
          final List<UserGoods> _result = new ArrayList<UserGoods>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserGoods _item;
            final Integer _tmpGoodsTypeId;
            if (_cursor.isNull(_cursorIndexOfGoodsTypeId)) {
              _tmpGoodsTypeId = null;
            } else {
              _tmpGoodsTypeId = _cursor.getInt(_cursorIndexOfGoodsTypeId);
            }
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
            final Integer _tmpIsDelete;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
              _tmpIsDelete = null;
            } else {
              _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpGoodsTypeIcon;
            _tmpGoodsTypeIcon = _cursor.getString(_cursorIndexOfGoodsTypeIcon);
            final String _tmpGoodsTypeIntroduction;
            _tmpGoodsTypeIntroduction = _cursor.getString(_cursorIndexOfGoodsTypeIntroduction);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpGoodsTypeName;
            _tmpGoodsTypeName = _cursor.getString(_cursorIndexOfGoodsTypeName);
            final String _tmpBindType;
            _tmpBindType = _cursor.getString(_cursorIndexOfBindType);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpEffictStartTime;
            _tmpEffictStartTime = _cursor.getString(_cursorIndexOfEffictStartTime);
            final String _tmpEffictEndTime;
            _tmpEffictEndTime = _cursor.getString(_cursorIndexOfEffictEndTime);
            final Long _tmpEffictTransferTime;
            if (_cursor.isNull(_cursorIndexOfEffictTransferTime)) {
              _tmpEffictTransferTime = null;
            } else {
              _tmpEffictTransferTime = _cursor.getLong(_cursorIndexOfEffictTransferTime);
            }
            _item = new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must survive for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<UserGoods>> observeUserGoodsByToken(final String token) {
    final String _sql = "SELECT * FROM user_goods WHERE token= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    // Any change to user_goods triggers a rerun, including rows under other tokens, so observers
    // may get a new list whose contents are unchanged.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_goods"}, false, new Callable<List<UserGoods>>() {
      @Override
      public List<UserGoods> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGoodsTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeId");
          final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfGoodsTypeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIcon");
          final int _cursorIndexOfGoodsTypeIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIntroduction");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfGoodsTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
          final int _cursorIndexOfBindType = CursorUtil.getColumnIndexOrThrow(_cursor, "bindType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEffictStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictStartTime");
          final int _cursorIndexOfEffictEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictEndTime");
          final int _cursorIndexOfEffictTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictTransferTime");
          final List<UserGoods> _result = new ArrayList<UserGoods>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserGoods _item;
            final Integer _tmpGoodsTypeId;
            if (_cursor.isNull(_cursorIndexOfGoodsTypeId)) {
              _tmpGoodsTypeId = null;
            } else {
              _tmpGoodsTypeId = _cursor.getInt(_cursorIndexOfGoodsTypeId);
            }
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
            final Integer _tmpIsDelete;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
              _tmpIsDelete = null;
            } else {
              _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpGoodsTypeIcon;
            _tmpGoodsTypeIcon = _cursor.getString(_cursorIndexOfGoodsTypeIcon);
            final String _tmpGoodsTypeIntroduction;
            _tmpGoodsTypeIntroduction = _cursor.getString(_cursorIndexOfGoodsTypeIntroduction);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpGoodsTypeName;
            _tmpGoodsTypeName = _cursor.getString(_cursorIndexOfGoodsTypeName);
            final String _tmpBindType;
            _tmpBindType = _cursor.getString(_cursorIndexOfBindType);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpEffictStartTime;
            _tmpEffictStartTime = _cursor.getString(_cursorIndexOfEffictStartTime);
            final String _tmpEffictEndTime;
            _tmpEffictEndTime = _cursor.getString(_cursorIndexOfEffictEndTime);
            final Long _tmpEffictTransferTime;
            if (_cursor.isNull(_cursorIndexOfEffictTransferTime)) {
              _tmpEffictTransferTime = null;
            } else {
              _tmpEffictTransferTime = _cursor.getLong(_cursorIndexOfEffictTransferTime);
            }
            _item = new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime);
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

  @Override
  public LiveData<UserGoods> observeUserGoodsByTokenAndId(final String token,
      final int goodsTypeId) {
    final String _sql = "SELECT * FROM user_goods WHERE token= ? AND goodsTypeId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, goodsTypeId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_goods"}, false, new Callable<UserGoods>() {
      @Override
      public UserGoods call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGoodsTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeId");
          final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfGoodsTypeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIcon");
          final int _cursorIndexOfGoodsTypeIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsTypeIntroduction");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfGoodsTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
          final int _cursorIndexOfBindType = CursorUtil.getColumnIndexOrThrow(_cursor, "bindType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEffictStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictStartTime");
          final int _cursorIndexOfEffictEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictEndTime");
          final int _cursorIndexOfEffictTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictTransferTime");
          final UserGoods _result;
          // As in the suspending lookup, only the first matching row is emitted and any others are
          // ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmpGoodsTypeId;
            if (_cursor.isNull(_cursorIndexOfGoodsTypeId)) {
              _tmpGoodsTypeId = null;
            } else {
              _tmpGoodsTypeId = _cursor.getInt(_cursorIndexOfGoodsTypeId);
            }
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
            final Integer _tmpIsDelete;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
              _tmpIsDelete = null;
            } else {
              _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpGoodsTypeIcon;
            _tmpGoodsTypeIcon = _cursor.getString(_cursorIndexOfGoodsTypeIcon);
            final String _tmpGoodsTypeIntroduction;
            _tmpGoodsTypeIntroduction = _cursor.getString(_cursorIndexOfGoodsTypeIntroduction);
            final String _tmpDeviceId;
            _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpGoodsTypeName;
            _tmpGoodsTypeName = _cursor.getString(_cursorIndexOfGoodsTypeName);
            final String _tmpBindType;
            _tmpBindType = _cursor.getString(_cursorIndexOfBindType);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpEffictStartTime;
            _tmpEffictStartTime = _cursor.getString(_cursorIndexOfEffictStartTime);
            final String _tmpEffictEndTime;
            _tmpEffictEndTime = _cursor.getString(_cursorIndexOfEffictEndTime);
            final Long _tmpEffictTransferTime;
            if (_cursor.isNull(_cursorIndexOfEffictTransferTime)) {
              _tmpEffictTransferTime = null;
            } else {
              _tmpEffictTransferTime = _cursor.getLong(_cursorIndexOfEffictTransferTime);
            }
            _result = new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime);
          } else {
            _result = null;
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

  @Override
  public Object updateList(final List<? extends UserGoods> users, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE once per entity; the total affected count it returns is dropped, so
          // callers cannot see which entities matched.
          __updateAdapterOfUserGoods.handleMultiple(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public void updateList_1(List<? extends UserGoods> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserGoods.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends UserGoods> obj, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUserGoods.handleMultiple(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public void delete_1(List<? extends UserGoods> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserGoods.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insert(final UserGoods[] list, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert runs the INSERT OR REPLACE once per array element, in array order, so a later
          // element with the same key replaces an earlier one.
          __insertionAdapterOfUserGoods.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public void insert1(UserGoods... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserGoods.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert_1(UserGoods... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserGoods.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final UserGoods[] list, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserGoods.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public void update_1(UserGoods... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserGoods.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final UserGoods obj, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE once for this entity; the count of removed rows is dropped.
          __deletionAdapterOfUserGoods.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public void delete_1(UserGoods obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserGoods.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
