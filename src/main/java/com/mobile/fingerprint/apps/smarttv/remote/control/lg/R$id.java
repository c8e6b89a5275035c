/*
 * Holds one int constant for each view or element id in the app's resource table, so code can name
 * a view with a field such as Root instead of a raw number. Callers pass these values to view
 * lookups such as findViewById, or compare them with View.getId() in click handlers. The layouts
 * carry the same numbers, so a field and its layout entry must agree. No state or call order is
 * involved: every member is a static final int that needs no setup before it is read.
 */
package com.mobile.fingerprint.apps.smarttv.remote.control.lg;

/**
 * Declared final, so it cannot be subclassed. Its 250 fields follow the platform's packed resource
 * id layout 0xPPTTEEEE: the package byte 0x7f, the type byte 0x0a shared by every id here, then a
 * 16-bit entry index within that type.
 */
public final class R$id {
  /**
   * Worked example of the layout: 0x7f0a006d splits into package 0x7f, type 0x0a and entry 0x006d,
   * which is 109 in decimal, so this field names entry 109 of the id type.
   */
  public static final int GalleryContent = 0x7f0a006d;
  public static final int ImageButtonDroite = 0x7f0a0077;
  public static final int ImageButtonGauche = 0x7f0a0076;
  public static final int ImageViewBackground = 0x7f0a0079;
  public static final int ImageViewSrc = 0x7f0a007b;
  public static final int LinearLayoutCenter = 0x7f0a0072;
  public static final int LinearLayoutFooter = 0x7f0a0075;
  /**
   * Field names are case sensitive. LinearLayoutHeader here is entry 0x6e, while
   * linearLayoutHeader further down is entry 0x96. Using the wrong capital letter selects a
   * different view, and findViewById returns null in a layout that lacks that id.
   */
  public static final int LinearLayoutHeader = 0x7f0a006e;
  public static final int LinearLayoutLoading = 0x7f0a007f;
  /**
   * Root, RootView, rootViewBlur, freebox_RootView and pana_RootView are five separate ids
   * (entries 0x63, 0x89, 0x83, 0xa5 and 0xca). A lookup only succeeds in a view tree whose layout
   * assigns the exact one asked for.
   */
  public static final int Root = 0x7f0a0063;
  public static final int RootView = 0x7f0a0089;
  public static final int ScrollViewDesc = 0x7f0a0073;
  public static final int SpecialWebView = 0x7f0a0082;
  public static final int TextView01 = 0x7f0a008d;
  public static final int TextViewMessage = 0x7f0a0098;
  public static final int action_bar = 0x7f0a0035;
  /**
   * Entry 0x0000 is the lowest in this table, yet the full value 0x7f0a0000 is still nonzero
   * because the package and type bytes are set. It therefore cannot be confused with 0, which
   * Resources.getIdentifier returns when no resource is found.
   */
  public static final int action_bar_activity_content = 0x7f0a0000;
  public static final int action_bar_container = 0x7f0a0034;
  public static final int action_bar_root = 0x7f0a0030;
  public static final int action_bar_spinner = 0x7f0a0001;
  public static final int action_bar_subtitle = 0x7f0a0023;
  public static final int action_bar_title = 0x7f0a0022;
  public static final int action_context_bar = 0x7f0a0036;
  public static final int action_menu_divider = 0x7f0a0002;
  public static final int action_menu_presenter = 0x7f0a0003;
  public static final int action_mode_bar = 0x7f0a0032;
  public static final int action_mode_bar_stub = 0x7f0a0031;
  public static final int action_mode_close_button = 0x7f0a0024;
  /**
   * action_refresh and action_send hold the two highest entries, 0x00f8 and 0x00f9, so the entries
   * here range from 0x0000 up to 0x00f9. A selected menu item carrying one of these ids reports
   * this value from getItemId(), so handlers compare against the field.
   */
  public static final int action_refresh = 0x7f0a00f8;
  public static final int action_send = 0x7f0a00f9;
  public static final int activity_chooser_view_content = 0x7f0a0025;
  public static final int adViewLayout = 0x7f0a0091;
  public static final int adjust_height = 0x7f0a0016;
  public static final int adjust_width = 0x7f0a0017;
  /**
   * Like every field here, always is a compile-time constant, so each class that uses it holds its
   * own copy of 0x7f0a0018. If this value changes, those classes must be rebuilt or they keep
   * matching the old number.
   */
  public static final int always = 0x7f0a0018;
  public static final int appsView = 0x7f0a0090;
  public static final int beginning = 0x7f0a0013;
  public static final int bottom = 0x7f0a00c6;
  public static final int button_back = 0x7f0a006f;
  public static final int checkBoxNotif = 0x7f0a00ad;
  public static final int checkBoxVibe = 0x7f0a00aa;
  public static final int checkbox = 0x7f0a002d;
  public static final int clickApp = 0x7f0a0065;
  public static final int codeValeur = 0x7f0a00c3;
  public static final int collapseActionView = 0x7f0a0019;
  /**
   * The com_facebook_ entries fall between 0x0044 and 0x005d within the id type. Lookup is by
   * number only, so each of these must match the id that the layout declaring the view assigns
   * under the same name.
   */
  public static final int com_facebook_body_frame = 0x7f0a0056;
  public static final int com_facebook_button_xout = 0x7f0a0058;
  public static final int com_facebook_login_activity_progress_bar = 0x7f0a0046;
  public static final int com_facebook_picker_activity_circle = 0x7f0a0045;
  public static final int com_facebook_picker_checkbox = 0x7f0a0048;
  public static final int com_facebook_picker_checkbox_stub = 0x7f0a004c;
  public static final int com_facebook_picker_divider = 0x7f0a0050;
  public static final int com_facebook_picker_done_button = 0x7f0a004f;
  public static final int com_facebook_picker_image = 0x7f0a0049;
  public static final int com_facebook_picker_list_section_header = 0x7f0a004d;
  public static final int com_facebook_picker_list_view = 0x7f0a0044;
  public static final int com_facebook_picker_profile_pic_stub = 0x7f0a004a;
  public static final int com_facebook_picker_row_activity_circle = 0x7f0a0047;
  public static final int com_facebook_picker_search_text = 0x7f0a0055;
  public static final int com_facebook_picker_title = 0x7f0a004b;
  public static final int com_facebook_picker_title_bar = 0x7f0a0052;
  /**
   * com_facebook_picker_title_bar_stub (0x51) and com_facebook_picker_title_bar (0x52) are
   * distinct ids. A lookup with one cannot find a view tagged with the other.
   */
  public static final int com_facebook_picker_title_bar_stub = 0x7f0a0051;
  public static final int com_facebook_picker_top_bar = 0x7f0a004e;
  public static final int com_facebook_search_bar_view = 0x7f0a0054;
  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a005a;
  public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0a0059;
  public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a0057;
  public static final int com_facebook_usersettingsfragment_login_button = 0x7f0a005d;
  public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0a005b;
  public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0a005c;
  public static final int connecting_text = 0x7f0a009b;
  public static final int connectionOff = 0x7f0a008c;
  public static final int contentChiffre = 0x7f0a00da;
  public static final int contentConnexion = 0x7f0a00b1;
  public static final int contentCroix = 0x7f0a00cf;
  public static final int contentIr = 0x7f0a00b8;
  public static final int contentWifi = 0x7f0a00bf;
  public static final int content_frame = 0x7f0a005f;
  public static final int contetit = 0x7f0a00a8;
  public static final int contetit2 = 0x7f0a00ab;
  public static final int copyright = 0x7f0a007a;
  public static final int coucou = 0x7f0a007e;
  public static final int decor_content_parent = 0x7f0a0033;
  public static final int default_activity_button = 0x7f0a0028;
  public static final int descApp = 0x7f0a0067;
  public static final int dialog = 0x7f0a001d;
  public static final int disableHome = 0x7f0a000c;
  public static final int drawer_layout = 0x7f0a005e;
  public static final int dropdown = 0x7f0a001e;
  public static final int edit_query = 0x7f0a0037;
  public static final int end = 0x7f0a0014;
  public static final int error_console = 0x7f0a00a0;
  public static final int exit = 0x7f0a009d;
  public static final int expand_activities_button = 0x7f0a0026;
  public static final int expanded_menu = 0x7f0a002c;
  public static final int finish = 0x7f0a00a3;
  public static final int footer = 0x7f0a009c;
  public static final int freebox_RootView = 0x7f0a00a5;
  public static final int fullImgView = 0x7f0a006a;
  public static final int fullscreen_custom_content = 0x7f0a009f;
  public static final int header = 0x7f0a0097;
  public static final int headerTextSuggestion = 0x7f0a00c8;
  public static final int home = 0x7f0a0004;
  public static final int homeAsUp = 0x7f0a000d;
  public static final int icon = 0x7f0a002a;
  public static final int ifRoom = 0x7f0a001a;
  public static final int image = 0x7f0a0027;
  public static final int imgApp = 0x7f0a0064;
  public static final int lamosel_button_spe = 0x7f0a007d;
  public static final int lamosel_linear = 0x7f0a007c;
  public static final int lamosel_quit = 0x7f0a00f7;
  public static final int lamosel_refresh = 0x7f0a00f6;
  public static final int large = 0x7f0a0020;
  public static final int layout_version = 0x7f0a00c7;
  public static final int left_drawer = 0x7f0a0060;
  public static final int left_drawer_list = 0x7f0a0061;
  public static final int lin1 = 0x7f0a00cb;
  public static final int linearLayout1 = 0x7f0a008a;
  public static final int linearLayout2 = 0x7f0a0093;
  public static final int linearLayoutConnecting = 0x7f0a0099;
  public static final int linearLayoutHeader = 0x7f0a0096;
  public static final int listMode = 0x7f0a0009;
  public static final int list_item = 0x7f0a0029;
  public static final int loading = 0x7f0a0092;
  public static final int loading_message = 0x7f0a0081;
  public static final int main_content = 0x7f0a00a1;
  public static final int menuItemLayout = 0x7f0a0068;
  public static final int menuText = 0x7f0a006c;
  public static final int menuView = 0x7f0a006b;
  public static final int middle = 0x7f0a0015;
  public static final int never = 0x7f0a001b;
  public static final int next = 0x7f0a00a2;
  public static final int nomApp = 0x7f0a0066;
  public static final int none = 0x7f0a000e;
  public static final int normal = 0x7f0a000a;
  public static final int ok = 0x7f0a009e;
  public static final int pana_123 = 0x7f0a00cd;
  /**
   * The pana_ entries fall between 0x00ca (pana_RootView) and 0x00f5 (pana_forward) and are not
   * ordered by name; pana_123 is 0x00cd while pana_arrowUp is 0x00d1.
   */
  public static final int pana_RootView = 0x7f0a00ca;
  public static final int pana_arrowDown = 0x7f0a00d5;
  public static final int pana_arrowLeft = 0x7f0a00d2;
  public static final int pana_arrowOk = 0x7f0a00d3;
  public static final int pana_arrowRight = 0x7f0a00d4;
  public static final int pana_arrowUp = 0x7f0a00d1;
  public static final int pana_bButton = 0x7f0a00e8;
  public static final int pana_chaineMoins = 0x7f0a00f2;
  public static final int pana_chainePlus = 0x7f0a00f1;
  public static final int pana_exit = 0x7f0a00d8;
  public static final int pana_forward = 0x7f0a00f5;
  public static final int pana_gButton = 0x7f0a00e6;
  public static final int pana_home = 0x7f0a00f0;
  public static final int pana_info = 0x7f0a00d9;
  public static final int pana_menu = 0x7f0a00ee;
  public static final int pana_options = 0x7f0a00d6;
  /**
   * pana_pad1 through pana_pad9 take the consecutive entries 0x00db to 0x00e3, but pana_pad0 comes
   * after them at 0x00e4. A digit's id therefore cannot be found by adding the digit to pana_pad0:
   * pana_pad0 + 3 gives 0x00e7, which is pana_yButton, not pana_pad3.
   */
  public static final int pana_pad0 = 0x7f0a00e4;
  public static final int pana_pad1 = 0x7f0a00db;
  public static final int pana_pad2 = 0x7f0a00dc;
  public static final int pana_pad3 = 0x7f0a00dd;
  public static final int pana_pad4 = 0x7f0a00de;
  public static final int pana_pad5 = 0x7f0a00df;
  public static final int pana_pad6 = 0x7f0a00e0;
  public static final int pana_pad7 = 0x7f0a00e1;
  public static final int pana_pad8 = 0x7f0a00e2;
  public static final int pana_pad9 = 0x7f0a00e3;
  public static final int pana_padLayout = 0x7f0a00d0;
  public static final int pana_pause = 0x7f0a00eb;
  public static final int pana_play = 0x7f0a00f3;
  public static final int pana_power = 0x7f0a00cc;
  public static final int pana_rButton = 0x7f0a00e5;
  public static final int pana_record = 0x7f0a00e9;
  public static final int pana_return = 0x7f0a00d7;
  public static final int pana_reward = 0x7f0a00f4;
  public static final int pana_source = 0x7f0a00ce;
  public static final int pana_stop = 0x7f0a00ea;
  public static final int pana_volumeMoins = 0x7f0a00ed;
  public static final int pana_volumeMute = 0x7f0a00ef;
  public static final int pana_volumePlus = 0x7f0a00ec;
  public static final int pana_yButton = 0x7f0a00e7;
  public static final int partageFB = 0x7f0a0085;
  public static final int partageGoogle = 0x7f0a0087;
  public static final int partageMail = 0x7f0a0088;
  public static final int partageTitre = 0x7f0a0084;
  public static final int partageTwitter = 0x7f0a0086;
  public static final int picker_subtitle = 0x7f0a0053;
  public static final int plus_one_button = 0x7f0a0062;
  public static final int progress = 0x7f0a0080;
  public static final int progressBar1 = 0x7f0a0078;
  public static final int progressBar2 = 0x7f0a0094;
  public static final int progressLoading = 0x7f0a0043;
  public static final int progress_bar = 0x7f0a009a;
  public static final int progress_circular = 0x7f0a0005;
  public static final int progress_horizontal = 0x7f0a0006;
  public static final int progress_indicator = 0x7f0a00a4;
  public static final int promoHeader = 0x7f0a008b;
  public static final int pubLayout = 0x7f0a00c4;
  public static final int radio = 0x7f0a002f;
  /**
   * radioButtonIr, radioButtonIr1 and radioButtonIr2 are three ids (0xb3, 0xba and 0xbb). When
   * they tag buttons in a RadioGroup, getCheckedRadioButtonId() returns one of these exact
   * numbers, so a check must name the exact variant.
   */
  public static final int radioButtonIr = 0x7f0a00b3;
  public static final int radioButtonIr1 = 0x7f0a00ba;
  public static final int radioButtonIr2 = 0x7f0a00bb;
  public static final int radioButtonWifi = 0x7f0a00b4;
  public static final int radioButtonWifi1 = 0x7f0a00c1;
  public static final int radioButtonWifi2 = 0x7f0a00c2;
  public static final int radioConnexion = 0x7f0a00b2;
  public static final int radioIr = 0x7f0a00b9;
  public static final int radioWifi = 0x7f0a00c0;
  public static final int refreshLoad = 0x7f0a008e;
  public static final int rootViewBlur = 0x7f0a0083;
  public static final int search_badge = 0x7f0a0039;
  public static final int search_bar = 0x7f0a0038;
  public static final int search_button = 0x7f0a003a;
  public static final int search_close_btn = 0x7f0a003f;
  public static final int search_edit_frame = 0x7f0a003b;
  public static final int search_go_btn = 0x7f0a0041;
  public static final int search_mag_icon = 0x7f0a003c;
  public static final int search_plate = 0x7f0a003d;
  public static final int search_src_text = 0x7f0a003e;
  public static final int search_voice_btn = 0x7f0a0042;
  public static final int selView = 0x7f0a0069;
  public static final int shortcut = 0x7f0a002e;
  public static final int showCustom = 0x7f0a000f;
  public static final int showHome = 0x7f0a0010;
  public static final int showTitle = 0x7f0a0011;
  public static final int small = 0x7f0a0021;
  public static final int split_action_bar = 0x7f0a0007;
  public static final int submit_area = 0x7f0a0040;
  public static final int tabMode = 0x7f0a000b;
  public static final int text = 0x7f0a00c9;
  /**
   * textView1, textView2, textView3, textView4, textView6, textView66 and textView662 are
   * unrelated entries. The digit suffix is only part of the name and does not follow the value:
   * textView66 is 0x00a9, while textView6 is 0x00b6.
   */
  public static final int textView1 = 0x7f0a008f;
  public static final int textView2 = 0x7f0a0095;
  public static final int textView3 = 0x7f0a00af;
  public static final int textView4 = 0x7f0a00bd;
  public static final int textView6 = 0x7f0a00b6;
  public static final int textView66 = 0x7f0a00a9;
  public static final int textView662 = 0x7f0a00ac;
  public static final int textview_description = 0x7f0a0074;
  public static final int textview_page = 0x7f0a0071;
  public static final int textview_titre = 0x7f0a0070;
  public static final int title = 0x7f0a002b;
  public static final int titreConnexion = 0x7f0a00ae;
  public static final int titreConnexionIR = 0x7f0a00b5;
  public static final int titreConnexionWifi = 0x7f0a00bc;
  public static final int titreParam = 0x7f0a00a6;
  public static final int top = 0x7f0a00c5;
  public static final int up = 0x7f0a0008;
  public static final int useLogo = 0x7f0a0012;
  public static final int view1 = 0x7f0a00a7;
  public static final int view2 = 0x7f0a00b0;
  public static final int view20 = 0x7f0a00b7;
  public static final int view5 = 0x7f0a00be;
  public static final int withText = 0x7f0a001c;
  /**
   * wrap_content is an id entry (0x001f) like the rest, not a layout size. Passing it where a
   * width or height is expected supplies the number 0x7f0a001f, not a wrap-content measurement.
   * The same holds for large, small and normal.
   */
  public static final int wrap_content = 0x7f0a001f;
}
