/*
 * Stores UserGoods objects as rows of the user_goods table through Room, reads them back, and
 * deletes rows by token from user_goods and from a users table. The constructor builds three
 * entity adapters and two shared delete statements once, and every later call reuses them against
 * the same database. Each write runs in its own transaction, so if it fails partway through a
 * batch, the rows already written in that call are rolled back. Most operations come as a pair: a
 * suspend form that passes a Callable and a Continuation to CoroutinesRoom.execute, and a blocking
 * form that runs on the caller's thread. Reads rebuild all 22 fields of UserGoods from the cursor,
 * either once per call or, for the LiveData queries, again after every committed change to
 * user_goods.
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

@SuppressWarnings({"unchecked", "deprecation"})

public final class UserGoodsDao_NoteDatabase_Impl implements UserGoodsDao {
  // The database that every query, transaction and invalidation-tracker lookup in this class goes
  // through; each adapter and statement field is constructed against it.
  private final RoomDatabase __db;

  // Writes all 22 columns with INSERT OR REPLACE, so an object that clashes with an existing row
  // on a unique constraint replaces that row instead of making the insert fail.
  private final EntityInsertionAdapter<UserGoods> __insertionAdapterOfUserGoods;

  // Matches rows on goodsTypeId alone; every other field of the object passed to it is ignored
  // when deleting.
  private final EntityDeletionOrUpdateAdapter<UserGoods> __deletionAdapterOfUserGoods;

  // Rewrites every column of the row whose goodsTypeId equals the object's goodsTypeId, using
  // UPDATE OR ABORT conflict handling.
  private final EntityDeletionOrUpdateAdapter<UserGoods> __updateAdapterOfUserGoods;

  // A single compiled DELETE against the users table, shared across calls and acquired and
  // released around each deleteUserByToken call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserByToken;

  // Same shared-statement arrangement as the users delete, but aimed at user_goods, so it is the
  // one that wakes the LiveData queries in this class.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserGoodsByToken;

  // Builds every statement holder up front; each one compiles its SQL when it is first acquired
  // and then keeps the compiled statement for reuse.
  public UserGoodsDao_NoteDatabase_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserGoods = new EntityInsertionAdapter<UserGoods>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used in bind below. Adding or moving a
        // column means shifting every later index there, and the 22 placeholders must stay in step
        // with the 22 names.
        return "INSERT OR REPLACE INTO `user_goods` (`goodsTypeId`,`searchValue`,`createBy`,`createTime`,`updateBy`,`updateTime`,`remark`,`isDelete`,`id`,`user_id`,`token`,`goodsTypeIcon`,`goodsTypeIntroduction`,`deviceId`,`productId`,`productName`,`goodsName`,`bindType`,`status`,`effictStartTime`,`effictEndTime`,`effictTransferTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
        // isDelete is nullable, so a null value is stored as NULL rather than being folded into a
        // number such as 0.
        if (value.isDelete() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.isDelete());
        }
        // id has no null branch, so every inserted row gets a numeric id value from the object,
        // including 0.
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
        // Column 17 is goodsName, but its value comes from getGoodsTypeName. The read paths map
        // the goodsName column back into the same constructor slot, so a round trip keeps the
        // value in the same field.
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
        // effictTransferTime is read back with getLong into a Long, making it the only column kept
        // at full 64-bit width; all other numeric columns return through getInt.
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
        // Because only goodsTypeId is matched, two objects with the same goodsTypeId target the
        // same row, and the second delete in a batch finds nothing left to remove.
        return "DELETE FROM `user_goods` WHERE `goodsTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserGoods value) {
        // A null goodsTypeId binds NULL, and goodsTypeId = NULL is never true in SQL, so such an
        // object deletes nothing.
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
        // UPDATE OR ABORT makes a constraint violation throw. goodsTypeId appears both in SET and
        // in WHERE, bound from the same getter, so an update never moves a row to a new
        // goodsTypeId. Changing it on the object instead points the update at the row holding the
        // new value, or at no row at all.
        return "UPDATE OR ABORT `user_goods` SET `goodsTypeId` = ?,`searchValue` = ?,`createBy` = ?,`createTime` = ?,`updateBy` = ?,`updateTime` = ?,`remark` = ?,`isDelete` = ?,`id` = ?,`user_id` = ?,`token` = ?,`goodsTypeIcon` = ?,`goodsTypeIntroduction` = ?,`deviceId` = ?,`productId` = ?,`productName` = ?,`goodsName` = ?,`bindType` = ?,`status` = ?,`effictStartTime` = ?,`effictEndTime` = ?,`effictTransferTime` = ? WHERE `goodsTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserGoods value) {
        // Indexes 1 to 22 mirror the insertion binder one for one; when columns change, both
        // binders must change together.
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
        // Index 23 fills the WHERE placeholder. A null goodsTypeId binds NULL here, so that object
        // updates no row.
        if (value.getGoodsTypeId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getGoodsTypeId());
        }
      }
    };
    // This targets the users table, not user_goods. The observe queries below watch only
    // user_goods, so a delete made through this statement does not trigger them.
    this.__preparedStmtOfDeleteUserByToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM users WHERE token= ?";
        return _query;
      }
    };
    // The token filter here runs on user_goods, so every delete through this statement makes
    // active observe LiveData refresh after it commits.
    this.__preparedStmtOfDeleteUserGoodsByToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_goods WHERE token= ?";
        return _query;
      }
    };
  }

  @Override
  public Object deleteUserByToken(final String token, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, or a freshly compiled one if another
        // caller is using it; the release in finally returns it for reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserByToken.acquire();
        // A null token binds NULL, and token = NULL matches no row, so the call completes without
        // deleting anything.
        if (token == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, token);
        }
        // Binding happens before the transaction opens, so the only work inside it is the delete
        // itself.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // This line is reached only if executeUpdateDelete did not throw; when it is skipped,
          // endTransaction rolls the delete back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Both steps in finally run even when the delete throws. The transaction is closed
          // first, and then the statement is handed back for the next caller.
          __db.endTransaction();
          __preparedStmtOfDeleteUserByToken.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteUserGoodsByToken(final String token, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserGoodsByToken.acquire();
        if (token == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, token);
        }
        __db.beginTransaction();
        try {
          // Deletes every user_goods row with this token in one statement. For example, three rows
          // sharing the token are all removed in a single step, and the tracker refreshes
          // observers once after the commit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteUserGoodsByToken.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getUserGoodsByToken(final String token,
      final Continuation<? super List<UserGoods>> continuation) {
    final String _sql = "SELECT * FROM user_goods WHERE token= ?";
    // Takes a pooled query object sized for one argument; the finally block below releases it
    // after this single execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (token == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, token);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserGoods>>() {
      @Override
      public List<UserGoods> call() throws Exception {
        // false skips Room's optional cursor copy, and the null argument passes no cancellation
        // signal, so the query runs to completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per query rather than per row. getColumnIndexOrThrow
          // throws if a column is absent, so a schema mismatch fails before any row is mapped.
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
          // The goodsName column feeds the goodsTypeName slot, matching index 17 on the write
          // side.
          final int _cursorIndexOfGoodsTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
          final int _cursorIndexOfBindType = CursorUtil.getColumnIndexOrThrow(_cursor, "bindType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEffictStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictStartTime");
          final int _cursorIndexOfEffictEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictEndTime");
          final int _cursorIndexOfEffictTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "effictTransferTime");
          // The capacity is taken from getCount so the list never has to grow while rows are
          // added.
          final List<UserGoods> _result = new ArrayList<UserGoods>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _tmpGoodsTypeId;
            // getInt cannot report NULL, so each nullable integer column is tested with isNull
            // first so that a stored NULL stays null in the object.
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
            // id is read as a plain int with no null check, matching the bind on the write side,
            // which is also unconditional.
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
              // getLong keeps the full 64-bit value of this column; reading it with getInt would
              // lose the high bits.
              _tmpEffictTransferTime = _cursor.getLong(_cursorIndexOfEffictTransferTime);
            }
            // Every argument is positional, so this order must match the UserGoods constructor
            // exactly. Reordering parameters of the same type there would silently swap values
            // here.
            _result.add(new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime));
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, so the query goes back to
          // the pool only when nothing still reads from it; both steps run even if mapping a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getUserGoodsByTokenAndId(final String token, final int id,
      final Continuation<? super UserGoods> continuation) {
    final String _sql = "SELECT * FROM user_goods WHERE token= ? AND goodsTypeId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (token == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, token);
    }
    // id is a primitive int, so it needs no null branch; it is widened to long for binding, so 42
    // becomes 42L.
    _statement.bindLong(2, id);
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
          // moveToFirst returns false on an empty result, which leads to null. If several rows
          // match, only the first one SQLite returns is mapped, and with no ORDER BY that row is
          // not fixed.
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
            // Built from the same 22 positional values as the list reads, but assigned once,
            // because at most one row is kept.
            _result = new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // As in the list read, the cursor is closed before the pooled query goes back; this runs
          // on both the found and the not-found path.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<UserGoods> getUserGoodsByToken_1(final String token) {
    final String _sql = "SELECT * FROM user_goods WHERE token= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (token == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, token);
    }
    // Throws if this blocking read is made from a coroutine context inherited from a suspending
    // Room transaction, instead of letting it run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened directly on the calling thread; the column lookup and row loop that
    // follow are the same as in the suspend form.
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
      // A single read needs the list only once, so there is no reuse here, unlike the LiveData
      // paths that rebuild a fresh list on every refresh.
      final List<UserGoods> _result = new ArrayList<UserGoods>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        _result.add(new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime));
      }
      // Returns the list directly rather than through a continuation, so callers receive it
      // synchronously.
      return _result;
    } finally {
      _cursor.close();
      // Releasing here makes this pooled query single-use, the same as in the suspend reads.
      _statement.release();
    }
  }

  @Override
  public Object insertList(final List<? extends UserGoods> list,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element goes through the insertion binder. Under INSERT OR REPLACE, two elements
          // that clash on a unique key leave only the later one in the table, though each still
          // contributes an id to the result.
          final List<Long> _result = __insertionAdapterOfUserGoods.insertAndReturnIdsList(list);
          // If any insert throws, this line is skipped, and endTransaction rolls back the elements
          // already written in this call.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<Long> insertList_1(final List<? extends UserGoods> list) {
    // Rejects use from a coroutine context inherited from a suspending transaction before any
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfUserGoods.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<UserGoods>> observeUserGoods() {
    final String _sql = "SELECT * FROM user_goods";
    // No bind arguments are needed. This one pooled query is reused by every refresh, so it cannot
    // be released after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker what to watch; false runs each refresh
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_goods"},false,new Callable<List<UserGoods>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<UserGoods> call() throws Exception {
        // Each refresh opens a new cursor on the same bound query and builds a new list, so
        // observers never share a list between emissions.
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
          // The list is sized from the full table, so one large table gives one large allocation
          // on every refresh.
          final List<UserGoods> _result = new ArrayList<UserGoods>(_cursor.getCount());
          while(_cursor.moveToNext()) {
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
            _result.add(new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime));
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays held for the next refresh, and the
          // finalize method above releases it.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<List<UserGoods>> observeUserGoodsByToken(final String token) {
    final String _sql = "SELECT * FROM user_goods WHERE token= ?";
    // Acquired outside the Callable so that the binding below is kept for the whole life of the
    // returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (token == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, token);
    }
    // A write to any row of user_goods triggers a refresh here, even a write to rows with another
    // token; the query then simply returns the same rows again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_goods"},false,new Callable<List<UserGoods>>() {
      @Override
      protected void finalize() {
        // The release is tied to garbage collection of the Callable, the same as in
        // observeUserGoods, because this query is reused across refreshes.
        _statement.release();
      }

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
            _result.add(new UserGoods(_tmpGoodsTypeId,_tmpSearchValue,_tmpCreateBy,_tmpCreateTime,_tmpUpdateBy,_tmpUpdateTime,_tmpRemark,_tmpIsDelete,_tmpId,_tmpUserId,_tmpToken,_tmpGoodsTypeIcon,_tmpGoodsTypeIntroduction,_tmpDeviceId,_tmpProductId,_tmpProductName,_tmpGoodsTypeName,_tmpBindType,_tmpStatus,_tmpEffictStartTime,_tmpEffictEndTime,_tmpEffictTransferTime));
          }
          return _result;
        } finally {
          // Closing only the cursor keeps the token binding alive for the next refresh.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<UserGoods> observeUserGoodsByTokenAndId(final String token, final int id) {
    final String _sql = "SELECT * FROM user_goods WHERE token= ? AND goodsTypeId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (token == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, token);
    }
    // Like the token, the goodsTypeId value is fixed for this LiveData; for example, an observer
    // built for id 5 never switches to id 6.
    _statement.bindLong(2, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_goods"},false,new Callable<UserGoods>() {
      @Override
      protected void finalize() {
        // Released only on garbage collection, because both bound values must survive every
        // refresh.
        _statement.release();
      }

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
          // An empty result posts null to observers, so they must handle a missing row, for
          // example right after deleteUserGoodsByToken has cleared it.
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
          // The cursor is closed on every refresh; the two-argument query stays bound until
          // finalize runs.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Object updateList(final List<? extends UserGoods> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An element whose goodsTypeId is not in the table updates nothing and raises no error;
          // an ABORT conflict on any element, by contrast, throws and undoes the whole list.
          __updateAdapterOfUserGoods.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateList_1(final List<? extends UserGoods> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserGoods.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends UserGoods> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row count that handleMultiple returns is discarded, so callers cannot tell how
          // many elements actually matched.
          __deletionAdapterOfUserGoods.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete_1(final List<? extends UserGoods> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserGoods.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insert(final UserGoods[] obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts every array element with the shared insertion statement, one after another, in
          // array order.
          __insertionAdapterOfUserGoods.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insert1(final UserGoods... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same INSERT OR REPLACE path as the suspend form, so a repeated element ends up as a single
      // row holding its last values.
      __insertionAdapterOfUserGoods.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert_1(final UserGoods... obj) {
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
  public Object update(final UserGoods[] obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the shared update statement once per element, and an ABORT
          // conflict on any element rolls back all of them.
          __updateAdapterOfUserGoods.handleMultiple(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update_1(final UserGoods... obj) {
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
  public Object delete(final UserGoods obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds obj once and runs the shared delete statement a single time.
          __deletionAdapterOfUserGoods.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete_1(final UserGoods obj) {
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
