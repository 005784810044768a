/*
 * Link row tying a token and a paramKey to an asset id in the UserAssetsEntity table; create
 * builds a new, unsaved link from an AssetInfo.
 */
package com.veltatix.engine.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.veltatix.engine.asset.bean.AssetInfo;

@Entity
public class UserAssetsEntity {
    @PrimaryKey(autoGenerate = true)
    private int id = 0;
    private String token;
    private String paramKey;
    private String assetsId;

    public static UserAssetsEntity create(String token,String paramKey,AssetInfo assetInfo){
        UserAssetsEntity assets = new UserAssetsEntity();
        assets.setToken(token);
        assets.setParamKey(paramKey);
        assets.setAssetsId(assetInfo.getId());
        // Forces the key to 0 so that insertAsset adds a new row instead of replacing an existing
        // one.
        assets.setId(0);
        return assets;
    }

    public String getAssetsId() {
        return assetsId;
    }

    public int getId() {
        return id;
    }

    public String getParamKey() {
        return paramKey;
    }

    public String getToken() {
        return token;
    }

    public void setAssetsId(String assetsId) {
        this.assetsId = assetsId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParamKey(String paramKey) {
        this.paramKey = paramKey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // id and paramKey are left out of this text.
        return "UserAssetsEntity{" + "token='" + token + '\'' +
                ", assetsId='" + assetsId + '\'' +
                '}';
    }
}
