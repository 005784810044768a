/*
 * Builds the Room database that holds the AssetEntity and UserAssetsEntity tables at schema
 * version 1. createOpenHelper gives the configured SQLite helper factory a callback whose delegate
 * creates, drops, opens and validates those two tables. onOpen keeps the opened database and
 * starts the invalidation tracker, which createInvalidationTracker sets up over both tables.
 * clearAllTables empties both tables in one transaction and then compacts the file, and the two
 * DAO getters lazily make one DAO per database instance.
 */
package com.veltatix.engine.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AssetDatabase_Impl extends AssetDatabase {
  /**
   * Set once under the lock in getAssetDao; it is volatile so that a reader outside the lock never
   * sees a half-built DAO.
   */
  private volatile AssetDao _assetDao;

  private volatile UserAssetsDao _userAssetsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 given to the delegate is the schema version. The first hash after the delegate is the
    // same string that createAllTables stores in room_master_table, which lets an existing file be
    // checked against this schema when it opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The types and NOT NULL flags here must agree with the expectations built in
        // onValidateSchema, or an opened file is reported as a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetEntity` (`id` TEXT NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `packageId` TEXT, `assetPath` TEXT, `coverPath` TEXT, `version` INTEGER NOT NULL, `supportedAspectRatio` INTEGER NOT NULL, `ratioFlag` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserAssetsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `token` TEXT, `paramKey` TEXT, `assetsId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row in room_master_table, so recreating the tables
        // overwrites the stored hash instead of adding another row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '66aa90b36e727c1bd8526fd3ee4044b9')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `AssetEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UserAssetsEntity`");
        // Callbacks are told of the destructive migration only after both tables have been
        // dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the tracker are set before user callbacks run, so a callback
        // that queries or observes tables finds both ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes a name, SQL type, not-null flag, primary key position, default and
        // origin. Here id has key position 1 and every other column 0; name is nullable in the
        // CREATE statement and gets false, while type is INTEGER NOT NULL and gets true.
        final HashMap<String, TableInfo.Column> _columnsAssetEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsAssetEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetEntity.put("packageId", new TableInfo.Column("packageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetEntity.put("assetPath", new TableInfo.Column("assetPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetEntity.put("coverPath", new TableInfo.Column("coverPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetEntity.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetEntity.put("supportedAspectRatio", new TableInfo.Column("supportedAspectRatio", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetEntity.put("ratioFlag", new TableInfo.Column("ratioFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssetEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssetEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssetEntity = new TableInfo("AssetEntity", _columnsAssetEntity, _foreignKeysAssetEntity, _indicesAssetEntity);
        final TableInfo _existingAssetEntity = TableInfo.read(_db, "AssetEntity");
        // Any difference from the table read off disk, such as a missing column or a changed
        // nullability, returns a failed result with both descriptions, and UserAssetsEntity is
        // then not checked.
        if (! _infoAssetEntity.equals(_existingAssetEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AssetEntity(com.veltatix.engine.db.AssetEntity).\n"
                  + " Expected:\n" + _infoAssetEntity + "\n"
                  + " Found:\n" + _existingAssetEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsUserAssetsEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsUserAssetsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAssetsEntity.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAssetsEntity.put("paramKey", new TableInfo.Column("paramKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAssetsEntity.put("assetsId", new TableInfo.Column("assetsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserAssetsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserAssetsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserAssetsEntity = new TableInfo("UserAssetsEntity", _columnsUserAssetsEntity, _foreignKeysUserAssetsEntity, _indicesUserAssetsEntity);
        final TableInfo _existingUserAssetsEntity = TableInfo.read(_db, "UserAssetsEntity");
        if (! _infoUserAssetsEntity.equals(_existingUserAssetsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserAssetsEntity(com.veltatix.engine.db.UserAssetsEntity).\n"
                  + " Expected:\n" + _infoUserAssetsEntity + "\n"
                  + " Found:\n" + _existingUserAssetsEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "66aa90b36e727c1bd8526fd3ee4044b9", "65e42f559e24d9aeaf46822a0e03d8b0");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    _sqliteConfigBuilder.name(config.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because neither table has FTS shadow tables or feeds a view. Observers
    // are notified when either named table changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AssetEntity","UserAssetsEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the deletes, the checkpoint and the VACUUM below all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Both deletes share one transaction, so if either throws, setTransactionSuccessful is skipped
    // and neither table is emptied.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AssetEntity`");
      _db.execSQL("DELETE FROM `UserAssetsEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after the transaction ends, so even a failed clear still checkpoints. In
      // WAL mode the FULL checkpoint moves log content into the main file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while the caller still holds
      // an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AssetDao getAssetDao() {
    // Double-checked locking: the unlocked read serves the usual case, and the second check under
    // the lock stops two threads from each building a DAO.
    if (_assetDao != null) {
      return _assetDao;
    } else {
      synchronized(this) {
        if(_assetDao == null) {
          _assetDao = new AssetDao_Impl(this);
        }
        return _assetDao;
      }
    }
  }

  @Override
  public UserAssetsDao getUserAssetsData() {
    // Same lazy pattern as getAssetDao.
    if (_userAssetsDao != null) {
      return _userAssetsDao;
    } else {
      synchronized(this) {
        if(_userAssetsDao == null) {
          _userAssetsDao = new UserAssetsDao_Impl(this);
        }
        return _userAssetsDao;
      }
    }
  }
}
