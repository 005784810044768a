package com.veltatix.engine.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's form of {@link AssetDao}, written as Room's compiler writes it (the build runs no annotation
 * processing). Every write runs in its own transaction.
 */
public final class AssetDao_Impl implements AssetDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<AssetEntity> __insertionAdapterOfAssetEntity;

    private final EntityDeletionOrUpdateAdapter<AssetEntity> __deletionAdapterOfAssetEntity;

    public AssetDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAssetEntity = new EntityInsertionAdapter<AssetEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `AssetEntity` (`id`,`name`,`type`,`packageId`,`assetPath`,`coverPath`,`version`,`supportedAspectRatio`,`ratioFlag`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AssetEntity value) {
                bindString(stmt, 1, value.getId());
                bindString(stmt, 2, value.getName());
                stmt.bindLong(3, value.getType());
                bindString(stmt, 4, value.getPackageId());
                bindString(stmt, 5, value.getAssetPath());
                bindString(stmt, 6, value.getCoverPath());
                stmt.bindLong(7, value.getVersion());
                stmt.bindLong(8, value.getSupportedAspectRatio());
                stmt.bindLong(9, value.getRatioFlag());
            }
        };
        this.__deletionAdapterOfAssetEntity = new EntityDeletionOrUpdateAdapter<AssetEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `AssetEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AssetEntity value) {
                bindString(stmt, 1, value.getId());
            }
        };
    }

    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public void insertAsset(final AssetEntity... assets) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAssetEntity.insert(assets);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAsset(final AssetEntity... assets) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfAssetEntity.handleMultiple(assets);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public AssetEntity getAsset(final String id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AssetEntity WHERE id = ?", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            return _cursor.moveToFirst() ? read(_cursor) : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AssetEntity> getAssetList(final int type) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AssetEntity WHERE type = ?", 1);
        _statement.bindLong(1, type);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<AssetEntity> _result = new ArrayList<AssetEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(read(_cursor));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    private static AssetEntity read(Cursor _cursor) {
        final AssetEntity _item = new AssetEntity();
        _item.setId(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
        _item.setName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")));
        _item.setType(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "type")));
        _item.setPackageId(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "packageId")));
        _item.setAssetPath(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "assetPath")));
        _item.setCoverPath(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath")));
        _item.setVersion(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "version")));
        _item.setSupportedAspectRatio(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "supportedAspectRatio")));
        _item.setRatioFlag(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ratioFlag")));
        return _item;
    }
}
