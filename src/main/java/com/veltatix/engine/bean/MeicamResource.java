package com.veltatix.engine.bean;

import java.util.ArrayList;
import java.util.List;

/** A media resource of a project, by id, with the paths it is stored at (original, transcoded...). */
public class MeicamResource {
    private String id;
    private List<PathInfo> pathList = new ArrayList<>();

    /** One stored copy: its kind, path and whether it still needs transcoding. */
    public static class PathInfo {
        private String type;
        private String path;
        private boolean needTranscode;

        public PathInfo(String type, String path, boolean needTranscode) {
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

    public MeicamResource(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public List<PathInfo> getPathList() {
        return pathList;
    }

    public void addPathInfo(PathInfo pathInfo) {
        pathList.add(pathInfo);
    }
}
