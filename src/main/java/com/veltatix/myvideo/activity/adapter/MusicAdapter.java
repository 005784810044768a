/*
 * Binds MusicData rows that show name and author, and tracks one selected row whose play button
 * shows a pause icon. setSelectedPosition toggles the selection and redraws only the affected
 * rows. convert picks the icon by comparing each row's position with the selection.
 */
package com.veltatix.myvideo.activity.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.veltatix.myvideo.bean.MusicData;

import app.ui.widget.adapter.BaseItemAdapter;
import module.core.adapter.base.ItemViewHolder;
import res.LayoutRes;
import module.core.res.MipmapIds;
import res.ViewIds;

public class MusicAdapter extends BaseItemAdapter<MusicData, ItemViewHolder> {
    /**
     * -1 means no row is selected.
     */
    private int selectedPosition = -1;

    public MusicAdapter() {
        super(LayoutRes.item_music);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * 设置选中的位置
     *
     * @param selectedPosition 选中的位置
     */

    public void setSelectedPosition(int selectedPosition) {
        // Example with row 2 selected: passing 2 clears the selection and redraws row 2; passing 5
        // redraws row 2 and then row 5, with 5 selected; passing -1 or any index at or past the
        // data size clears the selection.
        if (selectedPosition >= 0 && selectedPosition < getData().size()) {
            //选中的和之前选中的是同一个，则重置为未选中
            if (selectedPosition == this.selectedPosition) {
                this.selectedPosition = -1;
                notifyItemChanged(selectedPosition);
            } else {
                if (this.selectedPosition >= 0) {
                    notifyItemChanged(this.selectedPosition);
                }
                this.selectedPosition = selectedPosition;
                notifyItemChanged(this.selectedPosition);
            }
        } else {
            if (this.selectedPosition >= 0) {
                notifyItemChanged(this.selectedPosition);
            }
            this.selectedPosition = -1;
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder helper = super.onCreateViewHolder(parent, viewType);
        // Registers each new row's play button as a clickable child view.
        helper.addOnClickListener(ViewIds.ibt_play);
        return helper;
    }

    @Override
    protected void convert(ItemViewHolder helper, MusicData item) {
        if (TextUtils.isEmpty(item.getName())) {
            helper.setText(ViewIds.tv_music_name, "");
        } else {
            helper.setText(ViewIds.tv_music_name, item.getName());
        }

        if (TextUtils.isEmpty(item.getAuthor())) {
            helper.setText(ViewIds.tv_music_author, "");
        } else {
            helper.setText(ViewIds.tv_music_author, item.getAuthor());
        }

        ImageButton playButton = helper.getView(ViewIds.ibt_play);
        // Comparing against the live adapter position makes only the selected row show the pause
        // icon; every other row gets the play icon.
        if (helper.getAdapterPosition() == selectedPosition) {
            playButton.setBackgroundResource(MipmapIds.ic_music_pause);
        } else {
            playButton.setBackgroundResource(MipmapIds.ic_music_play);
        }
    }
}
