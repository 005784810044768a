/*
 * Declares named int constants for animation entries, with the values rising in the same
 * alphabetical order as the names. They are static final ints set from literals, so they are
 * compile-time constants copied into any class that reads them, and a changed value reaches a
 * caller only after that caller is recompiled. MeAnimResources declares the same names with the
 * same values and adds one more, so a value edited here and not there makes the two classes
 * disagree.
 */
package com.lordaren.yan.main;

public final class AnimResources {
    /**
     * Lowest value in the table; from here the values climb by 1 per entry up to anim_right_out at
     * 2130771991.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int anim_alpha_in_100 = 2130771980;
    public static final int anim_alpha_out_100 = 2130771981;
    public static final int anim_bottom_in = 2130771982;
    public static final int anim_bottom_out = 2130771983;
    public static final int anim_center_in = 2130771984;
    public static final int anim_center_out = 2130771985;
    public static final int anim_dialog_push_down = 2130771986;
    public static final int anim_dialog_push_up = 2130771987;
    public static final int anim_left_in = 2130771988;
    public static final int anim_left_out = 2130771989;
    public static final int anim_right_in = 2130771990;
    public static final int anim_right_out = 2130771991;
    /**
     * The sequence jumps here from 2130771991 to 2130771996, so the four values in between are not
     * declared in this class.
     */
    public static final int anim_top_in = 2130771996;
    public static final int anim_top_out = 2130771997;
    public static final int beauty_load_progress_animation = 2130771998;
    /**
     * Another gap: after 2130771998 this entry is 2130772002, skipping three values.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130772002;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772003;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772004;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772005;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772006;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772007;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772008;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772009;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772010;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772011;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772012;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772013;
    public static final int design_bottom_sheet_slide_in = 2130772014;
    public static final int design_bottom_sheet_slide_out = 2130772015;
    public static final int design_snackbar_in = 2130772016;
    public static final int design_snackbar_out = 2130772017;
    /**
     * Skips from 2130772017 to 2130772024, six values this class leaves out.
     */
    public static final int enter_bottom_menu = 2130772024;
    public static final int exit_bottom_menu = 2130772025;
    public static final int fragment_close_enter = 2130772026;
    public static final int fragment_close_exit = 2130772027;
    public static final int fragment_fade_enter = 2130772028;
    public static final int fragment_fade_exit = 2130772029;
    public static final int fragment_fast_out_extra_slow_in = 2130772030;
    public static final int fragment_open_enter = 2130772031;
    public static final int fragment_open_exit = 2130772032;
    /**
     * After fragment_open_exit at 2130772032 the values jump to 2130772037 and then to 2130772039,
     * so the last two entries are not consecutive.
     */
    public static final int slide_left_out = 2130772037;
    public static final int slide_right_in = 2130772039;
}
