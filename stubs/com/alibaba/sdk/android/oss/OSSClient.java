// Stand-in for the Aliyun OSS client (com.alibaba.sdk.android.oss), not served from Maven Central as an AAR:
// the code only builds the client, so it keeps its endpoint, credentials and settings.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;

public class OSSClient {
    private final String endpoint;
    private final OSSStsTokenCredentialProvider credentialProvider;
    private final ClientConfiguration configuration;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider, ClientConfiguration configuration) {
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
        this.configuration = configuration;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public OSSStsTokenCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    public ClientConfiguration getConfiguration() {
        return configuration;
    }
}
