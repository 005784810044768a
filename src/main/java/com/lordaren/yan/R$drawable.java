/*
 * Maps each drawable resource name of the app to the int ID that Android resource calls such as
 * Resources.getDrawable and ContextCompat.getDrawable take. The class holds only public static
 * final int fields and no methods, so it has no state, no call order and no control flow. Callers
 * read a field and pass its value to the platform, which finds the drawable in the packaged
 * resource table. Each value packs a package byte, a type byte and a 16-bit entry index, and the
 * entry index rises by one from each field to the next, in the order the names sort. Because the
 * fields are compile-time constants, code that reads them keeps the literal value it was built
 * with.
 */
package com.lordaren.yan;

/** AAPT generated resource constant IDs. */
public final class R$drawable {

  /**
   * The value splits into three parts. The top byte 0x7f is the package, the next byte 0x08 is the
   * type, and the low 16 bits 0x0007 are the entry index. In decimal the value is 2130706432
   * (0x7f000000) plus 524288 (0x00080000) plus 7, which is 2131230727. That is the number a log or
   * debugger prints for this ID, so a value near 2.13 billion in a log is usually one of these
   * fields. The entry indices in this class start at 7 and count up from here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  /**
   * Each field's value is the previous one plus 1. Here 0x7f080007 becomes 0x7f080008. The package
   * and type bytes never change within this class, so only the low 16 bits tell two drawables
   * apart. To get the entry index back, mask with 0xFFFF: 0x7f080008 & 0xFFFF = 8.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * Where one name is a prefix of another, the shorter name sorts first. So abc_btn_check_material
   * (entry 0x0a) comes before abc_btn_check_material_anim (entry 0x0b). This ordering decides the
   * entry index, so adding a resource whose name sorts between two existing names moves every
   * later ID up by one.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  /**
   * Names are compared character by character, and that includes digits. The suffix _000 sorts
   * before _015 because '0' (0x30) is less than '1' (0x31) at the first digit where they differ.
   * This gives entries 0x0c and 0x0d.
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
   * The digit runs 00001 and 00012 sort as text, not as numbers. The first three characters match,
   * then '0' < '1' at the fourth, so 00001 gets 0x14 and 00012 gets 0x15. In this pair the text
   * order happens to agree with the numeric order. That changes once the digit runs differ in
   * length, as the loading_shape entries further down show.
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
   * abc_ic_arrow_drop_right_black_24dp sorts after abc_ic_ab_back_material because the third
   * character of the part after abc_ic_ decides: 'b' in "ab" is less than 'r' in "ar". The "24dp"
   * at the end of the name plays no part in the ordering, because the names already differ before
   * that point.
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
   * The star icons form a run of six consecutive entries, 0x28 to 0x2d. All the black ones come
   * first because "star_black" < "star_half" ('b' 0x62 < 'h' 0x68). Within each group, 16dp, 36dp
   * and 48dp follow digit order.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  /**
   * The entry values here fall in the range 0x2e to 0x3f. These are below 0x100, so the third byte
   * of the full value is 0x00. The full ID still differs from a plain entry index by the 0x7f08
   * prefix. Passing a bare 0x2e to a resource lookup would not reach this drawable, because the
   * package and type bytes would be zero.
   */
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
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
  /**
   * A field's value can be passed anywhere an int resource ID is expected. Because it is a
   * constant expression under the Java language rules, it can also be a case label in a switch
   * over drawable IDs. Any code that switches on these values compiles the literal into its own
   * case table.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  public static final int abc_ratingbar_material = 0x7f080040;
  public static final int abc_ratingbar_small_material = 0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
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
   * abc_vector_test is the last name in its prefix group. The next field,
   * activity_tailor_back_img, follows because "abc" < "act": the second letters are 'b' and 'c'.
   * The entry index continues without a gap from 0x5c to 0x5d, because entries run through the
   * whole list and not within each prefix.
   */
  public static final int abc_vector_test = 0x7f08005c;
  /**
   * IDs are assigned by sorted name across the whole drawable set, so the prefixes in this class
   * do not group into separate numeric ranges. For example, "act..." and "adj..." entries sit
   * right after "abc..." entries, at 0x5d and 0x5e. There is no reserved space between groups, so
   * inserting one drawable anywhere before this point renumbers every field from the insertion
   * point to the end.
   */
  public static final int activity_tailor_back_img = 0x7f08005d;
  /**
   * The adjust_*_bg entries occupy 0x5e to 0x67, one per name, in letter order of the word after
   * adjust_: amount, black_point, brightness, contrast, degree, highlight, saturation, shadow,
   * temperature, tint. "black_point" sorts before "brightness" because 'l' < 'r' in the second
   * letter.
   */
  public static final int adjust_amount_bg = 0x7f08005e;
  public static final int adjust_black_point_bg = 0x7f08005f;
  public static final int adjust_brightness_bg = 0x7f080060;
  public static final int adjust_contrast_bg = 0x7f080061;
  public static final int adjust_degree_bg = 0x7f080062;
  public static final int adjust_highlight_bg = 0x7f080063;
  public static final int adjust_saturation_bg = 0x7f080064;
  public static final int adjust_shadow_bg = 0x7f080065;
  public static final int adjust_temperature_bg = 0x7f080066;
  public static final int adjust_tint_bg = 0x7f080067;
  public static final int asset_effect_bg = 0x7f080068;
  public static final int avd_hide_password = 0x7f080069;
  public static final int avd_show_password = 0x7f08006a;
  /**
   * A drawable ID identifies a resource entry, not a loaded image. Each call to a platform lookup
   * such as ContextCompat.getDrawable with this value asks the resource system for a Drawable
   * built from that entry, for whatever configuration the Context currently has.
   */
  public static final int base_black_round_16_bg = 0x7f08006b;
  public static final int base_button_blue_round_bg = 0x7f08006c;
  public static final int base_button_blue_round_coner_bg = 0x7f08006d;
  public static final int base_button_red_border_bg = 0x7f08006e;
  public static final int base_half_circle_bg_e74164 = 0x7f08006f;
  public static final int base_half_circle_bg_e74164_disabled = 0x7f080070;
  public static final int base_white_round_10_bg = 0x7f080071;
  /**
   * The names in this run are kept exactly as they are spelled. They sort by their letters, so
   * beauty_bailan (0x72) comes before beauty_baixi (0x73) because 'l' < 'x' at the sixth letter
   * after beauty_.
   */
  public static final int beauty_bailan = 0x7f080072;
  public static final int beauty_baixi = 0x7f080073;
  public static final int beauty_biaozhun = 0x7f080074;
  public static final int beauty_chaotuo = 0x7f080075;
  public static final int beauty_chunzhen = 0x7f080076;
  public static final int beauty_fennen = 0x7f080077;
  /**
   * beauty_filter_* starts after beauty_fennen because "fe" < "fi" ('e' 0x65 < 'i' 0x69). The
   * filter entries then fill 0x78 to 0x8a in the sorted order of their own suffixes. The
   * unprefixed beauty_* names with matching suffixes are spread around them instead of paired with
   * them.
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
   * beauty_fwhite comes after the last beauty_filter_* entry because the second letters of "fi"
   * and "fw" differ and 'i' < 'w'. This is why a name with a matching suffix, such as
   * beauty_filter_white (0x85), is not next to beauty_fwhite (0x8b).
   */
  public static final int beauty_fwhite = 0x7f08008b;
  public static final int beauty_huaijiu = 0x7f08008c;
  /**
   * beauty_ic_* starts at 0x8d. It sorts after beauty_huaijiu (0x8c) because 'h' < 'i'. The
   * beauty_ic_ group runs to beauty_ic_wrinkles at 0xc3, which is 55 consecutive entries (0xc3 −
   * 0x8d + 1 = 0x37 = 55).
   */
  public static final int beauty_ic_bigeye = 0x7f08008d;
  public static final int beauty_ic_bottom_bg = 0x7f08008e;
  public static final int beauty_ic_bottom_bg2 = 0x7f08008f;
  public static final int beauty_ic_chin = 0x7f080090;
  public static final int beauty_ic_common_none = 0x7f080091;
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
   * The underscore (0x5F) sorts before every lowercase letter (0x61 and up). So
   * beauty_ic_eye_angle, eye_bright and eye_distance (0x9e, 0x9f, 0xa0) all come before
   * beauty_ic_eyebig (0xa1): after "eye" the next characters are '_' and 'b', and 0x5F < 0x62.
   */
  public static final int beauty_ic_eye_angle = 0x7f08009e;
  public static final int beauty_ic_eye_bright = 0x7f08009f;
  public static final int beauty_ic_eye_distance = 0x7f0800a0;
  public static final int beauty_ic_eyebig = 0x7f0800a1;
  public static final int beauty_ic_face_shape = 0x7f0800a2;
  public static final int beauty_ic_face_short = 0x7f0800a3;
  public static final int beauty_ic_faceslim = 0x7f0800a4;
  public static final int beauty_ic_facev = 0x7f0800a5;
  public static final int beauty_ic_forehead = 0x7f0800a6;
  /**
   * The five gesture entries run 0xa7 to 0xab in suffix order. bottle_cap_challenge comes first
   * because 'b' is the lowest first letter among them, and tv_star comes last.
   */
  public static final int beauty_ic_gesture_bottle_cap_challenge = 0x7f0800a7;
  public static final int beauty_ic_gesture_meteor_shower = 0x7f0800a8;
  public static final int beauty_ic_gesture_pikachu = 0x7f0800a9;
  public static final int beauty_ic_gesture_snow_control = 0x7f0800aa;
  public static final int beauty_ic_gesture_tv_star = 0x7f0800ab;
  public static final int beauty_ic_goodluck = 0x7f0800ac;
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
   * After the beauty_ic_ group ends, the plain beauty_ names resume with landiao at 0xc4.
   * beauty_ic_* and beauty_landiao compare at the first letter after beauty_: 'i' < 'l'. So the
   * whole ic_ block sits between beauty_huaijiu and beauty_landiao.
   */
  public static final int beauty_landiao = 0x7f0800c4;
  public static final int beauty_langman = 0x7f0800c5;
  public static final int beauty_loading_circle_progress = 0x7f0800c6;
  /**
   * Spelling decides position. beauty_orginal is placed by the letters as written, between
   * beauty_loading_circle_progress and beauty_play_seekbar_icon ('l' < 'o' < 'p'). Renaming a
   * drawable so its spelling changes can change its ID as well as its name.
   */
  public static final int beauty_orginal = 0x7f0800c7;
  public static final int beauty_play_seekbar_icon = 0x7f0800c8;
  public static final int beauty_qingliang = 0x7f0800c9;
  public static final int beauty_qingxin = 0x7f0800ca;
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
  public static final int beauty_ziran = 0x7f0800d6;
  /**
   * The name bg with nothing after it sorts before every bg_ name, because a name that is a prefix
   * of another comes first. It gets 0xd7 and bg_agreement_dialog_confirm gets 0xd8. The decimal ID
   * is 2131230720 + 215 = 2131230935.
   */
  public static final int bg = 0x7f0800d7;
  public static final int bg_agreement_dialog_confirm = 0x7f0800d8;
  public static final int bg_audio_draw_text = 0x7f0800d9;
  public static final int bg_audio_fade_bottom = 0x7f0800da;
  public static final int bg_audio_fade_top = 0x7f0800db;
  public static final int bg_audio_tracker_wave = 0x7f0800dc;
  public static final int bg_base_menu_top_radius = 0x7f0800dd;
  public static final int bg_black_round_dp_4 = 0x7f0800de;
  public static final int bg_black_round_top_both = 0x7f0800df;
  public static final int bg_chat_message_input = 0x7f0800e0;
  public static final int bg_chat_my_content = 0x7f0800e1;
  public static final int bg_chat_sender_content = 0x7f0800e2;
  public static final int bg_checkbox = 0x7f0800e3;
  public static final int bg_checkbox_beauty = 0x7f0800e4;
  /**
   * An ID is only meaningful together with the resource table it was built with. The same name
   * could carry a different number in another build if entries were added or removed before it.
   * Code that needs to remember a drawable across builds should store the resource name, not this
   * int.
   */
  public static final int bg_com_kelin_apkupdater_shape_dialog_bg = 0x7f0800e5;
  public static final int bg_comment_author_like_tag = 0x7f0800e6;
  public static final int bg_comment_author_tag = 0x7f0800e7;
  public static final int bg_comment_btn_send = 0x7f0800e8;
  public static final int bg_comment_btn_send_disable = 0x7f0800e9;
  public static final int bg_comment_btn_send_enable = 0x7f0800ea;
  public static final int bg_comment_input_dialog = 0x7f0800eb;
  public static final int bg_comment_item = 0x7f0800ec;
  public static final int bg_confirm = 0x7f0800ed;
  public static final int bg_create_same_video = 0x7f0800ee;
  public static final int bg_default_cover = 0x7f0800ef;
  public static final int bg_dialog_fragment_bg = 0x7f0800f0;
  public static final int bg_dialog_teen_tip = 0x7f0800f1;
  public static final int bg_draft_red = 0x7f0800f2;
  public static final int bg_edit_bg_underline_selector = 0x7f0800f3;
  public static final int bg_edit_change_mode = 0x7f0800f4;
  public static final int bg_edit_process_dialog = 0x7f0800f5;
  public static final int bg_edit_profile_btn = 0x7f0800f6;
  public static final int bg_edit_tracker_divider = 0x7f0800f7;
  public static final int bg_editor_export_btn = 0x7f0800f8;
  public static final int bg_editor_export_btn_disable = 0x7f0800f9;
  public static final int bg_editor_export_btn_enable = 0x7f0800fa;
  public static final int bg_editor_lyric_white_radius = 0x7f0800fb;
  public static final int bg_editor_subtitle = 0x7f0800fc;
  public static final int bg_empty = 0x7f0800fd;
  public static final int bg_enable_publish = 0x7f0800fe;
  /**
   * This field holds entry 0xff, the highest value that fits in the low byte. The next field
   * carries into the second byte: 0x7f0800ff + 1 = 0x7f080100. In decimal that is 2131230975
   * followed by 2131230976. The entry index is 16 bits wide, so the carry stays inside the entry
   * part and never touches the 0x08 type byte as long as there are no more than 65536 entries.
   */
  public static final int bg_f6f6f6_half_circle = 0x7f0800ff;
  /**
   * Entry 0x100 (256) is the first value in this class whose low byte is zero. Masking with 0xFF
   * alone would give 0 here, so the entry index has to be read with the full 0xFFFF mask.
   */
  public static final int bg_hash_tag_top_radius = 0x7f080100;
  public static final int bg_im_btn_send = 0x7f080101;
  public static final int bg_media_empty_view = 0x7f080102;
  public static final int bg_multi_bottom_menu = 0x7f080103;
  public static final int bg_publish_btn = 0x7f080104;
  public static final int bg_ratio_item = 0x7f080105;
  public static final int bg_ratio_item_border = 0x7f080106;
  public static final int bg_rectangle_round_black_2020 = 0x7f080107;
  public static final int bg_rectangle_round_black_282828 = 0x7f080108;
  public static final int bg_rectangle_round_black_80282828 = 0x7f080109;
  /**
   * Digits sort before the underscore: '4' is 0x34 and '_' is 0x5F. So bg_rectangle_round_gray4b4
   * (0x10a) precedes bg_rectangle_round_gray_3a3c49 (0x10b), even though the second name looks
   * like it starts the same "gray" group. The suffixes are compared only as characters and are not
   * read as values.
   */
  public static final int bg_rectangle_round_gray4b4 = 0x7f08010a;
  public static final int bg_rectangle_round_gray_3a3c49 = 0x7f08010b;
  /**
   * Appending text to a name sorts it right after the shorter name when nothing else falls in
   * between. Here gray_3a3c49 gets 0x10b and gray_3a3c49_d15 gets 0x10c.
   */
  public static final int bg_rectangle_round_gray_3a3c49_d15 = 0x7f08010c;
  public static final int bg_rectangle_round_gray_4a90e2_d33 = 0x7f08010d;
  public static final int bg_rectangle_round_gray_fc2b55_d33 = 0x7f08010e;
  public static final int bg_rectangle_round_red365 = 0x7f08010f;
  public static final int bg_rectangle_round_stroke_red365 = 0x7f080110;
  public static final int bg_rectangle_round_white = 0x7f080111;
  public static final int bg_rectangle_white = 0x7f080112;
  public static final int bg_red_dot = 0x7f080113;
  public static final int bg_round_border_gray = 0x7f080114;
  public static final int bg_round_clickable = 0x7f080115;
  /**
   * bg_round_corner_solid_* (0x116, 0x117) comes before bg_round_corners_solid_* (0x118 to 0x11c).
   * After "corner" the next characters are '_' (0x5F) and 's' (0x73). Two names that differ by one
   * letter can still be several entries apart when other names fall between them.
   */
  public static final int bg_round_corner_solid_66000000 = 0x7f080116;
  public static final int bg_round_corner_solid_ff212 = 0x7f080117;
  public static final int bg_round_corners_solid_ff2424 = 0x7f080118;
  public static final int bg_round_corners_solid_red_80fc = 0x7f080119;
  public static final int bg_round_corners_solid_red_fc = 0x7f08011a;
  /**
   * The white and white_ten pair follows the prefix rule: bg_round_corners_solid_white (0x11b) is
   * a prefix of bg_round_corners_solid_white_ten (0x11c), so it comes first.
   */
  public static final int bg_round_corners_solid_white = 0x7f08011b;
  public static final int bg_round_corners_solid_white_ten = 0x7f08011c;
  public static final int bg_round_default = 0x7f08011d;
  public static final int bg_round_red365 = 0x7f08011e;
  public static final int bg_round_solid_fffc2b55 = 0x7f08011f;
  public static final int bg_round_solid_white = 0x7f080120;
  public static final int bg_round_stroke_white = 0x7f080121;
  public static final int bg_search_round_bg = 0x7f080122;
  public static final int bg_shadow_gradient = 0x7f080123;
  public static final int bg_shape_edit_mask = 0x7f080124;
  public static final int bg_shape_edit_mask_unselected = 0x7f080125;
  public static final int bg_share_dialog = 0x7f080126;
  public static final int bg_share_round_bottom = 0x7f080127;
  public static final int bg_system_message = 0x7f080128;
  public static final int bg_tag_count_size = 0x7f080129;
  public static final int bg_teen_enter_right = 0x7f08012a;
  public static final int bg_top_corners = 0x7f08012b;
  public static final int bg_top_round_corners_solid_white = 0x7f08012c;
  public static final int bg_tracker_divider = 0x7f08012d;
  public static final int bg_ugc = 0x7f08012e;
  public static final int bg_unable_publish = 0x7f08012f;
  public static final int bg_underline_selected = 0x7f080130;
  public static final int bg_underline_unselected = 0x7f080131;
  /**
   * Every value here is positive as a Java int, because 0x7f is below 0x80 and the sign bit is
   * clear. They can be compared, stored or sorted as ordinary ints without overflow or sign
   * issues. None of them is 0, which Android resource calls treat as "no resource".
   */
  public static final int bg_unlogin_default = 0x7f080132;
  public static final int bg_upload_clickable = 0x7f080133;
  public static final int bg_upload_default = 0x7f080134;
  public static final int bg_video_comment_view = 0x7f080135;
  public static final int bg_video_page_cover = 0x7f080136;
  public static final int bg_video_play_info_shadow = 0x7f080137;
  public static final int bg_video_play_input = 0x7f080138;
  public static final int bg_video_play_user_info_mask = 0x7f080139;
  public static final int bg_video_recommend_shadow_gradient = 0x7f08013a;
  public static final int bg_white_7a_full_radius_18 = 0x7f08013b;
  public static final int bg_word_choose = 0x7f08013c;
  public static final int bg_word_select = 0x7f08013d;
  public static final int bg_word_un_choose = 0x7f08013e;
  public static final int brvah_sample_footer_loading = 0x7f08013f;
  public static final int brvah_sample_footer_loading_progress = 0x7f080140;
  public static final int btn_back = 0x7f080141;
  public static final int btn_back_menu = 0x7f080142;
  public static final int btn_back_no_shaddow = 0x7f080143;
  public static final int btn_back_shaddowed = 0x7f080144;
  /**
   * The four btn_checkbox_* entries (0x145 to 0x148) sort as checked, checked_to_unchecked,
   * unchecked, unchecked_to_checked. The prefix rule puts btn_checkbox_checked_mtrl before
   * btn_checkbox_checked_to_unchecked_mtrl_animation because '_' < 't' after "checked".
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080145;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080146;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080147;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080148;
  public static final int btn_creation_strong = 0x7f080149;
  public static final int btn_follow_shot = 0x7f08014a;
  public static final int btn_follow_shot_normal = 0x7f08014b;
  public static final int btn_follow_shot_press = 0x7f08014c;
  public static final int btn_login = 0x7f08014d;
  public static final int btn_login_normal = 0x7f08014e;
  public static final int btn_login_pressed = 0x7f08014f;
  public static final int btn_radio_off_mtrl = 0x7f080150;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080151;
  public static final int btn_radio_on_mtrl = 0x7f080152;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080153;
  /**
   * btn_record_selector comes after the btn_radio_* entries because "rad" < "rec" ('a' < 'e'). The
   * run from btn_back at 0x141 to btn_ugc_next_pressed at 0x158 is 24 consecutive entries.
   */
  public static final int btn_record_selector = 0x7f080154;
  public static final int btn_status_followed = 0x7f080155;
  public static final int btn_status_unfollow = 0x7f080156;
  public static final int btn_ugc_next_normal = 0x7f080157;
  public static final int btn_ugc_next_pressed = 0x7f080158;
  /**
   * bu_* sorts after btn_* because 't' (0x74) < 'u' (0x75) in the second letter. buffing_bg then
   * follows the bu_ names because '_' < 'f' after "bu".
   */
  public static final int bu_black_round_bg = 0x7f080159;
  public static final int bu_blue_btn_selector = 0x7f08015a;
  public static final int bu_ic_back_white = 0x7f08015b;
  public static final int bu_ic_more_menu_white = 0x7f08015c;
  public static final int bu_ic_play = 0x7f08015d;
  public static final int buffing_bg = 0x7f08015e;
  public static final int callback_white_icon = 0x7f08015f;
  public static final int caption_flower_bubble_bg = 0x7f080160;
  public static final int cb_chosen = 0x7f080161;
  public static final int cb_close_voice = 0x7f080162;
  public static final int cb_unchosen = 0x7f080163;
  public static final int checkbox_common = 0x7f080164;
  public static final int close_notify = 0x7f080165;
  public static final int cm_black_bg = 0x7f080166;
  public static final int cm_ic_close = 0x7f080167;
  public static final int cm_ic_comment = 0x7f080168;
  public static final int cm_ic_like = 0x7f080169;
  public static final int cm_ic_like_high_light = 0x7f08016a;
  public static final int cm_ic_share = 0x7f08016b;
  public static final int com_kelin_apkupdater_shape_progressbar_bg = 0x7f08016c;
  public static final int com_kelin_apkupdater_shape_progressbar_mini = 0x7f08016d;
  public static final int com_kelin_apkupdater_shape_progressbar_mini_default = 0x7f08016e;
  public static final int compound_bold_bg = 0x7f08016f;
  /**
   * The double underscore in crop__divider is part of the name and sorts like any other
   * underscore. "crop" falls between "compound" and "cursor" because 'o' < 'r' < 'u' in the second
   * letter. The six crop__ names take 0x170 to 0x175.
   */
  public static final int crop__divider = 0x7f080170;
  public static final int crop__ic_cancel = 0x7f080171;
  public static final int crop__ic_done = 0x7f080172;
  public static final int crop__selectable_background = 0x7f080173;
  public static final int crop__texture = 0x7f080174;
  public static final int crop__tile = 0x7f080175;
  public static final int cursor_color = 0x7f080176;
  public static final int custom_play_seekbar_ball = 0x7f080177;
  public static final int cut_dialog_resolution_back_img = 0x7f080178;
  public static final int cut_edit_close = 0x7f080179;
  public static final int cut_editor_tab_text_select = 0x7f08017a;
  public static final int cut_editor_tab_text_unselect = 0x7f08017b;
  public static final int cut_editor_tab_video_select = 0x7f08017c;
  public static final int cut_editor_tab_video_unselect = 0x7f08017d;
  /**
   * The cutting_* names sort as words, not by the aspect they name: four_three, free_bg,
   * nine_sixteen, one_tone, sixteen_nine, three_four (0x17e to 0x183). four_three comes before
   * free_bg because 'o' < 'r' in the second letter.
   */
  public static final int cutting_four_three = 0x7f08017e;
  public static final int cutting_free_bg = 0x7f08017f;
  public static final int cutting_nine_sixteen = 0x7f080180;
  public static final int cutting_one_tone = 0x7f080181;
  public static final int cutting_sixteen_nine = 0x7f080182;
  public static final int cutting_three_four = 0x7f080183;
  public static final int default_progress = 0x7f080184;
  public static final int design_bottom_navigation_item_background = 0x7f080185;
  public static final int design_fab_background = 0x7f080186;
  public static final int design_ic_visibility = 0x7f080187;
  public static final int design_ic_visibility_off = 0x7f080188;
  public static final int design_password_eye = 0x7f080189;
  public static final int design_snackbar_background = 0x7f08018a;
  public static final int dialog_bg = 0x7f08018b;
  /**
   * The download_button_shape_corner_* entries take 0x18c to 0x18f in the order download,
   * finished, retry, update. Code that keys a state to a drawable should name each field directly,
   * because the numeric gap between two states is set by the sort, not by any order of the states.
   */
  public static final int download_button_shape_corner_download = 0x7f08018c;
  public static final int download_button_shape_corner_finished = 0x7f08018d;
  public static final int download_button_shape_corner_retry = 0x7f08018e;
  public static final int download_button_shape_corner_update = 0x7f08018f;
  public static final int download_progressbar = 0x7f080190;
  public static final int draft_dialog_bg = 0x7f080191;
  public static final int drawable_lable_bg = 0x7f080192;
  public static final int drawable_ugc_close = 0x7f080193;
  public static final int drawable_ugc_editer = 0x7f080194;
  public static final int drawable_ugc_followrecord = 0x7f080195;
  public static final int drawable_ugc_pic = 0x7f080196;
  public static final int drawable_ugc_record = 0x7f080197;
  public static final int edit_bg_pinyin = 0x7f080198;
  public static final int edit_blur_background_mask = 0x7f080199;
  public static final int edit_color_background_mask = 0x7f08019a;
  public static final int edit_icon_close_white = 0x7f08019b;
  public static final int edit_seek_bar = 0x7f08019c;
  public static final int edit_seek_bar_ball = 0x7f08019d;
  public static final int edit_seek_bar_thumb = 0x7f08019e;
  public static final int edit_text_cursor = 0x7f08019f;
  public static final int editor_caption_input_corner = 0x7f0801a0;
  public static final int editor_caption_input_cursor = 0x7f0801a1;
  public static final int editor_drawable_corner_black_black = 0x7f0801a2;
  public static final int editor_drawable_corner_gray = 0x7f0801a3;
  public static final int editor_drawable_corner_white = 0x7f0801a4;
  public static final int editor_drawable_corner_white_black = 0x7f0801a5;
  public static final int editor_drawable_inner_corner_white_black = 0x7f0801a6;
  public static final int editor_drawable_rect_black_black = 0x7f0801a7;
  public static final int empty_pic_data = 0x7f0801a8;
  public static final int empty_pic_net = 0x7f0801a9;
  public static final int empty_pic_nocar = 0x7f0801aa;
  /**
   * face is a one-word name. It gets 0x1ab and comes straight after empty_pic_nocar (0x1aa),
   * because 'e' < 'f' and no other name falls between them.
   */
  public static final int face = 0x7f0801ab;
  public static final int feed_back_bg = 0x7f0801ac;
  public static final int feed_back_commit_bg = 0x7f0801ad;
  public static final int feed_back_commit_bg_clickable = 0x7f0801ae;
  public static final int fragment_base_video = 0x7f0801af;
  public static final int fragment_cut_editor_item_editor_clock_icon = 0x7f0801b0;
  public static final int fragment_cut_editor_item_editor_icon = 0x7f0801b1;
  /**
   * ic_* is the largest prefix group so far. It runs from ic_about_logo (0x1b2) to ic_zoom_small
   * (0x24d), which is 0x24d − 0x1b2 + 1 = 156 entries. icon_* comes after it because "ic_" < "ico"
   * ('_' < 'o').
   */
  public static final int ic_about_logo = 0x7f0801b2;
  public static final int ic_arrow_back = 0x7f0801b3;
  public static final int ic_arrow_small = 0x7f0801b4;
  public static final int ic_audio_dialog_tick_selected = 0x7f0801b5;
  public static final int ic_back = 0x7f0801b6;
  public static final int ic_back_circle = 0x7f0801b7;
  public static final int ic_bottom_discover = 0x7f0801b8;
  public static final int ic_bottom_home = 0x7f0801b9;
  public static final int ic_bottom_me = 0x7f0801ba;
  /**
   * ic_bottom_me (0x1ba) comes before ic_bottom_my (0x1bb) because 'e' < 'y'. Two fields whose
   * names differ by one letter can end up next to each other, so a wrong choice here still
   * produces a valid but different drawable rather than an error.
   */
  public static final int ic_bottom_my = 0x7f0801bb;
  public static final int ic_bottom_pub = 0x7f0801bc;
  public static final int ic_bottom_trip = 0x7f0801bd;
  public static final int ic_btn_back_white = 0x7f0801be;
  public static final int ic_calendar_black_24dp = 0x7f0801bf;
  public static final int ic_chat_setting_arrow = 0x7f0801c0;
  public static final int ic_checked_red = 0x7f0801c1;
  public static final int ic_choose_disable = 0x7f0801c2;
  public static final int ic_choose_next_selector = 0x7f0801c3;
  public static final int ic_choose_normal = 0x7f0801c4;
  public static final int ic_choose_press = 0x7f0801c5;
  public static final int ic_circle = 0x7f0801c6;
  public static final int ic_clear_black_24dp = 0x7f0801c7;
  public static final int ic_comment_arrow_down = 0x7f0801c8;
  public static final int ic_comment_arrow_right = 0x7f0801c9;
  public static final int ic_comment_close = 0x7f0801ca;
  public static final int ic_comment_gray = 0x7f0801cb;
  public static final int ic_comment_like = 0x7f0801cc;
  public static final int ic_comment_liked = 0x7f0801cd;
  public static final int ic_comment_unlike = 0x7f0801ce;
  /**
   * The on/off pairs are ordered by the state word: "off" < "on" because 'f' (0x66) < 'n' (0x6e).
   * So ic_danmu_off gets 0x1cf and ic_danmu_on gets 0x1d0. The same rule places ic_switch_off
   * before ic_switch_on further down.
   */
  public static final int ic_danmu_off = 0x7f0801cf;
  public static final int ic_danmu_on = 0x7f0801d0;
  public static final int ic_default_header = 0x7f0801d1;
  public static final int ic_delect = 0x7f0801d2;
  public static final int ic_desc_music = 0x7f0801d3;
  public static final int ic_done_white = 0x7f0801d4;
  public static final int ic_download_dialog_close = 0x7f0801d5;
  public static final int ic_edit_add_video_btn = 0x7f0801d6;
  public static final int ic_edit_audio_tracker_logo = 0x7f0801d7;
  public static final int ic_edit_black_24dp = 0x7f0801d8;
  public static final int ic_edit_close = 0x7f0801d9;
  public static final int ic_edit_correcting = 0x7f0801da;
  public static final int ic_edit_draft_delete = 0x7f0801db;
  public static final int ic_edit_edit = 0x7f0801dc;
  public static final int ic_edit_media_add = 0x7f0801dd;
  public static final int ic_edit_music_icon = 0x7f0801de;
  public static final int ic_edit_pause = 0x7f0801df;
  public static final int ic_edit_play = 0x7f0801e0;
  public static final int ic_edit_process_dialog_close = 0x7f0801e1;
  public static final int ic_edit_subtitle_edit = 0x7f0801e2;
  public static final int ic_edit_subtitle_edit_white = 0x7f0801e3;
  public static final int ic_edit_title_music_logo = 0x7f0801e4;
  public static final int ic_editor_play_btn = 0x7f0801e5;
  public static final int ic_error_network = 0x7f0801e6;
  public static final int ic_followrecord_normal = 0x7f0801e7;
  public static final int ic_followrecord_pressed = 0x7f0801e8;
  public static final int ic_gray_heart = 0x7f0801e9;
  public static final int ic_grey_circle_arrow = 0x7f0801ea;
  public static final int ic_heart = 0x7f0801eb;
  public static final int ic_home_search_shader = 0x7f0801ec;
  public static final int ic_home_select_normal = 0x7f0801ed;
  public static final int ic_home_select_pressed = 0x7f0801ee;
  public static final int ic_home_video_normal = 0x7f0801ef;
  public static final int ic_home_video_selected = 0x7f0801f0;
  /**
   * ic_icon (0x1f1) comes right after ic_home_video_selected (0x1f0) because "ho" < "ic". ic_im_*
   * follows because "ic" < "im" ('c' < 'm').
   */
  public static final int ic_icon = 0x7f0801f1;
  public static final int ic_im_default_user_icon = 0x7f0801f2;
  public static final int ic_im_emoji = 0x7f0801f3;
  public static final int ic_im_fans_logo = 0x7f0801f4;
  public static final int ic_im_interaction_logo = 0x7f0801f5;
  public static final int ic_im_like_empty = 0x7f0801f6;
  public static final int ic_im_send = 0x7f0801f7;
  public static final int ic_im_send_disabled = 0x7f0801f8;
  public static final int ic_interactive_empty = 0x7f0801f9;
  public static final int ic_kelin_apk_updater_dialog_close = 0x7f0801fa;
  public static final int ic_kelin_apk_updater_update_icon = 0x7f0801fb;
  public static final int ic_kelin_apk_updater_update_icon2 = 0x7f0801fc;
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0801fd;
  public static final int ic_keyboard_arrow_left_white_36dp = 0x7f0801fe;
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0801ff;
  /**
   * ic_launcher gets entry 0x200, which is 512, and decimal ID 2131230720 + 512 = 2131231232.
   * ic_launcher_background (0x201) and ic_launcher_foreground (0x202) follow under the prefix
   * rule, with "b" before "f".
   */
  public static final int ic_launcher = 0x7f080200;
  public static final int ic_launcher_background = 0x7f080201;
  public static final int ic_launcher_foreground = 0x7f080202;
  public static final int ic_like_white = 0x7f080203;
  public static final int ic_logo_white = 0x7f080204;
  public static final int ic_lyric_music = 0x7f080205;
  public static final int ic_lyric_select_arrow = 0x7f080206;
  /**
   * ic_mask_feather through ic_music_tag_gray sort by their second word: mask, me, menu, more,
   * mtrl, music. "me_" comes before "menu" because '_' < 'n' after "me".
   */
  public static final int ic_mask_feather = 0x7f080207;
  public static final int ic_me_camera = 0x7f080208;
  public static final int ic_me_cancel_follow = 0x7f080209;
  public static final int ic_me_message = 0x7f08020a;
  public static final int ic_menu_arrow_down_black_24dp = 0x7f08020b;
  public static final int ic_menu_arrow_up_black_24dp = 0x7f08020c;
  public static final int ic_more = 0x7f08020d;
  public static final int ic_more_interactive = 0x7f08020e;
  public static final int ic_mtrl_checked_circle = 0x7f08020f;
  public static final int ic_mtrl_chip_checked_black = 0x7f080210;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080211;
  public static final int ic_mtrl_chip_close_circle = 0x7f080212;
  public static final int ic_music = 0x7f080213;
  public static final int ic_music_create = 0x7f080214;
  public static final int ic_music_tag_default_cover = 0x7f080215;
  public static final int ic_music_tag_gray = 0x7f080216;
  /**
   * The bottom navigation names pair nor and sel per section: home, me, pub. Within pub, "add" <
   * "circle" < "nor" < "sel". So the section's normal and selected drawables are not next to each
   * other: ic_nav_pub_nor is 0x21d and ic_nav_pub_sel is 0x21e, after add (0x21b) and circle
   * (0x21c).
   */
  public static final int ic_nav_home_nor = 0x7f080217;
  public static final int ic_nav_home_sel = 0x7f080218;
  public static final int ic_nav_me_nor = 0x7f080219;
  public static final int ic_nav_me_sel = 0x7f08021a;
  public static final int ic_nav_pub_add = 0x7f08021b;
  public static final int ic_nav_pub_circle = 0x7f08021c;
  public static final int ic_nav_pub_nor = 0x7f08021d;
  public static final int ic_nav_pub_sel = 0x7f08021e;
  public static final int ic_no_follow = 0x7f08021f;
  public static final int ic_pause = 0x7f080220;
  public static final int ic_permission_call = 0x7f080221;
  public static final int ic_permission_storage = 0x7f080222;
  public static final int ic_play = 0x7f080223;
  public static final int ic_red_like = 0x7f080224;
  public static final int ic_search = 0x7f080225;
  public static final int ic_share = 0x7f080226;
  public static final int ic_share_black_24dp = 0x7f080227;
  public static final int ic_switch_off = 0x7f080228;
  public static final int ic_switch_on = 0x7f080229;
  public static final int ic_switch_selector_bg = 0x7f08022a;
  public static final int ic_system_message_arrow_right = 0x7f08022b;
  public static final int ic_tag = 0x7f08022c;
  public static final int ic_tag_back = 0x7f08022d;
  public static final int ic_tag_like = 0x7f08022e;
  public static final int ic_tag_play_circle = 0x7f08022f;
  public static final int ic_talent_icon = 0x7f080230;
  public static final int ic_teen_mode_unbreall = 0x7f080231;
  public static final int ic_teen_password = 0x7f080232;
  public static final int ic_teen_right_btn = 0x7f080233;
  public static final int ic_teen_video = 0x7f080234;
  public static final int ic_title_back = 0x7f080235;
  public static final int ic_ugc_editer_normal = 0x7f080236;
  public static final int ic_ugc_editer_pressed = 0x7f080237;
  public static final int ic_ugc_pic_normal = 0x7f080238;
  public static final int ic_ugc_pic_pressed = 0x7f080239;
  public static final int ic_ugc_record_normal = 0x7f08023a;
  public static final int ic_ugc_record_press = 0x7f08023b;
  public static final int ic_unlike = 0x7f08023c;
  public static final int ic_user_normal = 0x7f08023d;
  public static final int ic_user_selected = 0x7f08023e;
  /**
   * ic_video_* ranges from ai_make (0x23f) to switch_orientation (0x247). Entries are not grouped
   * by what they show, only by name, so a selected/normal like pair such as like_normal (0x241)
   * and like_selected (0x242) is adjacent only because nothing sorts between "normal" and
   * "selected" here.
   */
  public static final int ic_video_ai_make = 0x7f08023f;
  public static final int ic_video_comment = 0x7f080240;
  public static final int ic_video_like_normal = 0x7f080241;
  public static final int ic_video_like_selected = 0x7f080242;
  public static final int ic_video_play = 0x7f080243;
  public static final int ic_video_recommend_music = 0x7f080244;
  public static final int ic_video_share = 0x7f080245;
  public static final int ic_video_start_launch_danmaku = 0x7f080246;
  public static final int ic_video_switch_orientation = 0x7f080247;
  public static final int ic_white_search = 0x7f080248;
  public static final int ic_work_digest = 0x7f080249;
  public static final int ic_work_like_count = 0x7f08024a;
  public static final int ic_work_play_count = 0x7f08024b;
  public static final int ic_zoom_full = 0x7f08024c;
  public static final int ic_zoom_small = 0x7f08024d;
  /**
   * icon_* begins at 0x24e, right after ic_zoom_small at 0x24d. The six icon_caption_position_*
   * names run 0x24f to 0x254 in letter order: bottom, h_center, left, right, top, v_center.
   */
  public static final int icon_back_white = 0x7f08024e;
  public static final int icon_caption_position_bottom = 0x7f08024f;
  public static final int icon_caption_position_h_center = 0x7f080250;
  public static final int icon_caption_position_left = 0x7f080251;
  public static final int icon_caption_position_right = 0x7f080252;
  public static final int icon_caption_position_top = 0x7f080253;
  public static final int icon_caption_position_v_center = 0x7f080254;
  public static final int icon_clear = 0x7f080255;
  public static final int icon_close_white = 0x7f080256;
  public static final int icon_comment = 0x7f080257;
  public static final int icon_delete = 0x7f080258;
  public static final int icon_dialog_close = 0x7f080259;
  public static final int icon_img_not_pick = 0x7f08025a;
  public static final int icon_img_picked = 0x7f08025b;
  public static final int icon_left_arrow = 0x7f08025c;
  /**
   * The names are taken as written. icon_masn_height sorts after icon_mask_width because 'k' < 'n'
   * at the fourth letter, so it sits at 0x25f rather than next to the other icon_mask_* names.
   */
  public static final int icon_mask_round_corner = 0x7f08025d;
  public static final int icon_mask_width = 0x7f08025e;
  public static final int icon_masn_height = 0x7f08025f;
  public static final int icon_page_back = 0x7f080260;
  public static final int icon_reset = 0x7f080261;
  public static final int icon_search_gray = 0x7f080262;
  public static final int icon_transtion_default = 0x7f080263;
  public static final int im_ic_back_interactive = 0x7f080264;
  public static final int image_placeholder = 0x7f080265;
  public static final int item_bg_caption_style_font = 0x7f080266;
  public static final int item_bg_change_speed_curve = 0x7f080267;
  public static final int item_change_speed_selector = 0x7f080268;
  public static final int item_effect_bg_border = 0x7f080269;
  public static final int jiguang_login_bg = 0x7f08026a;
  public static final int jiguang_socialize_copy = 0x7f08026b;
  public static final int jiguang_socialize_copyurl = 0x7f08026c;
  public static final int jiguang_socialize_cp_link = 0x7f08026d;
  public static final int jiguang_socialize_facebook = 0x7f08026e;
  public static final int jiguang_socialize_menu_default = 0x7f08026f;
  public static final int jiguang_socialize_messenger = 0x7f080270;
  public static final int jiguang_socialize_qq = 0x7f080271;
  public static final int jiguang_socialize_qzone = 0x7f080272;
  public static final int jiguang_socialize_sina = 0x7f080273;
  public static final int jiguang_socialize_twitter = 0x7f080274;
  public static final int jiguang_socialize_wechat = 0x7f080275;
  public static final int jiguang_socialize_wxcircle = 0x7f080276;
  public static final int jiguang_socialize_wxfavorite = 0x7f080277;
  public static final int jpush_ic_action_cancle = 0x7f080278;
  public static final int jpush_ic_action_close = 0x7f080279;
  public static final int jpush_ic_action_close2 = 0x7f08027a;
  public static final int jpush_ic_richpush_actionbar_back = 0x7f08027b;
  public static final int jpush_ic_richpush_actionbar_divider = 0x7f08027c;
  public static final int jpush_richpush_btn_selector = 0x7f08027d;
  public static final int jpush_richpush_progressbar = 0x7f08027e;
  public static final int jverification_logo = 0x7f08027f;
  public static final int jverification_qq = 0x7f080280;
  public static final int jverification_weixin = 0x7f080281;
  public static final int jverify_dialog_bg = 0x7f080282;
  public static final int layer_tab_indicator = 0x7f080283;
  public static final int list_empty = 0x7f080284;
  /**
   * loading_anim (0x285) and loading_bg (0x286) come before every loading_shape name because "a"
   * and "b" are lower than "s".
   */
  public static final int loading_anim = 0x7f080285;
  public static final int loading_bg = 0x7f080286;
  /**
   * The loading_shape names are sorted as text, so their numeric suffixes do not follow counting
   * order: 0, 1, 10 to 19, 2, 20 to 29, 3, 30 to 39, and so on. loading_shape0 is 0x7f080287 and
   * loading_shape0 + 2 is 0x7f080289, which is loading_shape10, not loading_shape2. Code that
   * builds a frame ID by adding n to loading_shape0 gets the wrong frame for most n. Each frame
   * has to be named through its own field.
   */
  public static final int loading_shape0 = 0x7f080287;
  public static final int loading_shape1 = 0x7f080288;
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
   * loading_shape2 is entry 0x293 (659). It comes after loading_shape19 (0x292) because at the
   * first differing character '1' < '2', and the shorter name "2" sorts before "20" under the
   * prefix rule.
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
  /**
   * loading_shape3 is 0x29e. The ten names from loading_shape20 to loading_shape29 sit between
   * loading_shape2 (0x293) and this one, so the gap from 2 to 3 is 11 entries: 0x29e − 0x293 = 11.
   */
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
  /**
   * loading_shape6 is 0x2bf. It is followed by loading_shape60 to loading_shape65 (0x2c0 to
   * 0x2c5), and then by loading_shape7 (0x2c6). The sequence runs only to 65, so this block holds
   * seven names in all.
   */
  public static final int loading_shape6 = 0x7f0802bf;
  public static final int loading_shape60 = 0x7f0802c0;
  public static final int loading_shape61 = 0x7f0802c1;
  public static final int loading_shape62 = 0x7f0802c2;
  public static final int loading_shape63 = 0x7f0802c3;
  public static final int loading_shape64 = 0x7f0802c4;
  public static final int loading_shape65 = 0x7f0802c5;
  public static final int loading_shape7 = 0x7f0802c6;
  public static final int loading_shape8 = 0x7f0802c7;
  /**
   * loading_shape9 (0x2c8) is the last of the 66 loading_shape entries, which run 0x287 to 0x2c8:
   * 0x2c8 − 0x287 + 1 = 0x42 = 66. It carries the highest ID of the set, but it is not the
   * highest-numbered frame.
   */
  public static final int loading_shape9 = 0x7f0802c8;
  /**
   * login_bg is 0x7f0802c9. Split into parts: id >>> 24 = 0x7f (127), (id >>> 16) & 0xFF = 0x08,
   * and id & 0xFFFF = 0x2c9 = 713. login_bg follows the loading names because "loa" < "log" ('a' <
   * 'g').
   */
  public static final int login_bg = 0x7f0802c9;
  public static final int lyric_cursor_color = 0x7f0802ca;
  public static final int main_icon_more = 0x7f0802cb;
  public static final int main_splash_logo = 0x7f0802cc;
  public static final int main_webview_back = 0x7f0802cd;
  /**
   * me_* starts at 0x2ce and ends with me_round_red at 0x308, which is 59 entries. The "me_"
   * prefix sorts after main_webview_back because 'a' < 'e' in the second letter. It sorts before
   * menu_table_fun_bg because '_' < 'n'.
   */
  public static final int me_bg_default_personal = 0x7f0802ce;
  public static final int me_bg_descripe_content = 0x7f0802cf;
  public static final int me_bg_mengceng_cover = 0x7f0802d0;
  public static final int me_black_round_bg = 0x7f0802d1;
  public static final int me_blue_half_circle = 0x7f0802d2;
  public static final int me_btn_status_followed = 0x7f0802d3;
  public static final int me_btn_status_unfollow = 0x7f0802d4;
  public static final int me_cursor_color = 0x7f0802d5;
  public static final int me_default_cover = 0x7f0802d6;
  public static final int me_download_close = 0x7f0802d7;
  public static final int me_ic_add = 0x7f0802d8;
  public static final int me_ic_back = 0x7f0802d9;
  public static final int me_ic_camera = 0x7f0802da;
  public static final int me_ic_circle_back = 0x7f0802db;
  public static final int me_ic_circle_more = 0x7f0802dc;
  public static final int me_ic_clothes = 0x7f0802dd;
  public static final int me_ic_comment = 0x7f0802de;
  public static final int me_ic_edit = 0x7f0802df;
  public static final int me_ic_fans_back = 0x7f0802e0;
  public static final int me_ic_feedback = 0x7f0802e1;
  public static final int me_ic_follow_empty = 0x7f0802e2;
  public static final int me_ic_gray_music = 0x7f0802e3;
  public static final int me_ic_like_empty = 0x7f0802e4;
  public static final int me_ic_message = 0x7f0802e5;
  public static final int me_ic_more_circle = 0x7f0802e6;
  public static final int me_ic_music_pause = 0x7f0802e7;
  public static final int me_ic_music_play = 0x7f0802e8;
  public static final int me_ic_new_msg_red = 0x7f0802e9;
  public static final int me_ic_news = 0x7f0802ea;
  public static final int me_ic_password = 0x7f0802eb;
  /**
   * me_ic_pause (0x2ec) and me_ic_play (0x2ee) sit on either side of me_ic_permission (0x2ed)
   * because "pa" < "pe" < "pl". This is the same pattern as the music pair at 0x2e7 and 0x2e8,
   * which happens to be adjacent.
   */
  public static final int me_ic_pause = 0x7f0802ec;
  public static final int me_ic_permission = 0x7f0802ed;
  public static final int me_ic_play = 0x7f0802ee;
  public static final int me_ic_send_msg = 0x7f0802ef;
  public static final int me_ic_teenager = 0x7f0802f0;
  public static final int me_ic_umbrella = 0x7f0802f1;
  public static final int me_ic_unlike = 0x7f0802f2;
  public static final int me_ic_work_empty = 0x7f0802f3;
  public static final int me_icon_about_me = 0x7f0802f4;
  public static final int me_icon_circle_setting = 0x7f0802f5;
  public static final int me_icon_company = 0x7f0802f6;
  public static final int me_icon_destroy_account = 0x7f0802f7;
  public static final int me_icon_feedback = 0x7f0802f8;
  public static final int me_icon_left_arrow = 0x7f0802f9;
  public static final int me_icon_left_back = 0x7f0802fa;
  public static final int me_icon_more = 0x7f0802fb;
  public static final int me_icon_music_white = 0x7f0802fc;
  public static final int me_icon_notify_setting = 0x7f0802fd;
  public static final int me_icon_organization = 0x7f0802fe;
  public static final int me_icon_personal_talent = 0x7f0802ff;
  public static final int me_icon_privacy_agreement = 0x7f080300;
  public static final int me_icon_right_arrow = 0x7f080301;
  public static final int me_icon_search_talent = 0x7f080302;
  public static final int me_icon_setting = 0x7f080303;
  public static final int me_icon_singer_white = 0x7f080304;
  public static final int me_icon_user_agreement = 0x7f080305;
  public static final int me_login_out = 0x7f080306;
  public static final int me_round_rect = 0x7f080307;
  public static final int me_round_red = 0x7f080308;
  public static final int menu_table_fun_bg = 0x7f080309;
  public static final int menu_table_item_bg = 0x7f08030a;
  public static final int message_send_fail = 0x7f08030b;
  /**
   * The mis_* entries take 0x30c to 0x317, twelve names that sort after message_send_fail because
   * "me" < "mi". Within the group, mis_default_check (0x312) precedes mis_default_check_s (0x313)
   * under the prefix rule.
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
  public static final int more_icon = 0x7f080318;
  public static final int msg_editor_input_cursor = 0x7f080319;
  /**
   * mtrl_* comes after msg_editor_input_cursor because 's' < 't' in the second letter. The nine
   * mtrl_ entries take 0x31a to 0x322.
   */
  public static final int mtrl_dialog_background = 0x7f08031a;
  public static final int mtrl_dropdown_arrow = 0x7f08031b;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08031c;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08031d;
  public static final int mtrl_ic_cancel = 0x7f08031e;
  public static final int mtrl_ic_error = 0x7f08031f;
  public static final int mtrl_popupmenu_background = 0x7f080320;
  public static final int mtrl_popupmenu_background_dark = 0x7f080321;
  public static final int mtrl_tabs_default_indicator = 0x7f080322;
  public static final int navbar_icon_add = 0x7f080323;
  public static final int navbar_icon_close = 0x7f080324;
  public static final int navbar_icon_notice = 0x7f080325;
  public static final int navbar_icon_return = 0x7f080326;
  public static final int navigation_empty_icon = 0x7f080327;
  public static final int new_select_bg_caption_style = 0x7f080328;
  public static final int none_icon = 0x7f080329;
  /**
   * The notification_* entries run 0x32a to 0x334. notification_bg (0x32b) precedes
   * notification_bg_low (0x32c), which precedes notification_bg_low_normal (0x32d): each name is a
   * prefix of the next.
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
  public static final int notify_panel_notification_icon_bg = 0x7f080335;
  public static final int nv_compile_close = 0x7f080336;
  public static final int nv_compile_progress = 0x7f080337;
  public static final int nv_compile_progress_selected = 0x7f080338;
  /**
   * Short names such as o_qqx still take part in the same ordering. "o_" comes after "nv_" ('n' <
   * 'o') and before "pack_up" ('o' < 'p'), so the three o_* names take 0x339 to 0x33b.
   */
  public static final int o_qqx = 0x7f080339;
  public static final int o_wechat = 0x7f08033a;
  public static final int o_weibo = 0x7f08033b;
  public static final int pack_up = 0x7f08033c;
  public static final int pic_comment_empty = 0x7f08033d;
  /**
   * pl_* runs from 0x33e to 0x351. The corner names show that sorting splits them:
   * pl_bottom_left_corner and pl_bottom_right_corner are at 0x33f and 0x340, and
   * pl_top_left_corner and pl_top_right_corner are at 0x350 and 0x351.
   */
  public static final int pl_bg_white_border = 0x7f08033e;
  public static final int pl_bottom_left_corner = 0x7f08033f;
  public static final int pl_bottom_right_corner = 0x7f080340;
  public static final int pl_bottom_round2dp_bg = 0x7f080341;
  public static final int pl_gray_bg = 0x7f080342;
  public static final int pl_ic_download = 0x7f080343;
  public static final int pl_ic_edit = 0x7f080344;
  public static final int pl_ic_info = 0x7f080345;
  public static final int pl_ic_play = 0x7f080346;
  public static final int pl_ic_stop = 0x7f080347;
  public static final int pl_ic_ticker_nor = 0x7f080348;
  public static final int pl_ic_ticker_sel = 0x7f080349;
  public static final int pl_left_round_bg = 0x7f08034a;
  public static final int pl_music_default_cover = 0x7f08034b;
  public static final int pl_red_round_bg = 0x7f08034c;
  public static final int pl_red_round_r22 = 0x7f08034d;
  public static final int pl_red_vertical_indicator = 0x7f08034e;
  public static final int pl_tick_switch_selector = 0x7f08034f;
  public static final int pl_top_left_corner = 0x7f080350;
  public static final int pl_top_right_corner = 0x7f080351;
  /**
   * play_control_seek_bar sorts after the pl_* names because "pl_" < "pla" ('_' 0x5F < 'a' 0x61).
   * play_seek_bar follows it because 'c' < 's'.
   */
  public static final int play_control_seek_bar = 0x7f080352;
  public static final int play_seek_bar = 0x7f080353;
  public static final int progress_eight_petal_xml = 0x7f080354;
  public static final int progress_kelin_apk_updater_progress_button = 0x7f080355;
  public static final int progressbar_refresh = 0x7f080356;
  public static final int publish_ic_empty = 0x7f080357;
  public static final int publish_icon_back = 0x7f080358;
  public static final int publish_icon_checked = 0x7f080359;
  public static final int publish_icon_close_white = 0x7f08035a;
  public static final int publish_icon_play = 0x7f08035b;
  public static final int publish_icon_produce = 0x7f08035c;
  public static final int publish_icon_uncheck = 0x7f08035d;
  public static final int publish_icon_video_publish = 0x7f08035e;
  public static final int publish_mengceng_local_item = 0x7f08035f;
  public static final int publish_new_cover_landscape = 0x7f080360;
  public static final int publish_new_cover_vertical = 0x7f080361;
  /**
   * publisher_close_* (0x362, 0x363) comes after all publish_* names (0x357 to 0x361). "publish_"
   * vs "publishe" compares '_' with 'e', and 0x5F < 0x65.
   */
  public static final int publisher_close_normal = 0x7f080362;
  public static final int publisher_close_press = 0x7f080363;
  public static final int push_pure_close = 0x7f080364;
  public static final int ratio_bg = 0x7f080365;
  public static final int rect_bg_gray = 0x7f080366;
  public static final int rect_bg_green = 0x7f080367;
  public static final int red_rect = 0x7f080368;
  public static final int rotate_progress_bg = 0x7f080369;
  public static final int round_button = 0x7f08036a;
  public static final int round_corner_gray_bg = 0x7f08036b;
  public static final int round_gray_bg = 0x7f08036c;
  public static final int round_red_checked = 0x7f08036d;
  public static final int round_red_uncheck = 0x7f08036e;
  public static final int ruddy_bg = 0x7f08036f;
  public static final int sb_style = 0x7f080370;
  public static final int search_history_empty = 0x7f080371;
  public static final int search_music_default_cover = 0x7f080372;
  public static final int seek_bar_ball_white_black = 0x7f080373;
  public static final int sel_video_like = 0x7f080374;
  public static final int select_bg_caption_style = 0x7f080375;
  public static final int select_cusame_footage_type = 0x7f080376;
  /**
   * The selector_* entries (0x377 to 0x37a) come after select_cusame_footage_type (0x376). After
   * "select" the next characters are '_' and 'o', and '_' sorts lower.
   */
  public static final int selector_aspect34 = 0x7f080377;
  public static final int selector_icon_user_login = 0x7f080378;
  public static final int selector_rb_red = 0x7f080379;
  public static final int selector_upload_button_bg = 0x7f08037a;
  public static final int setting_activity_next = 0x7f08037b;
  public static final int setting_radio_button = 0x7f08037c;
  public static final int shape_btn_blue_bg = 0x7f08037d;
  public static final int shape_btn_normal = 0x7f08037e;
  public static final int shape_corn_half_corners_bottom = 0x7f08037f;
  public static final int shape_corn_select_ratio = 0x7f080380;
  public static final int shape_item_assets_tab_bg = 0x7f080381;
  public static final int shape_list_divider = 0x7f080382;
  public static final int shape_menu_back_bg = 0x7f080383;
  public static final int shape_progressbar_bg = 0x7f080384;
  public static final int shape_progressbar_mini = 0x7f080385;
  public static final int shape_round_blue = 0x7f080386;
  public static final int shape_time_bg_normal = 0x7f080387;
  public static final int shape_time_bg_selected = 0x7f080388;
  public static final int shape_video_bottom_mask = 0x7f080389;
  public static final int shape_video_top_mask = 0x7f08038a;
  /**
   * share_ic_* takes 0x38b to 0x399. bulletchat_off (0x38b) precedes bulletchat_on (0x38c) because
   * "of" < "on". share_more_test follows the ic_ group because 'i' < 'm'.
   */
  public static final int share_ic_bulletchat_off = 0x7f08038b;
  public static final int share_ic_bulletchat_on = 0x7f08038c;
  public static final int share_ic_delete = 0x7f08038d;
  public static final int share_ic_download_video = 0x7f08038e;
  public static final int share_ic_friends = 0x7f08038f;
  public static final int share_ic_moment = 0x7f080390;
  public static final int share_ic_more_gray = 0x7f080391;
  public static final int share_ic_qq = 0x7f080392;
  public static final int share_ic_qzone = 0x7f080393;
  public static final int share_ic_report = 0x7f080394;
  public static final int share_ic_sina = 0x7f080395;
  public static final int share_ic_tiktok = 0x7f080396;
  public static final int share_ic_wechat = 0x7f080397;
  public static final int share_ic_weibo = 0x7f080398;
  public static final int share_ic_zone = 0x7f080399;
  public static final int share_more_test = 0x7f08039a;
  public static final int show_video_seekbar = 0x7f08039b;
  public static final int splash_pic = 0x7f08039c;
  /**
   * ss_* sorts after splash_pic because 'p' < 's' in the second letter. The group runs from
   * ss_bg_border_18 (0x39d) to ss_white_underline (0x3a9), thirteen entries in all.
   */
  public static final int ss_bg_border_18 = 0x7f08039d;
  public static final int ss_bg_round_18 = 0x7f08039e;
  public static final int ss_ic_more = 0x7f08039f;
  public static final int ss_ic_search = 0x7f0803a0;
  public static final int ss_progress_dot = 0x7f0803a1;
  public static final int ss_progress_invisible_dot = 0x7f0803a2;
  public static final int ss_rd_login = 0x7f0803a3;
  public static final int ss_red_bg_white_plus = 0x7f0803a4;
  public static final int ss_red_border_bg = 0x7f0803a5;
  public static final int ss_round_red_bg = 0x7f0803a6;
  public static final int ss_seek_time_bg = 0x7f0803a7;
  public static final int ss_top_corner_round = 0x7f0803a8;
  public static final int ss_white_underline = 0x7f0803a9;
  public static final int stat_sys_third_app_notify = 0x7f0803aa;
  public static final int sv_author_red_bg = 0x7f0803ab;
  /**
   * The switch_* names take 0x3ac to 0x3b0: blue_track, gray_track, thumb, track, white_thumb.
   * "thumb" sorts before "track" because 'h' < 'r'.
   */
  public static final int switch_blue_track = 0x7f0803ac;
  public static final int switch_gray_track = 0x7f0803ad;
  public static final int switch_thumb = 0x7f0803ae;
  public static final int switch_track = 0x7f0803af;
  public static final int switch_white_thumb = 0x7f0803b0;
  public static final int tab_home_select = 0x7f0803b1;
  public static final int test_custom_background = 0x7f0803b2;
  public static final int text_color1 = 0x7f0803b3;
  public static final int thumb = 0x7f0803b4;
  public static final int thumb_login_main = 0x7f0803b5;
  public static final int thumb_switch = 0x7f0803b6;
  public static final int title_ic_close = 0x7f0803b7;
  public static final int toast_bg_upload = 0x7f0803b8;
  public static final int tooltip_frame_dark = 0x7f0803b9;
  public static final int tooltip_frame_light = 0x7f0803ba;
  public static final int top_round_corners_solid_white = 0x7f0803bb;
  /**
   * The single-word names track (0x3bc) and thumb (0x3b4) are not next to each other or to
   * switch_track and switch_thumb. Each sorts by its full spelling, and names from other prefixes
   * fall between them.
   */
  public static final int track = 0x7f0803bc;
  public static final int track_login_main = 0x7f0803bd;
  public static final int triplescreen = 0x7f0803be;
  public static final int tv_reset = 0x7f0803bf;
  /**
   * ugc_* (0x3c0 to 0x3c4) comes before the ugckit_* names because "ugc_" < "ugck" ('_' < 'k'). So
   * two sets of drawables with similar suffixes, such as the record_back pair, end up far apart:
   * 0x3c3 here and 0x4b2 later.
   */
  public static final int ugc_aspect34 = 0x7f0803c0;
  public static final int ugc_aspect34hover = 0x7f0803c1;
  public static final int ugc_item_time = 0x7f0803c2;
  public static final int ugc_record_back = 0x7f0803c3;
  public static final int ugc_record_back_disable = 0x7f0803c4;
  /**
   * The actionsheet entries come in groups of three, normal, pressed and selector, for bottom,
   * middle, single and top. That gives twelve entries, 0x3c5 to 0x3d0. In each group "normal" <
   * "pressed" < "selector" by first letter, and the groups follow bottom < middle < single < top.
   */
  public static final int ugckit_actionsheet_bottom_normal = 0x7f0803c5;
  public static final int ugckit_actionsheet_bottom_pressed = 0x7f0803c6;
  public static final int ugckit_actionsheet_bottom_selector = 0x7f0803c7;
  public static final int ugckit_actionsheet_middle_normal = 0x7f0803c8;
  public static final int ugckit_actionsheet_middle_pressed = 0x7f0803c9;
  public static final int ugckit_actionsheet_middle_selector = 0x7f0803ca;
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
  public static final int ugckit_btn_gradient = 0x7f0803d6;
  public static final int ugckit_btn_gradient_normal = 0x7f0803d7;
  public static final int ugckit_btn_gradient_press = 0x7f0803d8;
  /**
   * The button groups here follow the same pattern: a bare name, then _normal, then _press, as
   * with btn_left_right at 0x3d9 to 0x3db. The bare name comes first because it is a prefix of the
   * other two.
   */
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
   * This filter group (0x3fd to 0x40d) mirrors the beauty_filter_* group by suffix but holds a
   * different number of entries, because the beauty_ group has baixi, white and ziran, which are
   * absent here. The two groups cannot be matched by a fixed offset between their IDs; each has to
   * be mapped name to name.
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
  /**
   * The name filter_selected sorts among the filter suffixes by its letters, between rixi (0x407)
   * and weimei (0x409), so it splits the filter run.
   */
  public static final int ugckit_filter_selected = 0x7f080408;
  public static final int ugckit_filter_weimei = 0x7f080409;
  public static final int ugckit_filter_xiangfen = 0x7f08040a;
  public static final int ugckit_filter_yinghong = 0x7f08040b;
  public static final int ugckit_filter_yuanqi = 0x7f08040c;
  public static final int ugckit_filter_yunshang = 0x7f08040d;
  public static final int ugckit_fwhite = 0x7f08040e;
  public static final int ugckit_huaijiu = 0x7f08040f;
  /**
   * The aspect suffixes are compared as text: "11" < "169" < "34" < "43" < "916". That gives 0x410
   * to 0x414. "11" comes before "169" because the second characters are '1' and '6'.
   */
  public static final int ugckit_ic_aspect_11 = 0x7f080410;
  public static final int ugckit_ic_aspect_169 = 0x7f080411;
  public static final int ugckit_ic_aspect_34 = 0x7f080412;
  public static final int ugckit_ic_aspect_43 = 0x7f080413;
  public static final int ugckit_ic_aspect_916 = 0x7f080414;
  /**
   * ugckit_ic_beautiful_* (0x415, 0x416) comes before ugckit_ic_beauty_* (0x417 onward) because
   * after "beaut" the next letters are 'i' and 'y', and 'i' < 'y'.
   */
  public static final int ugckit_ic_beautiful_normal = 0x7f080415;
  public static final int ugckit_ic_beautiful_press = 0x7f080416;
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
  /**
   * ugckit_ic_beuaty_eyebig (0x427) is placed by its letters as written. "beu" sorts after "bea"
   * because 'u' > 'a', so it comes after the last ugckit_ic_beauty_* entry (white at 0x426) rather
   * than next to ugckit_ic_beauty_bigeye at 0x417.
   */
  public static final int ugckit_ic_beuaty_eyebig = 0x7f080427;
  public static final int ugckit_ic_choose_bottom_bg = 0x7f080428;
  public static final int ugckit_ic_choose_close_normal = 0x7f080429;
  public static final int ugckit_ic_choose_close_press = 0x7f08042a;
  public static final int ugckit_ic_choose_disable = 0x7f08042b;
  public static final int ugckit_ic_choose_next_selector = 0x7f08042c;
  public static final int ugckit_ic_choose_normal = 0x7f08042d;
  public static final int ugckit_ic_choose_press = 0x7f08042e;
  /**
   * The close icons appear twice: ugckit_ic_choose_close_* at 0x429 and 0x42a, and
   * ugckit_ic_close_* at 0x42f to 0x431. "choose" sorts before "close" because 'h' < 'l'. The
   * choose_* names that follow (0x42b to 0x42e) separate the two groups.
   */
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
   * The music change, delete and plain groups each have normal, press(ed) and selector entries.
   * ugckit_ic_music_left (0x44f) and _right (0x452) sit among them by letter, so the four music
   * groups are not contiguous.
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
  /**
   * pause and play each have normal, press and selector entries (0x459 to 0x45b and 0x45d to
   * 0x45f). picker_close (0x45c) sits between them because "pau" < "pic" < "pla".
   */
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
   * The reverb_* names take 0x466 to 0x46b in letter order: hall, ktv, low, magnetic, room,
   * sonorous. No order of effect strength or of any other list follows from these numbers.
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
   * The ten voicechange_* entries take 0x476 to 0x47f in the sorted order of their suffixes. Any
   * list in code that pairs voice presets with icons has to name each field, since the icon IDs
   * follow spelling and not the preset order.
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
   * The motion_* names run 0x498 to 0x4a6. The time_* names (normal, repeat, reverse, slow) fall
   * inside that range by spelling, between split_screen and win_shaddow, so the visual and time
   * motion icons are interleaved rather than kept in separate blocks.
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
  /**
   * pause_record is 0x4a8 and play_seekbar_icon is 0x4a9. Entries like these are adjacent only
   * because no other name sorts between "pau" and "pla" in this prefix.
   */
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
  /**
   * ugckit_record_back (0x4b2) and ugckit_record_back_disable (0x4b3) follow the prefix rule, as
   * do the matching ugc_record_back pair at 0x3c3 and 0x3c4. The two pairs differ only in prefix
   * but are 239 entries apart (0x4b2 − 0x3c3 = 0xef = 239).
   */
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
  /**
   * record_start (0x4c7) precedes record_start_press (0x4c8). Both come after
   * record_speed_selector because "sp" < "st".
   */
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
   * The eleven shape_motion_*_press names take 0x4de to 0x4e8. Their order follows the middle word
   * (dark, ghost, ghost_shadow, illusion, and so on), not the order of the motion_* icons, which
   * uses different spellings such as shaddow.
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
   * The video_* names (0x4fb to 0x514) sort purely by suffix, including any digits. bottle1 sits
   * at 0x4fd and remix1 at 0x511, with the digit inside the name and no numbering scheme across
   * the group.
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
  public static final int ugckit_yunshang = 0x7f080519;
  /**
   * This prefix starts at 0x51a, right after the last ugckit_ entry at 0x519, because 'g' < 'm' at
   * the second letter. Its 18 entries run to 0x52b.
   */
  public static final int umcsdk_check_image = 0x7f08051a;
  public static final int umcsdk_exception_bg = 0x7f08051b;
  public static final int umcsdk_exception_icon = 0x7f08051c;
  public static final int umcsdk_get_smscode_btn_bg = 0x7f08051d;
  public static final int umcsdk_load_complete_w = 0x7f08051e;
  public static final int umcsdk_load_dot_white = 0x7f08051f;
  public static final int umcsdk_login_btn_bg = 0x7f080520;
  /**
   * The login button entries sort as btn_bg, btn_normal, btn_press, btn_unable (0x520 to 0x523),
   * with 'b' < 'n' < 'p' < 'u' at the first letter after btn_.
   */
  public static final int umcsdk_login_btn_normal = 0x7f080521;
  public static final int umcsdk_login_btn_press = 0x7f080522;
  public static final int umcsdk_login_btn_unable = 0x7f080523;
  public static final int umcsdk_mobile_logo = 0x7f080524;
  public static final int umcsdk_return_bg = 0x7f080525;
  public static final int umcsdk_shape_input = 0x7f080526;
  public static final int umcsdk_sms_normal = 0x7f080527;
  public static final int umcsdk_sms_press = 0x7f080528;
  public static final int umcsdk_sms_unable = 0x7f080529;
  public static final int umcsdk_toast_bg = 0x7f08052a;
  public static final int umcsdk_uncheck_image = 0x7f08052b;
  /**
   * These six entries take 0x52c to 0x531. cancel_bg, cancel_normal and cancel_pressed_bg follow
   * letter order after "cancel_": 'b' < 'n' < 'p'.
   */
  public static final int upsdk_btn_emphasis_normal_layer = 0x7f08052c;
  public static final int upsdk_cancel_bg = 0x7f08052d;
  public static final int upsdk_cancel_normal = 0x7f08052e;
  public static final int upsdk_cancel_pressed_bg = 0x7f08052f;
  public static final int upsdk_third_download_bg = 0x7f080530;
  public static final int upsdk_update_all_button = 0x7f080531;
  public static final int usecar_icon_star = 0x7f080532;
  public static final int usecar_list_icon_into = 0x7f080533;
  /**
   * user_info_next (0x534) and user_info_top_bg (0x535) mirror the ugckit_user_info_* pair at
   * 0x4f9 and 0x4fa. They share suffixes but their IDs differ by 59 (0x534 − 0x4f9 = 0x3b).
   */
  public static final int user_info_next = 0x7f080534;
  public static final int user_info_top_bg = 0x7f080535;
  public static final int user_selector_upload_button_bg = 0x7f080536;
  public static final int video_bottom_mengceng = 0x7f080537;
  public static final int video_seekbar_progress = 0x7f080538;
  /**
   * view_ratio_text_color sorts after the video_* names because "vid" < "vie" ('d' < 'e').
   * whitening_bg follows it because 'v' < 'w'.
   */
  public static final int view_ratio_text_color = 0x7f080539;
  public static final int whitening_bg = 0x7f08053a;
  /**
   * The x_pop_* names sort last because 'x' is the highest first letter used. Any new drawable
   * whose name sorts after x_pop_shadow would take the next entry, 0x53d, without moving any
   * existing ID.
   */
  public static final int x_pop_round3_dark_bg = 0x7f08053b;
  /**
   * This is the highest ID in the class: 0x7f08053c, entry 0x53c = 1340, decimal 2131230720 + 1340
   * = 2131232060. The fields run from entry 7 to 1340 with no gaps, so the class holds 1340 − 7 +
   * 1 = 1334 drawable constants. That is far below the 65536 entries the 16-bit index allows.
   */
  public static final int x_pop_shadow = 0x7f08053c;
}
