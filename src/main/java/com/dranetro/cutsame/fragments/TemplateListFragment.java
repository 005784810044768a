/*
 * Builds a tab bar and a pager of template categories: one grid page per group, plus a personal
 * templates tab that showTemplateGroups always puts last. The titles and fragments lists are
 * handed to the pager adapter once in initView. After that, showTemplateGroups refills them in
 * place and pushes the titles to the tab bar with setTabData. Group loading is requested in
 * initData, and again on a visible refresh while no tab exists.
 */
package com.dranetro.cutsame.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dranetro.cutsame.R;
import com.dranetro.cutsame.bean.Template;
import com.dranetro.cutsame.bean.TemplateGroup;
import com.dranetro.cutsame.fragment.presenter.TemplatePresenter;
import com.dranetro.cutsame.fragments.iview.TemplateListView;
import com.veltatix.base.model.BaseFragment;
import com.veltatix.base.utils.ActivityUtils;
import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.base.utils.ScreenUtils;
import com.veltatix.third.tablayout.SlidingTabLayout;

import app.ui.pager.FragmentListAdapter;

import java.util.ArrayList;
import java.util.List;

public class TemplateListFragment extends BaseFragment<TemplatePresenter> implements TemplateListView {
    private SlidingTabLayout tabLayout;
    private ViewPager viewPager;
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public static TemplateListFragment newInstance() {
        return new TemplateListFragment();
    }

    @Override
    public void onVisibleRefresh() {
        // Reloads the groups only while no tab title has been set up.
        if (titles.size() <= 0) {
            presenter.loadTemplateGroups();
        }
    }

    @Override
    protected void initData() {
        presenter.loadTemplateGroups();
    }

    @Override
    protected void initView(View mRoot) {
        tabLayout = mRoot.findViewById(R.id.tl_template_title);
        viewPager = mRoot.findViewById(R.id.vp_pager);
        // Keeps up to four pages on each side of the current one alive, so switching between
        // nearby tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(new FragmentListAdapter(getChildFragmentManager(), fragments, titles));
        tabLayout.setViewPager(viewPager);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
        // Places the tab bar below the status bar, by the status bar height plus the
        // title_margin_top dimension.
        layoutParams.topMargin = (int) (ScreenUtils.getStatusBarHeight()
                + getContext().getResources().getDimension(R.dimen.title_margin_top));
        tabLayout.setLayoutParams(layoutParams);
        // When ActivityUtils.isAvailable reports false, only the personal templates tab is added
        // here.
        if (!ActivityUtils.isAvailable(getActivity())) {
            titles.add(getString(R.string.activity_cut_export_template_mine));
            fragments.add(new MyTemplateFragment());
            tabLayout.setTabData(titles);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_template_list;
    }

    @Override
    public void showTemplateGroups(List<TemplateGroup.Item> groupList) {
        // Both lists are emptied and refilled rather than replaced, so they stay the same objects
        // that were given to the adapter in initView. Example: three groups give four tabs, with
        // the personal tab at index 3; a null or empty list gives just that one tab.
        titles.clear();
        fragments.clear();
        if (groupList != null && groupList.size() > 0) {
            for (TemplateGroup.Item group : groupList) {
                titles.add(group.getName());
                fragments.add(TemplateGridFragment.newInstance(group.getId()));
            }
            titles.add(getString(R.string.activity_cut_export_template_mine));
            fragments.add(new MyTemplateFragment());
            tabLayout.setTabData(titles);
        } else {
            titles.add(getString(R.string.activity_cut_export_template_mine));
            fragments.add(new MyTemplateFragment());
            tabLayout.setTabData(titles);
        }
    }

    @Override
    public void showSearchResults(List<Template> templates) {
    }

    @Override
    public void showMyTemplates(List<Template> myTemplates) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (viewPager == null) {
                return;
            }
            if (fragments.size() == 0) {
                return;
            }
            // When the fragment is shown again, only a personal templates page under the current
            // tab is refreshed. A missing pager, no pages, or an out-of-range tab index stops
            // early.
            if (!CollectionUtils.isIndexAvailable(tabLayout.getCurrentTab(), fragments)) {
                return;
            }
            Fragment fragment = fragments.get(tabLayout.getCurrentTab());
            if (fragment instanceof MyTemplateFragment) {
                ((MyTemplateFragment) fragment).onVisibleRefresh();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onTemplateStateChanged(String templateId, boolean clickEnable) {

    }
}
