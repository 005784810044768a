package com.veltatix.engine.bean;

import com.meicam.sdk.NvsAudioFx;

/** A built-in audio effect of an audio clip, named by desc. */
public class MeicamAudioFx {
    private String type = "builtin";
    private String desc;
    private transient NvsAudioFx object;

    public MeicamAudioFx(String desc) {
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public NvsAudioFx getObject() {
        return object;
    }

    public void setObject(NvsAudioFx object) {
        this.object = object;
    }
}
