/*
 * Runs reads and writes on the UserAssetsEntity link table, plus one join that returns the
 * AssetEntity rows linked to a token and paramKey. The constructor prepares insert, delete and
 * update adapters and two reusable delete statements, all tied to the shared database. Each write
 * method wraps its work in a transaction, so a batch commits or rolls back as a whole. The queries
 * borrow a pooled statement, bind their arguments, map cursor rows onto entity setters by column
 * name, and release the statement and the cursor in finally blocks.
 */
package com.veltatix.engine.db;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAssetsDao_Impl implements UserAssetsDao {
  // The shared database; every adapter and statement below is tied to it and takes part in its
  // transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserAssetsEntity> __insertionAdapterOfUserAssetsEntity;

  private final EntityDeletionOrUpdateAdapter<UserAssetsEntity> __deletionAdapterOfUserAssetsEntity;

  private final EntityDeletionOrUpdateAdapter<UserAssetsEntity> __updateAdapterOfUserAssetsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAsset;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAsset_1;

  public UserAssetsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserAssetsEntity = new EntityInsertionAdapter<UserAssetsEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, which makes SQLite choose a new AUTOINCREMENT key.
        // Any other id is written as given, and OR REPLACE then overwrites the row that already
        // holds it. For example, an entity from UserAssetsEntity.create has id 0 and gets a new
        // row, while one read back with id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `UserAssetsEntity` (`id`,`token`,`paramKey`,`assetsId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAssetsEntity value) {
        // Positions 1 to 4 follow the column list in createQuery, and a null field is bound with
        // bindNull.
        stmt.bindLong(1, value.getId());
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        if (value.getParamKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParamKey());
        }
        if (value.getAssetsId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetsId());
        }
      }
    };
    this.__deletionAdapterOfUserAssetsEntity = new EntityDeletionOrUpdateAdapter<UserAssetsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so only the key of each entity matters. An entity with id
        // 0 matches no row written by insertAsset, because inserts turn 0 into a new key.
        return "DELETE FROM `UserAssetsEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAssetsEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUserAssetsEntity = new EntityDeletionOrUpdateAdapter<UserAssetsEntity>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice, at positions 1 and 5, so the row keeps its id and only its three
        // text columns change. An entity whose id has no row updates nothing.
        return "UPDATE OR REPLACE `UserAssetsEntity` SET `id` = ?,`token` = ?,`paramKey` = ?,`assetsId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAssetsEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        if (value.getParamKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParamKey());
        }
        if (value.getAssetsId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetsId());
        }
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllAsset = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserAssetsEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAsset_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The token is bound per call. A null token is bound as NULL, and because token = NULL is
        // never true in SQL, that call deletes no rows, not even rows whose token is null.
        final String _query = "DELETE FROM UserAssetsEntity WHERE token = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAsset(final UserAssetsEntity... entity) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in under one transaction: if any insert throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back the earlier ones. The method returns nothing, so
      // a caller who needs a new row's id has to read it back, for example with getUserAsset.
      __insertionAdapterOfUserAssetsEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAsset(final UserAssetsEntity... assets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its id in turn within the one transaction; an entity whose id
      // has no row just deletes nothing.
      __deletionAdapterOfUserAssetsEntity.handleMultiple(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAsset(final UserAssetsEntity... assets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserAssetsEntity.handleMultiple(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAsset() {
    __db.assertNotSuspendingTransaction();
    // The shared compiled statement is borrowed before the transaction and handed back in finally
    // after it ends, so it returns to the pool even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAsset.acquire();
    __db.beginTransaction();
    try {
      // Removes every link row for every token; AssetEntity rows are left alone.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAsset.release(_stmt);
    }
  }

  @Override
  public void deleteAllAsset(final String token) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAsset_1.acquire();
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
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAsset_1.release(_stmt);
    }
  }

  @Override
  public List<UserAssetsEntity> getAssetList(final String token) {
    // Returns all links for one token, and an empty list when none match. A null token is bound as
    // NULL and so matches no row.
    final String _sql = "SELECT * from UserAssetsEntity WHERE token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copy, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop, and the lookup throws if the result
      // lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfParamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paramKey");
      final int _cursorIndexOfAssetsId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsId");
      // Sized to the row count so the list does not have to grow while it is filled.
      final List<UserAssetsEntity> _result = new ArrayList<UserAssetsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserAssetsEntity _item;
        _item = new UserAssetsEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        _item.setToken(_tmpToken);
        final String _tmpParamKey;
        _tmpParamKey = _cursor.getString(_cursorIndexOfParamKey);
        _item.setParamKey(_tmpParamKey);
        final String _tmpAssetsId;
        _tmpAssetsId = _cursor.getString(_cursorIndexOfAssetsId);
        _item.setAssetsId(_tmpAssetsId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released only after the cursor is closed, in finally, so both are
      // returned even when mapping throws.
      _statement.release();
    }
  }

  @Override
  public UserAssetsEntity getUserAsset(final String token, final String paramKey,
      final String assetsId) {
    // All three values must match. Any null argument is bound as NULL and makes the lookup return
    // null, because = never matches NULL.
    final String _sql = "SELECT * from UserAssetsEntity WHERE token = ? AND paramKey = ? AND assetsId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    _argIndex = 2;
    if (paramKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paramKey);
    }
    _argIndex = 3;
    if (assetsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetsId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfParamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paramKey");
      final int _cursorIndexOfAssetsId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsId");
      final UserAssetsEntity _result;
      // Only the first matching row is mapped; further matches are ignored, and no match yields
      // null. For example, two links with the same token, paramKey and assetsId return whichever
      // one the cursor lists first.
      if(_cursor.moveToFirst()) {
        _result = new UserAssetsEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        _result.setToken(_tmpToken);
        final String _tmpParamKey;
        _tmpParamKey = _cursor.getString(_cursorIndexOfParamKey);
        _result.setParamKey(_tmpParamKey);
        final String _tmpAssetsId;
        _tmpAssetsId = _cursor.getString(_cursorIndexOfAssetsId);
        _result.setAssetsId(_tmpAssetsId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssetEntity> getAssetList(final String token, final String paramKey) {
    // Returns the assets linked to one token and paramKey through the link table. An asset linked
    // twice appears twice, and a link whose assetsId has no AssetEntity row yields nothing.
    final String _sql = "SELECT * from AssetEntity INNER JOIN UserAssetsEntity ON UserAssetsEntity.assetsId = AssetEntity.id AND UserAssetsEntity.token = ? AND UserAssetsEntity.paramKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    _argIndex = 2;
    if (paramKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paramKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfAssetPath = CursorUtil.getColumnIndexOrThrow(_cursor, "assetPath");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfSupportedAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "supportedAspectRatio");
      final int _cursorIndexOfRatioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioFlag");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Each row is mapped onto a new AssetEntity through its setters, so the class's field
      // defaults are replaced by the stored values.
      final List<AssetEntity> _result = new ArrayList<AssetEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetEntity _item;
        _item = new AssetEntity();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        _item.setPackageId(_tmpPackageId);
        final String _tmpAssetPath;
        _tmpAssetPath = _cursor.getString(_cursorIndexOfAssetPath);
        _item.setAssetPath(_tmpAssetPath);
        final String _tmpCoverPath;
        _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        _item.setCoverPath(_tmpCoverPath);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final int _tmpSupportedAspectRatio;
        _tmpSupportedAspectRatio = _cursor.getInt(_cursorIndexOfSupportedAspectRatio);
        _item.setSupportedAspectRatio(_tmpSupportedAspectRatio);
        final int _tmpRatioFlag;
        _tmpRatioFlag = _cursor.getInt(_cursorIndexOfRatioFlag);
        _item.setRatioFlag(_tmpRatioFlag);
        final String _tmpId_1;
        _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
        _item.setId(_tmpId_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // As in the other queries, the cursor and the statement are released on every exit path.
      _statement.release();
    }
  }
}
