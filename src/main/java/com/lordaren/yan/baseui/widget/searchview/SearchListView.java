/*
 * ListView that drops the height limit from its parent and measures itself tall enough to show
 * every row, while the width is measured as given.
 */
package com.lordaren.yan.baseui.widget.searchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class SearchListView extends ListView {
    public SearchListView(Context context) {
        super(context);
    }

    public SearchListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 以最大高度测量，让列表完整展开
        int  expandSpec2 = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>>2, MeasureSpec.AT_MOST);
        // The mode takes the top two bits of a MeasureSpec, so the size is shifted right by two to
        // fit. ListView under AT_MOST adds up the heights of its rows up to that bound, which
        // gives the full content height.
        super.onMeasure(widthMeasureSpec, expandSpec2);
    }
}
