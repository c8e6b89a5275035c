/*
 * Lists the ids of the app's layout files under type byte 0x03, for calls such as
 * Activity.setContentView or LayoutInflater.inflate that build a view tree from the file the id
 * names. Each field is a static final int, so classes that use one hold their own copy of the
 * number and must be rebuilt when it changes.
 */
package com.mobile.fingerprint.apps.smarttv.remote.control.lg;

/**
 * Unlike the id table, the 59 fields here are numbered in the same order as their names, from
 * 0x7f030000 up to 0x7f03003a with no gap. Each field's entry is therefore its position in the
 * list counted from zero.
 */
public final class R$layout {
  public static final int abc_action_bar_title_item = 0x7f030000;
  public static final int abc_action_bar_up_container = 0x7f030001;
  public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
  public static final int abc_action_menu_item_layout = 0x7f030003;
  public static final int abc_action_menu_layout = 0x7f030004;
  public static final int abc_action_mode_bar = 0x7f030005;
  public static final int abc_action_mode_close_item_material = 0x7f030006;
  public static final int abc_activity_chooser_view = 0x7f030007;
  public static final int abc_activity_chooser_view_list_item = 0x7f030008;
  public static final int abc_expanded_menu_layout = 0x7f030009;
  public static final int abc_list_menu_item_checkbox = 0x7f03000a;
  public static final int abc_list_menu_item_icon = 0x7f03000b;
  public static final int abc_list_menu_item_layout = 0x7f03000c;
  public static final int abc_list_menu_item_radio = 0x7f03000d;
  public static final int abc_popup_menu_item_layout = 0x7f03000e;
  public static final int abc_screen_content_include = 0x7f03000f;
  public static final int abc_screen_simple = 0x7f030010;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f030011;
  public static final int abc_screen_toolbar = 0x7f030012;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f030013;
  public static final int abc_search_view = 0x7f030014;
  public static final int abc_simple_dropdown_hint = 0x7f030015;
  public static final int action_bar_progress = 0x7f030016;
  /**
   * The com_facebook_ layouts take the contiguous entries 0x17 to 0x25, because their names sort
   * together in this ordered list.
   */
  public static final int com_facebook_friendpickerfragment = 0x7f030017;
  public static final int com_facebook_login_activity_layout = 0x7f030018;
  public static final int com_facebook_picker_activity_circle_row = 0x7f030019;
  public static final int com_facebook_picker_checkbox = 0x7f03001a;
  public static final int com_facebook_picker_image = 0x7f03001b;
  public static final int com_facebook_picker_list_row = 0x7f03001c;
  public static final int com_facebook_picker_list_section_header = 0x7f03001d;
  public static final int com_facebook_picker_search_box = 0x7f03001e;
  public static final int com_facebook_picker_title_bar = 0x7f03001f;
  public static final int com_facebook_picker_title_bar_stub = 0x7f030020;
  public static final int com_facebook_placepickerfragment = 0x7f030021;
  public static final int com_facebook_placepickerfragment_list_row = 0x7f030022;
  public static final int com_facebook_search_bar_layout = 0x7f030023;
  public static final int com_facebook_tooltip_bubble = 0x7f030024;
  public static final int com_facebook_usersettingsfragment = 0x7f030025;
  /**
   * Worked check of that order: global is the 39th field, so its entry is 38, which is 0x26,
   * matching 0x7f030026.
   */
  public static final int global = 0x7f030026;
  public static final int item_app = 0x7f030027;
  public static final int item_menu = 0x7f030028;
  public static final int lamosel_gallery = 0x7f030029;
  public static final int lamosel_item_gallery = 0x7f03002a;
  public static final int lamosel_layout_tab = 0x7f03002b;
  public static final int lamosel_special = 0x7f03002c;
  public static final int partage = 0x7f03002d;
  public static final int promo_list = 0x7f03002e;
  public static final int promo_list_frag = 0x7f03002f;
  public static final int push_connected = 0x7f030030;
  public static final int push_custom_screen = 0x7f030031;
  public static final int push_select_account = 0x7f030032;
  public static final int push_setup_complete = 0x7f030033;
  public static final int push_unregistered_complete = 0x7f030034;
  public static final int push_video_loading_progress = 0x7f030035;
  public static final int reglage = 0x7f030036;
  public static final int splashscreen = 0x7f030037;
  public static final int suggestion = 0x7f030038;
  public static final int support_simple_spinner_dropdown_item = 0x7f030039;
  /**
   * telecommande is the last field, at entry 0x3a or 58, so no layout id in this table is larger
   * than 0x7f03003a.
   */
  public static final int telecommande = 0x7f03003a;
}
