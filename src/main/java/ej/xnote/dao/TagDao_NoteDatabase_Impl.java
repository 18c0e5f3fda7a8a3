/*
 * Implements TagDao over the `new_note_tag` table with the Room library. Three statement adapters
 * built in the constructor turn a Tag's getters into bound SQL for insert-or-replace, delete and
 * update. Every write runs in a single transaction that rolls back if any row fails. Reads bind
 * the user id and other arguments into a pooled RoomSQLiteQuery, walk the cursor and build Tags
 * through the shared converter at the end. Suspend methods run through CoroutinesRoom.execute,
 * blocking _1 methods run on the caller's thread, and observeTags returns LiveData refreshed on
 * each change to the table.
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
import ej.xnote.vo.Tag;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TagDao_NoteDatabase_Impl implements TagDao {
  private final RoomDatabase __db;

  // Insert-or-replace: a tag that clashes with an existing row on a unique or primary key replaces
  // that row instead of failing.
  private final EntityInsertionAdapter<Tag> __insertionAdapterOfTag;

  // Deletes by id alone; the passed Tag's other fields play no part.
  private final EntityDeletionOrUpdateAdapter<Tag> __deletionAdapterOfTag;

  // Updates every column by id; placeholder 8 repeats the id for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Tag> __updateAdapterOfTag;

  public TagDao_NoteDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTag = new EntityInsertionAdapter<Tag>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `new_note_tag` (`id`,`name`,`color`,`user_id`,`update_time`,`delete_state`,`record_count`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tag value) {
        // Numeric fields are bound without null checks because their getters return primitives, so
        // each row gets concrete numbers. Only name and user_id can become SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getColor());
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        stmt.bindLong(5, value.getUpdateTime());
        stmt.bindLong(6, value.getDeleteState());
        stmt.bindLong(7, value.getRecordCount());
      }
    };
    this.__deletionAdapterOfTag = new EntityDeletionOrUpdateAdapter<Tag>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `new_note_tag` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tag value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTag = new EntityDeletionOrUpdateAdapter<Tag>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `new_note_tag` SET `id` = ?,`name` = ?,`color` = ?,`user_id` = ?,`update_time` = ?,`delete_state` = ?,`record_count` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tag value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getColor());
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        stmt.bindLong(5, value.getUpdateTime());
        stmt.bindLong(6, value.getDeleteState());
        stmt.bindLong(7, value.getRecordCount());
        // A Tag with id 12 becomes SET `id` = 12, ... WHERE `id` = 12. An id not in the table
        // updates nothing. UPDATE OR ABORT stops the statement on a constraint violation, and the
        // exception then rolls back the surrounding transaction.
        stmt.bindLong(8, value.getId());
      }
    };
  }

  // Inserts all tags in one transaction on Room's transaction executor. An exception from any row
  // skips setTransactionSuccessful, so endTransaction undoes the whole batch.
  @Override
  public Object insert(final Tag[] values, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTag.insert(values);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking twin of insert. assertNotSuspendingTransaction throws if the call comes from a
  // coroutine context that belongs to a suspending Room transaction.
  @Override
  public void insert_1(final Tag... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTag.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id of each inserted tag, in input order; an empty list gives an empty list.
  @Override
  public Object insertList(final List<? extends Tag> values, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        List<Long> _result;
        __db.beginTransaction();
        try {
          _result = __insertionAdapterOfTag.insertAndReturnIdsList(values);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking twin of insertList, with the same ids and the same all-or-nothing transaction.
  @Override
  public List<Long> insertList_1(final List<? extends Tag> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTag.insertAndReturnIdsList(values);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each tag in turn within one transaction. The affected-row count from handleMultiple is
  // discarded, so tags with unknown ids change nothing and are not reported.
  @Override
  public Object update(final Tag[] values, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTag.handleMultiple(values);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking twin of update, guarded by the same suspending-transaction assertion.
  @Override
  public void update_1(final Tag... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTag.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row with this tag's id inside a transaction; an absent id deletes nothing and
  // raises no error. Rows are removed outright here, while getTags and observeTags leave out tags
  // only by their delete_state.
  @Override
  public Object delete(final Tag value, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTag.handle(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Lists one user's tags whose delete_state is 0, lowest id first. Rows with ids 2, 9 and 4 and
  // delete_state 0, 1 and 0 give ids 2 then 4.
  @Override
  public Object getTags(final String userId, final Continuation<? super List<Tag>> continuation) {
    final String _sql = "SELECT * FROM new_note_tag WHERE user_id = ? AND delete_state = 0 ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<Tag>>() {
      @Override
      public List<Tag> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tag> _result = new ArrayList<Tag>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_ejXnoteVoTag(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Unlike getTags, this keeps tags of every delete_state and has no ORDER BY, so row order is
  // whatever SQLite returns. A null userId matches nothing, since `= NULL` is never true.
  @Override
  public List<Tag> getAllTags(final String userId) {
    final String _sql = "SELECT * FROM new_note_tag WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Tag> _result = new ArrayList<Tag>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ejXnoteVoTag(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up by both user and id, so an id that belongs to another user yields null. tagId is
  // primitive and is bound without a null branch.
  @Override
  public Object getTagById(final String userId, final long tagId, final Continuation<? super Tag> continuation) {
    final String _sql = "SELECT * FROM new_note_tag WHERE user_id = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, tagId);
    return CoroutinesRoom.execute(__db, false, new Callable<Tag>() {
      @Override
      public Tag call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Tag _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_ejXnoteVoTag(_cursor);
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

  // Blocking twin of getTagById, returning null when no row matches.
  @Override
  public Tag getTagById_1(final String userId, final long tagId) {
    final String _sql = "SELECT * FROM new_note_tag WHERE user_id = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, tagId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Tag _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_ejXnoteVoTag(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches the name exactly under SQLite's default comparison and ignores delete_state, so a tag
  // left out of getTags can still be found. With duplicate names, the first row SQLite returns
  // wins.
  @Override
  public Object getTagByName(final String userId, final String name, final Continuation<? super Tag> continuation) {
    final String _sql = "SELECT * FROM new_note_tag WHERE user_id = ? AND name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (name == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, name);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<Tag>() {
      @Override
      public Tag call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Tag _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_ejXnoteVoTag(_cursor);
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

  // Same filter and order as getTags, delivered as LiveData. It re-runs the query while observed
  // whenever `new_note_tag` is invalidated, including after the update and delete calls in this
  // class.
  @Override
  public LiveData<List<Tag>> observeTags(final String userId) {
    final String _sql = "SELECT * FROM new_note_tag WHERE user_id = ? AND delete_state = 0 ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_note_tag"}, false, new Callable<List<Tag>>() {
      @Override
      public List<Tag> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tag> _result = new ArrayList<Tag>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_ejXnoteVoTag(_cursor));
          }
          return _result;
        } finally {
          // The cursor closes on each run, but the bound statement serves every re-run and is
          // released only in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every column with primitive getters. Android's SQLite cursor returns 0 for a NULL
  // numeric column, so a NULL color or record count arrives as 0, while name and user_id stay null
  // through getString.
  private Tag __entityCursorConverter_ejXnoteVoTag(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
    final int _cursorIndexOfDeleteState = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_state");
    final int _cursorIndexOfRecordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "record_count");
    final long _tmpId;
    _tmpId = _cursor.getLong(_cursorIndexOfId);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final int _tmpColor;
    _tmpColor = _cursor.getInt(_cursorIndexOfColor);
    final String _tmpUserId;
    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
    final long _tmpUpdateTime;
    _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
    final int _tmpDeleteState;
    _tmpDeleteState = _cursor.getInt(_cursorIndexOfDeleteState);
    final int _tmpRecordCount;
    _tmpRecordCount = _cursor.getInt(_cursorIndexOfRecordCount);
    // Arguments run id, name, color, userId, updateTime, deleteState, recordCount, following the
    // column reads above.
    return new Tag(_tmpId, _tmpName, _tmpColor, _tmpUserId, _tmpUpdateTime, _tmpDeleteState, _tmpRecordCount);
  }
}
