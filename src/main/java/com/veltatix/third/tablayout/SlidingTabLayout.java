package com.veltatix.third.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A scrolling row of tab titles over a ViewPager or ViewPager2: tapping a title shows its page, turning a
 * page selects its title, and a bar under the selected title marks it.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private static final int SELECTED = Color.WHITE;
    private static final int NORMAL = Color.parseColor("#909293");

    private final LinearLayout tabs;
    private final Paint indicator = new Paint();
    private final List<String> titles = new ArrayList<>();
    private ViewPager viewPager;
    private ViewPager2 viewPager2;
    private int currentTab;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        setWillNotDraw(false);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        indicator.setColor(Color.parseColor("#FC2B55"));
    }

    /** Titles from the pager's adapter. */
    public void setViewPager(ViewPager pager) {
        List<String> list = new ArrayList<>();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            CharSequence title = adapter.getPageTitle(i);
            list.add(title == null ? "" : title.toString());
        }
        setViewPager(pager, list);
    }

    public void setViewPager(ViewPager pager, String[] titles) {
        setViewPager(pager, Arrays.asList(titles));
    }

    public void setViewPager(ViewPager pager, List<String> titles) {
        viewPager = pager;
        viewPager2 = null;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        setTabData(titles);
    }

    public void setViewPager(ViewPager2 pager, String[] titles) {
        viewPager2 = pager;
        viewPager = null;
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        setTabData(Arrays.asList(titles));
    }

    /** Shows these titles (the pager's adapter is told its pages changed). */
    public void setTabData(List<String> newTitles) {
        List<String> copy = new ArrayList<>(newTitles);
        titles.clear();
        titles.addAll(copy);
        if (viewPager != null && viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyDataSetChanged();
        }
        tabs.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(32, 0, 32, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentTab(position);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        int start = viewPager != null ? viewPager.getCurrentItem() : viewPager2 != null ? viewPager2.getCurrentItem() : 0;
        select(Math.min(start, Math.max(0, titles.size() - 1)));
    }

    public int getTabCount() {
        return titles.size();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        } else if (viewPager2 != null) {
            viewPager2.setCurrentItem(position);
        }
        select(position);
    }

    private void select(int position) {
        currentTab = position;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setTextColor(i == position ? SELECTED : NORMAL);
            tab.setSelected(i == position);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabs.getChildAt(currentTab);
        if (tab != null) {
            float center = tab.getLeft() + tab.getWidth() / 2f;
            canvas.drawRect(center - 24, getHeight() - 8, center + 24, getHeight() - 2, indicator);
        }
    }
}
