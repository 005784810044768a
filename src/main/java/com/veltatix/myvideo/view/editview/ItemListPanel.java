package com.veltatix.myvideo.view.editview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.view.PanelViews;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.adapter.BaseItemAdapter;
import app.ui.widget.adapter.BaseViewHolder;
import res.adapter.InfoAdapter;
import res.listener.AdjustEventListener;

/**
 * A titled row of items to pick one from; the pick goes to the listener's onItemSelected, the tick to its
 * onConfirm and onDismiss.
 */
public class ItemListPanel extends FrameLayout {
    protected final InfoAdapter<IBaseInfo> adapter;
    protected AdjustEventListener listener;

    public ItemListPanel(Context context, CharSequence title) {
        super(context);
        LinearLayout panel = PanelViews.panel(context);
        View confirm = PanelViews.titleRow(panel, title);
        RecyclerView list = new RecyclerView(context);
        list.setId(com.lordaren.yan.R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        adapter = new InfoAdapter<IBaseInfo>(com.lordaren.yan.R.layout.item_editor_menu) {
            @Override
            protected void convert(BaseViewHolder helper, IBaseInfo item) {
                helper.setText(com.lordaren.yan.R.id.tv_name, item.getName());
                helper.getView(com.lordaren.yan.R.id.iv_cover).setSelected(helper.getAdapterPosition() == getSelectedPosition());
                helper.getView(com.lordaren.yan.R.id.tv_name).setSelected(helper.getAdapterPosition() == getSelectedPosition());
            }
        };
        list.setAdapter(adapter);
        panel.addView(list);
        addView(panel);
        adapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter a, View view, int position) {
                adapter.setSelection(position);
                if (listener != null) {
                    listener.onItemSelected(adapter.getItem(position), false);
                }
            }
        });
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm(true);
                }
            }
        });
    }

    public void setListener(AdjustEventListener listener) {
        this.listener = listener;
    }

    public void setItems(List<? extends IBaseInfo> items) {
        adapter.setNewData(new ArrayList<IBaseInfo>(items));
    }
}
