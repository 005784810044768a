package res;

import com.lordaren.yan.R;

/** The colours the editor's classes name through this table: the app's own. */
public final class ColorRes {
    private ColorRes() {
    }

    public static final int black = R.color.black;
    public static final int color_ff4db6ac = R.color.color_ff4db6ac;
    public static final int color_ff909293 = R.color.color_ff909293;
    public static final int color_ff928c8c = R.color.color_ff928c8c;
    public static final int color_fffc2b55 = R.color.color_fffc2b55;
    public static final int color_ffffffff = R.color.color_ffffffff;
    public static final int track_background_color_caption = R.color.track_background_color_caption;
    public static final int track_background_color_compound_caption = R.color.track_background_color_compound_caption;
    public static final int track_background_color_pip = R.color.track_background_color_pip;
    public static final int track_background_color_sticker = R.color.track_background_color_sticker;
}
