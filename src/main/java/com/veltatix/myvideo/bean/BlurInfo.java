package com.veltatix.myvideo.bean;

import com.veltatix.engine.bean.BaseInfo;

/** A blur strength of the canvas blur panel: its label is its name, the strength its effect strength. */
public class BlurInfo extends BaseInfo {
}
