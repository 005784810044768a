/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no instance
 * state and no mutable static state, so no call order matters. Each value is a compile-time
 * constant, so any class that reads one has the number copied into its own compiled code, and a
 * changed number here does not reach that class until it is recompiled. The constants are listed
 * in the character-code order of their names, and their values rise strictly with that order, so
 * no two names share a number. The sequence has unnamed holes, so a number inside the span is not
 * always a name.
 */
package res;

/**
 * Marked final, so no subclass can declare a same-named field that would hide one of these when
 * read through the subclass. No constructor is declared, so Java supplies a public no-argument
 * one. Every member is static, so an instance carries no state of its own and gives nothing that
 * reading the constants through the class name does not.
 */
public final class DrawableIds {
    /**
     * Lowest value in the table; x_pop_shadow at the end holds the highest, 2131232060. The span
     * is 2131232060 - 2131230727 = 1333, so it covers 1334 numbers, yet only 1015 names are
     * declared, leaving 319 unnamed numbers inside it. A test such as v >= 2131230727 && v <=
     * 2131232060 therefore accepts every declared value, but passing it does not prove that v
     * matches a name. The difference between any two values here is at most 1333, so subtracting
     * one from another to compare them cannot overflow an int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    /**
     * Shows that a name which is a prefix of another sorts first: abc_btn_check_material gets
     * 2131230730 and abc_btn_check_material_anim, the longer name, gets the next number,
     * 2131230731. The same prefix rule decides the order of every such pair further down.
     */
    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    /**
     * The zero-padded suffixes _000 and _015 sort by character code, and that order happens to
     * match their numeric order, so this name gets 2131230732 and the _015 name gets 2131230733.
     * Suffixes without padding do not behave this way; see the loading_shape run below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * Also uses padded suffixes, _00001 and _00012, which take 2131230740 and 2131230741. Only
     * these two are declared, so there is no run of consecutive frames to step through by adding
     * one to a base value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    /**
     * The three star_black sizes (16dp, 36dp, 48dp) take 2131230760 to 2131230762, and the three
     * star_half_black sizes follow at 2131230763 to 2131230765. The order goes by the whole name,
     * so every name starting star_black comes before any starting star_half ('b' sorts before
     * 'h'), rather than each size being paired with its half version.
     */
    public static final int abc_ic_star_black_16dp = 2131230760;

    public static final int abc_ic_star_black_36dp = 2131230761;

    public static final int abc_ic_star_black_48dp = 2131230762;

    public static final int abc_ic_star_half_black_16dp = 2131230763;

    public static final int abc_ic_star_half_black_36dp = 2131230764;

    public static final int abc_ic_star_half_black_48dp = 2131230765;

    public static final int abc_ic_voice_search_api_material = 2131230766;

    public static final int abc_item_background_holo_dark = 2131230767;

    public static final int abc_item_background_holo_light = 2131230768;

    public static final int abc_list_divider_material = 2131230769;

    public static final int abc_list_divider_mtrl_alpha = 2131230770;

    public static final int abc_list_focused_holo = 2131230771;

    public static final int abc_list_longpressed_holo = 2131230772;

    public static final int abc_list_pressed_holo_dark = 2131230773;

    public static final int abc_list_pressed_holo_light = 2131230774;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

    public static final int abc_list_selector_background_transition_holo_light = 2131230776;

    public static final int abc_list_selector_disabled_holo_dark = 2131230777;

    public static final int abc_list_selector_disabled_holo_light = 2131230778;

    public static final int abc_list_selector_holo_dark = 2131230779;

    public static final int abc_list_selector_holo_light = 2131230780;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

    public static final int abc_popup_background_mtrl_mult = 2131230782;

    public static final int abc_ratingbar_indicator_material = 2131230783;

    public static final int abc_ratingbar_material = 2131230784;

    public static final int abc_ratingbar_small_material = 2131230785;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    /**
     * The suffixes _000 and _005 give 2131230787 and 2131230788. The numbers go up by one per
     * declared name, not by the suffix, so the difference of 5 in the suffix does not appear in
     * the values.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

    public static final int abc_seekbar_thumb_material = 2131230791;

    public static final int abc_seekbar_tick_mark_material = 2131230792;

    public static final int abc_seekbar_track_material = 2131230793;

    public static final int abc_spinner_mtrl_am_alpha = 2131230794;

    public static final int abc_spinner_textfield_background_material = 2131230795;

    public static final int abc_switch_thumb_material = 2131230796;

    public static final int abc_switch_track_mtrl_alpha = 2131230797;

    public static final int abc_tab_indicator_material = 2131230798;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

    public static final int abc_text_cursor_material = 2131230800;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

    public static final int abc_textfield_default_mtrl_alpha = 2131230808;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

    public static final int abc_textfield_search_material = 2131230811;

    /**
     * Ends the run of names starting abc_. That run holds 86 names, from 2131230727 up to
     * 2131230812 here, and 2131230812 - 2131230727 + 1 = 86, so every number in it has a name.
     */
    public static final int abc_vector_test = 2131230812;

    /**
     * Numbering carries on from the previous prefix without a hole: abc_vector_test is 2131230812
     * and this is 2131230813. Values are not restarted or aligned when the leading word of the
     * name changes.
     */
    public static final int activity_tailor_back_img = 2131230813;

    /**
     * Begins ten adjust_ names, 2131230814 to 2131230823. All of them, like every constant here,
     * are constant expressions with distinct values, so they can serve as case labels in one
     * switch statement without a duplicate-label compile error.
     */
    public static final int adjust_amount_bg = 2131230814;

    public static final int adjust_black_point_bg = 2131230815;

    public static final int adjust_brightness_bg = 2131230816;

    public static final int adjust_contrast_bg = 2131230817;

    public static final int adjust_degree_bg = 2131230818;

    public static final int adjust_highlight_bg = 2131230819;

    public static final int adjust_saturation_bg = 2131230820;

    public static final int adjust_shadow_bg = 2131230821;

    public static final int adjust_temperature_bg = 2131230822;

    public static final int adjust_tint_bg = 2131230823;

    public static final int asset_effect_bg = 2131230824;

    /**
     * avd_hide_password (2131230825) comes before avd_show_password (2131230826) only because 'h'
     * sorts before 's'. The value order carries no meaning beyond that name order.
     */
    public static final int avd_hide_password = 2131230825;

    public static final int avd_show_password = 2131230826;

    public static final int base_black_round_16_bg = 2131230827;

    public static final int base_button_blue_round_bg = 2131230828;

    public static final int base_button_blue_round_coner_bg = 2131230829;

    public static final int base_button_red_border_bg = 2131230830;

    /**
     * This name is a prefix of the one that follows, so it takes 2131230831 and the _disabled form
     * takes 2131230832. Use the suffix in the name as written.
     */
    public static final int base_half_circle_bg_e74164 = 2131230831;

    public static final int base_half_circle_bg_e74164_disabled = 2131230832;

    public static final int base_white_round_10_bg = 2131230833;

    /**
     * Begins a run of 101 names starting beauty_, 2131230834 to 2131230934 at beauty_ziran, and
     * 2131230934 - 2131230834 + 1 = 101, so it has no holes. When one of these ints is stored in
     * an Integer, remember that Integer.valueOf only caches small values (by default -128 to 127),
     * so two boxings of the same number here can be different objects: compare with equals or as
     * int, never with == on Integer.
     */
    public static final int beauty_bailan = 2131230834;

    public static final int beauty_baixi = 2131230835;

    public static final int beauty_biaozhun = 2131230836;

    public static final int beauty_chaotuo = 2131230837;

    public static final int beauty_chunzhen = 2131230838;

    /**
     * beauty_fennen (2131230839) comes just before the beauty_filter_ block because "fen" sorts
     * before "fil". The filter block therefore starts at 2131230840 rather than at the start of
     * the beauty_ run.
     */
    public static final int beauty_fennen = 2131230839;

    public static final int beauty_filter_bailan = 2131230840;

    public static final int beauty_filter_baixi = 2131230841;

    public static final int beauty_filter_biaozhun = 2131230842;

    public static final int beauty_filter_chaotuo = 2131230843;

    public static final int beauty_filter_chunzhen = 2131230844;

    public static final int beauty_filter_fennen = 2131230845;

    public static final int beauty_filter_huaijiu = 2131230846;

    public static final int beauty_filter_landiao = 2131230847;

    public static final int beauty_filter_langman = 2131230848;

    public static final int beauty_filter_qingliang = 2131230849;

    public static final int beauty_filter_qingxin = 2131230850;

    public static final int beauty_filter_rixi = 2131230851;

    public static final int beauty_filter_weimei = 2131230852;

    public static final int beauty_filter_white = 2131230853;

    public static final int beauty_filter_xiangfen = 2131230854;

    public static final int beauty_filter_yinghong = 2131230855;

    public static final int beauty_filter_yuanqi = 2131230856;

    public static final int beauty_filter_yunshang = 2131230857;

    public static final int beauty_filter_ziran = 2131230858;

    /**
     * beauty_fwhite (2131230859) comes after the whole beauty_filter_ block, which ends at
     * 2131230858, because 'i' sorts before 'w'. So it is not grouped with beauty_fennen although
     * both start with f.
     */
    public static final int beauty_fwhite = 2131230859;

    public static final int beauty_huaijiu = 2131230860;

    /**
     * The beauty_ic_ block starts here at 2131230861 because beauty_huaijiu (2131230860) sorts
     * before it ('h' before 'i'). The block runs to beauty_ic_wrinkles at 2131230915, and
     * beauty_landiao follows at 2131230916.
     */
    public static final int beauty_ic_bigeye = 2131230861;

    public static final int beauty_ic_bottom_bg = 2131230862;

    public static final int beauty_ic_bottom_bg2 = 2131230863;

    public static final int beauty_ic_chin = 2131230864;

    public static final int beauty_ic_common_none = 2131230865;

    public static final int beauty_ic_cutout_background_ai = 2131230866;

    public static final int beauty_ic_effect_boom = 2131230867;

    public static final int beauty_ic_effect_call = 2131230868;

    public static final int beauty_ic_effect_constellation = 2131230869;

    public static final int beauty_ic_effect_face_change = 2131230870;

    public static final int beauty_ic_effect_flower_fairy = 2131230871;

    public static final int beauty_ic_effect_headband = 2131230872;

    public static final int beauty_ic_effect_neon_rat = 2131230873;

    public static final int beauty_ic_effect_princess = 2131230874;

    public static final int beauty_ic_effect_purple_cat = 2131230875;

    public static final int beauty_ic_effect_ribbon = 2131230876;

    public static final int beauty_ic_effect_star_ear = 2131230877;

    public static final int beauty_ic_eye_angle = 2131230878;

    public static final int beauty_ic_eye_bright = 2131230879;

    public static final int beauty_ic_eye_distance = 2131230880;

    /**
     * eyebig sorts after eye_distance because '_' (code 95) is lower than 'b' (code 98), so this
     * gets 2131230881 and eye_distance 2131230880. A name with an underscore after a shared prefix
     * always sorts before one with a lowercase letter in that place.
     */
    public static final int beauty_ic_eyebig = 2131230881;

    public static final int beauty_ic_face_shape = 2131230882;

    public static final int beauty_ic_face_short = 2131230883;

    /**
     * The same underscore rule puts face_short (2131230883) before faceslim (2131230884): '_' is
     * lower than 's'.
     */
    public static final int beauty_ic_faceslim = 2131230884;

    public static final int beauty_ic_facev = 2131230885;

    public static final int beauty_ic_forehead = 2131230886;

    public static final int beauty_ic_gesture_bottle_cap_challenge = 2131230887;

    public static final int beauty_ic_gesture_meteor_shower = 2131230888;

    public static final int beauty_ic_gesture_pikachu = 2131230889;

    public static final int beauty_ic_gesture_snow_control = 2131230890;

    public static final int beauty_ic_gesture_tv_star = 2131230891;

    public static final int beauty_ic_goodluck = 2131230892;

    public static final int beauty_ic_makeups_cherry = 2131230893;

    public static final int beauty_ic_makeups_costume = 2131230894;

    public static final int beauty_ic_makeups_lip = 2131230895;

    public static final int beauty_ic_makeups_mixing = 2131230896;

    public static final int beauty_ic_makeups_pink = 2131230897;

    public static final int beauty_ic_makeups_retro = 2131230898;

    public static final int beauty_ic_makeups_seas = 2131230899;

    public static final int beauty_ic_makeups_ugly = 2131230900;

    public static final int beauty_ic_makeups_widow = 2131230901;

    public static final int beauty_ic_mouse_shape = 2131230902;

    public static final int beauty_ic_mouse_width = 2131230903;

    public static final int beauty_ic_natural = 2131230904;

    public static final int beauty_ic_nose_position = 2131230905;

    public static final int beauty_ic_nose_wing = 2131230906;

    public static final int beauty_ic_noseslim = 2131230907;

    public static final int beauty_ic_pitu = 2131230908;

    public static final int beauty_ic_pouch_remove = 2131230909;

    public static final int beauty_ic_ruddy = 2131230910;

    public static final int beauty_ic_smile_lines = 2131230911;

    public static final int beauty_ic_smooth = 2131230912;

    public static final int beauty_ic_tooth_white = 2131230913;

    public static final int beauty_ic_white = 2131230914;

    public static final int beauty_ic_wrinkles = 2131230915;

    public static final int beauty_landiao = 2131230916;

    public static final int beauty_langman = 2131230917;

    public static final int beauty_loading_circle_progress = 2131230918;

    public static final int beauty_orginal = 2131230919;

    public static final int beauty_play_seekbar_icon = 2131230920;

    public static final int beauty_qingliang = 2131230921;

    public static final int beauty_qingxin = 2131230922;

    public static final int beauty_rebuild_seekbar_progress_drawable = 2131230923;

    public static final int beauty_rebuild_seekbar_progress_thumb = 2131230924;

    public static final int beauty_rixi = 2131230925;

    public static final int beauty_seekbar_progress_drawable = 2131230926;

    public static final int beauty_text_color = 2131230927;

    public static final int beauty_video_xiaofu = 2131230928;

    public static final int beauty_weimei = 2131230929;

    public static final int beauty_xiangfen = 2131230930;

    public static final int beauty_yinghong = 2131230931;

    public static final int beauty_yuanqi = 2131230932;

    public static final int beauty_yunshang = 2131230933;

    public static final int beauty_ziran = 2131230934;

    /**
     * The previous name, beauty_ziran, is 2131230934, so 2131230935 and 2131230936 have no name in
     * this table. Adding two values together overflows an int: 2131230727 + 2131230728 =
     * 4262461455, which wraps to -32505841. Any arithmetic that sums values needs long.
     */
    public static final int bg_audio_draw_text = 2131230937;

    public static final int bg_audio_fade_bottom = 2131230938;

    public static final int bg_audio_fade_top = 2131230939;

    public static final int bg_audio_tracker_wave = 2131230940;

    public static final int bg_base_menu_top_radius = 2131230941;

    /**
     * bg_base_menu_top_radius is 2131230941, so the five numbers 2131230942 to 2131230946 are
     * unnamed here. A reverse lookup from number to name must therefore allow for no match.
     */
    public static final int bg_checkbox = 2131230947;

    public static final int bg_checkbox_beauty = 2131230948;

    /**
     * bg_com_kelin_ sorts before bg_comment_ because '_' is lower than 'm', so this takes
     * 2131230949 and the comment names start at 2131230950.
     */
    public static final int bg_com_kelin_apkupdater_shape_dialog_bg = 2131230949;

    public static final int bg_comment_author_like_tag = 2131230950;

    public static final int bg_comment_author_tag = 2131230951;

    public static final int bg_comment_btn_send = 2131230952;

    public static final int bg_comment_btn_send_disable = 2131230953;

    public static final int bg_comment_btn_send_enable = 2131230954;

    public static final int bg_comment_input_dialog = 2131230955;

    public static final int bg_comment_item = 2131230956;

    /**
     * bg_confirm (2131230957) comes after the bg_comment_ names because "com" sorts before "con".
     * The next name, bg_default_cover, is 2131230959, so 2131230958 is unnamed.
     */
    public static final int bg_confirm = 2131230957;

    public static final int bg_default_cover = 2131230959;

    public static final int bg_dialog_fragment_bg = 2131230960;

    public static final int bg_dialog_teen_tip = 2131230961;

    public static final int bg_draft_red = 2131230962;

    public static final int bg_edit_bg_underline_selector = 2131230963;

    public static final int bg_edit_change_mode = 2131230964;

    public static final int bg_edit_process_dialog = 2131230965;

    public static final int bg_edit_tracker_divider = 2131230967;

    public static final int bg_editor_export_btn = 2131230968;

    public static final int bg_editor_export_btn_disable = 2131230969;

    public static final int bg_editor_export_btn_enable = 2131230970;

    public static final int bg_editor_lyric_white_radius = 2131230971;

    public static final int bg_editor_subtitle = 2131230972;

    public static final int bg_empty = 2131230973;

    /**
     * bg_empty is 2131230973, so 2131230974 has no name. Characters in the name such as f6f6f6
     * only take part in sorting and are not read by any code here.
     */
    public static final int bg_f6f6f6_half_circle = 2131230975;

    public static final int bg_im_btn_send = 2131230977;

    public static final int bg_media_empty_view = 2131230978;

    public static final int bg_multi_bottom_menu = 2131230979;

    public static final int bg_ratio_item = 2131230981;

    public static final int bg_ratio_item_border = 2131230982;

    public static final int bg_rectangle_round_black_2020 = 2131230983;

    public static final int bg_rectangle_round_black_282828 = 2131230984;

    /**
     * _80282828 sorts after _282828 because the first differing character decides ('2' before
     * '8'), not the length of the digit string. That gives 2131230984 for _282828 and 2131230985
     * here.
     */
    public static final int bg_rectangle_round_black_80282828 = 2131230985;

    /**
     * gray4b4 (2131230986) comes before gray_3a3c49 (2131230987) because the digit '4' (code 52)
     * is lower than '_' (code 95). Digits therefore sort ahead of underscores as well as letters.
     */
    public static final int bg_rectangle_round_gray4b4 = 2131230986;

    public static final int bg_rectangle_round_gray_3a3c49 = 2131230987;

    public static final int bg_rectangle_round_gray_3a3c49_d15 = 2131230988;

    public static final int bg_rectangle_round_gray_4a90e2_d33 = 2131230989;

    public static final int bg_rectangle_round_gray_fc2b55_d33 = 2131230990;

    public static final int bg_rectangle_round_red365 = 2131230991;

    public static final int bg_rectangle_round_stroke_red365 = 2131230992;

    public static final int bg_rectangle_round_white = 2131230993;

    public static final int bg_rectangle_white = 2131230994;

    /**
     * bg_red_dot (2131230995) comes after all the bg_rectangle_ names, which end at 2131230994,
     * because "rec" sorts before "red".
     */
    public static final int bg_red_dot = 2131230995;

    public static final int bg_round_border_gray = 2131230996;

    public static final int bg_round_clickable = 2131230997;

    /**
     * corner_ sorts before corners because '_' is lower than 's'. So the two
     * bg_round_corner_solid_ names take 2131230998 and 2131230999, and
     * bg_round_corners_solid_ff2424 follows at 2131231000.
     */
    public static final int bg_round_corner_solid_66000000 = 2131230998;

    public static final int bg_round_corner_solid_ff212 = 2131230999;

    public static final int bg_round_corners_solid_ff2424 = 2131231000;

    public static final int bg_round_corners_solid_red_80fc = 2131231001;

    public static final int bg_round_corners_solid_red_fc = 2131231002;

    public static final int bg_round_corners_solid_white = 2131231003;

    public static final int bg_round_corners_solid_white_ten = 2131231004;

    public static final int bg_round_default = 2131231005;

    public static final int bg_round_red365 = 2131231006;

    public static final int bg_round_solid_fffc2b55 = 2131231007;

    public static final int bg_round_solid_white = 2131231008;

    public static final int bg_round_stroke_white = 2131231009;

    public static final int bg_search_round_bg = 2131231010;

    public static final int bg_shape_edit_mask = 2131231012;

    public static final int bg_shape_edit_mask_unselected = 2131231013;

    public static final int bg_share_dialog = 2131231014;

    /**
     * bg_share_dialog is 2131231014, so 2131231015 to 2131231017 are unnamed here, and the number
     * after this one, 2131231019, is unnamed as well.
     */
    public static final int bg_teen_enter_right = 2131231018;

    public static final int bg_top_round_corners_solid_white = 2131231020;

    public static final int bg_tracker_divider = 2131231021;

    public static final int bg_underline_selected = 2131231024;

    public static final int bg_underline_unselected = 2131231025;

    public static final int bg_upload_clickable = 2131231027;

    public static final int bg_upload_default = 2131231028;

    public static final int bg_video_comment_view = 2131231029;

    /**
     * bg_video_comment_view is 2131231029, so five numbers, 2131231030 to 2131231034, have no name
     * before this one.
     */
    public static final int bg_white_7a_full_radius_18 = 2131231035;

    public static final int bg_word_choose = 2131231036;

    public static final int bg_word_select = 2131231037;

    public static final int bg_word_un_choose = 2131231038;

    public static final int brvah_sample_footer_loading = 2131231039;

    public static final int brvah_sample_footer_loading_progress = 2131231040;

    public static final int btn_back_menu = 2131231042;

    public static final int btn_checkbox_checked_mtrl = 2131231045;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231046;

    public static final int btn_checkbox_unchecked_mtrl = 2131231047;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231048;

    /**
     * btn_checkbox_unchecked_to_checked_mtrl_animation is 2131231048, so seven numbers, 2131231049
     * to 2131231055, are unnamed before this 2131231056.
     */
    public static final int btn_radio_off_mtrl = 2131231056;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231057;

    public static final int btn_radio_on_mtrl = 2131231058;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231059;

    public static final int btn_record_selector = 2131231060;

    public static final int btn_status_followed = 2131231061;

    public static final int btn_status_unfollow = 2131231062;

    /**
     * bu_ names follow btn_ names because 't' sorts before 'u'. btn_status_unfollow is 2131231062,
     * so 2131231063 and 2131231064 are unnamed.
     */
    public static final int bu_black_round_bg = 2131231065;

    public static final int bu_blue_btn_selector = 2131231066;

    public static final int bu_ic_back_white = 2131231067;

    public static final int bu_ic_more_menu_white = 2131231068;

    public static final int bu_ic_play = 2131231069;

    public static final int buffing_bg = 2131231070;

    public static final int callback_white_icon = 2131231071;

    public static final int caption_flower_bubble_bg = 2131231072;

    public static final int cb_chosen = 2131231073;

    public static final int cb_close_voice = 2131231074;

    public static final int cb_unchosen = 2131231075;

    public static final int checkbox_common = 2131231076;

    public static final int cm_black_bg = 2131231078;

    /**
     * cm_ sorts after checkbox_common (2131231076) because 'h' is lower than 'm'. This is
     * 2131231079 and cm_black_bg is 2131231078, so 2131231077 is the only unnamed number in
     * between.
     */
    public static final int cm_ic_close = 2131231079;

    public static final int cm_ic_comment = 2131231080;

    public static final int cm_ic_like = 2131231081;

    public static final int cm_ic_like_high_light = 2131231082;

    public static final int cm_ic_share = 2131231083;

    /**
     * com_kelin_ comes after every cm_ name ('m' before 'o'), taking 2131231084 to 2131231086.
     * compound_bold_bg then takes 2131231087, since "com_" sorts before "comp".
     */
    public static final int com_kelin_apkupdater_shape_progressbar_bg = 2131231084;

    public static final int com_kelin_apkupdater_shape_progressbar_mini = 2131231085;

    public static final int com_kelin_apkupdater_shape_progressbar_mini_default = 2131231086;

    public static final int compound_bold_bg = 2131231087;

    public static final int crop__divider = 2131231088;

    public static final int crop__ic_cancel = 2131231089;

    public static final int crop__ic_done = 2131231090;

    public static final int crop__selectable_background = 2131231091;

    public static final int crop__texture = 2131231092;

    public static final int crop__tile = 2131231093;

    public static final int cursor_color = 2131231094;

    public static final int custom_play_seekbar_ball = 2131231095;

    public static final int cut_dialog_resolution_back_img = 2131231096;

    /**
     * cut_edit_close (2131231097) precedes the cut_editor_ names because '_' is lower than 'o'.
     * The names starting cutting_ come after all the cut_ names, at 2131231102 to 2131231107, for
     * the same reason ('_' before 't').
     */
    public static final int cut_edit_close = 2131231097;

    public static final int cut_editor_tab_text_select = 2131231098;

    public static final int cut_editor_tab_text_unselect = 2131231099;

    public static final int cut_editor_tab_video_select = 2131231100;

    public static final int cut_editor_tab_video_unselect = 2131231101;

    public static final int cutting_four_three = 2131231102;

    public static final int cutting_free_bg = 2131231103;

    public static final int cutting_nine_sixteen = 2131231104;

    public static final int cutting_one_tone = 2131231105;

    public static final int cutting_sixteen_nine = 2131231106;

    public static final int cutting_three_four = 2131231107;

    public static final int design_bottom_navigation_item_background = 2131231109;

    public static final int design_fab_background = 2131231110;

    public static final int design_ic_visibility = 2131231111;

    public static final int design_ic_visibility_off = 2131231112;

    public static final int design_password_eye = 2131231113;

    public static final int design_snackbar_background = 2131231114;

    public static final int download_button_shape_corner_download = 2131231116;

    public static final int download_button_shape_corner_finished = 2131231117;

    public static final int download_button_shape_corner_retry = 2131231118;

    public static final int download_button_shape_corner_update = 2131231119;

    public static final int download_progressbar = 2131231120;

    public static final int draft_dialog_bg = 2131231121;

    public static final int drawable_lable_bg = 2131231122;

    /**
     * drawable_lable_bg is 2131231122, so the five numbers 2131231123 to 2131231127 are unnamed
     * before this one.
     */
    public static final int edit_bg_pinyin = 2131231128;

    public static final int edit_blur_background_mask = 2131231129;

    public static final int edit_color_background_mask = 2131231130;

    public static final int edit_icon_close_white = 2131231131;

    public static final int edit_seek_bar = 2131231132;

    public static final int edit_seek_bar_ball = 2131231133;

    public static final int edit_seek_bar_thumb = 2131231134;

    public static final int edit_text_cursor = 2131231135;

    public static final int editor_caption_input_corner = 2131231136;

    public static final int editor_caption_input_cursor = 2131231137;

    public static final int editor_drawable_corner_black_black = 2131231138;

    public static final int editor_drawable_corner_gray = 2131231139;

    public static final int editor_drawable_corner_white = 2131231140;

    public static final int editor_drawable_corner_white_black = 2131231141;

    public static final int editor_drawable_inner_corner_white_black = 2131231142;

    public static final int editor_drawable_rect_black_black = 2131231143;

    public static final int empty_pic_data = 2131231144;

    public static final int empty_pic_net = 2131231145;

    public static final int empty_pic_nocar = 2131231146;

    public static final int feed_back_bg = 2131231148;

    public static final int feed_back_commit_bg = 2131231149;

    public static final int feed_back_commit_bg_clickable = 2131231150;

    public static final int fragment_base_video = 2131231151;

    public static final int fragment_cut_editor_item_editor_clock_icon = 2131231152;

    public static final int fragment_cut_editor_item_editor_icon = 2131231153;

    public static final int ic_arrow_back = 2131231155;

    public static final int ic_arrow_small = 2131231156;

    public static final int ic_audio_dialog_tick_selected = 2131231157;

    public static final int ic_back = 2131231158;

    /**
     * ic_back is 2131231158, so eight numbers, 2131231159 to 2131231166, have no name. The next
     * constant, ic_clear_black_24dp, jumps again from here to 2131231175.
     */
    public static final int ic_calendar_black_24dp = 2131231167;

    public static final int ic_clear_black_24dp = 2131231175;

    public static final int ic_comment_arrow_down = 2131231176;

    public static final int ic_comment_arrow_right = 2131231177;

    public static final int ic_comment_close = 2131231178;

    public static final int ic_comment_gray = 2131231179;

    public static final int ic_comment_like = 2131231180;

    public static final int ic_comment_liked = 2131231181;

    public static final int ic_comment_unlike = 2131231182;

    public static final int ic_default_header = 2131231185;

    public static final int ic_delect = 2131231186;

    public static final int ic_desc_music = 2131231187;

    public static final int ic_done_white = 2131231188;

    public static final int ic_download_dialog_close = 2131231189;

    public static final int ic_edit_add_video_btn = 2131231190;

    public static final int ic_edit_audio_tracker_logo = 2131231191;

    public static final int ic_edit_black_24dp = 2131231192;

    public static final int ic_edit_close = 2131231193;

    public static final int ic_edit_correcting = 2131231194;

    public static final int ic_edit_draft_delete = 2131231195;

    public static final int ic_edit_edit = 2131231196;

    public static final int ic_edit_media_add = 2131231197;

    public static final int ic_edit_music_icon = 2131231198;

    public static final int ic_edit_pause = 2131231199;

    public static final int ic_edit_play = 2131231200;

    public static final int ic_edit_process_dialog_close = 2131231201;

    public static final int ic_edit_subtitle_edit = 2131231202;

    public static final int ic_edit_subtitle_edit_white = 2131231203;

    public static final int ic_edit_title_music_logo = 2131231204;

    public static final int ic_editor_play_btn = 2131231205;

    public static final int ic_error_network = 2131231206;

    public static final int ic_gray_heart = 2131231209;

    public static final int ic_grey_circle_arrow = 2131231210;

    /**
     * ic_grey_circle_arrow is 2131231210, so twelve numbers, 2131231211 to 2131231222, are unnamed
     * before this one.
     */
    public static final int ic_im_send = 2131231223;

    public static final int ic_im_send_disabled = 2131231224;

    public static final int ic_kelin_apk_updater_dialog_close = 2131231226;

    public static final int ic_kelin_apk_updater_update_icon = 2131231227;

    public static final int ic_kelin_apk_updater_update_icon2 = 2131231228;

    /**
     * ic_kelin_ sorts before ic_keyboard_ because 'l' is lower than 'y'. The three ic_kelin_ names
     * take 2131231226 to 2131231228 and this follows at 2131231229.
     */
    public static final int ic_keyboard_arrow_left_black_24dp = 2131231229;

    public static final int ic_keyboard_arrow_left_white_36dp = 2131231230;

    public static final int ic_keyboard_arrow_right_black_24dp = 2131231231;

    public static final int ic_launcher_background = 2131231233;

    public static final int ic_launcher_foreground = 2131231234;

    public static final int ic_like_white = 2131231235;

    public static final int ic_logo_white = 2131231236;

    public static final int ic_lyric_music = 2131231237;

    public static final int ic_lyric_select_arrow = 2131231238;

    public static final int ic_mask_feather = 2131231239;

    public static final int ic_menu_arrow_down_black_24dp = 2131231243;

    public static final int ic_menu_arrow_up_black_24dp = 2131231244;

    public static final int ic_mtrl_checked_circle = 2131231247;

    public static final int ic_mtrl_chip_checked_black = 2131231248;

    public static final int ic_mtrl_chip_checked_circle = 2131231249;

    public static final int ic_mtrl_chip_close_circle = 2131231250;

    public static final int ic_music = 2131231251;

    public static final int ic_music_tag_default_cover = 2131231253;

    public static final int ic_music_tag_gray = 2131231254;

    public static final int ic_nav_pub_add = 2131231259;

    public static final int ic_nav_pub_circle = 2131231260;

    public static final int ic_red_like = 2131231268;

    public static final int ic_share = 2131231270;

    public static final int ic_share_black_24dp = 2131231271;

    public static final int ic_switch_off = 2131231272;

    public static final int ic_switch_on = 2131231273;

    public static final int ic_switch_selector_bg = 2131231274;

    public static final int ic_tag = 2131231276;

    public static final int ic_talent_icon = 2131231280;

    public static final int ic_teen_password = 2131231282;

    public static final int ic_teen_right_btn = 2131231283;

    public static final int ic_teen_video = 2131231284;

    public static final int ic_title_back = 2131231285;

    public static final int ic_unlike = 2131231292;

    public static final int ic_video_play = 2131231299;

    public static final int ic_work_digest = 2131231305;

    public static final int ic_work_like_count = 2131231306;

    public static final int ic_work_play_count = 2131231307;

    /**
     * The icon_ names come after every ic_ name because "ic_" sorts before "ico".
     * ic_work_play_count is 2131231307, so 2131231308 to 2131231310 are unnamed before this
     * 2131231311.
     */
    public static final int icon_caption_position_bottom = 2131231311;

    public static final int icon_caption_position_h_center = 2131231312;

    public static final int icon_caption_position_left = 2131231313;

    public static final int icon_caption_position_right = 2131231314;

    public static final int icon_caption_position_top = 2131231315;

    public static final int icon_caption_position_v_center = 2131231316;

    public static final int icon_clear = 2131231317;

    public static final int icon_close_white = 2131231318;

    public static final int icon_comment = 2131231319;

    public static final int icon_delete = 2131231320;

    public static final int icon_dialog_close = 2131231321;

    public static final int icon_left_arrow = 2131231324;

    public static final int icon_mask_round_corner = 2131231325;

    public static final int icon_mask_width = 2131231326;

    /**
     * icon_masn_height (2131231327) comes after icon_mask_width (2131231326) because 'k' sorts
     * before 'n'. Use the name exactly as spelled when referring to it.
     */
    public static final int icon_masn_height = 2131231327;

    public static final int icon_page_back = 2131231328;

    public static final int icon_reset = 2131231329;

    public static final int icon_search_gray = 2131231330;

    public static final int icon_transtion_default = 2131231331;

    public static final int image_placeholder = 2131231333;

    public static final int item_bg_caption_style_font = 2131231334;

    public static final int item_bg_change_speed_curve = 2131231335;

    public static final int item_change_speed_selector = 2131231336;

    public static final int item_effect_bg_border = 2131231337;

    /**
     * item_effect_bg_border is 2131231337, so 25 numbers, 2131231338 to 2131231362, are unnamed
     * before this one.
     */
    public static final int layer_tab_indicator = 2131231363;

    /**
     * Starts a hole-free run of 68 names, loading_anim at 2131231365 to loading_shape9 at
     * 2131231432 (2131231432 - 2131231365 + 1 = 68). The declaration order in source does not
     * carry over to reflection: Class.getDeclaredFields returns fields in no particular order, so
     * a name table built that way has to sort by value itself.
     */
    public static final int loading_anim = 2131231365;

    public static final int loading_bg = 2131231366;

    /**
     * loading_shape0 is 2131231367, but the suffix is not an offset from it. The names sort as
     * text, so shape1 is 2131231368, shape10 is 2131231369 and shape2 is 2131231379. Adding k to
     * this value gives the wrong constant once k reaches 2.
     */
    public static final int loading_shape0 = 2131231367;

    public static final int loading_shape1 = 2131231368;

    /**
     * Directly after loading_shape1 because "1" is a prefix of "10". The eleven names shape10 to
     * shape19 sit between shape1 and shape2, at 2131231369 to 2131231378.
     */
    public static final int loading_shape10 = 2131231369;

    public static final int loading_shape11 = 2131231370;

    public static final int loading_shape12 = 2131231371;

    public static final int loading_shape13 = 2131231372;

    public static final int loading_shape14 = 2131231373;

    public static final int loading_shape15 = 2131231374;

    public static final int loading_shape16 = 2131231375;

    public static final int loading_shape17 = 2131231376;

    public static final int loading_shape18 = 2131231377;

    public static final int loading_shape19 = 2131231378;

    /**
     * 2131231367 + 2 = 2131231369, which is loading_shape10, not this name. The right value for
     * shape2 is 2131231379, ten higher, because shape10 to shape19 sort in between.
     */
    public static final int loading_shape2 = 2131231379;

    public static final int loading_shape20 = 2131231380;

    public static final int loading_shape21 = 2131231381;

    public static final int loading_shape22 = 2131231382;

    public static final int loading_shape23 = 2131231383;

    public static final int loading_shape24 = 2131231384;

    public static final int loading_shape25 = 2131231385;

    public static final int loading_shape26 = 2131231386;

    public static final int loading_shape27 = 2131231387;

    public static final int loading_shape28 = 2131231388;

    public static final int loading_shape29 = 2131231389;

    public static final int loading_shape3 = 2131231390;

    public static final int loading_shape30 = 2131231391;

    public static final int loading_shape31 = 2131231392;

    public static final int loading_shape32 = 2131231393;

    public static final int loading_shape33 = 2131231394;

    public static final int loading_shape34 = 2131231395;

    public static final int loading_shape35 = 2131231396;

    public static final int loading_shape36 = 2131231397;

    public static final int loading_shape37 = 2131231398;

    public static final int loading_shape38 = 2131231399;

    public static final int loading_shape39 = 2131231400;

    public static final int loading_shape4 = 2131231401;

    public static final int loading_shape40 = 2131231402;

    public static final int loading_shape41 = 2131231403;

    public static final int loading_shape42 = 2131231404;

    public static final int loading_shape43 = 2131231405;

    public static final int loading_shape44 = 2131231406;

    public static final int loading_shape45 = 2131231407;

    public static final int loading_shape46 = 2131231408;

    public static final int loading_shape47 = 2131231409;

    public static final int loading_shape48 = 2131231410;

    public static final int loading_shape49 = 2131231411;

    public static final int loading_shape5 = 2131231412;

    public static final int loading_shape50 = 2131231413;

    public static final int loading_shape51 = 2131231414;

    public static final int loading_shape52 = 2131231415;

    public static final int loading_shape53 = 2131231416;

    public static final int loading_shape54 = 2131231417;

    public static final int loading_shape55 = 2131231418;

    public static final int loading_shape56 = 2131231419;

    public static final int loading_shape57 = 2131231420;

    public static final int loading_shape58 = 2131231421;

    public static final int loading_shape59 = 2131231422;

    public static final int loading_shape6 = 2131231423;

    public static final int loading_shape60 = 2131231424;

    public static final int loading_shape61 = 2131231425;

    public static final int loading_shape62 = 2131231426;

    public static final int loading_shape63 = 2131231427;

    public static final int loading_shape64 = 2131231428;

    public static final int loading_shape65 = 2131231429;

    public static final int loading_shape7 = 2131231430;

    public static final int loading_shape8 = 2131231431;

    /**
     * The last loading_shape name is shape9 at 2131231432, the end of the run. The highest suffix,
     * shape65, sits earlier at 2131231429, followed by shape7 and shape8, since "65" sorts before
     * "7".
     */
    public static final int loading_shape9 = 2131231432;

    public static final int lyric_cursor_color = 2131231434;

    public static final int main_webview_back = 2131231437;

    /**
     * lyric_cursor_color is 2131231434 and main_webview_back 2131231437, so 2131231435 and
     * 2131231436 are unnamed. From main_webview_back to this 2131231448, ten more numbers,
     * 2131231438 to 2131231447, are unnamed.
     */
    public static final int me_ic_add = 2131231448;

    /**
     * me_ic_add is 2131231448, so twelve numbers, 2131231449 to 2131231460, are unnamed before
     * this one.
     */
    public static final int me_ic_message = 2131231461;

    public static final int me_ic_new_msg_red = 2131231465;

    /**
     * me_ic_new_msg_red (2131231465) comes before me_ic_news (2131231466) because "new_" sorts
     * before "news" ('_' is lower than 's').
     */
    public static final int me_ic_news = 2131231466;

    public static final int me_ic_pause = 2131231468;

    public static final int me_ic_play = 2131231470;

    public static final int me_ic_send_msg = 2131231471;

    /**
     * me_ic_send_msg is 2131231471, so 25 numbers, 2131231472 to 2131231496, are unnamed here.
     * menu_ sorts after all the me_ names because '_' is lower than 'n'.
     */
    public static final int menu_table_fun_bg = 2131231497;

    public static final int menu_table_item_bg = 2131231498;

    public static final int mis_action_btn = 2131231500;

    public static final int mis_asv = 2131231501;

    public static final int mis_asy = 2131231502;

    public static final int mis_btn_back = 2131231503;

    public static final int mis_btn_selected = 2131231504;

    public static final int mis_btn_unselected = 2131231505;

    public static final int mis_default_check = 2131231506;

    public static final int mis_default_check_s = 2131231507;

    public static final int mis_default_error = 2131231508;

    public static final int mis_ic_menu_back = 2131231509;

    public static final int mis_selector_indicator = 2131231510;

    public static final int mis_text_indicator = 2131231511;

    public static final int more_icon = 2131231512;

    public static final int mtrl_dialog_background = 2131231514;

    public static final int mtrl_dropdown_arrow = 2131231515;

    public static final int mtrl_ic_arrow_drop_down = 2131231516;

    public static final int mtrl_ic_arrow_drop_up = 2131231517;

    public static final int mtrl_ic_cancel = 2131231518;

    public static final int mtrl_ic_error = 2131231519;

    public static final int mtrl_popupmenu_background = 2131231520;

    public static final int mtrl_popupmenu_background_dark = 2131231521;

    public static final int mtrl_tabs_default_indicator = 2131231522;

    public static final int navbar_icon_add = 2131231523;

    public static final int navbar_icon_close = 2131231524;

    public static final int navbar_icon_notice = 2131231525;

    public static final int navbar_icon_return = 2131231526;

    /**
     * navigation_empty_icon (2131231527) comes after the four navbar_ names (2131231523 to
     * 2131231526) because "navb" sorts before "navi".
     */
    public static final int navigation_empty_icon = 2131231527;

    public static final int new_select_bg_caption_style = 2131231528;

    public static final int none_icon = 2131231529;

    public static final int notification_action_background = 2131231530;

    public static final int notification_bg = 2131231531;

    public static final int notification_bg_low = 2131231532;

    public static final int notification_bg_low_normal = 2131231533;

    public static final int notification_bg_low_pressed = 2131231534;

    public static final int notification_bg_normal = 2131231535;

    public static final int notification_bg_normal_pressed = 2131231536;

    public static final int notification_icon_background = 2131231537;

    public static final int notification_template_icon_bg = 2131231538;

    public static final int notification_template_icon_low_bg = 2131231539;

    public static final int notification_tile_bg = 2131231540;

    /**
     * notify_panel_notification_icon_bg (2131231541) comes after every notification_ name, which
     * end at 2131231540, because 'i' sorts before 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 2131231541;

    public static final int nv_compile_close = 2131231542;

    public static final int nv_compile_progress = 2131231543;

    public static final int nv_compile_progress_selected = 2131231544;

    public static final int pack_up = 2131231548;

    public static final int pic_comment_empty = 2131231549;

    public static final int pl_bg_white_border = 2131231550;

    /**
     * pl_bg_white_border is 2131231550, so thirteen numbers, 2131231551 to 2131231563, are unnamed
     * before this one.
     */
    public static final int pl_red_round_bg = 2131231564;

    /**
     * The play_ names sort after the two pl_ names because '_' (code 95) is lower than 'a' (code
     * 97). This is 2131231570, and 2131231565 to 2131231569 are unnamed.
     */
    public static final int play_control_seek_bar = 2131231570;

    public static final int play_seek_bar = 2131231571;

    public static final int progress_eight_petal_xml = 2131231572;

    public static final int progress_kelin_apk_updater_progress_button = 2131231573;

    public static final int progressbar_refresh = 2131231574;

    /**
     * progressbar_refresh is 2131231574, so nine numbers, 2131231575 to 2131231583, are unnamed
     * before this one. progress_ names come before progressbar_refresh because '_' is lower than
     * 'b'.
     */
    public static final int publish_new_cover_landscape = 2131231584;

    public static final int publish_new_cover_vertical = 2131231585;

    public static final int ratio_bg = 2131231589;

    public static final int red_rect = 2131231592;

    public static final int rotate_progress_bg = 2131231593;

    public static final int round_corner_gray_bg = 2131231595;

    public static final int round_gray_bg = 2131231596;

    public static final int round_red_checked = 2131231597;

    public static final int round_red_uncheck = 2131231598;

    public static final int ruddy_bg = 2131231599;

    public static final int sb_style = 2131231600;

    public static final int seek_bar_ball_white_black = 2131231603;

    public static final int select_bg_caption_style = 2131231605;

    public static final int select_cusame_footage_type = 2131231606;

    /**
     * selector_ names come after select_ names because "select_" sorts before "selecto". The
     * number 2131231607 between them is unnamed.
     */
    public static final int selector_icon_user_login = 2131231608;

    public static final int selector_rb_red = 2131231609;

    public static final int selector_upload_button_bg = 2131231610;

    public static final int setting_radio_button = 2131231612;

    public static final int shape_btn_blue_bg = 2131231613;

    public static final int shape_corn_half_corners_bottom = 2131231615;

    public static final int shape_corn_select_ratio = 2131231616;

    public static final int shape_item_assets_tab_bg = 2131231617;

    public static final int shape_menu_back_bg = 2131231619;

    public static final int shape_progressbar_bg = 2131231620;

    public static final int shape_progressbar_mini = 2131231621;

    public static final int shape_round_blue = 2131231622;

    /**
     * The share_ names follow the shape_ names because 'p' sorts before 'r'. shape_round_blue is
     * 2131231622, so eight numbers, 2131231623 to 2131231630, are unnamed.
     */
    public static final int share_ic_friends = 2131231631;

    public static final int share_ic_qq = 2131231634;

    public static final int share_ic_qzone = 2131231635;

    public static final int share_ic_wechat = 2131231639;

    public static final int share_ic_weibo = 2131231640;

    /**
     * share_ic_weibo is 2131231640, so eighteen numbers, 2131231641 to 2131231658, are unnamed
     * before this one.
     */
    public static final int sv_author_red_bg = 2131231659;

    public static final int switch_blue_track = 2131231660;

    public static final int switch_gray_track = 2131231661;

    public static final int switch_thumb = 2131231662;

    public static final int switch_track = 2131231663;

    public static final int switch_white_thumb = 2131231664;

    public static final int test_custom_background = 2131231666;

    public static final int thumb = 2131231668;

    public static final int thumb_login_main = 2131231669;

    public static final int thumb_switch = 2131231670;

    public static final int title_ic_close = 2131231671;

    public static final int toast_bg_upload = 2131231672;

    public static final int tooltip_frame_dark = 2131231673;

    public static final int tooltip_frame_light = 2131231674;

    public static final int top_round_corners_solid_white = 2131231675;

    public static final int track = 2131231676;

    public static final int track_login_main = 2131231677;

    public static final int tv_reset = 2131231679;

    /**
     * Starts a hole-free run of 341 names starting ugckit_, 2131231685 to 2131232025 (2131232025 -
     * 2131231685 + 1 = 341). Since no value repeats in the whole table, a map from number to name
     * built from these constants is one-to-one, and no entry overwrites another.
     */
    public static final int ugckit_actionsheet_bottom_normal = 2131231685;

    public static final int ugckit_actionsheet_bottom_pressed = 2131231686;

    public static final int ugckit_actionsheet_bottom_selector = 2131231687;

    public static final int ugckit_actionsheet_middle_normal = 2131231688;

    public static final int ugckit_actionsheet_middle_pressed = 2131231689;

    public static final int ugckit_actionsheet_middle_selector = 2131231690;

    public static final int ugckit_actionsheet_single_normal = 2131231691;

    public static final int ugckit_actionsheet_single_pressed = 2131231692;

    public static final int ugckit_actionsheet_single_selector = 2131231693;

    public static final int ugckit_actionsheet_top_normal = 2131231694;

    public static final int ugckit_actionsheet_top_pressed = 2131231695;

    public static final int ugckit_actionsheet_top_selector = 2131231696;

    public static final int ugckit_bailan = 2131231697;

    public static final int ugckit_bgm_wave_voice = 2131231698;

    public static final int ugckit_biaozhun = 2131231699;

    public static final int ugckit_btn_back_no_shaddow = 2131231700;

    public static final int ugckit_btn_back_shaddowed = 2131231701;

    public static final int ugckit_btn_gradient = 2131231702;

    public static final int ugckit_btn_gradient_normal = 2131231703;

    public static final int ugckit_btn_gradient_press = 2131231704;

    public static final int ugckit_btn_left_right = 2131231705;

    public static final int ugckit_btn_left_right_normal = 2131231706;

    public static final int ugckit_btn_left_right_press = 2131231707;

    public static final int ugckit_btn_rotate = 2131231708;

    public static final int ugckit_btn_rotate_normal = 2131231709;

    public static final int ugckit_btn_rotate_press = 2131231710;

    public static final int ugckit_btn_timer = 2131231711;

    public static final int ugckit_btn_timer_normal = 2131231712;

    public static final int ugckit_btn_timer_press = 2131231713;

    public static final int ugckit_btn_ugc_next_normal = 2131231714;

    public static final int ugckit_btn_ugc_next_pressed = 2131231715;

    public static final int ugckit_btn_up_down = 2131231716;

    public static final int ugckit_btn_up_down_normal = 2131231717;

    public static final int ugckit_btn_up_down_press = 2131231718;

    public static final int ugckit_btn_zoom_in = 2131231719;

    public static final int ugckit_btn_zoom_in_normal = 2131231720;

    public static final int ugckit_btn_zoom_in_press = 2131231721;

    public static final int ugckit_btn_zoom_out = 2131231722;

    public static final int ugckit_btn_zoom_out_normal = 2131231723;

    public static final int ugckit_btn_zoom_out_press = 2131231724;

    public static final int ugckit_chaotuo = 2131231725;

    public static final int ugckit_chunzhen = 2131231726;

    public static final int ugckit_color_swipe = 2131231727;

    public static final int ugckit_default_progress = 2131231728;

    public static final int ugckit_delete_last_part = 2131231729;

    public static final int ugckit_delete_last_part_disable = 2131231730;

    public static final int ugckit_delete_last_part_hover = 2131231731;

    public static final int ugckit_drawable_complete_rect_bg = 2131231732;

    public static final int ugckit_drawable_gray_rect_bg = 2131231733;

    public static final int ugckit_drawable_publisher_video = 2131231734;

    public static final int ugckit_drawable_ugc_close = 2131231735;

    public static final int ugckit_drawable_ugc_red_next = 2131231736;

    public static final int ugckit_editor_undo_selector = 2131231737;

    public static final int ugckit_effect_select = 2131231738;

    public static final int ugckit_face = 2131231739;

    public static final int ugckit_fennen = 2131231740;

    public static final int ugckit_filter_bailan = 2131231741;

    public static final int ugckit_filter_biaozhun = 2131231742;

    public static final int ugckit_filter_chaotuo = 2131231743;

    public static final int ugckit_filter_chunzhen = 2131231744;

    public static final int ugckit_filter_fennen = 2131231745;

    public static final int ugckit_filter_huaijiu = 2131231746;

    public static final int ugckit_filter_landiao = 2131231747;

    public static final int ugckit_filter_langman = 2131231748;

    public static final int ugckit_filter_qingliang = 2131231749;

    public static final int ugckit_filter_qingxin = 2131231750;

    public static final int ugckit_filter_rixi = 2131231751;

    public static final int ugckit_filter_selected = 2131231752;

    public static final int ugckit_filter_weimei = 2131231753;

    public static final int ugckit_filter_xiangfen = 2131231754;

    public static final int ugckit_filter_yinghong = 2131231755;

    public static final int ugckit_filter_yuanqi = 2131231756;

    public static final int ugckit_filter_yunshang = 2131231757;

    public static final int ugckit_fwhite = 2131231758;

    public static final int ugckit_huaijiu = 2131231759;

    /**
     * The aspect suffixes sort as text, not as numbers: _11, _169, _34, _43, _916 take 2131231760
     * to 2131231764 in that order, because '1' sorts before '3', '3' before '4' and '4' before
     * '9'.
     */
    public static final int ugckit_ic_aspect_11 = 2131231760;

    public static final int ugckit_ic_aspect_169 = 2131231761;

    public static final int ugckit_ic_aspect_34 = 2131231762;

    public static final int ugckit_ic_aspect_43 = 2131231763;

    public static final int ugckit_ic_aspect_916 = 2131231764;

    /**
     * beautiful sorts before beauty because 'i' is lower than 'y'. The two beautiful names take
     * 2131231765 and 2131231766, and the ugckit_ic_beauty_ names begin at 2131231767.
     */
    public static final int ugckit_ic_beautiful_normal = 2131231765;

    public static final int ugckit_ic_beautiful_press = 2131231766;

    public static final int ugckit_ic_beauty_bigeye = 2131231767;

    public static final int ugckit_ic_beauty_bottom_bg = 2131231768;

    public static final int ugckit_ic_beauty_bottom_bg2 = 2131231769;

    public static final int ugckit_ic_beauty_chin = 2131231770;

    public static final int ugckit_ic_beauty_faceshort = 2131231771;

    public static final int ugckit_ic_beauty_faceslim = 2131231772;

    public static final int ugckit_ic_beauty_facev = 2131231773;

    public static final int ugckit_ic_beauty_goodluck = 2131231774;

    public static final int ugckit_ic_beauty_koubei = 2131231775;

    public static final int ugckit_ic_beauty_natural = 2131231776;

    public static final int ugckit_ic_beauty_normal = 2131231777;

    public static final int ugckit_ic_beauty_noseslim = 2131231778;

    public static final int ugckit_ic_beauty_pitu = 2131231779;

    public static final int ugckit_ic_beauty_ruddy = 2131231780;

    public static final int ugckit_ic_beauty_smooth = 2131231781;

    public static final int ugckit_ic_beauty_white = 2131231782;

    /**
     * ugckit_ic_beuaty_eyebig (2131231783) comes after ugckit_ic_beauty_white (2131231782) because
     * "bea" sorts before "beu". Reference it by exactly this spelling, or the source will not
     * compile.
     */
    public static final int ugckit_ic_beuaty_eyebig = 2131231783;

    public static final int ugckit_ic_choose_bottom_bg = 2131231784;

    public static final int ugckit_ic_choose_close_normal = 2131231785;

    public static final int ugckit_ic_choose_close_press = 2131231786;

    public static final int ugckit_ic_choose_disable = 2131231787;

    public static final int ugckit_ic_choose_next_selector = 2131231788;

    public static final int ugckit_ic_choose_normal = 2131231789;

    public static final int ugckit_ic_choose_press = 2131231790;

    public static final int ugckit_ic_close_normal = 2131231791;

    public static final int ugckit_ic_close_pressed = 2131231792;

    public static final int ugckit_ic_close_selector = 2131231793;

    public static final int ugckit_ic_complete_normal = 2131231794;

    public static final int ugckit_ic_delete_red = 2131231795;

    public static final int ugckit_ic_edit_add_normal = 2131231796;

    public static final int ugckit_ic_edit_add_press = 2131231797;

    public static final int ugckit_ic_edit_add_selector = 2131231798;

    public static final int ugckit_ic_edit_effect_confirm_normal = 2131231799;

    public static final int ugckit_ic_edit_effect_confirm_press = 2131231800;

    public static final int ugckit_ic_edit_effect_confirm_selector = 2131231801;

    public static final int ugckit_ic_editer_bottom_bg = 2131231802;

    public static final int ugckit_ic_effect5 = 2131231803;

    /**
     * ugckit_ic_effect5 (2131231803) comes before this 2131231804 because the digit '5' (code 53)
     * is lower than '_' (code 95).
     */
    public static final int ugckit_ic_effect_non = 2131231804;

    public static final int ugckit_ic_eye_angle = 2131231805;

    public static final int ugckit_ic_eye_bright = 2131231806;

    public static final int ugckit_ic_eye_distance = 2131231807;

    public static final int ugckit_ic_faceshape = 2131231808;

    public static final int ugckit_ic_filter_selector = 2131231809;

    public static final int ugckit_ic_forehead = 2131231810;

    public static final int ugckit_ic_motion_normal = 2131231811;

    public static final int ugckit_ic_motion_pressed = 2131231812;

    public static final int ugckit_ic_motion_selector = 2131231813;

    public static final int ugckit_ic_mouse_width = 2131231814;

    /**
     * ugckit_ic_mouse_width (2131231814) comes before this 2131231815 because '_' is lower than
     * 's'.
     */
    public static final int ugckit_ic_mouseshape = 2131231815;

    public static final int ugckit_ic_music_change_normal = 2131231816;

    public static final int ugckit_ic_music_change_press = 2131231817;

    public static final int ugckit_ic_music_change_selector = 2131231818;

    public static final int ugckit_ic_music_default = 2131231819;

    public static final int ugckit_ic_music_del_normal = 2131231820;

    public static final int ugckit_ic_music_del_press = 2131231821;

    public static final int ugckit_ic_music_del_selector = 2131231822;

    public static final int ugckit_ic_music_left = 2131231823;

    public static final int ugckit_ic_music_normal = 2131231824;

    public static final int ugckit_ic_music_pressed = 2131231825;

    public static final int ugckit_ic_music_right = 2131231826;

    public static final int ugckit_ic_music_selector = 2131231827;

    public static final int ugckit_ic_nose_position = 2131231828;

    public static final int ugckit_ic_nose_wing = 2131231829;

    public static final int ugckit_ic_paster_normal = 2131231830;

    public static final int ugckit_ic_paster_pressed = 2131231831;

    public static final int ugckit_ic_paster_selector = 2131231832;

    public static final int ugckit_ic_pause_normal = 2131231833;

    public static final int ugckit_ic_pause_press = 2131231834;

    public static final int ugckit_ic_pause_selector = 2131231835;

    public static final int ugckit_ic_picker_close = 2131231836;

    public static final int ugckit_ic_play_normal = 2131231837;

    public static final int ugckit_ic_play_press = 2131231838;

    public static final int ugckit_ic_play_selector = 2131231839;

    public static final int ugckit_ic_player_slider = 2131231840;

    public static final int ugckit_ic_pounch_remove = 2131231841;

    public static final int ugckit_ic_progress_left = 2131231842;

    public static final int ugckit_ic_progress_line = 2131231843;

    public static final int ugckit_ic_progress_right = 2131231844;

    public static final int ugckit_ic_repeate_range = 2131231845;

    public static final int ugckit_ic_reverb_hall = 2131231846;

    public static final int ugckit_ic_reverb_ktv = 2131231847;

    public static final int ugckit_ic_reverb_low = 2131231848;

    public static final int ugckit_ic_reverb_magnetic = 2131231849;

    public static final int ugckit_ic_reverb_room = 2131231850;

    public static final int ugckit_ic_reverb_sonorous = 2131231851;

    public static final int ugckit_ic_smilelines = 2131231852;

    public static final int ugckit_ic_time_effect_normal = 2131231853;

    public static final int ugckit_ic_time_effect_pressed = 2131231854;

    public static final int ugckit_ic_time_selector = 2131231855;

    public static final int ugckit_ic_tooth_white = 2131231856;

    public static final int ugckit_ic_ugc_soundeffect = 2131231857;

    public static final int ugckit_ic_undo_normal = 2131231858;

    public static final int ugckit_ic_undo_press = 2131231859;

    public static final int ugckit_ic_user_normal = 2131231860;

    public static final int ugckit_ic_user_selected = 2131231861;

    public static final int ugckit_ic_voicechange_badboy = 2131231862;

    public static final int ugckit_ic_voicechange_beast = 2131231863;

    public static final int ugckit_ic_voicechange_deadfathouse = 2131231864;

    public static final int ugckit_ic_voicechange_electric = 2131231865;

    public static final int ugckit_ic_voicechange_ethereal = 2131231866;

    public static final int ugckit_ic_voicechange_foreigner = 2131231867;

    public static final int ugckit_ic_voicechange_heavymechanical = 2131231868;

    public static final int ugckit_ic_voicechange_loli = 2131231869;

    public static final int ugckit_ic_voicechange_matal = 2131231870;

    public static final int ugckit_ic_voicechange_uncle = 2131231871;

    public static final int ugckit_ic_word_close = 2131231872;

    public static final int ugckit_ic_word_del_normal = 2131231873;

    public static final int ugckit_ic_word_del_press = 2131231874;

    public static final int ugckit_ic_word_edit = 2131231875;

    public static final int ugckit_ic_word_normal = 2131231876;

    public static final int ugckit_ic_word_press = 2131231877;

    public static final int ugckit_ic_word_rotation = 2131231878;

    public static final int ugckit_ic_word_selector = 2131231879;

    public static final int ugckit_ic_wrinkles = 2131231880;

    public static final int ugckit_icon_rotate_video_view = 2131231881;

    public static final int ugckit_icon_seek_bar_cursor = 2131231882;

    public static final int ugckit_icon_word_add = 2131231883;

    public static final int ugckit_icon_word_pause = 2131231884;

    public static final int ugckit_icon_word_play = 2131231885;

    public static final int ugckit_item_time = 2131231886;

    public static final int ugckit_jointer_btn_cancel = 2131231887;

    public static final int ugckit_landiao = 2131231888;

    public static final int ugckit_langman = 2131231889;

    public static final int ugckit_list_empty = 2131231890;

    public static final int ugckit_loading_circle_progress = 2131231891;

    public static final int ugckit_login_bg = 2131231892;

    public static final int ugckit_mix_record_player_seekbar_pic = 2131231893;

    public static final int ugckit_mix_record_seekbar = 2131231894;

    public static final int ugckit_mix_record_seekbar_thum = 2131231895;

    public static final int ugckit_motion_dark_dream = 2131231896;

    public static final int ugckit_motion_ghost = 2131231897;

    public static final int ugckit_motion_ghost_shaddow = 2131231898;

    public static final int ugckit_motion_illusion = 2131231899;

    public static final int ugckit_motion_lightning = 2131231900;

    public static final int ugckit_motion_mirror = 2131231901;

    public static final int ugckit_motion_phantom_shaddow = 2131231902;

    public static final int ugckit_motion_rock_light = 2131231903;

    public static final int ugckit_motion_soul_out = 2131231904;

    public static final int ugckit_motion_split_screen = 2131231905;

    public static final int ugckit_motion_time_normal = 2131231906;

    public static final int ugckit_motion_time_repeat = 2131231907;

    public static final int ugckit_motion_time_reverse = 2131231908;

    public static final int ugckit_motion_time_slow = 2131231909;

    public static final int ugckit_motion_win_shaddow = 2131231910;

    public static final int ugckit_orginal = 2131231911;

    public static final int ugckit_pause_record = 2131231912;

    public static final int ugckit_play_seekbar_icon = 2131231913;

    public static final int ugckit_progress_bg = 2131231914;

    public static final int ugckit_publish_success = 2131231915;

    public static final int ugckit_publisher_close_normal = 2131231916;

    public static final int ugckit_publisher_close_press = 2131231917;

    public static final int ugckit_publisher_video = 2131231918;

    public static final int ugckit_publisher_video_press = 2131231919;

    public static final int ugckit_qingliang = 2131231920;

    public static final int ugckit_qingxin = 2131231921;

    public static final int ugckit_record_back = 2131231922;

    public static final int ugckit_record_back_disable = 2131231923;

    public static final int ugckit_record_beautiful_girl = 2131231924;

    public static final int ugckit_record_beautiful_girl_hover = 2131231925;

    public static final int ugckit_record_beauty_selector = 2131231926;

    public static final int ugckit_record_left_bg = 2131231927;

    public static final int ugckit_record_mask_buttom = 2131231928;

    public static final int ugckit_record_mask_top = 2131231929;

    public static final int ugckit_record_mid_bg = 2131231930;

    public static final int ugckit_record_mode_instruction_bkg = 2131231931;

    public static final int ugckit_record_music = 2131231932;

    public static final int ugckit_record_music_hover = 2131231933;

    public static final int ugckit_record_music_selector = 2131231934;

    public static final int ugckit_record_right_bg = 2131231935;

    public static final int ugckit_record_ring_gray = 2131231936;

    public static final int ugckit_record_ring_light = 2131231937;

    public static final int ugckit_record_round_bg = 2131231938;

    public static final int ugckit_record_sound_effect_hover = 2131231939;

    public static final int ugckit_record_sound_effect_normal = 2131231940;

    public static final int ugckit_record_soundeffect = 2131231941;

    public static final int ugckit_record_speed_selector = 2131231942;

    public static final int ugckit_record_start = 2131231943;

    public static final int ugckit_record_start_press = 2131231944;

    public static final int ugckit_record_way_selector_txt_color = 2131231945;

    public static final int ugckit_rect_bg_gray = 2131231946;

    public static final int ugckit_rect_bg_green = 2131231947;

    public static final int ugckit_rixi = 2131231948;

    public static final int ugckit_round_btn_bkg = 2131231949;

    /**
     * The three round_button names take 2131231950, 2131231951 and 2131231952. Here the suffix
     * happens to follow the values, but only because the unsuffixed name is a prefix of the other
     * two and _2 and _3 sort in numeric order.
     */
    public static final int ugckit_round_button = 2131231950;

    public static final int ugckit_round_button_2 = 2131231951;

    public static final int ugckit_round_button_3 = 2131231952;

    public static final int ugckit_seekbar_line_highlight = 2131231953;

    public static final int ugckit_seekbar_progress_drawable = 2131231954;

    public static final int ugckit_select_video = 2131231955;

    public static final int ugckit_selector_delete_last_part = 2131231956;

    public static final int ugckit_selector_radio_bg = 2131231957;

    public static final int ugckit_selector_record_back = 2131231958;

    public static final int ugckit_selector_switch_camera = 2131231959;

    public static final int ugckit_selector_time_bg = 2131231960;

    public static final int ugckit_selector_torch_close = 2131231961;

    public static final int ugckit_selector_torch_open = 2131231962;

    public static final int ugckit_setting_activity_next = 2131231963;

    public static final int ugckit_shape_input_background = 2131231964;

    public static final int ugckit_shape_list_divider = 2131231965;

    public static final int ugckit_shape_motion_dark_press = 2131231966;

    public static final int ugckit_shape_motion_ghost_press = 2131231967;

    public static final int ugckit_shape_motion_ghost_shadow_press = 2131231968;

    public static final int ugckit_shape_motion_illusion_press = 2131231969;

    public static final int ugckit_shape_motion_light_wave_press = 2131231970;

    public static final int ugckit_shape_motion_lightning_press = 2131231971;

    public static final int ugckit_shape_motion_mirror_press = 2131231972;

    public static final int ugckit_shape_motion_phantom_shadow_press = 2131231973;

    public static final int ugckit_shape_motion_spirit_press = 2131231974;

    public static final int ugckit_shape_motion_split_press = 2131231975;

    public static final int ugckit_shape_motion_win_shadow_press = 2131231976;

    public static final int ugckit_shape_picker_bg = 2131231977;

    public static final int ugckit_shape_time_bg_normal = 2131231978;

    public static final int ugckit_shape_time_bg_selected = 2131231979;

    public static final int ugckit_shape_video_bottom_mask = 2131231980;

    public static final int ugckit_shape_video_top_mask = 2131231981;

    public static final int ugckit_splash_pic = 2131231982;

    public static final int ugckit_start_record = 2131231983;

    public static final int ugckit_swipe_menu_divider_recycler = 2131231984;

    public static final int ugckit_switch_camera = 2131231985;

    public static final int ugckit_switch_camera_hover = 2131231986;

    public static final int ugckit_tcloud_logo = 2131231987;

    public static final int ugckit_torch_close = 2131231988;

    public static final int ugckit_torch_close_hover = 2131231989;

    public static final int ugckit_torch_disable = 2131231990;

    public static final int ugckit_torch_open = 2131231991;

    public static final int ugckit_torch_open_hover = 2131231992;

    public static final int ugckit_user_info_next = 2131231993;

    public static final int ugckit_user_info_top_bg = 2131231994;

    public static final int ugckit_video_baby_agetest = 2131231995;

    public static final int ugckit_video_boom = 2131231996;

    public static final int ugckit_video_bottle1 = 2131231997;

    public static final int ugckit_video_caidai = 2131231998;

    public static final int ugckit_video_cherries = 2131231999;

    public static final int ugckit_video_dianshizhixing = 2131232000;

    public static final int ugckit_video_dxxiaochounv = 2131232001;

    public static final int ugckit_video_fenfenxia_square = 2131232002;

    public static final int ugckit_video_fengkuangdacall = 2131232003;

    public static final int ugckit_video_guajiezhuang = 2131232004;

    public static final int ugckit_video_gufengzhuang = 2131232005;

    public static final int ugckit_video_haiyang2 = 2131232006;

    public static final int ugckit_video_huaxianzi = 2131232007;

    public static final int ugckit_video_kongxue2 = 2131232008;

    public static final int ugckit_video_lianpu = 2131232009;

    public static final int ugckit_video_liuhaifadai = 2131232010;

    public static final int ugckit_video_liuxingyu = 2131232011;

    public static final int ugckit_video_nihongshu = 2131232012;

    public static final int ugckit_video_pikachu = 2131232013;

    public static final int ugckit_video_purplecat = 2131232014;

    public static final int ugckit_video_qixichun = 2131232015;

    public static final int ugckit_video_qxingzuo = 2131232016;

    public static final int ugckit_video_remix1 = 2131232017;

    public static final int ugckit_video_starear = 2131232018;

    public static final int ugckit_video_xiaofu = 2131232019;

    public static final int ugckit_video_yuansufugu = 2131232020;

    public static final int ugckit_weimei = 2131232021;

    public static final int ugckit_xiangfen = 2131232022;

    public static final int ugckit_yinghong = 2131232023;

    public static final int ugckit_yuanqi = 2131232024;

    /**
     * Last of the ugckit_ run at 2131232025. ugckit_weimei and the names after it follow the whole
     * ugckit_video_ block because "vi" sorts before "we".
     */
    public static final int ugckit_yunshang = 2131232025;

    /**
     * ugckit_yunshang is 2131232025, so 24 numbers, 2131232026 to 2131232049, are unnamed before
     * this one. The usecar_ names sort after ugckit_ because 'g' is lower than 's'.
     */
    public static final int usecar_icon_star = 2131232050;

    public static final int usecar_list_icon_into = 2131232051;

    /**
     * usecar_list_icon_into is 2131232051, so 2131232052 and 2131232053 are unnamed. user_ sorts
     * after usecar_ because 'c' is lower than 'r'.
     */
    public static final int user_selector_upload_button_bg = 2131232054;

    public static final int view_ratio_text_color = 2131232057;

    public static final int whitening_bg = 2131232058;

    public static final int x_pop_round3_dark_bg = 2131232059;

    /**
     * Highest value, 2131232060. It is 16251587 below Integer.MAX_VALUE (2147483647), so each
     * value here fits in a positive int. Because values rise with the name order, an array of the
     * names sorted by String.compareTo lines up with an array of the values sorted ascending, and
     * a binary search on either gives the same index.
     */
    public static final int x_pop_shadow = 2131232060;
}
