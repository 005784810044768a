package res;

/** The blur panel's icons, held by DrawableIds2. */
public final class IconRes {
    public static final int ic_blur_no = DrawableIds2.ic_blur_no;
    public static final int ic_blur_strength_bg = DrawableIds2.ic_blur_strength_bg;
}
