package com.veltatix.base.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the editor's fragments. The view is inflated from {@link #getLayoutId()} (or {@link #getLayout()},
 * or {@link #bindLayout()}); then {@link #initView(View)} and {@link #initData()} run. The first resume
 * calls {@link #lazyLoad()} and {@link #onLazyLoad()}, every later one {@link #onVisibleRefresh()}.
 * The presenter its type argument names is made on create and attached to this fragment; it is reachable as
 * both {@link #presenter} and {@link #mPresenter}.
 */
public abstract class BaseFragment<P extends Presenter> extends Fragment {
    protected P presenter;
    protected P mPresenter;
    private boolean loaded;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = Presenters.create(getClass());
        mPresenter = presenter;
        if (presenter != null) {
            presenter.attachView(this);
            presenter.onCreate(savedInstanceState);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loaded = false;
        initView(view);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
            onLazyLoad();
        } else {
            onVisibleRefresh();
        }
        if (presenter != null) {
            presenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
            presenter.detachView();
        }
    }

    protected int getLayoutId() {
        return getLayout();
    }

    protected int getLayout() {
        return bindLayout();
    }

    protected int bindLayout() {
        return 0;
    }

    protected abstract void initView(View rootView);

    protected abstract void initData();

    protected void lazyLoad() {
    }

    protected void onLazyLoad() {
    }

    protected void onVisibleRefresh() {
    }
}
