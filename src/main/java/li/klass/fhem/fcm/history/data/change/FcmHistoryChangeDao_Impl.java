/*
 * Room's implementation of the change DAO: it inserts a change row inside a transaction, reads one
 * day's rows newest first into FcmHistoryChangeEntity objects, and deletes rows up to a given
 * time. Queries take a pooled statement and release it, together with the cursor, in finally
 * blocks. Null fields are bound as NULL, and NULL columns are read back as null.
 */
package li.klass.fhem.fcm.history.data.change;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FcmHistoryChangeDao_Impl implements FcmHistoryChangeDao {
  private final RoomDatabase __db;

  // Built once per DAO and reused for every insert; it supplies the SQL and binds an entity's
  // fields into it.
  private final EntityInsertionAdapter __insertionAdapterOfFcmHistoryChangeEntity;

  public FcmHistoryChangeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFcmHistoryChangeEntity = new EntityInsertionAdapter<FcmHistoryChangeEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips, without an error, a row that breaks a constraint, such as one whose ID
        // is already taken.
        return "INSERT OR IGNORE INTO `fcm_history_changes` (`DEVICE`,`CHANGES`,`ID`,`DATETIME`,`DATE`,`SAVE_DATETIME`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FcmHistoryChangeEntity value) {
        // Bind indexes 1 to 6 follow the column list of the INSERT above, so the two must change
        // together.
        if (value.getDevice() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDevice());
        }
        if (value.getChanges() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChanges());
        }
        // A null id binds NULL, so SQLite assigns the next ID.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
        if (value.getDatetime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDatetime());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getSaveDatetime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSaveDatetime());
        }
      }
    };
  }

  @Override
  public long insertChange(final FcmHistoryChangeEntity change) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's ID.
      long _result = __insertionAdapterOfFcmHistoryChangeEntity.insertAndReturnId(change);
      // Marked successful only after the insert; if the insert throws, endTransaction rolls it
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FcmHistoryChangeEntity> getChangesAt(final String date) {
    // DATETIME is text, so DESC is a string sort, which puts the day's latest time first given the
    // service's zero-padded format.
    final String _sql = "SELECT * FROM fcm_history_changes WHERE DATE = ?  ORDER BY DATETIME DESC";
    // The statement comes from Room's pool and goes back to it through release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and DATE = NULL is never true in SQL, so the list is then empty.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    // Runs with no cancellation signal and without copying the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws.
      final int _cursorIndexOfDEVICE = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVICE");
      final int _cursorIndexOfCHANGES = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGES");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDATETIME = CursorUtil.getColumnIndexOrThrow(_cursor, "DATETIME");
      final int _cursorIndexOfDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE");
      final int _cursorIndexOfSAVEDATETIME = CursorUtil.getColumnIndexOrThrow(_cursor, "SAVE_DATETIME");
      // Sized from the row count; a day with no rows gives an empty list, never null.
      final List<FcmHistoryChangeEntity> _result = new ArrayList<FcmHistoryChangeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FcmHistoryChangeEntity _item;
        _item = new FcmHistoryChangeEntity();
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDEVICE)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDEVICE);
        }
        _item.setDevice(_tmpDevice);
        final String _tmpChanges;
        if (_cursor.isNull(_cursorIndexOfCHANGES)) {
          _tmpChanges = null;
        } else {
          _tmpChanges = _cursor.getString(_cursorIndexOfCHANGES);
        }
        _item.setChanges(_tmpChanges);
        final Long _tmpId;
        // The isNull check keeps a NULL ID as null instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfID);
        }
        _item.setId(_tmpId);
        final String _tmpDatetime;
        if (_cursor.isNull(_cursorIndexOfDATETIME)) {
          _tmpDatetime = null;
        } else {
          _tmpDatetime = _cursor.getString(_cursorIndexOfDATETIME);
        }
        _item.setDatetime(_tmpDatetime);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDATE)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDATE);
        }
        _item.setDate(_tmpDate);
        final String _tmpSaveDatetime;
        if (_cursor.isNull(_cursorIndexOfSAVEDATETIME)) {
          _tmpSaveDatetime = null;
        } else {
          _tmpSaveDatetime = _cursor.getString(_cursorIndexOfSAVEDATETIME);
        }
        _item.setSaveDatetime(_tmpSaveDatetime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteWhereDataIsBefore(final String dateTime) {
    final String _sql = "SELECT * FROM fcm_history_changes WHERE DATETIME <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateTime);
    }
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

  @Override
  public int deleteOlderThan(final String dateTime) {
    // Unless the database allows main-thread queries, this throws when called on the main thread.
    __db.assertNotMainThread();
    __db.assertNotSuspendingTransaction();
    // Uses a plain SQL delete on the writable database; <= makes the cutoff inclusive, and the
    // result is the number of rows removed.
    return __db.getOpenHelper().getWritableDatabase().delete("fcm_history_changes", "DATETIME <= ?", new Object[] {dateTime});
  }

  // No type converters are needed, since every column is a String or a Long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
