package com.veltatix.engine.local;

/** Local (saved) form of one stored copy of a resource. */
public class LPathInfo {
    private String type;
    private String path;
    private boolean needTranscode;

    public LPathInfo(String type, String path, boolean needTranscode) {
        this.type = type;
        this.path = path;
        this.needTranscode = needTranscode;
    }

    public String getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public boolean isNeedTranscode() {
        return needTranscode;
    }
}
