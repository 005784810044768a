/* Stand-in for MagicIndicator's tab title (see net.lucode.hackware.magicindicator.MagicIndicator). */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** The page at index is scrolled away from; fraction 0..1. */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** The page at index is scrolled towards; fraction 0..1. */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
