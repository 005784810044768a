/*
 * Holds two int constants; setSelectMedia is assigned during initialization.
 */
package res;

public final class StringIds {
    public static final int mtrl_badge_content_description = 2131689472;
    public static final int setSelectMedia;

    static {
        setSelectMedia = 2131689473;
    }
}
