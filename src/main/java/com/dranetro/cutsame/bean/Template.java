package com.dranetro.cutsame.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A cut-same template: its slots of footage, each to be filled by a picked video or photo, and
 * its captions, whose texts can be changed.
 */
public class Template {
    private String id;
    private String group;
    private String name;
    private String cover;
    /** Width to height, as "9:16". */
    private String ratio;
    private List<TemplateClip> footages = new ArrayList<>();
    private List<TemplateItem> captions = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getGroup() {
        return group;
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public String getRatio() {
        return ratio;
    }

    public List<TemplateClip> getFootages() {
        return footages;
    }

    public List<TemplateItem> getCaptions() {
        return captions;
    }

    /** The whole template's length in microseconds. */
    public long getDuration() {
        long duration = 0;
        for (TemplateClip clip : footages) {
            duration += clip.getDuration();
        }
        return duration;
    }
}
