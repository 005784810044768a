/*
 * Stand-in for the Tencent UGC video upload (TXUGCPublish of ugckit, not served on Maven Central) and
 * the VOD service behind it: a small working upload to this machine. publishVideo checks the parameters
 * at once (signature, video file, the fileId the signature names), then on a worker thread stores the
 * video and its cover under <app files>/vod/<fileId>/, reports progress over the video's bytes, tells
 * the app backend at the callback address the signature names (the service's event notice: fileId,
 * videoUrl, coverUrl), and completes with that fileId and the stored files' file: URLs.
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
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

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
        String videoId = field(param.signature, "fileId");
        if (TextUtils.isEmpty(videoId)) {
            return TXUGCPublishTypeDef.PUBLISH_RESULT_SIGNATURE_INVALID;
        }
        new Thread(() -> upload(param, videoId, field(param.signature, "callback")), "ugc-publish").start();
        return TXUGCPublishTypeDef.PUBLISH_RESULT_OK;
    }

    /** A field of the signature: the backend signs a query string (fileId, uid, size, expire, nonce, callback). */
    private static String field(String signature, String name) {
        try {
            for (String pair : new String(Base64.getDecoder().decode(signature), StandardCharsets.UTF_8).split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
                }
            }
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            // not a signature the backend made
        }
        return null;
    }

    private void upload(TXPublishParam param, String videoId, String callback) {
        TXPublishResult result = new TXPublishResult();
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
            if (callback != null) {
                notifyBackend(callback, "fileId=" + URLEncoder.encode(videoId, "UTF-8") + "&videoUrl="
                        + URLEncoder.encode(result.videoURL, "UTF-8") + "&coverUrl=" + URLEncoder.encode(result.coverURL, "UTF-8"));
            }
        } catch (IOException e) {
            result.retCode = TXUGCPublishTypeDef.PUBLISH_RESULT_UPLOAD_REQUEST_FAILED;
            result.descMsg = String.valueOf(e.getMessage());
            result.videoId = "";
            result.coverURL = "";
        }
        ITXVideoPublishListener l = listener;
        if (l != null) l.onPublishComplete(result);
    }

    /** The service's event notice; the upload has landed whatever the backend answers. */
    private static void notifyBackend(String callback, String form) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(callback).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            connection.getResponseCode();
            connection.disconnect();
        } catch (IOException e) {
            android.util.Log.w("TXUGCPublish", "event notice to " + callback + " failed", e);
        }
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
