package com.veltatix.engine.local.lyric;

import java.io.Serializable;

/** The singing voice (tone) chosen for a lyric song, saved with the draft. */
public class LToneInfo implements Serializable {
    private long id;
    private String name = "";

    public LToneInfo(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
