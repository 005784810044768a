package com.dranetro.cutsame.fragments;

/** The user's own templates, read again each time the tab shows. */
public class MyTemplateFragment extends TemplateGridFragment {

    @Override
    protected void initData() {
        presenter.loadMyTemplates();
    }

    @Override
    public void onVisibleRefresh() {
        if (presenter != null && adapter != null) {
            presenter.loadMyTemplates();
        }
    }
}
