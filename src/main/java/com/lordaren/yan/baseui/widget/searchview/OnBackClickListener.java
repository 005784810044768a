/*
 * Empty callback type that SearchView's back-button setter accepts; it declares no methods.
 */
package com.lordaren.yan.baseui.widget.searchview;

public interface OnBackClickListener {
}
