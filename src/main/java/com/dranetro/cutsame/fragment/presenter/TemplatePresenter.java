package com.dranetro.cutsame.fragment.presenter;

import com.dranetro.cutsame.bean.Template;
import com.dranetro.cutsame.bean.TemplateGroup;
import com.dranetro.cutsame.fragments.iview.TemplateListView;
import com.veltatix.base.model.Presenter;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.base.utils.FileIOUtils;
import com.veltatix.base.utils.GsonUtils;
import com.veltatix.base.utils.LogUtils;
import com.veltatix.engine.util.PathUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The cut-same templates: the groups and templates of the catalogue the app ships
 * (assets/editor/templates.json), and the user's own templates (JSON files in the template folder).
 */
public class TemplatePresenter extends Presenter<TemplateListView> {
    private static final String CATALOGUE = "editor/templates.json";
    private static Catalogue catalogue;

    private static class Catalogue {
        List<TemplateGroup.Item> groups = new ArrayList<>();
        List<Template> templates = new ArrayList<>();
    }

    private static synchronized Catalogue catalogue() {
        if (catalogue == null) {
            try (InputStream in = AppInfo.getContext().getAssets().open(CATALOGUE)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                catalogue = GsonUtils.fromJson(out.toString("UTF-8"), Catalogue.class);
            } catch (IOException e) {
                LogUtils.error("template catalogue: " + e);
                catalogue = new Catalogue();
            }
        }
        return catalogue;
    }

    private static List<Template> myTemplates() {
        List<Template> list = new ArrayList<>();
        File[] files = new File(PathUtils.getTemplateFolder()).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".json")) {
                    Template template = GsonUtils.fromJson(FileIOUtils.readFile2String(file.getAbsolutePath(), "UTF-8"), Template.class);
                    if (template != null) {
                        list.add(template);
                    }
                }
            }
        }
        return list;
    }

    /** The catalogue's or the user's template with this id; null when there is none. */
    public static Template findTemplate(String templateId) {
        List<Template> all = new ArrayList<>(catalogue().templates);
        all.addAll(myTemplates());
        for (Template template : all) {
            if (template.getId().equals(templateId)) {
                return template;
            }
        }
        return null;
    }

    public void loadTemplateGroups() {
        if (getView() != null) {
            getView().showTemplateGroups(catalogue().groups);
        }
    }

    /** The group's templates, shown through showSearchResults. */
    public void loadTemplates(String groupId) {
        List<Template> list = new ArrayList<>();
        for (Template template : catalogue().templates) {
            if (template.getGroup().equals(groupId)) {
                list.add(template);
            }
        }
        if (getView() != null) {
            getView().showSearchResults(list);
        }
    }

    public void loadMyTemplates() {
        if (getView() != null) {
            getView().showMyTemplates(myTemplates());
        }
    }
}
