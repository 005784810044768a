package com.veltatix.engine.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The downloaded assets, and which of them each user has (AssetDatabase_Impl is Room's form of it). */
@Database(entities = {AssetEntity.class, UserAssetsEntity.class}, version = 1, exportSchema = false)
public abstract class AssetDatabase extends RoomDatabase {
    public abstract AssetDao getAssetDao();

    public abstract UserAssetsDao getUserAssetsData();
}
