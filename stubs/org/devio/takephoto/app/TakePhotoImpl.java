/* Stand-in for TakePhoto's implementation (see TakePhoto): gallery pick, copied to the output file. */
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TakePhotoImpl implements TakePhoto {
    public static final int REQUEST_PICK = 1005;
    private static final String KEY_OUT = "takephoto_out_uri";

    private final Activity activity;
    private final TakeResultListener listener;
    private Uri outPutUri;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable(KEY_OUT);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(KEY_OUT, outPutUri);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            listener.takeCancel();
            return;
        }
        File out = new File(outPutUri.getPath());
        try (InputStream in = activity.getContentResolver().openInputStream(data.getData());
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) throw new IOException("cannot open " + data.getData());
            byte[] buf = new byte[64 * 1024];
            for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
        } catch (IOException | SecurityException e) {
            listener.takeFail(TResult.of(new TImage(out.getPath())), String.valueOf(e.getMessage()));
            return;
        }
        listener.takeSuccess(TResult.of(new TImage(out.getPath())));
    }
}
