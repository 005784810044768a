/*
 * Holds named int constants, so code can use a symbol in place of a literal number. Values
 * strictly ascend as the names sort in ASCII order, capitalised names first, running from N_A at
 * 2131820544 to videoEdit at 2131822207, so no two are equal. All but one are compile-time
 * constants that javac copies into the classes using them. cut_dialog_resolution_tip3 is assigned
 * in the static initializer instead.
 */
package app.res;

/**
 * final stops subclassing. With no declared constructor the implicit public one remains, but every
 * member is static, so no instance is needed.
 */
public final class ResourceIds {
    /**
     * The lowest value in the class. Every other constant is larger.
     */
    public static final int N_A = 2131820544;

    /**
     * The six TrackType_ constants run consecutively from 2131820545 to 2131820550, in
     * alphabetical order of name.
     */
    public static final int TrackType_audio = 2131820545;
    public static final int TrackType_metadata = 2131820546;
    public static final int TrackType_subtitle = 2131820547;
    public static final int TrackType_timedtext = 2131820548;
    public static final int TrackType_unknown = 2131820549;
    public static final int TrackType_video = 2131820550;

    /**
     * These continue the run from 2131820551 to 2131820556. Digits sort before letters, so the
     * 16_9 and 4_3 names come first.
     */
    public static final int VideoView_ar_16_9_fit_parent = 2131820551;
    public static final int VideoView_ar_4_3_fit_parent = 2131820552;
    public static final int VideoView_ar_aspect_fill_parent = 2131820553;
    public static final int VideoView_ar_aspect_fit_parent = 2131820554;
    public static final int VideoView_ar_aspect_wrap_content = 2131820555;
    public static final int VideoView_ar_match_parent = 2131820556;

    /**
     * The error group continues the unbroken run at 2131820557 to 2131820559.
     */
    public static final int VideoView_error_button = 2131820557;
    public static final int VideoView_error_text_invalid_progressive_playback = 2131820558;
    public static final int VideoView_error_text_unknown = 2131820559;

    /**
     * The player group takes 2131820560 to 2131820563. In ASCII order capitals precede lowercase,
     * so AndroidMediaPlayer and the Ijk names come before none.
     */
    public static final int VideoView_player_AndroidMediaPlayer = 2131820560;
    public static final int VideoView_player_IjkExoMediaPlayer = 2131820561;
    public static final int VideoView_player_IjkMediaPlayer = 2131820562;
    public static final int VideoView_player_none = 2131820563;

    /**
     * The render group ends the VideoView_ names at 2131820566. The next value continues straight
     * on with a_cache.
     */
    public static final int VideoView_render_none = 2131820564;
    public static final int VideoView_render_surface_view = 2131820565;
    public static final int VideoView_render_texture_view = 2131820566;

    /**
     * a_cache comes before the abc_ names because the underscore sorts before the letter b.
     */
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
     * After abc_toolbar_collapse_description at 2131820594 the next value jumps to 2131820672.
     * From here neighbouring constants often differ by more than one, so a value cannot be worked
     * out from its position.
     */
    public static final int add = 2131820672;
    public static final int album_view = 2131820711;
    public static final int app_name = 2131820716;
    public static final int appbar_scrolling_view_behavior = 2131820717;
    public static final int bit_rate = 2131820902;
    public static final int bottom_sheet_behavior = 2131820904;
    public static final int brvah_load_complete = 2131820906;
    public static final int brvah_load_end = 2131820907;
    public static final int brvah_load_failed = 2131820908;
    public static final int brvah_loading = 2131820909;
    public static final int character_counter_content_description = 2131820932;
    public static final int character_counter_pattern = 2131820934;
    public static final int close = 2131820945;
    /**
     * The five crop__ names, with a doubled underscore, run from 2131820963 to 2131820967.
     */
    public static final int crop__cancel = 2131820963;
    public static final int crop__done = 2131820964;
    public static final int crop__pick_error = 2131820965;
    public static final int crop__saving = 2131820966;
    public static final int crop__wait = 2131820967;
    /**
     * Declared without a value. As a blank final it must be assigned exactly once in the static
     * initializer, and the compiler enforces that. Its value still fits the ascending order
     * between crop__wait and date_yesterday.
     */
    public static final int cut_dialog_resolution_tip3;
    public static final int date_yesterday = 2131820983;
    public static final int error_null_cursor = 2131821027;
    public static final int exit = 2131821028;
    public static final int fab_transformation_scrim_behavior = 2131821034;
    public static final int fab_transformation_sheet_behavior = 2131821035;
    public static final int fps = 2131821058;
    public static final int grant_permission = 2131821095;
    public static final int hide_bottom_view_on_scroll_behavior = 2131821097;
    public static final int ijkplayer_dummy = 2131821141;
    public static final int image_view = 2131821142;
    public static final int limit_exceeded = 2131821210;
    public static final int load_cost = 2131821211;
    public static final int media_information = 2131821243;
    /**
     * The mi__selected_ names come before mi_bit_rate because the underscore sorts before b. The
     * mi_ run ends at 2131821285, and 2131821286 is skipped before the mis_ names.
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
    public static final int mi_stream_fmt1 = 2131821284;
    public static final int mi_type = 2131821285;
    /**
     * The fifteen mis_ constants are consecutive, 2131821287 through 2131821301.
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
    public static final int msg_compress_failed = 2131821331;
    public static final int msg_crop_canceled = 2131821332;
    public static final int msg_crop_failed = 2131821333;
    public static final int msg_operation_canceled = 2131821334;
    public static final int mtrl_chip_close_icon_content_description = 2131821336;
    public static final int password_toggle_content_description = 2131821419;
    public static final int path_password_eye = 2131821421;
    public static final int path_password_eye_mask_strike_through = 2131821422;
    public static final int path_password_eye_mask_visible = 2131821423;
    public static final int path_password_strike_through = 2131821424;
    public static final int permission_denied_albums = 2131821426;
    public static final int permission_denied_images = 2131821427;
    public static final int recent = 2131821447;
    public static final int sample = 2131821460;
    public static final int search_menu_title = 2131821464;
    public static final int seek_cost = 2131821465;
    public static final int seek_load_cost = 2131821466;
    public static final int selected = 2131821476;
    public static final int settings = 2131821488;
    public static final int show_info = 2131821491;
    /**
     * The seventeen srl_ constants are consecutive, 2131821505 through 2131821521.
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
    public static final int status_bar_notification_info_overflow = 2131821529;
    public static final int tcp_speed = 2131821770;
    public static final int third_quick_load_end = 2131821804;
    public static final int third_quick_load_failed = 2131821805;
    public static final int third_quick_loading = 2131821806;
    /**
     * The eight tip_ constants are consecutive, 2131821810 through 2131821817.
     */
    public static final int tip_compress = 2131821810;
    public static final int tip_compress_failed = 2131821811;
    public static final int tip_no_camera = 2131821812;
    public static final int tip_permission_camera = 2131821813;
    public static final int tip_permission_camera_storage = 2131821814;
    public static final int tip_permission_storage = 2131821815;
    public static final int tip_tips = 2131821816;
    public static final int tip_type_not_image = 2131821817;
    public static final int toggle_player = 2131821833;
    public static final int toggle_ratio = 2131821834;
    public static final int toggle_render = 2131821835;
    public static final int tracks = 2131821840;
    /**
     * v_cache sorts before vdec because the underscore precedes d. videoEdit, at 2131822207, is
     * the largest value.
     */
    public static final int v_cache = 2131822205;
    public static final int vdec = 2131822206;
    public static final int videoEdit = 2131822207;

    static {
        // Because it is assigned here, this field is not a constant variable. It cannot be a
        // switch case label or an annotation value, and users read it at run time after the class
        // initializes. Changing one of the other values requires recompiling the classes that use
        // it, because they hold copied literals.
        cut_dialog_resolution_tip3 = 2131820977;
    }
}
