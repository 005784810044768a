/*
 * Blur picker panel: a horizontal list of five items, a no-blur entry followed by levels 1 to 4,
 * with confirm and apply-all controls. A click marks the item selected in BlurAdapter and reports
 * it to the AdjustEventListener with false. Both apply-all controls report the current selection
 * with true, and confirm sends onConfirmed(true). setStrength maps a stored strength back to a
 * list position, so levels and strengths round-trip through indexToStrength.
 */
package com.veltatix.myvideo.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatix.base.utils.DimenUtils;
import com.veltatix.base.utils.ResPathUtils;
import com.veltatix.base.view.decoration.SpaceDecoration;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.bean.BlurInfo;

import java.util.ArrayList;
import java.util.List;

import recycler.adapter.ItemAdapter;
import recycler.adapter.ItemHolder;
import res.DrawableIds;
import res.IconRes;
import res.LayoutRes;
import res.ViewIds;
import res.listener.AdjustEventListener;

public class BlurPanel extends RelativeLayout {
    private AdjustEventListener listener;
    private ImageView applyAllButton, confirmView;
    private TextView applyAllText;
    private BlurAdapter blurAdapter;
    public BlurPanel(Context context) {
        this(context, null);
    }

    public BlurPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlurPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Order matters: initViews creates blurAdapter and the buttons that bindListeners and
        // loadBlurItems use.
        initViews();
        bindListeners();
        loadBlurItems();
    }
    public void setStrength(float strength) {
        // Posted to the view's queue, so the selection runs later on the UI thread. For example,
        // 25 gives 25*4/50 = 2, 37.5 gives 3, and 12 gives 0.96, truncated to 0 (no blur). A
        // strength of 62.5 or more gives an index past the last item, which is stored but redraws
        // no row.
        post(new Runnable() {
            @Override
            public void run() {
                // Maps a strength in the 0..50 range onto one of the four blur levels
                int index = (int) (strength * 1.0f * 4 / 50);
                blurAdapter.selectPosition(index);
            }
        });
    }

    public void setListener(AdjustEventListener listener) {
        this.listener = listener;
    }

    public void bindListeners() {
        confirmView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               if (listener != null) {
                   listener.onConfirmed(true);
               }
            }
        });

        applyAllButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemSelected(blurAdapter.getSelectedItem(), true);
                }
            }
        });

        applyAllText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemSelected(blurAdapter.getSelectedItem(), true);
                }
            }
        });

        blurAdapter.setOnItemClickListener(new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ItemAdapter adapter, View view, int position) {
                blurAdapter.selectPosition(position);
                if (listener != null) {
                    listener.onItemSelected(blurAdapter.getItem(position), false);
                }
            }
        });
    }

    private void loadBlurItems() {
        List<IBaseInfo> list = new ArrayList<>();
        // Position 0 gets only a cover and no name or strength; convert relies on the missing name
        // to draw the no-blur icon.
        IBaseInfo item = new BlurInfo();
        item.setCoverPath(ResPathUtils.resourceToPath(IconRes.ic_blur_no));
        list.add(item);
        // Levels 1 to 4 get the names "1" to "4" and the strengths 12.5, 25, 37.5 and 50.
        for (int i = 1; i < 5; i++) {
            item = new BlurInfo();
            item.setName(i + "");
            item.setEffectStrength(indexToStrength(i));
            list.add(item);
        }
        blurAdapter.setNewData(list);
    }

    /**
     * Converts a blur level (1..4) into a strength in the 0..50 range.
     */
    private float indexToStrength(int index) {
        // Example: 3 / 4 * 50 = 37.5. The 1.0f factor keeps the division in floating point, so 1
        // gives 12.5 instead of 0.
        return index * 1.0f / 4 * 50;
    }

    private void initViews() {
        View rootView = LayoutInflater.from(getContext()).inflate(LayoutRes.view_canvas_blur, this);
        RecyclerView recyclerView = rootView.findViewById(ViewIds.recyclerView);
        confirmView = rootView.findViewById(ViewIds.iv_confirm);
        applyAllButton = rootView.findViewById(ViewIds.iv_apply_all);
        applyAllText = rootView.findViewById(ViewIds.tv_apply_all);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        blurAdapter = new BlurAdapter();
        recyclerView.setAdapter(blurAdapter);
        recyclerView.addItemDecoration(new SpaceDecoration(DimenUtils.dpToPx(3.0f), DimenUtils.dpToPx(12.0f)));
    }

    private static class BlurAdapter extends ItemAdapter<IBaseInfo, ItemHolder> {
        private int selectedPosition = -1;

        private BlurAdapter() {
            super(LayoutRes.item_canvas_blur);
        }

        /**
         * The old row is notified before the field changes, but both rebinds run later and read
         * the new selectedPosition. So the old highlight goes away and the new one appears. A
         * negative value clears the selection, and an out-of-range value is kept without redrawing
         * anything.
         */
        public void selectPosition(int selectedPosition) {
            if (this.selectedPosition >= 0) {
                notifyItemChanged(this.selectedPosition);
            }
            this.selectedPosition = selectedPosition;
            if (selectedPosition >= 0 && selectedPosition < getData().size()) {
                notifyItemChanged(selectedPosition);
            }
        }

        public IBaseInfo getSelectedItem() {
            // With no selection this passes -1 to getItem.
            return getItem(selectedPosition);
        }

        @Override
        protected void convert(ItemHolder helper, IBaseInfo item) {
            TextView iconView = helper.getView(ViewIds.tv_content);
            // A null or empty name marks the no-blur entry; loadBlurItems names only levels 1 to
            // 4.
            if (TextUtils.isEmpty(item.getName())) {
                iconView.setText("");
                iconView.setBackgroundResource(IconRes.ic_blur_no);
            } else {
                iconView.setText(item.getName());
                iconView.setBackgroundResource(IconRes.ic_blur_strength_bg);
            }
            // The highlight comes from comparing the bound row's position with selectedPosition.
            // Using 0 removes the background from recycled rows that are not selected.
            helper.itemView.setBackgroundResource(helper.getAdapterPosition() == selectedPosition ? DrawableIds.edit_blur_background_mask : 0);
        }
    }
}
