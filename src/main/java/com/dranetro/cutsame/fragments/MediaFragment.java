/*
 * Shows a four-column grid of media sections loaded by the presenter and reports taps to a
 * MediaSelectListener. Each selection path skips header entries. A tap asks the listener first and
 * marks an item selected through the presenter only when the listener agrees. findMediaPosition
 * selects items by file path without asking the listener, and refreshItem redraws a single row
 * when told to.
 */
package com.dranetro.cutsame.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranetro.cutsame.R;
import com.dranetro.cutsame.fragment.presenter.MediaPresenter;
import com.dranetro.cutsame.fragments.adapter.MediaAdapter;
import com.dranetro.cutsame.fragments.iview.MediaView;
import com.veltatix.base.bean.MediaData;
import com.veltatix.base.bean.MediaSection;
import com.veltatix.base.model.BaseFragment;
import com.veltatix.base.utils.DimenUtils;
import com.veltatix.base.utils.ScreenUtils;

import app.ui.widget.adapter.BaseItemAdapter;
import app.ui.widget.adapter.decoration.GridSpaceDecoration;

import java.util.List;

public class MediaFragment extends BaseFragment<MediaPresenter> implements MediaView {
    private MediaAdapter mediaAdapter;
    private RecyclerView recyclerView;
    private TextView emptyView;
    /**
     * Set only by newInstance, so a fragment made another way has no listener, and its taps never
     * select anything.
     */
    private MediaSelectListener selectListener;

    public static MediaFragment newInstance(int mediaType, MediaSelectListener selectListener) {
        MediaFragment fragment = new MediaFragment();
        Bundle args = new Bundle();
        args.putInt("media.type", mediaType);
        fragment.setArguments(args);
        fragment.setSelectListener(selectListener);
        return fragment;
    }

    @Override
    protected void onVisibleRefresh() {
    }

    @Override
    protected void initData() {
        // Falls back to type 1 when there are no arguments; if a bundle exists but lacks the key,
        // getInt returns 0 instead.
        int mediaType = 1;
        Bundle arguments = getArguments();
        if (arguments != null) {
            mediaType = arguments.getInt("media.type");
        }
        presenter.loadMedia(mediaType);
    }

    private void setupAdapterListener() {
        mediaAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                selectItem(position, true);
            }
        });
    }

    @Override
    protected void initView(View mRoot) {
        recyclerView = mRoot.findViewById(R.id.rv_media_list);
        emptyView = mRoot.findViewById(R.id.tv_nothing);
        int paddingWidth = DimenUtils.dp2px(6);
        FrameLayout.LayoutParams params = null;
        if (recyclerView.getLayoutParams() != null) {
            params = (FrameLayout.LayoutParams) recyclerView.getLayoutParams();
        }
        if (params == null) {
            params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
        }
        int maxWidth = ScreenUtils.getScreenWidth();
        // The grid width is the screen width minus four gaps, with two-gap margins on each side,
        // and each cell gets a quarter of what remains after three inner gaps. Example: a 1080
        // screen and a gap of 18 give width 1008, margins of 36, and item width (1008 - 54) / 4 =
        // 238.5, cut to 238.
        params.width = maxWidth - paddingWidth * 4;
        params.leftMargin = paddingWidth * 2;
        params.rightMargin = paddingWidth * 2;
        int itemWidth = (int) (1.0f * (params.width - 3 * paddingWidth) / 4);
        recyclerView.setLayoutParams(params);
        recyclerView.addItemDecoration(new GridSpaceDecoration(6, 6, 6));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mediaAdapter = new MediaAdapter(itemWidth);
        recyclerView.setAdapter(mediaAdapter);
        setupAdapterListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_template_media;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showMedia(List<MediaSection> medias) {
        // A non-empty result first clears the adapter. The empty view is hidden only when rows
        // exist, so an empty result leaves visibility as it was.
        if (medias.size() > 0) {
            mediaAdapter.setNewData(null);
        }
        mediaAdapter.setNewData(medias);
        if (mediaAdapter.getData().size() > 0) {
            emptyView.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    private void setSelectListener(MediaSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public void selectItem(int position, boolean addClick) {
        MediaSection multiItemEntity = (MediaSection) mediaAdapter.getItem(position);
        if (multiItemEntity == null || multiItemEntity.isHeader) {
            return;
        }
        // Tapping an item that is already selected only notifies the listener, ignores its return
        // value, and leaves the selection unchanged.
        if (addClick && ((MediaData) multiItemEntity.data).isSelected()) {
            if (selectListener != null) {
                selectListener.onSelectMedia(((MediaData) multiItemEntity.data));
            }
            return;
        }
        // For an unselected item, a tap selects it only if the listener exists and returns true; a
        // call with addClick false selects it without asking the listener.
        if (addClick && selectListener != null && selectListener.onSelectMedia(((MediaData) multiItemEntity.data))) {
            presenter.updateSelection(((MediaData) multiItemEntity.data), position);
        } else if (!addClick) {
            presenter.updateSelection(((MediaData) multiItemEntity.data), position);
        }
    }

    @Override
    public void refreshItem(int position) {
        mediaAdapter.notifyItemChanged(position);
    }

    /**
     * Returns the first non-header index whose path matches and selects that item if it is not
     * selected yet; an empty path or no match gives -1.
     */
    public int findMediaPosition(String path) {
        if (!TextUtils.isEmpty(path)) {
            for (int i = 0; i < mediaAdapter.getData().size(); i++) {
                MediaSection multiItemEntity = (MediaSection) mediaAdapter.getItem(i);
                if (multiItemEntity != null && !multiItemEntity.isHeader) {
                    if (path.equals(((MediaData) multiItemEntity.data).getPath())) {
                        if (!((MediaData) multiItemEntity.data).isSelected()) {
                            presenter.updateSelection(((MediaData) multiItemEntity.data), i);
                        }
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * selectItem reads the result only for items that are not selected yet.
     */
    public interface MediaSelectListener {
        /**
         * @return true 表示要继续
         */
        boolean onSelectMedia(MediaData mediaData);
    }
}
