package com.veltatix.myvideo.activity.presenter;

import android.graphics.Bitmap;

import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.veltatix.base.model.Presenter;
import com.veltatix.base.view.bean.ParamItem;
import com.veltatix.engine.EditorEngine;
import com.veltatix.myvideo.activity.iview.DownloadView;

/**
 * The export page's presenter: the compile itself runs in ExportCompiler, whose view calls this
 * one hands on to the page, with the result flag as the page reads it (true when the file was
 * written).
 */
public class CompilePresenter extends Presenter<DownloadView> {
    private ExportCompiler compiler;
    private Bitmap cover;

    public void init() {
        compiler = new ExportCompiler(new DownloadView() {
            @Override
            public void showDownloadResult(boolean failed, String fileName) {
                if (getView() != null) {
                    getView().showDownloadResult(!failed, fileName);
                }
            }

            @Override
            public void showDownloadProgress(int downloadProgress) {
                if (getView() != null) {
                    getView().showDownloadProgress(downloadProgress);
                }
            }

            @Override
            public void hideLoading() {
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });
        compiler.init();
    }

    public void compileVideo() {
        compiler.startCompile();
    }

    public void cancelCompile() {
        compiler.stopCompiling();
    }

    /** The timeline's first frame, grabbed once. */
    public Bitmap getCoverBitmap() {
        if (cover == null) {
            NvsTimeline timeline = EditorEngine.getInstance().getCurrentTimeline();
            NvsStreamingContext context = EditorEngine.getInstance().getStreamingContext();
            if (timeline != null && context != null) {
                cover = context.grabImageFromTimeline(timeline, 0, new NvsRational(1, 1));
            }
        }
        return cover;
    }

    /** The option among entries whose label is selected; null when there is none. */
    public ParamItem getSelectedData(String[] entries, String selected) {
        for (int i = 0; i < entries.length; i++) {
            if (entries[i].equals(selected)) {
                return new ParamItem(selected, i);
            }
        }
        return null;
    }

    /** The estimated file size for the chosen option (null: the defaults). */
    public String getSizeText(ParamItem paramItem, boolean isResolution) {
        return compiler.estimateSizeText(paramItem, isResolution);
    }
}
