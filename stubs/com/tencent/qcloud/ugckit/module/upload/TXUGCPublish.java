/*
 * Stand-in for the Tencent UGC video upload (TXUGCPublish of ugckit, not served on Maven Central):
 * a small working upload to this machine. publishVideo checks the parameters at once (signature,
 * video file), then on a worker thread stores the video and its cover under
 * <app files>/vod/<videoId>/, reports progress over the video's bytes, and completes with the new
 * videoId and the stored files' file: URLs.
 */
package com.tencent.qcloud.ugckit.module.upload;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef.ITXVideoPublishListener;
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef.TXPublishParam;
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef.TXPublishResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class TXUGCPublish {
    private final File root;
    private final String customKey;
    private int appId;
    private volatile ITXVideoPublishListener listener;

    public TXUGCPublish(Context context, String customKey) {
        this.root = new File(context.getApplicationContext().getFilesDir(), "vod");
        this.customKey = customKey;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setListener(ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    /** 0 when the upload has started; otherwise the error code, and no callback follows. */
    public int publishVideo(TXPublishParam param) {
        if (param == null || TextUtils.isEmpty(param.signature)) {
            return TXUGCPublishTypeDef.PUBLISH_RESULT_SIGNATURE_INVALID;
        }
        if (TextUtils.isEmpty(param.videoPath) || !new File(param.videoPath).isFile()) {
            return TXUGCPublishTypeDef.PUBLISH_RESULT_FILE_NOT_EXIST;
        }
        new Thread(() -> upload(param), "ugc-publish").start();
        return TXUGCPublishTypeDef.PUBLISH_RESULT_OK;
    }

    private void upload(TXPublishParam param) {
        TXPublishResult result = new TXPublishResult();
        String videoId = UUID.randomUUID().toString().replace("-", "");
        File dir = new File(root, videoId);
        try {
            File video = new File(param.videoPath);
            File videoOut = new File(dir, video.getName());
            copy(video, videoOut, true);
            result.videoURL = Uri.fromFile(videoOut).toString();
            if (!TextUtils.isEmpty(param.coverPath) && new File(param.coverPath).isFile()) {
                File cover = new File(param.coverPath);
                File coverOut = new File(dir, "cover_" + cover.getName());
                copy(cover, coverOut, false);
                result.coverURL = Uri.fromFile(coverOut).toString();
            } else {
                result.coverURL = "";
            }
            result.retCode = TXUGCPublishTypeDef.PUBLISH_RESULT_OK;
            result.videoId = videoId;
            result.descMsg = "";
        } catch (IOException e) {
            result.retCode = TXUGCPublishTypeDef.PUBLISH_RESULT_UPLOAD_REQUEST_FAILED;
            result.descMsg = String.valueOf(e.getMessage());
            result.videoId = "";
            result.coverURL = "";
        }
        ITXVideoPublishListener l = listener;
        if (l != null) l.onPublishComplete(result);
    }

    private void copy(File src, File dst, boolean report) throws IOException {
        dst.getParentFile().mkdirs();
        long total = src.length(), done = 0;
        byte[] buf = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                done += n;
                ITXVideoPublishListener l = listener;
                if (report && l != null) l.onPublishProgress(done, total);
            }
        }
    }
}
