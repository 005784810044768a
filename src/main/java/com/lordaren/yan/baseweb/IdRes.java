/*
 * Holds a flat table of named int identifiers, one public static final field per name, which other
 * code can reference instead of writing raw numbers. Most fields get their value in the
 * declaration, which makes them compile-time constants that the Java compiler copies into each
 * class that reads them. The rest are blank finals filled in by the static initializer at the end
 * of the class, so reads of those go through the field while the program runs. There is no other
 * state and no method to call; the static initializer runs once, when the class is first
 * initialized, before any of those blank finals can be read from outside.
 */
package com.lordaren.yan.baseweb;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers read the fields
 * through the class name and never need an instance. No constructor is declared, so Java supplies
 * the default one.
 */
public final class IdRes {
    /**
     * Fields with an initializer like this one are constant variables, so a reading class stores
     * the number itself, not a reference to the field. If this value changes, every class that
     * reads it must be recompiled, or it keeps the old number. Every value in the table is
     * positive and below Integer.MAX_VALUE (2147483647); the largest, wrap_content at 2131298241,
     * still fits in an int without overflow.
     */
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    public static final int BOTTOM = 2131296259;
    public static final int BaseQuickAdapter_databinding_support = 2131296263;
    public static final int BaseQuickAdapter_dragging_support = 2131296264;
    public static final int BaseQuickAdapter_swiping_support = 2131296265;
    public static final int BaseQuickAdapter_viewholder_support = 2131296267;
    public static final int FixedBehind = 2131296270;
    public static final int FixedFront = 2131296271;
    public static final int ImageButton = 2131296272;
    /**
     * Java names are case-sensitive, so LEFT here (2131296273) and left further down (2131297112)
     * are two separate fields with different values. Picking the wrong case still compiles but
     * gives a different id.
     */
    public static final int LEFT = 2131296273;
    public static final int MatchLayout = 2131296275;
    /**
     * NONE (2131296276) and none (2131297265) are distinct fields, as are NORMAL and normal
     * (2131296277 and 2131297267). Code that compares against one of them will not match the
     * other.
     */
    public static final int NONE = 2131296276;
    public static final int NORMAL = 2131296277;
    public static final int NO_DEBUG = 2131296278;
    public static final int RIGHT = 2131296279;
    public static final int SELECT = 2131296281;
    public static final int SHOW_ALL = 2131296283;
    public static final int SHOW_PATH = 2131296284;
    public static final int SHOW_PROGRESS = 2131296285;
    public static final int Scale = 2131296287;
    public static final int TOP = 2131296289;
    public static final int TRIANGLE = 2131296292;
    public static final int TextView = 2131296293;
    public static final int Translate = 2131296294;
    public static final int accelerate = 2131296295;
    public static final int accessibility_action_clickable_span = 2131296296;
    /**
     * The 32 accessibility_custom_action_N fields, N from 0 to 31, are declared in string order of
     * their names, not numeric order, and their values follow that string order. For example, _0
     * is 2131296297, _1 is 2131296298 and _10 is 2131296299, while _2 is 2131296309, one more than
     * _19 at 2131296308. So the id for index N cannot be computed as the _0 value plus N; code
     * that maps an index to one of these must name each field or build a lookup in this order.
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
    /**
     * Values are not contiguous across the table. For example, action0 is 2131296330, two above
     * accessibility_custom_action_9 at 2131296328. Arithmetic between neighbouring fields does not
     * yield another valid field value in general.
     */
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
    public static final int alertTitle = 2131296366;
    public static final int aligned = 2131296367;
    public static final int always = 2131296370;
    public static final int animateToEnd = 2131296371;
    public static final int animateToStart = 2131296372;
    public static final int asConfigured = 2131296376;
    public static final int asterisk = 2131296378;
    public static final int async = 2131296379;
    public static final int auto = 2131296382;
    public static final int autoComplete = 2131296383;
    public static final int autoCompleteToEnd = 2131296384;
    public static final int autoCompleteToStart = 2131296385;
    /**
     * Blank final: it has no initializer here and gets 2131296388 in the static block below. It is
     * therefore not a compile-time constant; readers fetch it when they run, and it cannot be used
     * as a switch case label or an annotation value, both of which require a constant expression.
     */
    public static final int back;
    public static final int baseline = 2131296409;
    public static final int beginning = 2131296434;
    public static final int bevel = 2131296435;
    public static final int blocking = 2131296446;
    /**
     * Lowercase bottom (2131296447) is a separate field from BOTTOM (2131296259); the same case
     * split applies to TOP and top, and to RIGHT and right.
     */
    public static final int bottom = 2131296447;
    public static final int bounce = 2131296452;
    public static final int box = 2131296453;
    public static final int bt_toolbar_left = 2131296462;
    public static final int btnConfirm = 2131296465;
    public static final int btn_back = 2131296470;
    /**
     * Blank final set to 2131296474 in the static block. Like every field assigned there, it must
     * be assigned exactly once in that block, or the class does not compile.
     */
    public static final int btn_cancel;
    public static final int btn_common_dialog_left = 2131296478;
    public static final int btn_common_dialog_right = 2131296479;
    public static final int btn_done = 2131296483;
    public static final int btn_net_refresh = 2131296499;
    public static final int btn_select_photo = 2131296515;
    public static final int btn_take_photo = 2131296523;
    public static final int buttonPanel = 2131296555;
    public static final int button_grant_permission = 2131296556;
    public static final int cancel_action = 2131296558;
    public static final int category_btn = 2131296565;
    public static final int center = 2131296571;
    public static final int chain = 2131296577;
    public static final int changing = 2131296579;
    public static final int checkbox = 2131296582;
    public static final int checked = 2131296583;
    public static final int checkmark = 2131296584;
    public static final int chinese = 2131296585;
    public static final int chronometer = 2131296594;
    public static final int circle = 2131296595;
    /**
     * Blank final assigned 2131296604 in the static block. A switch that needs to branch on this
     * id has to use an if comparison instead of a case label, because the field is not a constant
     * expression.
     */
    public static final int close;
    public static final int collapseActionView = 2131296606;
    public static final int commit = 2131296611;
    public static final int container = 2131296617;
    public static final int content = 2131296618;
    public static final int contentPanel = 2131296619;
    public static final int coordinator = 2131296624;
    public static final int cos = 2131296625;
    public static final int count = 2131296626;
    public static final int cover = 2131296628;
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
    public static final int disableHome = 2131296681;
    /**
     * Blank final assigned 2131296684 in the static block, which falls between disableHome
     * (2131296681) and done_cancel_bar (2131296685).
     */
    public static final int divider;
    public static final int done_cancel_bar = 2131296685;
    public static final int dragDown = 2131296687;
    public static final int dragEnd = 2131296688;
    public static final int dragLeft = 2131296689;
    public static final int dragRight = 2131296690;
    public static final int dragStart = 2131296691;
    public static final int dragUp = 2131296692;
    public static final int easeIn = 2131296698;
    public static final int easeInOut = 2131296699;
    public static final int easeOut = 2131296700;
    public static final int edit_query = 2131296709;
    public static final int end = 2131296732;
    public static final int end_padder = 2131296733;
    public static final int english = 2131296735;
    public static final int expand_activities_button = 2131296761;
    public static final int expand_collapse = 2131296762;
    public static final int expandable_text = 2131296763;
    public static final int expanded_menu = 2131296764;
    public static final int fill = 2131296767;
    public static final int filled = 2131296770;
    public static final int fixed = 2131296781;
    public static final int flip = 2131296803;
    public static final int footer = 2131296809;
    public static final int forever = 2131296810;
    public static final int fragment_container_view_tag = 2131296815;
    public static final int frame_layout_album_select = 2131296830;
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
    public static final int icon = 2131296863;
    public static final int icon_group = 2131296864;
    public static final int ifRoom = 2131296865;
    public static final int ignore = 2131296866;
    public static final int ignoreRequest = 2131296867;
    public static final int image = 2131296868;
    public static final int image_grid = 2131296873;
    /**
     * Blank final assigned 2131296881 in the static block, between image_grid (2131296873) and
     * image_view_album_image (2131296882).
     */
    public static final int image_title;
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
    public static final int item_touch_helper_previous_elevation = 2131296919;
    public static final int ivLeft = 2131296925;
    public static final int iv_net_error = 2131297009;
    public static final int iv_tab_icon = 2131297058;
    public static final int jumpToEnd = 2131297076;
    public static final int jumpToStart = 2131297077;
    public static final int labeled = 2131297079;
    public static final int largeLabel = 2131297080;
    public static final int layout = 2131297081;
    public static final int layout_setting_bar = 2131297104;
    /**
     * Blank final assigned 2131297106 in the static block. Changing its value there takes effect
     * for readers without recompiling them, unlike the fields that carry an inline initializer.
     */
    public static final int layout_state;
    public static final int left = 2131297112;
    public static final int line = 2131297119;
    /**
     * There is no field named line2; line1 (2131297120) and line3 (2131297121) have consecutive
     * values. Code that refers to IdRes.line2 fails to compile against this class.
     */
    public static final int line1 = 2131297120;
    public static final int line3 = 2131297121;
    public static final int linear = 2131297122;
    public static final int listMode = 2131297124;
    public static final int list_item = 2131297126;
    /**
     * Blank final assigned 2131297150 in the static block, well below its neighbour ll_tap at
     * 2131297166.
     */
    public static final int ll_more;
    public static final int ll_tap = 2131297166;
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
    public static final int mini = 2131297211;
    public static final int miter = 2131297212;
    public static final int mobile = 2131297215;
    public static final int motion_base = 2131297222;
    public static final int mtrl_child_content_container = 2131297234;
    public static final int mtrl_internal_children_alpha_tag = 2131297235;
    public static final int multiply = 2131297246;
    public static final int name = 2131297255;
    public static final int navigation_header_container = 2131297258;
    public static final int never = 2131297262;
    public static final int none = 2131297265;
    public static final int nonnull = 2131297266;
    public static final int normal = 2131297267;
    public static final int notification_background = 2131297270;
    public static final int notification_main_column = 2131297271;
    public static final int notification_main_column_container = 2131297272;
    public static final int off = 2131297275;
    public static final int on = 2131297276;
    public static final int outline = 2131297277;
    public static final int packed = 2131297280;
    public static final int parallax = 2131297290;
    public static final int parent = 2131297291;
    public static final int parentPanel = 2131297292;
    public static final int parentRelative = 2131297293;
    public static final int parent_matrix = 2131297294;
    public static final int path = 2131297301;
    public static final int pathRelative = 2131297303;
    public static final int percent = 2131297311;
    public static final int pin = 2131297316;
    /**
     * Blank final assigned 2131297320 in the static block, one below plaintext at 2131297321.
     */
    public static final int place_view;
    public static final int plaintext = 2131297321;
    public static final int position = 2131297338;
    public static final int postLayout = 2131297339;
    public static final int progress_bar_album_select = 2131297346;
    public static final int progress_bar_image_select = 2131297347;
    public static final int progress_circular = 2131297348;
    public static final int progress_horizontal = 2131297350;
    public static final int radio = 2131297400;
    public static final int rectangles = 2131297435;
    /**
     * Blank final assigned 2131297444 in the static block. The name keeps its mixed case exactly
     * as written, so IdRes.refreshLayout is the only spelling that resolves.
     */
    public static final int refreshLayout;
    public static final int reverseSawtooth = 2131297450;
    public static final int right = 2131297453;
    /**
     * right_container, right_iv and right_text_title are all blank finals filled in the static
     * block (2131297457, 2131297459, 2131297461). They interleave with the inline constants
     * right_icon (2131297458) and right_side (2131297460).
     */
    public static final int right_container;
    public static final int right_icon = 2131297458;
    public static final int right_iv;
    public static final int right_side = 2131297460;
    public static final int right_text_title;
    public static final int rl_net_error_root = 2131297507;
    public static final int rl_no_data_root = 2131297509;
    public static final int round = 2131297532;
    public static final int rtv_msg_tip = 2131297534;
    public static final int save_non_transition_alpha = 2131297573;
    public static final int sawtooth = 2131297575;
    public static final int screen = 2131297583;
    public static final int scrollIndicatorDown = 2131297586;
    public static final int scrollIndicatorUp = 2131297587;
    /**
     * scrollView (2131297588) and scroll_view (2131297590) are two distinct fields whose names
     * differ only by an underscore and case; one reference cannot stand in for the other.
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
    public static final int select_dialog_listview = 2131297611;
    public static final int selected = 2131297615;
    public static final int shortcut = 2131297623;
    public static final int showCustom = 2131297624;
    public static final int showHome = 2131297625;
    public static final int showTitle = 2131297626;
    public static final int sin = 2131297627;
    public static final int size = 2131297628;
    public static final int smallLabel = 2131297633;
    public static final int snackbar_action = 2131297634;
    public static final int snackbar_text = 2131297635;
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
    public static final int stop = 2131297670;
    public static final int stretch = 2131297671;
    public static final int submenuarrow = 2131297672;
    public static final int submit_area = 2131297673;
    public static final int tabMode = 2131297690;
    public static final int tag_accessibility_actions = 2131297699;
    public static final int tag_accessibility_clickable_spans = 2131297700;
    public static final int tag_accessibility_heading = 2131297701;
    public static final int tag_accessibility_pane_title = 2131297702;
    public static final int tag_screen_reader_focusable = 2131297703;
    public static final int tag_transition_group = 2131297704;
    public static final int tag_unhandled_key_event_manager = 2131297705;
    public static final int tag_unhandled_key_listeners = 2131297706;
    public static final int text = 2131297713;
    public static final int text2 = 2131297714;
    public static final int textSpacerNoButtons = 2131297716;
    public static final int textSpacerNoTitle = 2131297717;
    public static final int textinput_counter = 2131297729;
    public static final int textinput_error = 2131297730;
    public static final int textinput_helper_text = 2131297731;
    /**
     * Blank final assigned 2131297724 in the static block.
     */
    public static final int text_title;
    /**
     * Declaration order does not match value order here. text_view_album_name (2131297726) is
     * declared after textinput_helper_text (2131297731) and has a smaller value. Code must not
     * assume the fields are sorted by value when listed in this order, for example for a binary
     * search over the declarations.
     */
    public static final int text_view_album_name = 2131297726;
    public static final int text_view_error = 2131297727;
    public static final int text_view_request_permission = 2131297728;
    public static final int time = 2131297740;
    public static final int title = 2131297751;
    public static final int titleDividerNoCustom = 2131297753;
    /**
     * title_bar_rl and topView are blank finals set in the static block to 2131297758 and
     * 2131297772.
     */
    public static final int title_bar_rl;
    public static final int title_container = 2131297759;
    public static final int title_template = 2131297761;
    public static final int toolbar = 2131297767;
    public static final int toolbar_root = 2131297768;
    public static final int toolbar_title = 2131297769;
    public static final int top = 2131297770;
    public static final int topPanel = 2131297771;
    public static final int topView;
    public static final int touch_outside = 2131297776;
    public static final int transition_current_scene = 2131297792;
    public static final int transition_layout_save = 2131297793;
    public static final int transition_position = 2131297794;
    public static final int transition_scene_layoutid_cache = 2131297795;
    public static final int transition_transform = 2131297796;
    /**
     * Lowercase triangle (2131297797) is a different field from TRIANGLE (2131296292) near the top
     * of the class.
     */
    public static final int triangle = 2131297797;
    public static final int tvContent = 2131297802;
    public static final int tvRight = 2131297813;
    public static final int tvTitle = 2131297814;
    public static final int tv_img = 2131297949;
    /**
     * Blank final assigned 2131297969 in the static block, between tv_img (2131297949) and
     * tv_mode_switch (2131297971).
     */
    public static final int tv_message;
    public static final int tv_mode_switch = 2131297971;
    public static final int tv_prompt = 2131298012;
    public static final int tv_tab_title = 2131298056;
    public static final int tv_tips = 2131298065;
    public static final int txt_common_dialog_describe = 2131298101;
    public static final int txt_common_dialog_title = 2131298102;
    public static final int txt_err_title = 2131298103;
    public static final int txt_progress = 2131298106;
    public static final int txt_set_content = 2131298107;
    public static final int txt_set_title = 2131298108;
    public static final int txt_subtitle = 2131298109;
    public static final int unchecked = 2131298112;
    public static final int uniform = 2131298113;
    public static final int unlabeled = 2131298114;
    public static final int up = 2131298115;
    public static final int useLogo = 2131298117;
    public static final int v1 = 2131298121;
    public static final int view_alpha = 2131298185;
    public static final int view_halving_line = 2131298193;
    public static final int view_init_loading = 2131298194;
    public static final int view_net_error = 2131298196;
    public static final int view_no_data = 2131298197;
    public static final int view_offset_helper = 2131298198;
    public static final int view_root = 2131298207;
    /**
     * The six view_stub_ fields run from 2131298212 to 2131298217 in declaration order. Adding a
     * new one here does not shift their values, because each is written out explicitly.
     */
    public static final int view_stub_content = 2131298212;
    public static final int view_stub_error = 2131298213;
    public static final int view_stub_init_loading = 2131298214;
    public static final int view_stub_nodata = 2131298215;
    public static final int view_stub_toolbar = 2131298216;
    public static final int view_stub_trans_loading = 2131298217;
    public static final int view_trans_loading = 2131298221;
    public static final int visible = 2131298224;
    public static final int visible_removing_fragment_view_tag = 2131298225;
    /**
     * webView, web_container and web_title are the last three blank finals; the static block sets
     * them to 2131298230, 2131298232 and 2131298233.
     */
    public static final int webView;
    public static final int web_container;
    public static final int web_title;
    public static final int withText = 2131298236;
    public static final int wrap = 2131298240;
    /**
     * wrap_content holds the largest value in the table, 2131298241, and is the last field
     * declared.
     */
    public static final int wrap_content = 2131298241;

    // Assigned here rather than inline, so these ids are not compile-time constants.
    static {
        // Java requires each blank static final to be definitely assigned exactly once before this
        // initializer completes; a missing or repeated assignment is a compile error. The
        // assignments here only store literals and none reads another field, so their order can
        // change freely. Reordering the field declarations above does not matter either, since
        // these statements run after all fields are declared.
        back = 2131296388;
        btn_cancel = 2131296474;
        close = 2131296604;
        divider = 2131296684;
        image_title = 2131296881;
        layout_state = 2131297106;
        ll_more = 2131297150;
        place_view = 2131297320;
        refreshLayout = 2131297444;
        right_container = 2131297457;
        right_iv = 2131297459;
        right_text_title = 2131297461;
        text_title = 2131297724;
        title_bar_rl = 2131297758;
        topView = 2131297772;
        tv_message = 2131297969;
        webView = 2131298230;
        web_container = 2131298232;
        // The static block assigns 19 fields, one per blank final declared above; a new blank
        // final needs its own line added here.
        web_title = 2131298233;
    }
}
