/*
 * Empty root marker interface for the menu view contracts.
 */
package com.veltatix.myvideo.view.contract;

public interface BaseView {
}
