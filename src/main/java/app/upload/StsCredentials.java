/*
 * Holds the temporary access key, secret, security token and endpoint that the upload credential
 * request returns and initOssClient reads.
 */
package app.upload;

public class StsCredentials {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String endpoint;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
