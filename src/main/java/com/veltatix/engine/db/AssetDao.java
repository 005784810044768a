package com.veltatix.engine.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** The downloaded assets. */
@Dao
public interface AssetDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAsset(AssetEntity... assets);

    @Delete
    void deleteAsset(AssetEntity... assets);

    @Query("SELECT * FROM AssetEntity WHERE id = ?")
    AssetEntity getAsset(String id);

    @Query("SELECT * FROM AssetEntity WHERE type = ?")
    List<AssetEntity> getAssetList(int type);
}
