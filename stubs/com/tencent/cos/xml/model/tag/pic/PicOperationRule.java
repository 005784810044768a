/*
 * Stand-in for a COS image-processing rule (see com.tencent.cos.xml.CosXmlService). The rule form
 * the app uses, imageMogr2/thumbnail/<w>x<h>!, is carried out by the transfer: a copy scaled to
 * exactly w x h is stored under fileId.
 */
package com.tencent.cos.xml.model.tag.pic;

public class PicOperationRule {
    private final String bucket;
    private final String fileId;
    private final String rule;

    public PicOperationRule(String bucket, String fileId, String rule) {
        this.bucket = bucket;
        this.fileId = fileId;
        this.rule = rule;
    }

    public String getBucket() {
        return bucket;
    }

    public String getFileId() {
        return fileId;
    }

    public String getRule() {
        return rule;
    }
}
