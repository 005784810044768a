/*
 * Stand-in for Tencent Cloud COS (com.qcloud.cos:cos-android, not served on Maven Central): a small
 * working object store on this machine. Objects are kept as files under
 * <app files>/cos/<bucket>/<key>, and an object's address is its file: URL, which the app hands to
 * the backend replacement like a COS URL. Credentials are fetched from the app's provider before
 * each upload, as the real service does.
 */
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

import java.io.File;

public class CosXmlService {
    private final File root;
    private final CosXmlServiceConfig config;
    private final QCloudCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        this.root = new File(context.getFilesDir(), "cos");
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public QCloudCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    public CosXmlServiceConfig getConfig() {
        return config;
    }

    /** Where the object bucket/key is kept. */
    public File objectFile(String bucket, String key) {
        return new File(new File(root, bucket), key.startsWith("/") ? key.substring(1) : key);
    }
}
