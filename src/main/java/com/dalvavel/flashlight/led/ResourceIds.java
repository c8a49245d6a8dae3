/*
 * Holds Android resource IDs as int constants: view IDs first, written in hex, then string IDs,
 * written in decimal, with no methods and no mutable state. Each int has meaning only as a key
 * into the packaged resource table, so what matters is that it equals that table's entry. Two
 * string IDs, action_ledscroller and tag_not_delete, are blank finals set by the static
 * initializer at the end, which the JVM runs once when the class is first initialized. All other
 * fields are compile-time constants that javac copies into any class that reads them, so changing
 * one needs those classes recompiled, while the two blank finals are read at run time.
 */
package com.dalvavel.flashlight.led;

/**
 * Each constant up to zoom is a view ID in the Android resource layout 0xPPTTEEEE, and the string
 * IDs follow them. The high byte 0x7f is the app's own package, the next byte 0x09 is the type
 * shared by every view entry here, and the low 16 bits are the entry index. For example, BOTTOM_END = 0x7f090001 splits into package 0x7f, type
 * 0x09 and entry 0x0001. A value must equal what the packaged resource table holds for that name.
 * Otherwise findViewById and similar lookups resolve to another view or to none.
 */
public final class ResourceIds {
    /**
     * BOTTOM_END and BOTTOM_START take entries 0x0001 and 0x0002, but TOP_END jumps to 0x0008. No
     * field here holds 0x7f090003 through 0x7f090007, so a new view constant must take its value
     * from the resource table and not from the next free number in this list.
     */
    public static final int BOTTOM_END = 0x7f090001;
    public static final int BOTTOM_START = 0x7f090002;
    /**
     * The four upper-case names come before every lower-case view name, and their entries (0x01,
     * 0x02, 0x08, 0x09) are lower than any lower-case one. This matches ASCII, where 'T' is 0x54
     * and 'a' is 0x61. Entry 0x000a is skipped before the accessibility group begins at 0x000b.
     */
    public static final int TOP_END = 0x7f090008;
    public static final int TOP_START = 0x7f090009;
    public static final int accessibility_action_clickable_span = 0x7f09000b;
    public static final int accessibility_custom_action_0 = 0x7f09000c;
    public static final int accessibility_custom_action_1 = 0x7f09000d;
    /**
     * accessibility_custom_action_10 follows _1 directly because the suffixes sort as text, not as
     * numbers: "1" < "10" < "11" ... < "19" < "2". So _10 is 0x7f09000e while _2 is 0x7f090018.
     * Code that needs the ID for action n must use the named field or a table, never
     * custom_action_0 + n.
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
     * Worked case: custom_action_0 is entry 0x0c and custom_action_9 is entry 0x2b, a difference
     * of 31, not 9. The 32 custom_action fields (0 through 31) fill every entry from 0x0c to 0x2b
     * with no gap, but in text order of their suffixes, so a loop over the range visits them as 0,
     * 1, 10, 11 ... 19, 2, 20 and so on.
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
     * custom_action_3 (0x23) is followed by _30 and _31 and only then by _4 (0x26), the same text
     * ordering seen with _1 and _2.
     */
    public static final int accessibility_custom_action_3 = 0x7f090023;
    public static final int accessibility_custom_action_30 = 0x7f090024;
    public static final int accessibility_custom_action_31 = 0x7f090025;
    public static final int accessibility_custom_action_4 = 0x7f090026;
    public static final int accessibility_custom_action_5 = 0x7f090027;
    public static final int accessibility_custom_action_6 = 0x7f090028;
    public static final int accessibility_custom_action_7 = 0x7f090029;
    public static final int accessibility_custom_action_8 = 0x7f09002a;
    public static final int accessibility_custom_action_9 = 0x7f09002b;
    /**
     * action0 (0x2c) sorts before action_bar (0x2d) because '0' is 0x30 and '_' is 0x5f in ASCII.
     * It also takes the entry right after custom_action_9 (0x2b), so this stretch of view entries
     * has no gap.
     */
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
    /**
     * The twelve ad_ fields take entries 0x40 through 0x4b with none skipped: ad_advertiser is
     * 0x40 and ad_wrap is 0x4b, and 0x4b - 0x40 + 1 = 12. This consecutiveness holds only within
     * this run and must not be assumed across group boundaries.
     */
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
    /**
     * agentweb_webview_id is entry 0x4f, and alertTitle jumps to 0x51, so no field here holds
     * 0x7f090050. A lookup with that value would match none of these constants.
     */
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
     * btn_open_led is 0x6b, while btn_exit is 0x69; entry 0x6a has no field. btn_submit (0x6d)
     * likewise follows a skipped 0x6c.
     */
    public static final int btn_open_led = 0x7f09006b;
    public static final int btn_submit = 0x7f09006d;
    public static final int btn_textsize_large = 0x7f09006e;
    public static final int btn_textsize_small = 0x7f09006f;
    /**
     * buttonPanel (0x71) comes after every btn_ field (last is 0x6f) because the second letter 't'
     * (0x74) is lower than 'u' (0x75).
     */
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
    /**
     * et_words is entry 0xa8. This file defines no other field with an et_ prefix, so no neighbour
     * can be reached from it by offset.
     */
    public static final int et_words = 0x7f0900a8;
    /**
     * The 24 exo_ view fields take entries 0xaa through 0xc1 with no gap: 0xc1 - 0xaa + 1 = 24.
     * Within this run, name order and ID order agree, for example exo_pause 0xb5 before exo_play
     * 0xb6.
     */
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
     * The four height_ fields rise in text order of their suffixes, "250" < "280" < "50" < "90",
     * giving 0xdb, 0xdc, 0xdd and 0xde. The ID order therefore does not follow the size of the
     * number in the name; height_50 has a larger ID than height_280.
     */
    public static final int height_250 = 0x7f0900db;
    public static final int height_280 = 0x7f0900dc;
    public static final int height_50 = 0x7f0900dd;
    public static final int height_90 = 0x7f0900de;
    public static final int home = 0x7f0900e0;
    public static final int icon = 0x7f0900e2;
    public static final int iconMediaView = 0x7f0900e3;
    public static final int icon_group = 0x7f0900e5;
    public static final int icon_only = 0x7f0900e6;
    public static final int image = 0x7f0900e8;
    public static final int img_close = 0x7f0900e9;
    public static final int info = 0x7f0900ed;
    public static final int invisible = 0x7f0900ee;
    public static final int italic = 0x7f0900ef;
    public static final int item_touch_helper_previous_elevation = 0x7f0900f0;
    /**
     * The six iv_*_select fields are consecutive, 0xf1 (blue) through 0xf6 (yellow), in
     * alphabetical order of the colour word. Their layout_ counterparts below are not consecutive,
     * so there is no fixed offset from one to the other.
     */
    public static final int iv_blue_select = 0x7f0900f1;
    public static final int iv_green_select = 0x7f0900f2;
    public static final int iv_pink_select = 0x7f0900f3;
    public static final int iv_red_select = 0x7f0900f4;
    public static final int iv_white_select = 0x7f0900f5;
    public static final int iv_yellow_select = 0x7f0900f6;
    public static final int labeled = 0x7f0900f8;
    public static final int largeLabel = 0x7f0900f9;
    public static final int layout_admob = 0x7f0900fa;
    /**
     * Worked case: layout_blue 0xfc minus iv_blue_select 0xf1 is 11, but layout_green 0x103 minus
     * iv_green_select 0xf2 is 17. Pairing a colour's icon with its layout has to go through the
     * named fields; arithmetic on one ID would land on layout_choose, layout_flexbox or an entry
     * with no field.
     */
    public static final int layout_blue = 0x7f0900fc;
    public static final int layout_choose = 0x7f0900fd;
    public static final int layout_container = 0x7f0900fe;
    public static final int layout_flexbox = 0x7f090101;
    public static final int layout_green = 0x7f090103;
    public static final int layout_pink = 0x7f090104;
    public static final int layout_red = 0x7f090105;
    public static final int layout_white = 0x7f090108;
    public static final int layout_yellow = 0x7f090109;
    /**
     * led_edit_text, led_scroll_text and led_show take consecutive entries 0x10a, 0x10b and 0x10c,
     * right after layout_yellow at 0x109.
     */
    public static final int led_edit_text = 0x7f09010a;
    public static final int led_scroll_text = 0x7f09010b;
    public static final int led_show = 0x7f09010c;
    public static final int left = 0x7f09010d;
    public static final int light = 0x7f09010e;
    /**
     * line1 is 0x114 and line3 is 0x115, consecutive although the digits in the names skip 2. The
     * digit in a name says nothing about its entry index.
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
    /**
     * The native_ fields run from 0x142 to 0x14e. native_privacy_information_icon_image (0x14c)
     * sits inside this run, while privacy_information_icon_image (0x169) is a separate entry, so
     * the two names give different views.
     */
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
    /**
     * off (0x15a) and on (0x15b) are adjacent, and entry 0x159, between nowrap and off, has no
     * field here.
     */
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
    /**
     * The tag_ view fields take 0x1b7 through 0x1be with no gap. They share the view type byte
     * 0x09 with the layout view IDs, so a tag key and a view ID can never be equal unless their
     * entries are equal.
     */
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
    /**
     * text is 0x1c1 and text2 is 0x1c2. The next field, textSpacerNoButtons, is 0x1c4, so 0x1c3
     * has no field here.
     */
    public static final int text = 0x7f0901c1;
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
    /**
     * wrap_reverse (0x1f5) is followed by zoom at 0x1f8, so entries 0x1f6 and 0x1f7 have no field
     * in this class.
     */
    public static final int wrap_reverse = 0x7f0901f5;
    /**
     * This is the highest view entry, 0x7f0901f8. Every view value lies between 0x7f090001 and
     * 0x7f0901f8, so all share the 0x09 type byte and stay below 0x7f0a0000.
     */
    public static final int zoom = 0x7f0901f8;

    /*
     * The string ids. Each is an int id, and the ids rise with the field names in plain ASCII
     * order. Upper-case names such as Gradient and Unknown therefore come before every lower-case
     * name. The values are not fully consecutive, so code must not assume that one id plus one
     * gives the next field.
     */
    public static final int Gradient = 2131755008;
    /**
     * Same layout as the view IDs, written in decimal: Heart = 2131755009 = 0x7f100001, that is
     * package 0x7f, type 0x10 and entry 1, and Gradient = 2131755008 = 0x7f100000 is entry 0.
     * Because the type byte is 0x10 and not 0x09, no string ID here equals any view ID above.
     */
    public static final int Heart = 2131755009;
    public static final int Kiss = 2131755010;
    public static final int Love = 2131755011;
    public static final int Missed_call = 2131755012;
    public static final int Moving = 2131755013;
    public static final int Received_Calls = 2131755014;
    public static final int Sure = 2131755015;
    /**
     * Unknown = 2131755016 = 0x7f100008 is the last upper-case string. The first nine entries, 0
     * through 8, are consecutive.
     */
    public static final int Unknown = 2131755016;
    /**
     * The abc_ strings run from 2131755017 to 2131755043 with none skipped, 27 fields. The slot
     * after abc_toolbar_collapse_description, 2131755044, belongs to action_ledscroller, whose
     * value is set in the static block.
     */
    public static final int abc_action_bar_home_description = 2131755017;
    public static final int abc_action_bar_up_description = 2131755018;
    public static final int abc_action_menu_overflow_description = 2131755019;
    public static final int abc_action_mode_done = 2131755020;
    public static final int abc_activity_chooser_view_see_all = 2131755021;
    public static final int abc_activitychooserview_choose_application = 2131755022;
    public static final int abc_capital_off = 2131755023;
    public static final int abc_capital_on = 2131755024;
    public static final int abc_menu_alt_shortcut_label = 2131755025;
    public static final int abc_menu_ctrl_shortcut_label = 2131755026;
    public static final int abc_menu_delete_shortcut_label = 2131755027;
    public static final int abc_menu_enter_shortcut_label = 2131755028;
    public static final int abc_menu_function_shortcut_label = 2131755029;
    public static final int abc_menu_meta_shortcut_label = 2131755030;
    public static final int abc_menu_shift_shortcut_label = 2131755031;
    public static final int abc_menu_space_shortcut_label = 2131755032;
    public static final int abc_menu_sym_shortcut_label = 2131755033;
    public static final int abc_prepend_shortcut_label = 2131755034;
    public static final int abc_search_hint = 2131755035;
    public static final int abc_searchview_description_clear = 2131755036;
    public static final int abc_searchview_description_query = 2131755037;
    public static final int abc_searchview_description_search = 2131755038;
    public static final int abc_searchview_description_submit = 2131755039;
    public static final int abc_searchview_description_voice = 2131755040;
    public static final int abc_shareactionprovider_share_with = 2131755041;
    public static final int abc_shareactionprovider_share_with_application = 2131755042;
    public static final int abc_toolbar_collapse_description = 2131755043;
    /**
     * A blank final: it has no initializer here and must be assigned exactly once, which the
     * static block does. Because it is not a constant variable, it cannot appear as a case label
     * in a switch or in an annotation value, and other classes read it at run time instead of
     * having it copied in by javac.
     */
    public static final int action_ledscroller;
    public static final int action_settings = 2131755045;
    /**
     * ad_id is 2131755046 and agentweb_camera is 2131755048, so 2131755047 has no field here.
     */
    public static final int ad_id = 2131755046;
    public static final int agentweb_camera = 2131755048;
    public static final int agentweb_cancel = 2131755049;
    public static final int agentweb_click_open = 2131755050;
    public static final int agentweb_coming_soon_download = 2131755051;
    public static final int agentweb_current_downloaded_length = 2131755052;
    public static final int agentweb_current_downloading_progress = 2131755053;
    public static final int agentweb_default_page_error = 2131755054;
    public static final int agentweb_download = 2131755055;
    public static final int agentweb_download_fail = 2131755056;
    public static final int agentweb_download_task_has_been_exist = 2131755057;
    public static final int agentweb_file_chooser = 2131755058;
    public static final int agentweb_file_download = 2131755059;
    public static final int agentweb_honeycomblow = 2131755060;
    public static final int agentweb_leave = 2131755061;
    public static final int agentweb_leave_app_and_go_other_page = 2131755062;
    public static final int agentweb_loading = 2131755063;
    public static final int agentweb_max_file_length_limit = 2131755064;
    public static final int agentweb_tips = 2131755065;
    public static final int agentweb_trickter = 2131755066;
    public static final int app_name = 2131755067;
    public static final int appbar_scrolling_view_behavior = 2131755068;
    public static final int bannerTitle = 2131755069;
    public static final int bottom_sheet_behavior = 2131755070;
    /**
     * call_duration is 2131755072, skipping 2131755071 after bottom_sheet_behavior at 2131755070.
     */
    public static final int call_duration = 2131755072;
    public static final int call_screen = 2131755073;
    public static final int call_show_History = 2131755074;
    public static final int call_show_dial = 2131755075;
    public static final int caller_time = 2131755076;
    public static final int cancel = 2131755077;
    public static final int category_general = 2131755078;
    public static final int character_counter_content_description = 2131755079;
    public static final int character_counter_overflowed_content_description = 2131755080;
    public static final int character_counter_pattern = 2131755081;
    public static final int chip_text = 2131755082;
    public static final int clean = 2131755083;
    public static final int clear_text_end_icon_content_description = 2131755084;
    /**
     * close is 2131755086, skipping 2131755085. The common_ fields that follow run without a gap
     * from 2131755087 to 2131755104.
     */
    public static final int close = 2131755086;
    public static final int common_google_play_services_enable_button = 2131755087;
    public static final int common_google_play_services_enable_text = 2131755088;
    public static final int common_google_play_services_enable_title = 2131755089;
    public static final int common_google_play_services_install_button = 2131755090;
    public static final int common_google_play_services_install_text = 2131755091;
    public static final int common_google_play_services_install_title = 2131755092;
    public static final int common_google_play_services_notification_channel_name = 2131755093;
    public static final int common_google_play_services_notification_ticker = 2131755094;
    public static final int common_google_play_services_unknown_issue = 2131755095;
    public static final int common_google_play_services_unsupported_text = 2131755096;
    public static final int common_google_play_services_update_button = 2131755097;
    public static final int common_google_play_services_update_text = 2131755098;
    public static final int common_google_play_services_update_title = 2131755099;
    public static final int common_google_play_services_updating_text = 2131755100;
    public static final int common_google_play_services_wear_update_text = 2131755101;
    public static final int common_open_on_phone = 2131755102;
    public static final int common_signin_button_text = 2131755103;
    public static final int common_signin_button_text_long = 2131755104;
    /**
     * error_icon_content_description is 2131755106, skipping 2131755105. The exo_ strings after it
     * are consecutive up to exo_track_unknown at 2131755143.
     */
    public static final int error_icon_content_description = 2131755106;
    public static final int exo_controls_fastforward_description = 2131755107;
    public static final int exo_controls_fullscreen_description = 2131755108;
    public static final int exo_controls_next_description = 2131755109;
    public static final int exo_controls_pause_description = 2131755110;
    public static final int exo_controls_play_description = 2131755111;
    public static final int exo_controls_previous_description = 2131755112;
    public static final int exo_controls_repeat_all_description = 2131755113;
    public static final int exo_controls_repeat_off_description = 2131755114;
    public static final int exo_controls_repeat_one_description = 2131755115;
    public static final int exo_controls_rewind_description = 2131755116;
    public static final int exo_controls_shuffle_description = 2131755117;
    public static final int exo_controls_stop_description = 2131755118;
    public static final int exo_controls_vr_description = 2131755119;
    public static final int exo_download_completed = 2131755120;
    public static final int exo_download_description = 2131755121;
    public static final int exo_download_downloading = 2131755122;
    public static final int exo_download_failed = 2131755123;
    public static final int exo_download_notification_channel_name = 2131755124;
    public static final int exo_download_removing = 2131755125;
    public static final int exo_item_list = 2131755126;
    public static final int exo_track_bitrate = 2131755127;
    public static final int exo_track_mono = 2131755128;
    public static final int exo_track_resolution = 2131755129;
    public static final int exo_track_role_alternate = 2131755130;
    public static final int exo_track_role_closed_captions = 2131755131;
    public static final int exo_track_role_commentary = 2131755132;
    public static final int exo_track_role_supplementary = 2131755133;
    public static final int exo_track_selection_auto = 2131755134;
    public static final int exo_track_selection_none = 2131755135;
    public static final int exo_track_selection_title_audio = 2131755136;
    public static final int exo_track_selection_title_text = 2131755137;
    public static final int exo_track_selection_title_video = 2131755138;
    public static final int exo_track_stereo = 2131755139;
    public static final int exo_track_surround = 2131755140;
    public static final int exo_track_surround_5_point_1 = 2131755141;
    public static final int exo_track_surround_7_point_1 = 2131755142;
    public static final int exo_track_unknown = 2131755143;
    /**
     * exposed_dropdown_menu_content_description is 2131755145, so 2131755144 has no field.
     */
    public static final int exposed_dropdown_menu_content_description = 2131755145;
    public static final int fab_transformation_scrim_behavior = 2131755146;
    public static final int fab_transformation_sheet_behavior = 2131755147;
    public static final int facebook_app_id = 2131755148;
    public static final int fb_login_protocol_scheme = 2131755149;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755151;
    public static final int hint_sight_words = 2131755152;
    public static final int icon_content_description = 2131755153;
    /**
     * led_scroller (2131755154) and action_ledscroller (2131755044) are separate string entries
     * with different IDs; getting one when the other is meant returns a different string.
     */
    public static final int led_scroller = 2131755154;
    public static final int light_clock = 2131755155;
    /**
     * memoryClean (2131755156) comes before memory_clean (2131755157) because 'C' is 0x43 and '_'
     * is 0x5f in ASCII. The two names differ only in case and underscore, yet each is its own
     * entry.
     */
    public static final int memoryClean = 2131755156;
    public static final int memory_clean = 2131755157;
    public static final int memory_freed = 2131755158;
    public static final int mtrl_badge_numberless_content_description = 2131755159;
    public static final int mtrl_chip_close_icon_content_description = 2131755160;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131755161;
    public static final int mtrl_picker_a11y_next_month = 2131755162;
    public static final int mtrl_picker_a11y_prev_month = 2131755163;
    public static final int mtrl_picker_announce_current_selection = 2131755164;
    public static final int mtrl_picker_cancel = 2131755165;
    public static final int mtrl_picker_confirm = 2131755166;
    public static final int mtrl_picker_date_header_selected = 2131755167;
    public static final int mtrl_picker_date_header_title = 2131755168;
    public static final int mtrl_picker_date_header_unselected = 2131755169;
    public static final int mtrl_picker_day_of_week_column_header = 2131755170;
    public static final int mtrl_picker_invalid_format = 2131755171;
    public static final int mtrl_picker_invalid_format_example = 2131755172;
    public static final int mtrl_picker_invalid_format_use = 2131755173;
    public static final int mtrl_picker_invalid_range = 2131755174;
    public static final int mtrl_picker_navigate_to_year_description = 2131755175;
    public static final int mtrl_picker_out_of_range = 2131755176;
    public static final int mtrl_picker_range_header_only_end_selected = 2131755177;
    public static final int mtrl_picker_range_header_only_start_selected = 2131755178;
    public static final int mtrl_picker_range_header_selected = 2131755179;
    public static final int mtrl_picker_range_header_title = 2131755180;
    public static final int mtrl_picker_range_header_unselected = 2131755181;
    public static final int mtrl_picker_save = 2131755182;
    public static final int mtrl_picker_text_input_date_hint = 2131755183;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755184;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755185;
    public static final int mtrl_picker_text_input_day_abbr = 2131755186;
    public static final int mtrl_picker_text_input_month_abbr = 2131755187;
    public static final int mtrl_picker_text_input_year_abbr = 2131755188;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755189;
    public static final int mtrl_picker_toggle_to_day_selection = 2131755190;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755191;
    public static final int mtrl_picker_toggle_to_year_selection = 2131755192;
    public static final int nav_header_desc = 2131755193;
    public static final int nav_header_subtitle = 2131755194;
    public static final int nav_header_title = 2131755195;
    public static final int navigation_drawer_close = 2131755196;
    public static final int navigation_drawer_open = 2131755197;
    public static final int no_longer_prompt = 2131755198;
    public static final int open = 2131755200;
    public static final int password_toggle_content_description = 2131755201;
    public static final int path_password_eye = 2131755202;
    public static final int path_password_eye_mask_strike_through = 2131755203;
    public static final int path_password_eye_mask_visible = 2131755204;
    public static final int path_password_strike_through = 2131755205;
    public static final int rate_us = 2131755207;
    /**
     * s1 to s7 take seven consecutive values, 2131755208 to 2131755214, so within this run only,
     * s1 + k equals the field for s(k + 1) for k from 0 to 6. This does not carry past s7, since
     * screen_light follows at 2131755215.
     */
    public static final int s1 = 2131755208;
    public static final int s2 = 2131755209;
    public static final int s3 = 2131755210;
    public static final int s4 = 2131755211;
    public static final int s5 = 2131755212;
    public static final int s6 = 2131755213;
    public static final int s7 = 2131755214;
    public static final int screen_light = 2131755215;
    public static final int search_menu_title = 2131755217;
    public static final int select = 2131755218;
    public static final int settings = 2131755219;
    public static final int settings_callReminder = 2131755220;
    public static final int settings_notification = 2131755221;
    public static final int settings_notificationReminder = 2131755222;
    public static final int sight_words = 2131755223;
    /**
     * The four syrizo_ strings are consecutive, 2131755224 through 2131755227, and are separate
     * entries from the native_ view IDs of similar names, which carry type byte 0x09.
     */
    public static final int syrizo_ad_learn_more = 2131755224;
    public static final int syrizo_ad_native_icon_image = 2131755225;
    public static final int syrizo_ad_native_main_image = 2131755226;
    public static final int syrizo_ad_native_privacy_information_icon_image = 2131755227;
    public static final int status_bar_notification_info_overflow = 2131755228;
    public static final int submit = 2131755229;
    /**
     * tag_is_center is 2131755231, skipping 2131755230. tag_not_delete, set in the static block,
     * takes the next value, 2131755232.
     */
    public static final int tag_is_center = 2131755231;
    /**
     * Also a blank final, assigned in the static block, with the same limits as
     * action_ledscroller: no switch case label, no annotation value, and a read from another class
     * goes through the field at run time.
     */
    public static final int tag_not_delete;
    public static final int template_name = 2131755233;
    public static final int template_phonenum = 2131755234;
    public static final int text_display = 2131755235;
    public static final int text_large = 2131755236;
    public static final int text_led_scroller_edit_prompt = 2131755237;
    public static final int text_small = 2131755238;
    public static final int tips_one = 2131755239;
    public static final int tips_permission_denied = 2131755240;
    public static final int tips_score = 2131755241;
    public static final int tips_two = 2131755242;
    /**
     * title_activity_main is 2131755243, and very_good jumps to 2131755246, so 2131755244 and
     * 2131755245 have no field here.
     */
    public static final int title_activity_main = 2131755243;
    public static final int very_good = 2131755246;
    /**
     * your_sight_words = 2131755247 = 0x7f1000ef, entry 239, the highest string ID in this class.
     */
    public static final int your_sight_words = 2131755247;

    static {
        // Runs once, during class initialization, before any read of these two fields from another
        // class can finish. Leaving out either assignment, or assigning a field twice, is a
        // compile error for a blank final. Neither line reads the other field, so their order does
        // not matter. 2131755044 is 0x7f100024, entry 36.
        action_ledscroller = 2131755044;
        // 2131755232 is 0x7f1000e0, entry 224, which falls between tag_is_center at entry 223 and
        // template_name at entry 225.
        tag_not_delete = 2131755232;
    }
}
