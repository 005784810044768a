package com.veltatix.engine.bean;

import com.veltatix.engine.interf.IBaseInfo;

/**
 * Plain {@link IBaseInfo}: the fields as set.
 */
public class BaseInfo implements IBaseInfo, Cloneable {
    public static final String EFFECT_MODE_BUILTIN = "builtin";
    public static final String EFFECT_MODE_PACKAGE = "package";

    protected String name;
    protected String coverPath;
    protected int coverId;
    protected int type;
    protected String effectMode = EFFECT_MODE_BUILTIN;
    protected String effectId;
    protected float effectStrength;
    protected String packageId;
    protected String assetPath;
    protected String commonInfo;
    protected boolean hadDownloaded;

    public BaseInfo() {
    }

    public BaseInfo(String name, int coverId, String effectId) {
        this.name = name;
        this.coverId = coverId;
        this.effectId = effectId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getCoverPath() {
        return coverPath;
    }

    @Override
    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    @Override
    public int getCoverId() {
        return coverId;
    }

    @Override
    public void setCoverId(int coverId) {
        this.coverId = coverId;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String getEffectMode() {
        return effectMode;
    }

    @Override
    public void setEffectMode(String effectMode) {
        this.effectMode = effectMode;
    }

    @Override
    public String getEffectId() {
        return effectId;
    }

    @Override
    public void setEffectId(String effectId) {
        this.effectId = effectId;
    }

    @Override
    public float getEffectStrength() {
        return effectStrength;
    }

    @Override
    public void setEffectStrength(float strength) {
        this.effectStrength = strength;
    }

    @Override
    public String getPackageId() {
        return packageId;
    }

    @Override
    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    @Override
    public String getAssetPath() {
        return assetPath;
    }

    @Override
    public void setAssetPath(String assetPath) {
        this.assetPath = assetPath;
    }

    @Override
    public String getCommonInfo() {
        return commonInfo;
    }

    @Override
    public void setCommonInfo(String commonInfo) {
        this.commonInfo = commonInfo;
    }

    @Override
    public boolean isHadDownloaded() {
        return hadDownloaded;
    }

    @Override
    public void setHadDownloaded(boolean downloaded) {
        this.hadDownloaded = downloaded;
    }

    @Override
    public void update(IBaseInfo other) {
        if (other == null) {
            return;
        }
        packageId = other.getPackageId();
        assetPath = other.getAssetPath();
        coverPath = other.getCoverPath();
        hadDownloaded = other.isHadDownloaded();
    }
}
