/*
 * Stand-in for COS's upload task (see com.tencent.cos.xml.CosXmlService). It starts once the
 * caller's current main-thread turn is over (so listeners set right after upload() see every
 * event), then on a worker thread fetches credentials, copies the source file into the store with
 * progress, makes the thumbnails the request's rules ask for, and reports the object's address.
 */
package com.tencent.cos.xml.transfer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.tag.pic.PicOperationRule;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class COSXMLUploadTask {
    private static final Pattern THUMBNAIL = Pattern.compile("imageMogr2/thumbnail/(\\d+)x(\\d+)!");

    private final CosXmlService service;
    private final PutObjectRequest request;
    private volatile CosXmlProgressListener cosXmlProgressListener;
    private volatile CosXmlResultListener cosXmlResultListener;
    private volatile TransferStateListener transferStateListener;

    COSXMLUploadTask(CosXmlService service, PutObjectRequest request) {
        this.service = service;
        this.request = request;
    }

    public CosXmlProgressListener getCosXmlProgressListener() { return cosXmlProgressListener; }
    public void setCosXmlProgressListener(CosXmlProgressListener l) { this.cosXmlProgressListener = l; }
    public CosXmlResultListener getCosXmlResultListener() { return cosXmlResultListener; }
    public void setCosXmlResultListener(CosXmlResultListener l) { this.cosXmlResultListener = l; }
    public TransferStateListener getTransferStateListener() { return transferStateListener; }
    public void setTransferStateListener(TransferStateListener l) { this.transferStateListener = l; }

    void start() {
        new Handler(Looper.getMainLooper()).post(() -> new Thread(this::run, "cos-upload").start());
    }

    private void state(TransferState s) {
        TransferStateListener l = transferStateListener;
        if (l != null) l.onStateChanged(s);
    }

    private void run() {
        state(TransferState.WAITING);
        CosXmlResultListener result = cosXmlResultListener;
        try {
            if (service.getCredentialProvider() != null) {
                service.getCredentialProvider().getCredentials();
            }
        } catch (Exception e) {
            state(TransferState.FAILED);
            if (result != null) result.onFail(request, new CosXmlClientException(10001, "credentials: " + e, e), null);
            return;
        }
        File src = new File(request.getSrcPath());
        if (!src.isFile()) {
            state(TransferState.FAILED);
            if (result != null) result.onFail(request, new CosXmlClientException(10002, "no such file: " + src, null), null);
            return;
        }
        File dst = service.objectFile(request.getBucket(), request.getCosPath());
        try {
            state(TransferState.IN_PROGRESS);
            copy(src, dst);
            if (request.getPicOperations() != null && request.getPicOperations().getRules() != null) {
                for (PicOperationRule rule : request.getPicOperations().getRules()) {
                    thumbnail(dst, service.objectFile(rule.getBucket(), rule.getFileId()), rule.getRule());
                }
            }
        } catch (IOException e) {
            state(TransferState.FAILED);
            if (result != null) result.onFail(request, null, new CosXmlServiceException("store failed: " + e.getMessage()));
            return;
        }
        state(TransferState.COMPLETED);
        if (result != null) result.onSuccess(request, new CosXmlResult(Uri.fromFile(dst).toString()));
    }

    private void copy(File src, File dst) throws IOException {
        dst.getParentFile().mkdirs();
        long total = src.length(), done = 0;
        byte[] buf = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                done += n;
                CosXmlProgressListener l = cosXmlProgressListener;
                if (l != null) l.onProgress(done, total);
            }
        }
    }

    private static void thumbnail(File src, File dst, String rule) throws IOException {
        Matcher m = THUMBNAIL.matcher(rule == null ? "" : rule);
        Bitmap bitmap = m.find() ? BitmapFactory.decodeFile(src.getPath()) : null;
        if (bitmap == null) {
            return;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), true);
        dst.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(dst)) {
            boolean png = dst.getName().toLowerCase().endsWith(".png");
            scaled.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
