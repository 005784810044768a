package com.veltatix.base.model;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the editor's screens. onCreate sets the layout ({@link #getLayoutId()}, or {@link #bindLayout()}),
 * then calls, in order: {@link #readIntentData(Bundle)} with the intent's extras, {@link #initData(Bundle)},
 * {@link #initView()}, {@link #initData()}, {@link #loadContent()} and {@link #requestPermissions()}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        beforeInit(savedInstanceState);
        readIntentData(getIntent() == null ? null : getIntent().getExtras());
        initData(savedInstanceState);
        initView();
        afterInitView(savedInstanceState);
        initData();
        loadContent();
        requestPermissions();
    }

    protected int getLayoutId() {
        return bindLayout();
    }

    protected int bindLayout() {
        return 0;
    }

    /** Hook for subclasses of this package, before any of the screen's own init. */
    void beforeInit(Bundle savedInstanceState) {
    }

    /** Hook for subclasses of this package, between initView and initData(). */
    void afterInitView(Bundle savedInstanceState) {
    }

    protected void readIntentData(Bundle bundle) {
    }

    protected void initData(Bundle savedInstanceState) {
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected void loadContent() {
    }

    protected void requestPermissions() {
    }
}
