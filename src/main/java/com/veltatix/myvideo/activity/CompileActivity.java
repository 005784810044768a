/*
 * Runs the export screen for an edited video. The user picks a resolution and frame rate, and the
 * presenter compiles the video, sending progress and the outcome back through the DownloadView
 * callbacks. On success the activity saves the cover as a JPEG in the cache and routes to the
 * publish page. The presenter holds the cover bitmap, the size estimate and the compile work. This
 * activity binds the views, passes on the user's choices and switches between the parameter panel
 * and the progress overlay.
 */
package com.veltatix.myvideo.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.veltatix.base.model.BaseMvpActivity;
import com.veltatix.base.view.CustomCompileParamView;
import com.veltatix.base.view.bean.ParamItem;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.myvideo.activity.iview.DownloadView;
import com.veltatix.myvideo.activity.presenter.CompilePresenter;
import com.veltatix.myvideo.view.editview.CompileProgress;
import com.lordaren.yan.common.util.Logger;
import com.lordaren.yan.common.util.ToastUtil;

import com.app.base.router.PageNavigator;
import res.AppResources;
import res.LayoutRes;
import res.StringRes;
import res.ViewIds;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

@Route(path = "/edit/compile")
public class CompileActivity extends BaseMvpActivity<CompilePresenter>
        implements DownloadView, View.OnClickListener {

    private ImageView backButton;
    private ImageView homeButton;
    private ImageView coverImage;
    private Button compileButton;
    private Button cancelButton;
    private TextView sizeText;
    private TextView resultText;
    private CompileProgress progressView;
    private CustomCompileParamView resolutionParam;
    private CustomCompileParamView frameRateParam;
    private RelativeLayout compileProgressLayout;
    private LinearLayout paramsLayout;
    private ScrollView scrollContainer;
    private TextView progressText;
    /**
     * Set from the "musicId" intent extra by the generated injector and passed on unchanged to the
     * publish page as param_music_id.
     */
    @Autowired(name = "musicId")
    public long musicId = 0L;

    /**
     * Needs initView to have looked up every view first, or these calls hit null fields.
     */
    private void bindListeners() {
        homeButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // The flag tells updateSizeText whether the chosen item is a resolution (true) or a frame
        // rate (false), so the presenter knows which setting changed.
        resolutionParam.setOnFunctionSelectedListener(new CustomCompileParamView.OnFunctionSelectedListener() {
            @Override
            public void onFunctionSelected(ParamItem data) {
                updateSizeText(data, true);
            }

            @Override
            public void onTouchStart() {
                // Stops the ScrollView from taking over the drag while the user slides this
                // control; onTouchEnd hands scrolling back.
                scrollContainer.requestDisallowInterceptTouchEvent(true);
            }

            @Override
            public void onTouchEnd() {
                scrollContainer.requestDisallowInterceptTouchEvent(false);
            }
        });
        frameRateParam.setOnFunctionSelectedListener(new CustomCompileParamView.OnFunctionSelectedListener() {
            @Override
            public void onFunctionSelected(ParamItem data) {
                updateSizeText(data, false);
            }

            @Override
            public void onTouchStart() {
                scrollContainer.requestDisallowInterceptTouchEvent(true);
            }

            @Override
            public void onTouchEnd() {
                scrollContainer.requestDisallowInterceptTouchEvent(false);
            }
        });
        compileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The null check means a tap with no presenter does nothing rather than throwing.
                if (presenter != null) {
                    presenter.compileVideo();
                }
            }
        });
    }

    @Override
    protected void initView() {
        backButton = this.findViewById(ViewIds.iv_compile_back);
        scrollContainer = this.findViewById(ViewIds.scrollView);
        paramsLayout = this.findViewById(ViewIds.ll_params);
        coverImage = this.findViewById(ViewIds.iv_cover);
        compileButton = this.findViewById(ViewIds.tv_compile);
        resolutionParam = this.findViewById(ViewIds.custom_resolution);
        frameRateParam = this.findViewById(ViewIds.custom_frame_rate);
        compileProgressLayout = this.findViewById(ViewIds.fl_compile_progress);
        progressView = this.findViewById(ViewIds.edit_compile_progress);
        progressText = this.findViewById(ViewIds.tv_compile_progress);
        cancelButton = this.findViewById(ViewIds.bt_compile_cancel);
        resultText = this.findViewById(ViewIds.tv_result);
        homeButton = this.findViewById(ViewIds.iv_compile_home);
        sizeText = this.findViewById(ViewIds.tv_size);
        // Listeners are bound only after all lookups, because the callbacks read fields such as
        // scrollContainer and sizeText.
        bindListeners();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Back simply closes this screen; home opens MainActivity with save_draft set to true and
        // then closes this screen.
        if (viewId == ViewIds.iv_compile_back) {
            finish();
        } else if (viewId == ViewIds.iv_compile_home) {
            final Bundle bundle = new Bundle();
            bundle.putBoolean("save_draft", true);
            PageNavigator.getInstance().startActivity(CompileActivity.this, MainActivity.class, bundle);
            finish();
        } else if (viewId == ViewIds.bt_compile_cancel) {
            // Cancelling is handed to the presenter; the panels change only when it later calls
            // showDownloadResult.
            if (presenter != null) {
                presenter.cancelCompile();
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before the base class's onCreate, so musicId is already set for any code
        // the base class runs there.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return LayoutRes.activity_compile;
    }

    @Override
    protected void initData() {
        // Relies on presenter being non-null here with no check, so the presenter must exist
        // before initData runs.
        coverImage.setImageBitmap(presenter.getCoverBitmap());
        // Show the initial size estimate before any parameter is chosen
        updateSizeText(null, false);
        // Select the default resolution and frame rate once the views are laid out
        resolutionParam.postDelayed(new Runnable() {
            @Override
            public void run() {
                // For each control, the presenter picks an item from the string-array options,
                // using the given string (720 for resolution, 30 for frame rate) as the default to
                // select.
                resolutionParam.setSelectedData(presenter.getSelectedData(
                        getResources().getStringArray(StringRes.custom_resolution),
                        getResources().getString(AppResources.int720)));
                frameRateParam.setSelectedData(presenter.getSelectedData(
                        getResources().getStringArray(StringRes.custom_frame_rate),
                        getResources().getString(AppResources.frame_rate_30)));
            }
        }, 100);
    }

    /**
     * Returns width divided by height as a float, for example 1920 by 1080 gives about 1.78. Any
     * exception falls back to 1.0, including a missing metadata key, where parseInt gets null.
     */
    private float getVideoRatio(String videoPath) {
        float videoRatio = (float) 1.0;
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(videoPath);
            videoRatio = Integer.parseInt(mmr.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)) * 1.0f
                    / Integer.parseInt(mmr.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (Exception e) {
            Logger.debugWithThrowable("CompileActivity", "getRate error", e);
        } finally {
            try {
                // Release sits in a finally block of its own so the retriever is freed on both
                // paths, and a failed release is only logged, which keeps the computed ratio.
                mmr.release();
            } catch (Exception e) {
                Logger.debugWithThrowable("CompileActivity", "release error", e);
            }
        }
        return videoRatio;
    }

    @Override
    public void showDownloadProgress(int progress) {
        // The same integer drives both the bar and the label, so 42 shows as "42%".
        progressView.setProgress(progress);
        progressText.setText(progress + "%");
    }

    @Override
    public void hideLoading() {
        // Despite its name, this shows the progress overlay and hides the parameter panel. Taking
        // focus lets the overlay, not the controls beneath it, receive input.
        compileProgressLayout.setFocusable(true);
        compileProgressLayout.requestFocus();
        compileProgressLayout.setVisibility(View.VISIBLE);
        paramsLayout.setVisibility(View.GONE);
    }

    @Override
    protected void startPresenter(Bundle savedInstanceState) {
        presenter.init();
    }

    private void updateSizeText(ParamItem paramItem, boolean isResolution) {
        sizeText.setText(presenter.getSizeText(paramItem, isResolution));
    }

    @Override
    public void showDownloadResult(boolean result, String filePath) {
        // On success the result text shows and publishing starts at once. On failure the overlay
        // is reset to 0% and the parameter panel comes back, so the user can change settings and
        // compile again.
        if (result) {
            resultText.setVisibility(View.VISIBLE);
            compileProgressLayout.setVisibility(View.GONE);
            startPublish(filePath);
        } else {
            compileProgressLayout.setVisibility(View.GONE);
            compileProgressLayout.setFocusable(false);
            progressView.setProgress(0);
            progressText.setText("0%");
            paramsLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the publish page for the compiled video.
     *
     * @param videoPath path of the compiled video
     */
    public void startPublish(String videoPath) {
        // With an empty path the activity stays open after the toast; otherwise it finishes once
        // navigation is requested.
        if (videoPath.isEmpty()) {
            ToastUtil.showToast("\u89c6\u9891\u8def\u5f84\u4e3a\u7a7a");
            return;
        }
        float ratio = getVideoRatio(videoPath);
        // The cover path can be "" if saving the thumbnail fails; navigation still goes ahead with
        // that empty value.
        String coverPath = saveThumbnail(this, presenter.getCoverBitmap());
        ARouter.getInstance().build("/publish/newPublish")
                .withString("param_cover", coverPath)
                .withString("param_video_path", videoPath)
                .withFloat("param_ratio", ratio)
                .withLong("param_music_id", musicId)
                .withString("param_draft_path", TimelineData.getInstance().getDraftDir())
                .navigation();
        finish();
    }

    /**
     * Returns "" when writing fails. Each call writes a new file named
     * by a random UUID.
     */
    private String saveThumbnail(Context context, Bitmap bitmap) {
        // Each failure path logs or prints the error and returns "", so callers must check for an
        // empty string instead of catching exceptions.
        if (bitmap == null) {
            Logger.debug("CompileActivity", "createThumbFile bitmap is null!");
            return "";
        }
        String fileName = createThumbPath(context);
        if (fileName.isEmpty()) {
            Logger.debug("CompileActivity", "createThumbFile fileName is empty!");
            return "";
        }
        File recycleFile = new File(fileName);
        // createNewFile returns false for an existing file, so a leftover file at this path is
        // deleted first; if that fails, the method gives up.
        if (recycleFile.exists()) {
            if (!recycleFile.delete()) {
                Logger.debug("CompileActivity", "createThumbFile file delete fail!");
                return "";
            }
        }
        try {
            if (recycleFile.createNewFile()) {
                FileOutputStream stream = new FileOutputStream(recycleFile);
                try {
                    // JPEG at quality 100. The inner finally closes the stream even if compress or
                    // flush throws, and the IOException is then caught below and turned into "".
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    stream.flush();
                } finally {
                    stream.close();
                }
            } else {
                Logger.debug("CompileActivity", "createThumbFile file createNewFile fail!");
                return "";
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return fileName;
    }

    /**
     * Builds cacheDir/video_thumb/<random UUID>.jpg and creates the folder when needed. Returns ""
     * only when the folder is missing and mkdirs fails.
     */
    private String createThumbPath(Context context) {
        String path = context.getCacheDir().getAbsolutePath() + File.separator + "video_thumb"
                + File.separator;
        File cameraFolder = new File(path);
        if (!cameraFolder.exists() && !cameraFolder.mkdirs()) {
            return "";
        }
        // A fresh UUID per call gives each thumbnail its own file, so older covers are not
        // overwritten.
        return path + UUID.randomUUID().toString() + ".jpg";
    }
}
