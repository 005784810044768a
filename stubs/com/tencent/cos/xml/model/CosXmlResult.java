/* Stand-in for COS's result (see com.tencent.cos.xml.CosXmlService): the stored object's address. */
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public String accessUrl;

    public CosXmlResult(String accessUrl) {
        this.accessUrl = accessUrl;
    }
}
