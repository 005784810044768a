package com.lordaren.yan.testing;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/** Lookups on a page under test that the UI tests share. */
public final class Views {
    private Views() {
    }

    /** The item view at position, after laying the list out on a 1080 x 4000 screen (nothing lays it out in a test). */
    public static View laidOut(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first fragment of that type that is added and has its view, or null. */
    public static <T extends Fragment> T shown(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.isAdded() && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }
}
