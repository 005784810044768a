package com.veltatix.engine.interf;

/**
 * An item of an editing menu: an effect, a filter, a sticker, a font, a speed curve... It may be built in
 * (effectMode builtin, named by effectId) or come from a downloaded package (packageId, assetPath).
 */
public interface IBaseInfo {
    String getName();

    void setName(String name);

    String getCoverPath();

    void setCoverPath(String coverPath);

    int getCoverId();

    void setCoverId(int coverId);

    int getType();

    void setType(int type);

    /** BaseInfo.EFFECT_MODE_BUILTIN or EFFECT_MODE_PACKAGE. */
    String getEffectMode();

    void setEffectMode(String effectMode);

    String getEffectId();

    void setEffectId(String effectId);

    float getEffectStrength();

    void setEffectStrength(float strength);

    String getPackageId();

    void setPackageId(String packageId);

    String getAssetPath();

    void setAssetPath(String assetPath);

    String getCommonInfo();

    void setCommonInfo(String commonInfo);

    boolean isHadDownloaded();

    void setHadDownloaded(boolean downloaded);

    /** Takes over the other item's package data (a newer download of the same package). */
    void update(IBaseInfo other);
}
