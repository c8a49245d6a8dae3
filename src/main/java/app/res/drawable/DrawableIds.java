/*
 * Holds a fixed table of named int values, grouped by name prefix, for other code to use by field
 * name instead of by number. Most fields are constant variables set where they are declared, and
 * those declared values rise in source order. Twelve more fields are blank finals that the static
 * initializer fills in, using numbers that fall in gaps between neighbouring declared values.
 * There are no methods and no mutable state, so the only ordering is class initialization, which
 * the JVM runs before the first read of a blank final.
 */
package app.res.drawable;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every field is static and an instance would hold nothing of its own.
 */
public final class DrawableIds {
    /**
     * Each initializer from here to the end of the declared list is a constant expression, so
     * javac copies the number into every class that reads the field. After a value here changes,
     * the classes that read it keep the old number until they are recompiled. From this line
     * through divider_shape the values climb by exactly one per line, from 2131230728 to
     * 2131230900.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    /**
     * Suffixed siblings such as _000 and _015 are unrelated fields as far as this class goes; they
     * only hold adjacent numbers, 2131230733 and 2131230734 here, and nothing ties one to the
     * other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_material = 2131230770;
    public static final int abc_list_divider_mtrl_alpha = 2131230771;
    public static final int abc_list_focused_holo = 2131230772;
    public static final int abc_list_longpressed_holo = 2131230773;
    public static final int abc_list_pressed_holo_dark = 2131230774;
    public static final int abc_list_pressed_holo_light = 2131230775;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
    public static final int abc_list_selector_background_transition_holo_light = 2131230777;
    public static final int abc_list_selector_disabled_holo_dark = 2131230778;
    public static final int abc_list_selector_disabled_holo_light = 2131230779;
    public static final int abc_list_selector_holo_dark = 2131230780;
    public static final int abc_list_selector_holo_light = 2131230781;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
    public static final int abc_popup_background_mtrl_mult = 2131230783;
    public static final int abc_ratingbar_indicator_material = 2131230784;
    public static final int abc_ratingbar_material = 2131230785;
    public static final int abc_ratingbar_small_material = 2131230786;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
    public static final int abc_seekbar_thumb_material = 2131230792;
    public static final int abc_seekbar_tick_mark_material = 2131230793;
    public static final int abc_seekbar_track_material = 2131230794;
    public static final int abc_spinner_mtrl_am_alpha = 2131230795;
    public static final int abc_spinner_textfield_background_material = 2131230796;
    public static final int abc_switch_thumb_material = 2131230797;
    public static final int abc_switch_track_mtrl_alpha = 2131230798;
    public static final int abc_tab_indicator_material = 2131230799;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
    public static final int abc_text_cursor_material = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    public static final int abc_vector_test = 2131230813;
    /**
     * The fifteen app_icon_ fields hold 2131230814 through 2131230828, one more per line. The
     * number just before, 2131230813 on abc_vector_test, carries straight into this run, so the
     * numeric order does not break at the prefix change.
     */
    public static final int app_icon_call_screen = 2131230814;
    public static final int app_icon_clock_light = 2131230815;
    public static final int app_icon_led_light = 2131230816;
    public static final int app_icon_main_call_screen = 2131230817;
    public static final int app_icon_main_clock_light = 2131230818;
    public static final int app_icon_main_led_light = 2131230819;
    public static final int app_icon_main_screen_light = 2131230820;
    public static final int app_icon_navi_call_screen = 2131230821;
    public static final int app_icon_navi_clock_light = 2131230822;
    public static final int app_icon_navi_led_light = 2131230823;
    public static final int app_icon_navi_rate_us = 2131230824;
    public static final int app_icon_navi_screen_light = 2131230825;
    public static final int app_icon_rate_us = 2131230826;
    public static final int app_icon_screen_light = 2131230827;
    public static final int app_icon_setting = 2131230828;
    /**
     * No two fields in this class share a number. Code that compares a value against these fields
     * relies on that, because two names with one number could not be told apart. Any field added
     * here needs a number no other field uses.
     */
    public static final int avd_hide_password = 2131230829;
    public static final int avd_show_password = 2131230830;
    /**
     * The colour digits in this name are part of the identifier only. The field holds 2131230831,
     * and nothing in the code reads or parses its name.
     */
    public static final int background_ffffc100_round_4dp = 2131230831;
    public static final int btn_add_minus = 2131230832;
    public static final int btn_banner_close = 2131230833;
    public static final int btn_checkbox_checked_mtrl = 2131230834;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230835;
    public static final int btn_checkbox_unchecked_mtrl = 2131230836;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230837;
    public static final int btn_clean_bg = 2131230838;
    public static final int btn_radio_off_mtrl = 2131230839;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230840;
    public static final int btn_radio_on_mtrl = 2131230841;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230842;
    /**
     * The seventeen callstate_ic_led_ fields run from 2131230843 to 2131230859. Each lettered
     * variant has its own number: callstate_ic_led_blue is 2131230843 and callstate_ic_led_blue_d
     * is 2131230847, four above it after _a, _b and _c.
     */
    public static final int callstate_ic_led_blue = 2131230843;
    public static final int callstate_ic_led_blue_a = 2131230844;
    public static final int callstate_ic_led_blue_b = 2131230845;
    public static final int callstate_ic_led_blue_c = 2131230846;
    public static final int callstate_ic_led_blue_d = 2131230847;
    public static final int callstate_ic_led_dark = 2131230848;
    public static final int callstate_ic_led_green = 2131230849;
    public static final int callstate_ic_led_purple = 2131230850;
    public static final int callstate_ic_led_purple_a = 2131230851;
    public static final int callstate_ic_led_purple_b = 2131230852;
    public static final int callstate_ic_led_purple_c = 2131230853;
    public static final int callstate_ic_led_purple_d = 2131230854;
    public static final int callstate_ic_led_yellow = 2131230855;
    public static final int callstate_ic_led_yellow_a = 2131230856;
    public static final int callstate_ic_led_yellow_b = 2131230857;
    public static final int callstate_ic_led_yellow_c = 2131230858;
    public static final int callstate_ic_led_yellow_d = 2131230859;
    public static final int callstate_img_call_answer = 2131230860;
    public static final int callstate_img_call_hang = 2131230861;
    public static final int callstate_img_heart = 2131230862;
    public static final int callstate_img_kiss = 2131230863;
    public static final int callstate_show_dial_icon = 2131230864;
    public static final int callstate_show_history_icon = 2131230865;
    /**
     * Six circle_ fields take 2131230866 through 2131230871, so subtracting the first value gives
     * 0 to 5, in the order these lines list them.
     */
    public static final int circle_blue_radius_16dp = 2131230866;
    public static final int circle_green_radius_16dp = 2131230867;
    public static final int circle_pink_radius_16dp = 2131230868;
    public static final int circle_red_radius_16dp = 2131230869;
    public static final int circle_white_radius_16dp = 2131230870;
    public static final int circle_yellow_radius_16dp = 2131230871;
    public static final int clock_bg = 2131230872;
    public static final int clock_icon_screen_rotate = 2131230873;
    public static final int cloud = 2131230874;
    /**
     * The common_ prefix covers nineteen fields, from 2131230875 on this line to 2131230893 on the
     * last text_light_normal_background entry. The icon_ and text_ halves mirror each other nine
     * fields apiece.
     */
    public static final int common_full_open_on_phone = 2131230875;
    public static final int common_google_signin_btn_icon_dark = 2131230876;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230877;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230878;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230879;
    public static final int common_google_signin_btn_icon_disabled = 2131230880;
    public static final int common_google_signin_btn_icon_light = 2131230881;
    public static final int common_google_signin_btn_icon_light_focused = 2131230882;
    public static final int common_google_signin_btn_icon_light_normal = 2131230883;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230884;
    public static final int common_google_signin_btn_text_dark = 2131230885;
    public static final int common_google_signin_btn_text_dark_focused = 2131230886;
    public static final int common_google_signin_btn_text_dark_normal = 2131230887;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230888;
    public static final int common_google_signin_btn_text_disabled = 2131230889;
    public static final int common_google_signin_btn_text_light = 2131230890;
    public static final int common_google_signin_btn_text_light_focused = 2131230891;
    public static final int common_google_signin_btn_text_light_normal = 2131230892;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230893;
    public static final int design_bottom_navigation_item_background = 2131230894;
    public static final int design_fab_background = 2131230895;
    public static final int design_ic_visibility = 2131230896;
    public static final int design_ic_visibility_off = 2131230897;
    public static final int design_password_eye = 2131230898;
    public static final int design_snackbar_background = 2131230899;
    /**
     * divider_shape, at 2131230900, ends the first unbroken run. The next field is 2131230902, and
     * no field in this class holds 2131230901, so code must not assume that every number in the
     * span belongs to some field.
     */
    public static final int divider_shape = 2131230900;
    /**
     * The twenty-nine exo_ fields cover 2131230902 through 2131230930 with no break. The
     * controls_, icon_ and notification_ sub-groups follow one another in that numeric order.
     */
    public static final int exo_controls_fastforward = 2131230902;
    public static final int exo_controls_fullscreen_enter = 2131230903;
    public static final int exo_controls_fullscreen_exit = 2131230904;
    public static final int exo_controls_next = 2131230905;
    public static final int exo_controls_pause = 2131230906;
    public static final int exo_controls_play = 2131230907;
    public static final int exo_controls_previous = 2131230908;
    public static final int exo_controls_repeat_all = 2131230909;
    public static final int exo_controls_repeat_off = 2131230910;
    public static final int exo_controls_repeat_one = 2131230911;
    public static final int exo_controls_rewind = 2131230912;
    public static final int exo_controls_shuffle = 2131230913;
    public static final int exo_edit_mode_logo = 2131230914;
    public static final int exo_icon_fastforward = 2131230915;
    public static final int exo_icon_next = 2131230916;
    public static final int exo_icon_pause = 2131230917;
    public static final int exo_icon_play = 2131230918;
    public static final int exo_icon_previous = 2131230919;
    public static final int exo_icon_rewind = 2131230920;
    public static final int exo_icon_stop = 2131230921;
    public static final int exo_icon_vr = 2131230922;
    public static final int exo_notification_fastforward = 2131230923;
    public static final int exo_notification_next = 2131230924;
    public static final int exo_notification_pause = 2131230925;
    public static final int exo_notification_play = 2131230926;
    public static final int exo_notification_previous = 2131230927;
    public static final int exo_notification_rewind = 2131230928;
    public static final int exo_notification_small_icon = 2131230929;
    public static final int exo_notification_stop = 2131230930;
    /**
     * The two googleg_ fields, 2131230932 and 2131230933, sit between numbers that no field holds,
     * 2131230931 below and 2131230934 above.
     */
    public static final int googleg_disabled_color_18 = 2131230932;
    public static final int googleg_standard_color_18 = 2131230933;
    /**
     * From ic_calendar_black_24dp at 2131230935 the values rise by one through
     * ico_led_color_select at 2131230955, twenty-one fields. No field holds 2131230956, which
     * falls before icon_close.
     */
    public static final int ic_calendar_black_24dp = 2131230935;
    public static final int ic_clear_black_24dp = 2131230936;
    public static final int ic_edit_black_24dp = 2131230937;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131230938;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131230939;
    public static final int ic_launcher_background = 2131230940;
    public static final int ic_launcher_foreground = 2131230941;
    public static final int ic_memory_clean = 2131230942;
    public static final int ic_menu_arrow_down_black_24dp = 2131230943;
    public static final int ic_menu_arrow_up_black_24dp = 2131230944;
    public static final int ic_menu_camera = 2131230945;
    public static final int ic_menu_gallery = 2131230946;
    public static final int ic_menu_manage = 2131230947;
    public static final int ic_menu_send = 2131230948;
    public static final int ic_menu_share = 2131230949;
    public static final int ic_menu_slideshow = 2131230950;
    public static final int ic_mtrl_checked_circle = 2131230951;
    public static final int ic_mtrl_chip_checked_black = 2131230952;
    public static final int ic_mtrl_chip_checked_circle = 2131230953;
    public static final int ic_mtrl_chip_close_circle = 2131230954;
    public static final int ico_led_color_select = 2131230955;
    /**
     * Values climb by one from icon_close at 2131230957 to light_icon_zero at 2131230990,
     * thirty-four fields across the icon_, img_, launcher, layout_choose and light_ names.
     */
    public static final int icon_close = 2131230957;
    public static final int icon_star_grey = 2131230958;
    public static final int icon_star_red = 2131230959;
    public static final int img_bg_main = 2131230960;
    public static final int img_call_screen_jump = 2131230961;
    public static final int img_close = 2131230962;
    public static final int img_led_jump = 2131230963;
    public static final int img_light_close = 2131230964;
    public static final int img_light_open = 2131230965;
    public static final int img_notifi_icon = 2131230966;
    public static final int img_rocket_bg = 2131230967;
    public static final int img_screen_jump = 2131230968;
    public static final int launcher = 2131230969;
    public static final int layout_choose = 2131230970;
    /**
     * In the light_icon_ group, each _selected field is exactly one above its plain partner. For
     * example, light_icon_bulb is 2131230972 and light_icon_bulb_selected is 2131230973, and the
     * fire, flash, neon and rainbow pairs follow the same rule.
     */
    public static final int light_control_selector = 2131230971;
    public static final int light_icon_bulb = 2131230972;
    public static final int light_icon_bulb_selected = 2131230973;
    public static final int light_icon_fire = 2131230974;
    public static final int light_icon_fire_selected = 2131230975;
    public static final int light_icon_flash = 2131230976;
    public static final int light_icon_flash_selected = 2131230977;
    public static final int light_icon_fullscreen = 2131230978;
    public static final int light_icon_neon = 2131230979;
    public static final int light_icon_neon_selected = 2131230980;
    public static final int light_icon_off = 2131230981;
    public static final int light_icon_on = 2131230982;
    public static final int light_icon_one = 2131230983;
    public static final int light_icon_rainbow = 2131230984;
    public static final int light_icon_rainbow_selected = 2131230985;
    public static final int light_icon_sos = 2131230986;
    public static final int light_icon_three = 2131230987;
    public static final int light_icon_triangle = 2131230988;
    public static final int light_icon_two = 2131230989;
    public static final int light_icon_zero = 2131230990;
    /**
     * mtrl_dialog_background jumps from the 2131230990 before it to 2131230996. The five numbers
     * in between, 2131230991 to 2131230995, are the light_img_ fields assigned in the static
     * initializer.
     */
    public static final int mtrl_dialog_background = 2131230996;
    public static final int mtrl_dropdown_arrow = 2131230997;
    public static final int mtrl_ic_arrow_drop_down = 2131230998;
    public static final int mtrl_ic_arrow_drop_up = 2131230999;
    public static final int mtrl_ic_cancel = 2131231000;
    public static final int mtrl_ic_error = 2131231001;
    public static final int mtrl_popupmenu_background = 2131231002;
    public static final int mtrl_popupmenu_background_dark = 2131231003;
    public static final int mtrl_tabs_default_indicator = 2131231004;
    /**
     * navigation_empty_icon holds 2131231005, and the next declared field starts at 2131231007.
     * The number 2131231006 goes to neon_bg in the static initializer.
     */
    public static final int navigation_empty_icon = 2131231005;
    /**
     * The thirteen notification_ and notify_ fields cover 2131231007 through 2131231019 in
     * unbroken order.
     */
    public static final int notification_action_background = 2131231007;
    public static final int notification_bg = 2131231008;
    public static final int notification_bg_low = 2131231009;
    public static final int notification_bg_low_normal = 2131231010;
    public static final int notification_bg_low_pressed = 2131231011;
    public static final int notification_bg_normal = 2131231012;
    public static final int notification_bg_normal_pressed = 2131231013;
    public static final int notification_call_screen = 2131231014;
    public static final int notification_icon_background = 2131231015;
    public static final int notification_template_icon_bg = 2131231016;
    public static final int notification_template_icon_low_bg = 2131231017;
    public static final int notification_tile_bg = 2131231018;
    public static final int notify_panel_notification_icon_bg = 2131231019;
    /**
     * ratingbar_star is 2131231022. Of the two numbers skipped after 2131231019, 2131231021 is
     * rainbow_bg and 2131231020 belongs to no field in this class.
     */
    public static final int ratingbar_star = 2131231022;
    public static final int rocket = 2131231023;
    public static final int rounded_bg = 2131231024;
    public static final int shape_dot = 2131231025;
    /**
     * side_nav_bar is 2131231028, after shape_dot at 2131231025. Neither 2131231026 nor 2131231027
     * is held by any field here.
     */
    public static final int side_nav_bar = 2131231028;
    public static final int sirad_rate_btn_bg = 2131231029;
    public static final int sirad_rate_btn_txt = 2131231030;
    public static final int splash_brand = 2131231031;
    public static final int splash_screen_brand = 2131231032;
    /**
     * tag_bg resumes at 2131231038 after splash_screen_brand at 2131231032. The five numbers
     * between, 2131231033 to 2131231037, are the tab_ fields set in the static initializer.
     */
    public static final int tag_bg = 2131231038;
    public static final int test_custom_background = 2131231039;
    public static final int tooltip_frame_dark = 2131231040;
    public static final int tooltip_frame_light = 2131231041;
    public static final int v2_facebook_card_badge = 2131231042;
    public static final int v2_toolbox_card_btn_bg = 2131231043;
    /**
     * This is the largest declared value, 2131231044. Every value in the class is positive and
     * below Integer.MAX_VALUE, 2147483647, so each fits in an int without sign trouble.
     */
    public static final int v2_toolbox_scroll_card_btn_bg = 2131231044;


    /**
     * These are blank finals, declared without an initializer, so they are not constant variables.
     * Readers fetch them at run time, and the first read triggers this class's initialization.
     * They cannot serve as switch case labels, which the constants above can.
     */
    public static final int light_img_bulb;
    public static final int light_img_fire;
    public static final int light_img_flash;
    public static final int light_img_neon;
    public static final int light_img_rainbow;
    public static final int neon_bg;
    public static final int rainbow_bg;
    /**
     * The five tab_ fields are listed in the same name order, bulb, fire, flash, neon, rainbow, as
     * the light_img_ fields above them and the light_icon_ pairs. Their numbers follow that order
     * too.
     */
    public static final int tab_bulb_state;
    public static final int tab_fire_state;
    public static final int tab_flash_state;
    public static final int tab_neon_state;
    public static final int tab_rainbow_state;

    static {
        // The compiler's definite-assignment rule requires this block to assign each blank final
        // exactly once. Deleting an assignment or adding a second one is a compile error. Nothing
        // reads these fields inside the block, so the order of the statements does not affect the
        // result.
        neon_bg = 2131231006;
        // rainbow_bg takes 2131231021, which sits between notify_panel_notification_icon_bg at
        // 2131231019 and ratingbar_star at 2131231022. That leaves 2131231020 unheld.
        rainbow_bg = 2131231021;
        // These five consecutive numbers, 2131231033 to 2131231037, fill exactly the span between
        // splash_screen_brand at 2131231032 and tag_bg at 2131231038. Choosing any of them for a
        // new field would duplicate one of these values.
        tab_bulb_state = 2131231033;
        tab_fire_state = 2131231034;
        tab_flash_state = 2131231035;
        tab_neon_state = 2131231036;
        tab_rainbow_state = 2131231037;

        // The light_img_ fields take 2131230991 through 2131230995, exactly filling the span
        // between light_icon_zero at 2131230990 and mtrl_dialog_background at 2131230996. In
        // order, bulb gets 2131230991 and rainbow gets 2131230995.
        light_img_bulb = 2131230991;
        light_img_fire = 2131230992;
        light_img_flash = 2131230993;
        light_img_neon = 2131230994;
        light_img_rainbow = 2131230995;
    }
}
