package res;

import com.lordaren.yan.R;

/** The dimensions the editor's classes name through this table: the app's own. */
public final class DimenRes {
    private DimenRes() {
    }

    public static final int dp2 = R.dimen.dp2;
    public static final int dp_px_15 = R.dimen.dp_px_15;
    public static final int dp_px_183 = R.dimen.dp_px_183;
    public static final int line_view_bitmap_height = R.dimen.line_view_bitmap_height;
    public static final int line_view_bitmap_margin = R.dimen.line_view_bitmap_margin;
    public static final int line_view_bitmap_width = R.dimen.line_view_bitmap_width;
    public static final int line_view_height = R.dimen.line_view_height;
    public static final int line_view_margin = R.dimen.line_view_margin;
    public static final int sp_px_27 = R.dimen.sp_px_27;
    public static final int track_view_real_height = R.dimen.track_view_real_height;
    public static final int track_view_real_margin_top = R.dimen.track_view_real_margin_top;
}
