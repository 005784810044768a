/*
 * Callback that SearchView calls with the current input text when Enter is pressed down.
 */
package com.lordaren.yan.baseui.widget.searchview;

public interface OnSearchListener {
    void onSearch(String search);
}
