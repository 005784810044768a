/*
 * Local form of a media resource, made of an id and a list of path entries. parseToTimelineData
 * converts it into a MeicamResource carrying one PathInfo per entry, in list order, built from
 * each entry's type, path and transcode flag.
 */
package com.veltatix.engine.local;

import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.engine.adapter.LocalToTimelineDataAdapter;
import com.veltatix.engine.bean.MeicamResource;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LMeicamResource implements Cloneable, LocalToTimelineDataAdapter<MeicamResource> {

    /**
     * Gson reads and writes this field under the JSON key resourceId rather than id.
     */
    @SerializedName("resourceId")
    private String id;

    /**
     * Starts as an empty list, so addPathInfo can append without a prior call to setPathList.
     */
    private List<LPathInfo> pathList = new ArrayList<>();

    public LMeicamResource(String id) {
        this.id = id;
    }

    public void addPathInfo(LPathInfo path) {
        this.pathList.add(path);
    }

    public String getId() {
        return id;
    }


    public List<LPathInfo> getPathList() {
        return pathList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPathList(List<LPathInfo> pathList) {
        this.pathList = pathList;
    }

    @Override
    public MeicamResource parseToTimelineData() {
        // Stays null when pathList has no entries, so callers get null rather than a resource
        // without paths and must handle that case.
        MeicamResource meicamResource = null;
        if (!CollectionUtils.isEmpty(pathList)) {
            meicamResource = new MeicamResource(id);
            for (LPathInfo pathInfo : pathList) {
                MeicamResource.PathInfo meicamPath = new MeicamResource.PathInfo(pathInfo.getType(),
                        pathInfo.getPath(), pathInfo.isNeedTranscode());
                meicamResource.addPathInfo(meicamPath);
            }
        }
        return meicamResource;
    }
}
