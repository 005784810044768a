package res.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatix.engine.interf.IBaseInfo;

import app.ui.widget.adapter.BaseViewHolder;

/** The adjust items (brightness, contrast...): icon and name, the selected one marked. */
public class AdjustInfoAdapter extends InfoAdapter<IBaseInfo> {

    public AdjustInfoAdapter() {
        super(com.lordaren.yan.R.layout.item_editor_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, IBaseInfo item) {
        ImageView cover = helper.getView(com.lordaren.yan.R.id.iv_cover);
        TextView name = helper.getView(com.lordaren.yan.R.id.tv_name);
        boolean selected = helper.getAdapterPosition() == getSelectedPosition();
        name.setText(item.getName());
        name.setTextColor(selected ? Color.parseColor("#FC2B55") : Color.WHITE);
        cover.setSelected(selected);
        cover.setImageResource(item.getCoverId() != 0 ? item.getCoverId() : com.lordaren.yan.R.drawable.bg_editor_menu_item);
    }
}
