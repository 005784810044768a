package com.dranetro.cutsame.fragments.iview;

import com.dranetro.cutsame.bean.Template;
import com.dranetro.cutsame.bean.TemplateGroup;
import com.veltatix.base.model.BaseView;

import java.util.List;

public interface TemplateListView extends BaseView {
    void showTemplateGroups(List<TemplateGroup.Item> groupList);

    /** The templates found for a group. */
    void showSearchResults(List<Template> templates);

    void showMyTemplates(List<Template> myTemplates);

    void onTemplateStateChanged(String templateId, boolean clickEnable);
}
