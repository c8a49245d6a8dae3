/*
 * Holds integer identifiers as public static final int fields of one final class, with no methods
 * or instance state, so callers read them by name and each value is fixed once the class is
 * initialized. Most fields are compile-time constants set in their declarations. Fifteen are blank
 * finals filled by the static block at the end, which changes how other code can use them. Across
 * the whole class, values rise strictly in declaration order, and that order is the ASCII order of
 * the field names, so upper-case names come before lower-case ones.
 */
package app.res.drawable;

/**
 * Declared final with no declared constructor, so the compiler supplies a public no-argument one.
 * The class cannot be extended but can be instantiated, though an instance carries nothing because
 * every field is static. No value is computed from another, so fields can be read in any order.
 */
public final class ViewIds {
  /**
   * This is the smallest value here, 2131296257, and BOTTOM_START is one higher. Because values
   * strictly increase, no two fields share a value, so comparing an int against these fields
   * matches at most one name.
   */
  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  /**
   * The value jumps from 2131296258 to 2131296264 here. Numbers in such gaps belong to no field of
   * this class, so mapping an arbitrary int back to a name can find nothing.
   */
  public static final int TOP_END = 2131296264;

  public static final int TOP_START = 2131296265;

  public static final int accessibility_action_clickable_span = 2131296267;

  /**
   * The numbered accessibility_custom_action fields follow the string order of their names, not
   * the numeric order of the suffix, so an id cannot be derived from a suffix by addition. For
   * example, _0 is 2131296268, but 2131296268 + 2 = 2131296270 is _10, while _2 is 2131296280.
   */
  public static final int accessibility_custom_action_0 = 2131296268;

  public static final int accessibility_custom_action_1 = 2131296269;

  public static final int accessibility_custom_action_10 = 2131296270;

  public static final int accessibility_custom_action_11 = 2131296271;

  public static final int accessibility_custom_action_12 = 2131296272;

  public static final int accessibility_custom_action_13 = 2131296273;

  public static final int accessibility_custom_action_14 = 2131296274;

  public static final int accessibility_custom_action_15 = 2131296275;

  public static final int accessibility_custom_action_16 = 2131296276;

  public static final int accessibility_custom_action_17 = 2131296277;

  public static final int accessibility_custom_action_18 = 2131296278;

  public static final int accessibility_custom_action_19 = 2131296279;

  /**
   * _2 lands eleven above _1 because _10 through _19 sort ahead of it; likewise _20 through _29
   * come before _3 at 2131296291.
   */
  public static final int accessibility_custom_action_2 = 2131296280;

  public static final int accessibility_custom_action_20 = 2131296281;

  public static final int accessibility_custom_action_21 = 2131296282;

  public static final int accessibility_custom_action_22 = 2131296283;

  public static final int accessibility_custom_action_23 = 2131296284;

  public static final int accessibility_custom_action_24 = 2131296285;

  public static final int accessibility_custom_action_25 = 2131296286;

  public static final int accessibility_custom_action_26 = 2131296287;

  public static final int accessibility_custom_action_27 = 2131296288;

  public static final int accessibility_custom_action_28 = 2131296289;

  public static final int accessibility_custom_action_29 = 2131296290;

  public static final int accessibility_custom_action_3 = 2131296291;

  public static final int accessibility_custom_action_30 = 2131296292;

  public static final int accessibility_custom_action_31 = 2131296293;

  /**
   * After _31 at 2131296293, _4 through _9 continue one apart up to 2131296299. The 32 suffixes 0
   * to 31 therefore fill the contiguous block 2131296268 to 2131296299 with no gap.
   */
  public static final int accessibility_custom_action_4 = 2131296294;

  public static final int accessibility_custom_action_5 = 2131296295;

  public static final int accessibility_custom_action_6 = 2131296296;

  public static final int accessibility_custom_action_7 = 2131296297;

  public static final int accessibility_custom_action_8 = 2131296298;

  public static final int accessibility_custom_action_9 = 2131296299;

  public static final int action0 = 2131296300;

  public static final int action_bar = 2131296301;

  public static final int action_bar_activity_content = 2131296302;

  public static final int action_bar_container = 2131296303;

  public static final int action_bar_root = 2131296304;

  public static final int action_bar_spinner = 2131296305;

  public static final int action_bar_subtitle = 2131296306;

  public static final int action_bar_title = 2131296307;

  public static final int action_container = 2131296308;

  public static final int action_context_bar = 2131296309;

  public static final int action_divider = 2131296310;

  public static final int action_image = 2131296311;

  public static final int action_menu_divider = 2131296312;

  public static final int action_menu_presenter = 2131296313;

  public static final int action_mode_bar = 2131296314;

  public static final int action_mode_bar_stub = 2131296315;

  public static final int action_mode_close_button = 2131296316;

  public static final int action_text = 2131296317;

  public static final int actions = 2131296318;

  public static final int activity_chooser_view_content = 2131296319;

  /**
   * The ad_ fields form one unbroken run of twelve values from 2131296320 to 2131296331, with
   * ad_advertiser lowest and ad_wrap highest.
   */
  public static final int ad_advertiser = 2131296320;

  public static final int ad_app_icon = 2131296321;

  public static final int ad_body = 2131296322;

  public static final int ad_btn = 2131296323;

  public static final int ad_call_to_action = 2131296324;

  public static final int ad_headline = 2131296325;

  public static final int ad_image = 2131296326;

  public static final int ad_media = 2131296327;

  public static final int ad_price = 2131296328;

  public static final int ad_stars = 2131296329;

  public static final int ad_store = 2131296330;

  public static final int ad_wrap = 2131296331;

  public static final int add = 2131296332;

  public static final int adjust_height = 2131296333;

  public static final int adjust_width = 2131296334;

  public static final int agentweb_webview_id = 2131296335;

  /**
   * agentweb_webview_id is 2131296335 and alertTitle is 2131296337, so 2131296336 is skipped, one
   * of several single-value gaps in the sequence.
   */
  public static final int alertTitle = 2131296337;

  public static final int always = 2131296339;

  public static final int async = 2131296344;

  public static final int auto = 2131296345;

  public static final int automatic = 2131296346;

  public static final int baseline = 2131296348;

  public static final int blocking = 2131296351;

  public static final int bottom = 2131296352;

  public static final int browser_actions_header_text = 2131296354;

  public static final int browser_actions_menu_item_icon = 2131296355;

  public static final int browser_actions_menu_item_text = 2131296356;

  public static final int browser_actions_menu_items = 2131296357;

  public static final int browser_actions_menu_view = 2131296358;

  public static final int btn_cancel = 2131296360;

  public static final int btn_exit = 2131296361;

  /**
   * This is a blank final with no initializer here, so it is not a compile-time constant. The
   * static block gives it 2131296362, between btn_exit (2131296361) and btn_submit (2131296365) in
   * both name and value order. It cannot serve as a switch case label. Reading it from another
   * class triggers initialization of this class rather than being inlined, so its value is read at
   * runtime, not copied into the caller when compiled.
   */
  public static final int btn_light_control;

  public static final int btn_submit = 2131296365;

  /**
   * Also assigned in the static block, to 2131296368, just below buttonPanel at 2131296369. The
   * same limits on case labels and inlining apply to every field declared without a value.
   */
  public static final int btn_zoom;

  public static final int buttonPanel = 2131296369;

  public static final int cancel_action = 2131296370;

  public static final int cancel_button = 2131296371;

  public static final int center = 2131296372;

  public static final int checkbox = 2131296376;

  public static final int checked = 2131296377;

  public static final int chip = 2131296378;

  public static final int chip_group = 2131296379;

  public static final int chronometer = 2131296380;

  public static final int clear_text = 2131296381;

  public static final int column = 2131296386;

  public static final int column_reverse = 2131296387;

  public static final int confirm_button = 2131296388;

  public static final int container = 2131296390;

  public static final int content = 2131296391;

  public static final int contentPanel = 2131296392;

  public static final int coordinator = 2131296393;

  public static final int custom = 2131296397;

  public static final int customPanel = 2131296398;

  public static final int cut = 2131296399;

  public static final int dark = 2131296400;

  public static final int date_picker_actions = 2131296401;

  public static final int decor_content_parent = 2131296402;

  public static final int default_activity_button = 2131296403;

  public static final int design_bottom_sheet = 2131296405;

  public static final int design_menu_item_action_area = 2131296406;

  public static final int design_menu_item_action_area_stub = 2131296407;

  public static final int design_menu_item_text = 2131296408;

  public static final int design_navigation_view = 2131296409;

  public static final int dialog_button = 2131296411;

  public static final int dropdown_menu = 2131296418;

  public static final int edit_query = 2131296419;

  public static final int end = 2131296420;

  public static final int end_padder = 2131296421;

  /**
   * The exo_ fields run without a gap from 2131296426 to 2131296449, 24 values in name order, so
   * exo_ad_overlay is the lowest and exo_vr the highest.
   */
  public static final int exo_ad_overlay = 2131296426;

  public static final int exo_artwork = 2131296427;

  public static final int exo_buffering = 2131296428;

  public static final int exo_content_frame = 2131296429;

  public static final int exo_controller = 2131296430;

  public static final int exo_controller_placeholder = 2131296431;

  public static final int exo_duration = 2131296432;

  public static final int exo_error_message = 2131296433;

  public static final int exo_ffwd = 2131296434;

  public static final int exo_next = 2131296435;

  public static final int exo_overlay = 2131296436;

  public static final int exo_pause = 2131296437;

  public static final int exo_play = 2131296438;

  public static final int exo_position = 2131296439;

  public static final int exo_prev = 2131296440;

  public static final int exo_progress = 2131296441;

  public static final int exo_progress_placeholder = 2131296442;

  public static final int exo_repeat_toggle = 2131296443;

  public static final int exo_rew = 2131296444;

  public static final int exo_shuffle = 2131296445;

  public static final int exo_shutter = 2131296446;

  public static final int exo_subtitles = 2131296447;

  public static final int exo_track_selection_view = 2131296448;

  public static final int exo_vr = 2131296449;

  public static final int expand_activities_button = 2131296450;

  public static final int expanded_menu = 2131296451;

  public static final int fade = 2131296452;

  public static final int fill = 2131296453;

  public static final int filled = 2131296456;

  public static final int filter_chip = 2131296457;

  public static final int fit = 2131296458;

  public static final int fixed = 2131296460;

  public static final int fixed_height = 2131296461;

  public static final int fixed_width = 2131296462;

  public static final int flex_end = 2131296463;

  public static final int flex_start = 2131296464;

  public static final int forever = 2131296465;

  public static final int ghost_view = 2131296468;

  public static final int ghost_view_holder = 2131296469;

  public static final int gone = 2131296471;

  public static final int group_divider = 2131296472;

  public static final int hardware = 2131296474;

  /**
   * The height_ fields sort as strings, so height_250 and height_280 come before height_50 and
   * height_90. Their values, 2131296475 to 2131296478, follow that order, and the number in each
   * name plays no part in its value.
   */
  public static final int height_250 = 2131296475;

  public static final int height_280 = 2131296476;

  public static final int height_50 = 2131296477;

  public static final int height_90 = 2131296478;

  public static final int home = 2131296480;

  public static final int icon = 2131296482;

  public static final int iconMediaView = 2131296483;

  public static final int icon_group = 2131296485;

  public static final int icon_only = 2131296486;

  public static final int image = 2131296488;

  /**
   * This blank final is set to 2131296490 in the static block. image (2131296488) precedes it and
   * info (2131296493) follows, so value order still matches name order across both kinds of field.
   */
  public static final int img_icon;

  public static final int img_screen_icon;

  public static final int info = 2131296493;

  public static final int invisible = 2131296494;

  public static final int italic = 2131296495;

  public static final int item_touch_helper_previous_elevation = 2131296496;

  public static final int labeled = 2131296504;

  public static final int largeLabel = 2131296505;

  /**
   * The static block sets this to 2131296507 and layout_screen_bg to 2131296518. The ten values
   * between them belong to no field here.
   */
  public static final int layout_bg;

  public static final int layout_screen_bg;

  public static final int left = 2131296525;

  public static final int light = 2131296526;

  /**
   * The five light_frequency_ fields are blank finals given consecutive values by the static
   * block. Their order, one, sos, three, two, zero, is the sort order of the names, so the word in
   * a name does not predict its position.
   */
  public static final int light_frequency_one;

  public static final int light_frequency_sos;

  public static final int light_frequency_three;

  public static final int light_frequency_two;

  public static final int light_frequency_zero;

  public static final int line1 = 2131296532;

  public static final int line3 = 2131296533;

  public static final int listMode = 2131296534;

  public static final int list_item = 2131296535;

  /**
   * Assigned 2131296537 in the static block, one below ll_parent at 2131296538 and two above
   * list_item at 2131296535.
   */
  public static final int ll_main_banner;

  public static final int ll_parent = 2131296538;

  public static final int lottie_layer_name = 2131296539;

  public static final int mainframe_error_container_id = 2131296541;

  public static final int mainframe_error_viewsub_id = 2131296542;

  public static final int masked = 2131296543;

  public static final int match_view = 2131296544;

  public static final int mediaView = 2131296545;

  public static final int media_actions = 2131296546;

  public static final int message = 2131296547;

  public static final int mini = 2131296549;

  public static final int month_grid = 2131296550;

  public static final int month_navigation_bar = 2131296551;

  public static final int month_navigation_fragment_toggle = 2131296552;

  public static final int month_navigation_next = 2131296553;

  public static final int month_navigation_previous = 2131296554;

  public static final int month_title = 2131296555;

  /**
   * The mtrl_ fields form an unbroken run of twenty values from 2131296556 to 2131296575, ordered
   * by full name, so the calendar entries precede the card, child, internal and picker entries.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131296556;

  public static final int mtrl_calendar_days_of_week = 2131296557;

  public static final int mtrl_calendar_frame = 2131296558;

  public static final int mtrl_calendar_main_pane = 2131296559;

  public static final int mtrl_calendar_months = 2131296560;

  public static final int mtrl_calendar_selection_frame = 2131296561;

  public static final int mtrl_calendar_text_input_frame = 2131296562;

  public static final int mtrl_calendar_year_selector_frame = 2131296563;

  public static final int mtrl_card_checked_layer_id = 2131296564;

  public static final int mtrl_child_content_container = 2131296565;

  public static final int mtrl_internal_children_alpha_tag = 2131296566;

  public static final int mtrl_picker_fullscreen = 2131296567;

  public static final int mtrl_picker_header = 2131296568;

  public static final int mtrl_picker_header_selection_text = 2131296569;

  public static final int mtrl_picker_header_title_and_selection = 2131296570;

  public static final int mtrl_picker_header_toggle = 2131296571;

  public static final int mtrl_picker_text_input_date = 2131296572;

  public static final int mtrl_picker_text_input_range_end = 2131296573;

  public static final int mtrl_picker_text_input_range_start = 2131296574;

  public static final int mtrl_picker_title_text = 2131296575;

  public static final int multiply = 2131296576;

  /**
   * The native_ fields run without a gap from 2131296578 to 2131296590, thirteen values, with
   * native_ad_choices_relative_layout lowest and native_title highest.
   */
  public static final int native_ad_choices_relative_layout = 2131296578;

  public static final int native_ad_icon_image = 2131296579;

  public static final int native_ad_main_image = 2131296580;

  public static final int native_ad_text = 2131296581;

  public static final int native_ad_title = 2131296582;

  public static final int native_cta = 2131296583;

  public static final int native_icon_image = 2131296584;

  public static final int native_main_image = 2131296585;

  public static final int native_media_layout = 2131296586;

  public static final int native_outer_view = 2131296587;

  public static final int native_privacy_information_icon_image = 2131296588;

  public static final int native_text = 2131296589;

  public static final int native_title = 2131296590;

  public static final int navigation_header_container = 2131296591;

  public static final int never = 2131296592;

  public static final int none = 2131296594;

  public static final int normal = 2131296596;

  public static final int notification_background = 2131296597;

  public static final int notification_main_column = 2131296598;

  public static final int notification_main_column_container = 2131296599;

  public static final int nowrap = 2131296600;

  public static final int off = 2131296602;

  public static final int on = 2131296603;

  public static final int outline = 2131296606;

  public static final int packed = 2131296607;

  public static final int parallax = 2131296608;

  public static final int parent = 2131296609;

  public static final int parentPanel = 2131296610;

  public static final int parent_matrix = 2131296611;

  public static final int password_toggle = 2131296612;

  public static final int percent = 2131296614;

  public static final int pin = 2131296616;

  public static final int privacy_information_icon_image = 2131296617;

  public static final int progress_circular = 2131296618;

  public static final int progress_horizontal = 2131296619;

  public static final int radio = 2131296620;

  public static final int rating_bar = 2131296621;

  public static final int restart = 2131296623;

  public static final int reverse = 2131296624;

  public static final int review_box = 2131296625;

  public static final int right = 2131296626;

  public static final int right_icon = 2131296627;

  public static final int right_side = 2131296628;

  public static final int rounded = 2131296629;

  public static final int row = 2131296630;

  public static final int row_reverse = 2131296631;

  public static final int save_non_transition_alpha = 2131296634;

  public static final int save_overlay_view = 2131296635;

  public static final int scale = 2131296636;

  public static final int screen = 2131296637;

  /**
   * Upper-case letters sort before lower-case ones, so scrollIndicatorDown, scrollIndicatorUp and
   * scrollView take 2131296639 to 2131296641, ahead of scrollable at 2131296642.
   */
  public static final int scrollIndicatorDown = 2131296639;

  public static final int scrollIndicatorUp = 2131296640;

  public static final int scrollView = 2131296641;

  public static final int scrollable = 2131296642;

  public static final int search_badge = 2131296643;

  public static final int search_bar = 2131296644;

  public static final int search_button = 2131296645;

  public static final int search_close_btn = 2131296646;

  public static final int search_edit_frame = 2131296647;

  public static final int search_go_btn = 2131296648;

  public static final int search_mag_icon = 2131296649;

  public static final int search_plate = 2131296650;

  public static final int search_src_text = 2131296651;

  public static final int search_voice_btn = 2131296653;

  public static final int select_dialog_listview = 2131296656;

  public static final int selected = 2131296657;

  public static final int shortcut = 2131296659;

  public static final int slide = 2131296664;

  public static final int smallLabel = 2131296665;

  public static final int smiley_view = 2131296666;

  public static final int snackbar_action = 2131296667;

  public static final int snackbar_text = 2131296668;

  public static final int software = 2131296671;

  public static final int space_around = 2131296672;

  public static final int space_between = 2131296673;

  public static final int spacer = 2131296674;

  public static final int spherical_view = 2131296675;

  public static final int split_action_bar = 2131296678;

  public static final int spread = 2131296679;

  public static final int spread_inside = 2131296680;

  public static final int src_atop = 2131296681;

  public static final int src_in = 2131296682;

  public static final int src_over = 2131296683;

  public static final int standard = 2131296684;

  public static final int start = 2131296685;

  public static final int status_bar_latest_event_content = 2131296686;

  public static final int stretch = 2131296687;

  public static final int submenuarrow = 2131296688;

  public static final int submit_area = 2131296689;

  public static final int surface_view = 2131296690;

  public static final int tabMode = 2131296693;

  /**
   * This blank final gets 2131296694 in the static block. tabMode (2131296693) sorts first because
   * 'M' is below '_', and the tag_ fields start right after it.
   */
  public static final int tab_layout;

  /**
   * The tag_ fields occupy eight consecutive values, 2131296695 to 2131296702, ending at
   * tag_unhandled_key_listeners.
   */
  public static final int tag_accessibility_actions = 2131296695;

  public static final int tag_accessibility_clickable_spans = 2131296696;

  public static final int tag_accessibility_heading = 2131296697;

  public static final int tag_accessibility_pane_title = 2131296698;

  public static final int tag_screen_reader_focusable = 2131296699;

  public static final int tag_transition_group = 2131296700;

  public static final int tag_unhandled_key_event_manager = 2131296701;

  public static final int tag_unhandled_key_listeners = 2131296702;

  public static final int test_checkbox_android_button_tint = 2131296703;

  public static final int test_checkbox_app_button_tint = 2131296704;

  public static final int text = 2131296705;

  /**
   * text2 at 2131296706 sorts before textSpacerNoButtons because the digit '2' is below 'S', and
   * 2131296707 is skipped between them.
   */
  public static final int text2 = 2131296706;

  public static final int textSpacerNoButtons = 2131296708;

  public static final int textSpacerNoTitle = 2131296709;

  public static final int text_input_end_icon = 2131296711;

  public static final int text_input_start_icon = 2131296712;

  public static final int textinput_counter = 2131296713;

  public static final int textinput_error = 2131296714;

  public static final int textinput_helper_text = 2131296715;

  public static final int texture_view = 2131296716;

  public static final int time = 2131296718;

  public static final int title = 2131296719;

  public static final int titleDividerNoCustom = 2131296720;

  public static final int title_template = 2131296721;

  public static final int toolbar = 2131296722;

  public static final int top = 2131296723;

  public static final int topPanel = 2131296724;

  public static final int touch_outside = 2131296725;

  public static final int transition_current_scene = 2131296726;

  public static final int transition_layout_save = 2131296727;

  public static final int transition_position = 2131296728;

  public static final int transition_scene_layoutid_cache = 2131296729;

  public static final int transition_transform = 2131296730;

  public static final int unchecked = 2131296735;

  public static final int uniform = 2131296736;

  public static final int unlabeled = 2131296737;

  public static final int up = 2131296738;

  public static final int vg_ad = 2131296742;

  public static final int vg_banner = 2131296743;

  public static final int view_offset_helper = 2131296744;

  /**
   * view_pager and view_pointer are the last blank finals, given 2131296745 and 2131296746 in the
   * static block, between view_offset_helper at 2131296744 and visible at 2131296747.
   */
  public static final int view_pager;

  public static final int view_pointer;

  public static final int visible = 2131296747;

  public static final int web_parent_layout_id = 2131296749;

  public static final int when_playing = 2131296750;

  public static final int wide = 2131296751;

  public static final int wrap = 2131296755;

  public static final int wrap_content = 2131296756;

  public static final int wrap_reverse = 2131296757;

  /**
   * This is the largest value in the class, 2131296760. With BOTTOM_END at 2131296257, the values
   * span 504 numbers, but the class declares 378 fields, so 126 numbers in that range belong to no
   * field.
   */
  public static final int zoom = 2131296760;

  static {
    // This block gives each blank final its value exactly once when the class is initialized; the
    // compiler rejects a blank static final that is left unassigned or assigned twice. No
    // statement reads another field, so their order does not affect any result.
    btn_light_control = 2131296362;
    btn_zoom = 2131296368;
    img_icon = 2131296490;
    img_screen_icon = 2131296491;
    layout_bg = 2131296507;
    layout_screen_bg = 2131296518;
    // These are the consecutive values 2131296527 through 2131296531, with light (2131296526) and
    // line1 (2131296532) as the neighbours on either side.
    light_frequency_one = 2131296527;
    light_frequency_sos = 2131296528;
    light_frequency_three = 2131296529;
    light_frequency_two = 2131296530;
    light_frequency_zero = 2131296531;
    // ll_main_banner fills 2131296537, leaving 2131296536 as the only number between list_item and
    // ll_parent with no field.
    ll_main_banner = 2131296537;
    // tab_layout, view_pager and view_pointer come last here, as in the declarations, so the
    // assignments follow the same name and value order as the fields above.
    tab_layout = 2131296694;
    view_pager = 2131296745;
    view_pointer = 2131296746;
  }
}
