package com.nordetix.shape4instagram;

/**
 * Each constant is a build-generated resource id, read as 0xPPTTEEEE: package byte, type byte,
 * then a 16-bit entry index. Every field here has type byte 0x07, which marks string resources.
 * The fields are sorted by name, not by id. Because they are static final int compile-time
 * constants, Java copies the values into any class that reads them. Changing a value here without
 * recompiling those classes leaves them holding the old id.
 */
public final class R$string {
    /**
     * This holds entry index 0, the lowest in the table. The 284 fields span 0x7f070000 through
     * 0x7f07011b.
     */
    public static final int abc_action_bar_home_description = 0x7f070000;
    public static final int abc_action_bar_home_description_format = 0x7f070001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f070002;
    public static final int abc_action_bar_up_description = 0x7f070003;
    public static final int abc_action_menu_overflow_description = 0x7f070004;
    public static final int abc_action_mode_done = 0x7f070005;
    public static final int abc_activity_chooser_view_see_all = 0x7f070006;
    public static final int abc_activitychooserview_choose_application = 0x7f070007;
    public static final int abc_search_hint = 0x7f070008;
    public static final int abc_searchview_description_clear = 0x7f070009;
    public static final int abc_searchview_description_query = 0x7f07000a;
    public static final int abc_searchview_description_search = 0x7f07000b;
    public static final int abc_searchview_description_submit = 0x7f07000c;
    public static final int abc_searchview_description_voice = 0x7f07000d;
    public static final int abc_shareactionprovider_share_with = 0x7f07000e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f07000f;
    public static final int abc_toolbar_collapse_description = 0x7f070010;
    public static final int accept = 0x7f070011;
    /**
     * The id jumps here from entry 0x0011 to 0x00b1 because ordering follows the name. Work it out
     * as 0x7f0700b1 = package 0x7f, type 0x07, entry 0xb1 = 177. Code should not assume ids rise
     * with position in this list.
     */
    public static final int action_settings = 0x7f0700b1;
    public static final int admob_key_banner = 0x7f0700b2;
    public static final int admob_key_interstitial = 0x7f0700b3;
    public static final int admob_key_native_banner = 0x7f0700b4;
    /**
     * Neighbouring names are not neighbouring ids: app_name is 0x40 while applist_loaded is 0xb5.
     * Ids may be reassigned when resources are added or removed, so an id is only meaningful
     * within the build that produced it.
     */
    public static final int app_name = 0x7f070040;
    public static final int applist_loaded = 0x7f0700b5;
    public static final int applist_loaded_failed = 0x7f07002d;
    public static final int attention_later = 0x7f07002e;
    public static final int beauty_eventname = 0x7f0700b6;
    public static final int beauty_package = 0x7f0700b7;
    public static final int cancel = 0x7f07002f;
    public static final int check_internet = 0x7f070030;
    public static final int color = 0x7f070041;
    public static final int com_nordetix_ad_sdk_exit_cancel = 0x7f070031;
    public static final int com_nordetix_ad_sdk_exit_exit = 0x7f070032;
    public static final int com_nordetix_ad_sdk_exit_install = 0x7f070033;
    public static final int com_nordetix_android_apps_title = 0x7f0700b8;
    /**
     * The numeric suffix is just part of the resource name and has no link to the id. The suffixes
     * skip values, for example 1003 and 1004. A name built from a number outside this list has no
     * matching field.
     */
    public static final int com_nordetix_filter_0 = 0x7f0700b9;
    public static final int com_nordetix_filter_1001 = 0x7f0700ba;
    public static final int com_nordetix_filter_1002 = 0x7f0700bb;
    public static final int com_nordetix_filter_1005 = 0x7f0700bc;
    public static final int com_nordetix_filter_1006 = 0x7f0700bd;
    public static final int com_nordetix_filter_1007 = 0x7f0700be;
    public static final int com_nordetix_filter_1008 = 0x7f0700bf;
    public static final int com_nordetix_filter_1010 = 0x7f0700c0;
    public static final int com_nordetix_filter_1012 = 0x7f0700c1;
    public static final int com_nordetix_filter_1014 = 0x7f0700c2;
    public static final int com_nordetix_filter_2003 = 0x7f0700c3;
    public static final int com_nordetix_filter_2004 = 0x7f0700c4;
    public static final int com_nordetix_filter_2005 = 0x7f0700c5;
    public static final int com_nordetix_filter_2009 = 0x7f0700c6;
    public static final int com_nordetix_filter_2010 = 0x7f0700c7;
    public static final int com_nordetix_filter_4000 = 0x7f0700c8;
    public static final int com_nordetix_filter_4001 = 0x7f0700c9;
    public static final int com_nordetix_filter_4002 = 0x7f0700ca;
    public static final int com_nordetix_filter_4003 = 0x7f0700cb;
    public static final int com_nordetix_filter_4004 = 0x7f0700cc;
    public static final int com_nordetix_filter_4005 = 0x7f0700cd;
    public static final int com_nordetix_filter_4006 = 0x7f0700ce;
    public static final int com_nordetix_filter_4007 = 0x7f0700cf;
    public static final int com_nordetix_filter_4008 = 0x7f0700d0;
    public static final int com_nordetix_filter_4009 = 0x7f0700d1;
    public static final int com_nordetix_filter_4010 = 0x7f0700d2;
    public static final int com_nordetix_filter_4011 = 0x7f0700d3;
    public static final int com_nordetix_filter_4012 = 0x7f0700d4;
    public static final int com_nordetix_filter_4013 = 0x7f0700d5;
    public static final int com_nordetix_filter_4014 = 0x7f0700d6;
    public static final int com_nordetix_filter_4015 = 0x7f0700d7;
    public static final int com_nordetix_filter_4016 = 0x7f0700d8;
    public static final int com_nordetix_filter_4017 = 0x7f0700d9;
    public static final int com_nordetix_filter_4018 = 0x7f0700da;
    public static final int com_nordetix_filter_4019 = 0x7f0700db;
    public static final int com_nordetix_moreapp_app_item_free = 0x7f0700dc;
    public static final int com_nordetix_moreapp_app_item_open = 0x7f0700dd;
    public static final int comment_later = 0x7f070034;
    public static final int comment_message = 0x7f0700de;
    public static final int comment_message_default = 0x7f070035;
    public static final int comment_title = 0x7f070036;
    public static final int common_google_play_services_enable_button = 0x7f070012;
    public static final int common_google_play_services_enable_text = 0x7f070013;
    public static final int common_google_play_services_enable_title = 0x7f070014;
    public static final int common_google_play_services_install_button = 0x7f070015;
    public static final int common_google_play_services_install_text = 0x7f070016;
    public static final int common_google_play_services_install_title = 0x7f070017;
    public static final int common_google_play_services_notification_ticker = 0x7f070018;
    public static final int common_google_play_services_unknown_issue = 0x7f070019;
    public static final int common_google_play_services_unsupported_text = 0x7f07001a;
    public static final int common_google_play_services_update_button = 0x7f07001b;
    public static final int common_google_play_services_update_text = 0x7f07001c;
    public static final int common_google_play_services_update_title = 0x7f07001d;
    public static final int common_google_play_services_updating_text = 0x7f07001e;
    public static final int common_google_play_services_wear_update_text = 0x7f07001f;
    public static final int common_open_on_phone = 0x7f070020;
    public static final int common_signin_button_text = 0x7f070021;
    public static final int common_signin_button_text_long = 0x7f070022;
    public static final int create_calendar_message = 0x7f070023;
    public static final int create_calendar_title = 0x7f070024;
    public static final int debug_menu_ad_information = 0x7f070025;
    public static final int debug_menu_creative_preview = 0x7f070026;
    public static final int debug_menu_title = 0x7f070027;
    public static final int debug_menu_troubleshooting = 0x7f070028;
    public static final int decline = 0x7f070029;
    public static final int desc = 0x7f070037;
    public static final int exit_cancel = 0x7f0700df;
    public static final int exit_exit = 0x7f0700e0;
    public static final int exit_install = 0x7f0700e1;
    /**
     * The field name must match the resource name exactly, spelling included. Code refers to it as
     * R.string.facebbok_package, and renaming either side breaks the link.
     */
    public static final int facebbok_package = 0x7f0700e2;
    public static final int facebook = 0x7f0700e3;
    public static final int facebook_ad_attntion_text = 0x7f0700e4;
    public static final int facebook_key_banner = 0x7f0700e5;
    public static final int facebook_key_interstitial = 0x7f0700e6;
    public static final int facebook_key_native_banner = 0x7f0700e7;
    public static final int facebook_key_native_exit = 0x7f0700e8;
    public static final int facebook_key_native_home = 0x7f0700e9;
    public static final int facebook_key_native_share = 0x7f0700ea;
    public static final int feedback = 0x7f070042;
    public static final int file_is_invalid = 0x7f070043;
    public static final int flower = 0x7f070044;
    public static final int follow = 0x7f070045;
    public static final int follow_us_url = 0x7f0700eb;
    public static final int ga_trackingId = 0x7f0700ec;
    public static final int gcm_deleted = 0x7f0700ed;
    public static final int grocery = 0x7f070046;
    public static final int hello_world = 0x7f0700ee;
    public static final int image_save_to_album_already = 0x7f070047;
    public static final int inapp_nofity_desc = 0x7f0700ef;
    public static final int inapp_notify_title = 0x7f0700f0;
    public static final int instagram = 0x7f0700f1;
    public static final int instagram_package = 0x7f0700f2;
    public static final int instamark_eventname = 0x7f0700f3;
    public static final int instamark_package = 0x7f0700f4;
    public static final int love = 0x7f070048;
    public static final int mirror_eventname = 0x7f0700f5;
    public static final int mirror_package = 0x7f0700f6;
    public static final int moer_apps = 0x7f070038;
    public static final int mopub_key_banner = 0x7f0700f7;
    public static final int more = 0x7f070049;
    public static final int more_apps = 0x7f070039;
    public static final int nature = 0x7f07004a;
    public static final int need = 0x7f07004b;
    public static final int no_facebook = 0x7f07004c;
    public static final int no_instagram = 0x7f07004d;
    public static final int nocrop_eventname = 0x7f0700f8;
    public static final int nocrop_packagename = 0x7f0700f9;
    public static final int notneed = 0x7f07004e;
    public static final int ok = 0x7f0700fa;
    public static final int opacity = 0x7f07004f;
    public static final int patterns = 0x7f070050;
    public static final int pictures_are_not_saved = 0x7f070051;
    public static final int rate = 0x7f070052;
    public static final int rate_never = 0x7f070053;
    public static final int rate_now = 0x7f07003a;
    public static final int rc_album = 0x7f070054;
    public static final int rc_app_dialog_cancel = 0x7f0700fb;
    public static final int rc_app_dialog_confirm = 0x7f0700fc;
    public static final int rc_apps_dialog_create_shortcut_cancel = 0x7f07003d;
    public static final int rc_apps_dialog_create_shortcut_confirm = 0x7f07003e;
    public static final int rc_apps_dialog_create_shortcut_msg = 0x7f07003f;
    public static final int rc_apps_more_app_load_fail = 0x7f070055;
    public static final int rc_apps_no_email_client = 0x7f0700fd;
    /**
     * The rc_ prefixed fields are separate resources with their own ids. For example,
     * rc_beauty_package is 0xff while beauty_package is 0xb7, so updating one string does not
     * change its unprefixed counterpart.
     */
    public static final int rc_beauty_eventname = 0x7f0700fe;
    public static final int rc_beauty_package = 0x7f0700ff;
    public static final int rc_camera = 0x7f070056;
    public static final int rc_collageart_eventname = 0x7f070100;
    public static final int rc_collageart_package = 0x7f070101;
    public static final int rc_complete = 0x7f070057;
    public static final int rc_confirm_remove_this = 0x7f070058;
    public static final int rc_custom_negitive = 0x7f070059;
    public static final int rc_custom_positive = 0x7f07005a;
    public static final int rc_default = 0x7f07005b;
    public static final int rc_delete = 0x7f07005c;
    public static final int rc_delete_font_dialog_msg = 0x7f07005d;
    public static final int rc_download = 0x7f07005e;
    public static final int rc_downloaded_font_none = 0x7f07005f;
    public static final int rc_enospc = 0x7f070060;
    public static final int rc_exit = 0x7f070061;
    public static final int rc_face_eventname = 0x7f070102;
    public static final int rc_face_package = 0x7f070103;
    public static final int rc_facebbok_package = 0x7f070104;
    public static final int rc_facebook = 0x7f070105;
    public static final int rc_feedback = 0x7f070062;
    public static final int rc_feedback_email = 0x7f070106;
    public static final int rc_file_is_invalid = 0x7f070063;
    public static final int rc_filter = 0x7f070064;
    public static final int rc_follow = 0x7f070065;
    public static final int rc_font = 0x7f070066;
    public static final int rc_font_cancel_down_dialog_msg = 0x7f070067;
    public static final int rc_font_download_faild = 0x7f070068;
    public static final int rc_font_eventname = 0x7f070107;
    public static final int rc_font_package = 0x7f070108;
    public static final int rc_frameart_eventname = 0x7f070109;
    public static final int rc_frameart_package = 0x7f07010a;
    public static final int rc_home = 0x7f070069;
    public static final int rc_image_save_to_album_already = 0x7f07006a;
    public static final int rc_instagram = 0x7f07010b;
    public static final int rc_instagram_package = 0x7f07010c;
    public static final int rc_instamark_eventname = 0x7f07010d;
    public static final int rc_instamark_package = 0x7f07010e;
    public static final int rc_load_fail = 0x7f07006b;
    public static final int rc_local_font = 0x7f07006c;
    public static final int rc_max_add_sticker_msg = 0x7f07006d;
    public static final int rc_max_add_text_msg = 0x7f07006e;
    public static final int rc_max_photos_limit = 0x7f07006f;
    public static final int rc_me_rate_later = 0x7f070070;
    public static final int rc_me_rate_msg = 0x7f070071;
    public static final int rc_me_rate_never = 0x7f070072;
    public static final int rc_me_rate_now = 0x7f070073;
    public static final int rc_mirror_eventname = 0x7f07010f;
    public static final int rc_mirror_package = 0x7f070110;
    public static final int rc_more = 0x7f070074;
    public static final int rc_need_photo_limit = 0x7f070075;
    public static final int rc_net_error = 0x7f070076;
    public static final int rc_no_facebook = 0x7f070077;
    public static final int rc_no_instagram = 0x7f070078;
    public static final int rc_no_new_fonts = 0x7f070079;
    public static final int rc_nocrop_eventname = 0x7f070111;
    public static final int rc_nocrop_packagename = 0x7f070112;
    public static final int rc_operation_fail = 0x7f07007a;
    public static final int rc_picgrid_eventname = 0x7f070113;
    public static final int rc_picgrid_package = 0x7f070114;
    public static final int rc_pick_photos = 0x7f07007b;
    public static final int rc_pictures_are_not_saved = 0x7f07007c;
    public static final int rc_press_again_to_exit = 0x7f07007d;
    public static final int rc_rate = 0x7f07007e;
    public static final int rc_recently_sticker_none = 0x7f07007f;
    public static final int rc_reset = 0x7f070080;
    public static final int rc_rotate = 0x7f070081;
    public static final int rc_save = 0x7f070082;
    public static final int rc_save_failed = 0x7f070083;
    public static final int rc_sdcard_miss = 0x7f070084;
    public static final int rc_send_text = 0x7f070115;
    public static final int rc_shape_eventname = 0x7f070116;
    public static final int rc_shape_package = 0x7f070117;
    public static final int rc_share = 0x7f070085;
    public static final int rc_share_app = 0x7f070086;
    public static final int rc_share_failed = 0x7f070087;
    public static final int rc_showwatermark = 0x7f070088;
    public static final int rc_slogan_beauty = 0x7f070089;
    public static final int rc_slogan_collageart = 0x7f07008a;
    public static final int rc_slogan_face = 0x7f07008b;
    public static final int rc_slogan_font = 0x7f07008c;
    public static final int rc_slogan_frameart = 0x7f07008d;
    public static final int rc_slogan_instamark = 0x7f07008e;
    public static final int rc_slogan_mirror = 0x7f07008f;
    public static final int rc_slogan_nocrop = 0x7f070090;
    public static final int rc_slogan_picgrid = 0x7f070091;
    public static final int rc_slogan_shape = 0x7f070092;
    public static final int rc_sticker = 0x7f070093;
    public static final int rc_sticker_tab_festival = 0x7f070094;
    public static final int rc_sticker_tab_mood = 0x7f070095;
    public static final int rc_sticker_tab_recently = 0x7f070096;
    public static final int rc_sticker_tab_stamp = 0x7f070097;
    public static final int rc_sticker_tab_textbox = 0x7f070098;
    public static final int rc_sticker_tab_wordart = 0x7f070099;
    public static final int rc_switch = 0x7f07009a;
    public static final int rc_unDownload = 0x7f07009b;
    public static final int rc_ungrade_now = 0x7f07009c;
    public static final int rc_unsupport_image = 0x7f07009d;
    public static final int rc_update = 0x7f07009e;
    public static final int save_dir = 0x7f070118;
    public static final int save_failed = 0x7f07009f;
    public static final int save_only = 0x7f0700a0;
    public static final int sdcard_miss = 0x7f0700a1;
    public static final int send_text = 0x7f070119;
    public static final int shape = 0x7f0700a2;
    public static final int shape_eventname = 0x7f07011a;
    public static final int shape_package = 0x7f07011b;
    public static final int share = 0x7f0700a3;
    public static final int share_app = 0x7f0700a4;
    public static final int share_failed = 0x7f0700a5;
    public static final int share_msg = 0x7f0700a6;
    public static final int showwatermark = 0x7f0700a7;
    public static final int slogan = 0x7f0700a8;
    public static final int slogan_beauty = 0x7f0700a9;
    public static final int slogan_instamark = 0x7f0700aa;
    public static final int slogan_mirror = 0x7f0700ab;
    public static final int slogan_nocrop = 0x7f0700ac;
    public static final int slogan_shape = 0x7f0700ad;
    /**
     * Ids in the 0x00..0x2c block sit between the abc_ and rc_ names alphabetically but are
     * numbered apart from them. Grouping by id range does not match grouping by name prefix.
     */
    public static final int status_bar_notification_info_overflow = 0x7f07002a;
    public static final int store_picture_message = 0x7f07002b;
    public static final int store_picture_title = 0x7f07002c;
    public static final int str_privacy_item = 0x7f0700af;
    public static final int str_privacy_title = 0x7f0700b0;
    public static final int update = 0x7f0700ae;
    public static final int update_dialog_title = 0x7f07003b;
    /**
     * Every value in this class must stay unique. Two fields sharing an id would resolve to the
     * same string at runtime.
     */
    public static final int update_now = 0x7f07003c;
}
