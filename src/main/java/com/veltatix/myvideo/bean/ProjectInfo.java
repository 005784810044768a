package com.veltatix.myvideo.bean;

/** A draft's project as the cloud knows it; its id goes with each upload request. */
public class ProjectInfo {
    private String projectId;

    public String getProjectId() {
        return projectId;
    }
}
