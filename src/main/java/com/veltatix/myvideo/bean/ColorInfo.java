package com.veltatix.myvideo.bean;

import com.veltatix.engine.bean.BaseInfo;

/** A colour of the colour axis ({r, g, b} from 0 to 1); its "#aarrggbb" form is kept as the common info. */
public class ColorInfo extends BaseInfo {
    public float r;
    public float g;
    public float b;

    public ColorInfo() {
    }

    public ColorInfo(String hex) {
        setCommonInfo(hex);
    }
}
