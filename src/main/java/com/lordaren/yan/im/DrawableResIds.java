/*
 * Gives the IM code named int ids for drawable resources (images, shapes, selectors and
 * animations), all as public static final fields, so callers can pass a name such as ic_im_send to
 * a resource lookup instead of a bare number. Most fields are compile-time constants with hex
 * initializers, and javac copies those values into every class that reads them. The seven fields
 * declared without an initializer are filled in by the static block at the end, so readers of
 * those fetch the value from this class at run time. The values rise with the alphabetical order
 * of the names, so no two fields share an id. There are no methods and no shared mutable state, so
 * no call order is needed.
 */
package com.lordaren.yan.im;

/**
 * IM 模块使用的 drawable 资源 id
 */
public final class DrawableResIds {
    
    /**
     * 0x7f080007 is 2131230727 in decimal, the form a log or debugger usually prints for an int.
     * Every value in this class starts with 0x7f08 and differs only in the low hex digits, so the
     * quickest way to match a logged id to a field is to compare the last three hex digits.
     * Because this is a constant expression, it can be used as a switch case label or an
     * annotation argument.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    
    /**
     * The abc_ fields from here through abc_vector_test are numbered without gaps, one apart in
     * declaration order. Worked example: abc_vector_test is the 86th field in that run, so its
     * value is 0x7f080007 + 85 = 0x7f08005c. If a field is inserted or removed in the middle of
     * such a run, every later value in the run is out of step with this pattern.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    
    public static final int abc_btn_borderless_material = 0x7f080009;
    
    public static final int abc_btn_check_material = 0x7f08000a;
    
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    
    /**
     * The _000 and _015 suffixes are compared as text, like all other names. Both sorted entries
     * sit next to each other and take adjacent values, 0x7f08000c and 0x7f08000d.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    
    public static final int abc_btn_colored_material = 0x7f08000e;
    
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    
    public static final int abc_btn_radio_material = 0x7f080010;
    
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    
    /**
     * The _00001 and _00012 suffixes are also compared character by character, so _00001 gets the
     * lower value, 0x7f080014, and _00012 gets 0x7f080015.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    
    public static final int abc_cab_background_top_material = 0x7f080017;
    
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    
    public static final int abc_control_background_material = 0x7f080019;
    
    public static final int abc_dialog_material_background = 0x7f08001a;
    
    public static final int abc_edit_text_material = 0x7f08001b;
    
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    
    /**
     * The name keeps its size suffix as written; the value 0x7f08001d depends only on where the
     * name falls in alphabetical order, not on that suffix.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    
    public static final int abc_ic_clear_material = 0x7f08001e;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    
    public static final int abc_ic_search_api_material = 0x7f080027;
    
    /**
     * The three star sizes 16dp, 36dp and 48dp take three consecutive values, 0x7f080028 to
     * 0x7f08002a. The half-star set that follows repeats the same pattern at 0x7f08002b to
     * 0x7f08002d, because "star_b" sorts before "star_h".
     */
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    
    /**
     * The _dark and _light pairs in this part of the list always put _dark first, since 'd' sorts
     * before 'l', so each dark id is exactly one below its light partner, for example 0x7f08002f
     * and 0x7f080030.
     */
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    
    public static final int abc_item_background_holo_light = 0x7f080030;
    
    public static final int abc_list_divider_material = 0x7f080031;
    
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    
    public static final int abc_list_focused_holo = 0x7f080033;
    
    public static final int abc_list_longpressed_holo = 0x7f080034;
    
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    
    public static final int abc_ratingbar_material = 0x7f080040;
    
    public static final int abc_ratingbar_small_material = 0x7f080041;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    
    /**
     * Pressed-state drawables with _000 and _005 suffixes sort as text and take 0x7f080043 and
     * 0x7f080044 in that order.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    
    public static final int abc_seekbar_track_material = 0x7f080049;
    
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    
    public static final int abc_switch_thumb_material = 0x7f08004c;
    
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    
    public static final int abc_tab_indicator_material = 0x7f08004e;
    
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    
    public static final int abc_text_cursor_material = 0x7f080050;
    
    /**
     * The six text-select handle ids run left, middle, right, each with dark then light. This
     * gives 0x7f080051 to 0x7f080056 with no gaps.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    
    public static final int abc_textfield_search_material = 0x7f08005b;
    
    /**
     * This is the last value of the contiguous abc_ run. The next field, avd_hide_password, jumps
     * from 0x7f08005c to 0x7f080069, so twelve values are skipped between them and none of those
     * is named in this class.
     */
    public static final int abc_vector_test = 0x7f08005c;
    
    /**
     * avd_hide_password and avd_show_password are neighbors in name order, so they hold 0x7f080069
     * and 0x7f08006a. The hide id is always one below the show id.
     */
    public static final int avd_hide_password = 0x7f080069;
    
    public static final int avd_show_password = 0x7f08006a;
    
    /**
     * The base_ fields are numbered 0x7f08006b to 0x7f080071 without gaps, and the beauty_ fields
     * continue straight on from 0x7f080072.
     */
    public static final int base_black_round_16_bg = 0x7f08006b;
    
    public static final int base_button_blue_round_bg = 0x7f08006c;
    
    public static final int base_button_blue_round_coner_bg = 0x7f08006d;
    
    public static final int base_button_red_border_bg = 0x7f08006e;
    
    public static final int base_half_circle_bg_e74164 = 0x7f08006f;
    
    public static final int base_half_circle_bg_e74164_disabled = 0x7f080070;
    
    public static final int base_white_round_10_bg = 0x7f080071;
    
    /**
     * The beauty_ names mix three groups: plain names such as beauty_bailan, beauty_filter_ names
     * and beauty_ic_ names. Because the whole list is sorted as one, these groups interleave by
     * letter rather than forming separate blocks. For example, beauty_fennen at 0x7f080077 is
     * followed directly by beauty_filter_bailan at 0x7f080078.
     */
    public static final int beauty_bailan = 0x7f080072;
    
    public static final int beauty_baixi = 0x7f080073;
    
    public static final int beauty_biaozhun = 0x7f080074;
    
    public static final int beauty_chaotuo = 0x7f080075;
    
    public static final int beauty_chunzhen = 0x7f080076;
    
    public static final int beauty_fennen = 0x7f080077;
    
    /**
     * The beauty_filter_ run covers 0x7f080078 to 0x7f08008a. It ends before beauty_fwhite because
     * "fi" sorts before "fw", which is why beauty_fwhite at 0x7f08008b is not next to the other
     * plain names that end in a colour-like word.
     */
    public static final int beauty_filter_bailan = 0x7f080078;
    
    public static final int beauty_filter_baixi = 0x7f080079;
    
    public static final int beauty_filter_biaozhun = 0x7f08007a;
    
    public static final int beauty_filter_chaotuo = 0x7f08007b;
    
    public static final int beauty_filter_chunzhen = 0x7f08007c;
    
    public static final int beauty_filter_fennen = 0x7f08007d;
    
    public static final int beauty_filter_huaijiu = 0x7f08007e;
    
    public static final int beauty_filter_landiao = 0x7f08007f;
    
    public static final int beauty_filter_langman = 0x7f080080;
    
    public static final int beauty_filter_qingliang = 0x7f080081;
    
    public static final int beauty_filter_qingxin = 0x7f080082;
    
    public static final int beauty_filter_rixi = 0x7f080083;
    
    public static final int beauty_filter_weimei = 0x7f080084;
    
    public static final int beauty_filter_white = 0x7f080085;
    
    public static final int beauty_filter_xiangfen = 0x7f080086;
    
    public static final int beauty_filter_yinghong = 0x7f080087;
    
    public static final int beauty_filter_yuanqi = 0x7f080088;
    
    public static final int beauty_filter_yunshang = 0x7f080089;
    
    public static final int beauty_filter_ziran = 0x7f08008a;
    
    /**
     * beauty_fwhite comes after every beauty_filter_ name and before beauty_huaijiu. Its value,
     * 0x7f08008b, is one above beauty_filter_ziran, the last filter entry.
     */
    public static final int beauty_fwhite = 0x7f08008b;
    
    public static final int beauty_huaijiu = 0x7f08008c;
    
    /**
     * The beauty_ic_ run starts here at 0x7f08008d, after beauty_huaijiu, because "ic" sorts after
     * "hu". It runs without gaps to beauty_ic_wrinkles at 0x7f0800c3.
     */
    public static final int beauty_ic_bigeye = 0x7f08008d;
    
    public static final int beauty_ic_bottom_bg = 0x7f08008e;
    
    public static final int beauty_ic_bottom_bg2 = 0x7f08008f;
    
    public static final int beauty_ic_chin = 0x7f080090;
    
    public static final int beauty_ic_common_none = 0x7f080091;
    
    /**
     * Names with several words, such as beauty_ic_cutout_background_ai, are still placed by plain
     * character comparison. Here the comparison is "cu" against "co" of beauty_ic_common_none, so
     * this id follows that one.
     */
    public static final int beauty_ic_cutout_background_ai = 0x7f080092;
    
    public static final int beauty_ic_effect_boom = 0x7f080093;
    
    public static final int beauty_ic_effect_call = 0x7f080094;
    
    public static final int beauty_ic_effect_constellation = 0x7f080095;
    
    public static final int beauty_ic_effect_face_change = 0x7f080096;
    
    public static final int beauty_ic_effect_flower_fairy = 0x7f080097;
    
    public static final int beauty_ic_effect_headband = 0x7f080098;
    
    public static final int beauty_ic_effect_neon_rat = 0x7f080099;
    
    public static final int beauty_ic_effect_princess = 0x7f08009a;
    
    public static final int beauty_ic_effect_purple_cat = 0x7f08009b;
    
    public static final int beauty_ic_effect_ribbon = 0x7f08009c;
    
    public static final int beauty_ic_effect_star_ear = 0x7f08009d;
    
    /**
     * beauty_ic_eye_angle, beauty_ic_eye_bright and beauty_ic_eye_distance come before
     * beauty_ic_eyebig. The underscore character sorts below lowercase letters, so "eye_" sorts
     * ahead of "eyeb". This gives eye_angle 0x7f08009e and eyebig 0x7f0800a1.
     */
    public static final int beauty_ic_eye_angle = 0x7f08009e;
    
    public static final int beauty_ic_eye_bright = 0x7f08009f;
    
    public static final int beauty_ic_eye_distance = 0x7f0800a0;
    
    /**
     * Same underscore rule as above: beauty_ic_eyebig at 0x7f0800a1 follows beauty_ic_eye_distance
     * at 0x7f0800a0.
     */
    public static final int beauty_ic_eyebig = 0x7f0800a1;
    
    public static final int beauty_ic_face_shape = 0x7f0800a2;
    
    /**
     * beauty_ic_face_short and beauty_ic_faceslim differ only by an underscore against a letter.
     * The underscore name takes the lower value, 0x7f0800a3, then 0x7f0800a4.
     */
    public static final int beauty_ic_face_short = 0x7f0800a3;
    
    public static final int beauty_ic_faceslim = 0x7f0800a4;
    
    public static final int beauty_ic_facev = 0x7f0800a5;
    
    public static final int beauty_ic_forehead = 0x7f0800a6;
    
    /**
     * The five gesture ids run from 0x7f0800a7 to 0x7f0800ab in name order. They sit between
     * beauty_ic_forehead and beauty_ic_goodluck because "ge" falls between "fo" and "go".
     */
    public static final int beauty_ic_gesture_bottle_cap_challenge = 0x7f0800a7;
    
    public static final int beauty_ic_gesture_meteor_shower = 0x7f0800a8;
    
    public static final int beauty_ic_gesture_pikachu = 0x7f0800a9;
    
    public static final int beauty_ic_gesture_snow_control = 0x7f0800aa;
    
    public static final int beauty_ic_gesture_tv_star = 0x7f0800ab;
    
    public static final int beauty_ic_goodluck = 0x7f0800ac;
    
    /**
     * The nine beauty_ic_makeups_ fields take 0x7f0800ad to 0x7f0800b5 consecutively.
     */
    public static final int beauty_ic_makeups_cherry = 0x7f0800ad;
    
    public static final int beauty_ic_makeups_costume = 0x7f0800ae;
    
    public static final int beauty_ic_makeups_lip = 0x7f0800af;
    
    public static final int beauty_ic_makeups_mixing = 0x7f0800b0;
    
    public static final int beauty_ic_makeups_pink = 0x7f0800b1;
    
    public static final int beauty_ic_makeups_retro = 0x7f0800b2;
    
    public static final int beauty_ic_makeups_seas = 0x7f0800b3;
    
    public static final int beauty_ic_makeups_ugly = 0x7f0800b4;
    
    public static final int beauty_ic_makeups_widow = 0x7f0800b5;
    
    public static final int beauty_ic_mouse_shape = 0x7f0800b6;
    
    public static final int beauty_ic_mouse_width = 0x7f0800b7;
    
    public static final int beauty_ic_natural = 0x7f0800b8;
    
    public static final int beauty_ic_nose_position = 0x7f0800b9;
    
    public static final int beauty_ic_nose_wing = 0x7f0800ba;
    
    public static final int beauty_ic_noseslim = 0x7f0800bb;
    
    public static final int beauty_ic_pitu = 0x7f0800bc;
    
    public static final int beauty_ic_pouch_remove = 0x7f0800bd;
    
    public static final int beauty_ic_ruddy = 0x7f0800be;
    
    public static final int beauty_ic_smile_lines = 0x7f0800bf;
    
    public static final int beauty_ic_smooth = 0x7f0800c0;
    
    public static final int beauty_ic_tooth_white = 0x7f0800c1;
    
    public static final int beauty_ic_white = 0x7f0800c2;
    
    public static final int beauty_ic_wrinkles = 0x7f0800c3;
    
    /**
     * After beauty_ic_wrinkles at 0x7f0800c3, the plain beauty_ names resume with beauty_landiao
     * at 0x7f0800c4, since "la" sorts after "ic".
     */
    public static final int beauty_landiao = 0x7f0800c4;
    
    public static final int beauty_langman = 0x7f0800c5;
    
    public static final int beauty_loading_circle_progress = 0x7f0800c6;
    
    public static final int beauty_orginal = 0x7f0800c7;
    
    public static final int beauty_play_seekbar_icon = 0x7f0800c8;
    
    public static final int beauty_qingliang = 0x7f0800c9;
    
    public static final int beauty_qingxin = 0x7f0800ca;
    
    /**
     * beauty_rebuild_seekbar_progress_drawable and its thumb partner sit between beauty_qingxin
     * and beauty_rixi because "re" sorts before "ri". They hold 0x7f0800cb and 0x7f0800cc.
     */
    public static final int beauty_rebuild_seekbar_progress_drawable = 0x7f0800cb;
    
    public static final int beauty_rebuild_seekbar_progress_thumb = 0x7f0800cc;
    
    public static final int beauty_rixi = 0x7f0800cd;
    
    public static final int beauty_seekbar_progress_drawable = 0x7f0800ce;
    
    public static final int beauty_text_color = 0x7f0800cf;
    
    public static final int beauty_video_xiaofu = 0x7f0800d0;
    
    public static final int beauty_weimei = 0x7f0800d1;
    
    public static final int beauty_xiangfen = 0x7f0800d2;
    
    public static final int beauty_yinghong = 0x7f0800d3;
    
    public static final int beauty_yuanqi = 0x7f0800d4;
    
    public static final int beauty_yunshang = 0x7f0800d5;
    
    /**
     * beauty_ziran ends the beauty_ names at 0x7f0800d6. The next value used, 0x7f0800e0 for
     * bg_chat_message_input, leaves nine values unnamed here.
     */
    public static final int beauty_ziran = 0x7f0800d6;
    
    /**
     * The bg_ fields below mix constants with two blank finals. Each blank final still takes the
     * value that fits its place in name order, so the ascending order holds across both kinds.
     */
    public static final int bg_chat_message_input = 0x7f0800e0;
    
    /**
     * This field has no initializer, so it is a blank final that the static block assigns to
     * 0x7f0800e1. Because its value is not a constant expression, it cannot be used as a switch
     * case label or an annotation argument. Every reader loads it from this class at run time. If
     * its value changes, only this class needs recompiling, whereas changing a constant field
     * requires recompiling each class that copied the old number.
     */
    public static final int bg_chat_my_content;
    
    /**
     * Assigned 0x7f0800e2 by the static block. That value falls between bg_chat_my_content at
     * 0x7f0800e1 and bg_com_kelin_apkupdater_shape_dialog_bg at 0x7f0800e5, so the name order and
     * the value order still agree.
     */
    public static final int bg_chat_sender_content;
    
    /**
     * The value jumps from 0x7f0800e2 to 0x7f0800e5 here, so 0x7f0800e3 and 0x7f0800e4 are not
     * named in this class. The name starts with "bg_com", which sorts before "bg_comment" because
     * the underscore sorts below 'm'.
     */
    public static final int bg_com_kelin_apkupdater_shape_dialog_bg = 0x7f0800e5;
    
    /**
     * The bg_comment_ fields take 0x7f0800e6 to 0x7f0800ec consecutively. Among the send-button
     * ids, _send comes first, then _send_disable, then _send_enable, by character order.
     */
    public static final int bg_comment_author_like_tag = 0x7f0800e6;
    
    public static final int bg_comment_author_tag = 0x7f0800e7;
    
    public static final int bg_comment_btn_send = 0x7f0800e8;
    
    public static final int bg_comment_btn_send_disable = 0x7f0800e9;
    
    public static final int bg_comment_btn_send_enable = 0x7f0800ea;
    
    public static final int bg_comment_input_dialog = 0x7f0800eb;
    
    public static final int bg_comment_item = 0x7f0800ec;
    
    /**
     * Another blank final. The static block sets it to 0x7f0800ef, which falls between
     * bg_comment_item at 0x7f0800ec and bg_dialog_fragment_bg at 0x7f0800f0.
     */
    public static final int bg_default_cover;
    
    public static final int bg_dialog_fragment_bg = 0x7f0800f0;
    
    public static final int bg_dialog_teen_tip = 0x7f0800f1;
    
    /**
     * Between bg_dialog_teen_tip at 0x7f0800f1 and this field at 0x7f0800ff the values skip
     * thirteen places. Digits sort before letters, so this name, whose part after bg_ starts with
     * 'f', still comes after bg_dialog_ because 'f' is above 'd'.
     */
    public static final int bg_f6f6f6_half_circle = 0x7f0800ff;
    
    public static final int bg_im_btn_send = 0x7f080101;
    
    public static final int bg_red_dot = 0x7f080113;
    
    public static final int bg_round_border_gray = 0x7f080114;
    
    public static final int bg_search_round_bg = 0x7f080122;
    
    public static final int bg_share_dialog = 0x7f080126;
    
    public static final int bg_system_message = 0x7f080128;
    
    public static final int bg_teen_enter_right = 0x7f08012a;
    
    public static final int bg_video_comment_view = 0x7f080135;
    
    public static final int bg_white_7a_full_radius_18 = 0x7f08013b;
    
    /**
     * The two brvah_ footer ids hold 0x7f08013f and 0x7f080140, in name order.
     */
    public static final int brvah_sample_footer_loading = 0x7f08013f;
    
    public static final int brvah_sample_footer_loading_progress = 0x7f080140;
    
    public static final int btn_back_menu = 0x7f080142;
    
    /**
     * The four btn_checkbox_ ids take 0x7f080145 to 0x7f080148. The animation ids sort right after
     * the static ids they start from, because "_checked_to" extends "_checked".
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080145;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080146;
    
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080147;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080148;
    
    /**
     * The four btn_radio_ ids take 0x7f080150 to 0x7f080153: off, off_to_on animation, on, then
     * on_to_off animation.
     */
    public static final int btn_radio_off_mtrl = 0x7f080150;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080151;
    
    public static final int btn_radio_on_mtrl = 0x7f080152;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080153;
    
    /**
     * btn_status_followed at 0x7f080155 comes before btn_status_unfollow at 0x7f080156 because 'f'
     * sorts before 'u'.
     */
    public static final int btn_status_followed = 0x7f080155;
    
    public static final int btn_status_unfollow = 0x7f080156;
    
    /**
     * The bu_ fields follow every btn_ field because "bt" sorts before "bu". They run 0x7f080159
     * to 0x7f08015d.
     */
    public static final int bu_black_round_bg = 0x7f080159;
    
    public static final int bu_blue_btn_selector = 0x7f08015a;
    
    public static final int bu_ic_back_white = 0x7f08015b;
    
    public static final int bu_ic_more_menu_white = 0x7f08015c;
    
    public static final int bu_ic_play = 0x7f08015d;
    
    public static final int callback_white_icon = 0x7f08015f;
    
    /**
     * cb_chosen at 0x7f080161 and cb_unchosen at 0x7f080163 are two apart, so the value between
     * them is not named in this class.
     */
    public static final int cb_chosen = 0x7f080161;
    
    public static final int cb_unchosen = 0x7f080163;
    
    public static final int checkbox_common = 0x7f080164;
    
    public static final int close_notify = 0x7f080165;
    
    /**
     * The cm_ fields take 0x7f080166 to 0x7f08016b. cm_ic_like and cm_ic_like_high_light are
     * adjacent because one name is a prefix of the other.
     */
    public static final int cm_black_bg = 0x7f080166;
    
    public static final int cm_ic_close = 0x7f080167;
    
    public static final int cm_ic_comment = 0x7f080168;
    
    public static final int cm_ic_like = 0x7f080169;
    
    public static final int cm_ic_like_high_light = 0x7f08016a;
    
    public static final int cm_ic_share = 0x7f08016b;
    
    /**
     * The three com_kelin_ fields follow the cm_ fields, since "cm" sorts before "co". They hold
     * 0x7f08016c to 0x7f08016e.
     */
    public static final int com_kelin_apkupdater_shape_progressbar_bg = 0x7f08016c;
    
    public static final int com_kelin_apkupdater_shape_progressbar_mini = 0x7f08016d;
    
    public static final int com_kelin_apkupdater_shape_progressbar_mini_default = 0x7f08016e;
    
    /**
     * Names starting with crop__ carry a double underscore and still sort by plain characters.
     * crop__divider through crop__tile take 0x7f080170 to 0x7f080175, before cursor_color at
     * 0x7f080176, because 'r' sorts below 'u'.
     */
    public static final int crop__divider = 0x7f080170;
    
    public static final int crop__ic_cancel = 0x7f080171;
    
    public static final int crop__ic_done = 0x7f080172;
    
    public static final int crop__selectable_background = 0x7f080173;
    
    public static final int crop__texture = 0x7f080174;
    
    public static final int crop__tile = 0x7f080175;
    
    public static final int cursor_color = 0x7f080176;
    
    /**
     * After cursor_color at 0x7f080176 the next named value is 0x7f080185, so fourteen values in
     * between are not listed. The design_ fields then run without gaps to 0x7f08018a.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080185;
    
    public static final int design_fab_background = 0x7f080186;
    
    public static final int design_ic_visibility = 0x7f080187;
    
    public static final int design_ic_visibility_off = 0x7f080188;
    
    public static final int design_password_eye = 0x7f080189;
    
    public static final int design_snackbar_background = 0x7f08018a;
    
    public static final int drawable_lable_bg = 0x7f080192;
    
    /**
     * The three empty_pic_ ids take 0x7f0801a8 to 0x7f0801aa, after drawable_lable_bg at
     * 0x7f080192. The name drawable_lable_bg is used exactly as written.
     */
    public static final int empty_pic_data = 0x7f0801a8;
    
    public static final int empty_pic_net = 0x7f0801a9;
    
    public static final int empty_pic_nocar = 0x7f0801aa;
    
    /**
     * From here the ic_ fields follow, with gaps wherever unlisted ids fall between them. The
     * first is ic_arrow_back at 0x7f0801b3 and the last is ic_work_play_count at 0x7f08024b.
     */
    public static final int ic_arrow_back = 0x7f0801b3;
    
    public static final int ic_arrow_small = 0x7f0801b4;
    
    public static final int ic_audio_dialog_tick_selected = 0x7f0801b5;
    
    public static final int ic_back = 0x7f0801b6;
    
    public static final int ic_btn_back_white = 0x7f0801be;
    
    public static final int ic_chat_setting_arrow = 0x7f0801c0;
    
    /**
     * The ic_comment_ ids run 0x7f0801c8 to 0x7f0801ce. ic_comment_like, ic_comment_liked and
     * ic_comment_unlike are three distinct ids, so code that switches a like icon must name the
     * exact field it wants.
     */
    public static final int ic_comment_arrow_down = 0x7f0801c8;
    
    public static final int ic_comment_arrow_right = 0x7f0801c9;
    
    public static final int ic_comment_close = 0x7f0801ca;
    
    public static final int ic_comment_gray = 0x7f0801cb;
    
    public static final int ic_comment_like = 0x7f0801cc;
    
    public static final int ic_comment_liked = 0x7f0801cd;
    
    public static final int ic_comment_unlike = 0x7f0801ce;
    
    /**
     * Blank final that the static block sets to 0x7f0801d1. This puts it between ic_comment_unlike
     * at 0x7f0801ce and ic_delect at 0x7f0801d2, so the values 0x7f0801cf and 0x7f0801d0 are
     * skipped. The name ic_delect is used exactly as written.
     */
    public static final int ic_default_header;
    
    public static final int ic_delect = 0x7f0801d2;
    
    public static final int ic_desc_music = 0x7f0801d3;
    
    public static final int ic_done_white = 0x7f0801d4;
    
    public static final int ic_download_dialog_close = 0x7f0801d5;
    
    public static final int ic_edit_add_video_btn = 0x7f0801d6;
    
    public static final int ic_edit_title_music_logo = 0x7f0801e4;
    
    public static final int ic_error_network = 0x7f0801e6;
    
    public static final int ic_gray_heart = 0x7f0801e9;
    
    public static final int ic_grey_circle_arrow = 0x7f0801ea;
    
    /**
     * Blank final that the static block sets to 0x7f0801f2, directly before ic_im_emoji at
     * 0x7f0801f3. Whether a field is a constant or a blank final is decided per field, not per
     * range: this field and the next two are blank finals, while ic_im_emoji between them is a
     * constant.
     */
    public static final int ic_im_default_user_icon;
    
    public static final int ic_im_emoji = 0x7f0801f3;
    
    /**
     * Blank final set to 0x7f0801f4. It lies between the constant ic_im_emoji at 0x7f0801f3 and
     * the blank final ic_im_interaction_logo at 0x7f0801f5.
     */
    public static final int ic_im_fans_logo;
    
    /**
     * Blank final set to 0x7f0801f5, one below the constant ic_im_like_empty at 0x7f0801f6, so the
     * run from 0x7f0801f2 to 0x7f0801f8 is complete when the static values are counted.
     */
    public static final int ic_im_interaction_logo;
    
    public static final int ic_im_like_empty = 0x7f0801f6;
    
    /**
     * ic_im_send at 0x7f0801f7 and ic_im_send_disabled at 0x7f0801f8 are separate drawables. A
     * send button that shows both states needs both ids, since neither value can be derived from
     * the other by a name lookup here.
     */
    public static final int ic_im_send = 0x7f0801f7;
    
    public static final int ic_im_send_disabled = 0x7f0801f8;
    
    public static final int ic_interactive_empty = 0x7f0801f9;
    
    public static final int ic_kelin_apk_updater_dialog_close = 0x7f0801fa;
    
    /**
     * ic_kelin_apk_updater_update_icon and ic_kelin_apk_updater_update_icon2 are adjacent, at
     * 0x7f0801fb and 0x7f0801fc, because appending a character sorts a name directly after its
     * prefix.
     */
    public static final int ic_kelin_apk_updater_update_icon = 0x7f0801fb;
    
    public static final int ic_kelin_apk_updater_update_icon2 = 0x7f0801fc;
    
    public static final int ic_keyboard_arrow_left_white_36dp = 0x7f0801fe;
    
    public static final int ic_launcher_background = 0x7f080201;
    
    public static final int ic_launcher_foreground = 0x7f080202;
    
    public static final int ic_like_white = 0x7f080203;
    
    public static final int ic_logo_white = 0x7f080204;
    
    public static final int ic_more = 0x7f08020d;
    
    public static final int ic_more_interactive = 0x7f08020e;
    
    /**
     * The ic_mtrl_chip_ fields come before ic_music at 0x7f080213 because "mt" sorts before "mu".
     * They take 0x7f080210 to 0x7f080212.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080210;
    
    public static final int ic_mtrl_chip_checked_circle = 0x7f080211;
    
    public static final int ic_mtrl_chip_close_circle = 0x7f080212;
    
    public static final int ic_music = 0x7f080213;
    
    public static final int ic_music_tag_default_cover = 0x7f080215;
    
    public static final int ic_music_tag_gray = 0x7f080216;
    
    public static final int ic_nav_pub_add = 0x7f08021b;
    
    public static final int ic_nav_pub_circle = 0x7f08021c;
    
    public static final int ic_red_like = 0x7f080224;
    
    public static final int ic_share = 0x7f080226;
    
    public static final int ic_share_black_24dp = 0x7f080227;
    
    /**
     * ic_switch_off, ic_switch_on and ic_switch_selector_bg take 0x7f080228 to 0x7f08022a in that
     * order, since "of" sorts before "on", which sorts before "se".
     */
    public static final int ic_switch_off = 0x7f080228;
    
    public static final int ic_switch_on = 0x7f080229;
    
    public static final int ic_switch_selector_bg = 0x7f08022a;
    
    public static final int ic_system_message_arrow_right = 0x7f08022b;
    
    public static final int ic_tag = 0x7f08022c;
    
    public static final int ic_talent_icon = 0x7f080230;
    
    public static final int ic_teen_password = 0x7f080232;
    
    public static final int ic_teen_right_btn = 0x7f080233;
    
    public static final int ic_teen_video = 0x7f080234;
    
    public static final int ic_title_back = 0x7f080235;
    
    public static final int ic_unlike = 0x7f08023c;
    
    public static final int ic_video_play = 0x7f080243;
    
    public static final int ic_work_digest = 0x7f080249;
    
    public static final int ic_work_like_count = 0x7f08024a;
    
    public static final int ic_work_play_count = 0x7f08024b;
    
    /**
     * The icon_ fields follow every ic_ field because the underscore in "ic_" sorts below the 'o'
     * of "icon". They run from 0x7f08024e to 0x7f080262, with gaps.
     */
    public static final int icon_back_white = 0x7f08024e;
    
    public static final int icon_clear = 0x7f080255;
    
    public static final int icon_close_white = 0x7f080256;
    
    public static final int icon_comment = 0x7f080257;
    
    public static final int icon_delete = 0x7f080258;
    
    public static final int icon_dialog_close = 0x7f080259;
    
    public static final int icon_left_arrow = 0x7f08025c;
    
    public static final int icon_page_back = 0x7f080260;
    
    public static final int icon_search_gray = 0x7f080262;
    
    /**
     * im_ic_back_interactive at 0x7f080264 sorts after the icon_ names because "im" is above "ic"
     * in character order.
     */
    public static final int im_ic_back_interactive = 0x7f080264;
    
    public static final int image_placeholder = 0x7f080265;
    
    /**
     * loading_anim at 0x7f080285 and loading_bg at 0x7f080286 come just before the loading_shape
     * fields, since "an" and "bg" both sort below "sh".
     */
    public static final int loading_anim = 0x7f080285;
    
    public static final int loading_bg = 0x7f080286;
    
    /**
     * The 66 loading_shape fields hold the contiguous values 0x7f080287 to 0x7f0802c8, but in text
     * order of the names, not numeric order of the suffix. loading_shape0 is 0x7f080287,
     * loading_shape1 is 0x7f080288, loading_shape10 is 0x7f080289 and loading_shape2 is
     * 0x7f080293. Adding n to loading_shape0 therefore does not give loading_shape n. A caller
     * that walks the shapes by number must name each field.
     */
    public static final int loading_shape0 = 0x7f080287;
    
    public static final int loading_shape1 = 0x7f080288;
    
    /**
     * loading_shape10 is one above loading_shape1, because "10" sorts right after "1" as text.
     */
    public static final int loading_shape10 = 0x7f080289;
    
    public static final int loading_shape11 = 0x7f08028a;
    
    public static final int loading_shape12 = 0x7f08028b;
    
    public static final int loading_shape13 = 0x7f08028c;
    
    public static final int loading_shape14 = 0x7f08028d;
    
    public static final int loading_shape15 = 0x7f08028e;
    
    public static final int loading_shape16 = 0x7f08028f;
    
    public static final int loading_shape17 = 0x7f080290;
    
    public static final int loading_shape18 = 0x7f080291;
    
    public static final int loading_shape19 = 0x7f080292;
    
    /**
     * loading_shape2 is 0x7f080293, eleven above loading_shape1: the ten fields loading_shape10 to
     * loading_shape19 sort between them.
     */
    public static final int loading_shape2 = 0x7f080293;
    
    public static final int loading_shape20 = 0x7f080294;
    
    public static final int loading_shape21 = 0x7f080295;
    
    public static final int loading_shape22 = 0x7f080296;
    
    public static final int loading_shape23 = 0x7f080297;
    
    public static final int loading_shape24 = 0x7f080298;
    
    public static final int loading_shape25 = 0x7f080299;
    
    public static final int loading_shape26 = 0x7f08029a;
    
    public static final int loading_shape27 = 0x7f08029b;
    
    public static final int loading_shape28 = 0x7f08029c;
    
    public static final int loading_shape29 = 0x7f08029d;
    
    public static final int loading_shape3 = 0x7f08029e;
    
    public static final int loading_shape30 = 0x7f08029f;
    
    public static final int loading_shape31 = 0x7f0802a0;
    
    public static final int loading_shape32 = 0x7f0802a1;
    
    public static final int loading_shape33 = 0x7f0802a2;
    
    public static final int loading_shape34 = 0x7f0802a3;
    
    public static final int loading_shape35 = 0x7f0802a4;
    
    public static final int loading_shape36 = 0x7f0802a5;
    
    public static final int loading_shape37 = 0x7f0802a6;
    
    public static final int loading_shape38 = 0x7f0802a7;
    
    public static final int loading_shape39 = 0x7f0802a8;
    
    /**
     * loading_shape4 at 0x7f0802a9 follows loading_shape39 at 0x7f0802a8. The same text-order rule
     * places every two-digit suffix that starts with 3 ahead of 4.
     */
    public static final int loading_shape4 = 0x7f0802a9;
    
    public static final int loading_shape40 = 0x7f0802aa;
    
    public static final int loading_shape41 = 0x7f0802ab;
    
    public static final int loading_shape42 = 0x7f0802ac;
    
    public static final int loading_shape43 = 0x7f0802ad;
    
    public static final int loading_shape44 = 0x7f0802ae;
    
    public static final int loading_shape45 = 0x7f0802af;
    
    public static final int loading_shape46 = 0x7f0802b0;
    
    public static final int loading_shape47 = 0x7f0802b1;
    
    public static final int loading_shape48 = 0x7f0802b2;
    
    public static final int loading_shape49 = 0x7f0802b3;
    
    public static final int loading_shape5 = 0x7f0802b4;
    
    public static final int loading_shape50 = 0x7f0802b5;
    
    public static final int loading_shape51 = 0x7f0802b6;
    
    public static final int loading_shape52 = 0x7f0802b7;
    
    public static final int loading_shape53 = 0x7f0802b8;
    
    public static final int loading_shape54 = 0x7f0802b9;
    
    public static final int loading_shape55 = 0x7f0802ba;
    
    public static final int loading_shape56 = 0x7f0802bb;
    
    public static final int loading_shape57 = 0x7f0802bc;
    
    public static final int loading_shape58 = 0x7f0802bd;
    
    public static final int loading_shape59 = 0x7f0802be;
    
    public static final int loading_shape6 = 0x7f0802bf;
    
    public static final int loading_shape60 = 0x7f0802c0;
    
    public static final int loading_shape61 = 0x7f0802c1;
    
    public static final int loading_shape62 = 0x7f0802c2;
    
    public static final int loading_shape63 = 0x7f0802c3;
    
    public static final int loading_shape64 = 0x7f0802c4;
    
    /**
     * loading_shape65, the highest suffix, is 0x7f0802c5, but loading_shape7 to loading_shape9
     * come after it, ending at 0x7f0802c8.
     */
    public static final int loading_shape65 = 0x7f0802c5;
    
    public static final int loading_shape7 = 0x7f0802c6;
    
    public static final int loading_shape8 = 0x7f0802c7;
    
    /**
     * loading_shape9 holds the last value of the shape run, 0x7f0802c8.
     */
    public static final int loading_shape9 = 0x7f0802c8;
    
    /**
     * The me_ fields are spread out from 0x7f0802d8 to 0x7f0802ef with several gaps. me_ic_pause
     * at 0x7f0802ec and me_ic_play at 0x7f0802ee are two apart.
     */
    public static final int me_ic_add = 0x7f0802d8;
    
    public static final int me_ic_message = 0x7f0802e5;
    
    public static final int me_ic_new_msg_red = 0x7f0802e9;
    
    public static final int me_ic_news = 0x7f0802ea;
    
    public static final int me_ic_pause = 0x7f0802ec;
    
    public static final int me_ic_play = 0x7f0802ee;
    
    public static final int me_ic_send_msg = 0x7f0802ef;
    
    public static final int message_send_fail = 0x7f08030b;
    
    /**
     * The mis_ fields take 0x7f08030c to 0x7f080317 without gaps. mis_default_check and
     * mis_default_check_s are neighbors because one name is a prefix of the other.
     */
    public static final int mis_action_btn = 0x7f08030c;
    
    public static final int mis_asv = 0x7f08030d;
    
    public static final int mis_asy = 0x7f08030e;
    
    public static final int mis_btn_back = 0x7f08030f;
    
    public static final int mis_btn_selected = 0x7f080310;
    
    public static final int mis_btn_unselected = 0x7f080311;
    
    public static final int mis_default_check = 0x7f080312;
    
    public static final int mis_default_check_s = 0x7f080313;
    
    public static final int mis_default_error = 0x7f080314;
    
    public static final int mis_ic_menu_back = 0x7f080315;
    
    public static final int mis_selector_indicator = 0x7f080316;
    
    public static final int mis_text_indicator = 0x7f080317;
    
    public static final int msg_editor_input_cursor = 0x7f080319;
    
    /**
     * mtrl_tabs_default_indicator at 0x7f080322 sorts after msg_editor_input_cursor because "mt"
     * is above "ms".
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080322;
    
    public static final int navbar_icon_add = 0x7f080323;
    
    public static final int navbar_icon_close = 0x7f080324;
    
    public static final int navbar_icon_notice = 0x7f080325;
    
    public static final int navbar_icon_return = 0x7f080326;
    
    public static final int navigation_empty_icon = 0x7f080327;
    
    /**
     * The notification_ fields take 0x7f08032a to 0x7f080334. notification_bg,
     * notification_bg_low, notification_bg_low_normal and notification_bg_low_pressed are
     * consecutive because each extends the one before.
     */
    public static final int notification_action_background = 0x7f08032a;
    
    public static final int notification_bg = 0x7f08032b;
    
    public static final int notification_bg_low = 0x7f08032c;
    
    public static final int notification_bg_low_normal = 0x7f08032d;
    
    public static final int notification_bg_low_pressed = 0x7f08032e;
    
    public static final int notification_bg_normal = 0x7f08032f;
    
    public static final int notification_bg_normal_pressed = 0x7f080330;
    
    public static final int notification_icon_background = 0x7f080331;
    
    public static final int notification_template_icon_bg = 0x7f080332;
    
    public static final int notification_template_icon_low_bg = 0x7f080333;
    
    public static final int notification_tile_bg = 0x7f080334;
    
    /**
     * notify_panel_notification_icon_bg at 0x7f080335 sorts after every notification_ name, since
     * "noti_" is compared against "notif", and 'f' sorts below 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080335;
    
    public static final int pic_comment_empty = 0x7f08033d;
    
    public static final int pl_bg_white_border = 0x7f08033e;
    
    public static final int pl_red_round_bg = 0x7f08034c;
    
    public static final int progress_kelin_apk_updater_progress_button = 0x7f080355;
    
    /**
     * publish_new_cover_landscape at 0x7f080360 and publish_new_cover_vertical at 0x7f080361 are
     * two separate covers with adjacent ids.
     */
    public static final int publish_new_cover_landscape = 0x7f080360;
    
    public static final int publish_new_cover_vertical = 0x7f080361;
    
    public static final int rotate_progress_bg = 0x7f080369;
    
    public static final int round_corner_gray_bg = 0x7f08036b;
    
    public static final int round_gray_bg = 0x7f08036c;
    
    public static final int shape_btn_blue_bg = 0x7f08037d;
    
    public static final int shape_round_blue = 0x7f080386;
    
    /**
     * The share_ic_ ids are spread out: friends at 0x7f08038f, qq at 0x7f080392, qzone at
     * 0x7f080393, wechat at 0x7f080397 and weibo at 0x7f080398. Only some of the values between
     * them appear here.
     */
    public static final int share_ic_friends = 0x7f08038f;
    
    public static final int share_ic_qq = 0x7f080392;
    
    public static final int share_ic_qzone = 0x7f080393;
    
    public static final int share_ic_wechat = 0x7f080397;
    
    public static final int share_ic_weibo = 0x7f080398;
    
    public static final int sv_author_red_bg = 0x7f0803ab;
    
    public static final int title_ic_close = 0x7f0803b7;
    
    /**
     * tooltip_frame_dark at 0x7f0803b9 and tooltip_frame_light at 0x7f0803ba follow the same
     * dark-then-light order as the earlier pairs.
     */
    public static final int tooltip_frame_dark = 0x7f0803b9;
    
    public static final int tooltip_frame_light = 0x7f0803ba;
    
    /**
     * The 341 ugckit_ fields fill 0x7f0803c5 to 0x7f080519 with no gaps. Worked check: 0x519 minus
     * 0x3c5 plus one is 0x155, which is 341. Inserting or removing one name inside this run shifts
     * every later value by one.
     */
    public static final int ugckit_actionsheet_bottom_normal = 0x7f0803c5;
    
    public static final int ugckit_actionsheet_bottom_pressed = 0x7f0803c6;
    
    public static final int ugckit_actionsheet_bottom_selector = 0x7f0803c7;
    
    public static final int ugckit_actionsheet_middle_normal = 0x7f0803c8;
    
    public static final int ugckit_actionsheet_middle_pressed = 0x7f0803c9;
    
    public static final int ugckit_actionsheet_middle_selector = 0x7f0803ca;
    
    /**
     * The actionsheet ids come in normal, pressed and selector triples for bottom, middle, single
     * and top. This gives twelve consecutive values from 0x7f0803c5 to 0x7f0803d0.
     */
    public static final int ugckit_actionsheet_single_normal = 0x7f0803cb;
    
    public static final int ugckit_actionsheet_single_pressed = 0x7f0803cc;
    
    public static final int ugckit_actionsheet_single_selector = 0x7f0803cd;
    
    public static final int ugckit_actionsheet_top_normal = 0x7f0803ce;
    
    public static final int ugckit_actionsheet_top_pressed = 0x7f0803cf;
    
    public static final int ugckit_actionsheet_top_selector = 0x7f0803d0;
    
    public static final int ugckit_bailan = 0x7f0803d1;
    
    public static final int ugckit_bgm_wave_voice = 0x7f0803d2;
    
    public static final int ugckit_biaozhun = 0x7f0803d3;
    
    public static final int ugckit_btn_back_no_shaddow = 0x7f0803d4;
    
    public static final int ugckit_btn_back_shaddowed = 0x7f0803d5;
    
    /**
     * Most ugckit_btn_ controls have a base id followed by _normal and _press ids. For example,
     * ugckit_btn_gradient is 0x7f0803d6, _normal is 0x7f0803d7 and _press is 0x7f0803d8, since the
     * bare name is a prefix of the other two.
     */
    public static final int ugckit_btn_gradient = 0x7f0803d6;
    
    public static final int ugckit_btn_gradient_normal = 0x7f0803d7;
    
    public static final int ugckit_btn_gradient_press = 0x7f0803d8;
    
    public static final int ugckit_btn_left_right = 0x7f0803d9;
    
    public static final int ugckit_btn_left_right_normal = 0x7f0803da;
    
    public static final int ugckit_btn_left_right_press = 0x7f0803db;
    
    public static final int ugckit_btn_rotate = 0x7f0803dc;
    
    public static final int ugckit_btn_rotate_normal = 0x7f0803dd;
    
    public static final int ugckit_btn_rotate_press = 0x7f0803de;
    
    public static final int ugckit_btn_timer = 0x7f0803df;
    
    public static final int ugckit_btn_timer_normal = 0x7f0803e0;
    
    public static final int ugckit_btn_timer_press = 0x7f0803e1;
    
    public static final int ugckit_btn_ugc_next_normal = 0x7f0803e2;
    
    public static final int ugckit_btn_ugc_next_pressed = 0x7f0803e3;
    
    public static final int ugckit_btn_up_down = 0x7f0803e4;
    
    public static final int ugckit_btn_up_down_normal = 0x7f0803e5;
    
    public static final int ugckit_btn_up_down_press = 0x7f0803e6;
    
    public static final int ugckit_btn_zoom_in = 0x7f0803e7;
    
    public static final int ugckit_btn_zoom_in_normal = 0x7f0803e8;
    
    public static final int ugckit_btn_zoom_in_press = 0x7f0803e9;
    
    public static final int ugckit_btn_zoom_out = 0x7f0803ea;
    
    public static final int ugckit_btn_zoom_out_normal = 0x7f0803eb;
    
    public static final int ugckit_btn_zoom_out_press = 0x7f0803ec;
    
    public static final int ugckit_chaotuo = 0x7f0803ed;
    
    public static final int ugckit_chunzhen = 0x7f0803ee;
    
    public static final int ugckit_color_swipe = 0x7f0803ef;
    
    public static final int ugckit_default_progress = 0x7f0803f0;
    
    /**
     * ugckit_delete_last_part, _disable and _hover take 0x7f0803f1 to 0x7f0803f3. The selector
     * that picks among them is a separate id, ugckit_selector_delete_last_part, at 0x7f0804d4.
     */
    public static final int ugckit_delete_last_part = 0x7f0803f1;
    
    public static final int ugckit_delete_last_part_disable = 0x7f0803f2;
    
    public static final int ugckit_delete_last_part_hover = 0x7f0803f3;
    
    public static final int ugckit_drawable_complete_rect_bg = 0x7f0803f4;
    
    public static final int ugckit_drawable_gray_rect_bg = 0x7f0803f5;
    
    public static final int ugckit_drawable_publisher_video = 0x7f0803f6;
    
    public static final int ugckit_drawable_ugc_close = 0x7f0803f7;
    
    public static final int ugckit_drawable_ugc_red_next = 0x7f0803f8;
    
    public static final int ugckit_editor_undo_selector = 0x7f0803f9;
    
    public static final int ugckit_effect_select = 0x7f0803fa;
    
    public static final int ugckit_face = 0x7f0803fb;
    
    public static final int ugckit_fennen = 0x7f0803fc;
    
    /**
     * The ugckit_filter_ run from 0x7f0803fd to 0x7f08040d includes ugckit_filter_selected at
     * 0x7f080408 in name order between rixi and weimei, so it is not a filter entry.
     */
    public static final int ugckit_filter_bailan = 0x7f0803fd;
    
    public static final int ugckit_filter_biaozhun = 0x7f0803fe;
    
    public static final int ugckit_filter_chaotuo = 0x7f0803ff;
    
    public static final int ugckit_filter_chunzhen = 0x7f080400;
    
    public static final int ugckit_filter_fennen = 0x7f080401;
    
    public static final int ugckit_filter_huaijiu = 0x7f080402;
    
    public static final int ugckit_filter_landiao = 0x7f080403;
    
    public static final int ugckit_filter_langman = 0x7f080404;
    
    public static final int ugckit_filter_qingliang = 0x7f080405;
    
    public static final int ugckit_filter_qingxin = 0x7f080406;
    
    public static final int ugckit_filter_rixi = 0x7f080407;
    
    public static final int ugckit_filter_selected = 0x7f080408;
    
    public static final int ugckit_filter_weimei = 0x7f080409;
    
    public static final int ugckit_filter_xiangfen = 0x7f08040a;
    
    public static final int ugckit_filter_yinghong = 0x7f08040b;
    
    public static final int ugckit_filter_yuanqi = 0x7f08040c;
    
    public static final int ugckit_filter_yunshang = 0x7f08040d;
    
    public static final int ugckit_fwhite = 0x7f08040e;
    
    public static final int ugckit_huaijiu = 0x7f08040f;
    
    /**
     * The five aspect ids are sorted as text: _11, _169, _34, _43, _916, which gives 0x7f080410 to
     * 0x7f080414. A caller cannot reach them by numeric order of the suffix.
     */
    public static final int ugckit_ic_aspect_11 = 0x7f080410;
    
    public static final int ugckit_ic_aspect_169 = 0x7f080411;
    
    public static final int ugckit_ic_aspect_34 = 0x7f080412;
    
    public static final int ugckit_ic_aspect_43 = 0x7f080413;
    
    public static final int ugckit_ic_aspect_916 = 0x7f080414;
    
    public static final int ugckit_ic_beautiful_normal = 0x7f080415;
    
    public static final int ugckit_ic_beautiful_press = 0x7f080416;
    
    /**
     * ugckit_ic_beauty_ names take 0x7f080417 to 0x7f080426. The next name,
     * ugckit_ic_beuaty_eyebig, is used exactly as written and sorts after all of them at
     * 0x7f080427, because "beu" is above "bea".
     */
    public static final int ugckit_ic_beauty_bigeye = 0x7f080417;
    
    public static final int ugckit_ic_beauty_bottom_bg = 0x7f080418;
    
    public static final int ugckit_ic_beauty_bottom_bg2 = 0x7f080419;
    
    public static final int ugckit_ic_beauty_chin = 0x7f08041a;
    
    public static final int ugckit_ic_beauty_faceshort = 0x7f08041b;
    
    public static final int ugckit_ic_beauty_faceslim = 0x7f08041c;
    
    public static final int ugckit_ic_beauty_facev = 0x7f08041d;
    
    public static final int ugckit_ic_beauty_goodluck = 0x7f08041e;
    
    public static final int ugckit_ic_beauty_koubei = 0x7f08041f;
    
    public static final int ugckit_ic_beauty_natural = 0x7f080420;
    
    public static final int ugckit_ic_beauty_normal = 0x7f080421;
    
    public static final int ugckit_ic_beauty_noseslim = 0x7f080422;
    
    public static final int ugckit_ic_beauty_pitu = 0x7f080423;
    
    public static final int ugckit_ic_beauty_ruddy = 0x7f080424;
    
    public static final int ugckit_ic_beauty_smooth = 0x7f080425;
    
    public static final int ugckit_ic_beauty_white = 0x7f080426;
    
    public static final int ugckit_ic_beuaty_eyebig = 0x7f080427;
    
    public static final int ugckit_ic_choose_bottom_bg = 0x7f080428;
    
    public static final int ugckit_ic_choose_close_normal = 0x7f080429;
    
    public static final int ugckit_ic_choose_close_press = 0x7f08042a;
    
    /**
     * ugckit_ic_choose_disable, _next_selector, _normal and _press sit at 0x7f08042b to
     * 0x7f08042e, between the close pair and ugckit_ic_close_normal.
     */
    public static final int ugckit_ic_choose_disable = 0x7f08042b;
    
    public static final int ugckit_ic_choose_next_selector = 0x7f08042c;
    
    public static final int ugckit_ic_choose_normal = 0x7f08042d;
    
    public static final int ugckit_ic_choose_press = 0x7f08042e;
    
    public static final int ugckit_ic_close_normal = 0x7f08042f;
    
    public static final int ugckit_ic_close_pressed = 0x7f080430;
    
    public static final int ugckit_ic_close_selector = 0x7f080431;
    
    public static final int ugckit_ic_complete_normal = 0x7f080432;
    
    public static final int ugckit_ic_delete_red = 0x7f080433;
    
    public static final int ugckit_ic_edit_add_normal = 0x7f080434;
    
    public static final int ugckit_ic_edit_add_press = 0x7f080435;
    
    public static final int ugckit_ic_edit_add_selector = 0x7f080436;
    
    public static final int ugckit_ic_edit_effect_confirm_normal = 0x7f080437;
    
    public static final int ugckit_ic_edit_effect_confirm_press = 0x7f080438;
    
    public static final int ugckit_ic_edit_effect_confirm_selector = 0x7f080439;
    
    public static final int ugckit_ic_editer_bottom_bg = 0x7f08043a;
    
    public static final int ugckit_ic_effect5 = 0x7f08043b;
    
    public static final int ugckit_ic_effect_non = 0x7f08043c;
    
    public static final int ugckit_ic_eye_angle = 0x7f08043d;
    
    public static final int ugckit_ic_eye_bright = 0x7f08043e;
    
    public static final int ugckit_ic_eye_distance = 0x7f08043f;
    
    public static final int ugckit_ic_faceshape = 0x7f080440;
    
    public static final int ugckit_ic_filter_selector = 0x7f080441;
    
    public static final int ugckit_ic_forehead = 0x7f080442;
    
    public static final int ugckit_ic_motion_normal = 0x7f080443;
    
    public static final int ugckit_ic_motion_pressed = 0x7f080444;
    
    public static final int ugckit_ic_motion_selector = 0x7f080445;
    
    public static final int ugckit_ic_mouse_width = 0x7f080446;
    
    public static final int ugckit_ic_mouseshape = 0x7f080447;
    
    /**
     * Each music control follows the normal, press, selector pattern. For example,
     * ugckit_ic_music_change_ is 0x7f080448 to 0x7f08044a, and ugckit_ic_music_del_ is 0x7f08044c
     * to 0x7f08044e.
     */
    public static final int ugckit_ic_music_change_normal = 0x7f080448;
    
    public static final int ugckit_ic_music_change_press = 0x7f080449;
    
    public static final int ugckit_ic_music_change_selector = 0x7f08044a;
    
    public static final int ugckit_ic_music_default = 0x7f08044b;
    
    public static final int ugckit_ic_music_del_normal = 0x7f08044c;
    
    public static final int ugckit_ic_music_del_press = 0x7f08044d;
    
    public static final int ugckit_ic_music_del_selector = 0x7f08044e;
    
    public static final int ugckit_ic_music_left = 0x7f08044f;
    
    public static final int ugckit_ic_music_normal = 0x7f080450;
    
    public static final int ugckit_ic_music_pressed = 0x7f080451;
    
    public static final int ugckit_ic_music_right = 0x7f080452;
    
    public static final int ugckit_ic_music_selector = 0x7f080453;
    
    public static final int ugckit_ic_nose_position = 0x7f080454;
    
    public static final int ugckit_ic_nose_wing = 0x7f080455;
    
    public static final int ugckit_ic_paster_normal = 0x7f080456;
    
    public static final int ugckit_ic_paster_pressed = 0x7f080457;
    
    public static final int ugckit_ic_paster_selector = 0x7f080458;
    
    public static final int ugckit_ic_pause_normal = 0x7f080459;
    
    public static final int ugckit_ic_pause_press = 0x7f08045a;
    
    public static final int ugckit_ic_pause_selector = 0x7f08045b;
    
    public static final int ugckit_ic_picker_close = 0x7f08045c;
    
    public static final int ugckit_ic_play_normal = 0x7f08045d;
    
    public static final int ugckit_ic_play_press = 0x7f08045e;
    
    public static final int ugckit_ic_play_selector = 0x7f08045f;
    
    public static final int ugckit_ic_player_slider = 0x7f080460;
    
    public static final int ugckit_ic_pounch_remove = 0x7f080461;
    
    public static final int ugckit_ic_progress_left = 0x7f080462;
    
    public static final int ugckit_ic_progress_line = 0x7f080463;
    
    public static final int ugckit_ic_progress_right = 0x7f080464;
    
    public static final int ugckit_ic_repeate_range = 0x7f080465;
    
    /**
     * The six reverb ids run 0x7f080466 to 0x7f08046b in name order.
     */
    public static final int ugckit_ic_reverb_hall = 0x7f080466;
    
    public static final int ugckit_ic_reverb_ktv = 0x7f080467;
    
    public static final int ugckit_ic_reverb_low = 0x7f080468;
    
    public static final int ugckit_ic_reverb_magnetic = 0x7f080469;
    
    public static final int ugckit_ic_reverb_room = 0x7f08046a;
    
    public static final int ugckit_ic_reverb_sonorous = 0x7f08046b;
    
    public static final int ugckit_ic_smilelines = 0x7f08046c;
    
    public static final int ugckit_ic_time_effect_normal = 0x7f08046d;
    
    public static final int ugckit_ic_time_effect_pressed = 0x7f08046e;
    
    public static final int ugckit_ic_time_selector = 0x7f08046f;
    
    public static final int ugckit_ic_tooth_white = 0x7f080470;
    
    public static final int ugckit_ic_ugc_soundeffect = 0x7f080471;
    
    public static final int ugckit_ic_undo_normal = 0x7f080472;
    
    public static final int ugckit_ic_undo_press = 0x7f080473;
    
    public static final int ugckit_ic_user_normal = 0x7f080474;
    
    public static final int ugckit_ic_user_selected = 0x7f080475;
    
    /**
     * The ten voicechange ids run 0x7f080476 to 0x7f08047f in name order. Each name, including
     * ugckit_ic_voicechange_matal, is used exactly as written.
     */
    public static final int ugckit_ic_voicechange_badboy = 0x7f080476;
    
    public static final int ugckit_ic_voicechange_beast = 0x7f080477;
    
    public static final int ugckit_ic_voicechange_deadfathouse = 0x7f080478;
    
    public static final int ugckit_ic_voicechange_electric = 0x7f080479;
    
    public static final int ugckit_ic_voicechange_ethereal = 0x7f08047a;
    
    public static final int ugckit_ic_voicechange_foreigner = 0x7f08047b;
    
    public static final int ugckit_ic_voicechange_heavymechanical = 0x7f08047c;
    
    public static final int ugckit_ic_voicechange_loli = 0x7f08047d;
    
    public static final int ugckit_ic_voicechange_matal = 0x7f08047e;
    
    public static final int ugckit_ic_voicechange_uncle = 0x7f08047f;
    
    public static final int ugckit_ic_word_close = 0x7f080480;
    
    public static final int ugckit_ic_word_del_normal = 0x7f080481;
    
    public static final int ugckit_ic_word_del_press = 0x7f080482;
    
    public static final int ugckit_ic_word_edit = 0x7f080483;
    
    public static final int ugckit_ic_word_normal = 0x7f080484;
    
    public static final int ugckit_ic_word_press = 0x7f080485;
    
    public static final int ugckit_ic_word_rotation = 0x7f080486;
    
    public static final int ugckit_ic_word_selector = 0x7f080487;
    
    public static final int ugckit_ic_wrinkles = 0x7f080488;
    
    public static final int ugckit_icon_rotate_video_view = 0x7f080489;
    
    public static final int ugckit_icon_seek_bar_cursor = 0x7f08048a;
    
    public static final int ugckit_icon_word_add = 0x7f08048b;
    
    public static final int ugckit_icon_word_pause = 0x7f08048c;
    
    public static final int ugckit_icon_word_play = 0x7f08048d;
    
    public static final int ugckit_item_time = 0x7f08048e;
    
    public static final int ugckit_jointer_btn_cancel = 0x7f08048f;
    
    public static final int ugckit_landiao = 0x7f080490;
    
    public static final int ugckit_langman = 0x7f080491;
    
    public static final int ugckit_list_empty = 0x7f080492;
    
    public static final int ugckit_loading_circle_progress = 0x7f080493;
    
    public static final int ugckit_login_bg = 0x7f080494;
    
    public static final int ugckit_mix_record_player_seekbar_pic = 0x7f080495;
    
    public static final int ugckit_mix_record_seekbar = 0x7f080496;
    
    public static final int ugckit_mix_record_seekbar_thum = 0x7f080497;
    
    /**
     * The ugckit_motion_ ids take 0x7f080498 to 0x7f0804a6. The four ugckit_motion_time_ ids sit
     * between split_screen and win_shaddow because "ti" falls between "sp" and "wi".
     */
    public static final int ugckit_motion_dark_dream = 0x7f080498;
    
    public static final int ugckit_motion_ghost = 0x7f080499;
    
    public static final int ugckit_motion_ghost_shaddow = 0x7f08049a;
    
    public static final int ugckit_motion_illusion = 0x7f08049b;
    
    public static final int ugckit_motion_lightning = 0x7f08049c;
    
    public static final int ugckit_motion_mirror = 0x7f08049d;
    
    public static final int ugckit_motion_phantom_shaddow = 0x7f08049e;
    
    public static final int ugckit_motion_rock_light = 0x7f08049f;
    
    public static final int ugckit_motion_soul_out = 0x7f0804a0;
    
    public static final int ugckit_motion_split_screen = 0x7f0804a1;
    
    public static final int ugckit_motion_time_normal = 0x7f0804a2;
    
    public static final int ugckit_motion_time_repeat = 0x7f0804a3;
    
    public static final int ugckit_motion_time_reverse = 0x7f0804a4;
    
    public static final int ugckit_motion_time_slow = 0x7f0804a5;
    
    public static final int ugckit_motion_win_shaddow = 0x7f0804a6;
    
    public static final int ugckit_orginal = 0x7f0804a7;
    
    public static final int ugckit_pause_record = 0x7f0804a8;
    
    public static final int ugckit_play_seekbar_icon = 0x7f0804a9;
    
    public static final int ugckit_progress_bg = 0x7f0804aa;
    
    public static final int ugckit_publish_success = 0x7f0804ab;
    
    public static final int ugckit_publisher_close_normal = 0x7f0804ac;
    
    public static final int ugckit_publisher_close_press = 0x7f0804ad;
    
    public static final int ugckit_publisher_video = 0x7f0804ae;
    
    public static final int ugckit_publisher_video_press = 0x7f0804af;
    
    public static final int ugckit_qingliang = 0x7f0804b0;
    
    public static final int ugckit_qingxin = 0x7f0804b1;
    
    public static final int ugckit_record_back = 0x7f0804b2;
    
    public static final int ugckit_record_back_disable = 0x7f0804b3;
    
    public static final int ugckit_record_beautiful_girl = 0x7f0804b4;
    
    public static final int ugckit_record_beautiful_girl_hover = 0x7f0804b5;
    
    public static final int ugckit_record_beauty_selector = 0x7f0804b6;
    
    public static final int ugckit_record_left_bg = 0x7f0804b7;
    
    public static final int ugckit_record_mask_buttom = 0x7f0804b8;
    
    public static final int ugckit_record_mask_top = 0x7f0804b9;
    
    public static final int ugckit_record_mid_bg = 0x7f0804ba;
    
    public static final int ugckit_record_mode_instruction_bkg = 0x7f0804bb;
    
    public static final int ugckit_record_music = 0x7f0804bc;
    
    public static final int ugckit_record_music_hover = 0x7f0804bd;
    
    public static final int ugckit_record_music_selector = 0x7f0804be;
    
    public static final int ugckit_record_right_bg = 0x7f0804bf;
    
    public static final int ugckit_record_ring_gray = 0x7f0804c0;
    
    public static final int ugckit_record_ring_light = 0x7f0804c1;
    
    public static final int ugckit_record_round_bg = 0x7f0804c2;
    
    public static final int ugckit_record_sound_effect_hover = 0x7f0804c3;
    
    public static final int ugckit_record_sound_effect_normal = 0x7f0804c4;
    
    public static final int ugckit_record_soundeffect = 0x7f0804c5;
    
    public static final int ugckit_record_speed_selector = 0x7f0804c6;
    
    public static final int ugckit_record_start = 0x7f0804c7;
    
    public static final int ugckit_record_start_press = 0x7f0804c8;
    
    public static final int ugckit_record_way_selector_txt_color = 0x7f0804c9;
    
    public static final int ugckit_rect_bg_gray = 0x7f0804ca;
    
    public static final int ugckit_rect_bg_green = 0x7f0804cb;
    
    public static final int ugckit_rixi = 0x7f0804cc;
    
    public static final int ugckit_round_btn_bkg = 0x7f0804cd;
    
    public static final int ugckit_round_button = 0x7f0804ce;
    
    public static final int ugckit_round_button_2 = 0x7f0804cf;
    
    public static final int ugckit_round_button_3 = 0x7f0804d0;
    
    public static final int ugckit_seekbar_line_highlight = 0x7f0804d1;
    
    public static final int ugckit_seekbar_progress_drawable = 0x7f0804d2;
    
    public static final int ugckit_select_video = 0x7f0804d3;
    
    public static final int ugckit_selector_delete_last_part = 0x7f0804d4;
    
    public static final int ugckit_selector_radio_bg = 0x7f0804d5;
    
    public static final int ugckit_selector_record_back = 0x7f0804d6;
    
    public static final int ugckit_selector_switch_camera = 0x7f0804d7;
    
    public static final int ugckit_selector_time_bg = 0x7f0804d8;
    
    public static final int ugckit_selector_torch_close = 0x7f0804d9;
    
    public static final int ugckit_selector_torch_open = 0x7f0804da;
    
    public static final int ugckit_setting_activity_next = 0x7f0804db;
    
    public static final int ugckit_shape_input_background = 0x7f0804dc;
    
    public static final int ugckit_shape_list_divider = 0x7f0804dd;
    
    /**
     * The eleven ugckit_shape_motion_ press ids are separate values, 0x7f0804de to 0x7f0804e8,
     * from the ugckit_motion_ ids above. Each effect therefore has two ids that must not be
     * swapped.
     */
    public static final int ugckit_shape_motion_dark_press = 0x7f0804de;
    
    public static final int ugckit_shape_motion_ghost_press = 0x7f0804df;
    
    public static final int ugckit_shape_motion_ghost_shadow_press = 0x7f0804e0;
    
    public static final int ugckit_shape_motion_illusion_press = 0x7f0804e1;
    
    public static final int ugckit_shape_motion_light_wave_press = 0x7f0804e2;
    
    public static final int ugckit_shape_motion_lightning_press = 0x7f0804e3;
    
    public static final int ugckit_shape_motion_mirror_press = 0x7f0804e4;
    
    public static final int ugckit_shape_motion_phantom_shadow_press = 0x7f0804e5;
    
    public static final int ugckit_shape_motion_spirit_press = 0x7f0804e6;
    
    public static final int ugckit_shape_motion_split_press = 0x7f0804e7;
    
    public static final int ugckit_shape_motion_win_shadow_press = 0x7f0804e8;
    
    public static final int ugckit_shape_picker_bg = 0x7f0804e9;
    
    public static final int ugckit_shape_time_bg_normal = 0x7f0804ea;
    
    public static final int ugckit_shape_time_bg_selected = 0x7f0804eb;
    
    public static final int ugckit_shape_video_bottom_mask = 0x7f0804ec;
    
    public static final int ugckit_shape_video_top_mask = 0x7f0804ed;
    
    public static final int ugckit_splash_pic = 0x7f0804ee;
    
    public static final int ugckit_start_record = 0x7f0804ef;
    
    public static final int ugckit_swipe_menu_divider_recycler = 0x7f0804f0;
    
    public static final int ugckit_switch_camera = 0x7f0804f1;
    
    public static final int ugckit_switch_camera_hover = 0x7f0804f2;
    
    public static final int ugckit_tcloud_logo = 0x7f0804f3;
    
    public static final int ugckit_torch_close = 0x7f0804f4;
    
    public static final int ugckit_torch_close_hover = 0x7f0804f5;
    
    public static final int ugckit_torch_disable = 0x7f0804f6;
    
    public static final int ugckit_torch_open = 0x7f0804f7;
    
    public static final int ugckit_torch_open_hover = 0x7f0804f8;
    
    public static final int ugckit_user_info_next = 0x7f0804f9;
    
    public static final int ugckit_user_info_top_bg = 0x7f0804fa;
    
    /**
     * The ugckit_video_ ids take 0x7f0804fb to 0x7f080514 in name order, with digit suffixes such
     * as bottle1, haiyang2 and kongxue2 compared as characters.
     */
    public static final int ugckit_video_baby_agetest = 0x7f0804fb;
    
    public static final int ugckit_video_boom = 0x7f0804fc;
    
    public static final int ugckit_video_bottle1 = 0x7f0804fd;
    
    public static final int ugckit_video_caidai = 0x7f0804fe;
    
    public static final int ugckit_video_cherries = 0x7f0804ff;
    
    public static final int ugckit_video_dianshizhixing = 0x7f080500;
    
    public static final int ugckit_video_dxxiaochounv = 0x7f080501;
    
    public static final int ugckit_video_fenfenxia_square = 0x7f080502;
    
    public static final int ugckit_video_fengkuangdacall = 0x7f080503;
    
    public static final int ugckit_video_guajiezhuang = 0x7f080504;
    
    public static final int ugckit_video_gufengzhuang = 0x7f080505;
    
    public static final int ugckit_video_haiyang2 = 0x7f080506;
    
    public static final int ugckit_video_huaxianzi = 0x7f080507;
    
    public static final int ugckit_video_kongxue2 = 0x7f080508;
    
    public static final int ugckit_video_lianpu = 0x7f080509;
    
    public static final int ugckit_video_liuhaifadai = 0x7f08050a;
    
    public static final int ugckit_video_liuxingyu = 0x7f08050b;
    
    public static final int ugckit_video_nihongshu = 0x7f08050c;
    
    public static final int ugckit_video_pikachu = 0x7f08050d;
    
    public static final int ugckit_video_purplecat = 0x7f08050e;
    
    public static final int ugckit_video_qixichun = 0x7f08050f;
    
    public static final int ugckit_video_qxingzuo = 0x7f080510;
    
    public static final int ugckit_video_remix1 = 0x7f080511;
    
    public static final int ugckit_video_starear = 0x7f080512;
    
    public static final int ugckit_video_xiaofu = 0x7f080513;
    
    public static final int ugckit_video_yuansufugu = 0x7f080514;
    
    public static final int ugckit_weimei = 0x7f080515;
    
    public static final int ugckit_xiangfen = 0x7f080516;
    
    public static final int ugckit_yinghong = 0x7f080517;
    
    public static final int ugckit_yuanqi = 0x7f080518;
    
    /**
     * ugckit_yunshang ends the contiguous ugckit_ run at 0x7f080519. usecar_icon_star jumps to
     * 0x7f080532, leaving 24 values that are not named here.
     */
    public static final int ugckit_yunshang = 0x7f080519;
    
    public static final int usecar_icon_star = 0x7f080532;
    
    /**
     * This field holds the highest value in the class, 0x7f080533, which is 2131232051 in decimal.
     */
    public static final int usecar_list_icon_into = 0x7f080533;

    // 以下 id 在静态块中赋值，不作为编译期常量内联
    static {
        // This block runs once, during class initialization. The JVM starts that initialization on
        // the first read of a static field that is not a constant, so the first outside read of
        // any of these seven fields sees the assigned value. Reading a constant field such as
        // abc_vector_test from another class does not load this class at all, because javac
        // already copied the number.
        bg_chat_my_content = 0x7f0800e1;
        // Each blank final must be assigned exactly once on every path through the static
        // initializers. Dropping any of these seven lines, or assigning one twice, makes the class
        // fail to compile.
        bg_chat_sender_content = 0x7f0800e2;
        // 0x7f0800ef keeps bg_default_cover between bg_comment_item at 0x7f0800ec and
        // bg_dialog_fragment_bg at 0x7f0800f0.
        bg_default_cover = 0x7f0800ef;
        // 0x7f0801d1 places ic_default_header between ic_comment_unlike at 0x7f0801ce and
        // ic_delect at 0x7f0801d2.
        ic_default_header = 0x7f0801d1;
        // 0x7f0801f2 sits one below the constant ic_im_emoji at 0x7f0801f3.
        ic_im_default_user_icon = 0x7f0801f2;
        // 0x7f0801f4 sits one above ic_im_emoji, between two ids that are also set in this block.
        ic_im_fans_logo = 0x7f0801f4;
        // 0x7f0801f5 sits one below the constant ic_im_like_empty at 0x7f0801f6, which closes the
        // run of IM icon ids that mixes constants and static-block values.
        ic_im_interaction_logo = 0x7f0801f5;
    }
}
