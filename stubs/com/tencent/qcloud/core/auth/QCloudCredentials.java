/* Stand-in for COS's credentials (see com.tencent.cos.xml.CosXmlService). */
package com.tencent.qcloud.core.auth;

public interface QCloudCredentials {
    String getSecretId();
}
