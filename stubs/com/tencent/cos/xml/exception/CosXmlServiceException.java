/* Stand-in for COS's server-side error (see com.tencent.cos.xml.CosXmlService). */
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
