package com.dalvavel.flashlight.led;

/**
 * Each constant is a view ID in the Android resource layout 0xPPTTEEEE. The high byte 0x7f is the
 * app's own package, the next byte 0x09 is the type shared by every entry here, and the low 16
 * bits are the entry index. For example, BOTTOM_END = 0x7f090001 splits into package 0x7f, type
 * 0x09 and entry 0x0001. A value must equal what the packaged resource table holds for that name.
 * Otherwise findViewById and similar lookups resolve to another view or to none.
 */
public final class ResourceIds {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a number here does not reach callers that are not recompiled, and they keep the old
     * ID. Being constants also lets them serve as switch case labels.
     */
    public static final int BOTTOM_END = 0x7f090001;
    public static final int BOTTOM_START = 0x7f090002;
    public static final int TOP_END = 0x7f090008;
    public static final int TOP_START = 0x7f090009;
    public static final int accessibility_action_clickable_span = 0x7f09000b;
    public static final int accessibility_custom_action_0 = 0x7f09000c;
    /**
     * Numeric suffixes sort as text, not as numbers. Here _1 = 0x7f09000d is followed directly by
     * _10 = 0x7f09000e, and _2 only comes at 0x7f090018, after _19.
     */
    public static final int accessibility_custom_action_1 = 0x7f09000d;
    /**
     * An action's ID therefore cannot be found by adding its number to
     * accessibility_custom_action_0. For example, 0x7f09000c + 2 = 0x7f09000e is this _10 entry,
     * not _2.
     */
    public static final int accessibility_custom_action_10 = 0x7f09000e;
    public static final int accessibility_custom_action_11 = 0x7f09000f;
    public static final int accessibility_custom_action_12 = 0x7f090010;
    public static final int accessibility_custom_action_13 = 0x7f090011;
    public static final int accessibility_custom_action_14 = 0x7f090012;
    public static final int accessibility_custom_action_15 = 0x7f090013;
    public static final int accessibility_custom_action_16 = 0x7f090014;
    public static final int accessibility_custom_action_17 = 0x7f090015;
    public static final int accessibility_custom_action_18 = 0x7f090016;
    public static final int accessibility_custom_action_19 = 0x7f090017;
    /**
     * _2 sorts after _19 (0x7f090017), so it takes 0x7f090018. The run then continues with _20
     * through _29 before reaching _3.
     */
    public static final int accessibility_custom_action_2 = 0x7f090018;
    public static final int accessibility_custom_action_20 = 0x7f090019;
    public static final int accessibility_custom_action_21 = 0x7f09001a;
    public static final int accessibility_custom_action_22 = 0x7f09001b;
    public static final int accessibility_custom_action_23 = 0x7f09001c;
    public static final int accessibility_custom_action_24 = 0x7f09001d;
    public static final int accessibility_custom_action_25 = 0x7f09001e;
    public static final int accessibility_custom_action_26 = 0x7f09001f;
    public static final int accessibility_custom_action_27 = 0x7f090020;
    public static final int accessibility_custom_action_28 = 0x7f090021;
    public static final int accessibility_custom_action_29 = 0x7f090022;
    /**
     * _3 = 0x7f090023 sits between _29 and _30 for the same text-order reason.
     */
    public static final int accessibility_custom_action_3 = 0x7f090023;
    public static final int accessibility_custom_action_30 = 0x7f090024;
    public static final int accessibility_custom_action_31 = 0x7f090025;
    /**
     * _4 = 0x7f090026 comes only after _31 (0x7f090025). Single-digit suffixes 4 to 9 close the
     * block at 0x7f09002b.
     */
    public static final int accessibility_custom_action_4 = 0x7f090026;
    public static final int accessibility_custom_action_5 = 0x7f090027;
    public static final int accessibility_custom_action_6 = 0x7f090028;
    public static final int accessibility_custom_action_7 = 0x7f090029;
    public static final int accessibility_custom_action_8 = 0x7f09002a;
    public static final int accessibility_custom_action_9 = 0x7f09002b;
    public static final int action0 = 0x7f09002c;
    public static final int action_bar = 0x7f09002d;
    public static final int action_bar_activity_content = 0x7f09002e;
    public static final int action_bar_container = 0x7f09002f;
    public static final int action_bar_root = 0x7f090030;
    public static final int action_bar_spinner = 0x7f090031;
    public static final int action_bar_subtitle = 0x7f090032;
    public static final int action_bar_title = 0x7f090033;
    public static final int action_container = 0x7f090034;
    public static final int action_context_bar = 0x7f090035;
    public static final int action_divider = 0x7f090036;
    public static final int action_image = 0x7f090037;
    public static final int action_menu_divider = 0x7f090038;
    public static final int action_menu_presenter = 0x7f090039;
    public static final int action_mode_bar = 0x7f09003a;
    public static final int action_mode_bar_stub = 0x7f09003b;
    public static final int action_mode_close_button = 0x7f09003c;
    public static final int action_text = 0x7f09003d;
    public static final int actions = 0x7f09003e;
    public static final int activity_chooser_view_content = 0x7f09003f;
    public static final int ad_advertiser = 0x7f090040;
    public static final int ad_app_icon = 0x7f090041;
    public static final int ad_body = 0x7f090042;
    public static final int ad_btn = 0x7f090043;
    public static final int ad_call_to_action = 0x7f090044;
    public static final int ad_headline = 0x7f090045;
    public static final int ad_image = 0x7f090046;
    public static final int ad_media = 0x7f090047;
    public static final int ad_price = 0x7f090048;
    public static final int ad_stars = 0x7f090049;
    public static final int ad_store = 0x7f09004a;
    public static final int ad_wrap = 0x7f09004b;
    public static final int add = 0x7f09004c;
    public static final int adjust_height = 0x7f09004d;
    public static final int adjust_width = 0x7f09004e;
    public static final int agentweb_webview_id = 0x7f09004f;
    public static final int alertTitle = 0x7f090051;
    public static final int always = 0x7f090053;
    public static final int async = 0x7f090058;
    public static final int auto = 0x7f090059;
    public static final int automatic = 0x7f09005a;
    public static final int baseline = 0x7f09005c;
    public static final int blocking = 0x7f09005f;
    public static final int bottom = 0x7f090060;
    public static final int browser_actions_header_text = 0x7f090062;
    public static final int browser_actions_menu_item_icon = 0x7f090063;
    public static final int browser_actions_menu_item_text = 0x7f090064;
    public static final int browser_actions_menu_items = 0x7f090065;
    public static final int browser_actions_menu_view = 0x7f090066;
    public static final int btn_cancel = 0x7f090068;
    public static final int btn_exit = 0x7f090069;
    /**
     * Entry indices need not be consecutive. btn_exit is 0x7f090069 and btn_open_led is
     * 0x7f09006b, so code must use each named constant rather than step from a neighbour.
     */
    public static final int btn_open_led = 0x7f09006b;
    public static final int btn_submit = 0x7f09006d;
    public static final int btn_textsize_large = 0x7f09006e;
    public static final int btn_textsize_small = 0x7f09006f;
    public static final int buttonPanel = 0x7f090071;
    public static final int cancel_action = 0x7f090072;
    public static final int cancel_button = 0x7f090073;
    public static final int center = 0x7f090074;
    public static final int checkbox = 0x7f090078;
    public static final int checked = 0x7f090079;
    public static final int chip = 0x7f09007a;
    public static final int chip_group = 0x7f09007b;
    public static final int chronometer = 0x7f09007c;
    public static final int clear_text = 0x7f09007d;
    public static final int colorPicker = 0x7f090081;
    public static final int column = 0x7f090082;
    public static final int column_reverse = 0x7f090083;
    public static final int confirm_button = 0x7f090084;
    public static final int contain_native = 0x7f090085;
    public static final int container = 0x7f090086;
    public static final int content = 0x7f090087;
    public static final int contentPanel = 0x7f090088;
    public static final int coordinator = 0x7f090089;
    public static final int custom = 0x7f09008d;
    public static final int customPanel = 0x7f09008e;
    public static final int cut = 0x7f09008f;
    public static final int dark = 0x7f090090;
    public static final int date_picker_actions = 0x7f090091;
    public static final int decor_content_parent = 0x7f090092;
    public static final int default_activity_button = 0x7f090093;
    public static final int design_bottom_sheet = 0x7f090095;
    public static final int design_menu_item_action_area = 0x7f090096;
    public static final int design_menu_item_action_area_stub = 0x7f090097;
    public static final int design_menu_item_text = 0x7f090098;
    public static final int design_navigation_view = 0x7f090099;
    public static final int dialog_btn_color_select = 0x7f09009a;
    public static final int dialog_button = 0x7f09009b;
    public static final int dialog_tv_cancel = 0x7f09009c;
    public static final int dialog_tv_sure = 0x7f09009d;
    public static final int dropdown_menu = 0x7f0900a2;
    public static final int edit_query = 0x7f0900a3;
    public static final int end = 0x7f0900a4;
    public static final int end_padder = 0x7f0900a5;
    public static final int et_words = 0x7f0900a8;
    public static final int exo_ad_overlay = 0x7f0900aa;
    public static final int exo_artwork = 0x7f0900ab;
    public static final int exo_buffering = 0x7f0900ac;
    public static final int exo_content_frame = 0x7f0900ad;
    public static final int exo_controller = 0x7f0900ae;
    public static final int exo_controller_placeholder = 0x7f0900af;
    public static final int exo_duration = 0x7f0900b0;
    public static final int exo_error_message = 0x7f0900b1;
    public static final int exo_ffwd = 0x7f0900b2;
    public static final int exo_next = 0x7f0900b3;
    public static final int exo_overlay = 0x7f0900b4;
    public static final int exo_pause = 0x7f0900b5;
    public static final int exo_play = 0x7f0900b6;
    public static final int exo_position = 0x7f0900b7;
    public static final int exo_prev = 0x7f0900b8;
    public static final int exo_progress = 0x7f0900b9;
    public static final int exo_progress_placeholder = 0x7f0900ba;
    public static final int exo_repeat_toggle = 0x7f0900bb;
    public static final int exo_rew = 0x7f0900bc;
    public static final int exo_shuffle = 0x7f0900bd;
    public static final int exo_shutter = 0x7f0900be;
    public static final int exo_subtitles = 0x7f0900bf;
    public static final int exo_track_selection_view = 0x7f0900c0;
    public static final int exo_vr = 0x7f0900c1;
    public static final int expand_activities_button = 0x7f0900c2;
    public static final int expanded_menu = 0x7f0900c3;
    public static final int fade = 0x7f0900c4;
    public static final int fill = 0x7f0900c5;
    public static final int filled = 0x7f0900c8;
    public static final int filter_chip = 0x7f0900c9;
    public static final int fit = 0x7f0900ca;
    public static final int fixed = 0x7f0900cc;
    public static final int fixed_height = 0x7f0900cd;
    public static final int fixed_width = 0x7f0900ce;
    public static final int flex_end = 0x7f0900cf;
    public static final int flex_start = 0x7f0900d0;
    public static final int forever = 0x7f0900d1;
    public static final int ghost_view = 0x7f0900d4;
    public static final int ghost_view_holder = 0x7f0900d5;
    public static final int gone = 0x7f0900d7;
    public static final int group_divider = 0x7f0900d8;
    public static final int hardware = 0x7f0900da;
    /**
     * The height_ names also sort as text: "250" < "280" < "50" < "90". That order gives
     * 0x7f0900db to 0x7f0900de, and the numbers in these names bear no relation to the IDs.
     */
    public static final int height_250 = 0x7f0900db;
    public static final int height_280 = 0x7f0900dc;
    public static final int height_50 = 0x7f0900dd;
    public static final int height_90 = 0x7f0900de;
    public static final int home = 0x7f0900e0;
    public static final int icon = 0x7f0900e2;
    /**
     * '_' (0x5f) sorts after 'M' (0x4d), so iconMediaView (0x7f0900e3) precedes icon_group
     * (0x7f0900e5) and icon_only.
     */
    public static final int iconMediaView = 0x7f0900e3;
    public static final int icon_group = 0x7f0900e5;
    public static final int icon_only = 0x7f0900e6;
    public static final int image = 0x7f0900e8;
    public static final int img_close = 0x7f0900e9;
    public static final int info = 0x7f0900ed;
    public static final int invisible = 0x7f0900ee;
    public static final int italic = 0x7f0900ef;
    public static final int item_touch_helper_previous_elevation = 0x7f0900f0;
    public static final int iv_blue_select = 0x7f0900f1;
    public static final int iv_green_select = 0x7f0900f2;
    public static final int iv_pink_select = 0x7f0900f3;
    public static final int iv_red_select = 0x7f0900f4;
    public static final int iv_white_select = 0x7f0900f5;
    public static final int iv_yellow_select = 0x7f0900f6;
    public static final int labeled = 0x7f0900f8;
    /**
     * Case-sensitive order puts largeLabel (0x7f0900f9) before layout_admob (0x7f0900fa), since
     * 'r' < 'y'. Capitals inside a name still count by character code.
     */
    public static final int largeLabel = 0x7f0900f9;
    public static final int layout_admob = 0x7f0900fa;
    public static final int layout_blue = 0x7f0900fc;
    public static final int layout_choose = 0x7f0900fd;
    public static final int layout_container = 0x7f0900fe;
    public static final int layout_flexbox = 0x7f090101;
    public static final int layout_green = 0x7f090103;
    public static final int layout_pink = 0x7f090104;
    public static final int layout_red = 0x7f090105;
    public static final int layout_white = 0x7f090108;
    public static final int layout_yellow = 0x7f090109;
    public static final int led_edit_text = 0x7f09010a;
    public static final int led_scroll_text = 0x7f09010b;
    public static final int led_show = 0x7f09010c;
    public static final int left = 0x7f09010d;
    public static final int light = 0x7f09010e;
    /**
     * line1 and line3 take adjacent entries 0x7f090114 and 0x7f090115. The digit in each name is
     * not an offset from anything.
     */
    public static final int line1 = 0x7f090114;
    public static final int line3 = 0x7f090115;
    public static final int listMode = 0x7f090116;
    public static final int list_item = 0x7f090117;
    public static final int ll_main_banner = 0x7f090119;
    public static final int lottie_layer_name = 0x7f09011b;
    public static final int mainframe_error_container_id = 0x7f09011d;
    public static final int mainframe_error_viewsub_id = 0x7f09011e;
    public static final int masked = 0x7f09011f;
    public static final int match_view = 0x7f090120;
    public static final int mediaView = 0x7f090121;
    public static final int media_actions = 0x7f090122;
    public static final int message = 0x7f090123;
    public static final int mini = 0x7f090125;
    public static final int month_grid = 0x7f090126;
    public static final int month_navigation_bar = 0x7f090127;
    public static final int month_navigation_fragment_toggle = 0x7f090128;
    public static final int month_navigation_next = 0x7f090129;
    public static final int month_navigation_previous = 0x7f09012a;
    public static final int month_title = 0x7f09012b;
    public static final int mtrl_calendar_day_selector_frame = 0x7f09012c;
    public static final int mtrl_calendar_days_of_week = 0x7f09012d;
    public static final int mtrl_calendar_frame = 0x7f09012e;
    public static final int mtrl_calendar_main_pane = 0x7f09012f;
    public static final int mtrl_calendar_months = 0x7f090130;
    public static final int mtrl_calendar_selection_frame = 0x7f090131;
    public static final int mtrl_calendar_text_input_frame = 0x7f090132;
    public static final int mtrl_calendar_year_selector_frame = 0x7f090133;
    public static final int mtrl_card_checked_layer_id = 0x7f090134;
    public static final int mtrl_child_content_container = 0x7f090135;
    public static final int mtrl_internal_children_alpha_tag = 0x7f090136;
    public static final int mtrl_picker_fullscreen = 0x7f090137;
    public static final int mtrl_picker_header = 0x7f090138;
    public static final int mtrl_picker_header_selection_text = 0x7f090139;
    public static final int mtrl_picker_header_title_and_selection = 0x7f09013a;
    public static final int mtrl_picker_header_toggle = 0x7f09013b;
    public static final int mtrl_picker_text_input_date = 0x7f09013c;
    public static final int mtrl_picker_text_input_range_end = 0x7f09013d;
    public static final int mtrl_picker_text_input_range_start = 0x7f09013e;
    public static final int mtrl_picker_title_text = 0x7f09013f;
    public static final int multiply = 0x7f090140;
    public static final int native_ad_choices_relative_layout = 0x7f090142;
    public static final int native_ad_icon_image = 0x7f090143;
    public static final int native_ad_main_image = 0x7f090144;
    public static final int native_ad_text = 0x7f090145;
    public static final int native_ad_title = 0x7f090146;
    public static final int native_cta = 0x7f090147;
    public static final int native_icon_image = 0x7f090148;
    public static final int native_main_image = 0x7f090149;
    public static final int native_media_layout = 0x7f09014a;
    public static final int native_outer_view = 0x7f09014b;
    public static final int native_privacy_information_icon_image = 0x7f09014c;
    public static final int native_text = 0x7f09014d;
    public static final int native_title = 0x7f09014e;
    public static final int navigation_header_container = 0x7f09014f;
    public static final int never = 0x7f090150;
    public static final int none = 0x7f090152;
    public static final int normal = 0x7f090154;
    public static final int notification_background = 0x7f090155;
    public static final int notification_main_column = 0x7f090156;
    public static final int notification_main_column_container = 0x7f090157;
    public static final int nowrap = 0x7f090158;
    public static final int off = 0x7f09015a;
    public static final int on = 0x7f09015b;
    public static final int opacityBar = 0x7f09015d;
    public static final int outline = 0x7f09015e;
    public static final int packed = 0x7f09015f;
    public static final int parallax = 0x7f090160;
    public static final int parent = 0x7f090161;
    public static final int parentPanel = 0x7f090162;
    public static final int parent_matrix = 0x7f090163;
    public static final int password_toggle = 0x7f090164;
    public static final int percent = 0x7f090166;
    public static final int pin = 0x7f090168;
    public static final int privacy_information_icon_image = 0x7f090169;
    public static final int progress_circular = 0x7f09016a;
    public static final int progress_horizontal = 0x7f09016b;
    public static final int radio = 0x7f09016c;
    public static final int rating_bar = 0x7f09016d;
    public static final int restart = 0x7f09016f;
    public static final int reverse = 0x7f090170;
    public static final int review_box = 0x7f090171;
    public static final int right = 0x7f090172;
    public static final int right_icon = 0x7f090173;
    public static final int right_side = 0x7f090174;
    public static final int rounded = 0x7f090175;
    public static final int row = 0x7f090176;
    public static final int row_reverse = 0x7f090177;
    public static final int save_non_transition_alpha = 0x7f09017a;
    public static final int save_overlay_view = 0x7f09017b;
    public static final int scale = 0x7f09017c;
    public static final int screen = 0x7f09017d;
    /**
     * Uppercase 'I' and 'V' sort before lowercase 'a'. That gives scrollIndicatorDown 0x7f09017f,
     * scrollIndicatorUp 0x7f090180, scrollView 0x7f090181, then scrollable 0x7f090182.
     */
    public static final int scrollIndicatorDown = 0x7f09017f;
    public static final int scrollIndicatorUp = 0x7f090180;
    public static final int scrollView = 0x7f090181;
    public static final int scrollable = 0x7f090182;
    public static final int search_badge = 0x7f090183;
    public static final int search_bar = 0x7f090184;
    public static final int search_button = 0x7f090185;
    public static final int search_close_btn = 0x7f090186;
    public static final int search_edit_frame = 0x7f090187;
    public static final int search_go_btn = 0x7f090188;
    public static final int search_mag_icon = 0x7f090189;
    public static final int search_plate = 0x7f09018a;
    public static final int search_src_text = 0x7f09018b;
    public static final int search_voice_btn = 0x7f09018d;
    public static final int select_dialog_listview = 0x7f090190;
    public static final int selected = 0x7f090191;
    public static final int shortcut = 0x7f090193;
    public static final int slide = 0x7f090198;
    public static final int smallLabel = 0x7f090199;
    public static final int smiley_view = 0x7f09019a;
    public static final int snackbar_action = 0x7f09019b;
    public static final int snackbar_text = 0x7f09019c;
    public static final int software = 0x7f09019f;
    public static final int space_around = 0x7f0901a0;
    public static final int space_between = 0x7f0901a1;
    public static final int spacer = 0x7f0901a2;
    public static final int spherical_view = 0x7f0901a3;
    public static final int split_action_bar = 0x7f0901a6;
    public static final int spread = 0x7f0901a7;
    public static final int spread_inside = 0x7f0901a8;
    public static final int src_atop = 0x7f0901a9;
    public static final int src_in = 0x7f0901aa;
    public static final int src_over = 0x7f0901ab;
    public static final int standard = 0x7f0901ac;
    public static final int start = 0x7f0901ad;
    public static final int status_bar_latest_event_content = 0x7f0901ae;
    public static final int stretch = 0x7f0901af;
    public static final int submenuarrow = 0x7f0901b0;
    public static final int submit_area = 0x7f0901b1;
    public static final int surface_view = 0x7f0901b2;
    public static final int tabMode = 0x7f0901b5;
    public static final int tag_accessibility_actions = 0x7f0901b7;
    public static final int tag_accessibility_clickable_spans = 0x7f0901b8;
    public static final int tag_accessibility_heading = 0x7f0901b9;
    public static final int tag_accessibility_pane_title = 0x7f0901ba;
    public static final int tag_screen_reader_focusable = 0x7f0901bb;
    public static final int tag_transition_group = 0x7f0901bc;
    public static final int tag_unhandled_key_event_manager = 0x7f0901bd;
    public static final int tag_unhandled_key_listeners = 0x7f0901be;
    public static final int test_checkbox_android_button_tint = 0x7f0901bf;
    public static final int test_checkbox_app_button_tint = 0x7f0901c0;
    public static final int text = 0x7f0901c1;
    /**
     * text2 (0x7f0901c2) sorts before textSpacerNoButtons (0x7f0901c4) because '2' (0x32) is below
     * 'S' (0x53). Both come before text_input_end_icon because 'S' is below '_'.
     */
    public static final int text2 = 0x7f0901c2;
    public static final int textSpacerNoButtons = 0x7f0901c4;
    public static final int textSpacerNoTitle = 0x7f0901c5;
    public static final int text_input_end_icon = 0x7f0901c7;
    public static final int text_input_start_icon = 0x7f0901c8;
    public static final int textinput_counter = 0x7f0901c9;
    public static final int textinput_error = 0x7f0901ca;
    public static final int textinput_helper_text = 0x7f0901cb;
    public static final int texture_view = 0x7f0901cc;
    public static final int time = 0x7f0901ce;
    /**
     * title, titleDividerNoCustom and title_template follow one another (0x7f0901cf to
     * 0x7f0901d1): a shorter prefix sorts first, then 'D', then '_'.
     */
    public static final int title = 0x7f0901cf;
    public static final int titleDividerNoCustom = 0x7f0901d0;
    public static final int title_template = 0x7f0901d1;
    public static final int toolbar = 0x7f0901d2;
    public static final int top = 0x7f0901d3;
    public static final int topPanel = 0x7f0901d4;
    public static final int touch_outside = 0x7f0901d5;
    public static final int transition_current_scene = 0x7f0901d6;
    public static final int transition_layout_save = 0x7f0901d7;
    public static final int transition_position = 0x7f0901d8;
    public static final int transition_scene_layoutid_cache = 0x7f0901d9;
    public static final int transition_transform = 0x7f0901da;
    public static final int unchecked = 0x7f0901df;
    public static final int uniform = 0x7f0901e0;
    public static final int unlabeled = 0x7f0901e1;
    public static final int up = 0x7f0901e2;
    public static final int vg_ad = 0x7f0901e6;
    public static final int vg_banner = 0x7f0901e7;
    public static final int view_offset_helper = 0x7f0901e8;
    public static final int visible = 0x7f0901eb;
    public static final int web_parent_layout_id = 0x7f0901ed;
    public static final int when_playing = 0x7f0901ee;
    public static final int wide = 0x7f0901ef;
    public static final int wrap = 0x7f0901f3;
    public static final int wrap_content = 0x7f0901f4;
    public static final int wrap_reverse = 0x7f0901f5;
    /**
     * This is the highest entry, 0x7f0901f8. Every value in the class lies between 0x7f090001 and
     * 0x7f0901f8, so all share the 0x09 type byte and stay below 0x7f0a0000.
     */
    public static final int zoom = 0x7f0901f8;
}
