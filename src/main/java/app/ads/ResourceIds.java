/*
 * Lists integer view-id constants sorted by name, and their values increase down the list. Most
 * are compile-time constants, which the compiler copies into the classes that use them. The fields
 * without initializers are blank finals, assigned once in the static block. Those are not constant
 * expressions, so they cannot be used as switch case labels. Reading one also triggers this
 * class's initialisation.
 */
package app.ads;

public final class ResourceIds {
  /**
   * Because the order is by name and not by number, no id can be derived by adding an index to a
   * base value.
   */
  public static final int accessibility_action_clickable_span = 0x7f09000b; // id
  public static final int accessibility_custom_action_0 = 0x7f09000c; // id
  public static final int accessibility_custom_action_1 = 0x7f09000d; // id
  /**
   * Names sort as strings, so _10 through _19 come between _1 (0x7f09000d) and _2 (0x7f090018).
   * The suffix number therefore does not give the offset.
   */
  public static final int accessibility_custom_action_10 = 0x7f09000e; // id
  public static final int accessibility_custom_action_11 = 0x7f09000f; // id
  public static final int accessibility_custom_action_12 = 0x7f090010; // id
  public static final int accessibility_custom_action_13 = 0x7f090011; // id
  public static final int accessibility_custom_action_14 = 0x7f090012; // id
  public static final int accessibility_custom_action_15 = 0x7f090013; // id
  public static final int accessibility_custom_action_16 = 0x7f090014; // id
  public static final int accessibility_custom_action_17 = 0x7f090015; // id
  public static final int accessibility_custom_action_18 = 0x7f090016; // id
  public static final int accessibility_custom_action_19 = 0x7f090017; // id
  public static final int accessibility_custom_action_2 = 0x7f090018; // id
  public static final int accessibility_custom_action_20 = 0x7f090019; // id
  public static final int accessibility_custom_action_21 = 0x7f09001a; // id
  public static final int accessibility_custom_action_22 = 0x7f09001b; // id
  public static final int accessibility_custom_action_23 = 0x7f09001c; // id
  public static final int accessibility_custom_action_24 = 0x7f09001d; // id
  public static final int accessibility_custom_action_25 = 0x7f09001e; // id
  public static final int accessibility_custom_action_26 = 0x7f09001f; // id
  public static final int accessibility_custom_action_27 = 0x7f090020; // id
  public static final int accessibility_custom_action_28 = 0x7f090021; // id
  public static final int accessibility_custom_action_29 = 0x7f090022; // id
  public static final int accessibility_custom_action_3 = 0x7f090023; // id
  public static final int accessibility_custom_action_30 = 0x7f090024; // id
  public static final int accessibility_custom_action_31 = 0x7f090025; // id
  public static final int accessibility_custom_action_4 = 0x7f090026; // id
  public static final int accessibility_custom_action_5 = 0x7f090027; // id
  public static final int accessibility_custom_action_6 = 0x7f090028; // id
  public static final int accessibility_custom_action_7 = 0x7f090029; // id
  public static final int accessibility_custom_action_8 = 0x7f09002a; // id
  public static final int accessibility_custom_action_9 = 0x7f09002b; // id
  public static final int action0 = 0x7f09002c; // id
  public static final int action_bar = 0x7f09002d; // id
  public static final int action_bar_activity_content = 0x7f09002e; // id
  public static final int action_bar_container = 0x7f09002f; // id
  public static final int action_bar_root = 0x7f090030; // id
  public static final int action_bar_spinner = 0x7f090031; // id
  public static final int action_bar_subtitle = 0x7f090032; // id
  public static final int action_bar_title = 0x7f090033; // id
  public static final int action_container = 0x7f090034; // id
  public static final int action_context_bar = 0x7f090035; // id
  public static final int action_divider = 0x7f090036; // id
  public static final int action_image = 0x7f090037; // id
  public static final int action_menu_divider = 0x7f090038; // id
  public static final int action_menu_presenter = 0x7f090039; // id
  public static final int action_mode_bar = 0x7f09003a; // id
  public static final int action_mode_bar_stub = 0x7f09003b; // id
  public static final int action_mode_close_button = 0x7f09003c; // id
  public static final int action_text = 0x7f09003d; // id
  public static final int actions = 0x7f09003e; // id
  public static final int activity_chooser_view_content = 0x7f09003f; // id
  /**
   * The twelve ad_ ids form one unbroken run, from 0x7f090040 for ad_advertiser to 0x7f09004b for
   * ad_wrap.
   */
  public static final int ad_advertiser = 0x7f090040; // id
  public static final int ad_app_icon = 0x7f090041; // id
  public static final int ad_body = 0x7f090042; // id
  public static final int ad_btn = 0x7f090043; // id
  public static final int ad_call_to_action = 0x7f090044; // id
  public static final int ad_headline = 0x7f090045; // id
  public static final int ad_image = 0x7f090046; // id
  public static final int ad_media = 0x7f090047; // id
  public static final int ad_price = 0x7f090048; // id
  public static final int ad_stars = 0x7f090049; // id
  public static final int ad_store = 0x7f09004a; // id
  public static final int ad_wrap = 0x7f09004b; // id
  public static final int add = 0x7f09004c; // id
  public static final int adjust_height = 0x7f09004d; // id
  public static final int adjust_width = 0x7f09004e; // id
  public static final int agentweb_webview_id = 0x7f09004f; // id
  /**
   * Values skip numbers in places, such as 0x7f090050 between agentweb_webview_id and alertTitle.
   * A neighbour's value plus one is not a safe guess.
   */
  public static final int alertTitle = 0x7f090051; // id
  public static final int always = 0x7f090053; // id
  public static final int async = 0x7f090058; // id
  public static final int auto = 0x7f090059; // id
  public static final int blocking = 0x7f09005f; // id
  public static final int bottom = 0x7f090060; // id
  public static final int browser_actions_header_text = 0x7f090062; // id
  public static final int browser_actions_menu_item_icon = 0x7f090063; // id
  public static final int browser_actions_menu_item_text = 0x7f090064; // id
  public static final int browser_actions_menu_items = 0x7f090065; // id
  public static final int browser_actions_menu_view = 0x7f090066; // id
  /**
   * Blank final, set to 0x7f090068 in the static block. That keeps it between
   * browser_actions_menu_view (0x7f090066) and btn_submit (0x7f09006d) in the ascending order.
   */
  public static final int btn_cancel; // id
  public static final int btn_exit; // id
  public static final int btn_submit = 0x7f09006d; // id
  public static final int buttonPanel = 0x7f090071; // id
  public static final int cancel_action = 0x7f090072; // id
  public static final int center = 0x7f090074; // id
  public static final int checkbox = 0x7f090078; // id
  public static final int checked = 0x7f090079; // id
  public static final int chronometer = 0x7f09007c; // id
  public static final int container = 0x7f090086; // id
  public static final int content = 0x7f090087; // id
  public static final int contentPanel = 0x7f090088; // id
  public static final int coordinator = 0x7f090089; // id
  public static final int custom = 0x7f09008d; // id
  public static final int customPanel = 0x7f09008e; // id
  public static final int dark = 0x7f090090; // id
  public static final int decor_content_parent = 0x7f090092; // id
  public static final int default_activity_button = 0x7f090093; // id
  public static final int design_bottom_sheet = 0x7f090095; // id
  public static final int design_menu_item_action_area = 0x7f090096; // id
  public static final int design_menu_item_action_area_stub = 0x7f090097; // id
  public static final int design_menu_item_text = 0x7f090098; // id
  public static final int design_navigation_view = 0x7f090099; // id
  public static final int dialog_button = 0x7f09009b; // id
  public static final int edit_query = 0x7f0900a3; // id
  public static final int end = 0x7f0900a4; // id
  public static final int end_padder = 0x7f0900a5; // id
  /**
   * The exo_ ids form 24 consecutive values, from 0x7f0900aa to 0x7f0900c1.
   */
  public static final int exo_ad_overlay = 0x7f0900aa; // id
  public static final int exo_artwork = 0x7f0900ab; // id
  public static final int exo_buffering = 0x7f0900ac; // id
  public static final int exo_content_frame = 0x7f0900ad; // id
  public static final int exo_controller = 0x7f0900ae; // id
  public static final int exo_controller_placeholder = 0x7f0900af; // id
  public static final int exo_duration = 0x7f0900b0; // id
  public static final int exo_error_message = 0x7f0900b1; // id
  public static final int exo_ffwd = 0x7f0900b2; // id
  public static final int exo_next = 0x7f0900b3; // id
  public static final int exo_overlay = 0x7f0900b4; // id
  public static final int exo_pause = 0x7f0900b5; // id
  public static final int exo_play = 0x7f0900b6; // id
  public static final int exo_position = 0x7f0900b7; // id
  public static final int exo_prev = 0x7f0900b8; // id
  public static final int exo_progress = 0x7f0900b9; // id
  public static final int exo_progress_placeholder = 0x7f0900ba; // id
  public static final int exo_repeat_toggle = 0x7f0900bb; // id
  public static final int exo_rew = 0x7f0900bc; // id
  public static final int exo_shuffle = 0x7f0900bd; // id
  public static final int exo_shutter = 0x7f0900be; // id
  public static final int exo_subtitles = 0x7f0900bf; // id
  public static final int exo_track_selection_view = 0x7f0900c0; // id
  public static final int exo_vr = 0x7f0900c1; // id
  public static final int expand_activities_button = 0x7f0900c2; // id
  public static final int expanded_menu = 0x7f0900c3; // id
  public static final int fill = 0x7f0900c5; // id
  public static final int filled = 0x7f0900c8; // id
  public static final int fit = 0x7f0900ca; // id
  public static final int fixed = 0x7f0900cc; // id
  public static final int fixed_height = 0x7f0900cd; // id
  public static final int fixed_width = 0x7f0900ce; // id
  public static final int forever = 0x7f0900d1; // id
  public static final int ghost_view = 0x7f0900d4; // id
  public static final int gone = 0x7f0900d7; // id
  public static final int group_divider = 0x7f0900d8; // id
  /**
   * String ordering puts height_250 and height_280 ahead of height_50 and height_90, so the values
   * follow the names and not the sizes.
   */
  public static final int height_250 = 0x7f0900db; // id
  public static final int height_280 = 0x7f0900dc; // id
  public static final int height_50 = 0x7f0900dd; // id
  public static final int height_90 = 0x7f0900de; // id
  public static final int home = 0x7f0900e0; // id
  public static final int icon = 0x7f0900e2; // id
  public static final int iconMediaView = 0x7f0900e3; // id
  public static final int icon_group = 0x7f0900e5; // id
  public static final int icon_only = 0x7f0900e6; // id
  public static final int image = 0x7f0900e8; // id
  public static final int info = 0x7f0900ed; // id
  public static final int invisible = 0x7f0900ee; // id
  public static final int italic = 0x7f0900ef; // id
  public static final int item_touch_helper_previous_elevation = 0x7f0900f0; // id
  public static final int labeled = 0x7f0900f8; // id
  public static final int largeLabel = 0x7f0900f9; // id
  public static final int left = 0x7f09010d; // id
  public static final int light = 0x7f09010e; // id
  public static final int line1 = 0x7f090114; // id
  public static final int line3 = 0x7f090115; // id
  public static final int listMode = 0x7f090116; // id
  public static final int list_item = 0x7f090117; // id
  public static final int mainframe_error_container_id = 0x7f09011d; // id
  public static final int mainframe_error_viewsub_id = 0x7f09011e; // id
  public static final int masked = 0x7f09011f; // id
  public static final int match_view = 0x7f090120; // id
  public static final int mediaView = 0x7f090121; // id
  public static final int media_actions = 0x7f090122; // id
  public static final int message = 0x7f090123; // id
  public static final int mini = 0x7f090125; // id
  public static final int mtrl_child_content_container = 0x7f090135; // id
  public static final int mtrl_internal_children_alpha_tag = 0x7f090136; // id
  public static final int multiply = 0x7f090140; // id
  /**
   * Blank final set in the static block to 0x7f090142. The native_ entries from here to
   * native_title mix literal values with block-assigned ones. Together they still cover every
   * value from 0x7f090142 to 0x7f09014e.
   */
  public static final int native_ad_choices_relative_layout; // id
  public static final int native_ad_icon_image = 0x7f090143; // id
  public static final int native_ad_main_image = 0x7f090144; // id
  public static final int native_ad_text = 0x7f090145; // id
  public static final int native_ad_title = 0x7f090146; // id
  /**
   * Assigned 0x7f090147 in the static block, directly after native_ad_title's 0x7f090146.
   */
  public static final int native_cta; // id
  public static final int native_icon_image; // id
  public static final int native_main_image; // id
  public static final int native_media_layout; // id
  /**
   * Literal 0x7f09014b sits between the block-assigned native_media_layout (0x7f09014a) and
   * native_privacy_information_icon_image (0x7f09014c).
   */
  public static final int native_outer_view = 0x7f09014b; // id
  public static final int native_privacy_information_icon_image; // id
  public static final int native_text; // id
  public static final int native_title; // id
  public static final int navigation_header_container = 0x7f09014f; // id
  public static final int never = 0x7f090150; // id
  public static final int none = 0x7f090152; // id
  public static final int normal = 0x7f090154; // id
  public static final int notification_background = 0x7f090155; // id
  public static final int notification_main_column = 0x7f090156; // id
  public static final int notification_main_column_container = 0x7f090157; // id
  public static final int off = 0x7f09015a; // id
  public static final int on = 0x7f09015b; // id
  public static final int outline = 0x7f09015e; // id
  public static final int packed = 0x7f09015f; // id
  public static final int parallax = 0x7f090160; // id
  public static final int parent = 0x7f090161; // id
  public static final int parentPanel = 0x7f090162; // id
  public static final int parent_matrix = 0x7f090163; // id
  public static final int percent = 0x7f090166; // id
  public static final int pin = 0x7f090168; // id
  public static final int privacy_information_icon_image = 0x7f090169; // id
  public static final int progress_circular = 0x7f09016a; // id
  public static final int progress_horizontal = 0x7f09016b; // id
  public static final int radio = 0x7f09016c; // id
  public static final int rating_bar = 0x7f09016d; // id
  public static final int review_box = 0x7f090171; // id
  public static final int right = 0x7f090172; // id
  public static final int right_icon = 0x7f090173; // id
  public static final int right_side = 0x7f090174; // id
  public static final int save_non_transition_alpha = 0x7f09017a; // id
  public static final int screen = 0x7f09017d; // id
  public static final int scrollIndicatorDown = 0x7f09017f; // id
  public static final int scrollIndicatorUp = 0x7f090180; // id
  public static final int scrollView = 0x7f090181; // id
  public static final int scrollable = 0x7f090182; // id
  public static final int search_badge = 0x7f090183; // id
  public static final int search_bar = 0x7f090184; // id
  public static final int search_button = 0x7f090185; // id
  public static final int search_close_btn = 0x7f090186; // id
  public static final int search_edit_frame = 0x7f090187; // id
  public static final int search_go_btn = 0x7f090188; // id
  public static final int search_mag_icon = 0x7f090189; // id
  public static final int search_plate = 0x7f09018a; // id
  public static final int search_src_text = 0x7f09018b; // id
  public static final int search_voice_btn = 0x7f09018d; // id
  public static final int select_dialog_listview = 0x7f090190; // id
  public static final int selected = 0x7f090191; // id
  public static final int shortcut = 0x7f090193; // id
  public static final int slide = 0x7f090198; // id
  public static final int smallLabel = 0x7f090199; // id
  public static final int smiley_view = 0x7f09019a; // id
  public static final int snackbar_action = 0x7f09019b; // id
  public static final int snackbar_text = 0x7f09019c; // id
  public static final int spacer = 0x7f0901a2; // id
  public static final int spherical_view = 0x7f0901a3; // id
  public static final int split_action_bar = 0x7f0901a6; // id
  public static final int spread = 0x7f0901a7; // id
  public static final int spread_inside = 0x7f0901a8; // id
  public static final int src_atop = 0x7f0901a9; // id
  public static final int src_in = 0x7f0901aa; // id
  public static final int src_over = 0x7f0901ab; // id
  public static final int standard = 0x7f0901ac; // id
  public static final int start = 0x7f0901ad; // id
  public static final int status_bar_latest_event_content = 0x7f0901ae; // id
  public static final int stretch = 0x7f0901af; // id
  public static final int submenuarrow = 0x7f0901b0; // id
  public static final int submit_area = 0x7f0901b1; // id
  public static final int surface_view = 0x7f0901b2; // id
  public static final int tabMode = 0x7f0901b5; // id
  /**
   * The tag_ ids run consecutively from 0x7f0901b7 to 0x7f0901bc.
   */
  public static final int tag_accessibility_actions = 0x7f0901b7; // id
  public static final int tag_accessibility_clickable_spans = 0x7f0901b8; // id
  public static final int tag_accessibility_heading = 0x7f0901b9; // id
  public static final int tag_accessibility_pane_title = 0x7f0901ba; // id
  public static final int tag_screen_reader_focusable = 0x7f0901bb; // id
  public static final int tag_transition_group = 0x7f0901bc; // id
  public static final int tag_unhandled_key_event_manager = 0x7f0901bd; // id
  public static final int tag_unhandled_key_listeners = 0x7f0901be; // id
  public static final int text = 0x7f0901c1; // id
  public static final int text2 = 0x7f0901c2; // id
  public static final int textSpacerNoButtons = 0x7f0901c4; // id
  public static final int textSpacerNoTitle = 0x7f0901c5; // id
  public static final int textinput_counter = 0x7f0901c9; // id
  public static final int textinput_error = 0x7f0901ca; // id
  public static final int textinput_helper_text = 0x7f0901cb; // id
  public static final int texture_view = 0x7f0901cc; // id
  public static final int time = 0x7f0901ce; // id
  public static final int title = 0x7f0901cf; // id
  public static final int titleDividerNoCustom = 0x7f0901d0; // id
  public static final int title_template = 0x7f0901d1; // id
  public static final int toolbar = 0x7f0901d2; // id
  public static final int top = 0x7f0901d3; // id
  public static final int topPanel = 0x7f0901d4; // id
  public static final int touch_outside = 0x7f0901d5; // id
  public static final int transition_current_scene = 0x7f0901d6; // id
  public static final int transition_layout_save = 0x7f0901d7; // id
  public static final int transition_position = 0x7f0901d8; // id
  public static final int transition_scene_layoutid_cache = 0x7f0901d9; // id
  public static final int transition_transform = 0x7f0901da; // id
  public static final int unchecked = 0x7f0901df; // id
  public static final int uniform = 0x7f0901e0; // id
  public static final int unlabeled = 0x7f0901e1; // id
  public static final int up = 0x7f0901e2; // id
  /**
   * Blank final, set to 0x7f0901e6 in the static block. vg_banner follows at 0x7f0901e7, just
   * before view_offset_helper at 0x7f0901e8.
   */
  public static final int vg_ad; // id
  public static final int vg_banner; // id
  public static final int view_offset_helper = 0x7f0901e8; // id
  public static final int visible = 0x7f0901eb; // id
  public static final int web_parent_layout_id = 0x7f0901ed; // id
  public static final int when_playing = 0x7f0901ee; // id
  public static final int wide = 0x7f0901ef; // id
  public static final int wrap = 0x7f0901f3; // id
  public static final int wrap_content = 0x7f0901f4; // id
  public static final int zoom = 0x7f0901f8; // id

  static {
    // Runs once when the class is first initialised. Every blank final above needs exactly one
    // assignment here, or the class will not compile.
    btn_cancel = 0x7f090068;
    btn_exit = 0x7f090069;
    native_ad_choices_relative_layout = 0x7f090142;
    native_cta = 0x7f090147;
    native_icon_image = 0x7f090148;
    native_main_image = 0x7f090149;
    native_media_layout = 0x7f09014a;
    native_privacy_information_icon_image = 0x7f09014c;
    native_text = 0x7f09014d;
    native_title = 0x7f09014e;
    vg_ad = 0x7f0901e6;
    vg_banner = 0x7f0901e7;
  }
}
