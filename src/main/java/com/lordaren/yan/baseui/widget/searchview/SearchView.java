/*
 * Compound search box that inflates search_layout into this LinearLayout and wires up an input
 * field, a clear button and a list of rows. Each constructor first reads the styled attributes
 * into fields and then calls setupListeners, which inflates the views. That order matters because
 * initViews applies textColor, hint, blockColor and blockHeight while inflating. Pressing Enter
 * reports the text to the OnSearchListener, typing is forwarded to an optional TextWatcher, and
 * tapping a row copies its text into the field.
 */
package com.lordaren.yan.baseui.widget.searchview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lordaren.yan.R;

/**
 * 搜索框组件,包含:
 * 1.搜索输入框
 * 2.清除文字按钮
 * 3.搜索列表
 */
public class SearchView extends LinearLayout {
    private EditText editText;
    private SearchListView listView;
    private TextView clearButton;
    private Context context;
    /**
     * Height in pixels of the input background; it is only used to round the corners, with the
     * radius set to half of it.
     */
    private Float blockHeight;
    private int blockColor;
    private int textColor;
    /**
     * Both callbacks are read when an event fires, so they can be set or replaced at any time
     * after construction; null means no callback.
     */
    private OnSearchListener searchListener;
    private TextWatcher textWatcher;

    private String hint;

//region 构造函数
    public SearchView(Context context) {
        super(context);
        this.context = context;
        readAttributes(context, null);
        setupListeners();
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        readAttributes(context, attrs);
        setupListeners();
    }

    public SearchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        readAttributes(context, attrs);
        setupListeners();
    }
//endregion

//region 暴露函数
    public String getContent() {
        return editText != null ? editText.getText().toString() : null;
    }

    /**
     * 设置搜索窗内容
     */
    public void setContent(String text) {
        if (editText != null) {
            editText.setText(text);
        }
    }

    /**
     * 设置搜索按钮监听
     */
    public void setOnClickSearch(OnSearchListener listener) {
        searchListener = listener;
    }

    /**
     * 返回按钮监听，当前不做处理
     */
    public void setOnClickBack(OnBackClickListener listener) {

    }


    /**
     * 设置编辑区域变化监听
     */
    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    /**
     * Makes the field focusable by touch as well before asking for focus, because requestFocus
     * does nothing on a view that cannot take focus.
     */
    public void requestSearchFocus() {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }

//endregion

    private void readAttributes(Context context, AttributeSet attrs) {
        // attrs is null when the one-argument constructor is used; values then come from the theme
        // or from the defaults given below.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.Search_View);
        //字体大小
        Float textSize = a.getDimension(R.styleable.Search_View_textSizeSearch, 20);

        int defColor = context.getResources().getColor(R.color.color_white);
        textColor = a.getColor(R.styleable.Search_View_textColorSearch, defColor);

        hint = a.getString(R.styleable.Search_View_textHintSearch);
        // The default is 32 dp in pixels, e.g. at density 2.625 it is 32 × 2.625 + 0.5 = 84.5,
        // which truncates to 84 px.
        blockHeight = a.getDimension(R.styleable.Search_View_searchBlockHeight, dpToPx(32));
        // The default block colour is white with alpha 0x33, so it is mostly transparent.
        int color = Color.parseColor("#33FFFFFF");
        blockColor = a.getColor(R.styleable.Search_View_searchBlockColor, color);
        // recycle hands the TypedArray back to the system, so it must not be read after this line.
        a.recycle();
    }

    private void setupListeners() {
        // The views must exist before any listener is attached to them, so inflation happens here,
        // after the attributes have been read.
        initViews();
        clearButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") also fires afterTextChanged below, and that hides the button for
                // empty text as well.
                editText.setText("");
                clearButton.setVisibility(View.INVISIBLE);
            }
        });

        editText.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter starts a search, so one press reports once and
                // not twice.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (searchListener != null){
                        searchListener.onSearch(editText.getText().toString());
                    }
                }
                // Returning false leaves the key event unconsumed, so the EditText still handles
                // Enter in its normal way.
                return false;
            }
        });

        // One internal watcher is registered here and forwards to the textWatcher field, so
        // setTextWatcher takes effect without registering again.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (textWatcher != null) {
                    textWatcher.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textWatcher != null) {
                    textWatcher.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button shows only while there is text, e.g. typing "a" shows it and
                // deleting that "a" hides it again.
                clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                if (textWatcher != null) {
                    textWatcher.afterTextChanged(s);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows are expected to hold a TextView with android.R.id.text1, as the platform's
                // simple_list_item_1 layout does.
                TextView tv = view.findViewById(android.R.id.text1);
                String input = tv.getText().toString();
                editText.setText(input);
                Toast.makeText(context, input, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initViews() {
        // Passing this as the root attaches the inflated views as children of this LinearLayout,
        // so the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.search_layout, this);
        editText = findViewById(R.id.et_search);
        editText.setTextColor(textColor);
        editText.setHint(hint);
        PaintDrawable paintDrawable = new PaintDrawable(blockColor);
        // A radius of half the height gives round ends, e.g. 84 px high gives 42 px corners.
        paintDrawable.setCornerRadius(blockHeight / 2);
        editText.setBackground(paintDrawable);

        listView = findViewById(R.id.listView);
        clearButton = findViewById(R.id.tv_clear);
        // Hidden until the user types, because the field starts empty.
        clearButton.setVisibility(INVISIBLE);
    }

    int dpToPx(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of cutting off the
        // fraction.
        return (int) (dp * density + 0.5f);
    }

}
