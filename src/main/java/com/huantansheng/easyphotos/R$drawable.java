/*
 * Holds the integer identifiers of drawable resources as named constants, so code in the
 * com.huantansheng.easyphotos package can pass a symbolic name wherever an Android API expects a
 * drawable resource id. Every field is a public static final int initialised with a literal. That
 * makes each one a compile-time constant, which the Java compiler copies into any class that reads
 * it, so a class compiled against older values keeps those values until it is itself recompiled.
 * The class holds no mutable state and needs no call order, since it only exposes constants and
 * cannot be instantiated.
 */
package com.huantansheng.easyphotos;

/**
 * Callers reach the ids statically, for example R$drawable.ic_camera_easy_photos. Constants are
 * declared in alphabetical order of name, and their values rise strictly in that same order, from
 * 0x7f080007 at the top to 0x7f080593 at the bottom. A new constant that keeps this pattern has a
 * value falling between those of its alphabetical neighbours.
 */
public final class R$drawable {
  /**
   * Because the values strictly increase down the list, no two constants share a value, so each id
   * picks out exactly one name here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;

  public static final int abc_action_bar_item_background_material=0x7f080008;

  public static final int abc_btn_borderless_material=0x7f080009;

  public static final int abc_btn_check_material=0x7f08000a;

  public static final int abc_btn_check_material_anim=0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;

  public static final int abc_btn_colored_material=0x7f08000e;

  public static final int abc_btn_default_mtrl_shape=0x7f08000f;

  public static final int abc_btn_radio_material=0x7f080010;

  public static final int abc_btn_radio_material_anim=0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;

  public static final int abc_cab_background_internal_bg=0x7f080016;

  public static final int abc_cab_background_top_material=0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;

  public static final int abc_control_background_material=0x7f080019;

  public static final int abc_dialog_material_background=0x7f08001a;

  public static final int abc_edit_text_material=0x7f08001b;

  public static final int abc_ic_ab_back_material=0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;

  public static final int abc_ic_clear_material=0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;

  public static final int abc_ic_go_search_api_material=0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;

  public static final int abc_ic_menu_overflow_material=0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;

  public static final int abc_ic_search_api_material=0x7f080027;

  public static final int abc_ic_voice_search_api_material=0x7f080028;

  public static final int abc_item_background_holo_dark=0x7f080029;

  public static final int abc_item_background_holo_light=0x7f08002a;

  public static final int abc_list_divider_material=0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha=0x7f08002c;

  public static final int abc_list_focused_holo=0x7f08002d;

  public static final int abc_list_longpressed_holo=0x7f08002e;

  public static final int abc_list_pressed_holo_dark=0x7f08002f;

  public static final int abc_list_pressed_holo_light=0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080033;

  public static final int abc_list_selector_disabled_holo_light=0x7f080034;

  public static final int abc_list_selector_holo_dark=0x7f080035;

  public static final int abc_list_selector_holo_light=0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;

  public static final int abc_popup_background_mtrl_mult=0x7f080038;

  public static final int abc_ratingbar_indicator_material=0x7f080039;

  public static final int abc_ratingbar_material=0x7f08003a;

  public static final int abc_ratingbar_small_material=0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;

  public static final int abc_seekbar_thumb_material=0x7f080041;

  public static final int abc_seekbar_tick_mark_material=0x7f080042;

  public static final int abc_seekbar_track_material=0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080044;

  public static final int abc_spinner_textfield_background_material=0x7f080045;

  /**
   * Values are not consecutive: abc_spinner_textfield_background_material just above is
   * 0x7f080045, while this one is 0x7f080048. An id must therefore always be read from its own
   * constant and never computed by adding an offset to another.
   */
  public static final int abc_switch_thumb_material=0x7f080048;

  public static final int abc_switch_track_mtrl_alpha=0x7f080049;

  public static final int abc_tab_indicator_material=0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;

  public static final int abc_text_cursor_material=0x7f08004c;

  /**
   * This is another jump, from 0x7f08004c for abc_text_cursor_material to 0x7f080050 here, so
   * position in the declaration list does not map to a value by arithmetic.
   */
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;

  public static final int abc_textfield_search_material=0x7f080054;

  public static final int abc_vector_test=0x7f080055;

  public static final int avd_hide_password=0x7f080057;

  public static final int avd_show_password=0x7f080058;

  /**
   * Constants ending in _easy_photos start here. Like every other field, each is a plain int, so
   * passing one where a different kind of resource id is expected compiles without error, because
   * the Java type system cannot tell the ids apart.
   */
  public static final int bg_dialog_album_items_background_easy_photos=0x7f08005a;

  public static final int bg_dialog_loading_easy_photos=0x7f08005b;

  public static final int bg_menu_done_easy_photos=0x7f08005c;

  public static final int bg_second_level_menu_easy_photos=0x7f08005e;

  public static final int bg_seek_bar_alpha_easy_photos=0x7f08005f;

  public static final int bg_select_false_easy_photos=0x7f080061;

  public static final int bg_select_false_unable_easy_photos=0x7f080062;

  public static final int bg_select_true_easy_photos=0x7f080063;

  public static final int bg_selected_frame_easy_photos=0x7f080064;

  public static final int bg_selected_frame_puzzle_easy_photos=0x7f080065;

  public static final int bg_text_sticker_editor_easy_photos=0x7f080066;

  public static final int btn_checkbox_checked_mtrl=0x7f08006b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08006c;

  public static final int btn_checkbox_unchecked_mtrl=0x7f08006d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08006e;

  public static final int btn_radio_off_mtrl=0x7f08006f;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080070;

  public static final int btn_radio_on_mtrl=0x7f080071;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080072;

  public static final int design_bottom_navigation_item_background=0x7f0800a4;

  public static final int design_fab_background=0x7f0800a5;

  public static final int design_ic_visibility=0x7f0800a6;

  public static final int design_ic_visibility_off=0x7f0800a7;

  public static final int design_password_eye=0x7f0800a8;

  public static final int design_snackbar_background=0x7f0800a9;

  /**
   * The ic_ names cover the widest range of values in the class, from 0x7f080123 here up to
   * 0x7f08039f at ic_yelow_easy_photos. Alphabetical order still matches numeric order all the way
   * through that range.
   */
  public static final int ic_album_item_choose_easy_photos=0x7f080123;

  public static final int ic_album_items_name_easy_photos=0x7f080124;

  public static final int ic_arrow_back_easy_photos=0x7f080125;

  public static final int ic_arrow_down_easy_photos=0x7f080126;

  public static final int ic_arrow_up_easy_photos=0x7f080127;

  public static final int ic_black_easy_photos=0x7f080131;

  public static final int ic_blue_easy_photos=0x7f080132;

  public static final int ic_camera_easy_photos=0x7f080136;

  public static final int ic_clear_easy_photos=0x7f080137;

  public static final int ic_cyan_easy_photos=0x7f080139;

  /**
   * Code must reference ic_delete_easyy_photos exactly as spelled here, since any other spelling
   * names no field and fails to compile.
   */
  public static final int ic_delete_easyy_photos=0x7f08013a;

  public static final int ic_edit_easy_photos=0x7f08013b;

  public static final int ic_gray_easy_photos=0x7f08013c;

  public static final int ic_green_easy_photos=0x7f08013d;

  public static final int ic_mtrl_checked_circle=0x7f08038b;

  public static final int ic_mtrl_chip_checked_black=0x7f08038c;

  public static final int ic_mtrl_chip_checked_circle=0x7f08038d;

  public static final int ic_mtrl_chip_close_circle=0x7f08038e;

  public static final int ic_notifications_easy_photos=0x7f080390;

  public static final int ic_orange_easy_photos=0x7f080391;

  public static final int ic_play_easy_photos=0x7f080392;

  public static final int ic_purple_easy_photos=0x7f080393;

  public static final int ic_puzzle_corner_easy_photos=0x7f080394;

  public static final int ic_puzzle_flip_easy_photos=0x7f080395;

  public static final int ic_puzzle_mirror_easy_photos=0x7f080396;

  public static final int ic_puzzle_padding_easy_photos=0x7f080397;

  public static final int ic_puzzle_replace_easy_photos=0x7f080398;

  public static final int ic_puzzle_rotate_easy_photos=0x7f080399;

  public static final int ic_red_easy_photos=0x7f08039a;

  public static final int ic_selector_easy_photos=0x7f08039b;

  public static final int ic_selector_true_easy_photos=0x7f08039c;

  public static final int ic_settings_easy_photos=0x7f08039d;

  public static final int ic_white_easy_photos=0x7f08039e;

  /**
   * As with the other constants, ic_yelow_easy_photos is reached only under this exact spelling.
   */
  public static final int ic_yelow_easy_photos=0x7f08039f;

  /**
   * The mtrl_ names jump to 0x7f0804c9, directly after ic_yelow_easy_photos at 0x7f08039f. The
   * distance between two ids carries nothing a caller can rely on.
   */
  public static final int mtrl_dialog_background=0x7f0804c9;

  public static final int mtrl_dropdown_arrow=0x7f0804ca;

  public static final int mtrl_ic_arrow_drop_down=0x7f0804cb;

  public static final int mtrl_ic_arrow_drop_up=0x7f0804cc;

  public static final int mtrl_ic_cancel=0x7f0804cd;

  public static final int mtrl_ic_error=0x7f0804ce;

  public static final int mtrl_popupmenu_background=0x7f0804cf;

  public static final int mtrl_popupmenu_background_dark=0x7f0804d0;

  public static final int mtrl_tabs_default_indicator=0x7f0804d1;

  public static final int navigation_empty_icon=0x7f0804d2;

  public static final int notification_action_background=0x7f0804d3;

  public static final int notification_bg=0x7f0804d4;

  public static final int notification_bg_low=0x7f0804d5;

  public static final int notification_bg_low_normal=0x7f0804d6;

  public static final int notification_bg_low_pressed=0x7f0804d7;

  public static final int notification_bg_normal=0x7f0804d8;

  public static final int notification_bg_normal_pressed=0x7f0804d9;

  public static final int notification_icon_background=0x7f0804da;

  public static final int notification_template_icon_bg=0x7f0804db;

  public static final int notification_template_icon_low_bg=0x7f0804dc;

  public static final int notification_tile_bg=0x7f0804dd;

  public static final int notify_panel_notification_icon_bg=0x7f0804de;

  /**
   * progress_bar_easy_photos is 0x7f0804e0, while the next constant, test_custom_background, is
   * 0x7f080590.
   */
  public static final int progress_bar_easy_photos=0x7f0804e0;

  public static final int test_custom_background=0x7f080590;

  public static final int thumb_seek_bar_alpha_easy_photos=0x7f080591;

  public static final int tooltip_frame_dark=0x7f080592;

  public static final int tooltip_frame_light=0x7f080593;

  /**
   * The private, empty constructor is the class's only constructor, so no instance can be created
   * outside the class and the constants are used statically. Without it, the compiler would add a
   * public default constructor.
   */
  private R$drawable() {
  }
}
