package com.veltatix.engine.asset.bean;

/** Asset types and the aspect-ratio flags an asset declares it supports. */
public final class AssetsConstants {
    public static final int ASSET_THEME = 1;
    public static final int ASSET_FILTER = 2;
    public static final int ASSET_CAPTION_STYLE = 3;
    public static final int ASSET_ANIMATED_STICKER = 4;
    public static final int ASSET_VIDEO_TRANSITION = 5;
    public static final int ASSET_FONT = 6;
    public static final int ASSET_COMPOUND_CAPTION = 7;
    public static final int ASSET_ANIMATION = 8;

    public static final int AspectRatio_16v9 = 1;
    public static final int AspectRatio_1v1 = 2;
    public static final int AspectRatio_9v16 = 4;
    public static final int AspectRatio_3v4 = 8;
    public static final int AspectRatio_4v3 = 16;
    public static final int AspectRatio_All = AspectRatio_16v9 | AspectRatio_1v1 | AspectRatio_9v16 | AspectRatio_3v4 | AspectRatio_4v3;

    private AssetsConstants() {
    }

    /** The asset-service queries of a kind of asset: its category and kind there. */
    public enum AssetsTypeData {
        ANIMATION_IN(ASSET_ANIMATION, 1),
        ANIMATION_OUT(ASSET_ANIMATION, 2),
        ANIMATION_COMP(ASSET_ANIMATION, 3);

        public final int category;
        public final int kind;

        AssetsTypeData(int category, int kind) {
            this.category = category;
            this.kind = kind;
        }
    }

    /** The name of an asset type to show, e.g. "滤镜" for filters. */
    public static String getAssetsTypeName(android.content.Context context, int type) {
        String[] names = {"主题", "滤镜", "字幕", "贴纸", "转场", "字体", "组合字幕", "动画"};
        return type >= 1 && type <= names.length ? names[type - 1] : String.valueOf(type);
    }
}
