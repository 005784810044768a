package com.veltatix.base.model;

import android.os.Bundle;

/**
 * A presenter bound to one view at a time. The owning activity or fragment attaches its view, forwards
 * the lifecycle calls, and detaches the view when it goes away, after which {@link #getView()} is null.
 *
 * @param <V> the view it drives
 */
public class Presenter<V> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
