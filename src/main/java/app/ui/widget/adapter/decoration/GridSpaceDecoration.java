package app.ui.widget.adapter.decoration;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Gaps in dp between the cells of a grid: beside each cell, under each cell, and above the first row. */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;
    private final int top;

    public GridSpaceDecoration(int horizontalDp, int verticalDp, int topDp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        horizontal = Math.round(horizontalDp * density);
        vertical = Math.round(verticalDp * density);
        top = Math.round(topDp * density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(horizontal / 2, 0, horizontal / 2, vertical);
        int position = parent.getChildAdapterPosition(view);
        boolean firstRow = position == 0;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (position > 0 && layoutManager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layoutManager;
            firstRow = grid.getSpanSizeLookup().getSpanGroupIndex(position, grid.getSpanCount()) == 0;
        }
        if (firstRow) {
            outRect.top = top;
        }
    }
}
