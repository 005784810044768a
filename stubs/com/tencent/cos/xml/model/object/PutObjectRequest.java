/* Stand-in for COS's upload request (see com.tencent.cos.xml.CosXmlService). */
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.tag.pic.PicOperations;

public class PutObjectRequest extends CosXmlRequest {
    private final String srcPath;
    private PicOperations picOperations;

    public PutObjectRequest(String bucket, String cosPath, String srcPath) {
        super(bucket, cosPath);
        this.srcPath = srcPath;
    }

    public String getSrcPath() {
        return srcPath;
    }

    public void setPicOperations(PicOperations picOperations) {
        this.picOperations = picOperations;
    }

    public PicOperations getPicOperations() {
        return picOperations;
    }
}
