// Stand-in for the Aliyun OSS client (com.alibaba.sdk.android.oss), not served from Maven Central as an AAR:
// the code only builds the client and its settings, so they keep what is set.
package com.alibaba.sdk.android.oss;

public class ClientConfiguration {
    private int connectionTimeout;
    private int socketTimeout;
    private int maxConcurrentRequest;
    private int maxErrorRetry;

    public void setConnectionTimeout(int timeout) {
        connectionTimeout = timeout;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setSocketTimeout(int timeout) {
        socketTimeout = timeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setMaxConcurrentRequest(int max) {
        maxConcurrentRequest = max;
    }

    public int getMaxConcurrentRequest() {
        return maxConcurrentRequest;
    }

    public void setMaxErrorRetry(int max) {
        maxErrorRetry = max;
    }

    public int getMaxErrorRetry() {
        return maxErrorRetry;
    }
}
