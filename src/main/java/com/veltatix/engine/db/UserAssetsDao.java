package com.veltatix.engine.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/** Which assets a user (token) has, for which purpose (paramKey). */
@Dao
public interface UserAssetsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAsset(UserAssetsEntity... entity);

    @Delete
    void deleteAsset(UserAssetsEntity... assets);

    @Update
    void updateAsset(UserAssetsEntity... assets);

    @Query("DELETE FROM UserAssetsEntity")
    void deleteAllAsset();

    @Query("DELETE FROM UserAssetsEntity WHERE token = ?")
    void deleteAllAsset(String token);

    @Query("SELECT * from UserAssetsEntity WHERE token = ?")
    List<UserAssetsEntity> getAssetList(String token);

    @Query("SELECT * from UserAssetsEntity WHERE token = ? AND paramKey = ? AND assetsId = ?")
    UserAssetsEntity getUserAsset(String token, String paramKey, String assetsId);

    @Query("SELECT * from AssetEntity INNER JOIN UserAssetsEntity ON UserAssetsEntity.assetsId = AssetEntity.id AND UserAssetsEntity.token = ? AND UserAssetsEntity.paramKey = ?")
    List<AssetEntity> getAssetList(String token, String paramKey);
}
