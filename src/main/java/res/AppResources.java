/*
 * Holds a flat table of named int constants in package res, with no methods and no mutable state;
 * other code reads a name to get its number. Each field is public static final with a literal
 * initializer, so it is a compile-time constant: javac copies the number into every class that
 * reads it, and those classes keep the old number until they are recompiled. Because they are
 * constants, the fields can also be used as case labels in a switch over an int.
 */
package res;

/**
 * String resource ids of the application.
 */
public final class AppResources {

    /**
     * Values rise strictly from each field to the next, from 2131820544 here to 2131822236 at the
     * last field. No two names share a number, so a reverse lookup from a number to a name finds
     * at most one match here. Rising order is the only relation between neighbouring fields.
     */
    public static final int N_A = 2131820544;
    public static final int TrackType_audio = 2131820545;
    public static final int TrackType_metadata = 2131820546;
    public static final int TrackType_subtitle = 2131820547;
    public static final int TrackType_timedtext = 2131820548;
    public static final int TrackType_unknown = 2131820549;
    public static final int TrackType_video = 2131820550;
    public static final int VideoView_ar_16_9_fit_parent = 2131820551;
    public static final int VideoView_ar_4_3_fit_parent = 2131820552;
    public static final int VideoView_ar_aspect_fill_parent = 2131820553;
    public static final int VideoView_ar_aspect_fit_parent = 2131820554;
    public static final int VideoView_ar_aspect_wrap_content = 2131820555;
    public static final int VideoView_ar_match_parent = 2131820556;
    public static final int VideoView_error_button = 2131820557;
    public static final int VideoView_error_text_invalid_progressive_playback = 2131820558;
    public static final int VideoView_error_text_unknown = 2131820559;
    public static final int VideoView_player_AndroidMediaPlayer = 2131820560;
    public static final int VideoView_player_IjkExoMediaPlayer = 2131820561;
    public static final int VideoView_player_IjkMediaPlayer = 2131820562;
    public static final int VideoView_player_none = 2131820563;
    public static final int VideoView_render_none = 2131820564;
    public static final int VideoView_render_surface_view = 2131820565;
    public static final int VideoView_render_texture_view = 2131820566;
    public static final int a_cache = 2131820567;
    public static final int abc_action_bar_home_description = 2131820568;
    public static final int abc_action_bar_up_description = 2131820569;
    public static final int abc_action_menu_overflow_description = 2131820570;
    public static final int abc_action_mode_done = 2131820571;
    public static final int abc_activity_chooser_view_see_all = 2131820572;
    public static final int abc_activitychooserview_choose_application = 2131820573;
    public static final int abc_capital_off = 2131820574;
    public static final int abc_capital_on = 2131820575;
    public static final int abc_menu_alt_shortcut_label = 2131820576;
    public static final int abc_menu_ctrl_shortcut_label = 2131820577;
    public static final int abc_menu_delete_shortcut_label = 2131820578;
    public static final int abc_menu_enter_shortcut_label = 2131820579;
    public static final int abc_menu_function_shortcut_label = 2131820580;
    public static final int abc_menu_meta_shortcut_label = 2131820581;
    public static final int abc_menu_shift_shortcut_label = 2131820582;
    public static final int abc_menu_space_shortcut_label = 2131820583;
    public static final int abc_menu_sym_shortcut_label = 2131820584;
    public static final int abc_prepend_shortcut_label = 2131820585;
    public static final int abc_search_hint = 2131820586;
    public static final int abc_searchview_description_clear = 2131820587;
    public static final int abc_searchview_description_query = 2131820588;
    public static final int abc_searchview_description_search = 2131820589;
    public static final int abc_searchview_description_submit = 2131820590;
    public static final int abc_searchview_description_voice = 2131820591;
    public static final int abc_shareactionprovider_share_with = 2131820592;
    public static final int abc_shareactionprovider_share_with_application = 2131820593;
    public static final int abc_toolbar_collapse_description = 2131820594;
    /**
     * The step from the previous field is 5 (2131820594 to 2131820599), not 1. An id therefore
     * cannot be reached by adding a position offset to another id; name the field directly
     * instead.
     */
    public static final int activity_cut_compile_tip1 = 2131820599;
    public static final int activity_cut_compile_tip2 = 2131820600;
    public static final int activity_cut_compile_tip3 = 2131820601;
    public static final int activity_cut_editor_click_editor = 2131820602;
    public static final int activity_cut_editor_import = 2131820603;
    public static final int activity_cut_editor_text = 2131820604;
    public static final int activity_cut_editor_video = 2131820605;
    public static final int activity_cut_export_no_template_data = 2131820606;
    public static final int activity_cut_export_not_allow_lock_all_clip = 2131820607;
    public static final int activity_cut_export_template = 2131820608;
    public static final int activity_cut_export_template_already_save = 2131820609;
    public static final int activity_cut_export_template_apply_to_all = 2131820610;
    public static final int activity_cut_export_template_cancel = 2131820611;
    public static final int activity_cut_export_template_cancel_group = 2131820612;
    public static final int activity_cut_export_template_caption = 2131820613;
    public static final int activity_cut_export_template_clip = 2131820614;
    public static final int activity_cut_export_template_clip_param = 2131820615;
    public static final int activity_cut_export_template_confirm = 2131820616;
    public static final int activity_cut_export_template_confirm_generate_template = 2131820617;
    public static final int activity_cut_export_template_confirm_upload_template = 2131820618;
    public static final int activity_cut_export_template_group_param = 2131820619;
    public static final int activity_cut_export_template_groups = 2131820620;
    public static final int activity_cut_export_template_have_group_limit_change_footage_type = 2131820621;
    public static final int activity_cut_export_template_lock = 2131820622;
    public static final int activity_cut_export_template_lock_source_no_group = 2131820623;
    public static final int activity_cut_export_template_main_track = 2131820624;
    public static final int activity_cut_export_template_mine = 2131820625;
    public static final int activity_cut_export_template_no_groups = 2131820626;
    public static final int activity_cut_export_template_only_image_no_group = 2131820627;
    public static final int activity_cut_export_template_only_picture = 2131820628;
    public static final int activity_cut_export_template_only_video = 2131820629;
    public static final int activity_cut_export_template_only_video_no_group = 2131820630;
    public static final int activity_cut_export_template_pip = 2131820631;
    public static final int activity_cut_export_template_please_input_template_desc = 2131820632;
    public static final int activity_cut_export_template_please_input_template_name = 2131820633;
    public static final int activity_cut_export_template_please_not_lock_screen_info = 2131820634;
    public static final int activity_cut_export_template_select_all = 2131820635;
    public static final int activity_cut_export_template_select_number = 2131820636;
    public static final int activity_cut_export_template_template_desc = 2131820637;
    public static final int activity_cut_export_template_template_name = 2131820638;
    public static final int activity_cut_export_template_unlimited = 2131820639;
    public static final int activity_cut_export_template_uploading_hint = 2131820640;
    public static final int activity_cut_export_template_video_image = 2131820641;
    public static final int activity_cut_same_16_9 = 2131820642;
    public static final int activity_cut_same_1_1 = 2131820643;
    public static final int activity_cut_same_3_4 = 2131820644;
    public static final int activity_cut_same_4_3 = 2131820645;
    public static final int activity_cut_same_9_16 = 2131820646;
    public static final int activity_cut_same_9_18 = 2131820647;
    public static final int activity_cut_same_select_ratio = 2131820648;
    /**
     * The step from the previous field is 16 (2131820648 to 2131820664). This is another point
     * where neighbouring names do not hold consecutive numbers.
     */
    public static final int activity_tailor_sure = 2131820664;
    public static final int add = 2131820672;
    public static final int add_pip_cancel_theme = 2131820674;
    public static final int add_video = 2131820675;
    public static final int add_voice = 2131820676;
    public static final int adjust_amount = 2131820677;
    public static final int adjust_black_point = 2131820678;
    public static final int adjust_brightness = 2131820679;
    public static final int adjust_contrast = 2131820680;
    public static final int adjust_degree = 2131820681;
    public static final int adjust_highlight = 2131820682;
    public static final int adjust_reset = 2131820683;
    public static final int adjust_saturation = 2131820684;
    public static final int adjust_shadow = 2131820685;
    public static final int adjust_temperature = 2131820686;
    public static final int adjust_tint = 2131820687;
    public static final int agree = 2131820710;
    public static final int album_view = 2131820711;
    public static final int amount = 2131820712;
    public static final int animation_duration = 2131820713;
    public static final int animation_view_during = 2131820714;
    public static final int app_name = 2131820716;
    public static final int appbar_scrolling_view_behavior = 2131820717;
    public static final int apply_all = 2131820718;
    public static final int apply_all_caption = 2131820719;
    public static final int apply_all_clip = 2131820720;
    public static final int asset_download = 2131820722;
    public static final int asset_downloadfinished = 2131820723;
    public static final int asset_loadfailed = 2131820724;
    public static final int asset_loading = 2131820725;
    public static final int asset_mismatch = 2131820726;
    public static final int asset_purchased = 2131820727;
    public static final int asset_ratio = 2131820728;
    public static final int asset_update = 2131820729;
    public static final int assets_type_name_anim_com = 2131820730;
    public static final int assets_type_name_anim_in = 2131820731;
    public static final int assets_type_name_anim_out = 2131820732;
    public static final int assets_type_name_bubble = 2131820733;
    public static final int assets_type_name_caption = 2131820734;
    public static final int assets_type_name_caption_animation = 2131820735;
    public static final int assets_type_name_comp_caption = 2131820736;
    public static final int assets_type_name_effect = 2131820737;
    public static final int assets_type_name_filter = 2131820738;
    public static final int assets_type_name_flower = 2131820739;
    public static final int assets_type_name_sticker = 2131820740;
    public static final int assets_type_name_theme = 2131820741;
    public static final int assets_type_name_transition = 2131820742;
    public static final int audio_compilation = 2131820743;
    public static final int audio_max_track = 2131820748;
    public static final int audio_num = 2131820749;
    public static final int audio_unable_cut = 2131820750;
    public static final int background_corner = 2131820751;
    public static final int background_opacity = 2131820752;
    public static final int beauty_buffing = 2131820754;
    public static final int beauty_cancel = 2131820755;
    public static final int beauty_close = 2131820756;
    public static final int beauty_common_none = 2131820757;
    public static final int beauty_confirm = 2131820758;
    public static final int beauty_cutout_background_ai = 2131820759;
    public static final int beauty_effect_boom = 2131820760;
    public static final int beauty_effect_call = 2131820761;
    public static final int beauty_effect_constellation = 2131820762;
    public static final int beauty_effect_face_change = 2131820763;
    public static final int beauty_effect_flower_faerie = 2131820764;
    public static final int beauty_effect_headband = 2131820765;
    public static final int beauty_effect_neon_rat = 2131820766;
    public static final int beauty_effect_princess = 2131820767;
    public static final int beauty_effect_purple_kitten = 2131820768;
    public static final int beauty_effect_ribbon = 2131820769;
    public static final int beauty_effect_star_ear = 2131820770;
    public static final int beauty_gesture_bottle_cap_challenge = 2131820771;
    public static final int beauty_gesture_meteor_shower = 2131820772;
    public static final int beauty_gesture_pikaqiu = 2131820773;
    public static final int beauty_gesture_snow_control = 2131820774;
    public static final int beauty_gesture_tv_star = 2131820775;
    public static final int beauty_good_luck = 2131820776;
    public static final int beauty_makeups_cherry = 2131820777;
    public static final int beauty_makeups_costume = 2131820778;
    public static final int beauty_makeups_lip = 2131820779;
    public static final int beauty_makeups_mixing = 2131820780;
    public static final int beauty_makeups_pink = 2131820781;
    public static final int beauty_makeups_retro = 2131820782;
    public static final int beauty_makeups_seas = 2131820783;
    public static final int beauty_makeups_ugly = 2131820784;
    public static final int beauty_makeups_widow = 2131820785;
    public static final int beauty_palm_out = 2131820786;
    public static final int beauty_panel_beauty = 2131820787;
    public static final int beauty_panel_bigeye = 2131820788;
    public static final int beauty_panel_chin = 2131820789;
    public static final int beauty_panel_eyeangle = 2131820790;
    public static final int beauty_panel_eyedistance = 2131820791;
    public static final int beauty_panel_eyelighten = 2131820792;
    public static final int beauty_panel_faceshape = 2131820793;
    public static final int beauty_panel_faceshort = 2131820794;
    public static final int beauty_panel_faceslim = 2131820795;
    public static final int beauty_panel_facev = 2131820796;
    public static final int beauty_panel_filter_Japanese = 2131820797;
    public static final int beauty_panel_filter_baixi = 2131820798;
    public static final int beauty_panel_filter_beautiful = 2131820799;
    public static final int beauty_panel_filter_blues = 2131820800;
    public static final int beauty_panel_filter_cheery = 2131820801;
    public static final int beauty_panel_filter_cloud = 2131820802;
    public static final int beauty_panel_filter_cool = 2131820803;
    public static final int beauty_panel_filter_fragrance = 2131820804;
    public static final int beauty_panel_filter_fresh = 2131820805;
    public static final int beauty_panel_filter_orchid = 2131820806;
    public static final int beauty_panel_filter_pink = 2131820807;
    public static final int beauty_panel_filter_pure = 2131820808;
    public static final int beauty_panel_filter_reminiscence = 2131820809;
    public static final int beauty_panel_filter_romantic = 2131820810;
    public static final int beauty_panel_filter_standard = 2131820811;
    public static final int beauty_panel_filter_super = 2131820812;
    public static final int beauty_panel_filter_vitality = 2131820813;
    public static final int beauty_panel_filter_white = 2131820814;
    public static final int beauty_panel_filter_ziran = 2131820815;
    public static final int beauty_panel_forehead = 2131820816;
    public static final int beauty_panel_mousewidth = 2131820817;
    public static final int beauty_panel_mouthshape = 2131820818;
    public static final int beauty_panel_noseposition = 2131820819;
    public static final int beauty_panel_noseslim = 2131820820;
    public static final int beauty_panel_nosewing = 2131820821;
    public static final int beauty_panel_pounchremove = 2131820822;
    public static final int beauty_panel_ruddy = 2131820823;
    public static final int beauty_panel_smilelinesremove = 2131820824;
    public static final int beauty_panel_style_natural = 2131820825;
    public static final int beauty_panel_style_pitu = 2131820826;
    public static final int beauty_panel_style_smooth = 2131820827;
    public static final int beauty_panel_toothwhite = 2131820828;
    public static final int beauty_panel_uniforms = 2131820829;
    public static final int beauty_panel_white = 2131820830;
    public static final int beauty_panel_wrinkleremove = 2131820831;
    public static final int beauty_ruddy = 2131820832;
    public static final int beauty_setting_panel_beauty = 2131820833;
    public static final int beauty_setting_panel_dynamic_effect = 2131820834;
    public static final int beauty_setting_panel_facebeauty = 2131820835;
    public static final int beauty_setting_panel_filter = 2131820836;
    public static final int beauty_setting_panel_gesture = 2131820837;
    public static final int beauty_setting_panel_green_screen = 2131820838;
    public static final int beauty_setting_panel_key = 2131820839;
    public static final int beauty_setting_panel_style = 2131820840;
    /**
     * The step from the previous field is 52 (2131820840 to 2131820892). Code that counts fields
     * between two names cannot recover the difference between their values.
     */
    public static final int beauty_setup = 2131820892;
    public static final int beauty_strength = 2131820893;
    public static final int beauty_video_material_download_progress_download_failed = 2131820894;
    public static final int beauty_video_material_download_progress_material_unzip_failed = 2131820895;
    public static final int beauty_video_material_download_progress_no_enough_storage_space = 2131820896;
    public static final int beauty_whitening = 2131820897;
    public static final int bit_rate = 2131820902;
    public static final int black_point = 2131820903;
    public static final int bottom_sheet_behavior = 2131820904;
    public static final int brightness = 2131820905;
    public static final int brvah_load_complete = 2131820906;
    public static final int brvah_load_end = 2131820907;
    public static final int brvah_load_failed = 2131820908;
    public static final int brvah_loading = 2131820909;
    public static final int cancel = 2131820916;
    public static final int cancelCheckAll = 2131820917;
    public static final int cancel_revert = 2131820922;
    public static final int cancel_theme_change_ratio = 2131820923;
    public static final int caption_font_bold = 2131820924;
    public static final int caption_style_book_song_typeface = 2131820925;
    public static final int caption_style_default = 2131820926;
    public static final int caption_style_true_type = 2131820927;
    public static final int caption_style_wen_yi_ti = 2131820928;
    public static final int caption_style_zhu_shi_ti = 2131820929;
    public static final int captureResolution = 2131820930;
    public static final int change_caption_content = 2131820931;
    public static final int character_counter_content_description = 2131820932;
    public static final int character_counter_overflowed_content_description = 2131820933;
    public static final int character_counter_pattern = 2131820934;
    public static final int checkAll = 2131820935;
    public static final int cheek_thinning = 2131820936;
    public static final int chip_text = 2131820937;
    public static final int circle = 2131820939;
    public static final int clear_caption = 2131820940;
    public static final int clear_text_end_icon_content_description = 2131820941;
    public static final int clip_need_photo = 2131820942;
    public static final int clip_need_video = 2131820943;
    public static final int clip_same_template = 2131820944;
    public static final int close = 2131820945;
    public static final int close_denoise = 2131820946;
    public static final int close_original_voice = 2131820947;
    public static final int color_opacity = 2131820948;
    public static final int color_width = 2131820949;
    public static final int compile_cancel = 2131820951;
    public static final int compile_out = 2131820952;
    public static final int compile_out_failed = 2131820953;
    public static final int compound_caption_title_style = 2131820955;
    public static final int confirm = 2131820956;
    public static final int contactBusiness = 2131820960;
    public static final int contrast = 2131820961;
    public static final int correctionColor = 2131820962;
    public static final int crop__cancel = 2131820963;
    public static final int crop__done = 2131820964;
    public static final int crop__pick_error = 2131820965;
    public static final int crop__saving = 2131820966;
    public static final int crop__wait = 2131820967;
    public static final int current_position_not_allow_cut = 2131820968;
    public static final int current_position_not_allow_freeze = 2131820969;
    public static final int customStickerselecteffect = 2131820970;
    public static final int customize = 2131820971;
    public static final int cut = 2131820972;
    public static final int cut_compile_complete = 2131820973;
    public static final int cut_dialog_resolution_button_text = 2131820974;
    public static final int cut_dialog_resolution_tip1 = 2131820975;
    public static final int cut_dialog_resolution_tip2 = 2131820976;
    public static final int cut_dialog_resolution_tip3 = 2131820977;
    public static final int cut_dialog_resolution_title = 2131820978;
    public static final int cut_edit = 2131820979;
    public static final int cut_editor_title = 2131820980;
    public static final int cut_music_time = 2131820981;
    public static final int cut_same = 2131820982;
    public static final int date_yesterday = 2131820983;
    public static final int degree = 2131820984;
    public static final int delete = 2131820985;
    public static final int delete_pip_add_theme = 2131820987;
    public static final int dialog_account_number = 2131820988;
    public static final int dialog_account_pwd = 2131820989;
    public static final int dialog_hint_input_phone = 2131820990;
    public static final int dialog_hint_input_pwd = 2131820991;
    public static final int dialog_title = 2131820992;
    public static final int download_asset_ratio = 2131820997;
    public static final int download_asset_size = 2131820998;
    public static final int downloader_default_percentage = 2131821001;
    public static final int downloader_icon = 2131821002;
    public static final int draft_already_upload = 2131821004;
    public static final int draft_box = 2131821005;
    public static final int draft_confirm = 2131821006;
    public static final int draft_delete_confirm = 2131821007;
    public static final int draft_input_draft_name = 2131821008;
    public static final int draft_manage = 2131821009;
    public static final int draft_manage_cancel = 2131821010;
    public static final int draft_manage_rename = 2131821011;
    public static final int draft_manage_start = 2131821012;
    public static final int draft_manager_copy = 2131821013;
    public static final int draft_manager_delete = 2131821014;
    public static final int draft_update_time = 2131821015;
    public static final int draft_upload = 2131821016;
    public static final int edit_compile_info = 2131821018;
    public static final int effect_add = 2131821019;
    public static final int effect_blur = 2131821020;
    public static final int effect_dream = 2131821021;
    public static final int effect_frame = 2131821022;
    public static final int effect_lively = 2131821023;
    public static final int effect_mosaic = 2131821024;
    public static final int effect_shaking = 2131821025;
    public static final int error_icon_content_description = 2131821026;
    public static final int error_null_cursor = 2131821027;
    public static final int exit = 2131821028;
    public static final int export_content = 2131821029;
    public static final int export_template = 2131821030;
    public static final int exposed_dropdown_menu_content_description = 2131821031;
    public static final int eye_corner = 2131821032;
    public static final int eye_enlarging = 2131821033;
    public static final int fab_transformation_scrim_behavior = 2131821034;
    public static final int fab_transformation_sheet_behavior = 2131821035;
    public static final int face_small = 2131821036;
    public static final int face_thin = 2131821037;
    public static final int fade_in_time = 2131821038;
    public static final int fade_out_time = 2131821039;
    public static final int feed_back_contact_way = 2131821040;
    public static final int feed_back_desc = 2131821041;
    public static final int feed_back_input_contact_way = 2131821042;
    public static final int feed_back_submit = 2131821043;
    public static final int feedback_ques_desc = 2131821044;
    public static final int file_size = 2131821045;
    public static final int file_size_about = 2131821046;
    public static final int font_italics = 2131821054;
    public static final int font_shadow = 2131821055;
    public static final int format_1f = 2131821056;
    public static final int fourTThree = 2131821057;
    public static final int fps = 2131821058;
    public static final int fragment_beauty_list_end = 2131821059;
    public static final int fragment_beauty_list_start = 2131821060;
    public static final int fragment_beauty_shape_close = 2131821061;
    public static final int fragment_beauty_shape_open = 2131821062;
    public static final int fragment_beauty_tv_end = 2131821063;
    public static final int fragment_beauty_tv_start = 2131821064;
    public static final int fragment_caption_animation_fast = 2131821066;
    public static final int fragment_caption_animation_slow = 2131821067;
    public static final int fragment_menu_beauty = 2131821075;
    public static final int fragment_menu_beauty_type = 2131821076;
    public static final int fragment_menu_table_all = 2131821077;
    public static final int fragment_menu_table_custom = 2131821078;
    public static final int fragment_menu_table_sticker_effect = 2131821079;
    public static final int fragment_menu_water = 2131821080;
    public static final int fragment_menu_water_effect = 2131821081;
    public static final int frame_rate_15 = 2131821084;
    public static final int frame_rate_24 = 2131821085;
    public static final int frame_rate_25 = 2131821086;
    public static final int frame_rate_30 = 2131821087;
    public static final int frame_rate_50 = 2131821088;
    public static final int frame_rate_60 = 2131821089;
    public static final int free = 2131821090;
    public static final int general = 2131821091;
    public static final int got_it = 2131821094;
    public static final int grant_permission = 2131821095;
    public static final int has_been_apply_to_all = 2131821096;
    public static final int hide_bottom_view_on_scroll_behavior = 2131821097;
    public static final int highlight = 2131821098;
    /**
     * The step from the previous field is 34 (2131821098 to 2131821132). A jump like this is why
     * numbers in the table are not contiguous.
     */
    public static final int i_know = 2131821132;
    public static final int ic_add_voice_dubbing = 2131821133;
    public static final int ic_add_voice_extract_music = 2131821134;
    public static final int ic_add_voice_music = 2131821135;
    public static final int icon_content_description = 2131821136;
    public static final int identification_caption = 2131821137;
    public static final int identify_net_not_available = 2131821138;
    public static final int identify_success_turn_to_caption = 2131821139;
    public static final int identifying_caption = 2131821140;
    public static final int ijkplayer_dummy = 2131821141;
    public static final int image_view = 2131821142;
    public static final int imported = 2131821143;
    public static final int init_arsence_error = 2131821144;
    public static final int int1080 = 2131821145;
    public static final int int360 = 2131821146;
    public static final int int480 = 2131821147;
    public static final int int4K = 2131821148;
    public static final int int720 = 2131821149;
    public static final int intensity_chin = 2131821150;
    public static final int intensity_forehead = 2131821151;
    public static final int intensity_mouth = 2131821152;
    public static final int intensity_nose = 2131821153;
    public static final int item_speed_curve_click_edit = 2131821159;
    public static final int kelin_apk_updater_update_dialog_label = 2131821181;
    public static final int lack_of_authority = 2131821182;
    public static final int letter_space_big = 2131821205;
    public static final int letter_space_more = 2131821206;
    public static final int letter_space_standard = 2131821207;
    public static final int level = 2131821208;
    public static final int limit_exceeded = 2131821210;
    public static final int load_cost = 2131821211;
    public static final int load_more_loading = 2131821212;
    public static final int load_more_normal = 2131821213;
    public static final int loading = 2131821214;
    public static final int main_menu_name_add_theme = 2131821217;
    public static final int main_menu_name_adjust = 2131821218;
    public static final int main_menu_name_background = 2131821219;
    public static final int main_menu_name_caption = 2131821220;
    public static final int main_menu_name_com_caption = 2131821221;
    public static final int main_menu_name_dubbing = 2131821222;
    public static final int main_menu_name_edit = 2131821223;
    public static final int main_menu_name_edit_video = 2131821224;
    public static final int main_menu_name_filter = 2131821225;
    public static final int main_menu_name_fx = 2131821226;
    public static final int main_menu_name_music = 2131821227;
    public static final int main_menu_name_picture_in_picture = 2131821228;
    public static final int main_menu_name_ratio = 2131821229;
    public static final int main_menu_name_sticker = 2131821230;
    public static final int main_menu_name_theme = 2131821231;
    public static final int main_menu_name_transition = 2131821232;
    public static final int main_menu_name_water_mark = 2131821233;
    public static final int material_all = 2131821238;
    public static final int material_photo = 2131821239;
    public static final int material_video = 2131821240;
    public static final int max_track_pip = 2131821241;
    public static final int media_information = 2131821243;
    public static final int menu_name_edit_copy = 2131821244;
    public static final int menu_name_edit_cut = 2131821245;
    public static final int menu_name_main = 2131821246;
    public static final int menu_sticker_all = 2131821247;
    public static final int menu_sticker_custom = 2131821248;
    public static final int menu_sub_tab_change_speed_curve = 2131821249;
    public static final int menu_sub_tab_change_speed_practice = 2131821250;
    public static final int menu_tab_caption_animation = 2131821251;
    public static final int menu_tab_caption_animation_group = 2131821252;
    public static final int menu_tab_caption_animation_in = 2131821253;
    public static final int menu_tab_caption_animation_out = 2131821254;
    public static final int menu_tab_caption_background = 2131821255;
    public static final int menu_tab_caption_bubble = 2131821256;
    public static final int menu_tab_caption_contour = 2131821257;
    public static final int menu_tab_caption_flower = 2131821258;
    public static final int menu_tab_caption_input = 2131821259;
    public static final int menu_tab_caption_location = 2131821260;
    public static final int menu_tab_caption_space = 2131821261;
    public static final int menu_tab_caption_style = 2131821262;
    public static final int menu_tab_caption_text = 2131821263;
    public static final int menu_tab_user_all = 2131821264;
    public static final int menu_tab_user_custom = 2131821265;
    public static final int menu_tab_user_purchased = 2131821266;
    public static final int menu_tab_watermark_effect_blur = 2131821267;
    public static final int menu_tab_watermark_effect_mosaic = 2131821268;
    public static final int mi__selected_audio_track = 2131821269;
    public static final int mi__selected_subtitle_track = 2131821270;
    public static final int mi__selected_video_track = 2131821271;
    public static final int mi_bit_rate = 2131821272;
    public static final int mi_channels = 2131821273;
    public static final int mi_codec = 2131821274;
    public static final int mi_frame_rate = 2131821275;
    public static final int mi_language = 2131821276;
    public static final int mi_length = 2131821277;
    public static final int mi_media = 2131821278;
    public static final int mi_pixel_format = 2131821279;
    public static final int mi_player = 2131821280;
    public static final int mi_profile_level = 2131821281;
    public static final int mi_resolution = 2131821282;
    public static final int mi_sample_rate = 2131821283;
    public static final int mi_stream_fmt1 = 2131821284;
    public static final int mi_type = 2131821285;
    public static final int mis_action_button_string = 2131821287;
    public static final int mis_action_done = 2131821288;
    public static final int mis_error_image_not_exist = 2131821289;
    public static final int mis_error_no_permission = 2131821290;
    public static final int mis_folder_all = 2131821291;
    public static final int mis_msg_amount_limit = 2131821292;
    public static final int mis_msg_no_camera = 2131821293;
    public static final int mis_permission_dialog_cancel = 2131821294;
    public static final int mis_permission_dialog_ok = 2131821295;
    public static final int mis_permission_dialog_title = 2131821296;
    public static final int mis_permission_rationale = 2131821297;
    public static final int mis_permission_rationale_write_storage = 2131821298;
    public static final int mis_photo_unit = 2131821299;
    public static final int mis_preview = 2131821300;
    public static final int mis_tip_take_photo = 2131821301;
    public static final int more = 2131821302;
    public static final int moreAnimatedSticker = 2131821303;
    public static final int moreCaptionStyle = 2131821304;
    public static final int moreCompoundCaptionStyle = 2131821305;
    public static final int moreCustomStickerEffect = 2131821306;
    public static final int moreDreamEffect = 2131821307;
    public static final int moreFaceU = 2131821308;
    public static final int moreFilter = 2131821309;
    public static final int moreFrameEffect = 2131821310;
    public static final int moreLivelyEffect = 2131821311;
    public static final int moreShakingEffect = 2131821312;
    public static final int moreTheme = 2131821313;
    public static final int moreTransition = 2131821314;
    public static final int moreTransition3D = 2131821315;
    public static final int moreTransitionCommon = 2131821316;
    public static final int moreTransitionEffect = 2131821317;
    public static final int mouse_corner = 2131821330;
    public static final int msg_compress_failed = 2131821331;
    public static final int msg_crop_canceled = 2131821332;
    public static final int msg_crop_failed = 2131821333;
    public static final int msg_operation_canceled = 2131821334;
    public static final int mtrl_badge_numberless_content_description = 2131821335;
    public static final int mtrl_chip_close_icon_content_description = 2131821336;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131821337;
    public static final int mtrl_picker_a11y_next_month = 2131821338;
    public static final int mtrl_picker_a11y_prev_month = 2131821339;
    public static final int mtrl_picker_announce_current_selection = 2131821340;
    public static final int mtrl_picker_cancel = 2131821341;
    public static final int mtrl_picker_confirm = 2131821342;
    public static final int mtrl_picker_date_header_selected = 2131821343;
    public static final int mtrl_picker_date_header_title = 2131821344;
    public static final int mtrl_picker_date_header_unselected = 2131821345;
    public static final int mtrl_picker_day_of_week_column_header = 2131821346;
    public static final int mtrl_picker_invalid_format = 2131821347;
    public static final int mtrl_picker_invalid_format_example = 2131821348;
    public static final int mtrl_picker_invalid_format_use = 2131821349;
    public static final int mtrl_picker_invalid_range = 2131821350;
    public static final int mtrl_picker_navigate_to_year_description = 2131821351;
    public static final int mtrl_picker_out_of_range = 2131821352;
    public static final int mtrl_picker_range_header_only_end_selected = 2131821353;
    public static final int mtrl_picker_range_header_only_start_selected = 2131821354;
    public static final int mtrl_picker_range_header_selected = 2131821355;
    public static final int mtrl_picker_range_header_title = 2131821356;
    public static final int mtrl_picker_range_header_unselected = 2131821357;
    public static final int mtrl_picker_save = 2131821358;
    public static final int mtrl_picker_text_input_date_hint = 2131821359;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131821360;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131821361;
    public static final int mtrl_picker_text_input_day_abbr = 2131821362;
    public static final int mtrl_picker_text_input_month_abbr = 2131821363;
    public static final int mtrl_picker_text_input_year_abbr = 2131821364;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821365;
    public static final int mtrl_picker_toggle_to_day_selection = 2131821366;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131821367;
    public static final int mtrl_picker_toggle_to_year_selection = 2131821368;
    public static final int music_default_size = 2131821370;
    public static final int music_local_music = 2131821373;
    public static final int music_my_music = 2131821374;
    public static final int music_play_error = 2131821375;
    public static final int music_select = 2131821376;
    public static final int music_use = 2131821377;
    public static final int nb_animate2 = 2131821378;
    public static final int nb_audio1 = 2131821379;
    public static final int nb_audio2 = 2131821380;
    public static final int nb_background1 = 2131821381;
    public static final int nb_caption2 = 2131821382;
    public static final int nb_caption_lyric2 = 2131821383;
    public static final int nb_change_speed2 = 2131821384;
    public static final int nb_combination_caption2 = 2131821385;
    public static final int nb_effect1 = 2131821386;
    public static final int nb_effect2 = 2131821387;
    public static final int nb_empty = 2131821388;
    public static final int nb_filter1 = 2131821389;
    public static final int nb_main0 = 2131821390;
    public static final int nb_picture_edit1 = 2131821391;
    public static final int nb_pip1 = 2131821392;
    public static final int nb_ratio1 = 2131821393;
    public static final int nb_sticker1 = 2131821394;
    public static final int nb_sticker2 = 2131821395;
    public static final int nb_video_edit1 = 2131821396;
    public static final int nb_watermark1 = 2131821397;
    public static final int network_not_available = 2131821398;
    public static final int network_strayed_try = 2131821399;
    public static final int nineTSixteen = 2131821401;
    public static final int no = 2131821402;
    public static final int noneMusic = 2131821405;
    public static final int nose_long = 2131821406;
    public static final int not_identify_voices = 2131821407;
    public static final int not_updated_yet = 2131821408;
    public static final int not_used = 2131821409;
    public static final int nothing = 2131821410;
    public static final int num_unit_w = 2131821411;
    public static final int number = 2131821412;
    public static final int oneTone = 2131821413;
    public static final int open_denoise = 2131821414;
    public static final int open_original_voice = 2131821415;
    public static final int original = 2131821416;
    public static final int package_size_kb = 2131821417;
    public static final int package_size_m = 2131821418;
    public static final int password_toggle_content_description = 2131821419;
    public static final int path_password_eye = 2131821421;
    public static final int path_password_eye_mask_strike_through = 2131821422;
    public static final int path_password_eye_mask_visible = 2131821423;
    public static final int path_password_strike_through = 2131821424;
    public static final int permission_denied_albums = 2131821426;
    public static final int permission_denied_images = 2131821427;
    public static final int privacy_policy = 2131821430;
    public static final int privacy_statement = 2131821431;
    public static final int prompt = 2131821434;
    public static final int pull_to_refresh = 2131821438;
    public static final int ratio_16_9 = 2131821441;
    public static final int ratio_1_1 = 2131821442;
    public static final int ratio_3_4 = 2131821443;
    public static final int ratio_4_3 = 2131821444;
    public static final int ratio_9_16 = 2131821445;
    public static final int ratio_original = 2131821446;
    public static final int recent = 2131821447;
    public static final int refresh_success = 2131821449;
    public static final int refreshing = 2131821450;
    public static final int release_to_refresh = 2131821451;
    public static final int replace = 2131821453;
    public static final int retry = 2131821454;
    public static final int revert_finish = 2131821457;
    public static final int reverting = 2131821458;
    public static final int ruddy = 2131821459;
    public static final int sample = 2131821460;
    public static final int saturation = 2131821461;
    public static final int saved = 2131821463;
    public static final int search_menu_title = 2131821464;
    public static final int seek_cost = 2131821465;
    public static final int seek_load_cost = 2131821466;
    public static final int select_all = 2131821467;
    public static final int select_material_content = 2131821469;
    public static final int select_material_next = 2131821470;
    public static final int select_media = 2131821471;
    public static final int select_production_proportion = 2131821472;
    public static final int select_the_second_video = 2131821473;
    public static final int select_two_video = 2131821474;
    public static final int select_video_clip_tips = 2131821475;
    public static final int selected = 2131821476;
    public static final int selected_material_num_hint = 2131821477;
    public static final int selected_same_assets = 2131821478;
    public static final int service_agreement = 2131821480;
    public static final int setting_auto_append = 2131821483;
    public static final int setting_feed_back = 2131821484;
    public static final int setting_privacy_policy = 2131821485;
    public static final int setting_user_agreements = 2131821486;
    public static final int setting_version_code = 2131821487;
    public static final int settings = 2131821488;
    public static final int shadow = 2131821489;
    public static final int sharpness = 2131821490;
    public static final int show_info = 2131821491;
    public static final int simple_data_format_yy_mm_dd_hh_ss = 2131821492;
    public static final int single_select_picture = 2131821493;
    public static final int sixteenTNine = 2131821494;
    public static final int square = 2131821504;
    public static final int srl_component_falsify = 2131821505;
    public static final int srl_content_empty = 2131821506;
    public static final int srl_footer_failed = 2131821507;
    public static final int srl_footer_finish = 2131821508;
    public static final int srl_footer_loading = 2131821509;
    public static final int srl_footer_nothing = 2131821510;
    public static final int srl_footer_pulling = 2131821511;
    public static final int srl_footer_refreshing = 2131821512;
    public static final int srl_footer_release = 2131821513;
    public static final int srl_header_failed = 2131821514;
    public static final int srl_header_finish = 2131821515;
    public static final int srl_header_loading = 2131821516;
    public static final int srl_header_pulling = 2131821517;
    public static final int srl_header_refreshing = 2131821518;
    public static final int srl_header_release = 2131821519;
    public static final int srl_header_secondary = 2131821520;
    public static final int srl_header_update = 2131821521;
    public static final int ssl_error_prompt = 2131821522;
    public static final int start_identify = 2131821523;
    public static final int start_marking = 2131821524;
    public static final int start_record = 2131821525;
    public static final int statement_content = 2131821527;
    public static final int status_bar_notification_info_overflow = 2131821529;
    public static final int stayTuned = 2131821530;
    /**
     * The step from the previous field is 29 (2131821530 to 2131821559). As elsewhere, the value
     * must be read from the field, not computed from a neighbour.
     */
    public static final int strength = 2131821559;
    public static final int string_format_one_point = 2131821560;
    public static final int sub_add_voice_music = 2131821561;
    public static final int sub_menu_animation_group = 2131821562;
    public static final int sub_menu_animation_in = 2131821563;
    public static final int sub_menu_animation_out = 2131821564;
    public static final int sub_menu_audio_edit = 2131821565;
    public static final int sub_menu_audio_edit_change_voice = 2131821566;
    public static final int sub_menu_audio_edit_copy = 2131821567;
    public static final int sub_menu_audio_edit_delete = 2131821568;
    public static final int sub_menu_audio_edit_divide = 2131821569;
    public static final int sub_menu_audio_edit_point = 2131821570;
    public static final int sub_menu_audio_edit_speed = 2131821571;
    public static final int sub_menu_audio_edit_volume = 2131821572;
    public static final int sub_menu_audio_transition = 2131821573;
    public static final int sub_menu_audio_transition_all = 2131821574;
    public static final int sub_menu_canvas_blur = 2131821575;
    public static final int sub_menu_canvas_color = 2131821576;
    public static final int sub_menu_canvas_style = 2131821577;
    public static final int sub_menu_caption = 2131821578;
    public static final int sub_menu_caption_compound_caption = 2131821579;
    public static final int sub_menu_caption_edit = 2131821580;
    public static final int sub_menu_caption_edit_copy = 2131821581;
    public static final int sub_menu_caption_edit_delete = 2131821582;
    public static final int sub_menu_caption_edit_read = 2131821583;
    public static final int sub_menu_caption_edit_style = 2131821584;
    public static final int sub_menu_caption_sticker = 2131821585;
    public static final int sub_menu_comb_name_effect = 2131821586;
    public static final int sub_menu_compound_caption_edit = 2131821587;
    public static final int sub_menu_compound_caption_edit_copy = 2131821588;
    public static final int sub_menu_compound_caption_edit_delete = 2131821589;
    public static final int sub_menu_edit_mask_circle = 2131821590;
    public static final int sub_menu_edit_mask_heart = 2131821591;
    public static final int sub_menu_edit_mask_line = 2131821592;
    public static final int sub_menu_edit_mask_mirror = 2131821593;
    public static final int sub_menu_edit_mask_none = 2131821594;
    public static final int sub_menu_edit_mask_rect = 2131821595;
    public static final int sub_menu_edit_mask_star = 2131821596;
    public static final int sub_menu_effect_edit = 2131821597;
    public static final int sub_menu_effect_edit_copy = 2131821598;
    public static final int sub_menu_effect_edit_delete = 2131821599;
    public static final int sub_menu_effect_edit_replace = 2131821600;
    public static final int sub_menu_name_analysis = 2131821601;
    public static final int sub_menu_name_edit_adjust = 2131821602;
    public static final int sub_menu_name_edit_animation = 2131821603;
    public static final int sub_menu_name_edit_animation_edit = 2131821604;
    public static final int sub_menu_name_edit_animation_pip = 2131821605;
    public static final int sub_menu_name_edit_beauty = 2131821606;
    public static final int sub_menu_name_edit_change_voice = 2131821607;
    public static final int sub_menu_name_edit_copy = 2131821608;
    public static final int sub_menu_name_edit_cut = 2131821609;
    public static final int sub_menu_name_edit_delete = 2131821610;
    public static final int sub_menu_name_edit_denoise = 2131821611;
    public static final int sub_menu_name_edit_divide = 2131821612;
    public static final int sub_menu_name_edit_filter = 2131821613;
    public static final int sub_menu_name_edit_freeze_frame = 2131821614;
    public static final int sub_menu_name_edit_mask = 2131821615;
    public static final int sub_menu_name_edit_mask_convert = 2131821616;
    public static final int sub_menu_name_edit_mirror = 2131821617;
    public static final int sub_menu_name_edit_opacity = 2131821618;
    public static final int sub_menu_name_edit_reverse = 2131821619;
    public static final int sub_menu_name_edit_rotation = 2131821620;
    public static final int sub_menu_name_edit_speed = 2131821621;
    public static final int sub_menu_name_edit_volume = 2131821622;
    public static final int sub_menu_name_record = 2131821623;
    public static final int sub_menu_pic_in_pic = 2131821624;
    public static final int sub_menu_pip_edit = 2131821625;
    public static final int sub_menu_pip_edit_video = 2131821626;
    public static final int sub_menu_recognize_caption = 2131821627;
    public static final int sub_menu_sticker_edit = 2131821628;
    public static final int sub_menu_sticker_edit_copy = 2131821629;
    public static final int sub_menu_sticker_edit_delete = 2131821630;
    public static final int sub_menu_sticker_edit_mirror = 2131821631;
    public static final int sub_menu_sticker_edit_voice = 2131821632;
    public static final int sub_menu_tab_watermark = 2131821633;
    public static final int sub_menu_tab_watermark_effect = 2131821634;
    public static final int sub_pic_in_menu_add_pic = 2131821635;
    public static final int tab_effect_1 = 2131821640;
    public static final int tab_effect_10 = 2131821641;
    public static final int tab_effect_11 = 2131821642;
    public static final int tab_effect_2 = 2131821643;
    public static final int tab_effect_3 = 2131821644;
    public static final int tab_effect_4 = 2131821645;
    public static final int tab_effect_5 = 2131821646;
    public static final int tab_effect_6 = 2131821647;
    public static final int tab_effect_7 = 2131821648;
    public static final int tab_effect_8 = 2131821649;
    public static final int tab_effect_9 = 2131821650;
    public static final int tab_name_3D = 2131821651;
    public static final int tab_name_beauty = 2131821652;
    public static final int tab_name_common = 2131821653;
    public static final int tab_name_effects = 2131821654;
    public static final int tab_name_shape = 2131821655;
    public static final int tab_sticker_1 = 2131821656;
    public static final int tab_sticker_2 = 2131821657;
    public static final int tab_transition_2D = 2131821658;
    public static final int tab_transition_3D = 2131821659;
    /**
     * The step from the previous field is 111 (2131821659 to 2131821770), the largest jump in the
     * table.
     */
    public static final int tcp_speed = 2131821770;
    public static final int temperature = 2131821772;
    public static final int template_default_creator = 2131821773;
    public static final int template_duration = 2131821774;
    public static final int template_duration_used_num = 2131821775;
    public static final int template_not_ready = 2131821776;
    public static final int template_used_num = 2131821777;
    public static final int text_author = 2131821779;
    public static final int text_author_has_liked = 2131821780;
    public static final int text_cn_sentence = 2131821784;
    public static final int text_cn_syllable = 2131821785;
    public static final int text_cn_word = 2131821786;
    public static final int text_comment_status_empty = 2131821789;
    public static final int text_comment_status_error = 2131821790;
    public static final int text_comment_status_loading = 2131821791;
    public static final int text_date_with_apply = 2131821792;
    public static final int text_en_sentence = 2131821793;
    public static final int text_en_word = 2131821794;
    public static final int text_expand_reply = 2131821795;
    public static final int text_no_more_comment = 2131821796;
    public static final int text_one = 2131821797;
    public static final int text_reply_input_hint = 2131821798;
    public static final int text_send = 2131821800;
    public static final int text_zero = 2131821803;
    public static final int third_quick_load_end = 2131821804;
    public static final int third_quick_load_failed = 2131821805;
    public static final int third_quick_loading = 2131821806;
    public static final int threeTFour = 2131821807;
    public static final int time_error = 2131821808;
    public static final int tint = 2131821809;
    public static final int tip_compress = 2131821810;
    public static final int tip_compress_failed = 2131821811;
    public static final int tip_no_camera = 2131821812;
    public static final int tip_permission_camera = 2131821813;
    public static final int tip_permission_camera_storage = 2131821814;
    public static final int tip_permission_storage = 2131821815;
    public static final int tip_tips = 2131821816;
    public static final int tip_type_not_image = 2131821817;
    public static final int title_edit_not_opacity = 2131821821;
    public static final int toast_can_not_add_effect = 2131821830;
    public static final int toast_least_one_material = 2131821831;
    public static final int today = 2131821832;
    public static final int toggle_player = 2131821833;
    public static final int toggle_ratio = 2131821834;
    public static final int toggle_render = 2131821835;
    public static final int top_menu_3D = 2131821836;
    public static final int top_menu_general = 2131821837;
    public static final int top_menu_no = 2131821838;
    public static final int track_view_add_flag = 2131821839;
    public static final int tracks = 2131821840;
    public static final int trans_dip_to_black = 2131821841;
    public static final int trans_dip_to_white = 2131821842;
    public static final int trans_fade = 2131821843;
    public static final int trans_lens_flare = 2131821844;
    public static final int trans_page_curl = 2131821845;
    public static final int trans_push_to_left = 2131821846;
    public static final int trans_push_to_right = 2131821847;
    public static final int trans_star = 2131821848;
    public static final int trans_stretch_in = 2131821849;
    public static final int trans_swap = 2131821850;
    public static final int trans_time = 2131821851;
    public static final int trans_turning = 2131821852;
    public static final int trans_upper_left_into = 2131821853;
    public static final int tts_toast_format = 2131821854;
    public static final int tv_confim_rest = 2131821855;
    public static final int tv_custom = 2131821856;
    public static final int tv_from_time_format = 2131821857;
    public static final int tv_point_add = 2131821859;
    public static final int tv_point_remove = 2131821860;
    public static final int tv_raw_margin = 2131821861;
    public static final int tv_reset = 2131821862;
    public static final int tv_sticker_make = 2131821863;
    public static final int tv_text_margin = 2131821864;
    public static final int tv_tip_no_net = 2131821865;
    public static final int tv_two_finger_scale = 2131821867;
    public static final int ugckit_about_tip1 = 2131821868;
    public static final int ugckit_activity_login_login = 2131821869;
    public static final int ugckit_activity_login_password = 2131821870;
    public static final int ugckit_activity_login_register = 2131821871;
    public static final int ugckit_activity_login_username = 2131821872;
    public static final int ugckit_activity_register_password = 2131821873;
    public static final int ugckit_activity_register_password_verify = 2131821874;
    public static final int ugckit_activity_register_register = 2131821875;
    public static final int ugckit_activity_register_register_new_user = 2131821876;
    public static final int ugckit_activity_register_username = 2131821877;
    public static final int ugckit_activity_video_record_click_start = 2131821878;
    public static final int ugckit_activity_video_record_long_touch = 2131821879;
    public static final int ugckit_activity_video_record_sound_effect = 2131821880;
    public static final int ugckit_activity_video_record_take_photo = 2131821881;
    public static final int ugckit_activity_video_record_take_photo_fail = 2131821882;
    public static final int ugckit_activity_video_record_take_photo_success = 2131821883;
    public static final int ugckit_activity_video_record_timer = 2131821884;
    public static final int ugckit_add = 2131821885;
    public static final int ugckit_add_paster_adapter_paster = 2131821886;
    public static final int ugckit_app_about = 2131821887;
    public static final int ugckit_aspect = 2131821888;
    public static final int ugckit_audio_ctrl_accompaniment = 2131821889;
    public static final int ugckit_audio_ctrl_finish = 2131821890;
    public static final int ugckit_audio_ctrl_voice = 2131821891;
    public static final int ugckit_audio_ctrl_vol = 2131821892;
    public static final int ugckit_beauty = 2131821893;
    public static final int ugckit_bgm_download_progress_download_failed = 2131821894;
    public static final int ugckit_bgm_download_progress_no_enough_storage_space = 2131821895;
    public static final int ugckit_bgm_select_activity_download_failed = 2131821896;
    public static final int ugckit_bgm_select_activity_downloading = 2131821897;
    public static final int ugckit_bgm_setting_fragment_background_sound_only_supports_mp3_or_m4a_format = 2131821898;
    public static final int ugckit_bgm_setting_fragment_video_edit_failed = 2131821899;
    public static final int ugckit_bgm_start_position = 2131821900;
    public static final int ugckit_bgm_volume = 2131821901;
    public static final int ugckit_btn_back = 2131821902;
    public static final int ugckit_btn_cancel = 2131821903;
    public static final int ugckit_btn_confirm = 2131821904;
    public static final int ugckit_btn_login_out = 2131821905;
    public static final int ugckit_btn_ok = 2131821906;
    public static final int ugckit_bubble_fragment_double_click_to_edit_text = 2131821907;
    public static final int ugckit_bublle_style = 2131821908;
    public static final int ugckit_cancel_joining = 2131821909;
    public static final int ugckit_cancel_publish_msg = 2131821910;
    public static final int ugckit_cancel_publish_title = 2131821911;
    public static final int ugckit_cancel_record = 2131821912;
    public static final int ugckit_chorus_title = 2131821913;
    public static final int ugckit_complete = 2131821914;
    public static final int ugckit_confirm_cancel_edit_content = 2131821915;
    public static final int ugckit_confirm_cancel_record_content = 2131821916;
    public static final int ugckit_confirm_delete = 2131821917;
    public static final int ugckit_constants_error_msg_net_disconnecte = 2131821918;
    public static final int ugckit_cutter_fragment_left = 2131821919;
    public static final int ugckit_cutter_fragment_right = 2131821920;
    public static final int ugckit_delete_bgm_or_not = 2131821921;
    public static final int ugckit_dialog_title_confirm = 2131821922;
    public static final int ugckit_dialog_title_error = 2131821923;
    public static final int ugckit_dialog_ugc_tip_already_known = 2131821924;
    public static final int ugckit_does_not_support_android_version_below_4_3 = 2131821925;
    public static final int ugckit_download = 2131821926;
    public static final int ugckit_download_sdk = 2131821927;
    public static final int ugckit_downloaded = 2131821928;
    public static final int ugckit_downloading = 2131821929;
    public static final int ugckit_dynamic_paster = 2131821930;
    public static final int ugckit_filter = 2131821931;
    public static final int ugckit_float_window_not_allow = 2131821932;
    public static final int ugckit_follow_and_send_msg_to_public_number = 2131821933;
    public static final int ugckit_follow_public_number = 2131821934;
    public static final int ugckit_follow_shot = 2131821935;
    public static final int ugckit_fragment_bgm_cancel = 2131821936;
    public static final int ugckit_fragment_confirm_cancel = 2131821937;
    public static final int ugckit_fragment_confirm_confirm = 2131821938;
    public static final int ugckit_fragment_confirm_input_tip = 2131821939;
    public static final int ugckit_fragment_confirm_ok = 2131821940;
    public static final int ugckit_fragment_input_word_cancel = 2131821941;
    public static final int ugckit_fragment_input_word_input_tip = 2131821942;
    public static final int ugckit_fragment_input_word_ok = 2131821943;
    public static final int ugckit_fragment_user_info_please_lonin = 2131821944;
    public static final int ugckit_fragment_videolist_no_content = 2131821945;
    public static final int ugckit_get_technical_support = 2131821946;
    public static final int ugckit_give_up = 2131821947;
    public static final int ugckit_http_engine_get_error_message_connect_server_failed = 2131821948;
    public static final int ugckit_http_engine_get_error_message_network_anomaly = 2131821949;
    public static final int ugckit_http_engine_get_error_message_no_network_connection = 2131821950;
    public static final int ugckit_http_engine_handle_server_error_connect_server_fail = 2131821951;
    public static final int ugckit_http_engine_handle_server_error_network_anomaly = 2131821952;
    public static final int ugckit_language_setting_activity_follow_system = 2131821953;
    public static final int ugckit_language_setting_activity_language = 2131821954;
    public static final int ugckit_language_setting_activity_save = 2131821955;
    public static final int ugckit_layout_joiner_progress_video_is_generating = 2131821956;
    public static final int ugckit_layout_sound_effect_beast = 2131821957;
    public static final int ugckit_layout_sound_effect_deep = 2131821958;
    public static final int ugckit_layout_sound_effect_fat_boy = 2131821959;
    public static final int ugckit_layout_sound_effect_foreigner = 2131821960;
    public static final int ugckit_layout_sound_effect_hall = 2131821961;
    public static final int ugckit_layout_sound_effect_heavy_current = 2131821962;
    public static final int ugckit_layout_sound_effect_heavy_machine = 2131821963;
    public static final int ugckit_layout_sound_effect_heavy_metal = 2131821964;
    public static final int ugckit_layout_sound_effect_ktv = 2131821965;
    public static final int ugckit_layout_sound_effect_lolita = 2131821966;
    public static final int ugckit_layout_sound_effect_loud = 2131821967;
    public static final int ugckit_layout_sound_effect_magnetic = 2131821968;
    public static final int ugckit_layout_sound_effect_original_sound = 2131821969;
    public static final int ugckit_layout_sound_effect_original_sound2 = 2131821970;
    public static final int ugckit_layout_sound_effect_room = 2131821971;
    public static final int ugckit_layout_sound_effect_uncle = 2131821972;
    public static final int ugckit_layout_sound_effect_vacant = 2131821973;
    public static final int ugckit_layout_sound_effect_wild_kid = 2131821974;
    public static final int ugckit_live_list_fragment_refresh_list_failed = 2131821975;
    public static final int ugckit_login_activity_auto_login_failed = 2131821976;
    public static final int ugckit_login_activity_login_successfully = 2131821977;
    public static final int ugckit_login_activity_no_network_connection = 2131821978;
    public static final int ugckit_login_activity_password_length_tip = 2131821979;
    public static final int ugckit_login_activity_username_does_not_meet_specifications = 2131821980;
    public static final int ugckit_mic_volume = 2131821981;
    public static final int ugckit_motion = 2131821982;
    public static final int ugckit_motion_dark_dream = 2131821983;
    public static final int ugckit_motion_ghost = 2131821984;
    public static final int ugckit_motion_ghost_shadow = 2131821985;
    public static final int ugckit_motion_illusion = 2131821986;
    public static final int ugckit_motion_lightning = 2131821987;
    public static final int ugckit_motion_mirror = 2131821988;
    public static final int ugckit_motion_phantom_shadow = 2131821989;
    public static final int ugckit_motion_rock_light = 2131821990;
    public static final int ugckit_motion_soul_out = 2131821991;
    public static final int ugckit_motion_split = 2131821992;
    public static final int ugckit_motion_win_shadow = 2131821993;
    public static final int ugckit_music = 2131821994;
    public static final int ugckit_music_empty = 2131821995;
    public static final int ugckit_music_loading = 2131821996;
    public static final int ugckit_next_step = 2131821997;
    public static final int ugckit_no_content = 2131821998;
    public static final int ugckit_none = 2131821999;
    public static final int ugckit_paster = 2131822000;
    public static final int ugckit_picture_choose = 2131822001;
    public static final int ugckit_picture_choose_activity_got_it = 2131822002;
    public static final int ugckit_picture_choose_activity_please_select_multiple_images = 2131822003;
    public static final int ugckit_picture_choose_activity_the_selected_file_does_not_exist = 2131822004;
    public static final int ugckit_picture_editer_title = 2131822005;
    public static final int ugckit_picture_join_fade_in_and_fade_out = 2131822006;
    public static final int ugckit_picture_join_left_right = 2131822007;
    public static final int ugckit_picture_join_rotate = 2131822008;
    public static final int ugckit_picture_join_up_down = 2131822009;
    public static final int ugckit_picture_join_zoom_in = 2131822010;
    public static final int ugckit_picture_join_zoom_out = 2131822011;
    public static final int ugckit_product_introduction = 2131822012;
    public static final int ugckit_publish_success = 2131822013;
    public static final int ugckit_record_part_exist = 2131822014;
    public static final int ugckit_register_activity_attempt_normal_regist_no_network_connection = 2131822015;
    public static final int ugckit_register_activity_attempt_normal_regist_password_length_error = 2131822016;
    public static final int ugckit_register_activity_attempt_normal_regist_password_verify_error = 2131822017;
    public static final int ugckit_register_activity_attempt_normal_regist_username_does_not_meet_specifications = 2131822018;
    public static final int ugckit_register_activity_register_callback_auto_login_failed = 2131822019;
    public static final int ugckit_register_activity_register_callback_auto_login_successfully = 2131822020;
    public static final int ugckit_register_activity_register_callback_password_format_error = 2131822021;
    public static final int ugckit_register_activity_register_callback_register_failed = 2131822022;
    public static final int ugckit_register_activity_register_callback_register_successfully = 2131822023;
    public static final int ugckit_register_activity_register_callback_username_already_exists = 2131822024;
    public static final int ugckit_register_activity_register_callback_username_format_error = 2131822025;
    public static final int ugckit_repeate = 2131822026;
    public static final int ugckit_reverse = 2131822027;
    public static final int ugckit_revert = 2131822028;
    public static final int ugckit_save_success = 2131822029;
    public static final int ugckit_select_bgm = 2131822030;
    public static final int ugckit_send_msg_to_public_number = 2131822031;
    public static final int ugckit_setting_activity_language = 2131822032;
    public static final int ugckit_setting_activity_setting = 2131822033;
    public static final int ugckit_slow_motion = 2131822034;
    public static final int ugckit_sound_effect_pannel_change_voice = 2131822035;
    public static final int ugckit_sound_effect_pannel_record_reverb = 2131822036;
    public static final int ugckit_speed = 2131822037;
    public static final int ugckit_speed_fast = 2131822038;
    public static final int ugckit_speed_normal = 2131822039;
    public static final int ugckit_speed_slow = 2131822040;
    public static final int ugckit_speed_very_fast = 2131822041;
    public static final int ugckit_speed_very_slow = 2131822042;
    public static final int ugckit_start_record_not_finish = 2131822043;
    public static final int ugckit_start_record_not_init = 2131822044;
    public static final int ugckit_start_record_path_empty = 2131822045;
    public static final int ugckit_start_record_version_below = 2131822046;
    public static final int ugckit_state_pause = 2131822047;
    public static final int ugckit_static_filter_fragment_Japanese = 2131822048;
    public static final int ugckit_static_filter_fragment_beautiful = 2131822049;
    public static final int ugckit_static_filter_fragment_blues = 2131822050;
    public static final int ugckit_static_filter_fragment_cheery = 2131822051;
    public static final int ugckit_static_filter_fragment_cloud = 2131822052;
    public static final int ugckit_static_filter_fragment_cool = 2131822053;
    public static final int ugckit_static_filter_fragment_fragrance = 2131822054;
    public static final int ugckit_static_filter_fragment_fresh = 2131822055;
    public static final int ugckit_static_filter_fragment_orchid = 2131822056;
    public static final int ugckit_static_filter_fragment_original = 2131822057;
    public static final int ugckit_static_filter_fragment_pink = 2131822058;
    public static final int ugckit_static_filter_fragment_pure = 2131822059;
    public static final int ugckit_static_filter_fragment_reminiscence = 2131822060;
    public static final int ugckit_static_filter_fragment_romantic = 2131822061;
    public static final int ugckit_static_filter_fragment_standard = 2131822062;
    public static final int ugckit_static_filter_fragment_super = 2131822063;
    public static final int ugckit_static_filter_fragment_vitality = 2131822064;
    public static final int ugckit_static_paster = 2131822065;
    public static final int ugckit_subtitle = 2131822066;
    public static final int ugckit_tc_picture_join_activity_toast_cancel_video_generation = 2131822067;
    public static final int ugckit_tc_picture_join_activity_toast_picture_is_abnormal_and_finish_editing = 2131822068;
    public static final int ugckit_tc_ugc_video_list_adapter_days_ago = 2131822069;
    public static final int ugckit_tc_ugc_video_list_adapter_hours_ago = 2131822070;
    public static final int ugckit_tc_ugc_video_list_adapter_just_now = 2131822071;
    public static final int ugckit_tc_ugc_video_list_adapter_mins_ago = 2131822072;
    public static final int ugckit_technical_support = 2131822073;
    public static final int ugckit_text_color = 2131822074;
    public static final int ugckit_time_fragment_video_preprocessing = 2131822075;
    public static final int ugckit_tips = 2131822076;
    public static final int ugckit_touch_seekbar_high = 2131822077;
    public static final int ugckit_touch_seekbar_low = 2131822078;
    public static final int ugckit_touch_seekbar_mid = 2131822079;
    public static final int ugckit_triple_replace_file = 2131822080;
    public static final int ugckit_triple_title = 2131822081;
    public static final int ugckit_triple_volume = 2131822082;
    public static final int ugckit_unit_second = 2131822083;
    public static final int ugckit_use = 2131822084;
    public static final int ugckit_user_info_fragment_setting = 2131822085;
    public static final int ugckit_user_mgr_user_does_not_exist = 2131822086;
    public static final int ugckit_user_mgr_wrong_password = 2131822087;
    public static final int ugckit_utils_check_float_window_permission_no = 2131822088;
    public static final int ugckit_utils_check_float_window_permission_yes = 2131822089;
    public static final int ugckit_video_choose = 2131822090;
    public static final int ugckit_video_choose_activity_contains_corrupted_video_files = 2131822091;
    public static final int ugckit_video_choose_activity_got_it = 2131822092;
    public static final int ugckit_video_choose_activity_the_selected_file_does_not_exist = 2131822093;
    public static final int ugckit_video_cutter_activity_init_work_loading_progress_video_preprocessing = 2131822094;
    public static final int ugckit_video_cutter_activity_load_video_success_already_picked = 2131822095;
    public static final int ugckit_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty = 2131822096;
    public static final int ugckit_video_cutter_activity_video_main_handler_edit_failed = 2131822097;
    public static final int ugckit_video_cutting = 2131822098;
    public static final int ugckit_video_edit_segment = 2131822099;
    public static final int ugckit_video_editer_activity_cancel_video_generation = 2131822100;
    public static final int ugckit_video_editer_activity_oncreate_status_is_abnormal_finish_editing = 2131822101;
    public static final int ugckit_video_editer_activity_show_publish_dialog_publish = 2131822102;
    public static final int ugckit_video_editer_activity_show_publish_dialog_save = 2131822103;
    public static final int ugckit_video_editer_title = 2131822104;
    public static final int ugckit_video_effect_activity_status_is_abnormal_finish_editing = 2131822105;
    public static final int ugckit_video_joining = 2131822106;
    public static final int ugckit_video_list_adapter_day_ago = 2131822107;
    public static final int ugckit_video_list_adapter_hour_ago = 2131822108;
    public static final int ugckit_video_list_adapter_min_ago = 2131822109;
    public static final int ugckit_video_list_adapter_video_state_in_audit = 2131822110;
    public static final int ugckit_video_list_adapter_video_state_normal = 2131822111;
    public static final int ugckit_video_list_adapter_video_state_pornographic = 2131822112;
    public static final int ugckit_video_long_drag = 2131822113;
    public static final int ugckit_video_material_download_progress_download_failed = 2131822114;
    public static final int ugckit_video_material_download_progress_material_unzip_failed = 2131822115;
    public static final int ugckit_video_material_download_progress_no_enough_storage_space = 2131822116;
    public static final int ugckit_video_not_review = 2131822117;
    public static final int ugckit_video_porn = 2131822118;
    public static final int ugckit_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty = 2131822119;
    public static final int ugckit_video_preprocess_activity_cancel_preprocessing = 2131822120;
    public static final int ugckit_video_preprocess_activity_does_not_support_android_version_below_4_3 = 2131822121;
    public static final int ugckit_video_preprocess_activity_edit_failed = 2131822122;
    public static final int ugckit_video_preprocess_activity_video_preprocessing = 2131822123;
    public static final int ugckit_video_publisher_activity_is_uploading = 2131822124;
    public static final int ugckit_video_publisher_activity_network_connection_is_disconnected_video_upload_failed = 2131822125;
    public static final int ugckit_video_publisher_activity_no_network_connection = 2131822126;
    public static final int ugckit_video_record_activity_on_join_complete_synthesis_failed = 2131822127;
    public static final int ugckit_video_record_activity_on_join_progress_synthesizing = 2131822128;
    public static final int ugckit_video_record_activity_on_record_complete_fail_tip = 2131822129;
    public static final int ugckit_video_record_activity_on_record_complete_synthesizing = 2131822130;
    public static final int ugckit_video_record_activity_on_record_event_evt_camera_cannot_use = 2131822131;
    public static final int ugckit_video_record_activity_on_record_event_evt_mic_cannot_use = 2131822132;
    public static final int ugckit_video_record_activity_on_request_permissions_result_failed_to_get_permission = 2131822133;
    public static final int ugckit_video_record_activity_start_record_record_failed_tip = 2131822134;
    public static final int ugckit_video_record_activity_start_record_start_record_err_api_is_lower_than_18 = 2131822135;
    public static final int ugckit_video_record_activity_start_record_start_record_err_is_in_recording = 2131822136;
    public static final int ugckit_video_record_activity_start_record_start_record_err_licence_verification_failed = 2131822137;
    public static final int ugckit_video_record_activity_start_record_start_record_err_not_init = 2131822138;
    public static final int ugckit_video_record_activity_start_record_start_record_err_video_path_is_empty = 2131822139;
    public static final int ugckit_video_record_activity_start_record_start_record_ok = 2131822140;
    public static final int ugckit_video_record_title = 2131822141;
    public static final int ugckit_video_repeat_view_tip1 = 2131822142;
    public static final int ugckit_video_repeat_view_tip2 = 2131822143;
    public static final int ugckit_vod_player_activity_download_video_download_failed = 2131822144;
    public static final int ugckit_vod_player_activity_download_video_is_downloading = 2131822145;
    public static final int ugckit_word_input_dialog_please_enter_subtitles = 2131822146;
    public static final int ugckit_wrong_click = 2131822147;
    public static final int unusable_space = 2131822150;
    public static final int updated_at = 2131822151;
    public static final int updated_just_now = 2131822152;
    public static final int upload_ali_failed = 2131822153;
    public static final int upload_fail = 2131822154;
    public static final int upload_input_dialog_fail = 2131822155;
    public static final int upload_input_dialog_success = 2131822156;
    public static final int upload_no_exit = 2131822157;
    public static final int upload_toast_upload_fail = 2131822158;
    /**
     * The step from the previous field is 26 (2131822158 to 2131822184). Counting fields from here
     * to the end gives a different result than subtracting their values.
     */
    public static final int user_account_main = 2131822184;
    public static final int user_account_sub = 2131822185;
    public static final int user_confirm_login = 2131822186;
    public static final int user_dialog_assets_unavailable_submit = 2131822187;
    public static final int user_dialog_assets_unavailable_subtitle = 2131822188;
    public static final int user_dialog_assets_unavailable_title = 2131822189;
    public static final int user_hint_assets_net_error = 2131822190;
    public static final int user_hint_assets_net_error_no_assets = 2131822191;
    public static final int user_hint_assets_net_error_refresh = 2131822192;
    public static final int user_hint_commit_failed = 2131822193;
    public static final int user_hint_commit_success = 2131822194;
    public static final int user_hint_need_login = 2131822195;
    public static final int user_hint_no_custom_assets = 2131822196;
    public static final int user_hint_no_purchased_assets = 2131822197;
    public static final int user_login = 2131822199;
    public static final int user_login_error_hint = 2131822200;
    public static final int user_login_input_phone_email = 2131822201;
    public static final int user_login_net_error = 2131822202;
    public static final int user_login_success = 2131822203;
    public static final int user_logout = 2131822204;
    public static final int v_cache = 2131822205;
    public static final int vdec = 2131822206;
    public static final int videoEdit = 2131822207;
    public static final int video_change_voice = 2131822208;
    public static final int video_compiling = 2131822210;
    public static final int video_frame_rate = 2131822213;
    public static final int video_frame_rate_info = 2131822214;
    public static final int video_resolution = 2131822223;
    public static final int video_resolution_info = 2131822224;
    public static final int video_reverse_fail = 2131822225;
    public static final int video_reverse_ing = 2131822226;
    public static final int video_too_short = 2131822227;
    public static final int view_menu_beauty = 2131822228;
    public static final int view_menu_beauty_makeup = 2131822229;
    public static final int voice_recording = 2131822230;
    public static final int whitening = 2131822232;
    public static final int yearMonthDate = 2131822234;
    public static final int yes = 2131822235;
    /**
     * This is the last and highest value. The range 2131820544 to 2131822236 spans 1693 numbers,
     * but only 1193 fields are declared, so 500 numbers in that range belong to no name here;
     * looping over the range does not enumerate these fields. The value is 15661411 below
     * Integer.MAX_VALUE (2147483647), so int arithmetic that adds more than that to it wraps
     * negative.
     */
    public static final int zeroZZZ = 2131822236;
}
