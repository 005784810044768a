/* Stand-in for COS's credential source (see com.tencent.cos.xml.CosXmlService). */
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
    QCloudCredentials getCredentials() throws Exception;
}
