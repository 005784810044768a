/*
 * Canvas style picker: a horizontal list of style thumbnails with confirm and apply-all controls,
 * wired to an AdjustEventListener. setCanvasStyleList and selectStyle both post to the view's
 * queue, so data and selection are applied on the UI thread in call order. A selection requested
 * after setting the list is therefore matched against the new items. A click marks the row in
 * StyleAdapter and reports it with false. Apply-all reports the selection with true only when one
 * exists, and confirm sends onConfirmed(true).
 */
package com.veltatix.myvideo.view;

import android.content.Context;
import android.graphics.Color;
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
import com.veltatix.base.utils.DrawableUtils;
import com.veltatix.base.utils.ImageLoader;
import com.veltatix.base.view.decoration.SpaceDecoration;
import com.veltatix.engine.interf.IBaseInfo;

import java.util.List;

import recycler.adapter.ItemAdapter;
import recycler.adapter.ItemHolder;
import res.ColorRes;
import res.LayoutRes;
import res.ViewIds;
import res.listener.AdjustEventListener;

public class CanvasStylePanel extends RelativeLayout {
    private ImageView applyAllButton, confirmView;
    private StyleAdapter styleAdapter;
    private AdjustEventListener listener;
    private TextView applyAllText;
    public CanvasStylePanel(Context context) {
        this(context, null);
    }

    public CanvasStylePanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CanvasStylePanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initViews must run first: it creates styleAdapter and the buttons that bindListeners
        // attaches to.
        this.initViews();
        this.bindListeners();
    }

    public void setCanvasStyleList(List<IBaseInfo> infos) {
        post(new Runnable() {
            @Override
            public void run() {
                // Replacing the data does not reset StyleAdapter.selectedPosition. The old index
                // stays highlighted in the new list until another selection is made.
                styleAdapter.setNewData(infos);
            }
        });
    }

    public void setListener(AdjustEventListener listener) {
        this.listener = listener;
    }

    public void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(LayoutRes.view_canvas_style, this);
        RecyclerView styleList = view.findViewById(ViewIds.recyclerView);
        confirmView = view.findViewById(ViewIds.iv_confirm);
        applyAllButton = view.findViewById(ViewIds.iv_apply_all);
        applyAllText = view.findViewById(ViewIds.tv_apply_all);
        styleList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        styleAdapter = new StyleAdapter();
        styleList.setAdapter(styleAdapter);
        styleList.addItemDecoration(new SpaceDecoration(DimenUtils.dpToPx(3.0f), DimenUtils.dpToPx(12.0f)));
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

        applyAllText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is sent when getSelectedItem returns null.
                IBaseInfo iBaseInfo = styleAdapter.getSelectedItem();
                if (listener != null && iBaseInfo != null) {
                    listener.onItemSelected(iBaseInfo, true);
                }
            }
        });

        applyAllButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IBaseInfo iBaseInfo = styleAdapter.getSelectedItem();
                if (listener != null && iBaseInfo != null) {
                    listener.onItemSelected(iBaseInfo, true);
                }
            }
        });

        styleAdapter.setOnItemClickListener(new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ItemAdapter adapter, View view, int position) {
                styleAdapter.selectPosition(position);
                if (listener != null) {
                    listener.onItemSelected(styleAdapter.getItem(position), false);
                }
            }
        });
    }


    public void selectStyle(String assetPath) {
        post(new Runnable() {
            @Override
            public void run() {
                // Runs after any earlier posted setCanvasStyleList, so the path is matched against
                // that list.
                styleAdapter.selectByAssetPath(assetPath);
            }
        });
    }

    private static class StyleAdapter extends ItemAdapter<IBaseInfo, ItemHolder> {
        private int selectedPosition = -1;

        /**
         * Built once in the constructor and shared by every bind: centre crop, rounded corners of
         * 4 and no animation.
         */
        private ImageLoader.Options imageOptions;

        public IBaseInfo getSelectedItem() {
            return getItem(selectedPosition);
        }

        private StyleAdapter() {
            super(LayoutRes.item_canvas_style);
            ImageLoader.Options options = new ImageLoader.Options();
            options.centerCrop();
            options.roundedCorners(4);
            options.dontAnimate();
            imageOptions = options;
        }

        public void selectByAssetPath(String assetPath) {
            // Null or empty paths do nothing, and with no match the selection stays as it was. The
            // first item whose asset path equals the argument wins.
            if (!TextUtils.isEmpty(assetPath)) {
                int size = getData().size();
                for (int i = 0; i < size; i++) {
                    // assetPath is the receiver of equals, so items with a null asset path simply
                    // do not match.
                    if (assetPath.equals(getData().get(i).getAssetPath())) {
                        selectPosition(i);
                        break;
                    }
                }
            }
        }

        public void selectPosition(int selectedPosition) {
            // Both the old and the new row are notified and rebound with the new index, so only
            // one row keeps the border. A value of -1 clears the selection; out-of-range values
            // are stored without a redraw.
            if (this.selectedPosition >= 0) {
                notifyItemChanged(this.selectedPosition);
            }
            this.selectedPosition = selectedPosition;
            if (selectedPosition >= 0 && selectedPosition < getData().size()) {
                notifyItemChanged(selectedPosition);
            }
        }

        @Override
        protected void convert(ItemHolder helper, IBaseInfo item) {
            ImageView imageView = helper.getView(ViewIds.iv_picture);
            // The thumbnail is reloaded on each bind with the shared options.
            ImageLoader.loadImage(context, item.getCoverPath(), imageView, imageOptions);
            // The selected row gets a drawable from DrawableUtils.createBackground using the
            // accent colour and white. Other rows clear it with 0, so recycled views lose a stale
            // border.
            if (helper.getAdapterPosition() == selectedPosition) {
                imageView.setBackground(DrawableUtils.createBackground(3, context.getResources().getColor(ColorRes.color_fffc2b55), 6,
                        Color.WHITE));
            } else {
                imageView.setBackgroundResource(0);
            }
        }
    }

}
