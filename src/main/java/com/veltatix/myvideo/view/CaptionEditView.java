/*
 * Caption editing sheet: a text field, a font list and a colour picker placed above the keyboard,
 * reporting to a CaptionEditListener. show loads the fonts, fills the text with the cursor at the
 * end and sizes the sheet to the keyboard. It then opens the keyboard on a later UI turn. Edits,
 * font clicks and colour clicks go to the listener as they happen. Confirm and cancel close the
 * keyboard and report onConfirmed(true) or onConfirmed(false).
 */
package com.veltatix.myvideo.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatix.base.utils.DimenUtils;
import com.veltatix.base.utils.KeyboardUtils;
import com.veltatix.base.view.decoration.SpaceDecoration;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.bean.ColorInfo;
import com.veltatix.myvideo.fragment.adapter.FontAdapter;

import java.util.List;

import recycler.adapter.ItemAdapter;
import res.ColorRes;
import res.DimenRes;
import res.LayoutRes;
import res.ViewIds;
import res.listener.AdjustEventListener;

public class CaptionEditView extends RelativeLayout implements View.OnClickListener{
    private MYMultiColorView colorView;
    private EditText captionInput;
    private ImageView confirmView;
    private CaptionEditListener listener;
    private ImageView cancelView;
    private FontAdapter fontAdapter;
    private LinearLayout fontColorContainer;
    public CaptionEditView(Context context) {
        this(context, null);
    }

    public CaptionEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptionEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
        bindListeners();
    }

    private void bindListeners() {
        // The listener is registered on this view, so view is always this and the result is true.
        // Touches that reach the sheet itself are consumed and do not fall through to the views
        // behind it.
        this.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return view.getId() == getId();
            }
        });

        confirmView.setOnClickListener(this);
        cancelView.setOnClickListener(this);

        fontAdapter.setOnItemClickListener(new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ItemAdapter adapter, View view, int position) {
                // Marks the font row first, then reports the clicked font with false.
                fontAdapter.selectPosition(position);
                if (listener != null) {
                    listener.onItemSelected(fontAdapter.getItem(position), false);
                }
            }
        });

        captionInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable!=null) {
                    String s = editable.toString();
                    // Empty text is never forwarded, so clearing the field leaves the listener
                    // with the last non-empty caption. The setText call in show also lands here
                    // and reports the initial content when it is non-empty and a listener is set.
                    if(s.length()>0){
                        if (listener != null) {
                            listener.onCaptionTextChanged(s);
                        }
                    }
                }

            }
        });

        colorView.setColorClickListener(new MYMultiColorView.ColorClickListener() {
            @Override
            public void onColorClick(ColorInfo colorInfo) {
                if (colorInfo != null) {
                    if (listener != null) {
                        // Only the colour's common info string is passed on, not the ColorInfo
                        // itself.
                        listener.onColorSelected(colorInfo.getCommonInfo());
                    }
                }
            }
        });
    }

    private void initViews() {
        this.setBackgroundColor(getResources().getColor(ColorRes.black));
        View view = LayoutInflater.from(getContext()).inflate(LayoutRes.compound_caption_edit_view, this);
        colorView = view.findViewById(ViewIds.multi_color_view);
        captionInput = view.findViewById(ViewIds.et_caption_input);
        confirmView = view.findViewById(ViewIds.iv_confirm);
        cancelView = view.findViewById(ViewIds.iv_cancel);
        RecyclerView fontListView = view.findViewById(ViewIds.rv_font_list);
        fontColorContainer = view.findViewById(ViewIds.ll_font_and_color_container);
        // FontAdapter is built from two dimension resources: sp_px_27 as a float and dp_px_183
        // cast to int.
        fontAdapter = new FontAdapter(getResources().getDimension(DimenRes.sp_px_27), (int) getResources().getDimension(DimenRes.dp_px_183));
        fontListView.setAdapter(fontAdapter);
        fontListView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        fontListView.addItemDecoration(new SpaceDecoration((int) getResources().getDimension(DimenRes.dp_px_15), (int) getResources().getDimension(DimenRes.dp_px_15)));

    }

    public void show(String content, List<IBaseInfo> fontInfos, int keyboardHeight) {
        // The resize is posted inside setKeyboardHeight, so it lands after this method returns.
        // The keyboard request below is posted later and so runs after the resize.
        setKeyboardHeight(keyboardHeight);
        fontAdapter.setNewData(fontInfos);
        if(captionInput != null){
            captionInput.setText(content);
            captionInput.setSelection(captionInput.getText().length());
            post(new Runnable() {
                @Override
                public void run() {
                    // Deferred with post, so the keyboard is requested on a later UI turn, after
                    // the text is set and the resize is queued.
                    KeyboardUtils.showKeyboard(captionInput, 1);
                }
            });
        }
    }

    private void hideKeyboard() {
        if (captionInput != null) {
            KeyboardUtils.hideKeyboard(captionInput);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.iv_cancel) {
            // The keyboard is hidden before the listener runs, for both cancel and confirm.
            hideKeyboard();
            if (listener != null) {
                listener.onConfirmed(false);
            }
        } else if (id == ViewIds.iv_confirm) {
            hideKeyboard();
            if (listener != null) {
                listener.onConfirmed(true);
            }
        }
    }

    public void setKeyboardHeight(int height) {
        post(new Runnable() {
            @Override
            public void run() {
               // Zero or negative heights leave the layout unchanged.
               if (height<=0){
                   return;
               }
                // Needs layout params from a parent by the time this runs, since the height is
                // written into them.
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                // The sheet height is 94 dp, converted to pixels, plus the keyboard height. For
                // example, a 700 px keyboard gives 700 px plus the 94 dp part.
                layoutParams.height = DimenUtils.dpToPx(94.0f) + height;
                setLayoutParams(layoutParams);

                ViewGroup.LayoutParams layoutParams1 = fontColorContainer.getLayoutParams();
                // The font and colour area takes exactly the keyboard height, leaving the 94 dp
                // for the rest of the sheet.
                layoutParams1.height = height;
                fontColorContainer.setLayoutParams(layoutParams1);
            }
        });
    }

    public void setListener(CaptionEditListener listener) {
        this.listener = listener;
    }

    /**
     * Adds caption-text and colour callbacks to AdjustEventListener as no-op defaults, so
     * subclasses override only the ones they need.
     */
    public static abstract class CaptionEditListener extends AdjustEventListener {
        public void onCaptionTextChanged(String text) {

        }

        public void onColorSelected(String color) {

        }
    }
}
