package com.veltatix.base.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spacing of a horizontal list: space between items, edge before the first and after the last (pixels). */
public class SpaceDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int edge;

    public SpaceDecoration(int space, int edge) {
        this.space = space;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        outRect.left = position == 0 ? edge : space;
        outRect.right = position == count - 1 ? edge : 0;
    }
}
