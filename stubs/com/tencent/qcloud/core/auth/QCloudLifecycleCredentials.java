/* Stand-in for COS's credentials with a lifetime (see com.tencent.cos.xml.CosXmlService). */
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials extends QCloudCredentials {
    /** Whether the credentials are still good now. */
    boolean isValid();
}
