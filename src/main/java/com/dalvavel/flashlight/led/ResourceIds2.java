package com.dalvavel.flashlight.led;

/**
 * Each field is an int id, and the ids rise with the field names in plain ASCII order. Upper-case
 * names such as Gradient and Unknown therefore come before every lower-case name. The values are
 * not fully consecutive, so code must not assume that one id plus one gives the next field.
 */
public final class ResourceIds2 {
    /**
     * This and every other field given a literal here is a compile-time constant. Java copies such
     * values into each class that reads them, so changing a number here has no effect on those
     * classes until they are recompiled. Reading these fields also never forces this class to
     * initialise.
     */
    public static final int Gradient = 2131755008;
    public static final int Heart = 2131755009;
    public static final int Kiss = 2131755010;
    public static final int Love = 2131755011;
    public static final int Missed_call = 2131755012;
    public static final int Moving = 2131755013;
    /**
     * Received_Calls sorts after Moving and before Sure by its first letter, so its id is
     * 2131755014. An upper-case first letter keeps a name in this leading block, whatever follows
     * it.
     */
    public static final int Received_Calls = 2131755014;
    public static final int Sure = 2131755015;
    public static final int Unknown = 2131755016;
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
     * This field and tag_not_delete are left blank here and set in the static block at the end.
     * Because of that, they are not compile-time constants. Callers read them at run time, and
     * reading them initialises this class. They cannot be used as case labels in a switch, even
     * though their neighbours can.
     */
    public static final int action_ledscroller;
    public static final int action_settings = 2131755045;
    public static final int ad_id = 2131755046;
    /**
     * The ids jump from 2131755046 to 2131755048 here, so 2131755047 matches no field. Similar
     * skips appear further down, for example 2131755071, 2131755085, 2131755105 and 2131755144.
     */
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
    /**
     * Names that share a prefix are kept together only because their names sort together. The
     * order of the ids follows the whole name, not a grouping by prefix.
     */
    public static final int app_name = 2131755067;
    public static final int appbar_scrolling_view_behavior = 2131755068;
    public static final int bannerTitle = 2131755069;
    public static final int bottom_sheet_behavior = 2131755070;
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
    public static final int exposed_dropdown_menu_content_description = 2131755145;
    public static final int fab_transformation_scrim_behavior = 2131755146;
    public static final int fab_transformation_sheet_behavior = 2131755147;
    public static final int facebook_app_id = 2131755148;
    public static final int fb_login_protocol_scheme = 2131755149;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755151;
    public static final int hint_sight_words = 2131755152;
    public static final int icon_content_description = 2131755153;
    public static final int led_scroller = 2131755154;
    public static final int light_clock = 2131755155;
    /**
     * memoryClean comes before memory_clean because 'C' (67) sorts below '_' (95) in ASCII. That
     * is why 2131755156 is lower than 2131755157.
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
    public static final int syrizo_ad_learn_more = 2131755224;
    public static final int syrizo_ad_native_icon_image = 2131755225;
    public static final int syrizo_ad_native_main_image = 2131755226;
    public static final int syrizo_ad_native_privacy_information_icon_image = 2131755227;
    public static final int status_bar_notification_info_overflow = 2131755228;
    public static final int submit = 2131755229;
    public static final int tag_is_center = 2131755231;
    /**
     * This field gets its value in the static block, not here. It follows the same rule as
     * action_ledscroller: it is read at run time and is not allowed as a switch case label.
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
    public static final int title_activity_main = 2131755243;
    /**
     * The ids skip 2131755244 and 2131755245 before this field, so the last two fields are not
     * next to title_activity_main. The largest value, 2131755247, is still well below
     * Integer.MAX_VALUE (2147483647), so every field is a positive int.
     */
    public static final int very_good = 2131755246;
    public static final int your_sight_words = 2131755247;

    static {
        // This value fits the ascending order: 2131755043 for abc_toolbar_collapse_description,
        // this 2131755044, then 2131755045 for action_settings. Keep that order if the value
        // changes. The static block runs once, when the class initialises, so both fields hold
        // these values before any other code can read them.
        action_ledscroller = 2131755044;
        // This value sits between tag_is_center at 2131755231 and template_name at 2131755233, so
        // the name order still holds. Each blank final must be assigned exactly once on every path
        // through this block. Removing either assignment stops the class from compiling.
        tag_not_delete = 2131755232;
    }
}
