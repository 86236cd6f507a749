/*
 * Implements the message DAO against one RoomDatabase. An insertion adapter binds the seven entity
 * fields to an INSERT OR REPLACE statement inside a transaction. getMessagesAt binds the date to a
 * pooled statement and builds one new entity per cursor row through its setters. deleteOlderThan
 * calls delete on the writable database. The read methods release their cursor and statement in
 * finally blocks, so the pooled statement returns to the pool even when mapping throws.
 */
package li.klass.fhem.fcm.history.data.message;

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
public final class FcmHistoryMessageDao_Impl implements FcmHistoryMessageDao {
  // The shared database that supplies the transactions, queries and writable handle for every
  // method here.
  private final RoomDatabase __db;

  // Built once per DAO, it compiles the insert SQL from createQuery and fills it through bind for
  // each insert.
  private final EntityInsertionAdapter __insertionAdapterOfFcmHistoryMessageEntity;

  public FcmHistoryMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFcmHistoryMessageEntity = new EntityInsertionAdapter<FcmHistoryMessageEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 7 used in bind below, so the two must
        // be changed together.
        return "INSERT OR REPLACE INTO `fcm_history_messages` (`TITLE`,`TEXT`,`TICKER`,`ID`,`DATETIME`,`DATE`,`SAVE_DATETIME`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FcmHistoryMessageEntity value) {
        // Each nullable field is checked first so that null binds SQL NULL instead of being passed
        // to bindString; for example, an entity with a null ticker gets NULL at index 3.
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getTicker() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTicker());
        }
        // ID is a boxed Long, and unboxing a null value for bindLong would throw
        // NullPointerException, so null binds NULL.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getDatetime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDatetime());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getSaveDatetime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSaveDatetime());
        }
      }
    };
  }

  @Override
  public long insertMessage(final FcmHistoryMessageEntity message) {
    __db.assertNotSuspendingTransaction();
    // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in the
    // finally block rolls the insert back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFcmHistoryMessageEntity.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FcmHistoryMessageEntity> getMessagesAt(final String date) {
    final String _sql = "SELECT * FROM fcm_history_messages WHERE DATE = ?  ORDER BY DATETIME DESC";
    // Borrows a pooled statement with one argument slot, and the finally block below hands it back
    // with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and since DATE = NULL is never true in SQL, the result is then an
    // empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once before the loop, so the column order of SELECT * does
      // not matter, and a missing column throws IllegalArgumentException.
      final int _cursorIndexOfTITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "TITLE");
      final int _cursorIndexOfTEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "TEXT");
      final int _cursorIndexOfTICKER = CursorUtil.getColumnIndexOrThrow(_cursor, "TICKER");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDATETIME = CursorUtil.getColumnIndexOrThrow(_cursor, "DATETIME");
      final int _cursorIndexOfDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE");
      final int _cursorIndexOfSAVEDATETIME = CursorUtil.getColumnIndexOrThrow(_cursor, "SAVE_DATETIME");
      // With no matching rows the loop never runs, and an empty list is returned rather than null.
      final List<FcmHistoryMessageEntity> _result = new ArrayList<FcmHistoryMessageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FcmHistoryMessageEntity _item;
        _item = new FcmHistoryMessageEntity();
        final String _tmpTitle;
        // The isNull checks keep SQL NULL as null in the entity instead of reading it as a value.
        if (_cursor.isNull(_cursorIndexOfTITLE)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTITLE);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfTEXT)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfTEXT);
        }
        _item.setText(_tmpText);
        final String _tmpTicker;
        if (_cursor.isNull(_cursorIndexOfTICKER)) {
          _tmpTicker = null;
        } else {
          _tmpTicker = _cursor.getString(_cursorIndexOfTICKER);
        }
        _item.setTicker(_tmpTicker);
        final Long _tmpId;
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
      // The cursor is closed before the statement goes back to the pool, and both steps run even
      // when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteWhereDataIsBefore(final String dateTime) {
    final String _sql = "SELECT * FROM fcm_history_messages WHERE DATETIME <= ?";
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
    // Rejects calls on the main thread, unlike the other methods here.
    __db.assertNotMainThread();
    __db.assertNotSuspendingTransaction();
    // Returns the number of rows removed; because of <=, a row whose DATETIME equals the cutoff is
    // also deleted.
    return __db.getOpenHelper().getWritableDatabase().delete("fcm_history_messages", "DATETIME <= ?", new Object[] {dateTime});
  }

  // Empty because every column maps straight to String or Long without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
