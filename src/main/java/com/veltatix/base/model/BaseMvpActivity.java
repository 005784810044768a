package com.veltatix.base.model;

import android.os.Bundle;

/**
 * A screen with a presenter: the one its type argument names, made with its no-argument constructor and
 * attached to this activity (when the activity is its view) before the screen's init. The presenter is
 * started ({@link #startPresenter(Bundle)}) after initView, and follows the activity's resume, pause and
 * destroy.
 */
public abstract class BaseMvpActivity<P extends Presenter> extends BaseActivity {
    protected P presenter;

    @SuppressWarnings("unchecked")
    @Override
    void beforeInit(Bundle savedInstanceState) {
        presenter = Presenters.create(getClass());
        if (presenter != null) {
            presenter.attachView(this);
            presenter.onCreate(savedInstanceState);
        }
    }

    @Override
    void afterInitView(Bundle savedInstanceState) {
        startPresenter(savedInstanceState);
    }

    protected void startPresenter(Bundle savedInstanceState) {
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
            presenter.detachView();
        }
    }
}
