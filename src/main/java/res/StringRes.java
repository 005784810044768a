/*
 * Table of compile-time int constants for string and array resources. Every value is distinct, the
 * range runs from 0x7F030000 to 0x7F030057, and none overlaps the values in AnimRes or IdRes.
 * Callers inline these values when compiled, so changing one here means rebuilding them.
 */
package res;

/**
 * Final with only static fields, so it is read through the class name and cannot be extended.
 */
public final class StringRes {
	
	/**
	 * Values rise by one from beauty_category at 0x7F030000 through dwa_entries at 0x7F03000E.
	 */
	public static final int beauty_category = 0x7F030000;
	public static final int beauty_cutout_background = 0x7F030001;
	public static final int beauty_filter_type = 0x7F030002;
	public static final int beauty_gesture_type = 0x7F030003;
	public static final int beauty_green_screen = 0x7F030004;
	public static final int beauty_makeup_type = 0x7F030005;
	public static final int beauty_motion_type = 0x7F030006;
	public static final int beauty_style = 0x7F030007;
	public static final int beauty_type = 0x7F030008;
	/**
	 * Where an entries constant has a values partner, the partner is the next value:
	 * category_entries 0x7F030009 and category_values 0x7F03000A. The same holds for emot,
	 * iat_language, ise_language, language, machine, punc, stream and voicer_cloud.
	 */
	public static final int category_entries = 0x7F030009;
	public static final int category_values = 0x7F03000A;
	public static final int custom_frame_rate = 0x7F03000B;
	public static final int custom_resolution = 0x7F03000C;
	public static final int cut_custom_resolution = 0x7F03000D;
	public static final int dwa_entries = 0x7F03000E;
	/**
	 * One value is skipped: dwa_entries is 0x7F03000E and emot_entries is 0x7F030010, so no
	 * constant equals 0x7F03000F; from here values rise by one to the end of the table.
	 */
	public static final int emot_entries = 0x7F030010;
	public static final int emot_values = 0x7F030011;
	public static final int iat_language_entries = 0x7F030012;
	public static final int iat_language_value = 0x7F030013;
	public static final int ise_language_entries = 0x7F030014;
	public static final int ise_language_values = 0x7F030015;
	public static final int language_entries = 0x7F030016;
	public static final int language_values = 0x7F030017;
	public static final int machine_entries = 0x7F030018;
	public static final int machine_values = 0x7F030019;
	public static final int menu_tab_assets_type = 0x7F03001A;
	public static final int menu_tab_caption = 0x7F03001B;
	public static final int menu_tab_stickers = 0x7F03001C;
	public static final int menu_tab_sub_caption = 0x7F03001D;
	public static final int menu_tab_sub_caption_animation = 0x7F03001E;
	public static final int menu_tab_watermark_effect_name = 0x7F03001F;
	public static final int music_fragment_title = 0x7F030020;
	/**
	 * Each navigation pair puts the icon constant first and the text one above it, from
	 * navigation_animate2_icon 0x7F030021 and navigation_animate2_text 0x7F030022 to
	 * navigation_water_mark1 at 0x7F030043 and 0x7F030044, eighteen pairs in all. This order is a
	 * property of the listed values only, and nothing in the type enforces it.
	 */
	public static final int navigation_animate2_icon = 0x7F030021;
	public static final int navigation_animate2_text = 0x7F030022;
	public static final int navigation_audio1_icon = 0x7F030023;
	public static final int navigation_audio1_text = 0x7F030024;
	public static final int navigation_audio_edit2_icon = 0x7F030025;
	public static final int navigation_audio_edit2_text = 0x7F030026;
	public static final int navigation_background1_icon = 0x7F030027;
	public static final int navigation_background1_text = 0x7F030028;
	public static final int navigation_caption_edit2_icon = 0x7F030029;
	public static final int navigation_caption_edit2_text = 0x7F03002A;
	public static final int navigation_combined_caption_edit2_icon = 0x7F03002B;
	public static final int navigation_combined_caption_edit2_text = 0x7F03002C;
	public static final int navigation_effect1_icon = 0x7F03002D;
	public static final int navigation_effect1_text = 0x7F03002E;
	public static final int navigation_effect_edit2_icon = 0x7F03002F;
	public static final int navigation_effect_edit2_text = 0x7F030030;
	public static final int navigation_filter1_icon = 0x7F030031;
	public static final int navigation_filter1_text = 0x7F030032;
	public static final int navigation_lyric_caption_edit2_icon = 0x7F030033;
	public static final int navigation_lyric_caption_edit2_text = 0x7F030034;
	public static final int navigation_main0_icon = 0x7F030035;
	public static final int navigation_main0_text = 0x7F030036;
	public static final int navigation_picture_edit1_icon = 0x7F030037;
	public static final int navigation_picture_edit1_text = 0x7F030038;
	public static final int navigation_pip1_icon = 0x7F030039;
	public static final int navigation_pip1_text = 0x7F03003A;
	public static final int navigation_speed1_icon = 0x7F03003B;
	public static final int navigation_speed1_text = 0x7F03003C;
	public static final int navigation_sticker1_icon = 0x7F03003D;
	public static final int navigation_sticker1_text = 0x7F03003E;
	public static final int navigation_sticker_edit2_icon = 0x7F03003F;
	public static final int navigation_sticker_edit2_text = 0x7F030040;
	public static final int navigation_video_edit1_icon = 0x7F030041;
	public static final int navigation_video_edit1_text = 0x7F030042;
	public static final int navigation_water_mark1_icon = 0x7F030043;
	public static final int navigation_water_mark1_text = 0x7F030044;
	public static final int permissions_tips = 0x7F030045;
	public static final int punc_entries = 0x7F030046;
	public static final int punc_values = 0x7F030047;
	public static final int result_level_entries = 0x7F030048;
	public static final int select_image = 0x7F030049;
	public static final int select_media = 0x7F03004A;
	public static final int stream_entries = 0x7F03004B;
	public static final int stream_values = 0x7F03004C;
	/**
	 * sub_adjust_fx_name at 0x7F03004D has no icon partner. The menu pairs below keep the
	 * icon-then-name order one apart: 0x7F03004E and 0x7F03004F, then 0x7F030050 and 0x7F030051.
	 */
	public static final int sub_adjust_fx_name = 0x7F03004D;
	public static final int sub_adjust_menu_icon = 0x7F03004E;
	public static final int sub_adjust_menu_name = 0x7F03004F;
	public static final int sub_edit_mask_menu_icon = 0x7F030050;
	public static final int sub_edit_mask_menu_name = 0x7F030051;
	public static final int tab_effect = 0x7F030052;
	public static final int tab_sticker = 0x7F030053;
	public static final int tab_transition = 0x7F030054;
	public static final int test = 0x7F030055;
	public static final int voicer_cloud_entries = 0x7F030056;
	/**
	 * At 0x7F030057 this is the highest value in the table.
	 */
	public static final int voicer_cloud_values = 0x7F030057;
	
}
