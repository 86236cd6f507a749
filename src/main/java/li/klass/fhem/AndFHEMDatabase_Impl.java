/*
 * Room database implementation backing two tables, fcm_history_messages and fcm_history_changes,
 * at schema version 2. createOpenHelper wraps a RoomOpenHelper delegate, which creates, drops and
 * validates both tables and forwards lifecycle events to registered callbacks, inside the platform
 * helper made by the configuration's factory. The invalidation tracker watches the same two
 * tables, and clearAllTables empties them. The two DAO getters each lazily build one DAO bound to
 * this database and reuse it afterwards.
 */
package li.klass.fhem;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeDao;
import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeDao_Impl;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageDao;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageDao_Impl;

public final class AndFHEMDatabase_Impl extends AndFHEMDatabase {
  /**
   * Volatile so that a DAO assigned inside the synchronized block is visible to threads taking the
   * unlocked fast path in the getter.
   */
  private volatile FcmHistoryMessageDao _fcmHistoryMessageDao;

  private volatile FcmHistoryChangeDao _fcmHistoryChangeDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // The 2 is the schema version this helper works with; changing a table here means keeping
    // createAllTables, onValidateSchema and the identity hash string consistent.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Every column except ID is nullable TEXT, and ID is the autoincrement primary key;
        // onValidateSchema must describe exactly this layout or opening fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fcm_history_messages` (`TITLE` TEXT, `TEXT` TEXT, `TICKER` TEXT, `ID` INTEGER PRIMARY KEY AUTOINCREMENT, `DATETIME` TEXT, `DATE` TEXT, `SAVE_DATETIME` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fcm_history_changes` (`DEVICE` TEXT, `CHANGES` TEXT, `ID` INTEGER PRIMARY KEY AUTOINCREMENT, `DATETIME` TEXT, `DATE` TEXT, `SAVE_DATETIME` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored identity_hash must equal the first hash string passed to RoomOpenHelper
        // below, since that is the value the helper expects to find in room_master_table.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '967765e2eb22d2417df1db4aaf87098c')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the two entity tables are dropped; room_master_table is left alone. Callbacks are
        // told afterwards through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `fcm_history_messages`");
        db.execSQL("DROP TABLE IF EXISTS `fcm_history_changes`");
        // mCallbacks may be null when no callbacks were registered, so every forwarding loop
        // checks it first.
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database is recorded and the invalidation tracker initialised before user callbacks
        // run, so a callback's queries go through a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // FTS sync triggers are dropped before any migration step; onPostMigrate is empty, so
        // nothing is added back afterwards.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // Expected layout for the messages table: each Column gives name, type, notNull false,
        // primary-key position (1 for ID, 0 otherwise), no default value, and a final flag. With
        // no foreign keys or indices, the expected info is compared against what TableInfo.read
        // finds in the real file.
        final HashMap<String, TableInfo.Column> _columnsFcmHistoryMessages = new HashMap<String, TableInfo.Column>(7);
        _columnsFcmHistoryMessages.put("TITLE", new TableInfo.Column("TITLE", "TEXT", false, 0, null, 1));
        _columnsFcmHistoryMessages.put("TEXT", new TableInfo.Column("TEXT", "TEXT", false, 0, null, 1));
        _columnsFcmHistoryMessages.put("TICKER", new TableInfo.Column("TICKER", "TEXT", false, 0, null, 1));
        _columnsFcmHistoryMessages.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, 1));
        _columnsFcmHistoryMessages.put("DATETIME", new TableInfo.Column("DATETIME", "TEXT", false, 0, null, 1));
        _columnsFcmHistoryMessages.put("DATE", new TableInfo.Column("DATE", "TEXT", false, 0, null, 1));
        _columnsFcmHistoryMessages.put("SAVE_DATETIME", new TableInfo.Column("SAVE_DATETIME", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFcmHistoryMessages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFcmHistoryMessages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFcmHistoryMessages = new TableInfo("fcm_history_messages", _columnsFcmHistoryMessages, _foreignKeysFcmHistoryMessages, _indicesFcmHistoryMessages);
        final TableInfo _existingFcmHistoryMessages = TableInfo.read(db, "fcm_history_messages");
        // Any difference in columns, keys or indices fails at once with a message showing both
        // layouts, and the changes table is then not checked.
        if (!_infoFcmHistoryMessages.equals(_existingFcmHistoryMessages)) {
          return new RoomOpenHelper.ValidationResult(false, "fcm_history_messages(li.klass.fhem.fcm.history.data.message.FcmHistoryMessageEntity).\n"
                  + " Expected:\n" + _infoFcmHistoryMessages + "\n"
                  + " Found:\n" + _existingFcmHistoryMessages);
        }
        // Same check for the changes table, which has 6 columns: DEVICE and CHANGES in place of
        // TITLE, TEXT and TICKER.
        final HashMap<String, TableInfo.Column> _columnsFcmHistoryChanges = new HashMap<String, TableInfo.Column>(6);
        _columnsFcmHistoryChanges.put("DEVICE", new TableInfo.Column("DEVICE", "TEXT", false, 0, null, 1));
        _columnsFcmHistoryChanges.put("CHANGES", new TableInfo.Column("CHANGES", "TEXT", false, 0, null, 1));
        _columnsFcmHistoryChanges.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, 1));
        _columnsFcmHistoryChanges.put("DATETIME", new TableInfo.Column("DATETIME", "TEXT", false, 0, null, 1));
        _columnsFcmHistoryChanges.put("DATE", new TableInfo.Column("DATE", "TEXT", false, 0, null, 1));
        _columnsFcmHistoryChanges.put("SAVE_DATETIME", new TableInfo.Column("SAVE_DATETIME", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFcmHistoryChanges = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFcmHistoryChanges = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFcmHistoryChanges = new TableInfo("fcm_history_changes", _columnsFcmHistoryChanges, _foreignKeysFcmHistoryChanges, _indicesFcmHistoryChanges);
        final TableInfo _existingFcmHistoryChanges = TableInfo.read(db, "fcm_history_changes");
        if (!_infoFcmHistoryChanges.equals(_existingFcmHistoryChanges)) {
          return new RoomOpenHelper.ValidationResult(false, "fcm_history_changes(li.klass.fhem.fcm.history.data.change.FcmHistoryChangeEntity).\n"
                  + " Expected:\n" + _infoFcmHistoryChanges + "\n"
                  + " Found:\n" + _existingFcmHistoryChanges);
        }
        // Reached only when both tables match their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "967765e2eb22d2417df1db4aaf87098c", "c7af2f6877387b1c798e3085234ef12d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configuration's factory builds the real SQLite helper, with the RoomOpenHelper above as
    // its callback, so create, open and upgrade events pass through that delegate.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty because there are no shadow tables or views; the tracker observes just
    // the two named tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "fcm_history_messages", "fcm_history_changes");
  }

  @Override
  public void clearAllTables() {
    // Rejected on the main thread unless the Room configuration permits main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `fcm_history_messages`");
      _db.execSQL("DELETE FROM `fcm_history_changes`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint runs. VACUUM follows only if no outer
      // transaction is still open, because SQLite cannot vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converters its implementation reports needing.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FcmHistoryMessageDao.class, FcmHistoryMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FcmHistoryChangeDao.class, FcmHistoryChangeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migration specs, and getAutoMigrations below returns an empty list, so
    // version changes rely on migrations supplied through the configuration.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public FcmHistoryMessageDao getFcmHistoryMessagesDao() {
    // Double-checked locking: the first check avoids locking once the DAO exists, and the second
    // check inside the lock stops two threads from each building one.
    if (_fcmHistoryMessageDao != null) {
      return _fcmHistoryMessageDao;
    } else {
      synchronized(this) {
        if(_fcmHistoryMessageDao == null) {
          _fcmHistoryMessageDao = new FcmHistoryMessageDao_Impl(this);
        }
        return _fcmHistoryMessageDao;
      }
    }
  }

  @Override
  public FcmHistoryChangeDao getFcmHistoryUpdatesDao() {
    // Same lazy single-instance pattern, here creating the FcmHistoryChangeDao_Impl.
    if (_fcmHistoryChangeDao != null) {
      return _fcmHistoryChangeDao;
    } else {
      synchronized(this) {
        if(_fcmHistoryChangeDao == null) {
          _fcmHistoryChangeDao = new FcmHistoryChangeDao_Impl(this);
        }
        return _fcmHistoryChangeDao;
      }
    }
  }
}
