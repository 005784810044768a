package com.dranetro.cutsame.fragments.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dranetro.cutsame.R;
import com.veltatix.base.bean.MediaData;
import com.veltatix.base.bean.MediaSection;
import com.veltatix.base.bean.MediaTag;
import com.veltatix.base.utils.FormatUtils;

import app.ui.widget.adapter.BaseItemAdapter;
import app.ui.widget.adapter.BaseViewHolder;

/** Square cells of local videos and photos; a picked one is marked, a header row shows its title. */
public class MediaAdapter extends BaseItemAdapter<MediaSection, BaseViewHolder> {
    private final int itemWidth;

    public MediaAdapter(int itemWidth) {
        super(R.layout.item_template_media);
        this.itemWidth = itemWidth;
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaSection item) {
        ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();
        params.width = itemWidth;
        params.height = item.isHeader ? ViewGroup.LayoutParams.WRAP_CONTENT : itemWidth;
        helper.itemView.setLayoutParams(params);
        ImageView cover = helper.getView(R.id.iv_media_cover);
        if (item.isHeader) {
            helper.setText(R.id.tv_media_duration, item.header);
            helper.setVisible(R.id.iv_media_cover, false);
            helper.setVisible(R.id.v_media_selected, false);
            helper.setText(R.id.tv_media_index, "");
            return;
        }
        MediaData media = (MediaData) item.data;
        helper.setVisible(R.id.iv_media_cover, true);
        Glide.with(cover).load(media.getThumbPath()).placeholder(R.drawable.bg_cut_placeholder).into(cover);
        helper.setText(R.id.tv_media_duration, media.getMediaType() == MediaData.TYPE_VIDEO
                ? FormatUtils.formatDuration(media.getDuration()) : "");
        helper.setVisible(R.id.v_media_selected, media.isSelected());
        // A numbered pick (MediaPickerFragment's tabs) shows its number.
        int index = media.getTag() instanceof MediaTag ? ((MediaTag) media.getTag()).getIndex() : 0;
        helper.setText(R.id.tv_media_index, media.isSelected() && index > 0 ? String.valueOf(index) : "");
    }
}
