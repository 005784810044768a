package app.ui.listener;

/**
 * The new size comes first, then the previous one.
 */
public interface SizeChangeListener {

    /**
     * 大小发生改变
     *
     * @param newWidth  新的宽
     * @param newHeight 新的高
     * @param oldWidth  旧的宽
     * @param oldHeight 旧的高
     */
    void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight);
}
