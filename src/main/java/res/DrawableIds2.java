/*
 * Maps names to fixed int values through public static final fields of a final holder class that
 * has no methods and no instance state. Most fields are compile-time constants set where they are
 * declared. The rest are blank finals that the static block assigns once, when the class is
 * initialized. The two kinds behave differently for callers. A constant is copied into the reading
 * class when that class is compiled, while a blank final is read at run time, and that read
 * triggers initialization of this class if it has not yet run. Values ascend by one in declaration
 * order, and the static-block values fill the slots between their literal neighbours.
 */
package res;

/**
 * Final, with only static final fields, so it cannot be subclassed and callers read each value as
 * DrawableIds2.name. No field can change after class initialization.
 */
public final class DrawableIds2 {
    /**
     * Lowest value in the table. Each later field takes the next integer upward in declaration
     * order, whether it is set here or in the static block. For example, this 2131623936 is
     * followed by arrow_down 2131623937 and bank_thumbnail_local 2131623938.
     */
    public static final int animation_download_icon = 2131623936;
    public static final int arrow_down = 2131623937;
    /**
     * Blank final with no initializer here, so it is not a constant variable. The static block
     * gives it 2131623938, the slot between arrow_down and bar_back_white. A read of it compiles
     * to a run-time field access, and a switch case label naming it will not compile, because case
     * labels need constant expressions.
     */
    public static final int bank_thumbnail_local;
    public static final int bar_back_white = 2131623939;
    public static final int base_pause = 2131623940;
    public static final int base_play = 2131623941;
    public static final int beauty_adjust_color = 2131623942;
    public static final int beauty_reddening = 2131623943;
    public static final int beauty_sharpen = 2131623944;
    public static final int bg_add_audio = 2131623945;
    public static final int bg_round_corner_red = 2131623946;
    public static final int blue_thumb = 2131623947;
    public static final int blue_track = 2131623948;
    public static final int camera_video_material = 2131623949;
    /**
     * The caption_position fields form six _normal/_selected pairs, one each for bottom, h_center,
     * left, right, top and v_center. In every pair the _selected value is the _normal value plus
     * one, as in 2131623950 and 2131623951 here.
     */
    public static final int caption_position_bottom_normal = 2131623950;
    public static final int caption_position_bottom_selected = 2131623951;
    public static final int caption_position_h_center_normal = 2131623952;
    public static final int caption_position_h_center_selected = 2131623953;
    public static final int caption_position_left_normal = 2131623954;
    public static final int caption_position_left_selected = 2131623955;
    public static final int caption_position_right_normal = 2131623956;
    public static final int caption_position_right_selected = 2131623957;
    public static final int caption_position_top_normal = 2131623958;
    public static final int caption_position_top_selected = 2131623959;
    public static final int caption_position_v_center_normal = 2131623960;
    public static final int caption_position_v_center_selected = 2131623961;
    public static final int center_align = 2131623962;
    public static final int checkbox_close_beauty = 2131623963;
    public static final int checkbox_open_beauty = 2131623964;
    public static final int close_black = 2131623965;
    public static final int close_gray = 2131623966;
    public static final int close_white = 2131623967;
    public static final int close_white_round = 2131623968;
    /**
     * This and control_bar_ic_play are blank finals, set to 2131623969 and 2131623970 in the
     * static block. Because they are read at run time, a caller sees a changed value once only
     * this class is recompiled. Callers of the literal fields do not, since those values were
     * copied into them.
     */
    public static final int control_bar_ic_pause;
    public static final int control_bar_ic_play;
    public static final int ct_edit_cut = 2131623971;
    public static final int ct_edit_replace = 2131623972;
    /**
     * The eleven fields from custom_circle through cut_same_unselected are all blank finals. The
     * static block gives them the consecutive run 2131623973 to 2131623983, in the same order they
     * are declared here.
     */
    public static final int custom_circle;
    public static final int custom_circle_select;
    public static final int custom_free;
    public static final int custom_free_select;
    public static final int custom_square;
    public static final int custom_square_select;
    public static final int custom_sticker_scale;
    public static final int cut_edit_selected;
    public static final int cut_edit_unselected;
    public static final int cut_same_selected;
    public static final int cut_same_unselected;
    /**
     * Literal initializers resume at 2131623984, directly after cut_same_unselected, the last
     * static-block value at 2131623983.
     */
    public static final int default_ptr_rotate = 2131623984;
    public static final int default_sticker = 2131623985;
    public static final int delete = 2131623986;
    public static final int draft_manager_copy = 2131623987;
    public static final int draft_manager_delete = 2131623988;
    public static final int draft_manager_rename = 2131623989;
    public static final int draft_manager_setting = 2131623990;
    public static final int draft_manager_start = 2131623991;
    public static final int expend_btn = 2131623992;
    public static final int fragment_mine_no_data = 2131623993;
    public static final int gray_thumb = 2131623994;
    public static final int gray_track = 2131623995;
    /**
     * Blank finals taking 2131623996 and 2131623997. Here the _selected name comes first and gets
     * the lower number, ahead of its _unselected partner.
     */
    public static final int home_ck_selected;
    public static final int home_ck_unselected;
    public static final int horizontal_flip = 2131623998;
    /**
     * Blank final that the static block sets to 2131623999, the one slot between horizontal_flip
     * 2131623998 and ic_add_material 2131624000.
     */
    public static final int ic_add;
    public static final int ic_add_material = 2131624000;
    public static final int ic_add_video_samll = 2131624001;
    public static final int ic_add_voice_dubbing = 2131624002;
    public static final int ic_add_voice_extract_music = 2131624003;
    public static final int ic_add_voice_music = 2131624004;
    /**
     * ic_adjust_amount through ic_adjust_tint_selected form ten base/_selected pairs on 2131624005
     * to 2131624024. Each _selected value is one above its base, for example ic_adjust_brightness
     * 2131624009 and ic_adjust_brightness_selected 2131624010.
     */
    public static final int ic_adjust_amount = 2131624005;
    public static final int ic_adjust_amount_selected = 2131624006;
    public static final int ic_adjust_black_point = 2131624007;
    public static final int ic_adjust_black_point_selected = 2131624008;
    public static final int ic_adjust_brightness = 2131624009;
    public static final int ic_adjust_brightness_selected = 2131624010;
    public static final int ic_adjust_contrast = 2131624011;
    public static final int ic_adjust_contrast_selected = 2131624012;
    public static final int ic_adjust_degree = 2131624013;
    public static final int ic_adjust_degree_selected = 2131624014;
    public static final int ic_adjust_highlight = 2131624015;
    public static final int ic_adjust_highlight_selected = 2131624016;
    public static final int ic_adjust_saturation = 2131624017;
    public static final int ic_adjust_saturation_selected = 2131624018;
    public static final int ic_adjust_shadow = 2131624019;
    public static final int ic_adjust_shadow_selected = 2131624020;
    public static final int ic_adjust_temperature = 2131624021;
    public static final int ic_adjust_temperature_selected = 2131624022;
    public static final int ic_adjust_tint = 2131624023;
    public static final int ic_adjust_tint_selected = 2131624024;
    public static final int ic_assets_check_back = 2131624025;
    public static final int ic_assets_data_update = 2131624026;
    public static final int ic_back = 2131624027;
    public static final int ic_back_white = 2131624028;
    /**
     * ic_blur, ic_blur_no and ic_blur_strength_bg are blank finals on 2131624029 to 2131624031.
     * Reading any of them from another class first runs this class's static initialization, if it
     * has not run yet.
     */
    public static final int ic_blur;
    public static final int ic_blur_no;
    public static final int ic_blur_strength_bg;
    public static final int ic_buffing = 2131624032;
    public static final int ic_buffing_selected = 2131624033;
    public static final int ic_cancel = 2131624034;
    /**
     * ic_canvas_add_resource 2131624035 and ic_canvas_style_no 2131624039 come from the static
     * block, while the three canvas fields between them keep literal values. So the canvas group
     * mixes constant and non-constant fields.
     */
    public static final int ic_canvas_add_resource;
    public static final int ic_canvas_blur = 2131624036;
    public static final int ic_canvas_color = 2131624037;
    public static final int ic_canvas_style = 2131624038;
    public static final int ic_canvas_style_no;
    public static final int ic_cheek_thinning;
    public static final int ic_compile_completed = 2131624041;
    public static final int ic_compile_home = 2131624042;
    public static final int ic_confirm = 2131624043;
    /**
     * This literal and the sixteen ic_cut_same_export_template fields after it run consecutively
     * from 2131624044 to 2131624060. The whole group is made of compile-time constants.
     */
    public static final int ic_cu_same_export_template_name_bg = 2131624044;
    public static final int ic_cut_same_export_template_array_down = 2131624045;
    public static final int ic_cut_same_export_template_button_bg = 2131624046;
    public static final int ic_cut_same_export_template_clip_select = 2131624047;
    public static final int ic_cut_same_export_template_close = 2131624048;
    public static final int ic_cut_same_export_template_compile_home = 2131624049;
    public static final int ic_cut_same_export_template_content_bg = 2131624050;
    public static final int ic_cut_same_export_template_footage_checked = 2131624051;
    public static final int ic_cut_same_export_template_footage_unchecked = 2131624052;
    public static final int ic_cut_same_export_template_group_forbid_selected = 2131624053;
    public static final int ic_cut_same_export_template_group_lock = 2131624054;
    public static final int ic_cut_same_export_template_group_selected = 2131624055;
    public static final int ic_cut_same_export_template_group_unchecked = 2131624056;
    public static final int ic_cut_same_export_template_line = 2131624057;
    public static final int ic_cut_same_export_template_locked_gray = 2131624058;
    public static final int ic_cut_same_export_template_locked_red = 2131624059;
    public static final int ic_cut_same_export_template_unlock = 2131624060;
    public static final int ic_cutcame_draft_share = 2131624061;
    public static final int ic_draft_back = 2131624062;
    public static final int ic_edit_music_icon = 2131624063;
    public static final int ic_effect_dream = 2131624064;
    public static final int ic_effect_frame = 2131624065;
    public static final int ic_effect_lively = 2131624066;
    public static final int ic_effect_shaking = 2131624067;
    /**
     * Blank final set to 2131624068 in the static block, between ic_effect_shaking 2131624067 and
     * ic_finish 2131624069.
     */
    public static final int ic_eye_enlarging;
    public static final int ic_finish = 2131624069;
    /**
     * ic_four_three, ic_free, ic_nine_sixteen, ic_one_tone, ic_sixteen_nine and ic_three_four each
     * have a _selected partner exactly one above them, as in 2131624070 and 2131624071 here.
     */
    public static final int ic_four_three = 2131624070;
    public static final int ic_four_three_selected = 2131624071;
    public static final int ic_free = 2131624072;
    public static final int ic_free_selected = 2131624073;
    /**
     * ic_intensity_chin, ic_intensity_forehead and ic_intensity_nose are blank finals holding
     * 2131624074 to 2131624076. The shape_intensity fields further down are separate literal
     * constants with values of their own.
     */
    public static final int ic_intensity_chin;
    public static final int ic_intensity_forehead;
    public static final int ic_intensity_nose;
    public static final int ic_launcher = 2131624077;
    public static final int ic_launcher_round = 2131624078;
    public static final int ic_main_top_bg = 2131624081;
    public static final int ic_menu_back_dark = 2131624082;
    public static final int ic_menu_back_light = 2131624083;
    public static final int ic_menu_sub_change_speed_curve = 2131624084;
    public static final int ic_menu_sub_change_speed_practice = 2131624085;
    public static final int ic_middle_operation_cancel = 2131624086;
    public static final int ic_middle_operation_remake = 2131624087;
    public static final int ic_middle_operation_zoom = 2131624088;
    public static final int ic_more = 2131624089;
    /**
     * Blank final set to 2131624090, between the literals ic_more 2131624089 and ic_multi_trans
     * 2131624091.
     */
    public static final int ic_mosaic;
    public static final int ic_multi_trans = 2131624091;
    /**
     * ic_music_pause and ic_music_play are blank finals on 2131624092 and 2131624093. The
     * neighbouring ic_music_seek_bar and ic_music_single_btn are literals.
     */
    public static final int ic_music_pause;
    public static final int ic_music_play;
    public static final int ic_music_seek_bar = 2131624094;
    public static final int ic_music_single_btn = 2131624095;
    public static final int ic_network = 2131624096;
    public static final int ic_new_confirm = 2131624097;
    public static final int ic_nine_sixteen = 2131624098;
    public static final int ic_nine_sixteen_selected = 2131624099;
    /**
     * Blank final set to 2131624100, between ic_nine_sixteen_selected 2131624099 and ic_one_tone
     * 2131624101.
     */
    public static final int ic_no;
    public static final int ic_one_tone = 2131624101;
    public static final int ic_one_tone_selected = 2131624102;
    /**
     * All four ic_operate fields are blank finals on 2131624103 to 2131624106. Each _enable value
     * is one above its plain partner, for example ic_operate_cancel 2131624103 and
     * ic_operate_cancel_enable 2131624104.
     */
    public static final int ic_operate_cancel;
    public static final int ic_operate_cancel_enable;
    public static final int ic_operate_recover;
    public static final int ic_operate_recover_enable;
    public static final int ic_record_confirm = 2131624107;
    public static final int ic_record_stop = 2131624108;
    public static final int ic_recording = 2131624109;
    public static final int ic_ruddy = 2131624110;
    public static final int ic_ruddy_select = 2131624111;
    public static final int ic_search = 2131624112;
    public static final int ic_select_bg = 2131624113;
    public static final int ic_sixteen_nine = 2131624114;
    public static final int ic_sixteen_nine_selected = 2131624115;
    public static final int ic_sub_watermark = 2131624116;
    public static final int ic_sub_watermark_effect = 2131624117;
    public static final int ic_three_four = 2131624118;
    public static final int ic_three_four_selected = 2131624119;
    public static final int ic_thumbnail_left_hand = 2131624120;
    public static final int ic_thumbnail_right_hand = 2131624121;
    public static final int ic_titlebar_back = 2131624122;
    public static final int ic_trans_no_add = 2131624123;
    /**
     * Of the fourteen ic_transition fields, only this one at 2131624124 and ic_transition_no at
     * 2131624129 have literal initializers. The other twelve are set in the static block.
     */
    public static final int ic_transition_bg = 2131624124;
    public static final int ic_transition_dip_to_black;
    public static final int ic_transition_dip_to_white;
    public static final int ic_transition_fade;
    public static final int ic_transition_lens_flare;
    public static final int ic_transition_no = 2131624129;
    public static final int ic_transition_page_curl;
    public static final int ic_transition_push_to_left;
    public static final int ic_transition_push_to_right;
    public static final int ic_transition_star;
    public static final int ic_transition_stretch_in;
    public static final int ic_transition_swap;
    public static final int ic_transition_turning;
    public static final int ic_transition_upper_left_into;
    /**
     * Four distinct literals on 2131624138 to 2131624141. The voice-state names do not share a
     * value.
     */
    public static final int ic_voice = 2131624138;
    public static final int ic_voice_closed = 2131624139;
    public static final int ic_voice_off = 2131624140;
    public static final int ic_voice_on = 2131624141;
    public static final int ic_water_effect = 2131624142;
    /**
     * Blank final set to 2131624143, between ic_water_effect 2131624142 and ic_whitening
     * 2131624144.
     */
    public static final int ic_water_mark_no;
    public static final int ic_whitening = 2131624144;
    public static final int ic_whitening_select = 2131624145;
    public static final int icon_account_clear_normal = 2131624146;
    /**
     * Blank final set to 2131624147. Its counterpart icon_remove_point is also a blank final, at
     * 2131624184.
     */
    public static final int icon_add_point;
    public static final int icon_animation_in = 2131624148;
    /**
     * icon_animation_in_new and icon_animation_out_new are blank finals on 2131624149 and
     * 2131624151. Each is one above its literal counterpart, icon_animation_in 2131624148 or
     * icon_animation_out 2131624150.
     */
    public static final int icon_animation_in_new;
    public static final int icon_animation_out = 2131624150;
    public static final int icon_animation_out_new;
    /**
     * The nine icon_audio_change literals take the consecutive values 2131624152 to 2131624160.
     * None of them is assigned in the static block.
     */
    public static final int icon_audio_change_cartoon = 2131624152;
    public static final int icon_audio_change_echo = 2131624153;
    public static final int icon_audio_change_fast_cartoon = 2131624154;
    public static final int icon_audio_change_female = 2131624155;
    public static final int icon_audio_change_male = 2131624156;
    public static final int icon_audio_change_monster = 2131624157;
    public static final int icon_audio_change_none = 2131624158;
    public static final int icon_audio_change_reverb = 2131624159;
    public static final int icon_audio_change_wahwah = 2131624160;
    public static final int icon_caption_animation_none = 2131624161;
    public static final int icon_color_none = 2131624162;
    public static final int icon_curve_edit = 2131624163;
    public static final int icon_curve_speed_cartridge = 2131624164;
    public static final int icon_curve_speed_hero = 2131624165;
    public static final int icon_curve_speed_in = 2131624166;
    public static final int icon_curve_speed_jump = 2131624167;
    public static final int icon_curve_speed_montage = 2131624168;
    public static final int icon_curve_speed_out = 2131624169;
    public static final int icon_customize = 2131624170;
    public static final int icon_edit_back = 2131624171;
    public static final int icon_edit_play = 2131624172;
    public static final int icon_feed_back_pic;
    public static final int icon_no_music = 2131624174;
    public static final int icon_no_net = 2131624175;
    public static final int icon_no_net_reload = 2131624176;
    /**
     * icon_none 2131624177 and icon_original 2131624178 are blank finals. icon_original and the
     * literal icon_original_selected still sit one apart, at 2131624178 and 2131624179.
     */
    public static final int icon_none;
    public static final int icon_original;
    public static final int icon_original_selected = 2131624179;
    public static final int icon_password_hide_normal = 2131624180;
    public static final int icon_password_hide_selected = 2131624181;
    /**
     * icon_pause, icon_play and icon_remove_point are blank finals on 2131624182 to 2131624184.
     * The reset fields that follow are literals.
     */
    public static final int icon_pause;
    public static final int icon_play;
    public static final int icon_remove_point;
    public static final int icon_reset_normal = 2131624185;
    public static final int icon_reset_selected = 2131624186;
    public static final int icon_setting_close = 2131624187;
    public static final int icon_time_to_time = 2131624188;
    public static final int icon_user_login_selected = 2131624189;
    public static final int icon_user_login_unselected = 2131624190;
    public static final int identification_caption = 2131624191;
    /**
     * Blank final set to 2131624192, with no prefix, unlike the ic_intensity fields.
     */
    public static final int intensity_mouth;
    public static final int iv_tab_delete = 2131624193;
    public static final int left_align = 2131624194;
    public static final int lineview_bitmap_cover;
    public static final int loading = 2131624196;
    /**
     * The eighteen main_menu_ic fields run from 2131624197 to 2131624214. main_menu_ic_back
     * 2131624200 and main_menu_ic_music_flag 2131624209 are the two blank finals among them, and
     * the rest are literals.
     */
    public static final int main_menu_ic_add = 2131624197;
    public static final int main_menu_ic_adjust = 2131624198;
    public static final int main_menu_ic_analysis = 2131624199;
    public static final int main_menu_ic_back;
    public static final int main_menu_ic_background = 2131624201;
    public static final int main_menu_ic_caption = 2131624202;
    public static final int main_menu_ic_com_caption = 2131624203;
    public static final int main_menu_ic_dubbing = 2131624204;
    public static final int main_menu_ic_edit = 2131624205;
    public static final int main_menu_ic_filter = 2131624206;
    public static final int main_menu_ic_fx = 2131624207;
    public static final int main_menu_ic_music = 2131624208;
    public static final int main_menu_ic_music_flag;
    public static final int main_menu_ic_pic_in_pic = 2131624210;
    public static final int main_menu_ic_ratio = 2131624211;
    public static final int main_menu_ic_sticker = 2131624212;
    public static final int main_menu_ic_theme = 2131624213;
    public static final int main_menu_ic_water_mark = 2131624214;
    public static final int manager_delete = 2131624215;
    public static final int manager_item = 2131624216;
    public static final int manager_no = 2131624217;
    public static final int manager_select = 2131624218;
    public static final int material_video = 2131624219;
    public static final int menu_ic_newly_add = 2131624220;
    /**
     * These literals, 2131624221 and 2131624222, are distinct from the similarly named
     * ic_menu_sub_change_speed fields at 2131624084 and 2131624085.
     */
    public static final int menu_sub_tab_change_speed_curve = 2131624221;
    public static final int menu_sub_tab_change_speed_practice = 2131624222;
    public static final int mv_default = 2131624223;
    public static final int non_silence = 2131624224;
    public static final int nv_compile_progress = 2131624225;
    public static final int nv_compile_progress_selected = 2131624226;
    public static final int page_close_white = 2131624227;
    public static final int progress_eight_petal = 2131624228;
    public static final int prop_2d = 2131624229;
    public static final int prop_3d = 2131624230;
    public static final int prop_back = 2131624231;
    public static final int prop_eye = 2131624232;
    public static final int prop_forword = 2131624233;
    public static final int prop_hand = 2131624234;
    public static final int prop_head = 2131624235;
    public static final int prop_mouth = 2131624236;
    /**
     * The seven ratio_ic fields are all blank finals, taking 2131624237 to 2131624243 in
     * declaration order. For example, ratio_ic_16_9 is 2131624237 and ratio_ic_original is
     * 2131624243. None of them can serve as a case label or an annotation value.
     */
    public static final int ratio_ic_16_9;
    public static final int ratio_ic_1_1;
    public static final int ratio_ic_3_4;
    public static final int ratio_ic_4_3;
    public static final int ratio_ic_9_16;
    public static final int ratio_ic_free;
    public static final int ratio_ic_original;
    public static final int reduce_btn = 2131624244;
    public static final int right_align = 2131624245;
    public static final int rotate_process_success = 2131624246;
    public static final int rotate_progress_back_bg = 2131624247;
    public static final int rotate_progress_front_bg = 2131624248;
    public static final int round_white;
    public static final int scale = 2131624250;
    public static final int setting_checkbox_checked = 2131624251;
    public static final int setting_checkbox_unchecked = 2131624252;
    public static final int setting_next = 2131624253;
    /**
     * The eleven shape fields are literals on 2131624254 to 2131624264, from shape_cheek_thinning
     * up to shape_nose_long.
     */
    public static final int shape_cheek_thinning = 2131624254;
    public static final int shape_eye_corner = 2131624255;
    public static final int shape_eye_enlarging = 2131624256;
    public static final int shape_face_little = 2131624257;
    public static final int shape_face_thin = 2131624258;
    public static final int shape_intensity_chin = 2131624259;
    public static final int shape_intensity_forehead = 2131624260;
    public static final int shape_intensity_mouth = 2131624261;
    public static final int shape_intensity_nose = 2131624262;
    public static final int shape_mouse_corner = 2131624263;
    public static final int shape_nose_long = 2131624264;
    public static final int silence = 2131624265;
    public static final int sub_menu_ic_recognize_caption = 2131624266;
    public static final int sub_menu_icon_edit_animation = 2131624267;
    public static final int sub_menu_icon_edit_animation_group = 2131624268;
    public static final int sub_menu_icon_edit_animation_in = 2131624269;
    public static final int sub_menu_icon_edit_animation_out = 2131624270;
    public static final int sub_menu_icon_edit_audio = 2131624271;
    public static final int sub_menu_icon_edit_beauty = 2131624272;
    public static final int sub_menu_icon_edit_clip = 2131624273;
    public static final int sub_menu_icon_edit_copy = 2131624274;
    public static final int sub_menu_icon_edit_delete = 2131624275;
    public static final int sub_menu_icon_edit_denoise = 2131624276;
    public static final int sub_menu_icon_edit_divide = 2131624277;
    public static final int sub_menu_icon_edit_freeze_frame = 2131624278;
    /**
     * The mask fields take eight consecutive literals, 2131624279 to 2131624286, with
     * sub_menu_icon_edit_mask first.
     */
    public static final int sub_menu_icon_edit_mask = 2131624279;
    public static final int sub_menu_icon_edit_mask_circle = 2131624280;
    public static final int sub_menu_icon_edit_mask_heart = 2131624281;
    public static final int sub_menu_icon_edit_mask_line = 2131624282;
    public static final int sub_menu_icon_edit_mask_mirror = 2131624283;
    public static final int sub_menu_icon_edit_mask_none = 2131624284;
    public static final int sub_menu_icon_edit_mask_rect = 2131624285;
    public static final int sub_menu_icon_edit_mask_star = 2131624286;
    public static final int sub_menu_icon_edit_mirror = 2131624287;
    public static final int sub_menu_icon_edit_opacity = 2131624288;
    public static final int sub_menu_icon_edit_read = 2131624289;
    public static final int sub_menu_icon_edit_replace = 2131624290;
    public static final int sub_menu_icon_edit_reverse = 2131624291;
    public static final int sub_menu_icon_edit_rotation = 2131624292;
    public static final int sub_menu_icon_edit_speed = 2131624293;
    public static final int sub_menu_icon_edit_speede = 2131624294;
    /**
     * The only blank final among the sub_menu_icon_edit fields, set to 2131624295 in the static
     * block.
     */
    public static final int sub_menu_icon_edit_sticker_voice;
    public static final int sub_menu_icon_edit_style = 2131624296;
    public static final int sub_menu_icon_edit_transition = 2131624297;
    public static final int sub_menu_icon_edit_voice = 2131624298;
    public static final int sub_menu_icon_edit_volume = 2131624299;
    public static final int sub_menu_name_edit_cut = 2131624300;
    public static final int user_login_close = 2131624307;
    /**
     * Highest value in the table.
     */
    public static final int web_view_refresh = 2131624308;

    static {
        // Assigns each blank final declared above exactly once, in declaration order. Java refuses
        // to compile the class if any blank static final is left unassigned here or is assigned
        // twice. Until this block runs during class initialization, these fields hold the default
        // 0.
        bank_thumbnail_local = 2131623938;
        control_bar_ic_pause = 2131623969;
        control_bar_ic_play = 2131623970;
        custom_circle = 2131623973;
        custom_circle_select = 2131623974;
        custom_free = 2131623975;
        custom_free_select = 2131623976;
        custom_square = 2131623977;
        custom_square_select = 2131623978;
        custom_sticker_scale = 2131623979;
        cut_edit_selected = 2131623980;
        cut_edit_unselected = 2131623981;
        cut_same_selected = 2131623982;
        cut_same_unselected = 2131623983;
        home_ck_selected = 2131623996;
        home_ck_unselected = 2131623997;
        ic_add = 2131623999;
        ic_blur = 2131624029;
        ic_blur_no = 2131624030;
        ic_blur_strength_bg = 2131624031;
        ic_canvas_add_resource = 2131624035;
        ic_canvas_style_no = 2131624039;
        ic_cheek_thinning = 2131624040;
        ic_eye_enlarging = 2131624068;
        ic_intensity_chin = 2131624074;
        ic_intensity_forehead = 2131624075;
        ic_intensity_nose = 2131624076;
        ic_mosaic = 2131624090;
        ic_music_pause = 2131624092;
        ic_music_play = 2131624093;
        ic_no = 2131624100;
        ic_operate_cancel = 2131624103;
        ic_operate_cancel_enable = 2131624104;
        ic_operate_recover = 2131624105;
        ic_operate_recover_enable = 2131624106;
        // The transition assignments jump from 2131624128 to 2131624130 because ic_transition_no
        // keeps its literal 2131624129 in the declarations.
        ic_transition_dip_to_black = 2131624125;
        ic_transition_dip_to_white = 2131624126;
        ic_transition_fade = 2131624127;
        ic_transition_lens_flare = 2131624128;
        ic_transition_page_curl = 2131624130;
        ic_transition_push_to_left = 2131624131;
        ic_transition_push_to_right = 2131624132;
        ic_transition_star = 2131624133;
        ic_transition_stretch_in = 2131624134;
        ic_transition_swap = 2131624135;
        ic_transition_turning = 2131624136;
        ic_transition_upper_left_into = 2131624137;
        ic_water_mark_no = 2131624143;
        icon_add_point = 2131624147;
        icon_animation_in_new = 2131624149;
        icon_animation_out_new = 2131624151;
        icon_feed_back_pic = 2131624173;
        icon_none = 2131624177;
        icon_original = 2131624178;
        icon_pause = 2131624182;
        icon_play = 2131624183;
        icon_remove_point = 2131624184;
        intensity_mouth = 2131624192;
        lineview_bitmap_cover = 2131624195;
        main_menu_ic_back = 2131624200;
        main_menu_ic_music_flag = 2131624209;
        // Seven consecutive assignments, matching the declaration order of the ratio_ic fields.
        ratio_ic_16_9 = 2131624237;
        ratio_ic_1_1 = 2131624238;
        ratio_ic_3_4 = 2131624239;
        ratio_ic_4_3 = 2131624240;
        ratio_ic_9_16 = 2131624241;
        ratio_ic_free = 2131624242;
        ratio_ic_original = 2131624243;
        round_white = 2131624249;
        // Last assignment in the block. A new blank final declared above needs its own line here,
        // or the class will not compile.
        sub_menu_icon_edit_sticker_voice = 2131624295;
    }
}
