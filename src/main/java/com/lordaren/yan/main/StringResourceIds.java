/*
 * Holds a fixed table of named int constants and nothing else: no methods, no instances and no
 * state beyond the values themselves. The values rise strictly from top to bottom and the names
 * are sorted in character-code order, so each value is unique and a new name has one natural slot
 * in both the name order and the number order. Every field except str_main_app_user_privacy is set
 * directly from a literal, so each is a compile-time constant that the Java compiler copies into
 * every class that reads it. str_main_app_user_privacy is the one field assigned in the static
 * initializer, so readers fetch it at run time instead.
 */
package com.lordaren.yan.main;

/**
 * Declared final, so it cannot be subclassed. All members are static, so code reads them as
 * StringResourceIds.NAME and never needs an instance. The smallest value here is 2131820544 and
 * the largest is 2131822235. Adding 2147483647 minus 2131822235, which is 15661412, to the top
 * value would reach Integer.MAX_VALUE, so every value fits in an int with room to spare.
 */
public final class StringResourceIds {
    /**
     * First name and lowest value in the table. From here through abc_toolbar_collapse_description
     * the values run with no holes: 2131820594 minus 2131820544 is 50, which gives 51 names, each
     * one above the last.
     */
    public static final int N_A = 2131820544;
    /**
     * The six TrackType_ names take 2131820545 through 2131820550 in alphabetical order of their
     * suffixes: audio, metadata, subtitle, timedtext, unknown, video. The numbers follow the
     * spelling of the names and say nothing about any ranking of the tracks.
     */
    public static final int TrackType_audio = 2131820545;
    public static final int TrackType_metadata = 2131820546;
    public static final int TrackType_subtitle = 2131820547;
    public static final int TrackType_timedtext = 2131820548;
    public static final int TrackType_unknown = 2131820549;
    public static final int TrackType_video = 2131820550;
    /**
     * ar_16_9 sorts before ar_4_3 because names are compared one character at a time, and '1'
     * comes before '4'. The order is textual, not numeric.
     */
    public static final int VideoView_ar_16_9_fit_parent = 2131820551;
    public static final int VideoView_ar_4_3_fit_parent = 2131820552;
    public static final int VideoView_ar_aspect_fill_parent = 2131820553;
    public static final int VideoView_ar_aspect_fit_parent = 2131820554;
    public static final int VideoView_ar_aspect_wrap_content = 2131820555;
    public static final int VideoView_ar_match_parent = 2131820556;
    /**
     * The error_button name comes after every ar_ name and before the error_text_ names, because
     * "button" sorts before "text". That keeps the VideoView_ run gap-free from 2131820551 to
     * 2131820566.
     */
    public static final int VideoView_error_button = 2131820557;
    public static final int VideoView_error_text_invalid_progressive_playback = 2131820558;
    public static final int VideoView_error_text_unknown = 2131820559;
    /**
     * The three player_ names that end in class-like words keep their mixed case exactly as
     * written. Capital letters sort before lowercase ones, so player_AndroidMediaPlayer comes
     * first and player_none comes last.
     */
    public static final int VideoView_player_AndroidMediaPlayer = 2131820560;
    public static final int VideoView_player_IjkExoMediaPlayer = 2131820561;
    public static final int VideoView_player_IjkMediaPlayer = 2131820562;
    public static final int VideoView_player_none = 2131820563;
    public static final int VideoView_render_none = 2131820564;
    public static final int VideoView_render_surface_view = 2131820565;
    public static final int VideoView_render_texture_view = 2131820566;
    /**
     * a_cache follows every name that starts with a capital letter, because 'a' has a higher
     * character code than 'N', 'T' or 'V'. It comes before the abc_ names because '_' (95) sorts
     * below 'b' (98).
     */
    public static final int a_cache = 2131820567;
    /**
     * The abc_ names fill 2131820568 through 2131820594 with no holes: 27 values, since 594 minus
     * 568 is 26 and both ends count.
     */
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
     * The numbers jump by 78 here, from 2131820594 to 2131820672. No name in this table is bound
     * to any value in between, so code cannot look one up through this class.
     */
    public static final int add = 2131820672;
    /**
     * The value rises by 39 from add to album_view. app_name and appbar_scrolling_view_behavior
     * then sit next to each other at 716 and 717, and appbar follows app because the shorter name
     * is a prefix of the longer one.
     */
    public static final int album_view = 2131820711;
    public static final int app_name = 2131820716;
    public static final int appbar_scrolling_view_behavior = 2131820717;
    /**
     * The beauty_ names from beauty_cancel through beauty_panel_wrinkleremove form one unbroken
     * run from 2131820755 to 2131820831. That is 77 values, since 831 minus 755 is 76 and both
     * ends count.
     */
    public static final int beauty_cancel = 2131820755;
    public static final int beauty_close = 2131820756;
    public static final int beauty_common_none = 2131820757;
    public static final int beauty_confirm = 2131820758;
    public static final int beauty_cutout_background_ai = 2131820759;
    /**
     * The beauty_effect_ names come before beauty_gesture_, beauty_good_luck and beauty_makeups_.
     * Each group follows the first letter that differs: 'e' before 'g', 'ge' before 'go', then
     * 'm'.
     */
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
    /**
     * beauty_palm_out lands between the makeups names and the panel names because "pal" sorts
     * before "pan" ('l' before 'n').
     */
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
    /**
     * filter_Japanese sorts ahead of filter_baixi even though 'J' comes after 'b' in the alphabet.
     * The comparison uses character codes, so a capital 'J' (74) ranks below a lowercase 'b' (98).
     * A new lowercase filter name must therefore go after this one.
     */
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
    /**
     * The three style_ names share a prefix with the filter names up to "panel_", then split on
     * 's' versus 'f' and sit after the toothwhite-free part of the run. Only the value order is
     * guaranteed, and it stays one step apart here (825, 826, 827).
     */
    public static final int beauty_panel_style_natural = 2131820825;
    public static final int beauty_panel_style_pitu = 2131820826;
    public static final int beauty_panel_style_smooth = 2131820827;
    public static final int beauty_panel_toothwhite = 2131820828;
    public static final int beauty_panel_uniforms = 2131820829;
    public static final int beauty_panel_white = 2131820830;
    public static final int beauty_panel_wrinkleremove = 2131820831;
    /**
     * This run starts at 2131820833, leaving 2131820832 unnamed between beauty_panel_wrinkleremove
     * and here. The eight setting_panel_ names then take 833 through 840 with no further holes.
     */
    public static final int beauty_setting_panel_beauty = 2131820833;
    public static final int beauty_setting_panel_dynamic_effect = 2131820834;
    public static final int beauty_setting_panel_facebeauty = 2131820835;
    public static final int beauty_setting_panel_filter = 2131820836;
    public static final int beauty_setting_panel_gesture = 2131820837;
    public static final int beauty_setting_panel_green_screen = 2131820838;
    public static final int beauty_setting_panel_key = 2131820839;
    public static final int beauty_setting_panel_style = 2131820840;
    /**
     * beauty_setup sorts after every beauty_setting_ name because "sett" and "setu" first differ
     * at 't' versus 'u'. Its value jumps 52 past the last setting_panel value (840 to 892).
     */
    public static final int beauty_setup = 2131820892;
    public static final int beauty_strength = 2131820893;
    /**
     * The three download-progress names take 894, 895 and 896, right after beauty_strength at 893.
     * Their suffixes, download_failed, material_unzip_failed and no_enough_storage_space, appear
     * in name order.
     */
    public static final int beauty_video_material_download_progress_download_failed = 2131820894;
    public static final int beauty_video_material_download_progress_material_unzip_failed = 2131820895;
    public static final int beauty_video_material_download_progress_no_enough_storage_space = 2131820896;
    /**
     * bit_rate and bottom_sheet_behavior are two apart (902 and 904). Consecutive names do not
     * always get consecutive numbers.
     */
    public static final int bit_rate = 2131820902;
    public static final int bottom_sheet_behavior = 2131820904;
    /**
     * The four brvah_ names take 906 through 909 in the order load_complete, load_end,
     * load_failed, loading. Suffixes that share a prefix sort by the first character where they
     * differ: '_' comes before 'i', so every "load_" name precedes "loading".
     */
    public static final int brvah_load_complete = 2131820906;
    public static final int brvah_load_end = 2131820907;
    public static final int brvah_load_failed = 2131820908;
    public static final int brvah_loading = 2131820909;
    /**
     * The two character_counter_ names are 932 and 934, so 933 has no name here even though the
     * two names are neighbours.
     */
    public static final int character_counter_content_description = 2131820932;
    public static final int character_counter_pattern = 2131820934;
    public static final int close = 2131820945;
    /**
     * The double underscore after crop is part of each name as written. The five crop__ names take
     * 963 through 967 in a row.
     */
    public static final int crop__cancel = 2131820963;
    public static final int crop__done = 2131820964;
    public static final int crop__pick_error = 2131820965;
    public static final int crop__saving = 2131820966;
    public static final int crop__wait = 2131820967;
    public static final int date_yesterday = 2131820983;
    public static final int dialog_title = 2131820992;
    /**
     * downloader_default_percentage and downloader_icon are adjacent values, 2131821001 and
     * 2131821002. error_null_cursor and exit below are likewise adjacent, at 1027 and 1028.
     */
    public static final int downloader_default_percentage = 2131821001;
    public static final int downloader_icon = 2131821002;
    public static final int error_null_cursor = 2131821027;
    public static final int exit = 2131821028;
    /**
     * The two fab_transformation_ names are adjacent (1034, 1035), with scrim before sheet because
     * 'c' comes before 'h'.
     */
    public static final int fab_transformation_scrim_behavior = 2131821034;
    public static final int fab_transformation_sheet_behavior = 2131821035;
    public static final int fps = 2131821058;
    public static final int grant_permission = 2131821095;
    public static final int hide_bottom_view_on_scroll_behavior = 2131821097;
    /**
     * The hms_ names form an unbroken run from 2131821101 to 2131821130, which is 30 values.
     * Within the run, longer names that extend a shorter one follow it directly, as with
     * hms_update followed by hms_update_continue and hms_update_message_new after
     * hms_update_message.
     */
    public static final int hms_abort = 2131821101;
    public static final int hms_abort_message = 2131821102;
    public static final int hms_base_google = 2131821103;
    public static final int hms_base_vmall = 2131821104;
    public static final int hms_bindfaildlg_message = 2131821105;
    public static final int hms_bindfaildlg_title = 2131821106;
    public static final int hms_cancel = 2131821107;
    public static final int hms_check_failure = 2131821108;
    public static final int hms_check_no_update = 2131821109;
    public static final int hms_checking = 2131821110;
    public static final int hms_confirm = 2131821111;
    public static final int hms_download_failure = 2131821112;
    public static final int hms_download_no_space = 2131821113;
    public static final int hms_download_retry = 2131821114;
    public static final int hms_downloading = 2131821115;
    public static final int hms_downloading_loading = 2131821116;
    public static final int hms_downloading_new = 2131821117;
    public static final int hms_gamebox_name = 2131821118;
    public static final int hms_install = 2131821119;
    public static final int hms_install_message = 2131821120;
    public static final int hms_push_channel = 2131821121;
    public static final int hms_push_google = 2131821122;
    public static final int hms_push_vmall = 2131821123;
    public static final int hms_retry = 2131821124;
    public static final int hms_update = 2131821125;
    public static final int hms_update_continue = 2131821126;
    public static final int hms_update_message = 2131821127;
    public static final int hms_update_message_new = 2131821128;
    public static final int hms_update_nettype = 2131821129;
    public static final int hms_update_title = 2131821130;
    /**
     * The value jumps 11, from the last hms_ value 1130 to 1141. image_view follows directly at
     * 1142.
     */
    public static final int ijkplayer_dummy = 2131821141;
    public static final int image_view = 2131821142;
    /**
     * The four jg_channel_name_p_ suffixes come in name order, default, high, low, min, and take
     * 1160 through 1163. The numbers follow that spelling and do not rank the levels the suffixes
     * name.
     */
    public static final int jg_channel_name_p_default = 2131821160;
    public static final int jg_channel_name_p_high = 2131821161;
    public static final int jg_channel_name_p_low = 2131821162;
    public static final int jg_channel_name_p_min = 2131821163;
    public static final int kelin_apk_updater_update_dialog_label = 2131821181;
    /**
     * limit_exceeded and load_cost are neighbours at 1210 and 1211. 'i' sorts before 'o', so limit
     * comes first.
     */
    public static final int limit_exceeded = 2131821210;
    public static final int load_cost = 2131821211;
    /**
     * main_str_teens_mode_tips comes before the three main_tab_ names because 's' sorts before
     * 't'. Together they fill 1234 through 1237.
     */
    public static final int main_str_teens_mode_tips = 2131821234;
    public static final int main_tab_create = 2131821235;
    public static final int main_tab_home = 2131821236;
    public static final int main_tab_me = 2131821237;
    public static final int media_information = 2131821243;
    /**
     * The mi__ names with a double underscore come before mi_bit_rate, because the second '_' (95)
     * is lower than 'b' (98). The mi_ group runs unbroken from 1269 to 1285, which is 17 values.
     */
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
    /**
     * mi_stream_fmt1 keeps the digit in its name. It sorts after mi_sample_rate and before mi_type
     * because 'st' and 'ty' first differ at 's' versus 't'.
     */
    public static final int mi_stream_fmt1 = 2131821284;
    public static final int mi_type = 2131821285;
    /**
     * Every mis_ name comes after every mi_ name because, after the shared "mi", '_' (95) sorts
     * below 's' (115). The mis_ group takes 15 consecutive values, 1287 through 1301.
     */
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
    /**
     * The four msg_ names take 1331 through 1334. mtrl_chip_close_icon_content_description follows
     * at 1336, skipping 1335.
     */
    public static final int msg_compress_failed = 2131821331;
    public static final int msg_crop_canceled = 2131821332;
    public static final int msg_crop_failed = 2131821333;
    public static final int msg_operation_canceled = 2131821334;
    public static final int mtrl_chip_close_icon_content_description = 2131821336;
    /**
     * The numbers jump by 66 between mtrl_chip_close_icon_content_description (1336) and no
     * (1402).
     */
    public static final int no = 2131821402;
    /**
     * password_toggle_content_description is 1419. The path_password_ names below start at 1421,
     * so 1420 has no name here.
     */
    public static final int password_toggle_content_description = 2131821419;
    /**
     * The four path_password_ names take 1421 through 1424. The two eye_mask_ names sit after the
     * bare eye name, since a name sorts right after any shorter name it extends.
     */
    public static final int path_password_eye = 2131821421;
    public static final int path_password_eye_mask_strike_through = 2131821422;
    public static final int path_password_eye_mask_visible = 2131821423;
    public static final int path_password_strike_through = 2131821424;
    /**
     * The two permission_denied_ names are adjacent (1426, 1427), and the two push_cat_ names
     * below are adjacent (1439, 1440), with body before head.
     */
    public static final int permission_denied_albums = 2131821426;
    public static final int permission_denied_images = 2131821427;
    public static final int push_cat_body = 2131821439;
    public static final int push_cat_head = 2131821440;
    public static final int recent = 2131821447;
    public static final int sample = 2131821460;
    /**
     * search_menu_title, seek_cost and seek_load_cost take three consecutive values, 1464 through
     * 1466. "sea" sorts before "see" because 'a' comes before 'e'.
     */
    public static final int search_menu_title = 2131821464;
    public static final int seek_cost = 2131821465;
    public static final int seek_load_cost = 2131821466;
    public static final int selected = 2131821476;
    public static final int settings = 2131821488;
    public static final int show_info = 2131821491;
    /**
     * The srl_ names run unbroken from 1505 to 1521, which is 17 values. All footer_ names come
     * before all header_ names, and within each group the suffixes follow name order, not the
     * order of any process those suffixes describe.
     */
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
    /**
     * status_bar_notification_info_overflow is 1529. It comes before the str_ names because "sta"
     * sorts before "str" ('a' before 'r').
     */
    public static final int status_bar_notification_info_overflow = 2131821529;
    /**
     * This is the only blank final in the table. It gets its value (2131821546) in the static
     * block below, not from a literal here. So it is not a compile-time constant: readers load it
     * at run time, reading it triggers initialization of this class, and it cannot serve as a
     * switch case label. Its value still falls between 1529 and 1551, so the ascending order
     * holds.
     */
    public static final int str_main_app_user_privacy;
    /**
     * str_permission_request is set from a literal, so, unlike the field above, it is a constant
     * the compiler inlines into any class that uses it.
     */
    public static final int str_permission_request = 2131821551;
    /**
     * The value jumps by 219, from 1551 to 1770. tcp_speed comes before every text_ name because
     * 'c' sorts before 'e'.
     */
    public static final int tcp_speed = 2131821770;
    /**
     * The text_ names rise from 1779 to 1800 with holes: for example, 1781 through 1788 and 1793
     * through 1794 have no name here. They are sorted by name, so text_author_has_liked follows
     * text_author directly.
     */
    public static final int text_author = 2131821779;
    public static final int text_author_has_liked = 2131821780;
    public static final int text_comment_status_empty = 2131821789;
    public static final int text_comment_status_error = 2131821790;
    public static final int text_comment_status_loading = 2131821791;
    public static final int text_date_with_apply = 2131821792;
    public static final int text_expand_reply = 2131821795;
    public static final int text_no_more_comment = 2131821796;
    public static final int text_reply_input_hint = 2131821798;
    public static final int text_send = 2131821800;
    /**
     * The eight tip_ names take 1810 through 1817 with no holes. tip_tips sorts after all the
     * tip_permission_ names because 't' comes after 'p'.
     */
    public static final int tip_compress = 2131821810;
    public static final int tip_compress_failed = 2131821811;
    public static final int tip_no_camera = 2131821812;
    public static final int tip_permission_camera = 2131821813;
    public static final int tip_permission_camera_storage = 2131821814;
    public static final int tip_permission_storage = 2131821815;
    public static final int tip_tips = 2131821816;
    public static final int tip_type_not_image = 2131821817;
    /**
     * The title_ names rise 1822, 1823, then jump to 1827, skipping 1824 through 1826, before
     * ending at 1829. title_news comes right after title_my because "m" sorts before "n".
     */
    public static final int title_find = 2131821822;
    public static final int title_home = 2131821823;
    public static final int title_my = 2131821827;
    public static final int title_news = 2131821828;
    public static final int title_publish = 2131821829;
    /**
     * The three toggle_ names take 1833 through 1835. tracks follows at 1840.
     */
    public static final int toggle_player = 2131821833;
    public static final int toggle_ratio = 2131821834;
    public static final int toggle_render = 2131821835;
    public static final int tracks = 2131821840;
    /**
     * The ugckit_ names form the longest unbroken run in the table, from 2131821868 to 2131822147.
     * That is 280 values, since 2147 minus 1868 is 279 and both ends count. Inserting a name here
     * without shifting the later numbers would break either the value order or the name order.
     */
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
    /**
     * Long names like this one are still ordinary fields. Their length does not affect their
     * value, which is simply one above ugckit_bgm_select_activity_downloading.
     */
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
    /**
     * ugckit_bublle_style keeps its spelling as written. It sorts after
     * ugckit_bubble_fragment_double_click_to_edit_text because the names first differ at 'b'
     * versus 'l'.
     */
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
    /**
     * The ugckit_layout_sound_effect_ names are sorted by name, so original_sound2 sits right
     * after original_sound. The unsuffixed name is a prefix of the suffixed one.
     */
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
    /**
     * ugckit_repeate, ugckit_reverse and ugckit_revert are adjacent (2026 through 2028). "rep"
     * sorts before "rev", and "reve" before "revr".
     */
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
    /**
     * As in the beauty filters, filter_fragment_Japanese sorts ahead of filter_fragment_beautiful
     * because the capital 'J' has a lower character code than any lowercase letter.
     */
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
    /**
     * The four tc_ugc_video_list_adapter_ names are sorted by suffix (days_ago, hours_ago,
     * just_now, mins_ago), not by the time span each one names.
     */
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
    /**
     * The singular adapter names (day_ago, hour_ago, min_ago) form their own group, separate from
     * the plural tc_ugc ones above, and follow the ordering of ugckit_video_list_adapter_ after
     * ugckit_video_joining.
     */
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
    /**
     * Digits inside a name, as in _lower_than_18, count as ordinary characters when sorting: the
     * name is placed where "api" falls among the other start_record_err_ suffixes.
     */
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
    /**
     * The upsdk_ names take 2131822159 through 2131822182 with no holes: 24 values, since 2182
     * minus 2159 is 23 and both ends count. The run starts 11 above the last ugckit_ value.
     */
    public static final int upsdk_app_dl_installing = 2131822159;
    public static final int upsdk_app_download_info_new = 2131822160;
    public static final int upsdk_app_size = 2131822161;
    public static final int upsdk_app_version = 2131822162;
    public static final int upsdk_cancel = 2131822163;
    public static final int upsdk_checking_update_prompt = 2131822164;
    public static final int upsdk_choice_update = 2131822165;
    public static final int upsdk_connect_server_fail_prompt_toast = 2131822166;
    public static final int upsdk_detail = 2131822167;
    public static final int upsdk_getting_message_fail_prompt_toast = 2131822168;
    public static final int upsdk_install = 2131822169;
    public static final int upsdk_no_available_network_prompt_toast = 2131822170;
    public static final int upsdk_ota_app_name = 2131822171;
    public static final int upsdk_ota_cancel = 2131822172;
    public static final int upsdk_ota_force_cancel_new = 2131822173;
    public static final int upsdk_ota_notify_updatebtn = 2131822174;
    public static final int upsdk_ota_title = 2131822175;
    public static final int upsdk_storage_utils = 2131822176;
    public static final int upsdk_store_url = 2131822177;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131822178;
    public static final int upsdk_third_app_dl_install_failed = 2131822179;
    public static final int upsdk_third_app_dl_sure_cancel_download = 2131822180;
    public static final int upsdk_update_check_no_new_version = 2131822181;
    public static final int upsdk_updating = 2131822182;
    /**
     * v_cache comes before vdec because '_' (95) sorts below 'd' (100). They hold adjacent values,
     * 2205 and 2206.
     */
    public static final int v_cache = 2131822205;
    public static final int vdec = 2131822206;
    /**
     * This is the last name and the highest value. It sits 29 above vdec, with no names in
     * between.
     */
    public static final int yes = 2131822235;

    static {
        // This runs once, when the class is initialized. It gives the blank final its value before
        // any other class can read it, so callers always see 2131821546, never the default 0.
        // Removing this assignment would not compile, because a blank static final must be
        // assigned exactly once in a static initializer.
        str_main_app_user_privacy = 2131821546;
    }
}
