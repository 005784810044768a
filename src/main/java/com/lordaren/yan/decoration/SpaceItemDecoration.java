/*
 * Insets each RecyclerView item by the same amount on all four sides, using the value given to the
 * constructor.
 */
package com.lordaren.yan.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**item间距的装饰器
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public  SpaceItemDecoration(int space){
        this.space=space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Neighbouring items add their insets, so space 8 leaves 16 between two items but only 8
        // at the list edges.
        outRect.left=space;
        outRect.right=space;
        outRect.bottom=space;
        outRect.top=space;
    }
}
