/*
 * Mutable int rectangle given as left, top, right, bottom; the constructor checks no ordering.
 */
package app.core.api;

public class CropRegion {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public CropRegion(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
