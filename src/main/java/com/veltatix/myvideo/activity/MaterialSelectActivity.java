/*
 * Lets the user pick media across three picker tabs, then either opens the draft editor with the
 * picks or returns them to the caller, as set by the selected.type extra. Each MediaPickerFragment
 * reports taps to selectListener, which updates selectedMedia through updateSelectedMedia and then
 * refreshes the title count and the start button. A picked item is stored as a copy whose tag is
 * an array holding one MediaTag per tab, looked up by file path, so the same file can be numbered
 * or unselected in every tab at once. initView reads tabTitles and the fragment list that initData
 * fills.
 */
package com.veltatix.myvideo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.veltatix.base.bean.MediaData;
import com.veltatix.base.bean.MediaTag;
import com.veltatix.base.model.BaseActivity;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.third.tablayout.SlidingTabLayout;

import app.ui.pager.FragmentListAdapter;
import app.core.video.R;
import app.core.video.fragment.MediaPickerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MaterialSelectActivity extends BaseActivity {
    private ImageView backButton;
    private TextView titleView;
    private List<String> tabTitles;
    /**
     * Holds the three pickers in tab order; attachMediaItems and every tag array index into it by
     * position 0 to 2.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>(3);
    private ArrayList<MediaData> selectedMedia;
    private TextView startEditButton;
    /**
     * 0 opens the editor with a multi-pick, 1 keeps a single pick, and 2 returns a multi-pick when
     * from_page is 2. Read from the selected.type extra, with 0 as the default.
     */
    private int selectedType = 0;
    private int fromPage;

    private MediaPickerFragment.OnMediaSelectListener selectListener = new MediaPickerFragment.OnMediaSelectListener() {
        @Override
        public void onMediaSelected(MediaData mediaData) {
            updateSelectedMedia(mediaData);
            // A non-empty selection shows a plural count in the title, for example the quantity
            // string for 3 when three items are picked. An empty selection hides the button and
            // restores the default title, but only if the button was visible.
            if (selectedMedia.size() > 0) {
                if (startEditButton.getVisibility() != View.VISIBLE) {
                    startEditButton.setVisibility(View.VISIBLE);
                }
                titleView.setText(getResources().getQuantityString(R.plurals.setSelectMedia,
                        selectedMedia.size(), selectedMedia.size()));
            } else if (startEditButton.getVisibility() == View.VISIBLE) {
                startEditButton.setVisibility(View.GONE);
                titleView.setText(R.string.select_media);
            }
        }
    };

    // 提交选择
    private void submitSelection() {
        // finish runs on every path, so type 2 with any from_page other than 2 closes the screen
        // without setting a result.
        if (selectedType == 0) {
            Intent intent = new Intent(this, DraftEditActivity.class);
            //清除一下之前的数据
            TimelineData.getInstance().clearData();
            intent.putExtra("from_page", 1);
            intent.putParcelableArrayListExtra("bundle.data", selectedMedia);
            startActivity(intent);
        } else if (selectedType == 1) {
            Intent intent = new Intent();
            // Single mode keeps at most one item in selectedMedia, so only the first is returned.
            intent.putExtra("bundle.data", selectedMedia.get(0));
            setResult(Activity.RESULT_OK, intent);
        } else if (selectedType == 2 && fromPage == 2) {
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("bundle.data", selectedMedia);
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    private void bindListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        startEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated fast taps are dropped, so a quick double tap doesn't submit the
                // selection twice.
                if (AppInfo.isFastClick()) {
                    return;
                }
                submitSelection();
            }
        });
    }

    /**
     * 初始化view
     */
    @Override
    protected void initView() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        SlidingTabLayout tabLayout = findViewById(R.id.tl_select_media);
        ViewPager mediaPager = findViewById(R.id.vp_select_media);
        startEditButton = findViewById(R.id.tv_start_edit);

        /**
         * 初始化tabLayout
         */
        mediaPager.setOffscreenPageLimit(3);
        FragmentListAdapter pagerAdapter = new FragmentListAdapter(
                getSupportFragmentManager(), fragments);
        mediaPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(mediaPager, tabTitles);
        bindListeners();
    }

    /**
     * 获取布局id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_material_select;
    }

    /**
     * 填充媒体资源属性
     */
    private MediaData attachMediaItems(MediaData mediaData) {
        // The incoming tag's type is used as the index of the tab the tap came from. That slot
        // gets the tag itself, and each other slot gets the tag its picker finds for the same
        // path. Example: a tap in tab 1 gives tags[0] from picker 0's lookup, tags[1] the original
        // tag, and tags[2] from picker 2's lookup. The array is set on the object returned by
        // copy(), not on mediaData.
        MediaTag[] tags = new MediaTag[fragments.size()];
        MediaTag tag = (MediaTag) mediaData.getTag();
        if (tag.getType() == 0) {
            tags[0] = tag;
            tags[1] = ((MediaPickerFragment) fragments
                    .get(1)).findTag(mediaData.getPath());
            tags[2] = ((MediaPickerFragment) fragments
                    .get(2)).findTag(mediaData.getPath());
        } else if (tag.getType() == 1) {
            tags[0] = ((MediaPickerFragment) fragments
                    .get(0)).findTag(mediaData.getPath());
            tags[1] = tag;
            tags[2] = ((MediaPickerFragment) fragments
                    .get(2)).findTag(mediaData.getPath());
        } else if (tag.getType() == 2) {
            tags[0] = ((MediaPickerFragment) fragments
                    .get(0)).findTag(mediaData.getPath());
            tags[1] = ((MediaPickerFragment) fragments
                    .get(1)).findTag(mediaData.getPath());
            tags[2] = tag;
        }
        MediaData data = mediaData.copy();
        data.setTags(tags);
        return data;
    }

    /**
     * 读取上一个intent的数据
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                fromPage = bundle.getInt("from_page");
                selectedType = bundle.getInt("selected.type", 0);
            }
        }

        /**
         * 给tab赋值
         */
        selectedMedia = new ArrayList<>();
        tabTitles = Arrays.asList(getResources().getStringArray(R.array.select_media));
        fragments.clear();
        fragments.add(MediaPickerFragment.newInstance(0, selectedType, selectListener));
        fragments.add(MediaPickerFragment.newInstance(1, selectedType, selectListener));
        fragments.add(MediaPickerFragment.newInstance(2, selectedType, selectListener));
    }

    /**
     * 刷新item数据
     */
    private void updateSelectedMedia(MediaData item) {
        // Single mode, or a first pick into an empty list, replaces the whole list with the new
        // item, numbered 1.
        if (selectedType == 1 || selectedMedia.size() == 0) {
            selectedMedia.clear();
            selectedMedia.add(attachMediaItems(item));
            refreshSelection(0, selectedMedia.get(0), false);
            return;
        }
        int type = ((MediaTag) item.getTag()).getType();
        // Search selection, additional or removed
        for (int i = 0; i < selectedMedia.size(); i++) {
            MediaData selection = selectedMedia.get(i);
            // Items match by id. A match that is still selected is skipped. A match reported as
            // unselected is cleared in every tab except the one whose tag type equals the
            // sender's, then removed, and the items after it are renumbered.
            if (selection.getId() == item.getId()) {
                selection.setSelected(item.isSelected());
                if (selection.isSelected()) {
                    continue;
                }
                // Remove same id media in all fragment list.
                MediaTag[] tags = (MediaTag[]) selection.getTag();
                for (int j = 0; j < fragments.size(); j++) {
                    MediaTag tag = tags[j];
                    if (tag.getType() != type) {
                        ((MediaPickerFragment) fragments.get(j)).setItemSelected(tag.getId(), false);
                    }
                }
                selectedMedia.remove(i);
                refreshSelection(i, selection, true);
                return;
            }
        }
        // No id matched, so the item is new: it is appended and numbered by the list size, for
        // example index 4 for the fourth pick.
        selectedMedia.add(attachMediaItems(item));
        refreshSelection(selectedMedia.size() - 1, selectedMedia.get(selectedMedia.size() - 1), false);
    }

    /**
     * Writes 1-based positions into all three pickers from startIndex to the end of selectedMedia.
     * With isFromSelection false, lastSelection's tags are used at every step; callers pass false
     * only when the loop covers that one item. With true, each item's own tags are used. Example:
     * picks A, B, C with B removed at i = 1, so C moves to position 1 and gets index 2 in every
     * tab.
     */
    private void refreshSelection(int startIndex, MediaData lastSelection,
                                  boolean isFromSelection) {
        // Refresh index for each fragment
        MediaTag[] tags = (MediaTag[]) lastSelection.getTag();
        for (int i = startIndex; i < selectedMedia.size(); i++) {
            if (isFromSelection) {
                tags = (MediaTag[]) selectedMedia.get(i).getTag();
            }
            for (int j = 0; j < fragments.size(); j++) {
                MediaTag tag = tags[j];
                MediaPickerFragment fragment = (MediaPickerFragment) fragments.get(j);
                fragment.setItemIndex(tag.getId(), i + 1);
            }
        }
    }
}
