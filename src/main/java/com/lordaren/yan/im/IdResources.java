/*
 * Maps names to fixed int values in one table with no methods and no instance state. Code
 * elsewhere reads a field such as IdResources.title statically to get its number. Most fields are
 * given an int literal where they are declared, which makes them compile-time constants that javac
 * copies into any class that reads them. Twelve fields are instead declared blank and set in the
 * static initializer at the bottom. Those are ordinary static finals read at run time, and the
 * first such read triggers initialization of this class. Names are case-sensitive and sorted
 * roughly in ASCII order, and values mostly rise with that order.
 */
package com.lordaren.yan.im;

/**
 * Being final, the class cannot be subclassed, so no subclass can add fields or hide these ones.
 * It declares no constructor, so Java supplies a default public one, and an instance would carry
 * no state because every field is static.
 */
public final class IdResources {
    /**
     * ALT opens the table with 2131296256, the lowest value here. The four upper-case names from
     * ALT to BOTTOM take the consecutive values 2131296256 to 2131296259, and the next field jumps
     * to 2131296263. Values are therefore not dense, and a number between two listed ones belongs
     * to no name in this class. Because this field and every other literal-initialized field is a
     * compile-time constant, a changed value reaches other classes only after they are recompiled.
     */
    public static final int ALT = 2131296256;
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    /**
     * BOTTOM (2131296259) and the lower-case bottom (2131296447) are separate members because Java
     * identifiers are case-sensitive. The same holds for LEFT and left, NONE and none, NORMAL and
     * normal, RIGHT and right, TOP and top, and TRIANGLE and triangle. Changing the case of a
     * reference silently selects a different number rather than failing to compile.
     */
    public static final int BOTTOM = 2131296259;
    /**
     * Upper-case letters sort before lower-case ones in ASCII ('O' is 0x4F, 'a' is 0x61). That is
     * why BaseQuickAdapter_databinding_support (2131296263) comes after BOTTOM rather than before
     * it. It is also why the run of capitalised names ends before the first all-lower-case name,
     * accelerate (2131296295).
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296263;
    public static final int BaseQuickAdapter_dragging_support = 2131296264;
    public static final int BaseQuickAdapter_swiping_support = 2131296265;
    public static final int BaseQuickAdapter_viewholder_support = 2131296267;
    public static final int CTRL = 2131296268;
    public static final int FUNCTION = 2131296269;
    public static final int FixedBehind = 2131296270;
    public static final int FixedFront = 2131296271;
    public static final int ImageButton = 2131296272;
    public static final int LEFT = 2131296273;
    public static final int META = 2131296274;
    public static final int MatchLayout = 2131296275;
    public static final int NONE = 2131296276;
    public static final int NORMAL = 2131296277;
    /**
     * NO_DEBUG follows NORMAL because '_' (0x5F) sorts after 'R' (0x52). Its value 2131296278
     * likewise sits just above NORMAL's 2131296277.
     */
    public static final int NO_DEBUG = 2131296278;
    public static final int RIGHT = 2131296279;
    public static final int SELECT = 2131296281;
    public static final int SHIFT = 2131296282;
    public static final int SHOW_ALL = 2131296283;
    public static final int SHOW_PATH = 2131296284;
    public static final int SHOW_PROGRESS = 2131296285;
    public static final int SYM = 2131296286;
    public static final int Scale = 2131296287;
    public static final int SingleTouchView = 2131296288;
    public static final int TOP = 2131296289;
    public static final int TRIANGLE = 2131296292;
    public static final int TextView = 2131296293;
    public static final int Translate = 2131296294;
    public static final int accelerate = 2131296295;
    public static final int accessibility_action_clickable_span = 2131296296;
    /**
     * The numeric suffixes of these thirty-two fields run in string order, not numeric order. Here
     * _1 is 2131296298, _10 is 2131296299 and _19 is 2131296308, while _2 comes later at
     * 2131296309. The value for suffix n therefore cannot be computed by adding n to the value of
     * _0 (2131296297). Only the declared names give the right number.
     */
    public static final int accessibility_custom_action_0 = 2131296297;
    public static final int accessibility_custom_action_1 = 2131296298;
    public static final int accessibility_custom_action_10 = 2131296299;
    public static final int accessibility_custom_action_11 = 2131296300;
    public static final int accessibility_custom_action_12 = 2131296301;
    public static final int accessibility_custom_action_13 = 2131296302;
    public static final int accessibility_custom_action_14 = 2131296303;
    public static final int accessibility_custom_action_15 = 2131296304;
    public static final int accessibility_custom_action_16 = 2131296305;
    public static final int accessibility_custom_action_17 = 2131296306;
    public static final int accessibility_custom_action_18 = 2131296307;
    public static final int accessibility_custom_action_19 = 2131296308;
    /**
     * The suffix _2 lands after _19 for the same string-order reason, so 2131296309 is not
     * 2131296297 + 2. The same shift affects every single-digit suffix from _2 to _9, which end
     * the run at 2131296328.
     */
    public static final int accessibility_custom_action_2 = 2131296309;
    public static final int accessibility_custom_action_20 = 2131296310;
    public static final int accessibility_custom_action_21 = 2131296311;
    public static final int accessibility_custom_action_22 = 2131296312;
    public static final int accessibility_custom_action_23 = 2131296313;
    public static final int accessibility_custom_action_24 = 2131296314;
    public static final int accessibility_custom_action_25 = 2131296315;
    public static final int accessibility_custom_action_26 = 2131296316;
    public static final int accessibility_custom_action_27 = 2131296317;
    public static final int accessibility_custom_action_28 = 2131296318;
    public static final int accessibility_custom_action_29 = 2131296319;
    public static final int accessibility_custom_action_3 = 2131296320;
    public static final int accessibility_custom_action_30 = 2131296321;
    public static final int accessibility_custom_action_31 = 2131296322;
    public static final int accessibility_custom_action_4 = 2131296323;
    public static final int accessibility_custom_action_5 = 2131296324;
    public static final int accessibility_custom_action_6 = 2131296325;
    public static final int accessibility_custom_action_7 = 2131296326;
    public static final int accessibility_custom_action_8 = 2131296327;
    public static final int accessibility_custom_action_9 = 2131296328;
    public static final int action0 = 2131296330;
    public static final int action_bar = 2131296331;
    public static final int action_bar_activity_content = 2131296332;
    public static final int action_bar_container = 2131296333;
    public static final int action_bar_root = 2131296334;
    public static final int action_bar_spinner = 2131296335;
    public static final int action_bar_subtitle = 2131296336;
    public static final int action_bar_title = 2131296337;
    public static final int action_container = 2131296338;
    public static final int action_context_bar = 2131296339;
    public static final int action_divider = 2131296340;
    public static final int action_image = 2131296341;
    public static final int action_menu_divider = 2131296342;
    public static final int action_menu_presenter = 2131296343;
    public static final int action_mode_bar = 2131296344;
    public static final int action_mode_bar_stub = 2131296345;
    public static final int action_mode_close_button = 2131296346;
    public static final int action_text = 2131296347;
    public static final int actions = 2131296349;
    public static final int activity_chooser_view_content = 2131296350;
    public static final int add = 2131296358;
    public static final int add_paster_image = 2131296359;
    public static final int add_paster_tint = 2131296360;
    public static final int add_paster_tv_name = 2131296361;
    public static final int alertTitle = 2131296366;
    public static final int aligned = 2131296367;
    public static final int always = 2131296370;
    public static final int animateToEnd = 2131296371;
    public static final int animateToStart = 2131296372;
    public static final int asConfigured = 2131296376;
    public static final int aspect_view = 2131296377;
    public static final int asterisk = 2131296378;
    public static final int async = 2131296379;
    public static final int auto = 2131296382;
    public static final int autoComplete = 2131296383;
    public static final int autoCompleteToEnd = 2131296384;
    public static final int autoCompleteToStart = 2131296385;
    public static final int avatar = 2131296386;
    /**
     * avatar_layout is a blank final with its value 2131296387 assigned in the static initializer.
     * That value fits between avatar (2131296386) and back (2131296388), matching the ordering of
     * its neighbours. Because it is not a constant expression, it cannot be used as a switch case
     * label. Each read also goes through this class at run time instead of being copied into the
     * caller.
     */
    public static final int avatar_layout;
    public static final int back = 2131296388;
    public static final int backId = 2131296389;
    public static final int back_ll = 2131296392;
    public static final int barrier = 2131296402;
    public static final int baseline = 2131296409;
    public static final int beauty_horizontal_picker_second = 2131296410;
    public static final int beauty_horizontal_picker_view_first = 2131296411;
    public static final int beauty_iv_icon = 2131296412;
    public static final int beauty_iv_progress_img = 2131296413;
    public static final int beauty_ll_cutout_background = 2131296414;
    public static final int beauty_ll_green = 2131296415;
    public static final int beauty_ll_progress = 2131296416;
    public static final int beauty_ll_record_seek_bar = 2131296417;
    public static final int beauty_pannel = 2131296418;
    public static final int beauty_rl_item = 2131296419;
    public static final int beauty_rl_seek_bar = 2131296420;
    public static final int beauty_rl_tab = 2131296421;
    public static final int beauty_rl_title = 2131296422;
    public static final int beauty_seek_bar_third = 2131296423;
    public static final int beauty_tv_close = 2131296424;
    public static final int beauty_tv_cutout_background = 2131296425;
    public static final int beauty_tv_cutout_background_none = 2131296426;
    public static final int beauty_tv_green = 2131296427;
    public static final int beauty_tv_green_none = 2131296428;
    public static final int beauty_tv_msg = 2131296429;
    public static final int beauty_tv_seek_bar_hint = 2131296430;
    public static final int beauty_tv_seek_bar_value = 2131296431;
    public static final int beauty_tv_title = 2131296432;
    public static final int beginning = 2131296434;
    public static final int bevel = 2131296435;
    public static final int bg_iv = 2131296436;
    public static final int bgm_iv_music_icon = 2131296437;
    public static final int bgm_ll_main_panel = 2131296438;
    public static final int bgm_range_slider = 2131296439;
    public static final int bgm_rl_bgm_info = 2131296440;
    public static final int bgm_rl_chose = 2131296441;
    public static final int bgm_rl_delete = 2131296442;
    public static final int bgm_sb_voice = 2131296443;
    public static final int bgm_tv_delete = 2131296444;
    public static final int bgm_tv_name = 2131296445;
    public static final int blocking = 2131296446;
    public static final int bottom = 2131296447;
    public static final int bounce = 2131296452;
    public static final int box = 2131296453;
    public static final int bt_toolbar_left = 2131296462;
    /**
     * btnConfirm (2131296465) and btn_confirm (2131296480) are different fields with different
     * values. Choosing the wrong spelling compiles without complaint but yields the other number.
     */
    public static final int btnConfirm = 2131296465;
    public static final int btn_back = 2131296470;
    public static final int btn_bgm_confirm = 2131296471;
    public static final int btn_bgm_delete = 2131296472;
    public static final int btn_bgm_replace = 2131296473;
    public static final int btn_cancel = 2131296474;
    public static final int btn_close = 2131296476;
    public static final int btn_common_dialog_left = 2131296478;
    public static final int btn_common_dialog_right = 2131296479;
    public static final int btn_confirm = 2131296480;
    public static final int btn_dark_dream = 2131296481;
    public static final int btn_done = 2131296483;
    public static final int btn_emoji = 2131296484;
    public static final int btn_ghost = 2131296490;
    public static final int btn_ghost_shadow = 2131296491;
    public static final int btn_illusion = 2131296492;
    public static final int btn_lightning = 2131296493;
    public static final int btn_mirror = 2131296497;
    public static final int btn_more = 2131296498;
    public static final int btn_net_refresh = 2131296499;
    public static final int btn_next = 2131296500;
    public static final int btn_ok = 2131296501;
    public static final int btn_phantom_shadow = 2131296502;
    public static final int btn_reverb = 2131296505;
    /**
     * btn_reverb_1 through btn_reverb_6 hold the consecutive values 2131296506 to 2131296511. They
     * sit between btn_reverb at 2131296505 and btn_reverb_default at 2131296512. In this run,
     * value minus 2131296505 happens to equal the suffix, but that relation holds only because of
     * how these literals were written.
     */
    public static final int btn_reverb_1 = 2131296506;
    public static final int btn_reverb_2 = 2131296507;
    public static final int btn_reverb_3 = 2131296508;
    public static final int btn_reverb_4 = 2131296509;
    public static final int btn_reverb_5 = 2131296510;
    public static final int btn_reverb_6 = 2131296511;
    public static final int btn_reverb_default = 2131296512;
    public static final int btn_rock_light = 2131296513;
    public static final int btn_select_photo = 2131296515;
    /**
     * btn_send (2131296516) and btn_send_msg (2131296517) differ by one. The longer name is a
     * separate member, not an alias of the shorter one.
     */
    public static final int btn_send = 2131296516;
    public static final int btn_send_msg = 2131296517;
    public static final int btn_soul_out = 2131296520;
    public static final int btn_split = 2131296521;
    public static final int btn_take_photo = 2131296523;
    public static final int btn_use = 2131296524;
    public static final int btn_voicechange = 2131296525;
    /**
     * These suffixes also follow string order: _1 is 2131296526, _10 is 2131296527, _11 is
     * 2131296528, and _2 is 2131296529. The step from _4 (2131296531) to _6 (2131296532) is one,
     * so the value for a suffix cannot be computed from any other entry in this run.
     */
    public static final int btn_voicechanger_1 = 2131296526;
    public static final int btn_voicechanger_10 = 2131296527;
    public static final int btn_voicechanger_11 = 2131296528;
    public static final int btn_voicechanger_2 = 2131296529;
    public static final int btn_voicechanger_3 = 2131296530;
    public static final int btn_voicechanger_4 = 2131296531;
    public static final int btn_voicechanger_6 = 2131296532;
    public static final int btn_voicechanger_7 = 2131296533;
    public static final int btn_voicechanger_8 = 2131296534;
    public static final int btn_voicechanger_9 = 2131296535;
    public static final int btn_voicechanger_default = 2131296536;
    public static final int btn_volume = 2131296537;
    public static final int btn_win_shadow = 2131296538;
    public static final int bu_title_bar_layout = 2131296539;
    public static final int bubble_color_view = 2131296540;
    public static final int bubble_container = 2131296541;
    public static final int bubble_cv_color = 2131296542;
    public static final int bubble_iv_bubble = 2131296543;
    public static final int bubble_iv_color = 2131296544;
    public static final int bubble_iv_img = 2131296545;
    public static final int bubble_ll_color = 2131296546;
    public static final int bubble_rv_list = 2131296547;
    public static final int bubble_rv_style = 2131296548;
    public static final int bubble_setting_view = 2131296549;
    public static final int buttonPanel = 2131296555;
    public static final int button_grant_permission = 2131296556;
    public static final int cancel_action = 2131296558;
    public static final int category_btn = 2131296565;
    public static final int cb_report = 2131296570;
    public static final int center = 2131296571;
    public static final int chain = 2131296577;
    public static final int chains = 2131296578;
    public static final int changing = 2131296579;
    /**
     * Like avatar_layout, chat_input_layout is a blank final assigned in the static initializer.
     * Its value 2131296580 falls between changing (2131296579) and checkbox (2131296582). Reading
     * it before class initialization completes is not possible from outside, because the first
     * access runs the static block.
     */
    public static final int chat_input_layout;
    public static final int checkbox = 2131296582;
    public static final int checked = 2131296583;
    public static final int checkmark = 2131296584;
    public static final int chinese = 2131296585;
    public static final int choose_list_layout = 2131296588;
    public static final int choose_pick_layout = 2131296589;
    public static final int chose_progress_bar = 2131296590;
    public static final int chose_rl_empty = 2131296591;
    public static final int chose_rl_loading_music = 2131296592;
    public static final int chose_rv_music = 2131296593;
    public static final int chronometer = 2131296594;
    public static final int circle = 2131296595;
    public static final int circular = 2131296596;
    public static final int close = 2131296604;
    public static final int collapseActionView = 2131296606;
    public static final int comment_container = 2131296607;
    public static final int comment_like_view = 2131296608;
    public static final int comment_recycler_view = 2131296610;
    public static final int commit = 2131296611;
    public static final int confirm_et_content = 2131296613;
    public static final int confirm_tv_cancel = 2131296614;
    public static final int confirm_tv_done = 2131296615;
    public static final int confirm_tv_title = 2131296616;
    /**
     * container is a blank final assigned 2131296617 in the static initializer, between
     * confirm_tv_title (2131296616) and content (2131296618). The compiler requires exactly one
     * assignment to it on every path through static initialization.
     */
    public static final int container;
    public static final int content = 2131296618;
    public static final int contentPanel = 2131296619;
    /**
     * content_container is a blank final set to 2131296620 in the static initializer. That places
     * it after contentPanel (2131296619) and before coordinator (2131296624).
     */
    public static final int content_container;
    public static final int coordinator = 2131296624;
    public static final int cos = 2131296625;
    public static final int count = 2131296626;
    public static final int countdown_timer_view = 2131296627;
    public static final int cover = 2131296628;
    public static final int create_time = 2131296630;
    public static final int crop_image = 2131296632;
    public static final int custom = 2131296634;
    public static final int customPanel = 2131296636;
    public static final int decelerate = 2131296665;
    public static final int decelerateAndComplete = 2131296666;
    public static final int decor_content_parent = 2131296667;
    public static final int default_activity_button = 2131296668;
    public static final int deltaRelative = 2131296669;
    public static final int design_bottom_sheet = 2131296672;
    public static final int design_menu_item_action_area = 2131296673;
    public static final int design_menu_item_action_area_stub = 2131296674;
    public static final int design_menu_item_text = 2131296675;
    public static final int design_navigation_view = 2131296676;
    public static final int dialog_button = 2131296677;
    public static final int dimensions = 2131296679;
    public static final int direct = 2131296680;
    public static final int disableHome = 2131296681;
    public static final int divider = 2131296684;
    public static final int done_cancel_bar = 2131296685;
    public static final int dragDown = 2131296687;
    public static final int dragEnd = 2131296688;
    public static final int dragLeft = 2131296689;
    public static final int dragRight = 2131296690;
    public static final int dragStart = 2131296691;
    public static final int dragUp = 2131296692;
    public static final int dynamic = 2131296697;
    public static final int easeIn = 2131296698;
    public static final int easeInOut = 2131296699;
    public static final int easeOut = 2131296700;
    public static final int edit_query = 2131296709;
    /**
     * emoji_container is a blank final given 2131296730 in the static initializer, which lies
     * between edit_query (2131296709) and end (2131296732).
     */
    public static final int emoji_container;
    public static final int end = 2131296732;
    public static final int end_padder = 2131296733;
    public static final int english = 2131296735;
    /**
     * et_chat_input (2131296744), et_input_message (2131296749) and et_input_uid (2131296752) are
     * blank finals set in the static initializer. et_input, declared between them, gets its
     * literal 2131296748 inline. Their values still interleave in name order: 2131296744,
     * 2131296748, 2131296749, 2131296752, then et_search at 2131296759.
     */
    public static final int et_chat_input;
    public static final int et_input = 2131296748;
    /**
     * This field and the next are assigned only in the static initializer. Removing either
     * assignment there is a compile error, and assigning either a second time is also a compile
     * error.
     */
    public static final int et_input_message;
    public static final int et_input_uid;
    public static final int et_search = 2131296759;
    public static final int expand_activities_button = 2131296761;
    public static final int expand_collapse = 2131296762;
    public static final int expandable_text = 2131296763;
    public static final int expanded_menu = 2131296764;
    public static final int fill = 2131296767;
    public static final int filled = 2131296770;
    public static final int filter_image = 2131296772;
    public static final int filter_image_tint = 2131296773;
    public static final int filter_tv_name = 2131296774;
    public static final int fixed = 2131296781;
    public static final int fl_report = 2131296796;
    public static final int flip = 2131296803;
    public static final int footer = 2131296809;
    public static final int forever = 2131296810;
    public static final int fragment_container_view_tag = 2131296815;
    public static final int fragment_layout = 2131296824;
    public static final int frame_layout_album_select = 2131296830;
    public static final int frmQueue = 2131296832;
    public static final int ghost_view = 2131296838;
    public static final int glide_custom_view_target_tag = 2131296840;
    public static final int glide_tag = 2131296841;
    public static final int gone = 2131296842;
    public static final int grid = 2131296845;
    public static final int grid_view_album_select = 2131296846;
    public static final int grid_view_image_select = 2131296847;
    public static final int group_divider = 2131296848;
    public static final int home = 2131296856;
    public static final int homeAsUp = 2131296857;
    public static final int honorRequest = 2131296858;
    public static final int horizontal = 2131296859;
    public static final int host_name = 2131296860;
    public static final int ic_cover = 2131296862;
    public static final int icon = 2131296863;
    public static final int icon_group = 2131296864;
    public static final int ifRoom = 2131296865;
    public static final int ignore = 2131296866;
    public static final int ignoreRequest = 2131296867;
    public static final int image = 2131296868;
    public static final int image_grid = 2131296873;
    public static final int image_snapshot_view = 2131296879;
    public static final int image_title = 2131296881;
    public static final int image_view_album_image = 2131296882;
    public static final int image_view_image_select = 2131296883;
    public static final int img_err = 2131296889;
    public static final int img_init_loading = 2131296890;
    public static final int img_left_icon = 2131296891;
    public static final int img_no_data = 2131296892;
    public static final int img_progress = 2131296893;
    public static final int img_right_icon = 2131296894;
    public static final int img_trans_loading = 2131296895;
    public static final int immersion_fits_layout_overlap = 2131296896;
    public static final int immersion_navigation_bar_view = 2131296897;
    public static final int immersion_status_bar_view = 2131296898;
    public static final int indicator = 2131296899;
    public static final int indicator_container = 2131296900;
    public static final int info = 2131296902;
    public static final int invisible = 2131296904;
    public static final int italic = 2131296905;
    public static final int item_list = 2131296909;
    public static final int item_touch_helper_previous_elevation = 2131296919;
    public static final int iv = 2131296921;
    public static final int ivKelinApkUpdaterUpdateDialogDismiss = 2131296923;
    public static final int ivKelinApkUpdaterUpdateDialogIcon = 2131296924;
    public static final int ivLeft = 2131296925;
    public static final int iv_aspect = 2131296934;
    public static final int iv_aspect_first = 2131296935;
    public static final int iv_aspect_fourth = 2131296936;
    public static final int iv_aspect_mask = 2131296937;
    public static final int iv_aspect_second = 2131296938;
    public static final int iv_aspect_third = 2131296939;
    public static final int iv_avatar = 2131296940;
    public static final int iv_avatar_more = 2131296941;
    public static final int iv_back = 2131296942;
    public static final int iv_beauty = 2131296944;
    public static final int iv_bubble_del = 2131296951;
    public static final int iv_close = 2131296960;
    public static final int iv_comment_avatar = 2131296963;
    public static final int iv_confirm = 2131296966;
    public static final int iv_countdown = 2131296968;
    public static final int iv_cover = 2131296969;
    public static final int iv_del = 2131296971;
    public static final int iv_delete_last_part = 2131296973;
    public static final int iv_empty = 2131296976;
    public static final int iv_end_view = 2131296977;
    public static final int iv_error = 2131296978;
    public static final int iv_icon = 2131296984;
    public static final int iv_img = 2131296986;
    public static final int iv_inner_avatar = 2131296989;
    public static final int iv_input_avatar = 2131296990;
    public static final int iv_left_icon = 2131296992;
    public static final int iv_like = 2131296993;
    public static final int iv_msg_failed = 2131297003;
    public static final int iv_music = 2131297004;
    public static final int iv_music_icon = 2131297005;
    public static final int iv_music_logo = 2131297006;
    public static final int iv_music_mask = 2131297007;
    public static final int iv_my_icon = 2131297008;
    public static final int iv_net_error = 2131297009;
    public static final int iv_notify_switch_off = 2131297011;
    public static final int iv_paster = 2131297016;
    public static final int iv_play = 2131297021;
    public static final int iv_player_slider = 2131297025;
    public static final int iv_publish_add = 2131297030;
    public static final int iv_publish_bg = 2131297031;
    public static final int iv_record_pause = 2131297035;
    public static final int iv_rotate = 2131297037;
    public static final int iv_sender_icon = 2131297045;
    public static final int iv_slider = 2131297047;
    public static final int iv_snapshot_photo = 2131297048;
    public static final int iv_sound_effect = 2131297049;
    public static final int iv_sound_effect_mask = 2131297050;
    public static final int iv_start_view = 2131297052;
    public static final int iv_switch_camera = 2131297057;
    public static final int iv_tab_icon = 2131297058;
    public static final int iv_talent = 2131297059;
    public static final int iv_thumb = 2131297060;
    public static final int iv_to_user_arrow = 2131297064;
    public static final int iv_torch = 2131297066;
    public static final int iv_undo = 2131297069;
    public static final int iv_video_progress_thumbnail = 2131297070;
    public static final int iv_voice_wave = 2131297071;
    public static final int joiner_iv_stop = 2131297073;
    public static final int joiner_pb_loading = 2131297074;
    public static final int joiner_tv_msg = 2131297075;
    public static final int jumpToEnd = 2131297076;
    public static final int jumpToStart = 2131297077;
    public static final int lLayout_content = 2131297078;
    public static final int labeled = 2131297079;
    public static final int largeLabel = 2131297080;
    public static final int layout = 2131297081;
    public static final int layout1 = 2131297082;
    public static final int layout_aspect_select = 2131297084;
    public static final int layout_aspect_show = 2131297085;
    public static final int layout_beauty = 2131297086;
    public static final int layout_bottom = 2131297087;
    public static final int layout_compose_record_btn = 2131297088;
    public static final int layout_countdown = 2131297089;
    public static final int layout_music = 2131297094;
    public static final int layout_music_name = 2131297095;
    public static final int layout_player = 2131297096;
    public static final int layout_record_mode = 2131297099;
    public static final int layout_repeat = 2131297100;
    public static final int layout_reverb_type = 2131297101;
    public static final int layout_reverse = 2131297102;
    public static final int layout_setting_bar = 2131297104;
    public static final int layout_sound_effect = 2131297105;
    public static final int layout_state = 2131297106;
    public static final int layout_top = 2131297107;
    public static final int layout_use = 2131297108;
    public static final int layout_voicechanger = 2131297110;
    public static final int layout_volume = 2131297111;
    public static final int left = 2131297112;
    public static final int left_bottom = 2131297115;
    public static final int left_top = 2131297116;
    public static final int line = 2131297119;
    public static final int line1 = 2131297120;
    public static final int line3 = 2131297121;
    public static final int linear = 2131297122;
    public static final int listMode = 2131297124;
    public static final int listView = 2131297125;
    public static final int list_item = 2131297126;
    public static final int ll_comment_content = 2131297137;
    public static final int ll_empty = 2131297138;
    public static final int ll_error = 2131297139;
    public static final int ll_input = 2131297143;
    public static final int ll_loading = 2131297146;
    public static final int ll_menu_container = 2131297149;
    public static final int ll_more = 2131297150;
    public static final int ll_paster_category = 2131297154;
    public static final int ll_progressLayout = 2131297156;
    public static final int ll_reply_content = 2131297159;
    public static final int ll_report = 2131297160;
    public static final int ll_tap = 2131297166;
    public static final int ll_user = 2131297169;
    public static final int load_more_load_complete_view = 2131297173;
    public static final int load_more_load_end_view = 2131297174;
    public static final int load_more_load_fail_view = 2131297175;
    public static final int load_more_loading_view = 2131297176;
    public static final int loading_progress = 2131297178;
    public static final int loading_text = 2131297179;
    public static final int mask = 2131297193;
    public static final int masked = 2131297195;
    public static final int media_actions = 2131297199;
    public static final int menu_add = 2131297200;
    public static final int menu_item_add_image = 2131297203;
    public static final int message = 2131297207;
    public static final int middle = 2131297209;
    public static final int middle_view = 2131297210;
    public static final int mini = 2131297211;
    public static final int miter = 2131297212;
    public static final int mix_player_view = 2131297213;
    public static final int mixrecord_playerview_placeholder = 2131297214;
    public static final int mobile = 2131297215;
    public static final int motion_base = 2131297222;
    public static final int motion_iv_delete = 2131297223;
    public static final int msg_content_ll = 2131297224;
    public static final int mtrl_child_content_container = 2131297234;
    public static final int mtrl_internal_children_alpha_tag = 2131297235;
    public static final int multiply = 2131297246;
    public static final int name = 2131297255;
    public static final int navigation_header_container = 2131297258;
    public static final int never = 2131297262;
    public static final int noId = 2131297263;
    public static final int none = 2131297265;
    public static final int nonnull = 2131297266;
    public static final int normal = 2131297267;
    public static final int notification_background = 2131297270;
    public static final int notification_main_column = 2131297271;
    public static final int notification_main_column_container = 2131297272;
    public static final int notify_switch_container = 2131297273;
    public static final int off = 2131297275;
    public static final int on = 2131297276;
    public static final int outline = 2131297277;
    public static final int packed = 2131297280;
    public static final int page_title = 2131297281;
    public static final int page_title_layout = 2131297282;
    public static final int page_title_left_group = 2131297283;
    public static final int page_title_left_icon = 2131297284;
    public static final int page_title_left_text = 2131297285;
    public static final int page_title_right_group = 2131297286;
    public static final int page_title_right_icon = 2131297287;
    public static final int page_title_right_text = 2131297288;
    public static final int parallax = 2131297290;
    public static final int parent = 2131297291;
    public static final int parentPanel = 2131297292;
    public static final int parentRelative = 2131297293;
    public static final int parent_matrix = 2131297294;
    public static final int paster_btn_done = 2131297296;
    public static final int paster_container = 2131297297;
    public static final int paster_recycler_view = 2131297298;
    public static final int paster_rv_list = 2131297299;
    public static final int paster_select_view = 2131297300;
    public static final int path = 2131297301;
    public static final int pathId = 2131297302;
    public static final int pathRelative = 2131297303;
    public static final int pbKelinApkUpdaterProgress = 2131297305;
    public static final int pb_magic = 2131297307;
    public static final int pb_msg_sending = 2131297308;
    public static final int percent = 2131297311;
    public static final int picture_play_layout = 2131297313;
    public static final int picture_transition_layout = 2131297315;
    public static final int pin = 2131297316;
    public static final int place_view = 2131297320;
    public static final int plaintext = 2131297321;
    public static final int play_control_layout = 2131297327;
    public static final int position = 2131297338;
    public static final int postLayout = 2131297339;
    public static final int progress = 2131297342;
    public static final int progress_bar_album_select = 2131297346;
    public static final int progress_bar_image_select = 2131297347;
    public static final int progress_circular = 2131297348;
    public static final int progress_horizontal = 2131297350;
    public static final int progressbar = 2131297351;
    public static final int radio = 2131297400;
    public static final int range_slider = 2131297401;
    public static final int rb_fast = 2131297405;
    public static final int rb_fastest = 2131297406;
    public static final int rb_normal = 2131297410;
    public static final int rb_slow = 2131297411;
    public static final int rb_slowest = 2131297412;
    public static final int record_bottom_layout = 2131297423;
    public static final int record_button = 2131297424;
    public static final int record_left_panel = 2131297425;
    public static final int record_mode_dot = 2131297426;
    public static final int record_mode_view = 2131297427;
    public static final int record_music_pannel = 2131297428;
    public static final int record_progress_time = 2131297429;
    public static final int record_progress_view = 2131297430;
    public static final int record_right_layout = 2131297431;
    public static final int record_right_panel = 2131297432;
    public static final int record_speed_layout = 2131297433;
    public static final int rectangles = 2131297435;
    /**
     * recycler_view is a blank final set to 2131297442 in the static initializer. It follows
     * rectangles (2131297435) and precedes reverseSawtooth (2131297450).
     */
    public static final int recycler_view;
    /**
     * refreshLayout (2131297444) and refresh_layout (2131297446) are two distinct blank finals,
     * both assigned in the static initializer. Code that compares an int against one of them will
     * not match the other.
     */
    public static final int refreshLayout;
    public static final int refresh_layout;
    public static final int reverseSawtooth = 2131297450;
    public static final int review_status = 2131297451;
    public static final int rg_record_speed = 2131297452;
    public static final int right = 2131297453;
    public static final int right_bottom = 2131297456;
    public static final int right_container = 2131297457;
    public static final int right_icon = 2131297458;
    public static final int right_iv = 2131297459;
    public static final int right_side = 2131297460;
    public static final int right_text_title = 2131297461;
    public static final int right_top = 2131297462;
    public static final int rl_bgm_operation = 2131297472;
    public static final int rl_dark_select_container = 2131297481;
    public static final int rl_empty = 2131297482;
    public static final int rl_ghost_select_container = 2131297488;
    public static final int rl_ghost_shadow_select_container = 2131297489;
    public static final int rl_ic = 2131297491;
    public static final int rl_illusion_select_container = 2131297492;
    public static final int rl_inputdlg_view = 2131297494;
    /**
     * Java gives declaration order no meaning for fields. Here rl_like holds 2131297499, which is
     * higher than the two fields after it (2131297497 and 2131297498). A scan that assumes the
     * values rise strictly in file order will therefore see a drop at this point.
     */
    public static final int rl_like = 2131297499;
    public static final int rl_light_wave_select_container = 2131297497;
    public static final int rl_lightning_select_container = 2131297498;
    public static final int rl_mirror_select_container = 2131297504;
    public static final int rl_net_error_root = 2131297507;
    public static final int rl_no_data_root = 2131297509;
    public static final int rl_outside_view = 2131297511;
    public static final int rl_phantom_shadow_select_container = 2131297512;
    public static final int rl_spirit_out_select_container = 2131297518;
    public static final int rl_split_select_container = 2131297519;
    public static final int rl_title = 2131297521;
    public static final int rl_voicechanger = 2131297525;
    public static final int rl_win_shadow_select_container = 2131297526;
    public static final int root = 2131297528;
    public static final int round = 2131297532;
    public static final int rtv_msg_tip = 2131297534;
    public static final int rv_avatar_list = 2131297539;
    public static final int rv_like_list = 2131297547;
    public static final int rv_report_options = 2131297563;
    public static final int rv_report_submit = 2131297564;
    public static final int rv_video_thumbnail = 2131297568;
    public static final int sLayout_content = 2131297572;
    public static final int save_non_transition_alpha = 2131297573;
    public static final int sawtooth = 2131297575;
    public static final int screen = 2131297583;
    public static final int scrollFilterView = 2131297585;
    public static final int scrollIndicatorDown = 2131297586;
    public static final int scrollIndicatorUp = 2131297587;
    /**
     * scrollView (2131297588) and scroll_view (2131297590) are separate fields two apart. A
     * search-and-replace between the camel-case and underscore forms changes which value is read.
     */
    public static final int scrollView = 2131297588;
    public static final int scroll_view = 2131297590;
    public static final int scrollable = 2131297591;
    public static final int search_badge = 2131297592;
    public static final int search_bar = 2131297593;
    public static final int search_button = 2131297594;
    public static final int search_close_btn = 2131297596;
    public static final int search_edit_frame = 2131297597;
    public static final int search_go_btn = 2131297598;
    public static final int search_mag_icon = 2131297599;
    public static final int search_plate = 2131297600;
    public static final int search_src_text = 2131297601;
    public static final int search_voice_btn = 2131297603;
    public static final int seekBar_voice_volume = 2131297604;
    public static final int seekbar_bgm_volume = 2131297609;
    public static final int seekbar_mic_volume = 2131297610;
    public static final int select_dialog_listview = 2131297611;
    public static final int selected = 2131297615;
    public static final int self_round_view = 2131297616;
    public static final int shortcut = 2131297623;
    public static final int showCustom = 2131297624;
    public static final int showHome = 2131297625;
    public static final int showTitle = 2131297626;
    public static final int sin = 2131297627;
    public static final int size = 2131297628;
    public static final int slKelinApkUpdaterContent = 2131297631;
    public static final int smallLabel = 2131297633;
    public static final int snackbar_action = 2131297634;
    public static final int snackbar_text = 2131297635;
    public static final int sound_effect_pannel = 2131297640;
    public static final int spacer = 2131297642;
    public static final int spline = 2131297644;
    public static final int split_action_bar = 2131297645;
    public static final int spread = 2131297646;
    public static final int spread_inside = 2131297647;
    public static final int square = 2131297648;
    public static final int src_atop = 2131297649;
    public static final int src_in = 2131297650;
    public static final int src_over = 2131297651;
    public static final int srl_classics_arrow = 2131297652;
    public static final int srl_classics_center = 2131297653;
    public static final int srl_classics_progress = 2131297654;
    public static final int srl_classics_title = 2131297655;
    public static final int srl_classics_update = 2131297656;
    public static final int srl_tag = 2131297658;
    public static final int standard = 2131297660;
    public static final int start = 2131297661;
    public static final int startHorizontal = 2131297662;
    public static final int startVertical = 2131297663;
    public static final int staticLayout = 2131297666;
    public static final int staticPostLayout = 2131297667;
    public static final int status_bar_latest_event_content = 2131297668;
    public static final int status_view = 2131297669;
    public static final int stop = 2131297670;
    public static final int stretch = 2131297671;
    public static final int submenuarrow = 2131297672;
    public static final int submit_area = 2131297673;
    public static final int swipe_content = 2131297682;
    public static final int swipe_left = 2131297683;
    public static final int swipe_menu_recycler_view = 2131297684;
    public static final int swipe_refresh_layout = 2131297685;
    public static final int swipe_right = 2131297687;
    public static final int switch_view = 2131297688;
    public static final int tabMode = 2131297690;
    /**
     * The eight tag_ fields from tag_accessibility_actions to tag_unhandled_key_listeners take the
     * consecutive values 2131297699 to 2131297706. As with every entry, the type is plain int, so
     * the compiler cannot stop one of these being passed where a different kind of int is
     * expected.
     */
    public static final int tag_accessibility_actions = 2131297699;
    public static final int tag_accessibility_clickable_spans = 2131297700;
    public static final int tag_accessibility_heading = 2131297701;
    public static final int tag_accessibility_pane_title = 2131297702;
    public static final int tag_screen_reader_focusable = 2131297703;
    public static final int tag_transition_group = 2131297704;
    public static final int tag_unhandled_key_event_manager = 2131297705;
    public static final int tag_unhandled_key_listeners = 2131297706;
    public static final int tc_record_bgm_pannel = 2131297710;
    public static final int text = 2131297713;
    public static final int text2 = 2131297714;
    public static final int textSpacerNoButtons = 2131297716;
    public static final int textSpacerNoTitle = 2131297717;
    public static final int textView_bgm_volume = 2131297719;
    public static final int text_title = 2131297724;
    public static final int text_view_album_name = 2131297726;
    public static final int text_view_error = 2131297727;
    public static final int text_view_request_permission = 2131297728;
    public static final int textinput_counter = 2131297729;
    public static final int textinput_error = 2131297730;
    public static final int textinput_helper_text = 2131297731;
    public static final int time = 2131297740;
    public static final int time_tv_cancel = 2131297741;
    public static final int time_tv_cancel_select = 2131297742;
    public static final int time_tv_repeat = 2131297743;
    public static final int time_tv_repeat_select = 2131297744;
    public static final int time_tv_reverse = 2131297745;
    public static final int time_tv_reverse_select = 2131297746;
    public static final int time_tv_speed = 2131297747;
    public static final int time_tv_speed_select = 2131297748;
    public static final int timeline_view = 2131297749;
    public static final int title = 2131297751;
    public static final int titleBar_layout = 2131297752;
    public static final int titleDividerNoCustom = 2131297753;
    public static final int titleId = 2131297754;
    public static final int titleLayoutId = 2131297756;
    public static final int title_bar_rl = 2131297758;
    public static final int title_container = 2131297759;
    /**
     * title_layout is the last blank final declared. Its static-initializer value 2131297760 sits
     * between title_container (2131297759) and title_template (2131297761).
     */
    public static final int title_layout;
    public static final int title_template = 2131297761;
    public static final int toolbar = 2131297767;
    public static final int toolbar_root = 2131297768;
    public static final int toolbar_title = 2131297769;
    public static final int top = 2131297770;
    public static final int topPanel = 2131297771;
    public static final int topView = 2131297772;
    public static final int touch_outside = 2131297776;
    public static final int transition1 = 2131297784;
    public static final int transition2 = 2131297785;
    public static final int transition3 = 2131297786;
    public static final int transition4 = 2131297787;
    public static final int transition5 = 2131297788;
    public static final int transition6 = 2131297789;
    public static final int transition_current_scene = 2131297792;
    public static final int transition_layout_save = 2131297793;
    public static final int transition_position = 2131297794;
    public static final int transition_scene_layoutid_cache = 2131297795;
    public static final int transition_transform = 2131297796;
    public static final int triangle = 2131297797;
    public static final int triple_first = 2131297798;
    public static final int triple_second = 2131297799;
    public static final int triple_third = 2131297800;
    public static final int tvContent = 2131297802;
    public static final int tvKelinApkUpdaterBg = 2131297804;
    public static final int tvKelinApkUpdaterLabel = 2131297805;
    public static final int tvKelinApkUpdaterSure = 2131297806;
    public static final int tvKelinApkUpdaterTitle = 2131297807;
    public static final int tvKelinApkUpdaterUpdateContent = 2131297808;
    public static final int tvKelinApkUpdaterVersion = 2131297809;
    public static final int tvRight = 2131297813;
    /**
     * tvTitle (2131297814) and tv_title (2131298067) are unrelated values despite the similar
     * names. The same caution applies to tvContent against tv_content and tvRight against
     * right_text_title.
     */
    public static final int tvTitle = 2131297814;
    public static final int tv_animated_paster = 2131297823;
    public static final int tv_aspect = 2131297829;
    public static final int tv_author_like_tag = 2131297833;
    public static final int tv_author_publish_tag = 2131297834;
    public static final int tv_beauty = 2131297836;
    public static final int tv_bgm = 2131297837;
    public static final int tv_bgm_empty = 2131297838;
    public static final int tv_bgm_start_time = 2131297839;
    public static final int tv_bgm_volume = 2131297840;
    public static final int tv_chat_time = 2131297846;
    public static final int tv_check_detail = 2131297847;
    public static final int tv_choose_duration = 2131297848;
    public static final int tv_clear = 2131297851;
    public static final int tv_click = 2131297853;
    public static final int tv_comment = 2131297859;
    public static final int tv_comment_content = 2131297860;
    public static final int tv_comment_date = 2131297862;
    public static final int tv_comment_name = 2131297863;
    public static final int tv_comment_title = 2131297864;
    public static final int tv_content = 2131297873;
    public static final int tv_conversation_msg = 2131297874;
    public static final int tv_conversation_time = 2131297875;
    public static final int tv_conversation_title = 2131297876;
    public static final int tv_countdown = 2131297879;
    public static final int tv_current = 2131297883;
    public static final int tv_date = 2131297887;
    public static final int tv_digest = 2131297892;
    public static final int tv_drag = 2131297902;
    public static final int tv_duration = 2131297903;
    public static final int tv_empty_text = 2131297909;
    public static final int tv_error_text = 2131297913;
    public static final int tv_expand_reply = 2131297914;
    public static final int tv_filter = 2131297922;
    public static final int tv_go_open_notify = 2131297940;
    public static final int tv_history_hint = 2131297947;
    public static final int tv_img = 2131297949;
    public static final int tv_input_text = 2131297951;
    public static final int tv_like_tip = 2131297956;
    public static final int tv_loading_text = 2131297960;
    public static final int tv_menu_item = 2131297968;
    public static final int tv_message = 2131297969;
    public static final int tv_mic_volume = 2131297970;
    public static final int tv_mode_switch = 2131297971;
    public static final int tv_motion = 2131297972;
    public static final int tv_msg = 2131297973;
    public static final int tv_msg_body = 2131297974;
    public static final int tv_music = 2131297976;
    public static final int tv_nick_name = 2131297985;
    public static final int tv_notify_switch_desc = 2131297991;
    public static final int tv_number = 2131297992;
    public static final int tv_paster = 2131297996;
    public static final int tv_percent = 2131297997;
    public static final int tv_percentage = 2131297998;
    public static final int tv_photo = 2131297999;
    public static final int tv_progress = 2131298010;
    public static final int tv_prompt = 2131298012;
    public static final int tv_pub_time = 2131298013;
    public static final int tv_reply_avatar = 2131298023;
    public static final int tv_reply_content = 2131298024;
    public static final int tv_reply_date = 2131298025;
    public static final int tv_reply_name = 2131298026;
    public static final int tv_report_desc = 2131298027;
    public static final int tv_sound_effect = 2131298043;
    public static final int tv_speed = 2131298044;
    public static final int tv_subtitle = 2131298054;
    public static final int tv_tab_title = 2131298056;
    public static final int tv_text = 2131298061;
    public static final int tv_tips = 2131298065;
    public static final int tv_tips_to_compose = 2131298066;
    public static final int tv_title = 2131298067;
    public static final int tv_to_user_nickname = 2131298071;
    public static final int tv_to_video = 2131298072;
    public static final int tv_touch = 2131298076;
    public static final int tv_type = 2131298082;
    public static final int tv_unread_count = 2131298085;
    public static final int tx_music_name = 2131298098;
    public static final int txt_cancel = 2131298100;
    public static final int txt_common_dialog_describe = 2131298101;
    public static final int txt_common_dialog_title = 2131298102;
    public static final int txt_err_title = 2131298103;
    public static final int txt_progress = 2131298106;
    public static final int txt_set_content = 2131298107;
    public static final int txt_set_title = 2131298108;
    public static final int txt_subtitle = 2131298109;
    public static final int txt_title = 2131298110;
    public static final int ugckit_mixrecord_playerviews = 2131298111;
    public static final int unchecked = 2131298112;
    public static final int uniform = 2131298113;
    public static final int unlabeled = 2131298114;
    public static final int up = 2131298115;
    public static final int useLogo = 2131298117;
    public static final int v1 = 2131298121;
    public static final int vKelinApkUpdaterDownPoint = 2131298123;
    public static final int vKelinApkUpdaterUpPoint = 2131298124;
    public static final int video_bottom_layout = 2131298142;
    public static final int video_comment_title_fl = 2131298145;
    public static final int video_cut_layout = 2131298146;
    public static final int video_edit_view = 2131298152;
    public static final int video_play_layout = 2131298164;
    public static final int video_progress_view = 2131298172;
    public static final int video_view = 2131298181;
    public static final int view_alpha = 2131298185;
    public static final int view_container = 2131298191;
    public static final int view_halving_line = 2131298193;
    public static final int view_init_loading = 2131298194;
    public static final int view_net_error = 2131298196;
    public static final int view_no_data = 2131298197;
    public static final int view_offset_helper = 2131298198;
    public static final int view_record_click_shot = 2131298202;
    public static final int view_record_click_shot_bkg = 2131298203;
    public static final int view_record_touch_shot = 2131298204;
    public static final int view_record_touch_shot_bkg = 2131298205;
    public static final int view_root = 2131298207;
    public static final int view_stub_content = 2131298212;
    public static final int view_stub_error = 2131298213;
    public static final int view_stub_init_loading = 2131298214;
    public static final int view_stub_nodata = 2131298215;
    public static final int view_stub_toolbar = 2131298216;
    public static final int view_stub_trans_loading = 2131298217;
    public static final int view_take_photo = 2131298218;
    public static final int view_take_photo_bkg = 2131298219;
    public static final int view_trans_loading = 2131298221;
    public static final int visible = 2131298224;
    public static final int visible_removing_fragment_view_tag = 2131298225;
    public static final int webView = 2131298230;
    public static final int web_container = 2131298232;
    public static final int web_title = 2131298233;
    public static final int withText = 2131298236;
    public static final int word_et_content = 2131298237;
    public static final int word_tv_cancel = 2131298238;
    public static final int word_tv_done = 2131298239;
    public static final int wrap = 2131298240;
    public static final int wrap_content = 2131298241;
    /**
     * yesId closes the table with 2131298243, the highest value shown. All values therefore lie
     * between 2131296256 and 2131298243, a span of 1987. Every value is positive, so none equals
     * 0, and all fit well within the int range.
     */
    public static final int yesId = 2131298243;

    static {
        // Runs once, when the JVM initializes the class, before any of the twelve blank finals can
        // be read from another class. Each blank final must be assigned exactly once here, or
        // compilation fails. Because the values arrive through this block and not through constant
        // expressions, callers see them by field access at run time.
        avatar_layout = 2131296387;
        chat_input_layout = 2131296580;
        container = 2131296617;
        content_container = 2131296620;
        emoji_container = 2131296730;
        et_chat_input = 2131296744;
        et_input_message = 2131296749;
        et_input_uid = 2131296752;
        // The three list and refresh fields get 2131297442, 2131297444 and 2131297446. These are
        // all even and two apart, leaving the odd values between them unused by this class.
        recycler_view = 2131297442;
        refreshLayout = 2131297444;
        refresh_layout = 2131297446;
        // The final assignment completes static initialization. After this block returns, every
        // field of the class holds its value, and none can be reassigned because all are final.
        title_layout = 2131297760;
    }
}
