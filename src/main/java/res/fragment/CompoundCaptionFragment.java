package res.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetsConstants;
import com.veltatix.engine.interf.IBaseInfo;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.adapter.BaseItemAdapter;
import app.ui.widget.adapter.BaseViewHolder;
import res.adapter.InfoAdapter;
import res.listener.AdjustEventListener;

/** The compound caption styles installed on the device; picking one tells the listener. */
public class CompoundCaptionFragment extends Fragment {
    private AdjustEventListener listener;
    private InfoAdapter<IBaseInfo> adapter;

    public void setListener(AdjustEventListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 4));
        adapter = new InfoAdapter<IBaseInfo>(com.lordaren.yan.R.layout.item_editor_menu) {
            @Override
            protected void convert(BaseViewHolder helper, IBaseInfo item) {
                helper.setText(com.lordaren.yan.R.id.tv_name, item.getName());
                helper.getView(com.lordaren.yan.R.id.iv_cover).setSelected(helper.getAdapterPosition() == getSelectedPosition());
            }
        };
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter a, View view, int position) {
                adapter.setSelection(position);
                if (listener != null) {
                    listener.onItemSelected(adapter.getItem(position), false);
                }
            }
        });
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AssetsManager.get().getLocalAssetList(AssetsConstants.ASSET_COMPOUND_CAPTION, new AssetsManager.AssetCallback() {
            @Override
            public void onSuccess(List<AssetInfo> list) {
                if (adapter != null) {
                    adapter.setNewData(new ArrayList<IBaseInfo>(list));
                }
            }

            @Override
            public void onFailure() {
            }
        });
    }
}
