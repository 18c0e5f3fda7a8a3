/*
 * Implements SettingDao over the `setting` table with the Room library. Writes go through
 * statement adapters built once in the constructor, each binding a Setting's getters to SQL
 * placeholders. Every write runs inside one database transaction, so a batch either fully commits
 * or rolls back. Reads bind their arguments into a pooled RoomSQLiteQuery, walk the cursor and
 * turn each row into a Setting through the shared converter at the end of the class. Suspend
 * variants hand the same work to CoroutinesRoom.execute, blocking _1 variants run on the caller's
 * thread, and the observe methods wrap the query in LiveData that re-runs whenever the `setting`
 * table is invalidated.
 */
package ej.xnote.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import ej.xnote.vo.Setting;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingDao_NoteDatabase_Impl implements SettingDao {
  // Database the adapters and queries run against; it also supplies the transaction calls and the
  // invalidation tracker behind the LiveData methods.
  private final RoomDatabase __db;

  // Insert-or-replace: a Setting that clashes with an existing row on a unique or primary key
  // deletes and replaces that row instead of failing the insert.
  private final EntityInsertionAdapter<Setting> __insertionAdapterOfSetting;

  private final EntityDeletionOrUpdateAdapter<Setting> __deletionAdapterOfSetting;

  // Updates every column by ID, binding the ID twice: once as the new value and once in WHERE.
  private final EntityDeletionOrUpdateAdapter<Setting> __updateAdapterOfSetting;

  // Builds the adapters once per DAO, so every call shares their SQL text and binding code.
  public SettingDao_NoteDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSetting = new EntityInsertionAdapter<Setting>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `setting` (`ID`,`SETTING_KEY`,`SETTING_VALUE`,`SETTING_UPDATE_TIME`,`SETTING_USER_ID`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Setting value) {
        // Each nullable field is checked first because unboxing a null Integer or Long for
        // bindLong would throw; null becomes SQL NULL. Placeholders 1 to 5 must stay in the order
        // of the column list in createQuery.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUpdateTime());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
      }
    };
    this.__deletionAdapterOfSetting = new EntityDeletionOrUpdateAdapter<Setting>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `setting` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Setting value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfSetting = new EntityDeletionOrUpdateAdapter<Setting>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `setting` SET `ID` = ?,`SETTING_KEY` = ?,`SETTING_VALUE` = ?,`SETTING_UPDATE_TIME` = ?,`SETTING_USER_ID` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Setting value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUpdateTime());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        // Placeholder 6 is the WHERE key: a Setting with ID 5 becomes SET `ID` = 5, ... WHERE `ID`
        // = 5. With a null ID, `ID` = NULL is never true, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
  }

  // Runs on Room's transaction executor (the true flag) and inserts every element in one
  // transaction. If any insert throws, setTransactionSuccessful is skipped, and endTransaction in
  // finally rolls back the whole batch.
  @Override
  public Object insert(final Setting[] values, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSetting.insert(values);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking twin of insert on the caller's thread. assertNotSuspendingTransaction makes Room
  // throw if this call comes from a coroutine context that belongs to a suspending transaction.
  @Override
  public void insert_1(final Setting... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSetting.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one row id per input element, in input order, from insertAndReturnIdsList; three new
  // settings might yield [4, 5, 6], and an empty list yields an empty list.
  @Override
  public Object insertList(final List<? extends Setting> values, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        List<Long> _result;
        __db.beginTransaction();
        try {
          _result = __insertionAdapterOfSetting.insertAndReturnIdsList(values);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking twin of insertList, with the same one-id-per-element result and the same
  // all-or-nothing transaction.
  @Override
  public List<Long> insertList_1(final List<? extends Setting> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfSetting.insertAndReturnIdsList(values);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the UPDATE once per element inside one transaction. Its affected-row count
  // is dropped, so a Setting whose ID matches no row changes nothing and is not reported.
  @Override
  public Object update(final Setting[] values, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSetting.handleMultiple(values);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking twin of update, guarded by assertNotSuspendingTransaction like the other _1 methods.
  @Override
  public void update_1(final Setting... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSetting.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Arguments are bound before execute, so the statement is ready when the callable runs on Room's
  // query executor (the false flag means no transaction). In SQL `= NULL` is never true, so a null
  // userId or key finds no row and yields null.
  @Override
  public Object getSettingByKey(final String userId, final String key, final Continuation<? super Setting> continuation) {
    final String _sql = "SELECT * FROM setting WHERE SETTING_USER_ID = ? AND SETTING_KEY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (key == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, key);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<Setting>() {
      @Override
      public Setting call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Setting _result;
          // Only the first row is read. If several rows share the user and key, which one comes
          // back is up to SQLite, since the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_ejXnoteVoSetting(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement returned to RoomSQLiteQuery's pool whether the
          // read succeeds or throws; the statement must not be touched after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking twin of getSettingByKey. The assertion runs after binding and before the query, and a
  // missing row gives null.
  @Override
  public Setting getSettingByKey_1(final String userId, final String key) {
    final String _sql = "SELECT * FROM setting WHERE SETTING_USER_ID = ? AND SETTING_KEY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (key == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Setting _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_ejXnoteVoSetting(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every setting of one user in whatever order SQLite yields. The list is presized from
  // getCount and is empty, never null, when nothing matches, which includes a null userId.
  @Override
  public Object getSettingsByUserId(final String userId, final Continuation<? super List<Setting>> continuation) {
    final String _sql = "SELECT * FROM setting WHERE SETTING_USER_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<Setting>>() {
      @Override
      public List<Setting> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Setting> _result = new ArrayList<Setting>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_ejXnoteVoSetting(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking counterpart of getSettingsByUserId under a different name, with the same query and
  // the same empty-list result.
  @Override
  public List<Setting> getSettings(final String userId) {
    final String _sql = "SELECT * FROM setting WHERE SETTING_USER_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Setting> _result = new ArrayList<Setting>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ejXnoteVoSetting(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every setting of every user; the statement has no placeholders, so acquire is called
  // with 0.
  @Override
  public Object getSettings_1(final Continuation<? super List<Setting>> continuation) {
    final String _sql = "SELECT * FROM setting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Setting>>() {
      @Override
      public List<Setting> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Setting> _result = new ArrayList<Setting>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_ejXnoteVoSetting(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Finds the largest ID by sorting descending and keeping one row: IDs 3, 7 and 5 give 7. SQLite
  // sorts NULL lowest, so a NULL ID comes first only when no row has an ID. That case and an empty
  // table both return null.
  @Override
  public Object getSettingsLastId(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT ID FROM setting ORDER BY ID DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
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

  // Blocking twin that returns 0 instead of null for an empty table. Android's SQLite cursor also
  // reads a NULL ID as 0, so callers see 0 in both cases.
  @Override
  public int getSettingsLastId_1() {
    final String _sql = "SELECT ID FROM setting ORDER BY ID DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData whose query re-runs while the LiveData has active observers, each time the
  // invalidation tracker reports a change to `setting`. Writes through the adapters above
  // therefore push fresh values. Any change to the table triggers a re-query, not just changes to
  // this user and key.
  @Override
  public LiveData<Setting> observeSettingByKey(final String userId, final String key) {
    final String _sql = "SELECT * FROM setting WHERE SETTING_USER_ID = ? AND SETTING_KEY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (key == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, key);
    }
    // The false flag runs each re-query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"setting"}, false, new Callable<Setting>() {
      @Override
      public Setting call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Setting _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_ejXnoteVoSetting(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The bound statement serves every re-query, so it is
          // released in finalize once the callable is garbage collected.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes one key across all users; each emission is the full list of matching rows, and is
  // empty when none match.
  @Override
  public LiveData<List<Setting>> observeSettingByKey(final String key) {
    final String _sql = "SELECT * FROM setting WHERE SETTING_KEY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (key == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, key);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"setting"}, false, new Callable<List<Setting>>() {
      @Override
      public List<Setting> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Setting> _result = new ArrayList<Setting>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_ejXnoteVoSetting(_cursor));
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

  // Observes the whole table; every write to `setting` reloads and re-emits all rows.
  @Override
  public LiveData<List<Setting>> observeSettings() {
    final String _sql = "SELECT * FROM setting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"setting"}, false, new Callable<List<Setting>>() {
      @Override
      public List<Setting> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Setting> _result = new ArrayList<Setting>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_ejXnoteVoSetting(_cursor));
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

  // Looks up column indexes by name on each call and throws if a column is missing, so it works
  // with any SELECT * cursor positioned on a row. Integer and Long fields check isNull because
  // getInt and getLong would turn NULL into 0. getString already returns null for NULL, so strings
  // need no check.
  private Setting __entityCursorConverter_ejXnoteVoSetting(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
    final int _cursorIndexOfSettingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "SETTING_KEY");
    final int _cursorIndexOfSettingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "SETTING_VALUE");
    final int _cursorIndexOfSettingUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SETTING_UPDATE_TIME");
    final int _cursorIndexOfSettingUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "SETTING_USER_ID");
    final Integer _tmpId;
    if (_cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = _cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpSettingKey;
    _tmpSettingKey = _cursor.getString(_cursorIndexOfSettingKey);
    final String _tmpSettingValue;
    _tmpSettingValue = _cursor.getString(_cursorIndexOfSettingValue);
    final Long _tmpSettingUpdateTime;
    if (_cursor.isNull(_cursorIndexOfSettingUpdateTime)) {
      _tmpSettingUpdateTime = null;
    } else {
      _tmpSettingUpdateTime = _cursor.getLong(_cursorIndexOfSettingUpdateTime);
    }
    final String _tmpSettingUserId;
    _tmpSettingUserId = _cursor.getString(_cursorIndexOfSettingUserId);
    // Constructor arguments run id, key, value, update time, user id, matching the column reads
    // above.
    return new Setting(_tmpId, _tmpSettingKey, _tmpSettingValue, _tmpSettingUpdateTime, _tmpSettingUserId);
  }
}
