/*
 * Row type for the AssetEntity table, holding one asset's key, name, type, paths, version and two
 * aspect-ratio flags. create and update copy all nine fields from an AssetInfo, and the DAO uses
 * the accessors to fill rows read from the table.
 */
package com.veltatix.engine.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.veltatix.engine.asset.bean.AssetInfo;

@Entity
public class AssetEntity {
    @PrimaryKey
    @NonNull
    private String id = "123456789";
    private String name;
    /**
     * -1 remains only on an entity whose type was never set; a row mapped in getAssetList
     * overwrites it with the stored value.
     */
    private int type = -1;
    private String packageId;
    private String assetPath;
    private String coverPath;
    private int version;
    // 标识该素材支持的比例
    private int supportedAspectRatio;
    // 标识该素材应用的比例
    private int ratioFlag;

    public static AssetEntity create(AssetInfo asset) {
        return new AssetEntity().update(asset);
    }

    /**
     * Overwrites every field, the key included, so calling it on a stored entity with a different
     * AssetInfo points it at another row id. It returns this so that create can chain it.
     */
    public AssetEntity update(AssetInfo asset){
        setId(asset.getId());
        setName(asset.getName());
        setType(asset.getType());
        setPackageId(asset.getPackageId());
        setVersion(asset.getVersion());
        setSupportedAspectRatio(asset.getSupportedAspectRatio());
        setAssetPath(asset.getAssetPath());
        setCoverPath(asset.getCoverPath());
        setRatioFlag(asset.getRatioFlag());
        return this;
    }

    public String getAssetPath() {
        return assetPath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPackageId() {
        return packageId;
    }

    public int getRatioFlag() {
        return ratioFlag;
    }

    public int getSupportedAspectRatio() {
        return supportedAspectRatio;
    }

    public int getType() {
        return type;
    }

    public int getVersion() {
        return version;
    }

    public void setAssetPath(String assetPath) {
        this.assetPath = assetPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setRatioFlag(int ratioFlag) {
        this.ratioFlag = ratioFlag;
    }

    public void setSupportedAspectRatio(int supportedAspectRatio) {
        this.supportedAspectRatio = supportedAspectRatio;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // The paths and both ratio fields are left out of this text.
        return "AssetEntity{" +
                "id=" + id +
                ",packageId=" + packageId+
                ",name=" + name+
                ",type=" + type +
                ",version="+version+
                '}';
    }
}
