package res;

import com.lordaren.yan.R;

/** The layouts the editor's classes name through this table: the app's own. */
public final class LayoutRes {
    private LayoutRes() {
    }

    public static final int activity_asset_download = R.layout.activity_asset_download;
    public static final int activity_compile = R.layout.activity_compile;
    public static final int activity_web_view = R.layout.activity_web_view;
    public static final int asset_download_list_fragment = R.layout.asset_download_list_fragment;
    public static final int common_dialog = R.layout.common_dialog;
    public static final int compound_caption_edit_view = R.layout.compound_caption_edit_view;
    public static final int dialog_delete_draft = R.layout.dialog_delete_draft;
    public static final int dialog_identify_caption = R.layout.dialog_identify_caption;
    public static final int dialog_login_ali = R.layout.dialog_login_ali;
    public static final int dialog_manage_draft = R.layout.dialog_manage_draft;
    public static final int dialog_rename_draft = R.layout.dialog_rename_draft;
    public static final int dialog_upload_progress = R.layout.dialog_upload_progress;
    public static final int fragment_lyric_edit = R.layout.fragment_lyric_edit;
    public static final int item_asset_download = R.layout.item_asset_download;
    public static final int item_canvas_blur = R.layout.item_canvas_blur;
    public static final int item_canvas_color = R.layout.item_canvas_color;
    public static final int item_canvas_style = R.layout.item_canvas_style;
    public static final int item_draft_list = R.layout.item_draft_list;
    public static final int item_music = R.layout.item_music;
    public static final int view_adjust_seek_bar = R.layout.view_adjust_seek_bar;
    public static final int view_canvas_blur = R.layout.view_canvas_blur;
    public static final int view_canvas_color = R.layout.view_canvas_color;
    public static final int view_canvas_style = R.layout.view_canvas_style;
    public static final int view_compound_caption = R.layout.view_compound_caption;
    public static final int view_item_lyric = R.layout.view_item_lyric;
    public static final int view_menu_adjust = R.layout.view_menu_adjust;
    public static final int view_middle_operation = R.layout.view_middle_operation;
    /** A string this table names (a decompiler put it here). */
    public static final int toast_upload_fail = R.string.toast_upload_fail;
}
