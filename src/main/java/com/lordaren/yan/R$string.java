/*
 * Holds the integer IDs of the app's string resources, one public static final int per named
 * string, for code to pass to Android lookups such as Context.getString, Resources.getString or
 * TextView.setText(int). Those lookups return the text that suits the device's current locale and
 * configuration. No method runs here and no value changes at runtime, so there is no shared
 * mutable state and no call order to respect. Every value begins with 0x7f11, and the values rise
 * down the list, so no two names share an ID. Because each field is a compile-time constant, Java
 * copies its value into every class that reads it, so an edited value reaches callers only once
 * they are rebuilt as well.
 */
package com.lordaren.yan;

/**
 * Declared final with only static constant members, so nothing extends it and no instance is ever
 * needed; code reads a value as R$string.name. Reading one of these fields from another class does
 * not even start this class's initialization, because Java treats a constant variable read as the
 * literal value itself. The fields cannot be reassigned, so any number of threads may read them at
 * the same time without coordination.
 */
public final class R$string {
	/**
	 * Lowest ID in the table. 0x7f110000 is 2131820544 in decimal: 127 × 16777216 for the 0x7f
	 * byte, plus 17 × 65536 for the 0x11 byte, plus a low half of zero. Even this smallest value
	 * is far from 0, which Android uses to mean no resource, so no constant here can be mistaken
	 * for an unset ID. Decimal figures like this one appear when an ID is printed or logged rather
	 * than looked up.
	 */
	public static final int N_A=0x7f110000;
	/**
	 * The six TrackType_ entries hold 0x7f110001 through 0x7f110006, which is 2131820545 to
	 * 2131820550. They are six independent IDs. Nothing in this class links a numeric track kind
	 * to one of them, so any code that turns a kind into a label must choose the matching field
	 * itself. Passing one to Context.getString returns its text for the current locale.
	 */
	public static final int TrackType_audio=0x7f110001;
	public static final int TrackType_metadata=0x7f110002;
	public static final int TrackType_subtitle=0x7f110003;
	public static final int TrackType_timedtext=0x7f110004;
	public static final int TrackType_unknown=0x7f110005;
	public static final int TrackType_video=0x7f110006;
	/**
	 * Sixteen VideoView_ constants run from 0x7f110007 to 0x7f110016 (2131820551 to 2131820566).
	 * Inside the group, names sort by character code rather than by meaning. For example, ar_16_9
	 * precedes ar_4_3 because the digit 1 sorts before 4, even though sixteen is the larger
	 * number. The same character order continues in the groups below.
	 */
	public static final int VideoView_ar_16_9_fit_parent=0x7f110007;
	public static final int VideoView_ar_4_3_fit_parent=0x7f110008;
	public static final int VideoView_ar_aspect_fill_parent=0x7f110009;
	public static final int VideoView_ar_aspect_fit_parent=0x7f11000a;
	public static final int VideoView_ar_aspect_wrap_content=0x7f11000b;
	public static final int VideoView_ar_match_parent=0x7f11000c;
	public static final int VideoView_error_button=0x7f11000d;
	public static final int VideoView_error_text_invalid_progressive_playback=0x7f11000e;
	public static final int VideoView_error_text_unknown=0x7f11000f;
	public static final int VideoView_player_AndroidMediaPlayer=0x7f110010;
	public static final int VideoView_player_IjkExoMediaPlayer=0x7f110011;
	public static final int VideoView_player_IjkMediaPlayer=0x7f110012;
	public static final int VideoView_player_none=0x7f110013;
	public static final int VideoView_render_none=0x7f110014;
	public static final int VideoView_render_surface_view=0x7f110015;
	public static final int VideoView_render_texture_view=0x7f110016;
	/**
	 * a_cache at 0x7f110017 sits between the capitalised names and abc_. Every uppercase letter
	 * has a lower code than any lowercase one, so all capitalised names come first. Between
	 * a_cache and abc_, the underscore (code 95) sorts before b (code 98). Its text is fetched
	 * like any other entry, for example getString(R$string.a_cache).
	 */
	public static final int a_cache=0x7f110017;
	/**
	 * The abc_ entries take 27 IDs, from 0x7f110018 to 0x7f110032. The count follows from the
	 * range: 0x32 minus 0x18 is 26, plus one for the first entry. Each is a plain int, so using
	 * one where text is wanted, as in String.valueOf or string concatenation, gives digits such as
	 * 2131820568 instead of words. Only an overload that takes a resource ID, or an explicit
	 * getString call, turns it into text.
	 */
	public static final int abc_action_bar_home_description=0x7f110018;
	public static final int abc_action_bar_up_description=0x7f110019;
	public static final int abc_action_menu_overflow_description=0x7f11001a;
	public static final int abc_action_mode_done=0x7f11001b;
	public static final int abc_activity_chooser_view_see_all=0x7f11001c;
	public static final int abc_activitychooserview_choose_application=0x7f11001d;
	public static final int abc_capital_off=0x7f11001e;
	public static final int abc_capital_on=0x7f11001f;
	public static final int abc_menu_alt_shortcut_label=0x7f110020;
	public static final int abc_menu_ctrl_shortcut_label=0x7f110021;
	public static final int abc_menu_delete_shortcut_label=0x7f110022;
	public static final int abc_menu_enter_shortcut_label=0x7f110023;
	public static final int abc_menu_function_shortcut_label=0x7f110024;
	public static final int abc_menu_meta_shortcut_label=0x7f110025;
	public static final int abc_menu_shift_shortcut_label=0x7f110026;
	public static final int abc_menu_space_shortcut_label=0x7f110027;
	public static final int abc_menu_sym_shortcut_label=0x7f110028;
	public static final int abc_prepend_shortcut_label=0x7f110029;
	public static final int abc_search_hint=0x7f11002a;
	public static final int abc_searchview_description_clear=0x7f11002b;
	public static final int abc_searchview_description_query=0x7f11002c;
	public static final int abc_searchview_description_search=0x7f11002d;
	public static final int abc_searchview_description_submit=0x7f11002e;
	public static final int abc_searchview_description_voice=0x7f11002f;
	public static final int abc_shareactionprovider_share_with=0x7f110030;
	public static final int abc_shareactionprovider_share_with_application=0x7f110031;
	public static final int abc_toolbar_collapse_description=0x7f110032;
	/**
	 * about_tip1 (0x7f110033) is followed by three action_sign_in entries (0x7f110034 to
	 * 0x7f110036). The bare action_sign_in is a prefix of the two longer names after it, and a
	 * shorter prefix sorts ahead of its extensions, so it comes first. The two longer names then
	 * sort by the first character after that shared prefix.
	 */
	public static final int about_tip1=0x7f110033;
	public static final int action_sign_in=0x7f110034;
	public static final int action_sign_in_huawei=0x7f110035;
	public static final int action_sign_in_short=0x7f110036;
	/**
	 * Fifty activity_cut_ constants run from 0x7f110037 to 0x7f110068, that is 2131820599 to
	 * 2131820648. A caller must use each long name exactly. A misspelt field here is a compile
	 * error, whereas a misspelt name passed to Resources.getIdentifier would only return 0 at
	 * runtime. Referring to these fields by name is therefore the checked way to reach the
	 * strings.
	 */
	public static final int activity_cut_compile_tip1=0x7f110037;
	public static final int activity_cut_compile_tip2=0x7f110038;
	public static final int activity_cut_compile_tip3=0x7f110039;
	public static final int activity_cut_editor_click_editor=0x7f11003a;
	public static final int activity_cut_editor_import=0x7f11003b;
	public static final int activity_cut_editor_text=0x7f11003c;
	public static final int activity_cut_editor_video=0x7f11003d;
	public static final int activity_cut_export_no_template_data=0x7f11003e;
	public static final int activity_cut_export_not_allow_lock_all_clip=0x7f11003f;
	/**
	 * The activity_cut_export_template entries span 0x7f110040 to 0x7f110061, which is 34 IDs. The
	 * bare activity_cut_export_template comes before its longer variants because it is their
	 * prefix. _already_save precedes _apply_to_all because, after their shared a, l (108) sorts
	 * before p (112).
	 */
	public static final int activity_cut_export_template=0x7f110040;
	public static final int activity_cut_export_template_already_save=0x7f110041;
	public static final int activity_cut_export_template_apply_to_all=0x7f110042;
	public static final int activity_cut_export_template_cancel=0x7f110043;
	public static final int activity_cut_export_template_cancel_group=0x7f110044;
	public static final int activity_cut_export_template_caption=0x7f110045;
	public static final int activity_cut_export_template_clip=0x7f110046;
	public static final int activity_cut_export_template_clip_param=0x7f110047;
	public static final int activity_cut_export_template_confirm=0x7f110048;
	public static final int activity_cut_export_template_confirm_generate_template=0x7f110049;
	public static final int activity_cut_export_template_confirm_upload_template=0x7f11004a;
	public static final int activity_cut_export_template_group_param=0x7f11004b;
	public static final int activity_cut_export_template_groups=0x7f11004c;
	public static final int activity_cut_export_template_have_group_limit_change_footage_type=0x7f11004d;
	public static final int activity_cut_export_template_lock=0x7f11004e;
	public static final int activity_cut_export_template_lock_source_no_group=0x7f11004f;
	public static final int activity_cut_export_template_main_track=0x7f110050;
	public static final int activity_cut_export_template_mine=0x7f110051;
	public static final int activity_cut_export_template_no_groups=0x7f110052;
	public static final int activity_cut_export_template_only_image_no_group=0x7f110053;
	public static final int activity_cut_export_template_only_picture=0x7f110054;
	public static final int activity_cut_export_template_only_video=0x7f110055;
	public static final int activity_cut_export_template_only_video_no_group=0x7f110056;
	public static final int activity_cut_export_template_pip=0x7f110057;
	public static final int activity_cut_export_template_please_input_template_desc=0x7f110058;
	public static final int activity_cut_export_template_please_input_template_name=0x7f110059;
	public static final int activity_cut_export_template_please_not_lock_screen_info=0x7f11005a;
	public static final int activity_cut_export_template_select_all=0x7f11005b;
	public static final int activity_cut_export_template_select_number=0x7f11005c;
	public static final int activity_cut_export_template_template_desc=0x7f11005d;
	public static final int activity_cut_export_template_template_name=0x7f11005e;
	public static final int activity_cut_export_template_unlimited=0x7f11005f;
	public static final int activity_cut_export_template_uploading_hint=0x7f110060;
	public static final int activity_cut_export_template_video_image=0x7f110061;
	/**
	 * These ratio names sort as text: _16_9, _1_1, _3_4, _4_3, _9_16, _9_18. _16_9 leads because
	 * at the second digit position 6 (code 54) sorts before the underscore (code 95). Code that
	 * wants them in numeric order of ratio must arrange that itself, since the ID order follows
	 * only the characters.
	 */
	public static final int activity_cut_same_16_9=0x7f110062;
	public static final int activity_cut_same_1_1=0x7f110063;
	public static final int activity_cut_same_3_4=0x7f110064;
	public static final int activity_cut_same_4_3=0x7f110065;
	public static final int activity_cut_same_9_16=0x7f110066;
	public static final int activity_cut_same_9_18=0x7f110067;
	public static final int activity_cut_same_select_ratio=0x7f110068;
	/**
	 * The four activity_login_ IDs (0x7f110069 to 0x7f11006c) and the five activity_register_ IDs
	 * (0x7f110073 to 0x7f110077) are separate, even where the endings match, as with _password and
	 * _username. Each field names its own entry, so changing the text behind a login string leaves
	 * the register string untouched, and the reverse is also true.
	 */
	public static final int activity_login_login=0x7f110069;
	public static final int activity_login_password=0x7f11006a;
	public static final int activity_login_register=0x7f11006b;
	public static final int activity_login_username=0x7f11006c;
	/**
	 * The six activity_picture_join_ entries, 0x7f11006d to 0x7f110072, have matching
	 * ugckit_picture_join_ counterparts at 0x7f1105b6 to 0x7f1105bb. Each pair is 1353 apart:
	 * 0x5b6 minus 0x6d is 0x549, which is 1353. They are still distinct resources, so code must
	 * reference the set it means. It should not add an offset, since that spacing is only a
	 * property of these values.
	 */
	public static final int activity_picture_join_fade_in_and_fade_out=0x7f11006d;
	public static final int activity_picture_join_left_right=0x7f11006e;
	public static final int activity_picture_join_rotate=0x7f11006f;
	public static final int activity_picture_join_up_down=0x7f110070;
	public static final int activity_picture_join_zoom_in=0x7f110071;
	public static final int activity_picture_join_zoom_out=0x7f110072;
	public static final int activity_register_password=0x7f110073;
	public static final int activity_register_password_verify=0x7f110074;
	public static final int activity_register_register=0x7f110075;
	public static final int activity_register_register_new_user=0x7f110076;
	public static final int activity_register_username=0x7f110077;
	public static final int activity_tailor_sure=0x7f110078;
	/**
	 * activity_video_record_ fills seven IDs, 0x7f110079 to 0x7f11007f. take_photo precedes
	 * take_photo_fail and take_photo_success because it is their prefix, and _timer comes last
	 * since t follows s. The ugckit_activity_video_record_ block at 0x7f110536 to 0x7f11053c
	 * repeats these seven endings under IDs of its own.
	 */
	public static final int activity_video_record_click_start=0x7f110079;
	public static final int activity_video_record_long_touch=0x7f11007a;
	public static final int activity_video_record_sound_effect=0x7f11007b;
	public static final int activity_video_record_take_photo=0x7f11007c;
	public static final int activity_video_record_take_photo_fail=0x7f11007d;
	public static final int activity_video_record_take_photo_success=0x7f11007e;
	public static final int activity_video_record_timer=0x7f11007f;
	/**
	 * add (0x7f110080, decimal 2131820672) opens a run of five add-prefixed names.
	 * add_paster_adapter_paster, add_pip_cancel_theme, add_video and add_voice follow, ordered by
	 * the characters after add_. Here p sorts before v, and within the two p names a precedes i.
	 */
	public static final int add=0x7f110080;
	public static final int add_paster_adapter_paster=0x7f110081;
	public static final int add_pip_cancel_theme=0x7f110082;
	public static final int add_video=0x7f110083;
	public static final int add_voice=0x7f110084;
	/**
	 * Eleven adjust_ IDs run from 0x7f110085 to 0x7f11008f. Several have unprefixed twins
	 * elsewhere: brightness at 0x7f110169, contrast at 0x7f1101a1 and saturation at 0x7f110395.
	 * Each twin is its own ID, so a view set with adjust_brightness shows a different resource
	 * from one set with brightness, even if the two texts happen to read alike.
	 */
	public static final int adjust_amount=0x7f110085;
	public static final int adjust_black_point=0x7f110086;
	public static final int adjust_brightness=0x7f110087;
	public static final int adjust_contrast=0x7f110088;
	public static final int adjust_degree=0x7f110089;
	public static final int adjust_highlight=0x7f11008a;
	public static final int adjust_reset=0x7f11008b;
	public static final int adjust_saturation=0x7f11008c;
	public static final int adjust_shadow=0x7f11008d;
	public static final int adjust_temperature=0x7f11008e;
	public static final int adjust_tint=0x7f11008f;
	/**
	 * Twenty-two agc_ entries follow, from 0x7f110090 to 0x7f1100a5, each named by a long suffix
	 * of hex characters. Nothing in this class relates one suffix to another, so each is used only
	 * by its exact field name. Their order is the character order of those suffixes, with digits
	 * placed before uppercase letters.
	 */
	public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f110090;
	public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f110091;
	public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x7f110092;
	public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f110093;
	public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f110094;
	public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f110095;
	public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f110096;
	public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f110097;
	public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f110098;
	public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f110099;
	public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f11009a;
	public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f11009b;
	public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f11009c;
	public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f11009d;
	public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f11009e;
	public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f11009f;
	public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f1100a0;
	public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f1100a1;
	public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f1100a2;
	public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f1100a3;
	public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f1100a4;
	public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f1100a5;
	/**
	 * agree at 0x7f1100a6 resumes the ordinary names right after the agc_ block. At the third
	 * character, c sorts before r, so every agc_ name comes ahead of agree. Android methods such
	 * as AlertDialog.Builder.setPositiveButton(int, listener) accept an ID like this directly and
	 * resolve the text themselves.
	 */
	public static final int agree=0x7f1100a6;
	public static final int album_view=0x7f1100a7;
	public static final int amount=0x7f1100a8;
	public static final int animation_duration=0x7f1100a9;
	public static final int animation_view_during=0x7f1100aa;
	/**
	 * app_name is 0x7f1100ac, which is 2131820716 in decimal: 2131820544 plus 0xac, or 172. Every
	 * field here is a constant expression, so each can serve as a case label. Since no two fields
	 * share a value, any selection of them can appear in one switch without a duplicate-label
	 * error.
	 */
	public static final int app_about=0x7f1100ab;
	public static final int app_name=0x7f1100ac;
	public static final int appbar_scrolling_view_behavior=0x7f1100ad;
	public static final int apply_all=0x7f1100ae;
	public static final int apply_all_caption=0x7f1100af;
	public static final int apply_all_clip=0x7f1100b0;
	public static final int aspect=0x7f1100b1;
	public static final int asset_download=0x7f1100b2;
	public static final int asset_downloadfinished=0x7f1100b3;
	public static final int asset_loadfailed=0x7f1100b4;
	public static final int asset_loading=0x7f1100b5;
	public static final int asset_mismatch=0x7f1100b6;
	public static final int asset_purchased=0x7f1100b7;
	public static final int asset_ratio=0x7f1100b8;
	public static final int asset_update=0x7f1100b9;
	/**
	 * Thirteen assets_type_name_ IDs run from 0x7f1100ba to 0x7f1100c6. anim_com, anim_in and
	 * anim_out sort by the character after anim_. caption precedes caption_animation because it is
	 * the prefix. comp_caption comes after both because a sorts before o at the second letter.
	 */
	public static final int assets_type_name_anim_com=0x7f1100ba;
	public static final int assets_type_name_anim_in=0x7f1100bb;
	public static final int assets_type_name_anim_out=0x7f1100bc;
	public static final int assets_type_name_bubble=0x7f1100bd;
	public static final int assets_type_name_caption=0x7f1100be;
	public static final int assets_type_name_caption_animation=0x7f1100bf;
	public static final int assets_type_name_comp_caption=0x7f1100c0;
	public static final int assets_type_name_effect=0x7f1100c1;
	public static final int assets_type_name_filter=0x7f1100c2;
	public static final int assets_type_name_flower=0x7f1100c3;
	public static final int assets_type_name_sticker=0x7f1100c4;
	public static final int assets_type_name_theme=0x7f1100c5;
	public static final int assets_type_name_transition=0x7f1100c6;
	/**
	 * The audio_ names fill 0x7f1100c7 to 0x7f1100ce. Four of them start audio_ctrl_. The
	 * ugckit_audio_ctrl_ entries at 0x7f110541 to 0x7f110544 carry the same four endings in the
	 * same order, but under IDs of their own.
	 */
	public static final int audio_compilation=0x7f1100c7;
	public static final int audio_ctrl_accompaniment=0x7f1100c8;
	public static final int audio_ctrl_finish=0x7f1100c9;
	public static final int audio_ctrl_voice=0x7f1100ca;
	public static final int audio_ctrl_vol=0x7f1100cb;
	public static final int audio_max_track=0x7f1100cc;
	public static final int audio_num=0x7f1100cd;
	public static final int audio_unable_cut=0x7f1100ce;
	public static final int background_corner=0x7f1100cf;
	public static final int background_opacity=0x7f1100d0;
	/**
	 * The beauty-prefixed run covers 145 IDs, from 0x7f1100d1 to 0x7f110161: 0x161 minus 0xd1 is
	 * 144, plus one. Only the ugckit_ run, with 280, is longer. The bare beauty comes first, then
	 * beauty_buffing and the rest in character order.
	 */
	public static final int beauty=0x7f1100d1;
	public static final int beauty_buffing=0x7f1100d2;
	public static final int beauty_cancel=0x7f1100d3;
	public static final int beauty_close=0x7f1100d4;
	public static final int beauty_common_none=0x7f1100d5;
	public static final int beauty_confirm=0x7f1100d6;
	public static final int beauty_cutout_background_ai=0x7f1100d7;
	public static final int beauty_effect_boom=0x7f1100d8;
	public static final int beauty_effect_call=0x7f1100d9;
	public static final int beauty_effect_constellation=0x7f1100da;
	public static final int beauty_effect_face_change=0x7f1100db;
	public static final int beauty_effect_flower_faerie=0x7f1100dc;
	public static final int beauty_effect_headband=0x7f1100dd;
	public static final int beauty_effect_neon_rat=0x7f1100de;
	public static final int beauty_effect_princess=0x7f1100df;
	public static final int beauty_effect_purple_kitten=0x7f1100e0;
	public static final int beauty_effect_ribbon=0x7f1100e1;
	public static final int beauty_effect_star_ear=0x7f1100e2;
	public static final int beauty_gesture_bottle_cap_challenge=0x7f1100e3;
	public static final int beauty_gesture_meteor_shower=0x7f1100e4;
	public static final int beauty_gesture_pikaqiu=0x7f1100e5;
	public static final int beauty_gesture_snow_control=0x7f1100e6;
	public static final int beauty_gesture_tv_star=0x7f1100e7;
	public static final int beauty_good_luck=0x7f1100e8;
	public static final int beauty_makeups_cherry=0x7f1100e9;
	public static final int beauty_makeups_costume=0x7f1100ea;
	public static final int beauty_makeups_lip=0x7f1100eb;
	public static final int beauty_makeups_mixing=0x7f1100ec;
	public static final int beauty_makeups_pink=0x7f1100ed;
	public static final int beauty_makeups_retro=0x7f1100ee;
	public static final int beauty_makeups_seas=0x7f1100ef;
	public static final int beauty_makeups_ugly=0x7f1100f0;
	public static final int beauty_makeups_widow=0x7f1100f1;
	public static final int beauty_palm_out=0x7f1100f2;
	/**
	 * beauty_panel_ covers 45 IDs, from 0x7f1100f3 to 0x7f11011f. Among its filter names,
	 * _Japanese leads ahead of _baixi because uppercase J (code 74) sorts before every lowercase
	 * letter. The same effect places capitalised endings first in the other filter lists below.
	 */
	public static final int beauty_panel_beauty=0x7f1100f3;
	public static final int beauty_panel_bigeye=0x7f1100f4;
	public static final int beauty_panel_chin=0x7f1100f5;
	public static final int beauty_panel_eyeangle=0x7f1100f6;
	public static final int beauty_panel_eyedistance=0x7f1100f7;
	public static final int beauty_panel_eyelighten=0x7f1100f8;
	public static final int beauty_panel_faceshape=0x7f1100f9;
	public static final int beauty_panel_faceshort=0x7f1100fa;
	public static final int beauty_panel_faceslim=0x7f1100fb;
	public static final int beauty_panel_facev=0x7f1100fc;
	public static final int beauty_panel_filter_Japanese=0x7f1100fd;
	public static final int beauty_panel_filter_baixi=0x7f1100fe;
	public static final int beauty_panel_filter_beautiful=0x7f1100ff;
	public static final int beauty_panel_filter_blues=0x7f110100;
	public static final int beauty_panel_filter_cheery=0x7f110101;
	public static final int beauty_panel_filter_cloud=0x7f110102;
	public static final int beauty_panel_filter_cool=0x7f110103;
	public static final int beauty_panel_filter_fragrance=0x7f110104;
	public static final int beauty_panel_filter_fresh=0x7f110105;
	public static final int beauty_panel_filter_orchid=0x7f110106;
	public static final int beauty_panel_filter_pink=0x7f110107;
	public static final int beauty_panel_filter_pure=0x7f110108;
	public static final int beauty_panel_filter_reminiscence=0x7f110109;
	public static final int beauty_panel_filter_romantic=0x7f11010a;
	public static final int beauty_panel_filter_standard=0x7f11010b;
	public static final int beauty_panel_filter_super=0x7f11010c;
	public static final int beauty_panel_filter_vitality=0x7f11010d;
	public static final int beauty_panel_filter_white=0x7f11010e;
	public static final int beauty_panel_filter_ziran=0x7f11010f;
	public static final int beauty_panel_forehead=0x7f110110;
	public static final int beauty_panel_mousewidth=0x7f110111;
	public static final int beauty_panel_mouthshape=0x7f110112;
	public static final int beauty_panel_noseposition=0x7f110113;
	public static final int beauty_panel_noseslim=0x7f110114;
	public static final int beauty_panel_nosewing=0x7f110115;
	public static final int beauty_panel_pounchremove=0x7f110116;
	public static final int beauty_panel_ruddy=0x7f110117;
	public static final int beauty_panel_smilelinesremove=0x7f110118;
	public static final int beauty_panel_style_natural=0x7f110119;
	public static final int beauty_panel_style_pitu=0x7f11011a;
	public static final int beauty_panel_style_smooth=0x7f11011b;
	public static final int beauty_panel_toothwhite=0x7f11011c;
	public static final int beauty_panel_uniforms=0x7f11011d;
	public static final int beauty_panel_white=0x7f11011e;
	public static final int beauty_panel_wrinkleremove=0x7f11011f;
	public static final int beauty_ruddy=0x7f110120;
	/**
	 * The two spellings beauty_setting_panel_ (eight IDs, 0x7f110121 to 0x7f110128) and
	 * beauty_setting_pannel_ (from 0x7f110129) form separate groups. The panel spelling sorts
	 * first because, where the two differ, e (101) precedes n (110). Both spellings compile, but
	 * they name different entries. Their endings also do not match one for one: facebeauty and
	 * gesture exist only under the first spelling.
	 */
	public static final int beauty_setting_panel_beauty=0x7f110121;
	public static final int beauty_setting_panel_dynamic_effect=0x7f110122;
	public static final int beauty_setting_panel_facebeauty=0x7f110123;
	public static final int beauty_setting_panel_filter=0x7f110124;
	public static final int beauty_setting_panel_gesture=0x7f110125;
	public static final int beauty_setting_panel_green_screen=0x7f110126;
	public static final int beauty_setting_panel_key=0x7f110127;
	public static final int beauty_setting_panel_style=0x7f110128;
	public static final int beauty_setting_pannel_beauty=0x7f110129;
	public static final int beauty_setting_pannel_beauty_beauty=0x7f11012a;
	public static final int beauty_setting_pannel_beauty_big_eye=0x7f11012b;
	public static final int beauty_setting_pannel_beauty_chin=0x7f11012c;
	public static final int beauty_setting_pannel_beauty_ruddy=0x7f11012d;
	public static final int beauty_setting_pannel_beauty_short_face=0x7f11012e;
	public static final int beauty_setting_pannel_beauty_small_nose=0x7f11012f;
	public static final int beauty_setting_pannel_beauty_thin_face=0x7f110130;
	public static final int beauty_setting_pannel_beauty_v_face=0x7f110131;
	public static final int beauty_setting_pannel_beauty_whitening=0x7f110132;
	public static final int beauty_setting_pannel_dynamic_effect=0x7f110133;
	/**
	 * Among the dynamic-effect names, _Q_cancelonstellation at 0x7f110134 comes straight after the
	 * bare _dynamic_effect because uppercase Q sorts before every lowercase letter. _none sits in
	 * the middle of this list rather than at its head. ID order therefore does not put a none
	 * choice first.
	 */
	public static final int beauty_setting_pannel_dynamic_effect_Q_cancelonstellation=0x7f110134;
	public static final int beauty_setting_pannel_dynamic_effect_bands_hairband=0x7f110135;
	public static final int beauty_setting_pannel_dynamic_effect_boom=0x7f110136;
	public static final int beauty_setting_pannel_dynamic_effect_change_face=0x7f110137;
	public static final int beauty_setting_pannel_dynamic_effect_colored_ribbon=0x7f110138;
	public static final int beauty_setting_pannel_dynamic_effect_crazy_cheer_up=0x7f110139;
	public static final int beauty_setting_pannel_dynamic_effect_flower_faerie=0x7f11013a;
	public static final int beauty_setting_pannel_dynamic_effect_little_Princess=0x7f11013b;
	public static final int beauty_setting_pannel_dynamic_effect_neon_mouse=0x7f11013c;
	public static final int beauty_setting_pannel_dynamic_effect_none=0x7f11013d;
	public static final int beauty_setting_pannel_dynamic_effect_purple_kitten=0x7f11013e;
	public static final int beauty_setting_pannel_dynamic_effect_star_ear=0x7f11013f;
	/**
	 * The beauty_setting_pannel_filter_ entries span 0x7f110140 to 0x7f110151, that is 18 IDs
	 * including the bare _filter. _Japanese again leads for the uppercase reason above. _none
	 * falls between _fresh and _orchid. A picker that should start with none has to place it there
	 * itself rather than rely on ID order.
	 */
	public static final int beauty_setting_pannel_filter=0x7f110140;
	public static final int beauty_setting_pannel_filter_Japanese=0x7f110141;
	public static final int beauty_setting_pannel_filter_beautiful=0x7f110142;
	public static final int beauty_setting_pannel_filter_blues=0x7f110143;
	public static final int beauty_setting_pannel_filter_cheery=0x7f110144;
	public static final int beauty_setting_pannel_filter_cloud=0x7f110145;
	public static final int beauty_setting_pannel_filter_cool=0x7f110146;
	public static final int beauty_setting_pannel_filter_fragrance=0x7f110147;
	public static final int beauty_setting_pannel_filter_fresh=0x7f110148;
	public static final int beauty_setting_pannel_filter_none=0x7f110149;
	public static final int beauty_setting_pannel_filter_orchid=0x7f11014a;
	public static final int beauty_setting_pannel_filter_pink=0x7f11014b;
	public static final int beauty_setting_pannel_filter_pure=0x7f11014c;
	public static final int beauty_setting_pannel_filter_reminiscence=0x7f11014d;
	public static final int beauty_setting_pannel_filter_romantic=0x7f11014e;
	public static final int beauty_setting_pannel_filter_standard=0x7f11014f;
	public static final int beauty_setting_pannel_filter_super=0x7f110150;
	public static final int beauty_setting_pannel_filter_vitality=0x7f110151;
	public static final int beauty_setting_pannel_green_screen=0x7f110152;
	public static final int beauty_setting_pannel_green_screen_good_luck=0x7f110153;
	public static final int beauty_setting_pannel_green_screen_none=0x7f110154;
	public static final int beauty_setting_pannel_key=0x7f110155;
	public static final int beauty_setting_pannel_key_AI_key=0x7f110156;
	public static final int beauty_setting_pannel_key_none=0x7f110157;
	public static final int beauty_setting_pannel_style=0x7f110158;
	public static final int beauty_setting_pannel_style_hazy=0x7f110159;
	public static final int beauty_setting_pannel_style_natural=0x7f11015a;
	public static final int beauty_setting_pannel_style_smooth=0x7f11015b;
	public static final int beauty_setup=0x7f11015c;
	public static final int beauty_strength=0x7f11015d;
	/**
	 * beauty_video_material_download_progress_ holds three IDs, 0x7f11015e to 0x7f110160. The same
	 * three endings recur under ugckit_video_material_download_progress_ (0x7f110622 to
	 * 0x7f110624) and under video_material_download_progress_ (0x7f110689 to 0x7f11068b). That
	 * makes three separate sets of resources, and each caller gets only the set it names.
	 */
	public static final int beauty_video_material_download_progress_download_failed=0x7f11015e;
	public static final int beauty_video_material_download_progress_material_unzip_failed=0x7f11015f;
	public static final int beauty_video_material_download_progress_no_enough_storage_space=0x7f110160;
	public static final int beauty_whitening=0x7f110161;
	public static final int bgm_select_activity_download_failed=0x7f110162;
	public static final int bgm_select_activity_downloading=0x7f110163;
	public static final int bgm_start_position=0x7f110164;
	public static final int bgm_volume=0x7f110165;
	/**
	 * bit_rate (0x7f110166) and mi_bit_rate (0x7f1102d8) are unrelated IDs despite the shared
	 * ending. The same holds across the table for any two names that share a suffix: an ID carries
	 * no link to any other ID beyond its position in this list.
	 */
	public static final int bit_rate=0x7f110166;
	public static final int black_point=0x7f110167;
	public static final int bottom_sheet_behavior=0x7f110168;
	public static final int brightness=0x7f110169;
	/**
	 * The four brvah_ entries run from 0x7f11016a to 0x7f11016d. loading comes last: comparing
	 * loadi with load_, i (105) sorts after the underscore (95). The three load_ names sort among
	 * themselves by c, e and f.
	 */
	public static final int brvah_load_complete=0x7f11016a;
	public static final int brvah_load_end=0x7f11016b;
	public static final int brvah_load_failed=0x7f11016c;
	public static final int brvah_loading=0x7f11016d;
	/**
	 * Five btn_ IDs run from 0x7f11016e to 0x7f110172. Their ugckit_btn_ counterparts sit at
	 * 0x7f11054e to 0x7f110552, in the same order. Each is a separate entry, so either can be
	 * changed without affecting the other.
	 */
	public static final int btn_back=0x7f11016e;
	public static final int btn_cancel=0x7f11016f;
	public static final int btn_confirm=0x7f110170;
	public static final int btn_login_out=0x7f110171;
	public static final int btn_ok=0x7f110172;
	public static final int bublle_style=0x7f110173;
	/**
	 * cancel (0x7f110174) is one of many cancel-worded IDs, among them btn_cancel 0x7f11016f,
	 * beauty_cancel 0x7f1100d3, str_cancel 0x7f1103dc and text_cancel 0x7f1104d5. They are not
	 * aliases. Toast.makeText(context, R$string.cancel, Toast.LENGTH_SHORT) and the same call with
	 * btn_cancel look up two entries. cancelCheckAll sorts before cancel_joining because C (67)
	 * precedes the underscore (95).
	 */
	public static final int cancel=0x7f110174;
	public static final int cancelCheckAll=0x7f110175;
	public static final int cancel_joining=0x7f110176;
	public static final int cancel_publish_msg=0x7f110177;
	public static final int cancel_publish_title=0x7f110178;
	public static final int cancel_record=0x7f110179;
	public static final int cancel_revert=0x7f11017a;
	public static final int cancel_theme_change_ratio=0x7f11017b;
	public static final int caption_font_bold=0x7f11017c;
	public static final int caption_style_book_song_typeface=0x7f11017d;
	public static final int caption_style_default=0x7f11017e;
	public static final int caption_style_true_type=0x7f11017f;
	public static final int caption_style_wen_yi_ti=0x7f110180;
	public static final int caption_style_zhu_shi_ti=0x7f110181;
	/**
	 * captureResolution sorts after caption_style_zhu_shi_ti because at the fifth character i
	 * comes before u. CamelCase and underscore names are mixed in one sequence. Where a name lands
	 * depends only on its characters, not on how it is styled.
	 */
	public static final int captureResolution=0x7f110182;
	public static final int change_caption_content=0x7f110183;
	public static final int character_counter_content_description=0x7f110184;
	public static final int character_counter_overflowed_content_description=0x7f110185;
	public static final int character_counter_pattern=0x7f110186;
	public static final int checkAll=0x7f110187;
	public static final int cheek_thinning=0x7f110188;
	public static final int chip_text=0x7f110189;
	public static final int chorus_title=0x7f11018a;
	public static final int circle=0x7f11018b;
	public static final int clear_caption=0x7f11018c;
	public static final int clear_text_end_icon_content_description=0x7f11018d;
	public static final int clip_need_photo=0x7f11018e;
	public static final int clip_need_video=0x7f11018f;
	public static final int clip_same_template=0x7f110190;
	public static final int close=0x7f110191;
	public static final int close_denoise=0x7f110192;
	public static final int close_original_voice=0x7f110193;
	public static final int color_opacity=0x7f110194;
	public static final int color_width=0x7f110195;
	public static final int comment_notify_switch_item_text=0x7f110196;
	public static final int compile_cancel=0x7f110197;
	public static final int compile_out=0x7f110198;
	public static final int compile_out_failed=0x7f110199;
	public static final int complete=0x7f11019a;
	public static final int compound_caption_title_style=0x7f11019b;
	public static final int confirm=0x7f11019c;
	public static final int confirm_cancel_edit_content=0x7f11019d;
	public static final int confirm_cancel_record_content=0x7f11019e;
	public static final int confirm_delete=0x7f11019f;
	public static final int contactBusiness=0x7f1101a0;
	public static final int contrast=0x7f1101a1;
	public static final int correctionColor=0x7f1101a2;
	/**
	 * The five crop__ names carry a double underscore, and that is part of each identifier. A
	 * reference to a single-underscore form would name no declared field, and Java would reject it
	 * at compile time.
	 */
	public static final int crop__cancel=0x7f1101a3;
	public static final int crop__done=0x7f1101a4;
	public static final int crop__pick_error=0x7f1101a5;
	public static final int crop__saving=0x7f1101a6;
	public static final int crop__wait=0x7f1101a7;
	public static final int current_position_not_allow_cut=0x7f1101a8;
	public static final int current_position_not_allow_freeze=0x7f1101a9;
	public static final int customStickerselecteffect=0x7f1101aa;
	public static final int customize=0x7f1101ab;
	public static final int cut=0x7f1101ac;
	public static final int cut_compile_complete=0x7f1101ad;
	public static final int cut_dialog_resolution_button_text=0x7f1101ae;
	public static final int cut_dialog_resolution_tip1=0x7f1101af;
	public static final int cut_dialog_resolution_tip2=0x7f1101b0;
	public static final int cut_dialog_resolution_tip3=0x7f1101b1;
	public static final int cut_dialog_resolution_title=0x7f1101b2;
	public static final int cut_edit=0x7f1101b3;
	public static final int cut_editor_title=0x7f1101b4;
	public static final int cut_music_time=0x7f1101b5;
	public static final int cut_same=0x7f1101b6;
	public static final int date_yesterday=0x7f1101b7;
	public static final int degree=0x7f1101b8;
	public static final int delete=0x7f1101b9;
	public static final int delete_bgm_or_not=0x7f1101ba;
	public static final int delete_pip_add_theme=0x7f1101bb;
	public static final int dialog_account_number=0x7f1101bc;
	public static final int dialog_account_pwd=0x7f1101bd;
	public static final int dialog_hint_input_phone=0x7f1101be;
	public static final int dialog_hint_input_pwd=0x7f1101bf;
	public static final int dialog_title=0x7f1101c0;
	public static final int dialog_title_confirm=0x7f1101c1;
	public static final int dialog_title_error=0x7f1101c2;
	public static final int dialog_ugc_tip_already_known=0x7f1101c3;
	public static final int download=0x7f1101c4;
	public static final int download_asset_ratio=0x7f1101c5;
	public static final int download_asset_size=0x7f1101c6;
	public static final int download_sdk=0x7f1101c7;
	public static final int downloaded=0x7f1101c8;
	public static final int downloader_default_percentage=0x7f1101c9;
	public static final int downloader_icon=0x7f1101ca;
	public static final int downloading=0x7f1101cb;
	/**
	 * The draft_ group holds 13 IDs, from 0x7f1101cc to 0x7f1101d8. draft_manage precedes
	 * draft_manage_cancel, _rename and _start as their prefix. draft_manager_copy comes after all
	 * of them because r (114) sorts above the underscore (95) at the position where they differ.
	 */
	public static final int draft_already_upload=0x7f1101cc;
	public static final int draft_box=0x7f1101cd;
	public static final int draft_confirm=0x7f1101ce;
	public static final int draft_delete_confirm=0x7f1101cf;
	public static final int draft_input_draft_name=0x7f1101d0;
	public static final int draft_manage=0x7f1101d1;
	public static final int draft_manage_cancel=0x7f1101d2;
	public static final int draft_manage_rename=0x7f1101d3;
	public static final int draft_manage_start=0x7f1101d4;
	public static final int draft_manager_copy=0x7f1101d5;
	public static final int draft_manager_delete=0x7f1101d6;
	public static final int draft_update_time=0x7f1101d7;
	public static final int draft_upload=0x7f1101d8;
	public static final int dynamic_paster=0x7f1101d9;
	public static final int edit_compile_info=0x7f1101da;
	public static final int effect_add=0x7f1101db;
	public static final int effect_blur=0x7f1101dc;
	public static final int effect_dream=0x7f1101dd;
	public static final int effect_frame=0x7f1101de;
	public static final int effect_lively=0x7f1101df;
	public static final int effect_mosaic=0x7f1101e0;
	public static final int effect_shaking=0x7f1101e1;
	public static final int error_icon_content_description=0x7f1101e2;
	public static final int error_null_cursor=0x7f1101e3;
	public static final int exit=0x7f1101e4;
	public static final int export_content=0x7f1101e5;
	public static final int export_template=0x7f1101e6;
	public static final int exposed_dropdown_menu_content_description=0x7f1101e7;
	public static final int eye_corner=0x7f1101e8;
	public static final int eye_enlarging=0x7f1101e9;
	public static final int fab_transformation_scrim_behavior=0x7f1101ea;
	public static final int fab_transformation_sheet_behavior=0x7f1101eb;
	public static final int face_small=0x7f1101ec;
	public static final int face_thin=0x7f1101ed;
	public static final int fade_in_time=0x7f1101ee;
	public static final int fade_out_time=0x7f1101ef;
	/**
	 * feed_back_ names (0x7f1101f0 to 0x7f1101f3) precede feedback_ques_desc (0x7f1101f4).
	 * Comparing feed_ with feedb, the underscore (95) sorts before b (98). The two spellings are
	 * separate resources.
	 */
	public static final int feed_back_contact_way=0x7f1101f0;
	public static final int feed_back_desc=0x7f1101f1;
	public static final int feed_back_input_contact_way=0x7f1101f2;
	public static final int feed_back_submit=0x7f1101f3;
	public static final int feedback_ques_desc=0x7f1101f4;
	public static final int file_size=0x7f1101f5;
	public static final int file_size_about=0x7f1101f6;
	/**
	 * filter (0x7f1101f7) stands apart from ugckit_filter (0x7f11056b), main_menu_name_filter
	 * (0x7f1102a9) and sub_menu_name_edit_filter (0x7f11042d). Each call site gets only the entry
	 * its field names, whatever the texts contain.
	 */
	public static final int filter=0x7f1101f7;
	public static final int float_window_not_allow=0x7f1101f8;
	public static final int focus_person_publish_video_notify_switch_item=0x7f1101f9;
	public static final int follow_and_send_msg_to_public_number=0x7f1101fa;
	public static final int follow_notify_switch_item_text=0x7f1101fb;
	public static final int follow_public_number=0x7f1101fc;
	public static final int follow_shot=0x7f1101fd;
	public static final int font_italics=0x7f1101fe;
	public static final int font_shadow=0x7f1101ff;
	public static final int format_1f=0x7f110200;
	public static final int fourTThree=0x7f110201;
	public static final int fps=0x7f110202;
	/**
	 * fragment_ takes 25 IDs, from 0x7f110203 to 0x7f11021b. The ugckit_fragment_ names later
	 * reuse several of these endings under separate values. An edit to one set of texts does not
	 * reach the other.
	 */
	public static final int fragment_beauty_list_end=0x7f110203;
	public static final int fragment_beauty_list_start=0x7f110204;
	public static final int fragment_beauty_shape_close=0x7f110205;
	public static final int fragment_beauty_shape_open=0x7f110206;
	public static final int fragment_beauty_tv_end=0x7f110207;
	public static final int fragment_beauty_tv_start=0x7f110208;
	public static final int fragment_bgm_cancel=0x7f110209;
	public static final int fragment_caption_animation_fast=0x7f11020a;
	public static final int fragment_caption_animation_slow=0x7f11020b;
	public static final int fragment_confirm_cancel=0x7f11020c;
	public static final int fragment_confirm_confirm=0x7f11020d;
	public static final int fragment_confirm_input_tip=0x7f11020e;
	public static final int fragment_confirm_ok=0x7f11020f;
	public static final int fragment_input_word_cancel=0x7f110210;
	public static final int fragment_input_word_input_tip=0x7f110211;
	public static final int fragment_input_word_ok=0x7f110212;
	public static final int fragment_menu_beauty=0x7f110213;
	public static final int fragment_menu_beauty_type=0x7f110214;
	public static final int fragment_menu_table_all=0x7f110215;
	public static final int fragment_menu_table_custom=0x7f110216;
	public static final int fragment_menu_table_sticker_effect=0x7f110217;
	public static final int fragment_menu_water=0x7f110218;
	public static final int fragment_menu_water_effect=0x7f110219;
	public static final int fragment_user_info_please_lonin=0x7f11021a;
	public static final int fragment_videolist_no_content=0x7f11021b;
	/**
	 * The six frame_rate_ IDs run from 0x7f11021c to 0x7f110221. Each number in a name is part of
	 * the identifier only. The int itself is a resource ID, so code must not read it as a rate. A
	 * frame rate would have to come from the looked-up text or from elsewhere.
	 */
	public static final int frame_rate_15=0x7f11021c;
	public static final int frame_rate_24=0x7f11021d;
	public static final int frame_rate_25=0x7f11021e;
	public static final int frame_rate_30=0x7f11021f;
	public static final int frame_rate_50=0x7f110220;
	public static final int frame_rate_60=0x7f110221;
	public static final int free=0x7f110222;
	public static final int general=0x7f110223;
	public static final int get_technical_support=0x7f110224;
	public static final int give_up=0x7f110225;
	public static final int got_it=0x7f110226;
	public static final int grant_permission=0x7f110227;
	public static final int has_been_apply_to_all=0x7f110228;
	public static final int hide_bottom_view_on_scroll_behavior=0x7f110229;
	public static final int highlight=0x7f11022a;
	public static final int hint_below_is_history=0x7f11022b;
	public static final int hint_send_message=0x7f11022c;
	/**
	 * hms_ holds 30 IDs, from 0x7f11022d to 0x7f11024a. hms_update precedes hms_update_continue
	 * and the other hms_update_ names as their prefix. hms_downloading likewise comes before
	 * hms_downloading_loading and hms_downloading_new.
	 */
	public static final int hms_abort=0x7f11022d;
	public static final int hms_abort_message=0x7f11022e;
	public static final int hms_base_google=0x7f11022f;
	public static final int hms_base_vmall=0x7f110230;
	public static final int hms_bindfaildlg_message=0x7f110231;
	public static final int hms_bindfaildlg_title=0x7f110232;
	public static final int hms_cancel=0x7f110233;
	public static final int hms_check_failure=0x7f110234;
	public static final int hms_check_no_update=0x7f110235;
	public static final int hms_checking=0x7f110236;
	public static final int hms_confirm=0x7f110237;
	public static final int hms_download_failure=0x7f110238;
	public static final int hms_download_no_space=0x7f110239;
	public static final int hms_download_retry=0x7f11023a;
	public static final int hms_downloading=0x7f11023b;
	public static final int hms_downloading_loading=0x7f11023c;
	public static final int hms_downloading_new=0x7f11023d;
	public static final int hms_gamebox_name=0x7f11023e;
	public static final int hms_install=0x7f11023f;
	public static final int hms_install_message=0x7f110240;
	public static final int hms_push_channel=0x7f110241;
	public static final int hms_push_google=0x7f110242;
	public static final int hms_push_vmall=0x7f110243;
	public static final int hms_retry=0x7f110244;
	public static final int hms_update=0x7f110245;
	public static final int hms_update_continue=0x7f110246;
	public static final int hms_update_message=0x7f110247;
	public static final int hms_update_message_new=0x7f110248;
	public static final int hms_update_nettype=0x7f110249;
	public static final int hms_update_title=0x7f11024a;
	public static final int hot_recommend_video_notify_switch_item=0x7f11024b;
	public static final int i_know=0x7f11024c;
	public static final int ic_add_voice_dubbing=0x7f11024d;
	public static final int ic_add_voice_extract_music=0x7f11024e;
	public static final int ic_add_voice_music=0x7f11024f;
	public static final int icon_content_description=0x7f110250;
	public static final int identification_caption=0x7f110251;
	public static final int identify_net_not_available=0x7f110252;
	public static final int identify_success_turn_to_caption=0x7f110253;
	public static final int identifying_caption=0x7f110254;
	public static final int ijkplayer_dummy=0x7f110255;
	public static final int image_view=0x7f110256;
	public static final int imported=0x7f110257;
	public static final int init_arsence_error=0x7f110258;
	/**
	 * int1080, int360, int480, int4K and int720 sort by character, not by size. 1 sorts before 3
	 * and 3 before 4. Between int480 and int4K, 8 (code 56) precedes K (code 75).
	 */
	public static final int int1080=0x7f110259;
	public static final int int360=0x7f11025a;
	public static final int int480=0x7f11025b;
	public static final int int4K=0x7f11025c;
	public static final int int720=0x7f11025d;
	public static final int intensity_chin=0x7f11025e;
	public static final int intensity_forehead=0x7f11025f;
	public static final int intensity_mouth=0x7f110260;
	public static final int intensity_nose=0x7f110261;
	public static final int invalid_password=0x7f110262;
	public static final int invalid_username=0x7f110263;
	public static final int item_notify_push_off=0x7f110264;
	public static final int item_notify_push_on=0x7f110265;
	public static final int item_notify_push_text=0x7f110266;
	public static final int item_speed_curve_click_edit=0x7f110267;
	/**
	 * The four jg_channel_name_p_ IDs run from 0x7f110268 to 0x7f11026b, with endings in
	 * alphabetical order: default, high, low, min. Any code that ranks these must do so
	 * explicitly, because the ID order follows the spelling only.
	 */
	public static final int jg_channel_name_p_default=0x7f110268;
	public static final int jg_channel_name_p_high=0x7f110269;
	public static final int jg_channel_name_p_low=0x7f11026a;
	public static final int jg_channel_name_p_min=0x7f11026b;
	/**
	 * jiguang_socialize_ holds 17 IDs, from 0x7f11026c to 0x7f11027c. Within its _text_ names,
	 * qq_key precedes qq_zone_key because k sorts before z. sina_key precedes sina_msg_key for the
	 * same reason.
	 */
	public static final int jiguang_socialize_cancel_btn_str=0x7f11026c;
	public static final int jiguang_socialize_send_btn_str=0x7f11026d;
	public static final int jiguang_socialize_share=0x7f11026e;
	public static final int jiguang_socialize_sina=0x7f11026f;
	public static final int jiguang_socialize_text_add_custom_platform=0x7f110270;
	public static final int jiguang_socialize_text_cp_link=0x7f110271;
	public static final int jiguang_socialize_text_facebook_key=0x7f110272;
	public static final int jiguang_socialize_text_jchatpro_key=0x7f110273;
	public static final int jiguang_socialize_text_messenger_key=0x7f110274;
	public static final int jiguang_socialize_text_qq_key=0x7f110275;
	public static final int jiguang_socialize_text_qq_zone_key=0x7f110276;
	public static final int jiguang_socialize_text_sina_key=0x7f110277;
	public static final int jiguang_socialize_text_sina_msg_key=0x7f110278;
	public static final int jiguang_socialize_text_twitter_key=0x7f110279;
	public static final int jiguang_socialize_text_weixin_circle_key=0x7f11027a;
	public static final int jiguang_socialize_text_weixin_favorite_key=0x7f11027b;
	public static final int jiguang_socialize_text_weixin_key=0x7f11027c;
	public static final int kelin_apk_updater_update_dialog_label=0x7f11027d;
	public static final int lack_of_authority=0x7f11027e;
	/**
	 * The three language_setting_activity_ IDs, 0x7f11027f to 0x7f110281, are mirrored by
	 * ugckit_language_setting_activity_ at 0x7f110581 to 0x7f110583. Each pair is 0x302 (770)
	 * apart. Code must still name the field it wants rather than compute one ID from another.
	 */
	public static final int language_setting_activity_follow_system=0x7f11027f;
	public static final int language_setting_activity_language=0x7f110280;
	public static final int language_setting_activity_save=0x7f110281;
	public static final int layout_joiner_progress_video_is_generating=0x7f110282;
	/**
	 * The 18 layout_sound_effect_ IDs run from 0x7f110283 to 0x7f110294, and the 18
	 * ugckit_layout_sound_effect_ IDs run from 0x7f110585 to 0x7f110596. Each pair differs by
	 * 0x302. For example, original_sound2 is 0x290 and its twin is 0x592. That offset comes only
	 * from where the names fall in this list, so nothing should depend on it.
	 */
	public static final int layout_sound_effect_beast=0x7f110283;
	public static final int layout_sound_effect_deep=0x7f110284;
	public static final int layout_sound_effect_fat_boy=0x7f110285;
	public static final int layout_sound_effect_foreigner=0x7f110286;
	public static final int layout_sound_effect_hall=0x7f110287;
	public static final int layout_sound_effect_heavy_current=0x7f110288;
	public static final int layout_sound_effect_heavy_machine=0x7f110289;
	public static final int layout_sound_effect_heavy_metal=0x7f11028a;
	public static final int layout_sound_effect_ktv=0x7f11028b;
	public static final int layout_sound_effect_lolita=0x7f11028c;
	public static final int layout_sound_effect_loud=0x7f11028d;
	public static final int layout_sound_effect_magnetic=0x7f11028e;
	public static final int layout_sound_effect_original_sound=0x7f11028f;
	public static final int layout_sound_effect_original_sound2=0x7f110290;
	public static final int layout_sound_effect_room=0x7f110291;
	public static final int layout_sound_effect_uncle=0x7f110292;
	public static final int layout_sound_effect_vacant=0x7f110293;
	public static final int layout_sound_effect_wild_kid=0x7f110294;
	public static final int letter_space_big=0x7f110295;
	public static final int letter_space_more=0x7f110296;
	public static final int letter_space_standard=0x7f110297;
	public static final int level=0x7f110298;
	public static final int like_notify_switch_item_text=0x7f110299;
	public static final int limit_exceeded=0x7f11029a;
	public static final int load_cost=0x7f11029b;
	public static final int load_more_loading=0x7f11029c;
	public static final int load_more_normal=0x7f11029d;
	public static final int loading=0x7f11029e;
	public static final int login=0x7f11029f;
	public static final int login_failed=0x7f1102a0;
	/**
	 * main_menu_name_ holds 17 IDs, from 0x7f1102a1 to 0x7f1102b1. main_menu_name_com_caption
	 * comes after main_menu_name_caption because a sorts before o. main_menu_name_edit_video
	 * follows main_menu_name_edit as its extension.
	 */
	public static final int main_menu_name_add_theme=0x7f1102a1;
	public static final int main_menu_name_adjust=0x7f1102a2;
	public static final int main_menu_name_background=0x7f1102a3;
	public static final int main_menu_name_caption=0x7f1102a4;
	public static final int main_menu_name_com_caption=0x7f1102a5;
	public static final int main_menu_name_dubbing=0x7f1102a6;
	public static final int main_menu_name_edit=0x7f1102a7;
	public static final int main_menu_name_edit_video=0x7f1102a8;
	public static final int main_menu_name_filter=0x7f1102a9;
	public static final int main_menu_name_fx=0x7f1102aa;
	public static final int main_menu_name_music=0x7f1102ab;
	public static final int main_menu_name_picture_in_picture=0x7f1102ac;
	public static final int main_menu_name_ratio=0x7f1102ad;
	public static final int main_menu_name_sticker=0x7f1102ae;
	public static final int main_menu_name_theme=0x7f1102af;
	public static final int main_menu_name_transition=0x7f1102b0;
	public static final int main_menu_name_water_mark=0x7f1102b1;
	public static final int main_str_teens_mode_tips=0x7f1102b2;
	public static final int main_tab_create=0x7f1102b3;
	public static final int main_tab_home=0x7f1102b4;
	public static final int main_tab_me=0x7f1102b5;
	public static final int material_all=0x7f1102b6;
	public static final int material_photo=0x7f1102b7;
	public static final int material_video=0x7f1102b8;
	public static final int max_track_pip=0x7f1102b9;
	public static final int me_str_destroy_account=0x7f1102ba;
	public static final int media_information=0x7f1102bb;
	/**
	 * The menu_ entries run from 0x7f1102bc to 0x7f1102d4, 25 IDs in all. menu_name_,
	 * menu_sticker_, menu_sub_tab_ and menu_tab_ interleave by their first differing character.
	 * For example, menu_sticker_ precedes menu_sub_tab_ because t sorts before u.
	 */
	public static final int menu_name_edit_copy=0x7f1102bc;
	public static final int menu_name_edit_cut=0x7f1102bd;
	public static final int menu_name_main=0x7f1102be;
	public static final int menu_sticker_all=0x7f1102bf;
	public static final int menu_sticker_custom=0x7f1102c0;
	public static final int menu_sub_tab_change_speed_curve=0x7f1102c1;
	public static final int menu_sub_tab_change_speed_practice=0x7f1102c2;
	public static final int menu_tab_caption_animation=0x7f1102c3;
	public static final int menu_tab_caption_animation_group=0x7f1102c4;
	public static final int menu_tab_caption_animation_in=0x7f1102c5;
	public static final int menu_tab_caption_animation_out=0x7f1102c6;
	public static final int menu_tab_caption_background=0x7f1102c7;
	public static final int menu_tab_caption_bubble=0x7f1102c8;
	public static final int menu_tab_caption_contour=0x7f1102c9;
	public static final int menu_tab_caption_flower=0x7f1102ca;
	public static final int menu_tab_caption_input=0x7f1102cb;
	public static final int menu_tab_caption_location=0x7f1102cc;
	public static final int menu_tab_caption_space=0x7f1102cd;
	public static final int menu_tab_caption_style=0x7f1102ce;
	public static final int menu_tab_caption_text=0x7f1102cf;
	public static final int menu_tab_user_all=0x7f1102d0;
	public static final int menu_tab_user_custom=0x7f1102d1;
	public static final int menu_tab_user_purchased=0x7f1102d2;
	public static final int menu_tab_watermark_effect_blur=0x7f1102d3;
	public static final int menu_tab_watermark_effect_mosaic=0x7f1102d4;
	/**
	 * mi_ spans 17 IDs, from 0x7f1102d5 to 0x7f1102e5. The three mi__ names with a double
	 * underscore lead, because a second underscore (95) sorts before b (98) in mi_bit_rate.
	 * mic_volume and mis_ follow, since c and s both come after the underscore.
	 */
	public static final int mi__selected_audio_track=0x7f1102d5;
	public static final int mi__selected_subtitle_track=0x7f1102d6;
	public static final int mi__selected_video_track=0x7f1102d7;
	public static final int mi_bit_rate=0x7f1102d8;
	public static final int mi_channels=0x7f1102d9;
	public static final int mi_codec=0x7f1102da;
	public static final int mi_frame_rate=0x7f1102db;
	public static final int mi_language=0x7f1102dc;
	public static final int mi_length=0x7f1102dd;
	public static final int mi_media=0x7f1102de;
	public static final int mi_pixel_format=0x7f1102df;
	public static final int mi_player=0x7f1102e0;
	public static final int mi_profile_level=0x7f1102e1;
	public static final int mi_resolution=0x7f1102e2;
	public static final int mi_sample_rate=0x7f1102e3;
	public static final int mi_stream_fmt1=0x7f1102e4;
	public static final int mi_type=0x7f1102e5;
	public static final int mic_volume=0x7f1102e6;
	/**
	 * The 15 mis_ IDs run from 0x7f1102e7 to 0x7f1102f5. mis_permission_rationale precedes
	 * mis_permission_rationale_write_storage as its prefix. mis_photo_unit follows the permission
	 * names because h sorts before... no, because at the second letter after p, e (permission)
	 * sorts before h (photo).
	 */
	public static final int mis_action_button_string=0x7f1102e7;
	public static final int mis_action_done=0x7f1102e8;
	public static final int mis_error_image_not_exist=0x7f1102e9;
	public static final int mis_error_no_permission=0x7f1102ea;
	public static final int mis_folder_all=0x7f1102eb;
	public static final int mis_msg_amount_limit=0x7f1102ec;
	public static final int mis_msg_no_camera=0x7f1102ed;
	public static final int mis_permission_dialog_cancel=0x7f1102ee;
	public static final int mis_permission_dialog_ok=0x7f1102ef;
	public static final int mis_permission_dialog_title=0x7f1102f0;
	public static final int mis_permission_rationale=0x7f1102f1;
	public static final int mis_permission_rationale_write_storage=0x7f1102f2;
	public static final int mis_photo_unit=0x7f1102f3;
	public static final int mis_preview=0x7f1102f4;
	public static final int mis_tip_take_photo=0x7f1102f5;
	/**
	 * more (0x7f1102f6) is followed by 15 camelCase moreX names up to 0x7f110305. moreTransition
	 * precedes moreTransition3D as its prefix. moreTransition3D then precedes moreTransitionCommon
	 * because the digit 3 (51) sorts before C (67).
	 */
	public static final int more=0x7f1102f6;
	public static final int moreAnimatedSticker=0x7f1102f7;
	public static final int moreCaptionStyle=0x7f1102f8;
	public static final int moreCompoundCaptionStyle=0x7f1102f9;
	public static final int moreCustomStickerEffect=0x7f1102fa;
	public static final int moreDreamEffect=0x7f1102fb;
	public static final int moreFaceU=0x7f1102fc;
	public static final int moreFilter=0x7f1102fd;
	public static final int moreFrameEffect=0x7f1102fe;
	public static final int moreLivelyEffect=0x7f1102ff;
	public static final int moreShakingEffect=0x7f110300;
	public static final int moreTheme=0x7f110301;
	public static final int moreTransition=0x7f110302;
	public static final int moreTransition3D=0x7f110303;
	public static final int moreTransitionCommon=0x7f110304;
	public static final int moreTransitionEffect=0x7f110305;
	/**
	 * motion and its eleven motion_ variants take 12 IDs, from 0x7f110306 to 0x7f110311.
	 * ugckit_motion and its variants repeat the same 12 names at 0x7f11059e to 0x7f1105a9.
	 * motion_ghost precedes motion_ghost_shadow as its prefix.
	 */
	public static final int motion=0x7f110306;
	public static final int motion_dark_dream=0x7f110307;
	public static final int motion_ghost=0x7f110308;
	public static final int motion_ghost_shadow=0x7f110309;
	public static final int motion_illusion=0x7f11030a;
	public static final int motion_lightning=0x7f11030b;
	public static final int motion_mirror=0x7f11030c;
	public static final int motion_phantom_shadow=0x7f11030d;
	public static final int motion_rock_light=0x7f11030e;
	public static final int motion_soul_out=0x7f11030f;
	public static final int motion_split=0x7f110310;
	public static final int motion_win_shadow=0x7f110311;
	public static final int mouse_corner=0x7f110312;
	public static final int msg_compress_failed=0x7f110313;
	public static final int msg_crop_canceled=0x7f110314;
	public static final int msg_crop_failed=0x7f110315;
	public static final int msg_operation_canceled=0x7f110316;
	/**
	 * mtrl_ holds 34 IDs, from 0x7f110317 to 0x7f110338. The mtrl_picker_ names make up most of
	 * them. Within those, the _a11y_ names come first because the digit 1 sorts after the letter a
	 * but a itself precedes every other second letter used here.
	 */
	public static final int mtrl_badge_numberless_content_description=0x7f110317;
	public static final int mtrl_chip_close_icon_content_description=0x7f110318;
	public static final int mtrl_exceed_max_badge_number_suffix=0x7f110319;
	public static final int mtrl_picker_a11y_next_month=0x7f11031a;
	public static final int mtrl_picker_a11y_prev_month=0x7f11031b;
	public static final int mtrl_picker_announce_current_selection=0x7f11031c;
	public static final int mtrl_picker_cancel=0x7f11031d;
	public static final int mtrl_picker_confirm=0x7f11031e;
	public static final int mtrl_picker_date_header_selected=0x7f11031f;
	public static final int mtrl_picker_date_header_title=0x7f110320;
	public static final int mtrl_picker_date_header_unselected=0x7f110321;
	public static final int mtrl_picker_day_of_week_column_header=0x7f110322;
	public static final int mtrl_picker_invalid_format=0x7f110323;
	public static final int mtrl_picker_invalid_format_example=0x7f110324;
	public static final int mtrl_picker_invalid_format_use=0x7f110325;
	public static final int mtrl_picker_invalid_range=0x7f110326;
	public static final int mtrl_picker_navigate_to_year_description=0x7f110327;
	public static final int mtrl_picker_out_of_range=0x7f110328;
	public static final int mtrl_picker_range_header_only_end_selected=0x7f110329;
	public static final int mtrl_picker_range_header_only_start_selected=0x7f11032a;
	public static final int mtrl_picker_range_header_selected=0x7f11032b;
	public static final int mtrl_picker_range_header_title=0x7f11032c;
	public static final int mtrl_picker_range_header_unselected=0x7f11032d;
	public static final int mtrl_picker_save=0x7f11032e;
	public static final int mtrl_picker_text_input_date_hint=0x7f11032f;
	public static final int mtrl_picker_text_input_date_range_end_hint=0x7f110330;
	public static final int mtrl_picker_text_input_date_range_start_hint=0x7f110331;
	public static final int mtrl_picker_text_input_day_abbr=0x7f110332;
	public static final int mtrl_picker_text_input_month_abbr=0x7f110333;
	public static final int mtrl_picker_text_input_year_abbr=0x7f110334;
	public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f110335;
	public static final int mtrl_picker_toggle_to_day_selection=0x7f110336;
	public static final int mtrl_picker_toggle_to_text_input_mode=0x7f110337;
	public static final int mtrl_picker_toggle_to_year_selection=0x7f110338;
	/**
	 * music_ spans nine IDs, from 0x7f110339 to 0x7f110341, starting with the bare music.
	 * music_use and use (0x7f110667) are different entries, and so is ugckit_use (0x7f110604).
	 */
	public static final int music=0x7f110339;
	public static final int music_default_size=0x7f11033a;
	public static final int music_empty=0x7f11033b;
	public static final int music_loading=0x7f11033c;
	public static final int music_local_music=0x7f11033d;
	public static final int music_my_music=0x7f11033e;
	public static final int music_play_error=0x7f11033f;
	public static final int music_select=0x7f110340;
	public static final int music_use=0x7f110341;
	/**
	 * nb_ takes 20 IDs, from 0x7f110342 to 0x7f110355. Numbers inside these names sort as
	 * characters. nb_audio1 precedes nb_audio2, and nb_caption2 comes before nb_caption_lyric2
	 * because the digit 2 (50) sorts before the underscore (95).
	 */
	public static final int nb_animate2=0x7f110342;
	public static final int nb_audio1=0x7f110343;
	public static final int nb_audio2=0x7f110344;
	public static final int nb_background1=0x7f110345;
	public static final int nb_caption2=0x7f110346;
	public static final int nb_caption_lyric2=0x7f110347;
	public static final int nb_change_speed2=0x7f110348;
	public static final int nb_combination_caption2=0x7f110349;
	public static final int nb_effect1=0x7f11034a;
	public static final int nb_effect2=0x7f11034b;
	public static final int nb_empty=0x7f11034c;
	public static final int nb_filter1=0x7f11034d;
	public static final int nb_main0=0x7f11034e;
	public static final int nb_picture_edit1=0x7f11034f;
	public static final int nb_pip1=0x7f110350;
	public static final int nb_ratio1=0x7f110351;
	public static final int nb_sticker1=0x7f110352;
	public static final int nb_sticker2=0x7f110353;
	public static final int nb_video_edit1=0x7f110354;
	public static final int nb_watermark1=0x7f110355;
	public static final int network_not_available=0x7f110356;
	public static final int network_strayed_try=0x7f110357;
	public static final int next_step=0x7f110358;
	/**
	 * The ratio-like camelCase names are scattered by spelling rather than grouped: fourTThree at
	 * 0x7f110201, nineTSixteen at 0x7f110359, oneTone at 0x7f110365, sixteenTNine at 0x7f1103b6
	 * and threeTFour at 0x7f1104ef. The ratio_ entries at 0x7f110381 onward are a separate set.
	 */
	public static final int nineTSixteen=0x7f110359;
	public static final int no=0x7f11035a;
	public static final int no_content=0x7f11035b;
	public static final int none=0x7f11035c;
	public static final int noneMusic=0x7f11035d;
	public static final int nose_long=0x7f11035e;
	public static final int not_identify_voices=0x7f11035f;
	public static final int not_updated_yet=0x7f110360;
	public static final int not_used=0x7f110361;
	public static final int nothing=0x7f110362;
	public static final int num_unit_w=0x7f110363;
	public static final int number=0x7f110364;
	public static final int oneTone=0x7f110365;
	public static final int open_denoise=0x7f110366;
	public static final int open_original_voice=0x7f110367;
	public static final int original=0x7f110368;
	public static final int package_size_kb=0x7f110369;
	public static final int package_size_m=0x7f11036a;
	/**
	 * password_toggle_content_description (0x7f11036b) and the four path_password_ names
	 * (0x7f11036d to 0x7f110370) are separate entries. path_password_eye precedes its two _mask_
	 * extensions as their prefix. path_password_strike_through comes last because s sorts after e.
	 */
	public static final int password_toggle_content_description=0x7f11036b;
	public static final int paster=0x7f11036c;
	public static final int path_password_eye=0x7f11036d;
	public static final int path_password_eye_mask_strike_through=0x7f11036e;
	public static final int path_password_eye_mask_visible=0x7f11036f;
	public static final int path_password_strike_through=0x7f110370;
	/**
	 * permission_denied_albums and permission_denied_images hold 0x7f110372 and 0x7f110373. The
	 * tip_permission_ names near 0x7f1104f5 and mis_error_no_permission at 0x7f1102ea are distinct
	 * resources, even where their wording in the names overlaps.
	 */
	public static final int permission_denied_albums=0x7f110372;
	public static final int permission_denied_images=0x7f110373;
	public static final int picture_choose=0x7f110374;
	public static final int picture_editer_title=0x7f110375;
	/**
	 * privacy_policy (0x7f110376), privacy_statement (0x7f110377), setting_privacy_policy
	 * (0x7f1103ad) and str_privacy_agreement (0x7f1103f0) are four independent IDs. A screen must
	 * reference whichever one it intends, since none of them points to another.
	 */
	public static final int privacy_policy=0x7f110376;
	public static final int privacy_statement=0x7f110377;
	public static final int private_im_notify_switch_item_text=0x7f110378;
	public static final int product_introduction=0x7f110379;
	public static final int prompt=0x7f11037a;
	public static final int prompt_password=0x7f11037b;
	public static final int prompt_phone=0x7f11037c;
	public static final int publish_success=0x7f11037d;
	public static final int pull_to_refresh=0x7f11037e;
	public static final int push_cat_body=0x7f11037f;
	public static final int push_cat_head=0x7f110380;
	/**
	 * The six ratio_ IDs run from 0x7f110381 to 0x7f110386. ratio_original comes last because o
	 * sorts after every digit. As with other numeric names, _16_9 precedes _1_1 because 6 sorts
	 * before the underscore.
	 */
	public static final int ratio_16_9=0x7f110381;
	public static final int ratio_1_1=0x7f110382;
	public static final int ratio_3_4=0x7f110383;
	public static final int ratio_4_3=0x7f110384;
	public static final int ratio_9_16=0x7f110385;
	public static final int ratio_original=0x7f110386;
	public static final int recent=0x7f110387;
	public static final int record_part_exist=0x7f110388;
	public static final int refresh_success=0x7f110389;
	public static final int refreshing=0x7f11038a;
	public static final int release_to_refresh=0x7f11038b;
	public static final int repeate=0x7f11038c;
	public static final int replace=0x7f11038d;
	public static final int retry=0x7f11038e;
	public static final int reverse=0x7f11038f;
	public static final int revert=0x7f110390;
	public static final int revert_finish=0x7f110391;
	public static final int reverting=0x7f110392;
	/**
	 * ruddy (0x7f110393), beauty_ruddy (0x7f110120), beauty_panel_ruddy (0x7f110117) and
	 * beauty_setting_pannel_beauty_ruddy (0x7f11012d) are four separate resources. Changing the
	 * text behind one leaves the other three as they are.
	 */
	public static final int ruddy=0x7f110393;
	public static final int sample=0x7f110394;
	public static final int saturation=0x7f110395;
	public static final int save_success=0x7f110396;
	public static final int saved=0x7f110397;
	public static final int search_menu_title=0x7f110398;
	public static final int seek_cost=0x7f110399;
	public static final int seek_load_cost=0x7f11039a;
	public static final int select_all=0x7f11039b;
	public static final int select_bgm=0x7f11039c;
	public static final int select_material_content=0x7f11039d;
	public static final int select_material_next=0x7f11039e;
	public static final int select_media=0x7f11039f;
	public static final int select_production_proportion=0x7f1103a0;
	public static final int select_the_second_video=0x7f1103a1;
	public static final int select_two_video=0x7f1103a2;
	public static final int select_video_clip_tips=0x7f1103a3;
	public static final int selected=0x7f1103a4;
	public static final int selected_material_num_hint=0x7f1103a5;
	public static final int selected_same_assets=0x7f1103a6;
	public static final int send_msg_to_public_number=0x7f1103a7;
	public static final int service_agreement=0x7f1103a8;
	/**
	 * The seven setting_ IDs run from 0x7f1103a9 to 0x7f1103af, and settings follows at
	 * 0x7f1103b0. setting_ sorts before settings because the underscore (95) precedes s (115).
	 */
	public static final int setting_activity_language=0x7f1103a9;
	public static final int setting_activity_setting=0x7f1103aa;
	public static final int setting_auto_append=0x7f1103ab;
	public static final int setting_feed_back=0x7f1103ac;
	public static final int setting_privacy_policy=0x7f1103ad;
	public static final int setting_user_agreements=0x7f1103ae;
	public static final int setting_version_code=0x7f1103af;
	public static final int settings=0x7f1103b0;
	public static final int shadow=0x7f1103b1;
	public static final int sharpness=0x7f1103b2;
	public static final int show_info=0x7f1103b3;
	public static final int simple_data_format_yy_mm_dd_hh_ss=0x7f1103b4;
	public static final int single_select_picture=0x7f1103b5;
	public static final int sixteenTNine=0x7f1103b6;
	public static final int slow_motion=0x7f1103b7;
	/**
	 * speed and its five speed_ variants occupy 0x7f1103ba to 0x7f1103bf. Their alphabetical order
	 * is fast, normal, slow, very_fast, very_slow, not an order of pace. A control that lists them
	 * by pace has to arrange them itself.
	 */
	public static final int sound_effect_pannel_change_voice=0x7f1103b8;
	public static final int sound_effect_pannel_record_reverb=0x7f1103b9;
	public static final int speed=0x7f1103ba;
	public static final int speed_fast=0x7f1103bb;
	public static final int speed_normal=0x7f1103bc;
	public static final int speed_slow=0x7f1103bd;
	public static final int speed_very_fast=0x7f1103be;
	public static final int speed_very_slow=0x7f1103bf;
	public static final int square=0x7f1103c0;
	/**
	 * srl_ holds 17 IDs, from 0x7f1103c1 to 0x7f1103d1. The srl_footer_ names precede srl_header_
	 * because f sorts before h. Within each half, names run in alphabetical order of their last
	 * word.
	 */
	public static final int srl_component_falsify=0x7f1103c1;
	public static final int srl_content_empty=0x7f1103c2;
	public static final int srl_footer_failed=0x7f1103c3;
	public static final int srl_footer_finish=0x7f1103c4;
	public static final int srl_footer_loading=0x7f1103c5;
	public static final int srl_footer_nothing=0x7f1103c6;
	public static final int srl_footer_pulling=0x7f1103c7;
	public static final int srl_footer_refreshing=0x7f1103c8;
	public static final int srl_footer_release=0x7f1103c9;
	public static final int srl_header_failed=0x7f1103ca;
	public static final int srl_header_finish=0x7f1103cb;
	public static final int srl_header_loading=0x7f1103cc;
	public static final int srl_header_pulling=0x7f1103cd;
	public static final int srl_header_refreshing=0x7f1103ce;
	public static final int srl_header_release=0x7f1103cf;
	public static final int srl_header_secondary=0x7f1103d0;
	public static final int srl_header_update=0x7f1103d1;
	public static final int ssl_error_prompt=0x7f1103d2;
	public static final int start_identify=0x7f1103d3;
	public static final int start_marking=0x7f1103d4;
	public static final int start_record=0x7f1103d5;
	public static final int state_pause=0x7f1103d6;
	public static final int statement_content=0x7f1103d7;
	public static final int static_paster=0x7f1103d8;
	public static final int status_bar_notification_info_overflow=0x7f1103d9;
	public static final int stayTuned=0x7f1103da;
	/**
	 * str_ takes 28 IDs, from 0x7f1103db to 0x7f1103f6. str_login_privacy_agreement precedes
	 * str_login_privacy_agreement_without_children as its prefix. str_getPwd sorts after
	 * str_feedback_tip_hint because g follows f.
	 */
	public static final int str_about_me=0x7f1103db;
	public static final int str_cancel=0x7f1103dc;
	public static final int str_confirm=0x7f1103dd;
	public static final int str_content_open_teen_mode_tip1=0x7f1103de;
	public static final int str_content_open_teen_mode_tip2=0x7f1103df;
	public static final int str_default_profile_info=0x7f1103e0;
	public static final int str_destroy=0x7f1103e1;
	public static final int str_done=0x7f1103e2;
	public static final int str_feedback=0x7f1103e3;
	public static final int str_feedback_tip_hint=0x7f1103e4;
	public static final int str_getPwd=0x7f1103e5;
	public static final int str_login_out=0x7f1103e6;
	public static final int str_login_out_confirm=0x7f1103e7;
	public static final int str_login_privacy_agreement=0x7f1103e8;
	public static final int str_login_privacy_agreement_without_children=0x7f1103e9;
	public static final int str_main_app_user_privacy=0x7f1103ea;
	public static final int str_message_center=0x7f1103eb;
	public static final int str_nick=0x7f1103ec;
	public static final int str_notify_setting=0x7f1103ed;
	public static final int str_permission_manager=0x7f1103ee;
	public static final int str_permission_request=0x7f1103ef;
	public static final int str_privacy_agreement=0x7f1103f0;
	public static final int str_sorry_no_more=0x7f1103f1;
	public static final int str_submit=0x7f1103f2;
	public static final int str_teen_mode=0x7f1103f3;
	public static final int str_testing=0x7f1103f4;
	public static final int str_user_agreement=0x7f1103f5;
	public static final int str_video_publish_success=0x7f1103f6;
	public static final int strength=0x7f1103f7;
	public static final int string_format_one_point=0x7f1103f8;
	/**
	 * sub_add_voice_music (0x7f1103f9) is followed by 73 sub_menu_ IDs, from 0x7f1103fa to
	 * 0x7f110442. 0x442 minus 0x3fa is 72, plus one. Then comes sub_pic_in_menu_add_pic at
	 * 0x7f110443, which sorts after sub_menu_ because p follows m.
	 */
	public static final int sub_add_voice_music=0x7f1103f9;
	public static final int sub_menu_animation_group=0x7f1103fa;
	public static final int sub_menu_animation_in=0x7f1103fb;
	public static final int sub_menu_animation_out=0x7f1103fc;
	public static final int sub_menu_audio_edit=0x7f1103fd;
	public static final int sub_menu_audio_edit_change_voice=0x7f1103fe;
	public static final int sub_menu_audio_edit_copy=0x7f1103ff;
	public static final int sub_menu_audio_edit_delete=0x7f110400;
	public static final int sub_menu_audio_edit_divide=0x7f110401;
	public static final int sub_menu_audio_edit_point=0x7f110402;
	public static final int sub_menu_audio_edit_speed=0x7f110403;
	public static final int sub_menu_audio_edit_volume=0x7f110404;
	public static final int sub_menu_audio_transition=0x7f110405;
	public static final int sub_menu_audio_transition_all=0x7f110406;
	public static final int sub_menu_canvas_blur=0x7f110407;
	public static final int sub_menu_canvas_color=0x7f110408;
	public static final int sub_menu_canvas_style=0x7f110409;
	public static final int sub_menu_caption=0x7f11040a;
	public static final int sub_menu_caption_compound_caption=0x7f11040b;
	public static final int sub_menu_caption_edit=0x7f11040c;
	public static final int sub_menu_caption_edit_copy=0x7f11040d;
	public static final int sub_menu_caption_edit_delete=0x7f11040e;
	public static final int sub_menu_caption_edit_read=0x7f11040f;
	public static final int sub_menu_caption_edit_style=0x7f110410;
	public static final int sub_menu_caption_sticker=0x7f110411;
	public static final int sub_menu_comb_name_effect=0x7f110412;
	public static final int sub_menu_compound_caption_edit=0x7f110413;
	public static final int sub_menu_compound_caption_edit_copy=0x7f110414;
	public static final int sub_menu_compound_caption_edit_delete=0x7f110415;
	/**
	 * The seven sub_menu_edit_mask_ IDs (0x7f110416 to 0x7f11041c) differ from
	 * sub_menu_name_edit_mask (0x7f11042f) and sub_menu_name_edit_mask_convert (0x7f110430).
	 * sub_menu_edit_ sorts before sub_menu_effect_ because d precedes f at the second character
	 * after sub_menu_e.
	 */
	public static final int sub_menu_edit_mask_circle=0x7f110416;
	public static final int sub_menu_edit_mask_heart=0x7f110417;
	public static final int sub_menu_edit_mask_line=0x7f110418;
	public static final int sub_menu_edit_mask_mirror=0x7f110419;
	public static final int sub_menu_edit_mask_none=0x7f11041a;
	public static final int sub_menu_edit_mask_rect=0x7f11041b;
	public static final int sub_menu_edit_mask_star=0x7f11041c;
	public static final int sub_menu_effect_edit=0x7f11041d;
	public static final int sub_menu_effect_edit_copy=0x7f11041e;
	public static final int sub_menu_effect_edit_delete=0x7f11041f;
	public static final int sub_menu_effect_edit_replace=0x7f110420;
	/**
	 * sub_menu_name_ spans 23 IDs, from 0x7f110421 to 0x7f110437. sub_menu_name_edit_animation
	 * precedes its _edit and _pip extensions as their prefix. sub_menu_name_record follows every
	 * _edit_ name because r sorts after e.
	 */
	public static final int sub_menu_name_analysis=0x7f110421;
	public static final int sub_menu_name_edit_adjust=0x7f110422;
	public static final int sub_menu_name_edit_animation=0x7f110423;
	public static final int sub_menu_name_edit_animation_edit=0x7f110424;
	public static final int sub_menu_name_edit_animation_pip=0x7f110425;
	public static final int sub_menu_name_edit_beauty=0x7f110426;
	public static final int sub_menu_name_edit_change_voice=0x7f110427;
	public static final int sub_menu_name_edit_copy=0x7f110428;
	public static final int sub_menu_name_edit_cut=0x7f110429;
	public static final int sub_menu_name_edit_delete=0x7f11042a;
	public static final int sub_menu_name_edit_denoise=0x7f11042b;
	public static final int sub_menu_name_edit_divide=0x7f11042c;
	public static final int sub_menu_name_edit_filter=0x7f11042d;
	public static final int sub_menu_name_edit_freeze_frame=0x7f11042e;
	public static final int sub_menu_name_edit_mask=0x7f11042f;
	public static final int sub_menu_name_edit_mask_convert=0x7f110430;
	public static final int sub_menu_name_edit_mirror=0x7f110431;
	public static final int sub_menu_name_edit_opacity=0x7f110432;
	public static final int sub_menu_name_edit_reverse=0x7f110433;
	public static final int sub_menu_name_edit_rotation=0x7f110434;
	public static final int sub_menu_name_edit_speed=0x7f110435;
	public static final int sub_menu_name_edit_volume=0x7f110436;
	public static final int sub_menu_name_record=0x7f110437;
	public static final int sub_menu_pic_in_pic=0x7f110438;
	public static final int sub_menu_pip_edit=0x7f110439;
	public static final int sub_menu_pip_edit_video=0x7f11043a;
	public static final int sub_menu_recognize_caption=0x7f11043b;
	public static final int sub_menu_sticker_edit=0x7f11043c;
	public static final int sub_menu_sticker_edit_copy=0x7f11043d;
	public static final int sub_menu_sticker_edit_delete=0x7f11043e;
	public static final int sub_menu_sticker_edit_mirror=0x7f11043f;
	public static final int sub_menu_sticker_edit_voice=0x7f110440;
	public static final int sub_menu_tab_watermark=0x7f110441;
	public static final int sub_menu_tab_watermark_effect=0x7f110442;
	public static final int sub_pic_in_menu_add_pic=0x7f110443;
	public static final int subtitle=0x7f110444;
	public static final int summary_interact_tv_text=0x7f110445;
	public static final int summary_publish_notify_text=0x7f110446;
	public static final int system_default_channel=0x7f110447;
	/**
	 * The eleven tab_effect_ IDs run in the order 1, 10, 11, 2 through 9 (0x7f110448 to
	 * 0x7f110452). That is character order, not numeric order. Code that shows them by number must
	 * order them itself, for example by parsing the digits of its own index rather than sorting
	 * these IDs.
	 */
	public static final int tab_effect_1=0x7f110448;
	public static final int tab_effect_10=0x7f110449;
	public static final int tab_effect_11=0x7f11044a;
	public static final int tab_effect_2=0x7f11044b;
	public static final int tab_effect_3=0x7f11044c;
	public static final int tab_effect_4=0x7f11044d;
	public static final int tab_effect_5=0x7f11044e;
	public static final int tab_effect_6=0x7f11044f;
	public static final int tab_effect_7=0x7f110450;
	public static final int tab_effect_8=0x7f110451;
	public static final int tab_effect_9=0x7f110452;
	/**
	 * tab_name_3D leads the five tab_name_ entries because the digit 3 sorts before every
	 * lowercase letter. The same rule places tab_transition_2D before tab_transition_3D, and
	 * top_menu_3D before top_menu_general.
	 */
	public static final int tab_name_3D=0x7f110453;
	public static final int tab_name_beauty=0x7f110454;
	public static final int tab_name_common=0x7f110455;
	public static final int tab_name_effects=0x7f110456;
	public static final int tab_name_shape=0x7f110457;
	public static final int tab_sticker_1=0x7f110458;
	public static final int tab_sticker_2=0x7f110459;
	public static final int tab_transition_2D=0x7f11045a;
	public static final int tab_transition_3D=0x7f11045b;
	/**
	 * tc_ holds 110 IDs, from 0x7f11045c to 0x7f1104c9: 0x4c9 minus 0x45c is 109, plus one. Many
	 * endings here reappear under ugckit_ with other values. tcp_speed follows the whole tc_ run
	 * because the underscore (95) precedes p (112).
	 */
	public static final int tc_bgm_download_progress_download_failed=0x7f11045c;
	public static final int tc_bgm_download_progress_no_enough_storage_space=0x7f11045d;
	public static final int tc_bgm_setting_fragment_background_sound_only_supports_mp3_or_m4a_format=0x7f11045e;
	public static final int tc_bgm_setting_fragment_video_edit_failed=0x7f11045f;
	public static final int tc_bubble_fragment_double_click_to_edit_text=0x7f110460;
	public static final int tc_constants_error_msg_net_disconnecte=0x7f110461;
	public static final int tc_cutter_fragment_left=0x7f110462;
	public static final int tc_cutter_fragment_right=0x7f110463;
	public static final int tc_http_engine_get_error_message_connect_server_failed=0x7f110464;
	public static final int tc_http_engine_get_error_message_network_anomaly=0x7f110465;
	public static final int tc_http_engine_get_error_message_no_network_connection=0x7f110466;
	public static final int tc_http_engine_handle_server_error_connect_server_fail=0x7f110467;
	public static final int tc_http_engine_handle_server_error_network_anomaly=0x7f110468;
	public static final int tc_live_list_fragment_refresh_list_failed=0x7f110469;
	public static final int tc_login_activity_auto_login_failed=0x7f11046a;
	public static final int tc_login_activity_login_successfully=0x7f11046b;
	public static final int tc_login_activity_no_network_connection=0x7f11046c;
	public static final int tc_login_activity_password_length_tip=0x7f11046d;
	public static final int tc_login_activity_username_does_not_meet_specifications=0x7f11046e;
	public static final int tc_picture_choose_activity_got_it=0x7f11046f;
	public static final int tc_picture_choose_activity_please_select_multiple_images=0x7f110470;
	public static final int tc_picture_choose_activity_the_selected_file_does_not_exist=0x7f110471;
	public static final int tc_picture_join_activity_toast_cancel_video_generation=0x7f110472;
	public static final int tc_picture_join_activity_toast_picture_is_abnormal_and_finish_editing=0x7f110473;
	public static final int tc_register_activity_attempt_normal_regist_no_network_connection=0x7f110474;
	public static final int tc_register_activity_attempt_normal_regist_password_length_error=0x7f110475;
	public static final int tc_register_activity_attempt_normal_regist_password_verify_error=0x7f110476;
	public static final int tc_register_activity_attempt_normal_regist_username_does_not_meet_specifications=0x7f110477;
	public static final int tc_register_activity_register_callback_auto_login_failed=0x7f110478;
	public static final int tc_register_activity_register_callback_auto_login_successfully=0x7f110479;
	public static final int tc_register_activity_register_callback_password_format_error=0x7f11047a;
	public static final int tc_register_activity_register_callback_register_failed=0x7f11047b;
	public static final int tc_register_activity_register_callback_register_successfully=0x7f11047c;
	public static final int tc_register_activity_register_callback_username_already_exists=0x7f11047d;
	public static final int tc_register_activity_register_callback_username_format_error=0x7f11047e;
	public static final int tc_static_filter_fragment_Japanese=0x7f11047f;
	public static final int tc_static_filter_fragment_beautiful=0x7f110480;
	public static final int tc_static_filter_fragment_blues=0x7f110481;
	public static final int tc_static_filter_fragment_cheery=0x7f110482;
	public static final int tc_static_filter_fragment_cloud=0x7f110483;
	public static final int tc_static_filter_fragment_cool=0x7f110484;
	public static final int tc_static_filter_fragment_fragrance=0x7f110485;
	public static final int tc_static_filter_fragment_fresh=0x7f110486;
	public static final int tc_static_filter_fragment_orchid=0x7f110487;
	public static final int tc_static_filter_fragment_original=0x7f110488;
	public static final int tc_static_filter_fragment_pink=0x7f110489;
	public static final int tc_static_filter_fragment_pure=0x7f11048a;
	public static final int tc_static_filter_fragment_reminiscence=0x7f11048b;
	public static final int tc_static_filter_fragment_romantic=0x7f11048c;
	public static final int tc_static_filter_fragment_standard=0x7f11048d;
	public static final int tc_static_filter_fragment_super=0x7f11048e;
	public static final int tc_static_filter_fragment_vitality=0x7f11048f;
	public static final int tc_time_fragment_video_preprocessing=0x7f110490;
	public static final int tc_touch_seekbar_high=0x7f110491;
	public static final int tc_touch_seekbar_low=0x7f110492;
	public static final int tc_touch_seekbar_mid=0x7f110493;
	/**
	 * tc_ugc_video_list_adapter_day_ago and _days_ago are separate IDs, 0x7f110494 and 0x7f110495,
	 * as are the _hour_ and _min_ pairs. They are plain string entries, so the caller decides
	 * which one of each pair to use for a given count.
	 */
	public static final int tc_ugc_video_list_adapter_day_ago=0x7f110494;
	public static final int tc_ugc_video_list_adapter_days_ago=0x7f110495;
	public static final int tc_ugc_video_list_adapter_hour_ago=0x7f110496;
	public static final int tc_ugc_video_list_adapter_hours_ago=0x7f110497;
	public static final int tc_ugc_video_list_adapter_just_now=0x7f110498;
	public static final int tc_ugc_video_list_adapter_min_ago=0x7f110499;
	public static final int tc_ugc_video_list_adapter_mins_ago=0x7f11049a;
	public static final int tc_ugc_video_list_adapter_video_state_in_audit=0x7f11049b;
	public static final int tc_ugc_video_list_adapter_video_state_normal=0x7f11049c;
	public static final int tc_ugc_video_list_adapter_video_state_pornographic=0x7f11049d;
	public static final int tc_user_mgr_user_does_not_exist=0x7f11049e;
	public static final int tc_user_mgr_wrong_password=0x7f11049f;
	public static final int tc_utils_check_float_window_permission_no=0x7f1104a0;
	public static final int tc_utils_check_float_window_permission_yes=0x7f1104a1;
	public static final int tc_video_choose_activity_contains_corrupted_video_files=0x7f1104a2;
	public static final int tc_video_choose_activity_got_it=0x7f1104a3;
	public static final int tc_video_choose_activity_the_selected_file_does_not_exist=0x7f1104a4;
	public static final int tc_video_cutter_activity_init_work_loading_progress_video_preprocessing=0x7f1104a5;
	public static final int tc_video_cutter_activity_load_video_success_already_picked=0x7f1104a6;
	public static final int tc_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty=0x7f1104a7;
	public static final int tc_video_cutter_activity_video_main_handler_does_not_support_android_version_below_4_3=0x7f1104a8;
	public static final int tc_video_cutter_activity_video_main_handler_edit_failed=0x7f1104a9;
	public static final int tc_video_editer_activity_cancel_video_generation=0x7f1104aa;
	public static final int tc_video_editer_activity_oncreate_status_is_abnormal_finish_editing=0x7f1104ab;
	public static final int tc_video_editer_activity_show_publish_dialog_publish=0x7f1104ac;
	public static final int tc_video_editer_activity_show_publish_dialog_save=0x7f1104ad;
	public static final int tc_video_effect_activity_status_is_abnormal_finish_editing=0x7f1104ae;
	public static final int tc_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty=0x7f1104af;
	public static final int tc_video_preprocess_activity_cancel_preprocessing=0x7f1104b0;
	public static final int tc_video_preprocess_activity_does_not_support_android_version_below_4_3=0x7f1104b1;
	public static final int tc_video_preprocess_activity_edit_failed=0x7f1104b2;
	public static final int tc_video_preprocess_activity_video_preprocessing=0x7f1104b3;
	public static final int tc_video_publisher_activity_is_uploading=0x7f1104b4;
	public static final int tc_video_publisher_activity_network_connection_is_disconnected_video_upload_failed=0x7f1104b5;
	public static final int tc_video_publisher_activity_no_network_connection=0x7f1104b6;
	public static final int tc_video_record_activity_on_join_complete_synthesis_failed=0x7f1104b7;
	public static final int tc_video_record_activity_on_join_progress_synthesizing=0x7f1104b8;
	public static final int tc_video_record_activity_on_record_complete_fail_tip=0x7f1104b9;
	public static final int tc_video_record_activity_on_record_complete_synthesizing=0x7f1104ba;
	public static final int tc_video_record_activity_on_record_event_evt_camera_cannot_use=0x7f1104bb;
	public static final int tc_video_record_activity_on_record_event_evt_mic_cannot_use=0x7f1104bc;
	public static final int tc_video_record_activity_on_request_permissions_result_failed_to_get_permission=0x7f1104bd;
	public static final int tc_video_record_activity_start_record_record_failed_tip=0x7f1104be;
	public static final int tc_video_record_activity_start_record_start_record_err_api_is_lower_than_18=0x7f1104bf;
	public static final int tc_video_record_activity_start_record_start_record_err_is_in_recording=0x7f1104c0;
	public static final int tc_video_record_activity_start_record_start_record_err_licence_verification_failed=0x7f1104c1;
	public static final int tc_video_record_activity_start_record_start_record_err_not_init=0x7f1104c2;
	public static final int tc_video_record_activity_start_record_start_record_err_video_path_is_empty=0x7f1104c3;
	public static final int tc_video_record_activity_start_record_start_record_ok=0x7f1104c4;
	public static final int tc_video_repeat_view_tip1=0x7f1104c5;
	public static final int tc_video_repeat_view_tip2=0x7f1104c6;
	public static final int tc_vod_player_activity_download_video_download_failed=0x7f1104c7;
	public static final int tc_vod_player_activity_download_video_is_downloading=0x7f1104c8;
	public static final int tc_word_input_dialog_please_enter_subtitles=0x7f1104c9;
	public static final int tcp_speed=0x7f1104ca;
	public static final int technical_support=0x7f1104cb;
	public static final int temperature=0x7f1104cc;
	/**
	 * The five template_ IDs run from 0x7f1104cd to 0x7f1104d1. template_duration precedes
	 * template_duration_used_num as its prefix, and template_used_num comes last because u sorts
	 * after n.
	 */
	public static final int template_default_creator=0x7f1104cd;
	public static final int template_duration=0x7f1104ce;
	public static final int template_duration_used_num=0x7f1104cf;
	public static final int template_not_ready=0x7f1104d0;
	public static final int template_used_num=0x7f1104d1;
	/**
	 * text_ spans 26 IDs, from 0x7f1104d2 to 0x7f1104eb. text_cn_ names precede text_color because
	 * n sorts before o. text_en_ names precede text_expand_reply because n sorts before x.
	 */
	public static final int text_all_emoji=0x7f1104d2;
	public static final int text_author=0x7f1104d3;
	public static final int text_author_has_liked=0x7f1104d4;
	public static final int text_cancel=0x7f1104d5;
	public static final int text_check_detail=0x7f1104d6;
	public static final int text_check_video=0x7f1104d7;
	public static final int text_cn_sentence=0x7f1104d8;
	public static final int text_cn_syllable=0x7f1104d9;
	public static final int text_cn_word=0x7f1104da;
	public static final int text_color=0x7f1104db;
	public static final int text_comment_detail=0x7f1104dc;
	public static final int text_comment_status_empty=0x7f1104dd;
	public static final int text_comment_status_error=0x7f1104de;
	public static final int text_comment_status_loading=0x7f1104df;
	public static final int text_date_with_apply=0x7f1104e0;
	public static final int text_en_sentence=0x7f1104e1;
	public static final int text_en_word=0x7f1104e2;
	public static final int text_expand_reply=0x7f1104e3;
	public static final int text_no_more_comment=0x7f1104e4;
	public static final int text_one=0x7f1104e5;
	public static final int text_reply_input_hint=0x7f1104e6;
	public static final int text_report=0x7f1104e7;
	public static final int text_send=0x7f1104e8;
	public static final int text_send_danmaku=0x7f1104e9;
	public static final int text_share_to=0x7f1104ea;
	public static final int text_zero=0x7f1104eb;
	public static final int third_quick_load_end=0x7f1104ec;
	public static final int third_quick_load_failed=0x7f1104ed;
	public static final int third_quick_loading=0x7f1104ee;
	public static final int threeTFour=0x7f1104ef;
	public static final int time_error=0x7f1104f0;
	public static final int tint=0x7f1104f1;
	/**
	 * The eight tip_ IDs run from 0x7f1104f2 to 0x7f1104f9, with tips after them at 0x7f1104fa.
	 * tip_tips precedes tips because the underscore sorts before s. tip_permission_camera precedes
	 * tip_permission_camera_storage as its prefix.
	 */
	public static final int tip_compress=0x7f1104f2;
	public static final int tip_compress_failed=0x7f1104f3;
	public static final int tip_no_camera=0x7f1104f4;
	public static final int tip_permission_camera=0x7f1104f5;
	public static final int tip_permission_camera_storage=0x7f1104f6;
	public static final int tip_permission_storage=0x7f1104f7;
	public static final int tip_tips=0x7f1104f8;
	public static final int tip_type_not_image=0x7f1104f9;
	public static final int tips=0x7f1104fa;
	/**
	 * title_ holds 11 IDs, from 0x7f1104fb to 0x7f110505. title_msg_center and str_message_center
	 * (0x7f1103eb) are unrelated entries. Each must be named directly wherever it is used.
	 */
	public static final int title_activity_login=0x7f1104fb;
	public static final int title_chat_setting=0x7f1104fc;
	public static final int title_edit_not_opacity=0x7f1104fd;
	public static final int title_find=0x7f1104fe;
	public static final int title_home=0x7f1104ff;
	public static final int title_interactive_msg=0x7f110500;
	public static final int title_like_list=0x7f110501;
	public static final int title_msg_center=0x7f110502;
	public static final int title_my=0x7f110503;
	public static final int title_news=0x7f110504;
	public static final int title_publish=0x7f110505;
	public static final int toast_can_not_add_effect=0x7f110506;
	public static final int toast_least_one_material=0x7f110507;
	public static final int today=0x7f110508;
	public static final int toggle_player=0x7f110509;
	public static final int toggle_ratio=0x7f11050a;
	public static final int toggle_render=0x7f11050b;
	public static final int top_menu_3D=0x7f11050c;
	public static final int top_menu_general=0x7f11050d;
	public static final int top_menu_no=0x7f11050e;
	public static final int track_view_add_flag=0x7f11050f;
	public static final int tracks=0x7f110510;
	/**
	 * trans_ takes 13 IDs, from 0x7f110511 to 0x7f11051d. trans_push_to_left precedes
	 * trans_push_to_right because l sorts before r. trans_time and trans_turning are placed by
	 * their second letter, i before u.
	 */
	public static final int trans_dip_to_black=0x7f110511;
	public static final int trans_dip_to_white=0x7f110512;
	public static final int trans_fade=0x7f110513;
	public static final int trans_lens_flare=0x7f110514;
	public static final int trans_page_curl=0x7f110515;
	public static final int trans_push_to_left=0x7f110516;
	public static final int trans_push_to_right=0x7f110517;
	public static final int trans_star=0x7f110518;
	public static final int trans_stretch_in=0x7f110519;
	public static final int trans_swap=0x7f11051a;
	public static final int trans_time=0x7f11051b;
	public static final int trans_turning=0x7f11051c;
	public static final int trans_upper_left_into=0x7f11051d;
	/**
	 * tts_toast_format (0x7f11051e) precedes the 13 tv_ IDs (0x7f11051f to 0x7f11052b) because t
	 * sorts before v. If any of these texts holds format specifiers, getString(id, args) fills
	 * them, while getString(id) returns them unfilled.
	 */
	public static final int tts_toast_format=0x7f11051e;
	public static final int tv_confim_rest=0x7f11051f;
	public static final int tv_custom=0x7f110520;
	public static final int tv_from_time_format=0x7f110521;
	public static final int tv_go_open_notify_text=0x7f110522;
	public static final int tv_point_add=0x7f110523;
	public static final int tv_point_remove=0x7f110524;
	public static final int tv_raw_margin=0x7f110525;
	public static final int tv_reset=0x7f110526;
	public static final int tv_sticker_make=0x7f110527;
	public static final int tv_text_margin=0x7f110528;
	public static final int tv_tip_no_net=0x7f110529;
	public static final int tv_tv_notify_switch_desc_text=0x7f11052a;
	public static final int tv_two_finger_scale=0x7f11052b;
	/**
	 * ugckit_ is the longest single run: 280 IDs, from 0x7f11052c to 0x7f110643, as 0x643 minus
	 * 0x52c is 279, plus one. It mirrors many unprefixed and tc_ names. Each ugckit_ field still
	 * points at its own entry, so edits to one family's texts leave the other families unchanged.
	 */
	public static final int ugckit_about_tip1=0x7f11052c;
	public static final int ugckit_activity_login_login=0x7f11052d;
	public static final int ugckit_activity_login_password=0x7f11052e;
	public static final int ugckit_activity_login_register=0x7f11052f;
	public static final int ugckit_activity_login_username=0x7f110530;
	public static final int ugckit_activity_register_password=0x7f110531;
	public static final int ugckit_activity_register_password_verify=0x7f110532;
	public static final int ugckit_activity_register_register=0x7f110533;
	public static final int ugckit_activity_register_register_new_user=0x7f110534;
	public static final int ugckit_activity_register_username=0x7f110535;
	public static final int ugckit_activity_video_record_click_start=0x7f110536;
	public static final int ugckit_activity_video_record_long_touch=0x7f110537;
	public static final int ugckit_activity_video_record_sound_effect=0x7f110538;
	public static final int ugckit_activity_video_record_take_photo=0x7f110539;
	public static final int ugckit_activity_video_record_take_photo_fail=0x7f11053a;
	public static final int ugckit_activity_video_record_take_photo_success=0x7f11053b;
	public static final int ugckit_activity_video_record_timer=0x7f11053c;
	public static final int ugckit_add=0x7f11053d;
	public static final int ugckit_add_paster_adapter_paster=0x7f11053e;
	public static final int ugckit_app_about=0x7f11053f;
	public static final int ugckit_aspect=0x7f110540;
	public static final int ugckit_audio_ctrl_accompaniment=0x7f110541;
	public static final int ugckit_audio_ctrl_finish=0x7f110542;
	public static final int ugckit_audio_ctrl_voice=0x7f110543;
	public static final int ugckit_audio_ctrl_vol=0x7f110544;
	public static final int ugckit_beauty=0x7f110545;
	public static final int ugckit_bgm_download_progress_download_failed=0x7f110546;
	public static final int ugckit_bgm_download_progress_no_enough_storage_space=0x7f110547;
	public static final int ugckit_bgm_select_activity_download_failed=0x7f110548;
	public static final int ugckit_bgm_select_activity_downloading=0x7f110549;
	public static final int ugckit_bgm_setting_fragment_background_sound_only_supports_mp3_or_m4a_format=0x7f11054a;
	public static final int ugckit_bgm_setting_fragment_video_edit_failed=0x7f11054b;
	public static final int ugckit_bgm_start_position=0x7f11054c;
	public static final int ugckit_bgm_volume=0x7f11054d;
	public static final int ugckit_btn_back=0x7f11054e;
	public static final int ugckit_btn_cancel=0x7f11054f;
	public static final int ugckit_btn_confirm=0x7f110550;
	public static final int ugckit_btn_login_out=0x7f110551;
	public static final int ugckit_btn_ok=0x7f110552;
	public static final int ugckit_bubble_fragment_double_click_to_edit_text=0x7f110553;
	public static final int ugckit_bublle_style=0x7f110554;
	public static final int ugckit_cancel_joining=0x7f110555;
	public static final int ugckit_cancel_publish_msg=0x7f110556;
	public static final int ugckit_cancel_publish_title=0x7f110557;
	public static final int ugckit_cancel_record=0x7f110558;
	public static final int ugckit_chorus_title=0x7f110559;
	public static final int ugckit_complete=0x7f11055a;
	public static final int ugckit_confirm_cancel_edit_content=0x7f11055b;
	public static final int ugckit_confirm_cancel_record_content=0x7f11055c;
	public static final int ugckit_confirm_delete=0x7f11055d;
	public static final int ugckit_constants_error_msg_net_disconnecte=0x7f11055e;
	public static final int ugckit_cutter_fragment_left=0x7f11055f;
	public static final int ugckit_cutter_fragment_right=0x7f110560;
	public static final int ugckit_delete_bgm_or_not=0x7f110561;
	public static final int ugckit_dialog_title_confirm=0x7f110562;
	public static final int ugckit_dialog_title_error=0x7f110563;
	public static final int ugckit_dialog_ugc_tip_already_known=0x7f110564;
	/**
	 * ugckit_does_not_support_android_version_below_4_3 (0x7f110565) stands apart from
	 * tc_video_preprocess_activity_does_not_support_android_version_below_4_3 (0x7f1104b1) and
	 * from ugckit_video_preprocess_activity_does_not_support_android_version_below_4_3
	 * (0x7f110629). These are three entries with overlapping name endings.
	 */
	public static final int ugckit_does_not_support_android_version_below_4_3=0x7f110565;
	public static final int ugckit_download=0x7f110566;
	public static final int ugckit_download_sdk=0x7f110567;
	public static final int ugckit_downloaded=0x7f110568;
	public static final int ugckit_downloading=0x7f110569;
	public static final int ugckit_dynamic_paster=0x7f11056a;
	public static final int ugckit_filter=0x7f11056b;
	public static final int ugckit_float_window_not_allow=0x7f11056c;
	public static final int ugckit_follow_and_send_msg_to_public_number=0x7f11056d;
	public static final int ugckit_follow_public_number=0x7f11056e;
	public static final int ugckit_follow_shot=0x7f11056f;
	public static final int ugckit_fragment_bgm_cancel=0x7f110570;
	public static final int ugckit_fragment_confirm_cancel=0x7f110571;
	public static final int ugckit_fragment_confirm_confirm=0x7f110572;
	public static final int ugckit_fragment_confirm_input_tip=0x7f110573;
	public static final int ugckit_fragment_confirm_ok=0x7f110574;
	public static final int ugckit_fragment_input_word_cancel=0x7f110575;
	public static final int ugckit_fragment_input_word_input_tip=0x7f110576;
	public static final int ugckit_fragment_input_word_ok=0x7f110577;
	public static final int ugckit_fragment_user_info_please_lonin=0x7f110578;
	public static final int ugckit_fragment_videolist_no_content=0x7f110579;
	public static final int ugckit_get_technical_support=0x7f11057a;
	public static final int ugckit_give_up=0x7f11057b;
	public static final int ugckit_http_engine_get_error_message_connect_server_failed=0x7f11057c;
	public static final int ugckit_http_engine_get_error_message_network_anomaly=0x7f11057d;
	public static final int ugckit_http_engine_get_error_message_no_network_connection=0x7f11057e;
	public static final int ugckit_http_engine_handle_server_error_connect_server_fail=0x7f11057f;
	public static final int ugckit_http_engine_handle_server_error_network_anomaly=0x7f110580;
	public static final int ugckit_language_setting_activity_follow_system=0x7f110581;
	public static final int ugckit_language_setting_activity_language=0x7f110582;
	public static final int ugckit_language_setting_activity_save=0x7f110583;
	public static final int ugckit_layout_joiner_progress_video_is_generating=0x7f110584;
	public static final int ugckit_layout_sound_effect_beast=0x7f110585;
	public static final int ugckit_layout_sound_effect_deep=0x7f110586;
	public static final int ugckit_layout_sound_effect_fat_boy=0x7f110587;
	public static final int ugckit_layout_sound_effect_foreigner=0x7f110588;
	public static final int ugckit_layout_sound_effect_hall=0x7f110589;
	public static final int ugckit_layout_sound_effect_heavy_current=0x7f11058a;
	public static final int ugckit_layout_sound_effect_heavy_machine=0x7f11058b;
	public static final int ugckit_layout_sound_effect_heavy_metal=0x7f11058c;
	public static final int ugckit_layout_sound_effect_ktv=0x7f11058d;
	public static final int ugckit_layout_sound_effect_lolita=0x7f11058e;
	public static final int ugckit_layout_sound_effect_loud=0x7f11058f;
	public static final int ugckit_layout_sound_effect_magnetic=0x7f110590;
	public static final int ugckit_layout_sound_effect_original_sound=0x7f110591;
	public static final int ugckit_layout_sound_effect_original_sound2=0x7f110592;
	public static final int ugckit_layout_sound_effect_room=0x7f110593;
	public static final int ugckit_layout_sound_effect_uncle=0x7f110594;
	public static final int ugckit_layout_sound_effect_vacant=0x7f110595;
	public static final int ugckit_layout_sound_effect_wild_kid=0x7f110596;
	public static final int ugckit_live_list_fragment_refresh_list_failed=0x7f110597;
	public static final int ugckit_login_activity_auto_login_failed=0x7f110598;
	public static final int ugckit_login_activity_login_successfully=0x7f110599;
	public static final int ugckit_login_activity_no_network_connection=0x7f11059a;
	public static final int ugckit_login_activity_password_length_tip=0x7f11059b;
	public static final int ugckit_login_activity_username_does_not_meet_specifications=0x7f11059c;
	public static final int ugckit_mic_volume=0x7f11059d;
	public static final int ugckit_motion=0x7f11059e;
	public static final int ugckit_motion_dark_dream=0x7f11059f;
	public static final int ugckit_motion_ghost=0x7f1105a0;
	public static final int ugckit_motion_ghost_shadow=0x7f1105a1;
	public static final int ugckit_motion_illusion=0x7f1105a2;
	public static final int ugckit_motion_lightning=0x7f1105a3;
	public static final int ugckit_motion_mirror=0x7f1105a4;
	public static final int ugckit_motion_phantom_shadow=0x7f1105a5;
	public static final int ugckit_motion_rock_light=0x7f1105a6;
	public static final int ugckit_motion_soul_out=0x7f1105a7;
	public static final int ugckit_motion_split=0x7f1105a8;
	public static final int ugckit_motion_win_shadow=0x7f1105a9;
	public static final int ugckit_music=0x7f1105aa;
	public static final int ugckit_music_empty=0x7f1105ab;
	public static final int ugckit_music_loading=0x7f1105ac;
	public static final int ugckit_next_step=0x7f1105ad;
	public static final int ugckit_no_content=0x7f1105ae;
	public static final int ugckit_none=0x7f1105af;
	public static final int ugckit_paster=0x7f1105b0;
	public static final int ugckit_picture_choose=0x7f1105b1;
	public static final int ugckit_picture_choose_activity_got_it=0x7f1105b2;
	public static final int ugckit_picture_choose_activity_please_select_multiple_images=0x7f1105b3;
	public static final int ugckit_picture_choose_activity_the_selected_file_does_not_exist=0x7f1105b4;
	public static final int ugckit_picture_editer_title=0x7f1105b5;
	public static final int ugckit_picture_join_fade_in_and_fade_out=0x7f1105b6;
	public static final int ugckit_picture_join_left_right=0x7f1105b7;
	public static final int ugckit_picture_join_rotate=0x7f1105b8;
	public static final int ugckit_picture_join_up_down=0x7f1105b9;
	public static final int ugckit_picture_join_zoom_in=0x7f1105ba;
	public static final int ugckit_picture_join_zoom_out=0x7f1105bb;
	public static final int ugckit_product_introduction=0x7f1105bc;
	public static final int ugckit_publish_success=0x7f1105bd;
	public static final int ugckit_record_part_exist=0x7f1105be;
	public static final int ugckit_register_activity_attempt_normal_regist_no_network_connection=0x7f1105bf;
	public static final int ugckit_register_activity_attempt_normal_regist_password_length_error=0x7f1105c0;
	public static final int ugckit_register_activity_attempt_normal_regist_password_verify_error=0x7f1105c1;
	public static final int ugckit_register_activity_attempt_normal_regist_username_does_not_meet_specifications=0x7f1105c2;
	public static final int ugckit_register_activity_register_callback_auto_login_failed=0x7f1105c3;
	public static final int ugckit_register_activity_register_callback_auto_login_successfully=0x7f1105c4;
	public static final int ugckit_register_activity_register_callback_password_format_error=0x7f1105c5;
	public static final int ugckit_register_activity_register_callback_register_failed=0x7f1105c6;
	public static final int ugckit_register_activity_register_callback_register_successfully=0x7f1105c7;
	public static final int ugckit_register_activity_register_callback_username_already_exists=0x7f1105c8;
	public static final int ugckit_register_activity_register_callback_username_format_error=0x7f1105c9;
	public static final int ugckit_repeate=0x7f1105ca;
	public static final int ugckit_reverse=0x7f1105cb;
	public static final int ugckit_revert=0x7f1105cc;
	public static final int ugckit_save_success=0x7f1105cd;
	public static final int ugckit_select_bgm=0x7f1105ce;
	public static final int ugckit_send_msg_to_public_number=0x7f1105cf;
	public static final int ugckit_setting_activity_language=0x7f1105d0;
	public static final int ugckit_setting_activity_setting=0x7f1105d1;
	public static final int ugckit_slow_motion=0x7f1105d2;
	public static final int ugckit_sound_effect_pannel_change_voice=0x7f1105d3;
	public static final int ugckit_sound_effect_pannel_record_reverb=0x7f1105d4;
	public static final int ugckit_speed=0x7f1105d5;
	public static final int ugckit_speed_fast=0x7f1105d6;
	public static final int ugckit_speed_normal=0x7f1105d7;
	public static final int ugckit_speed_slow=0x7f1105d8;
	public static final int ugckit_speed_very_fast=0x7f1105d9;
	public static final int ugckit_speed_very_slow=0x7f1105da;
	/**
	 * The four ugckit_start_record_ IDs run from 0x7f1105db to 0x7f1105de. Their order,
	 * not_finish, not_init, path_empty, version_below, follows the characters f, i, p and v, not
	 * any order of checks.
	 */
	public static final int ugckit_start_record_not_finish=0x7f1105db;
	public static final int ugckit_start_record_not_init=0x7f1105dc;
	public static final int ugckit_start_record_path_empty=0x7f1105dd;
	public static final int ugckit_start_record_version_below=0x7f1105de;
	public static final int ugckit_state_pause=0x7f1105df;
	public static final int ugckit_static_filter_fragment_Japanese=0x7f1105e0;
	public static final int ugckit_static_filter_fragment_beautiful=0x7f1105e1;
	public static final int ugckit_static_filter_fragment_blues=0x7f1105e2;
	public static final int ugckit_static_filter_fragment_cheery=0x7f1105e3;
	public static final int ugckit_static_filter_fragment_cloud=0x7f1105e4;
	public static final int ugckit_static_filter_fragment_cool=0x7f1105e5;
	public static final int ugckit_static_filter_fragment_fragrance=0x7f1105e6;
	public static final int ugckit_static_filter_fragment_fresh=0x7f1105e7;
	public static final int ugckit_static_filter_fragment_orchid=0x7f1105e8;
	public static final int ugckit_static_filter_fragment_original=0x7f1105e9;
	public static final int ugckit_static_filter_fragment_pink=0x7f1105ea;
	public static final int ugckit_static_filter_fragment_pure=0x7f1105eb;
	public static final int ugckit_static_filter_fragment_reminiscence=0x7f1105ec;
	public static final int ugckit_static_filter_fragment_romantic=0x7f1105ed;
	public static final int ugckit_static_filter_fragment_standard=0x7f1105ee;
	public static final int ugckit_static_filter_fragment_super=0x7f1105ef;
	public static final int ugckit_static_filter_fragment_vitality=0x7f1105f0;
	public static final int ugckit_static_paster=0x7f1105f1;
	public static final int ugckit_subtitle=0x7f1105f2;
	public static final int ugckit_tc_picture_join_activity_toast_cancel_video_generation=0x7f1105f3;
	public static final int ugckit_tc_picture_join_activity_toast_picture_is_abnormal_and_finish_editing=0x7f1105f4;
	public static final int ugckit_tc_ugc_video_list_adapter_days_ago=0x7f1105f5;
	public static final int ugckit_tc_ugc_video_list_adapter_hours_ago=0x7f1105f6;
	public static final int ugckit_tc_ugc_video_list_adapter_just_now=0x7f1105f7;
	public static final int ugckit_tc_ugc_video_list_adapter_mins_ago=0x7f1105f8;
	public static final int ugckit_technical_support=0x7f1105f9;
	public static final int ugckit_text_color=0x7f1105fa;
	public static final int ugckit_time_fragment_video_preprocessing=0x7f1105fb;
	public static final int ugckit_tips=0x7f1105fc;
	public static final int ugckit_touch_seekbar_high=0x7f1105fd;
	public static final int ugckit_touch_seekbar_low=0x7f1105fe;
	public static final int ugckit_touch_seekbar_mid=0x7f1105ff;
	/**
	 * ugckit_triple_replace_file, ugckit_triple_title and ugckit_triple_volume take 0x7f110600 to
	 * 0x7f110602. ugckit_unit_second follows at 0x7f110603, and the unprefixed unit_second sits at
	 * 0x7f110644 as a separate resource.
	 */
	public static final int ugckit_triple_replace_file=0x7f110600;
	public static final int ugckit_triple_title=0x7f110601;
	public static final int ugckit_triple_volume=0x7f110602;
	public static final int ugckit_unit_second=0x7f110603;
	public static final int ugckit_use=0x7f110604;
	public static final int ugckit_user_info_fragment_setting=0x7f110605;
	public static final int ugckit_user_mgr_user_does_not_exist=0x7f110606;
	public static final int ugckit_user_mgr_wrong_password=0x7f110607;
	public static final int ugckit_utils_check_float_window_permission_no=0x7f110608;
	public static final int ugckit_utils_check_float_window_permission_yes=0x7f110609;
	public static final int ugckit_video_choose=0x7f11060a;
	public static final int ugckit_video_choose_activity_contains_corrupted_video_files=0x7f11060b;
	public static final int ugckit_video_choose_activity_got_it=0x7f11060c;
	public static final int ugckit_video_choose_activity_the_selected_file_does_not_exist=0x7f11060d;
	public static final int ugckit_video_cutter_activity_init_work_loading_progress_video_preprocessing=0x7f11060e;
	public static final int ugckit_video_cutter_activity_load_video_success_already_picked=0x7f11060f;
	public static final int ugckit_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty=0x7f110610;
	public static final int ugckit_video_cutter_activity_video_main_handler_edit_failed=0x7f110611;
	public static final int ugckit_video_cutting=0x7f110612;
	public static final int ugckit_video_edit_segment=0x7f110613;
	public static final int ugckit_video_editer_activity_cancel_video_generation=0x7f110614;
	public static final int ugckit_video_editer_activity_oncreate_status_is_abnormal_finish_editing=0x7f110615;
	public static final int ugckit_video_editer_activity_show_publish_dialog_publish=0x7f110616;
	public static final int ugckit_video_editer_activity_show_publish_dialog_save=0x7f110617;
	public static final int ugckit_video_editer_title=0x7f110618;
	public static final int ugckit_video_effect_activity_status_is_abnormal_finish_editing=0x7f110619;
	public static final int ugckit_video_joining=0x7f11061a;
	public static final int ugckit_video_list_adapter_day_ago=0x7f11061b;
	public static final int ugckit_video_list_adapter_hour_ago=0x7f11061c;
	public static final int ugckit_video_list_adapter_min_ago=0x7f11061d;
	public static final int ugckit_video_list_adapter_video_state_in_audit=0x7f11061e;
	public static final int ugckit_video_list_adapter_video_state_normal=0x7f11061f;
	public static final int ugckit_video_list_adapter_video_state_pornographic=0x7f110620;
	public static final int ugckit_video_long_drag=0x7f110621;
	public static final int ugckit_video_material_download_progress_download_failed=0x7f110622;
	public static final int ugckit_video_material_download_progress_material_unzip_failed=0x7f110623;
	public static final int ugckit_video_material_download_progress_no_enough_storage_space=0x7f110624;
	public static final int ugckit_video_not_review=0x7f110625;
	public static final int ugckit_video_porn=0x7f110626;
	public static final int ugckit_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty=0x7f110627;
	public static final int ugckit_video_preprocess_activity_cancel_preprocessing=0x7f110628;
	public static final int ugckit_video_preprocess_activity_does_not_support_android_version_below_4_3=0x7f110629;
	public static final int ugckit_video_preprocess_activity_edit_failed=0x7f11062a;
	public static final int ugckit_video_preprocess_activity_video_preprocessing=0x7f11062b;
	public static final int ugckit_video_publisher_activity_is_uploading=0x7f11062c;
	public static final int ugckit_video_publisher_activity_network_connection_is_disconnected_video_upload_failed=0x7f11062d;
	public static final int ugckit_video_publisher_activity_no_network_connection=0x7f11062e;
	public static final int ugckit_video_record_activity_on_join_complete_synthesis_failed=0x7f11062f;
	public static final int ugckit_video_record_activity_on_join_progress_synthesizing=0x7f110630;
	public static final int ugckit_video_record_activity_on_record_complete_fail_tip=0x7f110631;
	public static final int ugckit_video_record_activity_on_record_complete_synthesizing=0x7f110632;
	public static final int ugckit_video_record_activity_on_record_event_evt_camera_cannot_use=0x7f110633;
	public static final int ugckit_video_record_activity_on_record_event_evt_mic_cannot_use=0x7f110634;
	public static final int ugckit_video_record_activity_on_request_permissions_result_failed_to_get_permission=0x7f110635;
	public static final int ugckit_video_record_activity_start_record_record_failed_tip=0x7f110636;
	public static final int ugckit_video_record_activity_start_record_start_record_err_api_is_lower_than_18=0x7f110637;
	public static final int ugckit_video_record_activity_start_record_start_record_err_is_in_recording=0x7f110638;
	public static final int ugckit_video_record_activity_start_record_start_record_err_licence_verification_failed=0x7f110639;
	public static final int ugckit_video_record_activity_start_record_start_record_err_not_init=0x7f11063a;
	public static final int ugckit_video_record_activity_start_record_start_record_err_video_path_is_empty=0x7f11063b;
	public static final int ugckit_video_record_activity_start_record_start_record_ok=0x7f11063c;
	public static final int ugckit_video_record_title=0x7f11063d;
	public static final int ugckit_video_repeat_view_tip1=0x7f11063e;
	public static final int ugckit_video_repeat_view_tip2=0x7f11063f;
	public static final int ugckit_vod_player_activity_download_video_download_failed=0x7f110640;
	public static final int ugckit_vod_player_activity_download_video_is_downloading=0x7f110641;
	public static final int ugckit_word_input_dialog_please_enter_subtitles=0x7f110642;
	public static final int ugckit_wrong_click=0x7f110643;
	public static final int unit_second=0x7f110644;
	public static final int unread_over_99=0x7f110645;
	public static final int unusable_space=0x7f110646;
	public static final int updated_at=0x7f110647;
	public static final int updated_just_now=0x7f110648;
	/**
	 * The six upload_ IDs run from 0x7f110649 to 0x7f11064e. upload_input_dialog_fail precedes
	 * upload_input_dialog_success because f sorts before s. upload_toast_upload_fail is last among
	 * them because t follows n.
	 */
	public static final int upload_ali_failed=0x7f110649;
	public static final int upload_fail=0x7f11064a;
	public static final int upload_input_dialog_fail=0x7f11064b;
	public static final int upload_input_dialog_success=0x7f11064c;
	public static final int upload_no_exit=0x7f11064d;
	public static final int upload_toast_upload_fail=0x7f11064e;
	/**
	 * upsdk_ holds 24 IDs, from 0x7f11064f to 0x7f110666. The upsdk_ota_ names sit between
	 * upsdk_no_available_network_prompt_toast and upsdk_storage_utils, because o falls between n
	 * and s.
	 */
	public static final int upsdk_app_dl_installing=0x7f11064f;
	public static final int upsdk_app_download_info_new=0x7f110650;
	public static final int upsdk_app_size=0x7f110651;
	public static final int upsdk_app_version=0x7f110652;
	public static final int upsdk_cancel=0x7f110653;
	public static final int upsdk_checking_update_prompt=0x7f110654;
	public static final int upsdk_choice_update=0x7f110655;
	public static final int upsdk_connect_server_fail_prompt_toast=0x7f110656;
	public static final int upsdk_detail=0x7f110657;
	public static final int upsdk_getting_message_fail_prompt_toast=0x7f110658;
	public static final int upsdk_install=0x7f110659;
	public static final int upsdk_no_available_network_prompt_toast=0x7f11065a;
	public static final int upsdk_ota_app_name=0x7f11065b;
	public static final int upsdk_ota_cancel=0x7f11065c;
	public static final int upsdk_ota_force_cancel_new=0x7f11065d;
	public static final int upsdk_ota_notify_updatebtn=0x7f11065e;
	public static final int upsdk_ota_title=0x7f11065f;
	public static final int upsdk_storage_utils=0x7f110660;
	public static final int upsdk_store_url=0x7f110661;
	public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x7f110662;
	public static final int upsdk_third_app_dl_install_failed=0x7f110663;
	public static final int upsdk_third_app_dl_sure_cancel_download=0x7f110664;
	public static final int upsdk_update_check_no_new_version=0x7f110665;
	public static final int upsdk_updating=0x7f110666;
	public static final int use=0x7f110667;
	/**
	 * user_ spans 21 IDs, from 0x7f110668 to 0x7f11067c. user_login precedes user_login_error_hint
	 * and the other user_login_ names as their prefix, and user_logout follows them because o
	 * sorts after the underscore. user_info_fragment_setting and ugckit_user_info_fragment_setting
	 * (0x7f110605) are separate.
	 */
	public static final int user_account_main=0x7f110668;
	public static final int user_account_sub=0x7f110669;
	public static final int user_confirm_login=0x7f11066a;
	public static final int user_dialog_assets_unavailable_submit=0x7f11066b;
	public static final int user_dialog_assets_unavailable_subtitle=0x7f11066c;
	public static final int user_dialog_assets_unavailable_title=0x7f11066d;
	public static final int user_hint_assets_net_error=0x7f11066e;
	public static final int user_hint_assets_net_error_no_assets=0x7f11066f;
	public static final int user_hint_assets_net_error_refresh=0x7f110670;
	public static final int user_hint_commit_failed=0x7f110671;
	public static final int user_hint_commit_success=0x7f110672;
	public static final int user_hint_need_login=0x7f110673;
	public static final int user_hint_no_custom_assets=0x7f110674;
	public static final int user_hint_no_purchased_assets=0x7f110675;
	public static final int user_info_fragment_setting=0x7f110676;
	public static final int user_login=0x7f110677;
	public static final int user_login_error_hint=0x7f110678;
	public static final int user_login_input_phone_email=0x7f110679;
	public static final int user_login_net_error=0x7f11067a;
	public static final int user_login_success=0x7f11067b;
	public static final int user_logout=0x7f11067c;
	/**
	 * v_cache (0x7f11067d) precedes vdec because the underscore (95) sorts before d (100).
	 * videoEdit precedes the video_ names because E (69) sorts before the underscore. Both
	 * placements follow from the same character ordering as elsewhere.
	 */
	public static final int v_cache=0x7f11067d;
	public static final int vdec=0x7f11067e;
	public static final int videoEdit=0x7f11067f;
	public static final int video_change_voice=0x7f110680;
	public static final int video_choose=0x7f110681;
	public static final int video_compiling=0x7f110682;
	public static final int video_edit_segment=0x7f110683;
	public static final int video_editer_title=0x7f110684;
	public static final int video_frame_rate=0x7f110685;
	public static final int video_frame_rate_info=0x7f110686;
	public static final int video_joining=0x7f110687;
	public static final int video_long_drag=0x7f110688;
	public static final int video_material_download_progress_download_failed=0x7f110689;
	public static final int video_material_download_progress_material_unzip_failed=0x7f11068a;
	public static final int video_material_download_progress_no_enough_storage_space=0x7f11068b;
	public static final int video_not_review=0x7f11068c;
	public static final int video_porn=0x7f11068d;
	public static final int video_record_title=0x7f11068e;
	/**
	 * video_resolution precedes video_resolution_info as its prefix. video_reverse_fail and
	 * video_reverse_ing follow because v sorts after s. video_too_short ends the video_ run at
	 * 0x7f110693.
	 */
	public static final int video_resolution=0x7f11068f;
	public static final int video_resolution_info=0x7f110690;
	public static final int video_reverse_fail=0x7f110691;
	public static final int video_reverse_ing=0x7f110692;
	public static final int video_too_short=0x7f110693;
	public static final int view_menu_beauty=0x7f110694;
	public static final int view_menu_beauty_makeup=0x7f110695;
	public static final int voice_recording=0x7f110696;
	public static final int welcome=0x7f110697;
	public static final int whitening=0x7f110698;
	public static final int wrong_click=0x7f110699;
	public static final int yearMonthDate=0x7f11069a;
	public static final int yes=0x7f11069b;
	/**
	 * Highest ID in the table: 0x7f11069c is 2131822236, that is 2131820544 plus 0x69c, or 1692.
	 * It is still well below Integer.MAX_VALUE (2147483647), so every constant here is a positive
	 * int. Code comparing an ID against 0 or a negative sentinel therefore never meets one of
	 * these values there.
	 */
	public static final int zeroZZZ=0x7f11069c;
}
