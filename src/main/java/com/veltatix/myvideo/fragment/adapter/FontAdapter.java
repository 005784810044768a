package com.veltatix.myvideo.fragment.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltatix.engine.interf.IBaseInfo;

import java.io.File;

import recycler.adapter.ItemAdapter;
import recycler.adapter.ItemHolder;

/** The caption fonts: each name written in its own font (from its font file, when there is one). */
public class FontAdapter extends ItemAdapter<IBaseInfo, ItemHolder> {
    private final float textSize;
    private final int itemWidth;
    private int selectedPosition = -1;

    public FontAdapter(float textSize, int itemWidth) {
        super(com.lordaren.yan.R.layout.item_caption_font);
        this.textSize = textSize;
        this.itemWidth = itemWidth;
    }

    public void selectPosition(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        if (old >= 0) {
            notifyItemChanged(old);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    protected void convert(ItemHolder helper, IBaseInfo item) {
        TextView name = helper.getView(com.lordaren.yan.R.id.tv_name);
        ViewGroup.LayoutParams params = name.getLayoutParams();
        params.width = itemWidth;
        name.setLayoutParams(params);
        name.setText(item.getName());
        name.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        name.setTextColor(helper.getAdapterPosition() == selectedPosition ? Color.parseColor("#FC2B55") : Color.WHITE);
        Typeface typeface = Typeface.DEFAULT;
        if (!TextUtils.isEmpty(item.getAssetPath()) && new File(item.getAssetPath()).isFile()) {
            try {
                typeface = Typeface.createFromFile(item.getAssetPath());
            } catch (RuntimeException ignored) {
                // not a font file: the default face
            }
        }
        name.setTypeface(typeface);
    }
}
