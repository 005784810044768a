package com.veltatix.base.model;

/**
 * Marker of the views a {@link Presenter} drives.
 */
public interface BaseView {
}
