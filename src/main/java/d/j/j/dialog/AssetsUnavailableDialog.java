/*
 * Shows a centered popup that lists unavailable assets from an AssetList, grouped by asset type.
 * initView flattens the list with buildItems into title rows (itemType 1) and asset rows (itemType
 * 2), and hands the result to AssetsAdapter, which picks a layout from that type. The upload
 * button sends the package ids of the asset rows, with the current user token, through
 * AssetsManager and then calls the callback's onResult. Either cancel control calls onCancel
 * instead. Every handled click then dismisses the dialog.
 */
package d.j.j.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.base.utils.KeyboardUtils;
import com.veltatix.base.utils.LogUtils;
import com.veltatix.base.utils.ScreenUtils;
import com.veltatix.base.utils.ToastUtils;
import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.engine.asset.bean.AssetsConstants;

import app.core.api.AssetService;
import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.editor.popup.core.PopupFactory;
import app.editor.popup.core.view.CenterPopupDialog;
import app.module.user.R;
import app.module.user.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssetsUnavailableDialog extends CenterPopupDialog implements View.OnClickListener {

    /**
     * Source list given at construction; it is read once, when initView builds the rows.
     */
    private AssetList assetList;
    private TextView uploadButton;
    /**
     * Created in initView; onClick reads its items, so clicks assume initView has already run.
     */
    private AssetsAdapter adapter;

    /**
     * One list row: with itemType 1 it is a title whose name is the type label and whose packageId
     * is empty; with itemType 2 it is an asset with its name and package id.
     */
    public static class AssetItem {
        public String name;
        public String packageId;
        public int itemType;

        public AssetItem(String name, String packageId, int itemType) {
            this.name = name;
            this.packageId = packageId;
            this.itemType = itemType;
        }
    }

    /**
     * Shows one flat list of mixed title and asset rows, using each item's itemType as the view
     * type.
     */
    static class AssetsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<AssetItem> items;

        @Override
        public int getItemViewType(int position) {
            // A null list reports type 0, which onCreateViewHolder treats like an asset row.
            if (items == null) {
                return 0;
            }
            return items.get(position).itemType;
        }

        public void setItems(List<AssetItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // Only type 1 gets the title layout; 2 and any other value get the key/value layout.
            if (viewType == 1) {
                return new TitleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_user_assets_unavailable_dialog_title, null));
            } else {
                return new KeyValueViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_user_assets_unavailable_dialog_content, null));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            // Recomputes the type from the position so the cast matches the holder that
            // onCreateViewHolder built for that type.
            int itemViewType = getItemViewType(i);
            if (itemViewType == 1) {
                ((TitleViewHolder) viewHolder).titleView.setText(items.get(i).name);
            } else {
                ((KeyValueViewHolder) viewHolder).keyView.setText(items.get(i).name + ":");
                ((KeyValueViewHolder) viewHolder).valueView.setText(items.get(i).packageId);
            }
        }

        @Override
        public int getItemCount() {
            // buildItems returns null for a null or empty asset list, so the list then shows no
            // rows.
            return items == null ? 0 : items.size();
        }

        class KeyValueViewHolder extends RecyclerView.ViewHolder {
            private final TextView keyView;
            private final TextView valueView;

            public KeyValueViewHolder(@NonNull View itemView) {
                super(itemView);
                keyView = itemView.findViewById(R.id.tv_key);
                valueView = itemView.findViewById(R.id.tv_value);
            }
        }

        class TitleViewHolder extends RecyclerView.ViewHolder {
            private final TextView titleView;

            public TitleViewHolder(@NonNull View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.tv_text);
            }
        }
    }

    /**
     * callback may be null; onClick checks it before each call.
     */
    public AssetsUnavailableDialog(Context context, AssetList assetList, AssetService.TaskCallback callback) {
        super(context);
        this.assetList = assetList;
        this.callback = callback;
    }

    /**
     * Builds the dialog and attaches it to a PopupFactory builder, then returns the dialog to the
     * caller.
     */
    public static AssetsUnavailableDialog create(Context context, AssetList assetList, AssetService.TaskCallback callback) {
        PopupFactory.Builder builder = new PopupFactory.Builder(context);
        AssetsUnavailableDialog AssetsUnavailableDialog = new AssetsUnavailableDialog(context, assetList, callback);
        builder.attach(AssetsUnavailableDialog);
        return AssetsUnavailableDialog;
    }

    private final AssetService.TaskCallback callback;

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_assets_unavailable;
    }

    @Override
    protected int getPopupWidth() {
        // 95% of the screen width; for example, 1080 px gives 1026 px.
        return (int) (ScreenUtils.getScreenWidth() * 19 / 20F);
    }

    @Override
    protected void initView() {
        super.initView();
        uploadButton = findViewById(R.id.tv_upload);
        RecyclerView recyclerView = findViewById(R.id.rc_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new AssetsAdapter();
        // Rows are built once here, so later changes to assetList do not reach the list.
        adapter.setItems(buildItems(assetList));
        recyclerView.setAdapter(adapter);
        bindListeners();
    }

    @Override
    protected void onHide() {
        super.onHide();
        // Hides any soft keyboard left open when the dialog goes away.
        KeyboardUtils.hideSoftInput(this);
    }

    private void bindListeners() {
        uploadButton.setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.iv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_upload) {
            // Title rows are included here and skipped when the committed list is built.
            // onResult fires right away, not after the server answers.
            commitUnavailableAssets2(adapter.items);
            if (callback != null) {
                callback.onResult();
            }
        } else if (id == R.id.tv_cancel || id == R.id.iv_cancel) {
            if (callback != null) {
                callback.onCancel();
            }
        }
        dismiss();
    }

    /**
     * Groups assets by getType and emits one title row before each group. Order inside a group
     * follows the input, but the order of the groups follows HashMap iteration, not the input. For
     * example, inputs A(type 3), B(type 1), C(type 3) give the groups {1:[B], 3:[A, C]}, and each
     * group becomes a title followed by its rows.
     */
    private List<AssetItem> buildItems(AssetList assetList) {
        if (assetList == null) {
            return null;
        }
        List<AssetInfo> realAssetList = assetList.realAssetList;
        // A null or empty list gives null rather than an empty list; the adapter treats both as
        // zero rows.
        if (realAssetList == null || realAssetList.isEmpty()) {
            return null;
        }
        Map<Integer, List<AssetItem>> map = new HashMap<>();
        for (AssetInfo assetInfo : assetList.realAssetList) {
            int type = assetInfo.getType();
            List<AssetItem> assetItems = map.get(type);
            if (assetItems == null) {
                assetItems = new ArrayList<>();
                map.put(type, assetItems);
            }
            assetItems.add(new AssetItem(assetInfo.getName(), assetInfo.getPackageId(), 2));
        }
        List<AssetItem> items = new ArrayList<>();
        for (Integer type : map.keySet()) {
            // Type label comes from AssetsConstants; the empty package id marks it as having no
            // asset of its own.
            items.add(new AssetItem(AssetsConstants.getAssetsTypeName(getContext(), type), "", 1));
            items.addAll(map.get(type));
        }
        return items;
    }

    /**
     * Skips title rows and collects every other row's packageId in list order, duplicates
     * included. A null or empty input returns before any request is made.
     */
    public void commitUnavailableAssets2(List<AssetItem> unavailableAssets) {
        if (CollectionUtils.isEmpty(unavailableAssets)) {
            return;
        }
        List<String> assets = new ArrayList<>();
        for (AssetItem assetInfo : unavailableAssets) {
            if (assetInfo.itemType == 1) {
                continue;
            }
            assets.add(assetInfo.packageId);
        }
        // Both result callbacks only log and show a toast, and they do nothing when the response
        // is null.
        AssetsManager.get().commitUnavailableAssets(UserManager.getInstance().getToken(), assets, new ResponseBody<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
                if (response != null) {
                    LogUtils.debug("commitAssets success :" + response.getMessage());
                    ToastUtils.show(getResources().getString(R.string.user_hint_commit_success));
                }
            }

            @Override
            public void onError(Response<Object> response) {
                if (response != null) {
                    LogUtils.error("commitAssets error :" + response.getMessage());
                    ToastUtils.show(getResources().getString(R.string.user_hint_commit_failed));
                }
            }
        });
    }
}
