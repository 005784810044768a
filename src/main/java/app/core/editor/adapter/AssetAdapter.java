package app.core.editor.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatix.base.utils.ImageLoader;
import com.veltatix.engine.asset.bean.AssetInfo;

import app.ui.widget.adapter.BaseRecyclerAdapter;
import app.ui.widget.adapter.BaseViewHolder;

/** The assets of a tab (e.g. the in, out or combined animations): cover, name, download state, the selected one marked. */
public class AssetAdapter extends BaseRecyclerAdapter<AssetInfo, BaseViewHolder> {
    private int selectedPosition = -1;
    private int tabType;

    public AssetAdapter() {
        super(com.lordaren.yan.R.layout.item_editor_menu);
    }

    public void setSelectedPosition(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        if (old >= 0 && old < getItemCount()) {
            notifyItemChanged(old);
        }
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /** Selects the asset of a package (none when packageId is empty or not in the list). */
    public void selectByPackageId(String packageId) {
        int position = -1;
        for (int i = 0; packageId != null && !packageId.isEmpty() && i < getItemCount(); i++) {
            if (packageId.equals(getItem(i).getPackageId())) {
                position = i;
                break;
            }
        }
        setSelectedPosition(position);
    }

    public void setTabType(int tabType) {
        this.tabType = tabType;
        selectedPosition = -1;
    }

    public int getTabType() {
        return tabType;
    }

    @Override
    protected void convert(BaseViewHolder helper, AssetInfo item) {
        ImageView cover = helper.getView(com.lordaren.yan.R.id.iv_cover);
        TextView name = helper.getView(com.lordaren.yan.R.id.tv_name);
        boolean selected = helper.getAdapterPosition() == selectedPosition;
        name.setText(item.getName());
        name.setTextColor(selected ? Color.parseColor("#FC2B55") : item.isHadDownloaded() ? Color.WHITE : Color.parseColor("#909293"));
        cover.setSelected(selected);
        if (!TextUtils.isEmpty(item.getCoverPath())) {
            ImageLoader.loadImage(cover.getContext(), item.getCoverPath(), cover, new ImageLoader.Options().centerCrop());
        } else {
            cover.setImageResource(item.getCoverId() != 0 ? item.getCoverId() : com.lordaren.yan.R.drawable.bg_editor_menu_item);
        }
    }
}
