/* Stand-in for COS's image-processing rules of an upload (see com.tencent.cos.xml.CosXmlService). */
package com.tencent.cos.xml.model.tag.pic;

import java.util.List;

public class PicOperations {
    private final boolean returnOriginImage;
    private final List<PicOperationRule> rules;

    public PicOperations(boolean returnOriginImage, List<PicOperationRule> rules) {
        this.returnOriginImage = returnOriginImage;
        this.rules = rules;
    }

    public List<PicOperationRule> getRules() {
        return rules;
    }
}
