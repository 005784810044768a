/*
 * Holds named int constants and nothing else. Each field is a public static final int set from a
 * hexadecimal literal, and other code refers to these names instead of writing the raw values. The
 * class has no methods and no state, so there is no call order to keep. The rules that matter are
 * that names are case-sensitive and that every value is fixed when the code is compiled.
 */
package com.lordaren.yan.ids;

/**
 * Every field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant and copies its value into any class that uses it. After a value changes
 * here, every class that reads it must be recompiled, or it keeps the old number. The same
 * property lets these names serve as case labels in a switch. Since no two fields share a value,
 * such a switch cannot get a duplicate-label error.
 */
public final class ViewIds {
    /**
     * This is the lowest value in the class. In decimal, 0x7f090000 is 2130706432 + 589824 =
     * 2131296256, and that is how it appears when printed with Integer.toString or string
     * concatenation. Every later field has a larger value, and all of them share the upper 16 bits
     * 0x7f09.
     */
    public static final int ALT = 0x7f090000;

    public static final int BLOCK = 0x7f090001;

    public static final int BOTH = 0x7f090002;

    /**
     * BOTTOM (0x7f090003) and the lowercase bottom further down (0x7f0900bf) are separate fields
     * with different values, because Java names are case-sensitive. The same holds for LEFT/left,
     * NONE/none, NORMAL/normal, RIGHT/right, TOP/top and TRIANGLE/triangle. Picking the wrong case
     * compiles without complaint but yields a different number.
     */
    public static final int BOTTOM = 0x7f090003;

    /**
     * Fields are declared in ASCII name order, where every uppercase letter sorts before every
     * lowercase one. BOTTOM comes before this name because 'O' (0x4F) is below 'a' (0x61), and the
     * values rise in that same order: 0x7f090003 here, then 0x7f090007.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090007;

    public static final int BaseQuickAdapter_dragging_support = 0x7f090008;

    public static final int BaseQuickAdapter_swiping_support = 0x7f090009;

    /**
     * Values are not contiguous. BaseQuickAdapter_swiping_support is 0x7f090009 and this field is
     * 0x7f09000b, and BOTTOM to the field after it skips three values. Code must never reach one
     * constant from another by adding or subtracting; always use the name.
     */
    public static final int BaseQuickAdapter_viewholder_support = 0x7f09000b;

    public static final int CTRL = 0x7f09000c;

    public static final int FUNCTION = 0x7f09000d;

    public static final int FixedBehind = 0x7f09000e;

    public static final int FixedFront = 0x7f09000f;

    public static final int ImageButton = 0x7f090010;

    /**
     * LEFT is 0x7f090011, while the lowercase left is 0x7f090358, so the two are not
     * interchangeable.
     */
    public static final int LEFT = 0x7f090011;

    public static final int META = 0x7f090012;

    public static final int MatchLayout = 0x7f090013;

    public static final int NONE = 0x7f090014;

    public static final int NORMAL = 0x7f090015;

    public static final int NO_DEBUG = 0x7f090016;

    public static final int RIGHT = 0x7f090017;

    public static final int SELECT = 0x7f090019;

    public static final int SHIFT = 0x7f09001a;

    public static final int SHOW_ALL = 0x7f09001b;

    public static final int SHOW_PATH = 0x7f09001c;

    public static final int SHOW_PROGRESS = 0x7f09001d;

    public static final int SYM = 0x7f09001e;

    public static final int Scale = 0x7f09001f;

    public static final int SingleTouchView = 0x7f090020;

    public static final int TOP = 0x7f090021;

    public static final int TRIANGLE = 0x7f090024;

    public static final int TextView = 0x7f090025;

    public static final int Translate = 0x7f090026;

    public static final int accelerate = 0x7f090027;

    public static final int accessibility_action_clickable_span = 0x7f090028;

    /**
     * Numbered names sort as text, not as numbers, and the values follow that text order. _0 is
     * 0x7f090029, _1 is 0x7f09002a, _10 is 0x7f09002b, and _2 only comes at 0x7f090035. So the
     * value for suffix n cannot be computed as _0 plus n: for n = 2 that gives 0x7f09002b, which
     * is _10.
     */
    public static final int accessibility_custom_action_0 = 0x7f090029;

    public static final int accessibility_custom_action_1 = 0x7f09002a;

    public static final int accessibility_custom_action_10 = 0x7f09002b;

    public static final int accessibility_custom_action_11 = 0x7f09002c;

    public static final int accessibility_custom_action_12 = 0x7f09002d;

    public static final int accessibility_custom_action_13 = 0x7f09002e;

    public static final int accessibility_custom_action_14 = 0x7f09002f;

    public static final int accessibility_custom_action_15 = 0x7f090030;

    public static final int accessibility_custom_action_16 = 0x7f090031;

    public static final int accessibility_custom_action_17 = 0x7f090032;

    public static final int accessibility_custom_action_18 = 0x7f090033;

    public static final int accessibility_custom_action_19 = 0x7f090034;

    public static final int accessibility_custom_action_2 = 0x7f090035;

    public static final int accessibility_custom_action_20 = 0x7f090036;

    public static final int accessibility_custom_action_21 = 0x7f090037;

    public static final int accessibility_custom_action_22 = 0x7f090038;

    public static final int accessibility_custom_action_23 = 0x7f090039;

    public static final int accessibility_custom_action_24 = 0x7f09003a;

    public static final int accessibility_custom_action_25 = 0x7f09003b;

    public static final int accessibility_custom_action_26 = 0x7f09003c;

    public static final int accessibility_custom_action_27 = 0x7f09003d;

    public static final int accessibility_custom_action_28 = 0x7f09003e;

    public static final int accessibility_custom_action_29 = 0x7f09003f;

    public static final int accessibility_custom_action_3 = 0x7f090040;

    public static final int accessibility_custom_action_30 = 0x7f090041;

    public static final int accessibility_custom_action_31 = 0x7f090042;

    public static final int accessibility_custom_action_4 = 0x7f090043;

    public static final int accessibility_custom_action_5 = 0x7f090044;

    public static final int accessibility_custom_action_6 = 0x7f090045;

    public static final int accessibility_custom_action_7 = 0x7f090046;

    public static final int accessibility_custom_action_8 = 0x7f090047;

    /**
     * The 32 names _0 through _31 together fill the contiguous range 0x7f090029 to 0x7f090048,
     * ending with _9 here because of text ordering. The next field, action0, is 0x7f09004a.
     */
    public static final int accessibility_custom_action_9 = 0x7f090048;

    public static final int action0 = 0x7f09004a;

    public static final int action_bar = 0x7f09004b;

    public static final int action_bar_activity_content = 0x7f09004c;

    public static final int action_bar_container = 0x7f09004d;

    public static final int action_bar_root = 0x7f09004e;

    public static final int action_bar_spinner = 0x7f09004f;

    public static final int action_bar_subtitle = 0x7f090050;

    public static final int action_bar_title = 0x7f090051;

    public static final int action_container = 0x7f090052;

    public static final int action_context_bar = 0x7f090053;

    public static final int action_divider = 0x7f090054;

    public static final int action_image = 0x7f090055;

    public static final int action_menu_divider = 0x7f090056;

    public static final int action_menu_presenter = 0x7f090057;

    public static final int action_mode_bar = 0x7f090058;

    public static final int action_mode_bar_stub = 0x7f090059;

    public static final int action_mode_close_button = 0x7f09005a;

    public static final int action_text = 0x7f09005b;

    public static final int actions = 0x7f09005d;

    public static final int activity_chooser_view_content = 0x7f09005e;

    public static final int activity_main = 0x7f09005f;

    public static final int add = 0x7f090066;

    public static final int add_paster_image = 0x7f090067;

    public static final int add_paster_tint = 0x7f090068;

    public static final int add_paster_tv_name = 0x7f090069;

    public static final int alertTitle = 0x7f09006e;

    public static final int aligned = 0x7f09006f;

    public static final int always = 0x7f090072;

    public static final int animateToEnd = 0x7f090073;

    public static final int animateToStart = 0x7f090074;

    public static final int asConfigured = 0x7f090078;

    public static final int aspect_view = 0x7f090079;

    public static final int asterisk = 0x7f09007a;

    public static final int async = 0x7f09007b;

    public static final int auto = 0x7f09007e;

    public static final int autoComplete = 0x7f09007f;

    public static final int autoCompleteToEnd = 0x7f090080;

    public static final int autoCompleteToStart = 0x7f090081;

    public static final int avatar = 0x7f090082;

    public static final int avatar_layout = 0x7f090083;

    public static final int backId = 0x7f090085;

    public static final int back_ll = 0x7f090088;

    public static final int baseline = 0x7f090099;

    public static final int beauty_horizontal_picker_second = 0x7f09009a;

    public static final int beauty_horizontal_picker_view_first = 0x7f09009b;

    public static final int beauty_iv_icon = 0x7f09009c;

    public static final int beauty_iv_progress_img = 0x7f09009d;

    public static final int beauty_ll_cutout_background = 0x7f09009e;

    public static final int beauty_ll_green = 0x7f09009f;

    public static final int beauty_ll_progress = 0x7f0900a0;

    public static final int beauty_ll_record_seek_bar = 0x7f0900a1;

    public static final int beauty_pannel = 0x7f0900a2;

    public static final int beauty_rl_item = 0x7f0900a3;

    public static final int beauty_rl_seek_bar = 0x7f0900a4;

    public static final int beauty_rl_tab = 0x7f0900a5;

    public static final int beauty_rl_title = 0x7f0900a6;

    public static final int beauty_seek_bar_third = 0x7f0900a7;

    public static final int beauty_tv_close = 0x7f0900a8;

    public static final int beauty_tv_cutout_background = 0x7f0900a9;

    public static final int beauty_tv_cutout_background_none = 0x7f0900aa;

    public static final int beauty_tv_green = 0x7f0900ab;

    public static final int beauty_tv_green_none = 0x7f0900ac;

    public static final int beauty_tv_msg = 0x7f0900ad;

    public static final int beauty_tv_seek_bar_hint = 0x7f0900ae;

    public static final int beauty_tv_seek_bar_value = 0x7f0900af;

    public static final int beauty_tv_title = 0x7f0900b0;

    public static final int beginning = 0x7f0900b2;

    public static final int bevel = 0x7f0900b3;

    public static final int bg_iv = 0x7f0900b4;

    public static final int bgm_iv_music_icon = 0x7f0900b5;

    public static final int bgm_ll_main_panel = 0x7f0900b6;

    public static final int bgm_range_slider = 0x7f0900b7;

    public static final int bgm_rl_bgm_info = 0x7f0900b8;

    public static final int bgm_rl_chose = 0x7f0900b9;

    public static final int bgm_rl_delete = 0x7f0900ba;

    public static final int bgm_sb_voice = 0x7f0900bb;

    public static final int bgm_tv_delete = 0x7f0900bc;

    public static final int bgm_tv_name = 0x7f0900bd;

    public static final int blocking = 0x7f0900be;

    /**
     * This lowercase bottom is 0x7f0900bf, far from the uppercase BOTTOM at 0x7f090003.
     */
    public static final int bottom = 0x7f0900bf;

    public static final int bounce = 0x7f0900c4;

    public static final int box = 0x7f0900c5;

    public static final int bt_toolbar_left = 0x7f0900ce;

    public static final int btnConfirm = 0x7f0900d1;

    public static final int btn_back = 0x7f0900d6;

    public static final int btn_bgm_confirm = 0x7f0900d7;

    public static final int btn_bgm_delete = 0x7f0900d8;

    public static final int btn_bgm_replace = 0x7f0900d9;

    public static final int btn_cancel = 0x7f0900da;

    public static final int btn_close = 0x7f0900dc;

    public static final int btn_common_dialog_left = 0x7f0900de;

    public static final int btn_common_dialog_right = 0x7f0900df;

    public static final int btn_confirm = 0x7f0900e0;

    public static final int btn_dark_dream = 0x7f0900e1;

    public static final int btn_done = 0x7f0900e3;

    public static final int btn_getuser = 0x7f0900e9;

    public static final int btn_ghost = 0x7f0900ea;

    public static final int btn_ghost_shadow = 0x7f0900eb;

    public static final int btn_illusion = 0x7f0900ec;

    public static final int btn_lightning = 0x7f0900ed;

    public static final int btn_login = 0x7f0900ee;

    public static final int btn_mirror = 0x7f0900f1;

    public static final int btn_net_refresh = 0x7f0900f3;

    public static final int btn_next = 0x7f0900f4;

    public static final int btn_ok = 0x7f0900f5;

    public static final int btn_phantom_shadow = 0x7f0900f6;

    public static final int btn_register = 0x7f0900f8;

    public static final int btn_reverb = 0x7f0900f9;

    /**
     * For single-digit suffixes, text order and numeric order agree. btn_reverb_1 to btn_reverb_6
     * are the consecutive values 0x7f0900fa to 0x7f0900ff. btn_reverb sits just below them at
     * 0x7f0900f9, and btn_reverb_default just above at 0x7f090100.
     */
    public static final int btn_reverb_1 = 0x7f0900fa;

    public static final int btn_reverb_2 = 0x7f0900fb;

    public static final int btn_reverb_3 = 0x7f0900fc;

    public static final int btn_reverb_4 = 0x7f0900fd;

    public static final int btn_reverb_5 = 0x7f0900fe;

    public static final int btn_reverb_6 = 0x7f0900ff;

    public static final int btn_reverb_default = 0x7f090100;

    public static final int btn_rock_light = 0x7f090101;

    public static final int btn_select_photo = 0x7f090103;

    public static final int btn_send = 0x7f090104;

    public static final int btn_share = 0x7f090106;

    public static final int btn_share_pop = 0x7f090107;

    public static final int btn_soul_out = 0x7f090108;

    public static final int btn_split = 0x7f090109;

    public static final int btn_take_photo = 0x7f09010b;

    public static final int btn_use = 0x7f09010c;

    public static final int btn_voicechange = 0x7f09010d;

    /**
     * Here text ordering mixes two-digit suffixes into the run. _1 is 0x7f09010e, _10 is
     * 0x7f09010f, _11 is 0x7f090110 and _2 is 0x7f090111. The suffix number therefore does not
     * give the offset from _1.
     */
    public static final int btn_voicechanger_1 = 0x7f09010e;

    public static final int btn_voicechanger_10 = 0x7f09010f;

    public static final int btn_voicechanger_11 = 0x7f090110;

    public static final int btn_voicechanger_2 = 0x7f090111;

    public static final int btn_voicechanger_3 = 0x7f090112;

    public static final int btn_voicechanger_4 = 0x7f090113;

    /**
     * _6 takes 0x7f090114, directly after _4 at 0x7f090113, so even within this run a suffix step
     * of two is a value step of one.
     */
    public static final int btn_voicechanger_6 = 0x7f090114;

    public static final int btn_voicechanger_7 = 0x7f090115;

    public static final int btn_voicechanger_8 = 0x7f090116;

    public static final int btn_voicechanger_9 = 0x7f090117;

    public static final int btn_voicechanger_default = 0x7f090118;

    public static final int btn_volume = 0x7f090119;

    public static final int btn_win_shadow = 0x7f09011a;

    public static final int bu_title_bar_layout = 0x7f09011b;

    public static final int bubble_color_view = 0x7f09011c;

    public static final int bubble_container = 0x7f09011d;

    public static final int bubble_cv_color = 0x7f09011e;

    public static final int bubble_iv_bubble = 0x7f09011f;

    public static final int bubble_iv_color = 0x7f090120;

    public static final int bubble_iv_img = 0x7f090121;

    public static final int bubble_ll_color = 0x7f090122;

    public static final int bubble_rv_list = 0x7f090123;

    public static final int bubble_rv_style = 0x7f090124;

    public static final int bubble_setting_view = 0x7f090125;

    public static final int buttonPanel = 0x7f09012b;

    public static final int button_grant_permission = 0x7f09012c;

    public static final int cancel_action = 0x7f09012e;

    public static final int category_btn = 0x7f090135;

    public static final int cb_report = 0x7f09013a;

    public static final int center = 0x7f09013b;

    public static final int chain = 0x7f090141;

    public static final int changing = 0x7f090143;

    public static final int checkbox = 0x7f090146;

    public static final int checked = 0x7f090147;

    public static final int checkmark = 0x7f090148;

    public static final int chinese = 0x7f090149;

    public static final int choose_list_layout = 0x7f09014c;

    public static final int choose_pick_layout = 0x7f09014d;

    public static final int chose_progress_bar = 0x7f09014e;

    public static final int chose_rl_empty = 0x7f09014f;

    public static final int chose_rl_loading_music = 0x7f090150;

    public static final int chose_rv_music = 0x7f090151;

    public static final int chronometer = 0x7f090152;

    public static final int circle = 0x7f090153;

    public static final int circular = 0x7f090154;

    public static final int cl_recommend = 0x7f090157;

    public static final int collapseActionView = 0x7f09015e;

    public static final int comment_container = 0x7f09015f;

    public static final int comment_like_view = 0x7f090160;

    public static final int comment_recycler_view = 0x7f090162;

    public static final int commit = 0x7f090163;

    public static final int confirm_et_content = 0x7f090165;

    public static final int confirm_tv_cancel = 0x7f090166;

    public static final int confirm_tv_done = 0x7f090167;

    public static final int confirm_tv_title = 0x7f090168;

    public static final int container = 0x7f090169;

    public static final int content = 0x7f09016a;

    public static final int contentPanel = 0x7f09016b;

    public static final int coordinator = 0x7f090170;

    public static final int cos = 0x7f090171;

    public static final int count = 0x7f090172;

    public static final int countdown_timer_view = 0x7f090173;

    public static final int cover = 0x7f090174;

    public static final int create_same_btn = 0x7f090175;

    public static final int create_time = 0x7f090176;

    public static final int crop_image = 0x7f090178;

    public static final int custom = 0x7f09017a;

    public static final int customPanel = 0x7f09017c;

    public static final int danmuView = 0x7f090195;

    public static final int danmu_line_view = 0x7f090196;

    public static final int decelerate = 0x7f090199;

    public static final int decelerateAndComplete = 0x7f09019a;

    public static final int decor_content_parent = 0x7f09019b;

    public static final int default_activity_button = 0x7f09019c;

    public static final int deltaRelative = 0x7f09019d;

    public static final int design_bottom_sheet = 0x7f0901a0;

    public static final int design_menu_item_action_area = 0x7f0901a1;

    public static final int design_menu_item_action_area_stub = 0x7f0901a2;

    public static final int design_menu_item_text = 0x7f0901a3;

    public static final int design_navigation_view = 0x7f0901a4;

    public static final int dialog_button = 0x7f0901a5;

    public static final int disableHome = 0x7f0901a9;

    public static final int done_cancel_bar = 0x7f0901ad;

    public static final int dragDown = 0x7f0901af;

    public static final int dragEnd = 0x7f0901b0;

    public static final int dragLeft = 0x7f0901b1;

    public static final int dragRight = 0x7f0901b2;

    public static final int dragStart = 0x7f0901b3;

    public static final int dragUp = 0x7f0901b4;

    public static final int dynamic = 0x7f0901b9;

    public static final int easeIn = 0x7f0901ba;

    public static final int easeInOut = 0x7f0901bb;

    public static final int easeOut = 0x7f0901bc;

    public static final int edit_query = 0x7f0901c5;

    public static final int end = 0x7f0901dc;

    public static final int end_padder = 0x7f0901dd;

    public static final int english = 0x7f0901df;

    public static final int et_input = 0x7f0901ec;

    public static final int et_input_message = 0x7f0901ed;

    public static final int et_password = 0x7f0901f2;

    public static final int et_password_verify = 0x7f0901f3;

    public static final int et_register = 0x7f0901f6;

    public static final int et_search = 0x7f0901f7;

    public static final int expand_activities_button = 0x7f0901f9;

    public static final int expand_collapse = 0x7f0901fa;

    public static final int expandable_text = 0x7f0901fb;

    public static final int expanded_menu = 0x7f0901fc;

    public static final int fill = 0x7f0901ff;

    public static final int filled = 0x7f090202;

    public static final int filter_image = 0x7f090204;

    public static final int filter_image_tint = 0x7f090205;

    public static final int filter_tv_name = 0x7f090206;

    public static final int fixed = 0x7f09020d;

    public static final int fl_login = 0x7f090219;

    public static final int fl_report = 0x7f09021c;

    public static final int flip = 0x7f090223;

    public static final int follow_video_frag = 0x7f090228;

    public static final int footer = 0x7f090229;

    public static final int forever = 0x7f09022a;

    public static final int fragment_container_view_tag = 0x7f09022f;

    public static final int fragment_layout = 0x7f090238;

    public static final int frame_layout_album_select = 0x7f09023e;

    public static final int frmQueue = 0x7f090240;

    public static final int fun_comment_btn = 0x7f090242;

    public static final int fun_like_btn = 0x7f090243;

    public static final int fun_share_btn = 0x7f090244;

    public static final int ghost_view = 0x7f090246;

    public static final int glide_custom_view_target_tag = 0x7f090248;

    public static final int glide_tag = 0x7f090249;

    public static final int gone = 0x7f09024a;

    public static final int grid = 0x7f09024d;

    public static final int grid_view_album_select = 0x7f09024e;

    public static final int grid_view_image_select = 0x7f09024f;

    public static final int group_divider = 0x7f090250;

    public static final int home = 0x7f090258;

    public static final int homeAsUp = 0x7f090259;

    public static final int honorRequest = 0x7f09025a;

    public static final int horizontal = 0x7f09025b;

    public static final int host_name = 0x7f09025c;

    public static final int ic_cover = 0x7f09025e;

    public static final int icon = 0x7f09025f;

    public static final int icon_group = 0x7f090260;

    public static final int ifRoom = 0x7f090261;

    public static final int ignore = 0x7f090262;

    public static final int ignoreRequest = 0x7f090263;

    public static final int image = 0x7f090264;

    public static final int imageView = 0x7f090265;

    public static final int image_grid = 0x7f090269;

    public static final int image_snapshot_view = 0x7f09026f;

    public static final int image_view_album_image = 0x7f090272;

    public static final int image_view_image_select = 0x7f090273;

    public static final int imgBtn_back = 0x7f090274;

    public static final int imgBtn_follow_shot = 0x7f090275;

    public static final int img_err = 0x7f090279;

    public static final int img_init_loading = 0x7f09027a;

    public static final int img_left_icon = 0x7f09027b;

    public static final int img_no_data = 0x7f09027c;

    public static final int img_progress = 0x7f09027d;

    public static final int img_right_icon = 0x7f09027e;

    public static final int img_trans_loading = 0x7f09027f;

    public static final int immersion_fits_layout_overlap = 0x7f090280;

    public static final int immersion_navigation_bar_view = 0x7f090281;

    public static final int immersion_status_bar_view = 0x7f090282;

    public static final int indicator = 0x7f090283;

    public static final int indicator_container = 0x7f090284;

    public static final int info = 0x7f090286;

    public static final int invisible = 0x7f090288;

    public static final int italic = 0x7f090289;

    public static final int item_list = 0x7f09028d;

    public static final int item_touch_helper_previous_elevation = 0x7f090297;

    public static final int ivKelinApkUpdaterUpdateDialogDismiss = 0x7f09029b;

    public static final int ivKelinApkUpdaterUpdateDialogIcon = 0x7f09029c;

    public static final int ivLeft = 0x7f09029d;

    public static final int iv_about_back = 0x7f0902a3;

    public static final int iv_aspect = 0x7f0902a6;

    public static final int iv_aspect_first = 0x7f0902a7;

    public static final int iv_aspect_fourth = 0x7f0902a8;

    public static final int iv_aspect_mask = 0x7f0902a9;

    public static final int iv_aspect_second = 0x7f0902aa;

    public static final int iv_aspect_third = 0x7f0902ab;

    public static final int iv_avatar = 0x7f0902ac;

    public static final int iv_back = 0x7f0902ae;

    public static final int iv_beauty = 0x7f0902b0;

    public static final int iv_bubble_del = 0x7f0902b7;

    public static final int iv_check = 0x7f0902bc;

    public static final int iv_close = 0x7f0902c0;

    public static final int iv_confirm = 0x7f0902c6;

    public static final int iv_countdown = 0x7f0902c8;

    public static final int iv_cover = 0x7f0902c9;

    public static final int iv_del = 0x7f0902cb;

    public static final int iv_delete_last_part = 0x7f0902cd;

    public static final int iv_empty = 0x7f0902d0;

    public static final int iv_end_view = 0x7f0902d1;

    public static final int iv_error = 0x7f0902d2;

    public static final int iv_follow_placeholder = 0x7f0902d3;

    public static final int iv_icon = 0x7f0902d8;

    public static final int iv_img = 0x7f0902da;

    public static final int iv_inner_avatar = 0x7f0902dd;

    public static final int iv_input_avatar = 0x7f0902de;

    public static final int iv_left_icon = 0x7f0902e0;

    public static final int iv_more_settings = 0x7f0902ea;

    public static final int iv_music = 0x7f0902ec;

    public static final int iv_music_icon = 0x7f0902ed;

    public static final int iv_music_logo = 0x7f0902ee;

    public static final int iv_music_mask = 0x7f0902ef;

    public static final int iv_net_error = 0x7f0902f1;

    public static final int iv_paster = 0x7f0902f8;

    public static final int iv_placeholder = 0x7f0902fc;

    public static final int iv_play = 0x7f0902fd;

    public static final int iv_player_slider = 0x7f090301;

    public static final int iv_publish_add = 0x7f090306;

    public static final int iv_publish_bg = 0x7f090307;

    public static final int iv_record_pause = 0x7f09030b;

    public static final int iv_rotate = 0x7f09030d;

    public static final int iv_search = 0x7f09030f;

    public static final int iv_slider = 0x7f090317;

    public static final int iv_snapshot_photo = 0x7f090318;

    public static final int iv_sound_effect = 0x7f090319;

    public static final int iv_sound_effect_mask = 0x7f09031a;

    public static final int iv_start_view = 0x7f09031c;

    public static final int iv_switch_camera = 0x7f090321;

    public static final int iv_tab_icon = 0x7f090322;

    public static final int iv_talent = 0x7f090323;

    public static final int iv_thumb = 0x7f090324;

    public static final int iv_to_user_arrow = 0x7f090328;

    public static final int iv_torch = 0x7f09032a;

    public static final int iv_ui_head = 0x7f09032c;

    public static final int iv_undo = 0x7f09032d;

    public static final int iv_video_progress_thumbnail = 0x7f09032e;

    public static final int iv_voice_wave = 0x7f09032f;

    public static final int joiner_iv_stop = 0x7f090331;

    public static final int joiner_pb_loading = 0x7f090332;

    public static final int joiner_tv_msg = 0x7f090333;

    public static final int jumpToEnd = 0x7f090334;

    public static final int jumpToStart = 0x7f090335;

    public static final int lLayout_content = 0x7f090336;

    public static final int labeled = 0x7f090337;

    public static final int largeLabel = 0x7f090338;

    public static final int layout = 0x7f090339;

    /**
     * layout1 is 0x7f09033a, one above layout at 0x7f090339.
     */
    public static final int layout1 = 0x7f09033a;

    public static final int layout_about = 0x7f09033b;

    public static final int layout_aspect_select = 0x7f09033c;

    public static final int layout_aspect_show = 0x7f09033d;

    public static final int layout_beauty = 0x7f09033e;

    public static final int layout_bottom = 0x7f09033f;

    public static final int layout_compose_record_btn = 0x7f090340;

    public static final int layout_countdown = 0x7f090341;

    public static final int layout_download_sdk = 0x7f090343;

    public static final int layout_get_technical_support = 0x7f090345;

    public static final int layout_music = 0x7f090346;

    public static final int layout_music_name = 0x7f090347;

    public static final int layout_player = 0x7f090348;

    public static final int layout_product_introduction = 0x7f090349;

    public static final int layout_quit = 0x7f09034a;

    public static final int layout_record_mode = 0x7f09034b;

    public static final int layout_repeat = 0x7f09034c;

    public static final int layout_reverb_type = 0x7f09034d;

    public static final int layout_reverse = 0x7f09034e;

    public static final int layout_setting = 0x7f09034f;

    public static final int layout_setting_bar = 0x7f090350;

    public static final int layout_sound_effect = 0x7f090351;

    public static final int layout_top = 0x7f090353;

    public static final int layout_use = 0x7f090354;

    public static final int layout_voicechanger = 0x7f090356;

    public static final int layout_volume = 0x7f090357;

    public static final int left = 0x7f090358;

    public static final int left_bottom = 0x7f09035b;

    public static final int left_top = 0x7f09035c;

    public static final int like_view = 0x7f09035e;

    public static final int line = 0x7f09035f;

    public static final int line1 = 0x7f090360;

    /**
     * line3 is 0x7f090361, directly after line1 at 0x7f090360, so the gap in the name suffixes
     * does not appear in the values.
     */
    public static final int line3 = 0x7f090361;

    public static final int linear = 0x7f090362;

    public static final int listMode = 0x7f090364;

    public static final int listView = 0x7f090365;

    public static final int list_item = 0x7f090366;

    public static final int ll_comment_content = 0x7f090371;

    public static final int ll_empty = 0x7f090372;

    public static final int ll_error = 0x7f090373;

    public static final int ll_input = 0x7f090377;

    public static final int ll_loading = 0x7f09037a;

    public static final int ll_menu_container = 0x7f09037d;

    public static final int ll_paster_category = 0x7f090382;

    public static final int ll_progressLayout = 0x7f090384;

    public static final int ll_quality = 0x7f090385;

    public static final int ll_reply_content = 0x7f090387;

    public static final int ll_tap = 0x7f09038e;

    public static final int load_more_load_complete_view = 0x7f090395;

    public static final int load_more_load_end_view = 0x7f090396;

    public static final int load_more_load_fail_view = 0x7f090397;

    public static final int load_more_loading_view = 0x7f090398;

    public static final int loading_progress = 0x7f09039a;

    public static final int loading_text = 0x7f09039b;

    public static final int main_rv_video_list = 0x7f0903a7;

    public static final int mask = 0x7f0903a9;

    public static final int masked = 0x7f0903ab;

    public static final int media_actions = 0x7f0903af;

    public static final int menu_add = 0x7f0903b0;

    public static final int menu_item_add_image = 0x7f0903b3;

    public static final int message = 0x7f0903b7;

    public static final int middle = 0x7f0903b9;

    public static final int middle_view = 0x7f0903ba;

    public static final int mini = 0x7f0903bb;

    public static final int miter = 0x7f0903bc;

    public static final int mix_player_view = 0x7f0903bd;

    public static final int mixrecord_playerview_placeholder = 0x7f0903be;

    public static final int mobile = 0x7f0903bf;

    public static final int motion_base = 0x7f0903c6;

    public static final int motion_iv_delete = 0x7f0903c7;

    public static final int mtrl_child_content_container = 0x7f0903d2;

    public static final int mtrl_internal_children_alpha_tag = 0x7f0903d3;

    public static final int multiply = 0x7f0903de;

    public static final int name = 0x7f0903e7;

    public static final int navigation_header_container = 0x7f0903ea;

    public static final int never = 0x7f0903ee;

    public static final int noId = 0x7f0903ef;

    /**
     * This lowercase none is 0x7f0903f1, while NONE near the start is 0x7f090014.
     */
    public static final int none = 0x7f0903f1;

    public static final int nonnull = 0x7f0903f2;

    /**
     * This lowercase normal is 0x7f0903f3, while NORMAL near the start is 0x7f090015. rb_normal
     * and tv_normal_state are further separate values.
     */
    public static final int normal = 0x7f0903f3;

    public static final int notification_background = 0x7f0903f6;

    public static final int notification_main_column = 0x7f0903f7;

    public static final int notification_main_column_container = 0x7f0903f8;

    public static final int off = 0x7f0903fb;

    public static final int on = 0x7f0903fc;

    public static final int outline = 0x7f0903fd;

    public static final int packed = 0x7f090400;

    public static final int page_title = 0x7f090401;

    public static final int page_title_layout = 0x7f090402;

    public static final int page_title_left_group = 0x7f090403;

    public static final int page_title_left_icon = 0x7f090404;

    public static final int page_title_left_text = 0x7f090405;

    public static final int page_title_right_group = 0x7f090406;

    public static final int page_title_right_icon = 0x7f090407;

    public static final int page_title_right_text = 0x7f090408;

    public static final int parallax = 0x7f09040a;

    public static final int parent = 0x7f09040b;

    public static final int parentPanel = 0x7f09040c;

    public static final int parentRelative = 0x7f09040d;

    public static final int parent_matrix = 0x7f09040e;

    public static final int paster_btn_done = 0x7f090410;

    public static final int paster_container = 0x7f090411;

    public static final int paster_recycler_view = 0x7f090412;

    public static final int paster_rv_list = 0x7f090413;

    public static final int paster_select_view = 0x7f090414;

    public static final int path = 0x7f090415;

    public static final int pathId = 0x7f090416;

    public static final int pathRelative = 0x7f090417;

    public static final int pbKelinApkUpdaterProgress = 0x7f090419;

    public static final int pb_magic = 0x7f09041b;

    public static final int percent = 0x7f09041f;

    public static final int picture_choose = 0x7f090420;

    public static final int picture_play_layout = 0x7f090421;

    public static final int picture_transition = 0x7f090422;

    public static final int picture_transition_layout = 0x7f090423;

    public static final int pin = 0x7f090424;

    public static final int plaintext = 0x7f090429;

    public static final int plat_list = 0x7f09042a;

    public static final int play_control_layout = 0x7f09042f;

    public static final int player_civ_avatar = 0x7f090431;

    public static final int player_cloud_view = 0x7f090432;

    public static final int player_iv_cover = 0x7f090433;

    public static final int player_tv_back = 0x7f090435;

    public static final int player_tv_publisher_name = 0x7f090436;

    public static final int position = 0x7f09043a;

    public static final int postLayout = 0x7f09043b;

    public static final int progress = 0x7f09043e;

    public static final int progress_bar_album_select = 0x7f090442;

    public static final int progress_bar_image_select = 0x7f090443;

    public static final int progress_circular = 0x7f090444;

    public static final int progress_horizontal = 0x7f090446;

    public static final int progressbar = 0x7f090447;

    public static final int radio = 0x7f090478;

    public static final int range_slider = 0x7f090479;

    public static final int rb_fast = 0x7f09047d;

    public static final int rb_fastest = 0x7f09047e;

    public static final int rb_normal = 0x7f090482;

    public static final int rb_slow = 0x7f090483;

    public static final int rb_slowest = 0x7f090484;

    public static final int rdoBtn_english = 0x7f090487;

    public static final int rdoBtn_follow_system = 0x7f090488;

    public static final int rdoBtn_simplified_chinese = 0x7f090489;

    public static final int rdoBtn_traditional_chinese = 0x7f09048a;

    public static final int record_bottom_layout = 0x7f09048f;

    public static final int record_button = 0x7f090490;

    public static final int record_left_panel = 0x7f090491;

    public static final int record_mode_dot = 0x7f090492;

    public static final int record_mode_view = 0x7f090493;

    public static final int record_music_pannel = 0x7f090494;

    public static final int record_progress_time = 0x7f090495;

    public static final int record_progress_view = 0x7f090496;

    public static final int record_right_layout = 0x7f090497;

    public static final int record_right_panel = 0x7f090498;

    public static final int record_speed_layout = 0x7f090499;

    public static final int rectangles = 0x7f09049b;

    public static final int recycler_view = 0x7f0904a2;

    public static final int refresh_header = 0x7f0904a5;

    public static final int refresh_layout = 0x7f0904a6;

    public static final int register = 0x7f0904a7;

    public static final int register_rl_bar = 0x7f0904a8;

    public static final int reverseSawtooth = 0x7f0904aa;

    public static final int review_status = 0x7f0904ab;

    public static final int rg_record_speed = 0x7f0904ac;

    /**
     * This lowercase right is 0x7f0904ad, while RIGHT near the start is 0x7f090017.
     */
    public static final int right = 0x7f0904ad;

    public static final int right_bottom = 0x7f0904b0;

    public static final int right_icon = 0x7f0904b2;

    public static final int right_side = 0x7f0904b4;

    public static final int right_top = 0x7f0904b6;

    public static final int riv_img = 0x7f0904b9;

    public static final int rl_bgm_operation = 0x7f0904c0;

    public static final int rl_dark_select_container = 0x7f0904c9;

    public static final int rl_ghost_select_container = 0x7f0904d0;

    public static final int rl_ghost_shadow_select_container = 0x7f0904d1;

    public static final int rl_group = 0x7f0904d2;

    public static final int rl_ic = 0x7f0904d3;

    public static final int rl_illusion_select_container = 0x7f0904d4;

    public static final int rl_inputdlg_view = 0x7f0904d6;

    public static final int rl_light_wave_select_container = 0x7f0904d9;

    public static final int rl_lightning_select_container = 0x7f0904da;

    public static final int rl_mirror_select_container = 0x7f0904e0;

    public static final int rl_net_error_root = 0x7f0904e3;

    public static final int rl_no_data_root = 0x7f0904e5;

    public static final int rl_outside_view = 0x7f0904e7;

    public static final int rl_phantom_shadow_select_container = 0x7f0904e8;

    public static final int rl_qualities = 0x7f0904ea;

    public static final int rl_register_root = 0x7f0904eb;

    public static final int rl_spirit_out_select_container = 0x7f0904ee;

    public static final int rl_split_select_container = 0x7f0904ef;

    public static final int rl_title_bar = 0x7f0904f2;

    public static final int rl_user_info = 0x7f0904f4;

    public static final int rl_voicechanger = 0x7f0904f5;

    public static final int rl_win_shadow_select_container = 0x7f0904f6;

    public static final int root = 0x7f0904f8;

    public static final int root_view = 0x7f0904fb;

    public static final int round = 0x7f0904fc;

    public static final int rtv_msg_tip = 0x7f0904fe;

    public static final int rv_more_function = 0x7f090512;

    public static final int rv_qualities = 0x7f090517;

    public static final int rv_quality_list = 0x7f090518;

    public static final int rv_recommend = 0x7f090519;

    public static final int rv_report_options = 0x7f09051b;

    public static final int rv_report_submit = 0x7f09051c;

    public static final int rv_share_platform = 0x7f09051f;

    public static final int rv_video_thumbnail = 0x7f090520;

    public static final int sLayout_content = 0x7f090524;

    public static final int save_non_transition_alpha = 0x7f090525;

    public static final int sawtooth = 0x7f090527;

    public static final int screen = 0x7f09052f;

    public static final int scrollFilterView = 0x7f090531;

    public static final int scrollIndicatorDown = 0x7f090532;

    public static final int scrollIndicatorUp = 0x7f090533;

    public static final int scrollView = 0x7f090534;

    public static final int scroll_view = 0x7f090536;

    public static final int scrollable = 0x7f090537;

    public static final int search_badge = 0x7f090538;

    public static final int search_bar = 0x7f090539;

    public static final int search_button = 0x7f09053a;

    public static final int search_close_btn = 0x7f09053c;

    public static final int search_edit_frame = 0x7f09053d;

    public static final int search_go_btn = 0x7f09053e;

    public static final int search_mag_icon = 0x7f09053f;

    public static final int search_plate = 0x7f090540;

    public static final int search_src_text = 0x7f090541;

    public static final int search_voice_btn = 0x7f090543;

    public static final int seekBar_voice_volume = 0x7f090544;

    public static final int seekbar_bgm_volume = 0x7f090549;

    public static final int seekbar_mic_volume = 0x7f09054a;

    public static final int select_dialog_listview = 0x7f09054b;

    public static final int selected = 0x7f09054f;

    public static final int self_round_view = 0x7f090550;

    /**
     * sep1 to sep4 are the four consecutive values 0x7f090551 to 0x7f090554, in suffix order.
     */
    public static final int sep1 = 0x7f090551;

    public static final int sep2 = 0x7f090552;

    public static final int sep3 = 0x7f090553;

    public static final int sep4 = 0x7f090554;

    public static final int share_list = 0x7f090556;

    public static final int shortcut = 0x7f090557;

    public static final int showCustom = 0x7f090558;

    public static final int showHome = 0x7f090559;

    public static final int showTitle = 0x7f09055a;

    public static final int sin = 0x7f09055b;

    public static final int size = 0x7f09055c;

    public static final int slKelinApkUpdaterContent = 0x7f09055f;

    public static final int smallLabel = 0x7f090561;

    public static final int snackbar_action = 0x7f090562;

    public static final int snackbar_text = 0x7f090563;

    public static final int socialize_image_view = 0x7f090566;

    public static final int socialize_text_view = 0x7f090567;

    public static final int sound_effect_pannel = 0x7f090568;

    public static final int spacer = 0x7f09056a;

    public static final int spline = 0x7f09056c;

    public static final int split_action_bar = 0x7f09056d;

    public static final int spread = 0x7f09056e;

    public static final int spread_inside = 0x7f09056f;

    public static final int square = 0x7f090570;

    public static final int src_atop = 0x7f090571;

    public static final int src_in = 0x7f090572;

    public static final int src_over = 0x7f090573;

    public static final int srl_classics_arrow = 0x7f090574;

    public static final int srl_classics_center = 0x7f090575;

    public static final int srl_classics_progress = 0x7f090576;

    public static final int srl_classics_title = 0x7f090577;

    public static final int srl_classics_update = 0x7f090578;

    public static final int srl_tag = 0x7f09057a;

    public static final int ss_main_tab = 0x7f09057b;

    public static final int standard = 0x7f09057c;

    public static final int start = 0x7f09057d;

    public static final int startHorizontal = 0x7f09057e;

    public static final int startVertical = 0x7f09057f;

    public static final int staticLayout = 0x7f090582;

    public static final int staticPostLayout = 0x7f090583;

    public static final int status_bar_latest_event_content = 0x7f090584;

    public static final int status_view = 0x7f090585;

    public static final int stop = 0x7f090586;

    public static final int stretch = 0x7f090587;

    public static final int submenuarrow = 0x7f090588;

    public static final int submit_area = 0x7f090589;

    public static final int sv_friends = 0x7f09058d;

    public static final int sv_qq = 0x7f09058e;

    public static final int sv_sina = 0x7f09058f;

    public static final int sv_wechat = 0x7f090590;

    public static final int sv_zone = 0x7f090591;

    public static final int swipe_content = 0x7f090592;

    public static final int swipe_left = 0x7f090593;

    public static final int swipe_menu_recycler_view = 0x7f090594;

    public static final int swipe_refresh_layout = 0x7f090595;

    public static final int swipe_refresh_layout_list = 0x7f090596;

    public static final int swipe_right = 0x7f090597;

    public static final int switch_view = 0x7f090598;

    public static final int tabMode = 0x7f09059a;

    public static final int tab_title = 0x7f0905a1;

    public static final int tag_accessibility_actions = 0x7f0905a3;

    public static final int tag_accessibility_clickable_spans = 0x7f0905a4;

    public static final int tag_accessibility_heading = 0x7f0905a5;

    public static final int tag_accessibility_pane_title = 0x7f0905a6;

    public static final int tag_screen_reader_focusable = 0x7f0905a7;

    public static final int tag_transition_group = 0x7f0905a8;

    public static final int tag_unhandled_key_event_manager = 0x7f0905a9;

    public static final int tag_unhandled_key_listeners = 0x7f0905aa;

    public static final int tc_record_bgm_pannel = 0x7f0905ae;

    public static final int text = 0x7f0905b1;

    /**
     * text2 is 0x7f0905b2, one above text at 0x7f0905b1.
     */
    public static final int text2 = 0x7f0905b2;

    public static final int textSpacerNoButtons = 0x7f0905b4;

    public static final int textSpacerNoTitle = 0x7f0905b5;

    public static final int textView_bgm_volume = 0x7f0905b7;

    public static final int text_view_album_name = 0x7f0905be;

    public static final int text_view_error = 0x7f0905bf;

    public static final int text_view_request_permission = 0x7f0905c0;

    public static final int textinput_counter = 0x7f0905c1;

    public static final int textinput_error = 0x7f0905c2;

    public static final int textinput_helper_text = 0x7f0905c3;

    public static final int til_password = 0x7f0905c9;

    public static final int til_password_verify = 0x7f0905ca;

    public static final int til_register = 0x7f0905cb;

    public static final int time = 0x7f0905cc;

    public static final int time_tv_cancel = 0x7f0905cd;

    public static final int time_tv_cancel_select = 0x7f0905ce;

    public static final int time_tv_repeat = 0x7f0905cf;

    public static final int time_tv_repeat_select = 0x7f0905d0;

    public static final int time_tv_reverse = 0x7f0905d1;

    public static final int time_tv_reverse_select = 0x7f0905d2;

    public static final int time_tv_speed = 0x7f0905d3;

    public static final int time_tv_speed_select = 0x7f0905d4;

    public static final int timeline_view = 0x7f0905d5;

    public static final int title = 0x7f0905d7;

    public static final int titleBar_layout = 0x7f0905d8;

    public static final int titleDividerNoCustom = 0x7f0905d9;

    public static final int titleId = 0x7f0905da;

    public static final int titleLayoutId = 0x7f0905dc;

    public static final int title_container = 0x7f0905df;

    public static final int title_template = 0x7f0905e1;

    public static final int toolbar = 0x7f0905e7;

    public static final int toolbar_root = 0x7f0905e8;

    public static final int toolbar_title = 0x7f0905e9;

    /**
     * This lowercase top is 0x7f0905ea, while TOP near the start is 0x7f090021.
     */
    public static final int top = 0x7f0905ea;

    public static final int topPanel = 0x7f0905eb;

    public static final int touch_outside = 0x7f0905f0;

    /**
     * transition1 to transition6 are the consecutive values 0x7f0905f8 to 0x7f0905fd. The next
     * field, transition_current_scene, is 0x7f090600.
     */
    public static final int transition1 = 0x7f0905f8;

    public static final int transition2 = 0x7f0905f9;

    public static final int transition3 = 0x7f0905fa;

    public static final int transition4 = 0x7f0905fb;

    public static final int transition5 = 0x7f0905fc;

    public static final int transition6 = 0x7f0905fd;

    public static final int transition_current_scene = 0x7f090600;

    public static final int transition_layout_save = 0x7f090601;

    public static final int transition_position = 0x7f090602;

    public static final int transition_scene_layoutid_cache = 0x7f090603;

    public static final int transition_transform = 0x7f090604;

    /**
     * This lowercase triangle is 0x7f090605, while TRIANGLE near the start is 0x7f090024.
     */
    public static final int triangle = 0x7f090605;

    public static final int triple_first = 0x7f090606;

    public static final int triple_second = 0x7f090607;

    public static final int triple_third = 0x7f090608;

    /**
     * Uppercase letters sort before the underscore ('T' is 0x54, '_' is 0x5F). That puts names
     * such as tvContent and tvTitle (0x7f090616) ahead of every tv_ name, which begin with
     * tv_about at 0x7f090619.
     */
    public static final int tvContent = 0x7f09060a;

    public static final int tvKelinApkUpdaterBg = 0x7f09060c;

    public static final int tvKelinApkUpdaterLabel = 0x7f09060d;

    public static final int tvKelinApkUpdaterSure = 0x7f09060e;

    public static final int tvKelinApkUpdaterTitle = 0x7f09060f;

    public static final int tvKelinApkUpdaterUpdateContent = 0x7f090610;

    public static final int tvKelinApkUpdaterVersion = 0x7f090611;

    public static final int tvRight = 0x7f090615;

    /**
     * Several fields here have similar names but different values: tvTitle is 0x7f090616, tv_title
     * is 0x7f090713, txt_title is 0x7f09073e and title is 0x7f0905d7. Choose by exact name.
     */
    public static final int tvTitle = 0x7f090616;

    public static final int tv_about = 0x7f090619;

    public static final int tv_animated_paster = 0x7f09061f;

    public static final int tv_aspect = 0x7f090625;

    public static final int tv_author_like_tag = 0x7f090629;

    public static final int tv_author_publish_tag = 0x7f09062a;

    public static final int tv_back = 0x7f09062b;

    public static final int tv_beauty = 0x7f09062c;

    public static final int tv_bgm = 0x7f09062d;

    public static final int tv_bgm_empty = 0x7f09062e;

    public static final int tv_bgm_start_time = 0x7f09062f;

    public static final int tv_bgm_volume = 0x7f090630;

    public static final int tv_choose_duration = 0x7f090638;

    public static final int tv_chorus = 0x7f090639;

    public static final int tv_clear = 0x7f09063b;

    public static final int tv_click = 0x7f09063d;

    public static final int tv_comment_title = 0x7f090648;

    public static final int tv_content = 0x7f090651;

    public static final int tv_countdown = 0x7f090657;

    public static final int tv_current = 0x7f09065b;

    public static final int tv_digest = 0x7f090664;

    public static final int tv_download_sdk = 0x7f090667;

    public static final int tv_drag = 0x7f09066e;

    public static final int tv_duration = 0x7f09066f;

    public static final int tv_editer = 0x7f090671;

    public static final int tv_editer_img = 0x7f090672;

    public static final int tv_empty_text = 0x7f090675;

    public static final int tv_error_text = 0x7f090679;

    public static final int tv_expand_reply = 0x7f09067a;

    public static final int tv_filter = 0x7f090682;

    public static final int tv_follow = 0x7f090685;

    public static final int tv_follow_public_number = 0x7f090688;

    public static final int tv_followrecord_img = 0x7f09068a;

    public static final int tv_highlight_state = 0x7f090699;

    public static final int tv_img = 0x7f09069d;

    public static final int tv_input_text = 0x7f09069f;

    public static final int tv_intro = 0x7f0906a0;

    public static final int tv_listview_empty = 0x7f0906a6;

    public static final int tv_loading_text = 0x7f0906a8;

    public static final int tv_login_tips = 0x7f0906ac;

    public static final int tv_login_tips_title = 0x7f0906ad;

    public static final int tv_menu_item = 0x7f0906b0;

    public static final int tv_mic_volume = 0x7f0906b2;

    public static final int tv_mode_switch = 0x7f0906b3;

    public static final int tv_motion = 0x7f0906b4;

    public static final int tv_msg = 0x7f0906b5;

    public static final int tv_music = 0x7f0906b8;

    public static final int tv_name = 0x7f0906be;

    public static final int tv_nick_name = 0x7f0906c1;

    public static final int tv_no_follow_or_work_tips = 0x7f0906c4;

    public static final int tv_normal_state = 0x7f0906c5;

    public static final int tv_number = 0x7f0906c8;

    public static final int tv_paster = 0x7f0906cc;

    public static final int tv_percent = 0x7f0906cd;

    public static final int tv_percentage = 0x7f0906ce;

    public static final int tv_photo = 0x7f0906cf;

    public static final int tv_picture = 0x7f0906d0;

    public static final int tv_picture_img = 0x7f0906d1;

    public static final int tv_play = 0x7f0906d2;

    public static final int tv_product_introduction = 0x7f0906d8;

    public static final int tv_progress = 0x7f0906da;

    public static final int tv_prompt = 0x7f0906dc;

    public static final int tv_pub_time = 0x7f0906dd;

    public static final int tv_quality = 0x7f0906df;

    public static final int tv_quality_title = 0x7f0906e0;

    public static final int tv_record = 0x7f0906e2;

    public static final int tv_record_img = 0x7f0906e3;

    public static final int tv_report_desc = 0x7f0906eb;

    public static final int tv_rv_title = 0x7f0906f0;

    public static final int tv_save = 0x7f0906f1;

    public static final int tv_send_msg_to_public_number = 0x7f0906f8;

    public static final int tv_setting_title = 0x7f0906f9;

    public static final int tv_sound_effect = 0x7f0906fb;

    public static final int tv_speed = 0x7f0906fc;

    public static final int tv_subtitle = 0x7f090706;

    public static final int tv_tab_title = 0x7f090708;

    public static final int tv_technical_support = 0x7f09070a;

    public static final int tv_text = 0x7f09070d;

    public static final int tv_tips = 0x7f090711;

    public static final int tv_title = 0x7f090713;

    public static final int tv_to_login = 0x7f090715;

    public static final int tv_to_user_nickname = 0x7f090717;

    public static final int tv_touch = 0x7f09071c;

    public static final int tv_triple_chorus = 0x7f09071f;

    public static final int tv_triple_img = 0x7f090720;

    public static final int tv_try_follow = 0x7f090721;

    public static final int tv_ui_nickname = 0x7f090723;

    public static final int tv_ui_user_id = 0x7f090724;

    public static final int tv_use_count = 0x7f09072b;

    public static final int tv_user_name = 0x7f09072d;

    public static final int tx_music_name = 0x7f090732;

    public static final int tx_video_review_status = 0x7f090733;

    public static final int txt_cancel = 0x7f090734;

    public static final int txt_common_dialog_describe = 0x7f090735;

    public static final int txt_common_dialog_title = 0x7f090736;

    public static final int txt_err_title = 0x7f090737;

    public static final int txt_progress = 0x7f09073a;

    public static final int txt_set_content = 0x7f09073b;

    public static final int txt_set_title = 0x7f09073c;

    public static final int txt_subtitle = 0x7f09073d;

    public static final int txt_title = 0x7f09073e;

    public static final int ugckit_mixrecord_playerviews = 0x7f09073f;

    public static final int unchecked = 0x7f090740;

    public static final int uniform = 0x7f090741;

    public static final int unlabeled = 0x7f090742;

    public static final int up = 0x7f090743;

    public static final int useLogo = 0x7f090745;

    public static final int vKelinApkUpdaterDownPoint = 0x7f09074b;

    public static final int vKelinApkUpdaterUpPoint = 0x7f09074c;

    public static final int vertical_view_pager = 0x7f09075c;

    public static final int video_avatar_iv = 0x7f09075d;

    public static final int video_bottom_layout = 0x7f09075e;

    public static final int video_choose_layout = 0x7f09075f;

    public static final int video_chorus = 0x7f090760;

    public static final int video_comment_title_fl = 0x7f090761;

    public static final int video_cut_layout = 0x7f090762;

    public static final int video_cutter_layout = 0x7f090763;

    public static final int video_desc_tv = 0x7f090764;

    public static final int video_edit = 0x7f090765;

    public static final int video_edit_layout = 0x7f090766;

    public static final int video_edit_view = 0x7f090768;

    public static final int video_effect_layout = 0x7f090769;

    public static final int video_follow_iv = 0x7f09076a;

    public static final int video_fragment_container = 0x7f09076b;

    public static final int video_function_container = 0x7f09076c;

    public static final int video_function_container_fl = 0x7f09076d;

    public static final int video_input_avatar_iv = 0x7f09076e;

    public static final int video_input_ll = 0x7f09076f;

    public static final int video_input_view = 0x7f090770;

    public static final int video_nickname_tv = 0x7f090771;

    public static final int video_play_back_btn = 0x7f090772;

    public static final int video_play_cover_iv = 0x7f090773;

    public static final int video_play_layout = 0x7f090774;

    public static final int video_play_loading_pb = 0x7f090775;

    public static final int video_play_more_btn = 0x7f090776;

    public static final int video_play_pause_iv = 0x7f090777;

    public static final int video_play_seek_bar = 0x7f090778;

    public static final int video_play_status_view = 0x7f090779;

    public static final int video_play_title = 0x7f09077a;

    public static final int video_play_title_bar_fl = 0x7f09077b;

    public static final int video_progress_view = 0x7f09077c;

    public static final int video_publish_layout = 0x7f09077d;

    public static final int video_record_layout = 0x7f09077e;

    public static final int video_seek_bar = 0x7f09077f;

    public static final int video_seek_bar_thick = 0x7f090780;

    public static final int video_seek_time_tv = 0x7f090781;

    public static final int video_switch_orientation_iv = 0x7f090782;

    public static final int video_user_info_container = 0x7f090783;

    public static final int video_user_info_fl = 0x7f090784;

    public static final int video_view = 0x7f090785;

    public static final int view_alpha = 0x7f090789;

    public static final int view_bottom_black = 0x7f09078e;

    public static final int view_halving_line = 0x7f090791;

    public static final int view_init_loading = 0x7f090792;

    public static final int view_net_error = 0x7f090794;

    public static final int view_no_data = 0x7f090795;

    public static final int view_offset_helper = 0x7f090796;

    public static final int view_pager = 0x7f090797;

    public static final int view_record_click_shot = 0x7f09079a;

    public static final int view_record_click_shot_bkg = 0x7f09079b;

    public static final int view_record_touch_shot = 0x7f09079c;

    public static final int view_record_touch_shot_bkg = 0x7f09079d;

    public static final int view_root = 0x7f09079f;

    public static final int view_stub_content = 0x7f0907a4;

    public static final int view_stub_error = 0x7f0907a5;

    public static final int view_stub_init_loading = 0x7f0907a6;

    public static final int view_stub_nodata = 0x7f0907a7;

    public static final int view_stub_toolbar = 0x7f0907a8;

    public static final int view_stub_trans_loading = 0x7f0907a9;

    public static final int view_take_photo = 0x7f0907aa;

    public static final int view_take_photo_bkg = 0x7f0907ab;

    public static final int view_trans_loading = 0x7f0907ad;

    public static final int visible = 0x7f0907b0;

    public static final int visible_removing_fragment_view_tag = 0x7f0907b1;

    public static final int withText = 0x7f0907bc;

    public static final int word_et_content = 0x7f0907bd;

    public static final int word_tv_cancel = 0x7f0907be;

    public static final int word_tv_done = 0x7f0907bf;

    public static final int wrap = 0x7f0907c0;

    /**
     * wrap_content is 0x7f0907c1, one above wrap at 0x7f0907c0.
     */
    public static final int wrap_content = 0x7f0907c1;

    /**
     * This is the highest value in the class: 0x7f0907c3 is 2131296256 + 1987 = 2131298243 in
     * decimal. All values lie between 0x7f090000 and this one, and both ends are below 0x7fffffff,
     * so every constant is a positive int.
     */
    public static final int yesId = 0x7f0907c3;

}
