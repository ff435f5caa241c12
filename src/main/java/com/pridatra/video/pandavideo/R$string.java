/*
 * Gives each string resource of the app and its bundled libraries a fixed int id. Code names a
 * string by field instead of by number and passes that id to the platform's resource lookup, which
 * picks the text for the current configuration. The class has no state or logic, only 574
 * constants. Every id shares the high half 0x7f12, and the low halves run from 0 through 573
 * (0x23d) with no gap, in ascending name order. Because the numbers follow name order, they
 * describe one build's resource table only: adding, removing or renaming a string moves the id of
 * every name sorted after it.
 */
package com.pridatra.video.pandavideo;

/**
 * Final, with only constant fields, so no subclass can add ids. Each field is a compile-time
 * constant that Java copies into the classes that read it, so a changed value here reaches those
 * classes only when they are compiled again.
 */
public final class R$string
{

         /**
          * The two names starting with an underscore sort ahead of every letter, which is why they
          * take indexes 0 and 1. Each field holds only the id; the text is read at run time, so
          * one id can give different text in different locales.
          */
         public static final int _statelayout_load_failed = 0x7f120000;
         public static final int _statelayout_nodata = 0x7f120001;
         /**
          * The 27 abc_ entries run from 0x7f120002 to 0x7f12001c. They sit together only because
          * they share a prefix in name order, and their ids shift like any other when an
          * earlier-sorting name is added.
          */
         public static final int abc_action_bar_home_description = 0x7f120002;
         public static final int abc_action_bar_up_description = 0x7f120003;
         public static final int abc_action_menu_overflow_description = 0x7f120004;
         public static final int abc_action_mode_done = 0x7f120005;
         public static final int abc_activity_chooser_view_see_all = 0x7f120006;
         public static final int abc_activitychooserview_choose_application = 0x7f120007;
         /**
          * abc_capital_off and abc_capital_on show the numbering in small: "off" sorts before
          * "on", so off gets index 8 (0x7f120008) and on gets 9 (0x7f120009).
          */
         public static final int abc_capital_off = 0x7f120008;
         public static final int abc_capital_on = 0x7f120009;
         public static final int abc_menu_alt_shortcut_label = 0x7f12000a;
         public static final int abc_menu_ctrl_shortcut_label = 0x7f12000b;
         public static final int abc_menu_delete_shortcut_label = 0x7f12000c;
         public static final int abc_menu_enter_shortcut_label = 0x7f12000d;
         public static final int abc_menu_function_shortcut_label = 0x7f12000e;
         public static final int abc_menu_meta_shortcut_label = 0x7f12000f;
         public static final int abc_menu_shift_shortcut_label = 0x7f120010;
         public static final int abc_menu_space_shortcut_label = 0x7f120011;
         public static final int abc_menu_sym_shortcut_label = 0x7f120012;
         public static final int abc_prepend_shortcut_label = 0x7f120013;
         public static final int abc_search_hint = 0x7f120014;
         public static final int abc_searchview_description_clear = 0x7f120015;
         public static final int abc_searchview_description_query = 0x7f120016;
         public static final int abc_searchview_description_search = 0x7f120017;
         public static final int abc_searchview_description_submit = 0x7f120018;
         public static final int abc_searchview_description_voice = 0x7f120019;
         public static final int abc_shareactionprovider_share_with = 0x7f12001a;
         public static final int abc_shareactionprovider_share_with_application = 0x7f12001b;
         public static final int abc_toolbar_collapse_description = 0x7f12001c;
         /**
          * The low half of an id is the field's zero-based place in the sorted list. about_us is
          * the thirtieth name, so its id is 0x7f120000 + 29 = 0x7f12001d.
          */
         public static final int about_us = 0x7f12001d;
         public static final int add = 0x7f12001e;
         public static final int add_movie = 0x7f12001f;
         /**
          * all (0x20) comes before all_area (0x21) because a name that is a prefix of another
          * sorts first. The same holds for three (0x1ea) before three_shoot and for tips_not_wifi
          * before its _cancel and _confirm forms.
          */
         public static final int all = 0x7f120020;
         public static final int all_area = 0x7f120021;
         public static final int all_class = 0x7f120022;
         public static final int all_lang = 0x7f120023;
         public static final int all_match = 0x7f120024;
         public static final int all_year = 0x7f120025;
         public static final int already_hava_account = 0x7f120026;
         public static final int androidx_startup = 0x7f120027;
         /**
          * app_domain and official_web_url further down hold only resource ids. Their text must be
          * fetched through the resource lookup; using the int itself gives just the number, here
          * 0x7f120028.
          */
         public static final int app_domain = 0x7f120028;
         public static final int app_name = 0x7f120029;
         public static final int appbar_scrolling_view_behavior = 0x7f12002a;
         public static final int avatar = 0x7f12002b;
         public static final int ban = 0x7f12002c;
         public static final int banned = 0x7f12002d;
         public static final int banner_adapter_null_error = 0x7f12002e;
         public static final int basketball_shoott = 0x7f12002f;
         /**
          * The 15 beizi_ entries fill indexes 0x30 through 0x3e in a row. Inserting any name that
          * sorts between abc_ and beizi_ would push all 15 up by one.
          */
         public static final int beizi_action_cant_be_completed = 0x7f120030;
         public static final int beizi_allow = 0x7f120031;
         public static final int beizi_cancel = 0x7f120032;
         public static final int beizi_confirm = 0x7f120033;
         public static final int beizi_deny = 0x7f120034;
         public static final int beizi_dialog_text_hint = 0x7f120035;
         public static final int beizi_html5_geo_permission_prompt = 0x7f120036;
         public static final int beizi_html5_geo_permission_prompt_title = 0x7f120037;
         public static final int beizi_loading = 0x7f120038;
         public static final int beizi_native_tag = 0x7f120039;
         public static final int beizi_skip_ad = 0x7f12003a;
         public static final int beizi_store_picture_accept = 0x7f12003b;
         public static final int beizi_store_picture_decline = 0x7f12003c;
         public static final int beizi_store_picture_message = 0x7f12003d;
         public static final int beizi_store_picture_title = 0x7f12003e;
         public static final int block_ad = 0x7f12003f;
         public static final int bottom_sheet_behavior = 0x7f120040;
         public static final int bottomsheet_action_expand_halfway = 0x7f120041;
         public static final int cancel = 0x7f120042;
         /**
          * Related names are spread by spelling, not meaning. cartoon_top_board is 0x43,
          * drama_top_board 0x5b, movie_top_board 0x124 and zongyi_top_board 0x23d, so code that
          * picks one of these must name each field rather than add an offset to a base id.
          */
         public static final int cartoon_top_board = 0x7f120043;
         public static final int channel_note = 0x7f120044;
         public static final int channel_switch = 0x7f120045;
         public static final int character_counter_content_description = 0x7f120046;
         public static final int character_counter_overflowed_content_description = 0x7f120047;
         public static final int character_counter_pattern = 0x7f120048;
         public static final int chat_room = 0x7f120049;
         public static final int chip_text = 0x7f12004a;
         public static final int cinema = 0x7f12004b;
         public static final int clear_text_end_icon_content_description = 0x7f12004c;
         public static final int click_to_restart = 0x7f12004d;
         public static final int comic = 0x7f12004e;
         public static final int comic_detail = 0x7f12004f;
         public static final int comic_search = 0x7f120050;
         public static final int confirm = 0x7f120051;
         public static final int corner = 0x7f120052;
         public static final int create_room = 0x7f120053;
         public static final int create_room_count_tip = 0x7f120054;
         public static final int create_room_tip = 0x7f120055;
         public static final int danger = 0x7f120056;
         public static final int debug_databinding_warning = 0x7f120057;
         public static final int delete = 0x7f120058;
         public static final int download_ad_tips = 0x7f120059;
         public static final int download_list = 0x7f12005a;
         public static final int drama_top_board = 0x7f12005b;
         public static final int edit = 0x7f12005c;
         public static final int email = 0x7f12005d;
         public static final int email_can_not_be_empty = 0x7f12005e;
         public static final int email_code_can_not_be_empty = 0x7f12005f;
         public static final int enable_block_ad_message = 0x7f120060;
         public static final int error_icon_content_description = 0x7f120061;
         public static final int event = 0x7f120062;
         /**
          * The 53 exo_ entries run from 0x63 to 0x97. A field's place inside the block is its id
          * minus the first one, so exo_track_unknown at 0x97 is 0x97 - 0x63 = 52, the 53rd.
          */
         public static final int exo_controls_cc_disabled_description = 0x7f120063;
         public static final int exo_controls_cc_enabled_description = 0x7f120064;
         public static final int exo_controls_custom_playback_speed = 0x7f120065;
         public static final int exo_controls_fastforward_description = 0x7f120066;
         public static final int exo_controls_fullscreen_enter_description = 0x7f120067;
         public static final int exo_controls_fullscreen_exit_description = 0x7f120068;
         public static final int exo_controls_hide = 0x7f120069;
         public static final int exo_controls_next_description = 0x7f12006a;
         public static final int exo_controls_overflow_hide_description = 0x7f12006b;
         public static final int exo_controls_overflow_show_description = 0x7f12006c;
         public static final int exo_controls_pause_description = 0x7f12006d;
         public static final int exo_controls_play_description = 0x7f12006e;
         public static final int exo_controls_playback_speed = 0x7f12006f;
         public static final int exo_controls_previous_description = 0x7f120070;
         public static final int exo_controls_repeat_all_description = 0x7f120071;
         public static final int exo_controls_repeat_off_description = 0x7f120072;
         public static final int exo_controls_repeat_one_description = 0x7f120073;
         public static final int exo_controls_rewind_description = 0x7f120074;
         public static final int exo_controls_seek_bar_description = 0x7f120075;
         public static final int exo_controls_settings_description = 0x7f120076;
         public static final int exo_controls_show = 0x7f120077;
         public static final int exo_controls_shuffle_off_description = 0x7f120078;
         public static final int exo_controls_shuffle_on_description = 0x7f120079;
         public static final int exo_controls_stop_description = 0x7f12007a;
         public static final int exo_controls_time_placeholder = 0x7f12007b;
         public static final int exo_controls_vr_description = 0x7f12007c;
         public static final int exo_download_completed = 0x7f12007d;
         public static final int exo_download_description = 0x7f12007e;
         public static final int exo_download_downloading = 0x7f12007f;
         public static final int exo_download_failed = 0x7f120080;
         public static final int exo_download_notification_channel_name = 0x7f120081;
         public static final int exo_download_paused = 0x7f120082;
         public static final int exo_download_paused_for_network = 0x7f120083;
         public static final int exo_download_paused_for_wifi = 0x7f120084;
         public static final int exo_download_removing = 0x7f120085;
         public static final int exo_item_list = 0x7f120086;
         public static final int exo_track_bitrate = 0x7f120087;
         public static final int exo_track_mono = 0x7f120088;
         public static final int exo_track_resolution = 0x7f120089;
         public static final int exo_track_role_alternate = 0x7f12008a;
         public static final int exo_track_role_closed_captions = 0x7f12008b;
         public static final int exo_track_role_commentary = 0x7f12008c;
         public static final int exo_track_role_supplementary = 0x7f12008d;
         public static final int exo_track_selection_auto = 0x7f12008e;
         public static final int exo_track_selection_none = 0x7f12008f;
         public static final int exo_track_selection_title_audio = 0x7f120090;
         public static final int exo_track_selection_title_text = 0x7f120091;
         public static final int exo_track_selection_title_video = 0x7f120092;
         public static final int exo_track_stereo = 0x7f120093;
         public static final int exo_track_surround = 0x7f120094;
         public static final int exo_track_surround_5_point_1 = 0x7f120095;
         public static final int exo_track_surround_7_point_1 = 0x7f120096;
         public static final int exo_track_unknown = 0x7f120097;
         public static final int exposed_dropdown_menu_content_description = 0x7f120098;
         public static final int fab_transformation_scrim_behavior = 0x7f120099;
         public static final int fab_transformation_sheet_behavior = 0x7f12009a;
         public static final int feedback = 0x7f12009b;
         public static final int foul_goal = 0x7f12009c;
         public static final int foul_times = 0x7f12009d;
         /**
          * The number words are far from numeric order: four is 0x9e, one 0x15b, three 0x1ea and
          * two 0x229. Sorted by name this is four, one, three, two, so a lookup that maps a count
          * n to base + n would pick the wrong text; a switch or an array of these four fields
          * keeps the mapping right.
          */
         public static final int four = 0x7f12009e;
         public static final int get_code = 0x7f12009f;
         public static final int go_to_login = 0x7f1200a0;
         public static final int go_to_register = 0x7f1200a1;
         public static final int hide_bottom_view_on_scroll_behavior = 0x7f1200a2;
         public static final int home = 0x7f1200a3;
         public static final int i_knew_it = 0x7f1200a4;
         public static final int icon_content_description = 0x7f1200a5;
         public static final int indicator_color_error = 0x7f1200a6;
         public static final int input_verify_code_hint = 0x7f1200a7;
         public static final int item_view_role_description = 0x7f1200a8;
         public static final int jump = 0x7f1200a9;
         public static final int kongqiu = 0x7f1200aa;
         /**
          * The 40 ksad_ entries fill 0xab through 0xd2. Like every block here, their positions
          * depend only on how many names sort before them.
          */
         public static final int ksad_ad_default_username_normal = 0x7f1200ab;
         public static final int ksad_card_tips_interested = 0x7f1200ac;
         public static final int ksad_card_tips_pre = 0x7f1200ad;
         public static final int ksad_click_immediate = 0x7f1200ae;
         public static final int ksad_data_error_toast = 0x7f1200af;
         public static final int ksad_deep_link_dialog_content = 0x7f1200b0;
         public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f1200b1;
         public static final int ksad_download_kwai_waiting = 0x7f1200b2;
         public static final int ksad_half_page_loading_error_tip = 0x7f1200b3;
         public static final int ksad_install_tips = 0x7f1200b4;
         public static final int ksad_launch_tips = 0x7f1200b5;
         public static final int ksad_leave_persist = 0x7f1200b6;
         public static final int ksad_left_slide_to_next = 0x7f1200b7;
         public static final int ksad_live_end = 0x7f1200b8;
         public static final int ksad_network_error_toast = 0x7f1200b9;
         public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1200ba;
         public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1200bb;
         public static final int ksad_page_load_no_more_tip = 0x7f1200bc;
         public static final int ksad_page_loading_data_error_sub_title = 0x7f1200bd;
         public static final int ksad_page_loading_data_error_title = 0x7f1200be;
         public static final int ksad_page_loading_error_retry = 0x7f1200bf;
         public static final int ksad_page_loading_network_error_sub_title = 0x7f1200c0;
         public static final int ksad_page_loading_network_error_title = 0x7f1200c1;
         public static final int ksad_request_install_content = 0x7f1200c2;
         public static final int ksad_request_install_nagative = 0x7f1200c3;
         public static final int ksad_request_install_positive = 0x7f1200c4;
         public static final int ksad_request_install_title = 0x7f1200c5;
         public static final int ksad_reward_playable_load_error_toast = 0x7f1200c6;
         public static final int ksad_reward_success_tip = 0x7f1200c7;
         public static final int ksad_right_slide_to_return = 0x7f1200c8;
         public static final int ksad_see_detail = 0x7f1200c9;
         public static final int ksad_skip_text = 0x7f1200ca;
         public static final int ksad_splash_preload_tips_text = 0x7f1200cb;
         public static final int ksad_splash_rotate_combo_rotate_text = 0x7f1200cc;
         public static final int ksad_splash_shake_combo_action_text = 0x7f1200cd;
         public static final int ksad_splash_shake_combo_sub_text = 0x7f1200ce;
         public static final int ksad_splash_slide_combo_guide_text = 0x7f1200cf;
         public static final int ksad_splash_slide_combo_sub_text = 0x7f1200d0;
         public static final int ksad_splash_slide_guide_text = 0x7f1200d1;
         public static final int ksad_watch_continue = 0x7f1200d2;
         public static final int label = 0x7f1200d3;
         /**
          * The six last_ entries are adjacent, 0xd4 to 0xd9, only because of their shared prefix.
          * An array built from the fields themselves stays right across builds, while arithmetic
          * on the raw ids does not.
          */
         public static final int last_cartoon = 0x7f1200d4;
         public static final int last_duanju = 0x7f1200d5;
         public static final int last_jilupian = 0x7f1200d6;
         public static final int last_movie = 0x7f1200d7;
         public static final int last_tv = 0x7f1200d8;
         public static final int last_variety_show = 0x7f1200d9;
         public static final int live = 0x7f1200da;
         public static final int live_in_loading = 0x7f1200db;
         public static final int live_in_loading_failed = 0x7f1200dc;
         public static final int loading = 0x7f1200dd;
         public static final int login = 0x7f1200de;
         public static final int login_or_register = 0x7f1200df;
         public static final int logout = 0x7f1200e0;
         public static final int logout_tip_message = 0x7f1200e1;
         /**
          * The 15 m3_ entries run from 0xe2 to 0xf0, between logout_tip_message and main_slogan,
          * whose names fall on either side of the prefix.
          */
         public static final int m3_ref_typeface_brand_medium = 0x7f1200e2;
         public static final int m3_ref_typeface_brand_regular = 0x7f1200e3;
         public static final int m3_ref_typeface_plain_medium = 0x7f1200e4;
         public static final int m3_ref_typeface_plain_regular = 0x7f1200e5;
         public static final int m3_sys_motion_easing_emphasized = 0x7f1200e6;
         public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f1200e7;
         public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f1200e8;
         public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f1200e9;
         public static final int m3_sys_motion_easing_legacy = 0x7f1200ea;
         public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f1200eb;
         public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f1200ec;
         public static final int m3_sys_motion_easing_linear = 0x7f1200ed;
         public static final int m3_sys_motion_easing_standard = 0x7f1200ee;
         public static final int m3_sys_motion_easing_standard_accelerate = 0x7f1200ef;
         public static final int m3_sys_motion_easing_standard_decelerate = 0x7f1200f0;
         /**
          * main_slogan (0xf1) and slogan (0x1cd) are near in meaning but 220 indexes apart,
          * because m and s sort far apart.
          */
         public static final int main_slogan = 0x7f1200f1;
         public static final int manager = 0x7f1200f2;
         public static final int match_going_on = 0x7f1200f3;
         public static final int match_live = 0x7f1200f4;
         public static final int match_not_start = 0x7f1200f5;
         public static final int match_page = 0x7f1200f6;
         public static final int match_status = 0x7f1200f7;
         /**
          * The 20 material_ entries run from 0xf8 to 0x10b. The count goes straight from
          * material_motion_easing_decelerated at 0x7f1200ff to material_motion_easing_emphasized
          * at 0x7f120100, so the ids are plain increasing integers and no byte boundary splits a
          * block.
          */
         public static final int material_clock_display_divider = 0x7f1200f8;
         public static final int material_clock_toggle_content_description = 0x7f1200f9;
         public static final int material_hour_selection = 0x7f1200fa;
         public static final int material_hour_suffix = 0x7f1200fb;
         public static final int material_minute_selection = 0x7f1200fc;
         public static final int material_minute_suffix = 0x7f1200fd;
         public static final int material_motion_easing_accelerated = 0x7f1200fe;
         public static final int material_motion_easing_decelerated = 0x7f1200ff;
         public static final int material_motion_easing_emphasized = 0x7f120100;
         public static final int material_motion_easing_linear = 0x7f120101;
         public static final int material_motion_easing_standard = 0x7f120102;
         public static final int material_slider_range_end = 0x7f120103;
         public static final int material_slider_range_start = 0x7f120104;
         public static final int material_timepicker_am = 0x7f120105;
         public static final int material_timepicker_clock_mode_description = 0x7f120106;
         public static final int material_timepicker_hour = 0x7f120107;
         public static final int material_timepicker_minute = 0x7f120108;
         public static final int material_timepicker_pm = 0x7f120109;
         public static final int material_timepicker_select_time = 0x7f12010a;
         public static final int material_timepicker_text_input_mode_description = 0x7f12010b;
         public static final int member_list = 0x7f12010c;
         public static final int message_center = 0x7f12010d;
         public static final int mine = 0x7f12010e;
         public static final int mine_theater = 0x7f12010f;
         public static final int modify = 0x7f120110;
         public static final int modify_nickname = 0x7f120111;
         public static final int modify_nickname_can_not_be_empty = 0x7f120112;
         public static final int modify_nickname_hint = 0x7f120113;
         public static final int modify_password = 0x7f120114;
         public static final int more = 0x7f120115;
         public static final int movie_delete_tip = 0x7f120116;
         public static final int movie_detail_class_format = 0x7f120117;
         public static final int movie_detail_content = 0x7f120118;
         public static final int movie_detail_hot_format = 0x7f120119;
         public static final int movie_detail_play_url_empty = 0x7f12011a;
         public static final int movie_detail_recommend = 0x7f12011b;
         public static final int movie_detail_recommend_change = 0x7f12011c;
         public static final int movie_detail_score_format = 0x7f12011d;
         public static final int movie_detail_select_channel = 0x7f12011e;
         public static final int movie_detail_source = 0x7f12011f;
         public static final int movie_eposed_list = 0x7f120120;
         public static final int movie_extend_type = 0x7f120121;
         public static final int movie_extend_year = 0x7f120122;
         public static final int movie_sort = 0x7f120123;
         public static final int movie_top_board = 0x7f120124;
         public static final int movie_type = 0x7f120125;
         /**
          * The 36 mtrl_ entries fill 0x126 through 0x149. They come after movie_type because "mt"
          * sorts after "mo", not because of any grouping in the numbering.
          */
         public static final int mtrl_badge_numberless_content_description = 0x7f120126;
         public static final int mtrl_chip_close_icon_content_description = 0x7f120127;
         public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120128;
         public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120129;
         public static final int mtrl_picker_a11y_next_month = 0x7f12012a;
         public static final int mtrl_picker_a11y_prev_month = 0x7f12012b;
         public static final int mtrl_picker_announce_current_selection = 0x7f12012c;
         public static final int mtrl_picker_cancel = 0x7f12012d;
         public static final int mtrl_picker_confirm = 0x7f12012e;
         public static final int mtrl_picker_date_header_selected = 0x7f12012f;
         public static final int mtrl_picker_date_header_title = 0x7f120130;
         public static final int mtrl_picker_date_header_unselected = 0x7f120131;
         public static final int mtrl_picker_day_of_week_column_header = 0x7f120132;
         public static final int mtrl_picker_invalid_format = 0x7f120133;
         public static final int mtrl_picker_invalid_format_example = 0x7f120134;
         public static final int mtrl_picker_invalid_format_use = 0x7f120135;
         public static final int mtrl_picker_invalid_range = 0x7f120136;
         public static final int mtrl_picker_navigate_to_year_description = 0x7f120137;
         public static final int mtrl_picker_out_of_range = 0x7f120138;
         public static final int mtrl_picker_range_header_only_end_selected = 0x7f120139;
         public static final int mtrl_picker_range_header_only_start_selected = 0x7f12013a;
         public static final int mtrl_picker_range_header_selected = 0x7f12013b;
         public static final int mtrl_picker_range_header_title = 0x7f12013c;
         public static final int mtrl_picker_range_header_unselected = 0x7f12013d;
         public static final int mtrl_picker_save = 0x7f12013e;
         public static final int mtrl_picker_text_input_date_hint = 0x7f12013f;
         public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f120140;
         public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f120141;
         public static final int mtrl_picker_text_input_day_abbr = 0x7f120142;
         public static final int mtrl_picker_text_input_month_abbr = 0x7f120143;
         public static final int mtrl_picker_text_input_year_abbr = 0x7f120144;
         public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120145;
         public static final int mtrl_picker_toggle_to_day_selection = 0x7f120146;
         public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120147;
         public static final int mtrl_picker_toggle_to_year_selection = 0x7f120148;
         public static final int mtrl_timepicker_confirm = 0x7f120149;
         public static final int my_collect = 0x7f12014a;
         public static final int my_download = 0x7f12014b;
         public static final int my_favorite = 0x7f12014c;
         public static final int network_not_good = 0x7f12014d;
         public static final int new_address = 0x7f12014e;
         public static final int new_password = 0x7f12014f;
         public static final int new_password_hint = 0x7f120150;
         public static final int new_password_length_error = 0x7f120151;
         public static final int new_password_not_be_empty = 0x7f120152;
         public static final int nick_name = 0x7f120153;
         public static final int no_url = 0x7f120154;
         public static final int nologin_tip_message = 0x7f120155;
         public static final int official_web_url = 0x7f120156;
         public static final int offline = 0x7f120157;
         public static final int old_password = 0x7f120158;
         public static final int old_password_hint = 0x7f120159;
         public static final int old_password_not_be_err_empty = 0x7f12015a;
         /**
          * one is 0x15b. Its neighbours old_password_not_be_err_empty (0x15a) and online (0x15c)
          * share nothing with it but spelling order.
          */
         public static final int one = 0x7f12015b;
         public static final int online = 0x7f12015c;
         public static final int other_top_board = 0x7f12015d;
         public static final int over_time = 0x7f12015e;
         public static final int part_select = 0x7f12015f;
         public static final int password_can_not_be_empty = 0x7f120160;
         public static final int password_input_hint = 0x7f120161;
         public static final int password_length_can_not_less_six = 0x7f120162;
         public static final int password_modify_success_tip = 0x7f120163;
         public static final int password_toggle_content_description = 0x7f120164;
         public static final int path_password_eye = 0x7f120165;
         public static final int path_password_eye_mask_strike_through = 0x7f120166;
         public static final int path_password_eye_mask_visible = 0x7f120167;
         public static final int path_password_strike_through = 0x7f120168;
         public static final int photo_library = 0x7f120169;
         public static final int pianku = 0x7f12016a;
         /**
          * The 42 picker_str_ entries run from 0x16b to 0x194. Together with the ids on both
          * sides, they move whenever a name sorting before "picker" is added or removed.
          */
         public static final int picker_str_bottom_choose = 0x7f12016b;
         public static final int picker_str_bottom_original = 0x7f12016c;
         public static final int picker_str_bottom_preview = 0x7f12016d;
         public static final int picker_str_camera_permission = 0x7f12016e;
         public static final int picker_str_day = 0x7f12016f;
         public static final int picker_str_folder_image_unit = 0x7f120170;
         public static final int picker_str_folder_item_all = 0x7f120171;
         public static final int picker_str_folder_item_image = 0x7f120172;
         public static final int picker_str_folder_item_video = 0x7f120173;
         public static final int picker_str_hour = 0x7f120174;
         public static final int picker_str_item_take_photo = 0x7f120175;
         public static final int picker_str_item_take_video = 0x7f120176;
         public static final int picker_str_milli = 0x7f120177;
         public static final int picker_str_minute = 0x7f120178;
         public static final int picker_str_permission_go_setting = 0x7f120179;
         public static final int picker_str_permission_refuse_setting = 0x7f12017a;
         public static final int picker_str_preview_empty = 0x7f12017b;
         public static final int picker_str_redBook_full = 0x7f12017c;
         public static final int picker_str_redBook_gap = 0x7f12017d;
         public static final int picker_str_second = 0x7f12017e;
         public static final int picker_str_storage_permission = 0x7f12017f;
         public static final int picker_str_str_video_over_max_duration = 0x7f120180;
         public static final int picker_str_this_months = 0x7f120181;
         public static final int picker_str_this_week = 0x7f120182;
         public static final int picker_str_time_format = 0x7f120183;
         public static final int picker_str_tip_action_frequently = 0x7f120184;
         public static final int picker_str_tip_cant_preview_video = 0x7f120185;
         public static final int picker_str_tip_media_empty = 0x7f120186;
         public static final int picker_str_tip_mimeTypes_empty = 0x7f120187;
         public static final int picker_str_tip_only_select_image = 0x7f120188;
         public static final int picker_str_tip_only_select_one_video = 0x7f120189;
         public static final int picker_str_tip_only_select_video = 0x7f12018a;
         public static final int picker_str_tip_shield = 0x7f12018b;
         public static final int picker_str_tip_singleCrop_error = 0x7f12018c;
         public static final int picker_str_tip_video_less_min_duration = 0x7f12018d;
         public static final int picker_str_title_all = 0x7f12018e;
         public static final int picker_str_title_crop = 0x7f12018f;
         public static final int picker_str_title_crop_right = 0x7f120190;
         public static final int picker_str_title_image = 0x7f120191;
         public static final int picker_str_title_right = 0x7f120192;
         public static final int picker_str_title_video = 0x7f120193;
         public static final int picker_str_today = 0x7f120194;
         public static final int play_duration_format = 0x7f120195;
         public static final int play_error_tips = 0x7f120196;
         public static final int play_history = 0x7f120197;
         public static final int play_speed = 0x7f120198;
         public static final int play_url_invalid = 0x7f120199;
         public static final int player_lobby = 0x7f12019a;
         public static final int playing_now = 0x7f12019b;
         public static final int playlist = 0x7f12019c;
         public static final int red_card = 0x7f12019d;
         public static final int register = 0x7f12019e;
         public static final int register_success_tip = 0x7f12019f;
         public static final int relogin = 0x7f1201a0;
         public static final int remember_password = 0x7f1201a1;
         public static final int replay = 0x7f1201a2;
         /**
          * The 17 room_ entries fill 0x1a3 through 0x1b3. The six room_type_ ids at the end, 0x1ae
          * to 0x1b3, follow spelling order: private, private_1v1, private_multiple, public,
          * public_1v1, public_multiple.
          */
         public static final int room_all = 0x7f1201a3;
         public static final int room_creator_not_online_message = 0x7f1201a4;
         public static final int room_filter = 0x7f1201a5;
         public static final int room_hot = 0x7f1201a6;
         public static final int room_my_created = 0x7f1201a7;
         public static final int room_my_joined = 0x7f1201a8;
         public static final int room_name = 0x7f1201a9;
         public static final int room_name_hint = 0x7f1201aa;
         public static final int room_online_count_format = 0x7f1201ab;
         public static final int room_password = 0x7f1201ac;
         public static final int room_password_hint = 0x7f1201ad;
         public static final int room_type_private = 0x7f1201ae;
         public static final int room_type_private_1v1 = 0x7f1201af;
         public static final int room_type_private_multiple = 0x7f1201b0;
         public static final int room_type_public = 0x7f1201b1;
         public static final int room_type_public_1v1 = 0x7f1201b2;
         public static final int room_type_public_multiple = 0x7f1201b3;
         public static final int search = 0x7f1201b4;
         public static final int search_hint = 0x7f1201b5;
         public static final int search_menu_title = 0x7f1201b6;
         public static final int search_movie = 0x7f1201b7;
         public static final int search_movie_hint = 0x7f1201b8;
         public static final int search_resource = 0x7f1201b9;
         public static final int select_all = 0x7f1201ba;
         public static final int send = 0x7f1201bb;
         public static final int send_email_code_count_down_tip = 0x7f1201bc;
         public static final int send_email_code_success_tip = 0x7f1201bd;
         public static final int serve = 0x7f1201be;
         public static final int setting = 0x7f1201bf;
         public static final int shepian = 0x7f1201c0;
         public static final int shezheng = 0x7f1201c1;
         /**
          * The 11 sig_ entries take 0x1c2 to 0x1cc. sig_close_args and sig_skip_ad_args sit apart
          * because "close" and "skip" sort far apart.
          */
         public static final int sig_ad = 0x7f1201c2;
         public static final int sig_back = 0x7f1201c3;
         public static final int sig_close = 0x7f1201c4;
         public static final int sig_close_ad_cancel = 0x7f1201c5;
         public static final int sig_close_ad_message = 0x7f1201c6;
         public static final int sig_close_ad_ok = 0x7f1201c7;
         public static final int sig_close_ad_title = 0x7f1201c8;
         public static final int sig_close_args = 0x7f1201c9;
         public static final int sig_skip_ad_args = 0x7f1201ca;
         public static final int sig_skip_args_1 = 0x7f1201cb;
         public static final int sig_skip_args_2 = 0x7f1201cc;
         public static final int slogan = 0x7f1201cd;
         public static final int sport = 0x7f1201ce;
         public static final int sport_live_hot_format = 0x7f1201cf;
         public static final int sport_live_label = 0x7f1201d0;
         public static final int sport_live_play_chat_hint_login = 0x7f1201d1;
         public static final int sport_live_play_chat_hint_no_login = 0x7f1201d2;
         /**
          * The 17 srl_ entries run from 0x1d3 to 0x1e3. Every footer name comes before every
          * header name, since "f" sorts before "h".
          */
         public static final int srl_component_falsify = 0x7f1201d3;
         public static final int srl_content_empty = 0x7f1201d4;
         public static final int srl_footer_failed = 0x7f1201d5;
         public static final int srl_footer_finish = 0x7f1201d6;
         public static final int srl_footer_loading = 0x7f1201d7;
         public static final int srl_footer_nothing = 0x7f1201d8;
         public static final int srl_footer_pulling = 0x7f1201d9;
         public static final int srl_footer_refreshing = 0x7f1201da;
         public static final int srl_footer_release = 0x7f1201db;
         public static final int srl_header_failed = 0x7f1201dc;
         public static final int srl_header_finish = 0x7f1201dd;
         public static final int srl_header_loading = 0x7f1201de;
         public static final int srl_header_pulling = 0x7f1201df;
         public static final int srl_header_refreshing = 0x7f1201e0;
         public static final int srl_header_release = 0x7f1201e1;
         public static final int srl_header_secondary = 0x7f1201e2;
         public static final int srl_header_update = 0x7f1201e3;
         public static final int started_match = 0x7f1201e4;
         public static final int status_bar_notification_info_overflow = 0x7f1201e5;
         public static final int sure_delete = 0x7f1201e6;
         public static final int sure_modify = 0x7f1201e7;
         public static final int sync = 0x7f1201e8;
         public static final int take_photo = 0x7f1201e9;
         /**
          * three is 0x1ea, lower than two at 0x229 and higher than one at 0x15b. The ids give no
          * hint of the numbers the names spell.
          */
         public static final int three = 0x7f1201ea;
         public static final int three_shoot = 0x7f1201eb;
         public static final int tips_not_wifi = 0x7f1201ec;
         public static final int tips_not_wifi_cancel = 0x7f1201ed;
         public static final int tips_not_wifi_confirm = 0x7f1201ee;
         public static final int token_expired_tip = 0x7f1201ef;
         public static final int top_drama = 0x7f1201f0;
         public static final int top_katong = 0x7f1201f1;
         public static final int top_movie = 0x7f1201f2;
         public static final int top_zongyi = 0x7f1201f3;
         public static final int topic = 0x7f1201f4;
         public static final int total_duration_format = 0x7f1201f5;
         public static final int total_score = 0x7f1201f6;
         /**
          * The 49 tt_appdownloader_ entries fill 0x1f7 through 0x227, the second largest block
          * after the 53 exo_ entries.
          */
         public static final int tt_appdownloader_button_cancel_download = 0x7f1201f7;
         public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1201f8;
         public static final int tt_appdownloader_button_start_now = 0x7f1201f9;
         public static final int tt_appdownloader_download_percent = 0x7f1201fa;
         public static final int tt_appdownloader_download_remaining = 0x7f1201fb;
         public static final int tt_appdownloader_download_unknown_title = 0x7f1201fc;
         public static final int tt_appdownloader_duration_hours = 0x7f1201fd;
         public static final int tt_appdownloader_duration_minutes = 0x7f1201fe;
         public static final int tt_appdownloader_duration_seconds = 0x7f1201ff;
         public static final int tt_appdownloader_jump_unknown_source = 0x7f120200;
         public static final int tt_appdownloader_label_cancel = 0x7f120201;
         public static final int tt_appdownloader_label_cancel_directly = 0x7f120202;
         public static final int tt_appdownloader_label_ok = 0x7f120203;
         public static final int tt_appdownloader_label_reserve_wifi = 0x7f120204;
         public static final int tt_appdownloader_notification_download = 0x7f120205;
         public static final int tt_appdownloader_notification_download_complete_open = 0x7f120206;
         public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f120207;
         public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f120208;
         public static final int tt_appdownloader_notification_download_continue = 0x7f120209;
         public static final int tt_appdownloader_notification_download_delete = 0x7f12020a;
         public static final int tt_appdownloader_notification_download_failed = 0x7f12020b;
         public static final int tt_appdownloader_notification_download_install = 0x7f12020c;
         public static final int tt_appdownloader_notification_download_open = 0x7f12020d;
         public static final int tt_appdownloader_notification_download_pause = 0x7f12020e;
         public static final int tt_appdownloader_notification_download_restart = 0x7f12020f;
         public static final int tt_appdownloader_notification_download_resume = 0x7f120210;
         public static final int tt_appdownloader_notification_download_space_failed = 0x7f120211;
         public static final int tt_appdownloader_notification_download_waiting_net = 0x7f120212;
         public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f120213;
         public static final int tt_appdownloader_notification_downloading = 0x7f120214;
         public static final int tt_appdownloader_notification_install_finished_open = 0x7f120215;
         public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f120216;
         public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f120217;
         public static final int tt_appdownloader_notification_no_internet_error = 0x7f120218;
         public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f120219;
         public static final int tt_appdownloader_notification_paused_in_background = 0x7f12021a;
         public static final int tt_appdownloader_notification_pausing = 0x7f12021b;
         public static final int tt_appdownloader_notification_prepare = 0x7f12021c;
         public static final int tt_appdownloader_notification_request_btn_no = 0x7f12021d;
         public static final int tt_appdownloader_notification_request_btn_yes = 0x7f12021e;
         public static final int tt_appdownloader_notification_request_message = 0x7f12021f;
         public static final int tt_appdownloader_notification_request_title = 0x7f120220;
         public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120221;
         public static final int tt_appdownloader_resume_in_wifi = 0x7f120222;
         public static final int tt_appdownloader_tip = 0x7f120223;
         public static final int tt_appdownloader_wifi_recommended_body = 0x7f120224;
         public static final int tt_appdownloader_wifi_recommended_title = 0x7f120225;
         public static final int tt_appdownloader_wifi_required_body = 0x7f120226;
         public static final int tt_appdownloader_wifi_required_title = 0x7f120227;
         public static final int tv_live = 0x7f120228;
         /**
          * two is 0x229. The next name, umeng_p_btn_detail, is a lone entry at 0x22a.
          */
         public static final int two = 0x7f120229;
         public static final int umeng_p_btn_detail = 0x7f12022a;
         public static final int unban = 0x7f12022b;
         public static final int user_email = 0x7f12022c;
         public static final int user_info = 0x7f12022d;
         public static final int username_input_hint = 0x7f12022e;
         public static final int version = 0x7f12022f;
         public static final int video_loading_failed = 0x7f120230;
         public static final int vs = 0x7f120231;
         public static final int warm_tips = 0x7f120232;
         public static final int watch_history = 0x7f120233;
         public static final int watch_together = 0x7f120234;
         public static final int wechat = 0x7f120235;
         /**
          * The five x_recycler_ entries take 0x236 to 0x23a and, like the other blocks, shift when
          * earlier names change.
          */
         public static final int x_recycler_click_load_more = 0x7f120236;
         public static final int x_recycler_data_empty = 0x7f120237;
         public static final int x_recycler_load_error = 0x7f120238;
         public static final int x_recycler_load_more_message = 0x7f120239;
         public static final int x_recycler_more_not = 0x7f12023a;
         public static final int yellow_card = 0x7f12023b;
         public static final int yiqikan = 0x7f12023c;
         /**
          * zongyi_top_board sorts last, so its 0x7f12023d (index 573) is the highest id. Under
          * this name-order numbering, a new name sorting after it would get 0x23e, the only kind
          * of addition that leaves every existing id in place.
          */
         public static final int zongyi_top_board = 0x7f12023d;

        /**
         * Public no-argument constructor with an empty body. Every member is static, so an
         * instance holds nothing, and callers read the fields through the class name.
         */
        public R$string()
        {
        }
}
