package com.dranetro.cutsame.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranetro.cutsame.MaterialSelectActivity;
import com.dranetro.cutsame.R;
import com.dranetro.cutsame.bean.Template;
import com.dranetro.cutsame.bean.TemplateGroup;
import com.dranetro.cutsame.fragment.presenter.TemplatePresenter;
import com.dranetro.cutsame.fragments.adapter.TemplateAdapter;
import com.dranetro.cutsame.fragments.iview.TemplateListView;
import com.veltatix.base.model.BaseFragment;

import app.ui.base.launcher.ActivityLauncher;
import app.ui.widget.adapter.BaseItemAdapter;
import app.ui.widget.adapter.decoration.GridSpaceDecoration;

import java.util.List;

/** The templates of one group in two columns; a tap starts making a video from it. */
public class TemplateGridFragment extends BaseFragment<TemplatePresenter> implements TemplateListView {
    protected TemplateAdapter adapter;
    private TextView emptyView;

    public static TemplateGridFragment newInstance(String groupId) {
        TemplateGridFragment fragment = new TemplateGridFragment();
        Bundle args = new Bundle();
        args.putString("group.id", groupId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_template_grid;
    }

    @Override
    protected void initView(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_template_grid);
        emptyView = rootView.findViewById(R.id.tv_template_empty);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpaceDecoration(8, 8, 8));
        adapter = new TemplateAdapter();
        adapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter itemAdapter, View view, int position) {
                Template template = adapter.getItem(position);
                if (template != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("template.id", template.getId());
                    ActivityLauncher.getInstance().startActivity(getActivity(), MaterialSelectActivity.class, bundle);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        Bundle args = getArguments();
        presenter.loadTemplates(args == null ? "" : args.getString("group.id", ""));
    }

    @Override
    public void showTemplateGroups(List<TemplateGroup.Item> groupList) {
    }

    @Override
    public void showSearchResults(List<Template> templates) {
        adapter.setNewData(templates);
        emptyView.setVisibility(templates.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMyTemplates(List<Template> myTemplates) {
        showSearchResults(myTemplates);
    }

    @Override
    public void onTemplateStateChanged(String templateId, boolean clickEnable) {
    }
}
