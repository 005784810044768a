package com.veltatix.engine.asset.bean;

/** What a template upload sends: its package file, cover, preview and description. */
public class TemplateUploadParam {
    public String templatePath;
    public String coverPath;
    public String previewVideoPath;
    public String description;
}
