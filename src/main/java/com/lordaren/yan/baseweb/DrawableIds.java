/*
 * Holds a flat table of named int constants and has no behavior beyond the values themselves.
 * Names are listed in character order, and the values rise strictly along that order, with gaps
 * between some neighbours: abc_vector_test is 2131230812 and the next entry, avd_hide_password, is
 * 2131230825. Every field except icon_back_white is a compile-time constant, so any class that
 * reads one has the number copied in when it is compiled. icon_back_white is a blank final
 * assigned once in the static initializer, so readers fetch it at run time after DrawableIds is
 * initialized.
 */
package com.lordaren.yan.baseweb;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so the implicit public
 * constructor still exists, but every member is static and an instance would hold nothing.
 */
public final class DrawableIds {
  /**
   * The abc_ names form the first block, running in name order from 2131230727 to 2131230812. The
   * block has 86 entries, and each value is exactly one more than the one before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  public static final int abc_btn_check_material_anim = 2131230731;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public static final int abc_btn_colored_material = 2131230734;
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  public static final int abc_btn_radio_material = 2131230736;
  public static final int abc_btn_radio_material_anim = 2131230737;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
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
  public static final int abc_vector_test = 2131230812;
  /**
   * Values jump here from 2131230812 to 2131230825. Numbering is not contiguous across the whole
   * table; values step by one only inside runs where the shown numbers do so.
   */
  public static final int avd_hide_password = 2131230825;
  public static final int avd_show_password = 2131230826;
  /**
   * The seven base_ entries run without a gap from 2131230827 to 2131230833.
   */
  public static final int base_black_round_16_bg = 2131230827;
  public static final int base_button_blue_round_bg = 2131230828;
  public static final int base_button_blue_round_coner_bg = 2131230829;
  public static final int base_button_red_border_bg = 2131230830;
  public static final int base_half_circle_bg_e74164 = 2131230831;
  public static final int base_half_circle_bg_e74164_disabled = 2131230832;
  public static final int base_white_round_10_bg = 2131230833;
  public static final int bg_default_cover = 2131230959;
  public static final int bg_dialog_fragment_bg = 2131230960;
  public static final int bg_dialog_teen_tip = 2131230961;
  public static final int bg_red_dot = 2131230995;
  public static final int bg_teen_enter_right = 2131231018;
  public static final int brvah_sample_footer_loading = 2131231039;
  public static final int brvah_sample_footer_loading_progress = 2131231040;
  public static final int btn_back_menu = 2131231042;
  public static final int btn_checkbox_checked_mtrl = 2131231045;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231046;
  public static final int btn_checkbox_unchecked_mtrl = 2131231047;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231048;
  public static final int btn_radio_off_mtrl = 2131231056;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231057;
  public static final int btn_radio_on_mtrl = 2131231058;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231059;
  public static final int btn_status_followed = 2131231061;
  public static final int btn_status_unfollow = 2131231062;
  public static final int callback_white_icon = 2131231071;
  public static final int cm_black_bg = 2131231078;
  public static final int cm_ic_close = 2131231079;
  public static final int cm_ic_comment = 2131231080;
  public static final int cm_ic_like = 2131231081;
  public static final int cm_ic_like_high_light = 2131231082;
  public static final int cm_ic_share = 2131231083;
  /**
   * Names such as crop__divider contain a double underscore and must be written exactly that way;
   * a single-underscore spelling names no field here and would not compile.
   */
  public static final int crop__divider = 2131231088;
  public static final int crop__ic_cancel = 2131231089;
  public static final int crop__ic_done = 2131231090;
  public static final int crop__selectable_background = 2131231091;
  public static final int crop__texture = 2131231092;
  public static final int crop__tile = 2131231093;
  public static final int cursor_color = 2131231094;
  public static final int design_bottom_navigation_item_background = 2131231109;
  public static final int design_fab_background = 2131231110;
  public static final int design_ic_visibility = 2131231111;
  public static final int design_ic_visibility_off = 2131231112;
  public static final int design_password_eye = 2131231113;
  public static final int design_snackbar_background = 2131231114;
  public static final int empty_pic_data = 2131231144;
  public static final int empty_pic_net = 2131231145;
  public static final int empty_pic_nocar = 2131231146;
  /**
   * ic_ names sort before icon_ names because the underscore character comes before the letter o.
   * That is why ic_work_play_count (2131231307) sits above icon_back_white in the list.
   */
  public static final int ic_arrow_back = 2131231155;
  public static final int ic_arrow_small = 2131231156;
  public static final int ic_audio_dialog_tick_selected = 2131231157;
  public static final int ic_back = 2131231158;
  public static final int ic_comment_gray = 2131231179;
  public static final int ic_default_header = 2131231185;
  public static final int ic_delect = 2131231186;
  public static final int ic_done_white = 2131231188;
  public static final int ic_edit_title_music_logo = 2131231204;
  public static final int ic_error_network = 2131231206;
  public static final int ic_gray_heart = 2131231209;
  public static final int ic_grey_circle_arrow = 2131231210;
  public static final int ic_launcher_background = 2131231233;
  public static final int ic_launcher_foreground = 2131231234;
  public static final int ic_like_white = 2131231235;
  public static final int ic_logo_white = 2131231236;
  public static final int ic_mtrl_chip_checked_black = 2131231248;
  public static final int ic_mtrl_chip_checked_circle = 2131231249;
  public static final int ic_mtrl_chip_close_circle = 2131231250;
  public static final int ic_music = 2131231251;
  public static final int ic_music_tag_default_cover = 2131231253;
  public static final int ic_music_tag_gray = 2131231254;
  public static final int ic_red_like = 2131231268;
  public static final int ic_share = 2131231270;
  public static final int ic_tag = 2131231276;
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
   * Declared without an initializer, so Java requires it to be assigned exactly once in a static
   * initializer, which the block at the end of the class does. Because it is not a constant
   * expression, it cannot serve as a switch case label and is not inlined into other classes.
   */
  public static final int icon_back_white;
  public static final int icon_close_white = 2131231318;
  public static final int icon_comment = 2131231319;
  public static final int icon_dialog_close = 2131231321;
  public static final int icon_left_arrow = 2131231324;
  public static final int image_placeholder = 2131231333;
  /**
   * loading_anim and loading_bg are followed by loading_shape0 through loading_shape65, 66 shape
   * entries whose values run without a gap from 2131231367 to 2131231432.
   */
  public static final int loading_anim = 2131231365;
  public static final int loading_bg = 2131231366;
  /**
   * The shape suffixes follow string order, not numeric order. loading_shape0 is 2131231367,
   * loading_shape1 is 2131231368 and loading_shape10 is 2131231369, while loading_shape2 is
   * 2131231379, twelve above loading_shape0. So loading_shapeN is not loading_shape0 plus N; each
   * name must be looked up directly.
   */
  public static final int loading_shape0 = 2131231367;
  public static final int loading_shape1 = 2131231368;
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
   * loading_shape2 comes after loading_shape19 because, at the last differing character, '2' sorts
   * after '1'. Its value 2131231379 is one more than loading_shape19's 2131231378.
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
  public static final int loading_shape9 = 2131231432;
  /**
   * me_ic_message is 2131231461 and me_ic_new_msg_red is 2131231465, a gap of four between
   * neighbouring names.
   */
  public static final int me_ic_message = 2131231461;
  public static final int me_ic_new_msg_red = 2131231465;
  /**
   * The twelve mis_ entries run without a gap from 2131231500 to 2131231511.
   */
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
  public static final int mtrl_tabs_default_indicator = 2131231522;
  public static final int navbar_icon_add = 2131231523;
  public static final int navbar_icon_close = 2131231524;
  public static final int navbar_icon_notice = 2131231525;
  public static final int navbar_icon_return = 2131231526;
  public static final int navigation_empty_icon = 2131231527;
  /**
   * The notification_ entries and notify_panel_notification_icon_bg form one gapless run of twelve
   * values, from 2131231530 to 2131231541.
   */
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
  public static final int notify_panel_notification_icon_bg = 2131231541;
  public static final int pl_bg_white_border = 2131231550;
  public static final int rotate_progress_bg = 2131231593;
  public static final int round_corner_gray_bg = 2131231595;
  public static final int round_gray_bg = 2131231596;
  public static final int shape_btn_blue_bg = 2131231613;
  public static final int shape_round_blue = 2131231622;
  public static final int title_ic_close = 2131231671;
  public static final int tooltip_frame_dark = 2131231673;
  public static final int tooltip_frame_light = 2131231674;
  /**
   * The last two values, 2131232050 and 2131232051, are the largest in the table. They sit well
   * above tooltip_frame_light at 2131231674.
   */
  public static final int usecar_icon_star = 2131232050;
  public static final int usecar_list_icon_into = 2131232051;

  static {
    // Runs once when DrawableIds is initialized. The value 2131231310 lies between
    // ic_work_play_count (2131231307) and icon_close_white (2131231318), so it keeps the rising
    // order of the table.
    icon_back_white = 2131231310;
  }
}
