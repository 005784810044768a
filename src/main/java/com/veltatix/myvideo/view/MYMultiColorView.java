/*
 * A horizontal strip of color swatches, filled at construction from the bundled colorAxis.json
 * asset. Each parsed ColorInfo gets a hex string, built from its r, g and b with alpha 1, stored
 * as its common info. The private adapter paints each swatch from that string and tracks a single
 * selected index. Taps move the selection and notify ColorClickListener, and callers can select by
 * index or by matching hex string and read the current selection back.
 */
package com.veltatix.myvideo.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.meicam.sdk.NvsColor;
import com.veltatix.base.utils.FileUtils2;
import com.veltatix.base.utils.GsonUtils;
import com.veltatix.engine.util.ColorUtil;
import com.veltatix.myvideo.bean.ColorInfo;

import res.LayoutRes;
import res.ViewIds;
import app.ui.widget.adapter.BaseRecyclerAdapter;
import app.ui.widget.adapter.BaseViewHolder;

import java.util.List;

public class MYMultiColorView extends FrameLayout {

    private ColorAdapter adapter;
    private ColorClickListener colorClickListener;

    public MYMultiColorView(Context context) {
        this(context, null);
    }

    public MYMultiColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MYMultiColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupRecycler();
        loadColors();
    }

    private void setupRecycler() {
        RecyclerView view = new RecyclerView(getContext());
        addView(view, -1, -1);
        view.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new ColorAdapter();
        view.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseRecyclerAdapter adapter, View view, int position) {
                // A tap changes the selection only when a listener is set; without one, the
                // highlight stays where it was.
                if (colorClickListener != null) {
                    MYMultiColorView.this.adapter.setSelectedIndex(position);
                    colorClickListener.onColorClick(MYMultiColorView.this.adapter.getItem(position));
                }
            }
        });
    }

    private void loadColors() {
        String json = FileUtils2.readAssetText("background/color/colorAxis.json", "UTF-8");
        // An empty asset read leaves the strip with no items.
        if (!TextUtils.isEmpty(json)) {
            List<ColorInfo> list = GsonUtils.fromJson(json, new TypeToken<List<ColorInfo>>(){}.getType());
            for (ColorInfo color : list) {
                // The hex stored here is what convert paints and what selectByHex compares
                // against.
                color.setCommonInfo(ColorUtil.nvsColorToHexString(new NvsColor(color.r, color.g, color.b, 1)));
            }
            adapter.setNewData(list);
        }
    }

    public void setColorClickListener(ColorClickListener colorClickListener) {
        this.colorClickListener = colorClickListener;
    }

    public void selectColorByHex(String color) {
        adapter.selectByHex(color);
    }

    public void selectColorByIndex(int index) {
        adapter.setSelectedIndex(index);
    }

    public ColorInfo getSelectedColor() {
        return adapter.getSelectedItem();
    }

    private static class ColorAdapter extends BaseRecyclerAdapter<ColorInfo, BaseViewHolder> {
        private int selectedIndex;

        private ColorAdapter() {
            super(LayoutRes.item_canvas_color);
            // -1 means nothing is selected, so no swatch shows its highlight until a selection is
            // made.
            selectedIndex = -1;
        }

        public ColorInfo getSelectedItem() {
            return getItem(selectedIndex);
        }

        public void selectByHex(String hex) {
            // This is an exact string match against the hex stored by loadColors, so the caller's
            // hex must be in the same format. The first match wins, and no match leaves the
            // selection unchanged.
            if (TextUtils.isEmpty(hex)) return;
            int count = getData().size();
            for (int i = 0; i < count; i++) {
                if (hex.equals(getData().get(i).getCommonInfo())) {
                    setSelectedIndex(i);
                    return;
                }
            }
        }

        public void setSelectedIndex(int selectedIndex) {
            // The old row is refreshed so its highlight clears, and the new row is refreshed only
            // if it is in range. A negative or out-of-range index is still stored, which leaves no
            // swatch highlighted.
            if (this.selectedIndex >= 0) {
                notifyItemChanged(this.selectedIndex);
            }
            this.selectedIndex = selectedIndex;
            if (selectedIndex >= 0 && selectedIndex< getData().size()) {
                notifyItemChanged(selectedIndex);
            }
        }

        @Override
        protected void convert(BaseViewHolder holder, ColorInfo item) {
            holder.setBackgroundColor(ViewIds.v_color, Color.parseColor(item.getCommonInfo()));
            // The highlight comes from comparing the bound position with selectedIndex. That is
            // why setSelectedIndex refreshes both the old and the new row.
            holder.setVisible(ViewIds.v_selected_bg, holder.getAdapterPosition() == selectedIndex);
        }

    }

    public interface ColorClickListener {
        void onColorClick(ColorInfo info);
    }

}
