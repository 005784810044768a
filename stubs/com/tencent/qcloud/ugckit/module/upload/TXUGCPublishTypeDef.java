/* Stand-in for the Tencent UGC upload types (see TXUGCPublish). */
package com.tencent.qcloud.ugckit.module.upload;

public class TXUGCPublishTypeDef {
    public static final int PUBLISH_RESULT_OK = 0;
    public static final int PUBLISH_RESULT_UPLOAD_REQUEST_FAILED = 1001;
    public static final int PUBLISH_RESULT_PUBLISH_PREPARE_ERROR = 1009;
    public static final int PUBLISH_RESULT_FILE_NOT_EXIST = 1014;
    public static final int PUBLISH_RESULT_SIGNATURE_INVALID = 1015;

    public static class TXPublishParam {
        public String signature;
        public boolean enableHttps;
        public String videoPath;
        public String coverPath;
        public boolean enableResume;
    }

    public static class TXPublishResult {
        public int retCode;
        public String descMsg;
        public String videoId;
        public String videoURL;
        public String coverURL;
    }

    public interface ITXVideoPublishListener {
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }
}
