/*
 * Plain Dialog that starts caption recognition. showWithCaptions stores the caption list and the
 * callback, then shows the dialog, and onCreate inflates the layout and wires the close, toggle
 * and start controls. The start button passes more than one caption to recognizeAll and exactly
 * one to recognize. It does nothing when no callback is set, recognition is already running or the
 * progress bar is visible. Each dismiss hides the progress bar and resets the start label, so the
 * dialog reopens in its first state.
 */
package com.veltatix.myvideo.view.pop;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import app.core.caption.CaptionRecognizer;
import app.editor.caption.bean.CaptionItem;
import res.AppResources;
import app.editor.res.EditorDetailRspOrBuilder;
import res.LayoutRes;
import res.ViewIds;

import java.util.List;

public class IdentifyCaptionDlg extends Dialog {
    private ProgressBar progressBar;
    private RadioButton clearCaptionCheck;
    private Button startButton;
    private List<CaptionItem> captions;
    private CaptionRecognizer.RecognizeCallback callback;

    public IdentifyCaptionDlg(Context context) {
        super(context, EditorDetailRspOrBuilder.dialog);
    }

    /**
     * Needs onCreate to have run, because it uses the views bound in initViews.
     */
    @Override
    public void dismiss() {
        progressBar.setVisibility(View.INVISIBLE);
        startButton.setText(AppResources.start_identify);
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.dialog_identify_caption);
        // Touches outside the dialog do not close it, so it closes through the close icon or by
        // starting recognition.
        setCanceledOnTouchOutside(false);
        initViews();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initViews() {
        ImageView closeView = findViewById(ViewIds.iv_close);
        progressBar = findViewById(ViewIds.pb_progress);
        clearCaptionCheck = findViewById(ViewIds.rb_clear_caption);
        startButton = findViewById(ViewIds.bt_start_identify);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Consumes every touch and flips the checked state on ACTION_DOWN only. This lets the
        // radio button be unchecked again, which a normal RadioButton click does not do.
        clearCaptionCheck.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    clearCaptionCheck.setChecked(!clearCaptionCheck.isChecked());
                }
                return true;
            }
        });
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    if (!CaptionRecognizer.getInstance().isRecognizing()) {
                        if (progressBar.getVisibility() != View.VISIBLE) {
                            // With zero captions neither recognition call is made, but the dialog
                            // still dismisses.
                            if (captions.size() > 1) {
                                CaptionRecognizer.getInstance().recognizeAll(captions, callback);
                            } else if (captions.size() == 1) {
                                CaptionRecognizer.getInstance().recognize(captions.get(0), callback);
                            }
                            dismiss();
                        }
                    }
                }
            }
        });
    }

    /**
     * The captions must be non-null before start is pressed, because the click handler reads their
     * size.
     */
    public void showWithCaptions(List<CaptionItem> captions, CaptionRecognizer.RecognizeCallback callback) {
        this.captions = captions;
        this.callback = callback;
        show();
    }
}
