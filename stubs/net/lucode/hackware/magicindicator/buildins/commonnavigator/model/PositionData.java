/* Stand-in for MagicIndicator's tab bounds (see net.lucode.hackware.magicindicator.MagicIndicator). */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int centerX() {
        return (mLeft + mRight) / 2;
    }
}
