package com.nordetix.shape4instagram;

public final class R {
    public static final class id {
        public static final int action0 = 2131624112;
        public static final int action_bar = 2131624038;
        public static final int action_bar_activity_content = 2131623936;
        public static final int action_bar_container = 2131624037;
        public static final int action_bar_root = 2131624033;
        public static final int action_bar_spinner = 2131623937;
        public static final int action_bar_subtitle = 2131624010;
        public static final int action_bar_title = 2131624009;
        public static final int action_context_bar = 2131624039;
        public static final int action_divider = 2131624116;
        public static final int action_feedback = 2131624162;
        public static final int action_follow = 2131624165;
        public static final int action_gift = 2131624169;
        public static final int action_home = 2131624168;
        public static final int action_menu_divider = 2131623938;
        public static final int action_menu_presenter = 2131623939;
        public static final int action_mode_bar = 2131624035;
        public static final int action_mode_bar_stub = 2131624034;
        public static final int action_mode_close_button = 2131624011;
        public static final int action_rate = 2131624161;
        public static final int action_reverse = 2131624166;
        public static final int action_reversed = 2131624167;
        public static final int action_settings = 2131624157;
        public static final int action_share = 2131624164;
        public static final int action_spread = 2131624158;
        public static final int action_submenu = 2131624159;
        public static final int action_update = 2131624160;
        public static final int activity_chooser_view_content = 2131624012;
        public static final int activity_root = 2131624086;
        public static final int ad_container = 2131624110;
        public static final int adapter_iv_icon = 2131624090;
        public static final int adapter_rt = 2131624092;
        public static final int adapter_tv_free = 2131624093;
        public static final int adapter_tv_name = 2131624091;
        public static final int adjust_height = 2131623985;
        public static final int adjust_width = 2131623986;
        public static final int adlayout = 2131624062;
        public static final int adm = 2131624002;
        public static final int admob = 2131624004;
        public static final int admobNative = 2131624005;
        public static final int alertTitle = 2131624022;
        public static final int always = 2131623987;
        public static final int alwaysScroll = 2131623965;
        public static final int auto = 2131623995;
        public static final int banner_native_ad_btn = 2131623940;
        public static final int banner_native_ad_desc = 2131623941;
        public static final int banner_native_ad_icon = 2131623942;
        public static final int banner_native_ad_title = 2131623943;
        public static final int beginning = 2131623982;
        public static final int bottom_menu = 2131624061;
        public static final int btn_comment_later = 2131624083;
        public static final int btn_comment_rate = 2131624084;
        public static final int buttonPanel = 2131624028;
        public static final int button_rc_comment_cancel = 2131623944;
        public static final int button_rc_comment_later = 2131623945;
        public static final int button_rc_comment_rightnow = 2131623946;
        public static final int button_rc_update_nexttime = 2131623947;
        public static final int button_rc_update_rightnow = 2131623948;
        public static final int cancel_action = 2131624113;
        public static final int category_spacing_line = 2131624100;
        public static final int checkbox = 2131624030;
        public static final int choose_ad = 2131624057;
        public static final int choose_bg = 2131624053;
        public static final int choose_tool = 2131624055;
        public static final int chronometer = 2131624119;
        public static final int collapseActionView = 2131623988;
        public static final int comment_dialog_start1 = 2131624078;
        public static final int comment_dialog_start2 = 2131624079;
        public static final int comment_dialog_start3 = 2131624080;
        public static final int comment_dialog_start4 = 2131624081;
        public static final int comment_dialog_start5 = 2131624082;
        public static final int contentPanel = 2131624023;
        public static final int custom = 2131624027;
        public static final int customPanel = 2131624026;
        public static final int dark = 2131623996;
        public static final int decor_content_parent = 2131624036;
        public static final int default_activity_button = 2131624015;
        public static final int disableHome = 2131623970;
        public static final int disabled = 2131623966;
        public static final int divider = 2131624088;
        public static final int edit_query = 2131624040;
        public static final int end = 2131623983;
        public static final int end_padder = 2131624124;
        public static final int expand_activities_button = 2131624013;
        public static final int expanded_menu = 2131624029;
        public static final int facebook = 2131624006;
        public static final int facebookNative = 2131624007;
        public static final int facebook_ad_layout = 2131624133;
        public static final int facebook_native_ad_btn = 2131623949;
        public static final int facebook_native_ad_choices_container = 2131623950;
        public static final int facebook_native_ad_desc = 2131623951;
        public static final int facebook_native_ad_icon = 2131623952;
        public static final int facebook_native_ad_image = 2131623953;
        public static final int facebook_native_ad_rating = 2131623954;
        public static final int facebook_native_ad_social = 2131623955;
        public static final int facebook_native_ad_title = 2131623956;
        public static final int filter_list = 2131624156;
        public static final int filter_menu = 2131624109;
        public static final int filter_name = 2131624102;
        public static final int filter_tool_layout = 2131624155;
        public static final int foreground_list = 2131624148;
        public static final int foreground_menu = 2131624108;
        public static final int foreground_tool_layout = 2131624145;
        public static final int fullscreen = 2131624000;
        public static final int gcm_decs = 2131624098;
        public static final int gcm_image = 2131624096;
        public static final int gcm_title = 2131624097;
        public static final int home = 2131623957;
        public static final int homeAsUp = 2131623971;
        public static final int home_spread = 2131624056;
        public static final int ib_close = 2131624070;
        public static final int ib_more_app = 2131624111;
        public static final int icon = 2131624017;
        public static final int icon_only = 2131623992;
        public static final int ifRoom = 2131623989;
        public static final int image = 2131624014;
        public static final int image_content = 2131624060;
        public static final int info = 2131624123;
        public static final int iv_app_icon = 2131624094;
        public static final int iv_detail = 2131624068;
        public static final int iv_icon = 2131624065;
        public static final int iv_main_back = 2131624087;
        public static final int left = 2131623998;
        public static final int light = 2131623997;
        public static final int line1 = 2131624117;
        public static final int line3 = 2131624121;
        public static final int linear_ad_container = 2131624071;
        public static final int listMode = 2131623968;
        public static final int list_item = 2131624016;
        public static final int list_slogan = 2131624132;
        public static final int listitem_slogan_img = 2131624104;
        public static final int listitem_slogan_msg = 2131624103;
        public static final int listitem_text = 2131624099;
        public static final int ll_top = 2131624073;
        public static final int logo = 2131624054;
        public static final int lv_apps = 2131624085;
        public static final int margin = 2131624001;
        public static final int media_actions = 2131624115;
        public static final int middle = 2131623984;
        public static final int mopub = 2131624003;
        public static final int multiply = 2131623977;
        public static final int native_ad_layout = 2131624058;
        public static final int nav_drawer_privacy = 2131624163;
        public static final int never = 2131623990;
        public static final int none = 2131623972;
        public static final int normal = 2131623967;
        public static final int opacity = 2131624139;
        public static final int opacity_layout = 2131624137;
        public static final int opacity_value = 2131624138;
        public static final int parentPanel = 2131624019;
        public static final int processing = 2131624063;
        public static final int progress_circular = 2131623958;
        public static final int progress_horizontal = 2131623959;
        public static final int pull_refresh_list = 2131624089;
        public static final int radio = 2131624032;
        public static final int right = 2131623999;
        public static final int rl_pic = 2131624072;
        public static final int root = 2131624064;
        public static final int root_view = 2131624059;
        public static final int save = 2131624126;
        public static final int screen = 2131623978;
        public static final int scrollView = 2131624024;
        public static final int search_badge = 2131624042;
        public static final int search_bar = 2131624041;
        public static final int search_button = 2131624043;
        public static final int search_close_btn = 2131624048;
        public static final int search_edit_frame = 2131624044;
        public static final int search_go_btn = 2131624050;
        public static final int search_mag_icon = 2131624045;
        public static final int search_plate = 2131624046;
        public static final int search_src_text = 2131624047;
        public static final int search_voice_btn = 2131624051;
        public static final int select_dialog_listview = 2131624052;
        public static final int selected_view = 2131623960;
        public static final int shape_back_default = 2131624147;
        public static final int shape_category_list = 2131624141;
        public static final int shape_color_back = 2131624150;
        public static final int shape_color_layout = 2131624149;
        public static final int shape_color_list = 2131624151;
        public static final int shape_foreground_layout = 2131624146;
        public static final int shape_list = 2131624144;
        public static final int shape_list_back = 2131624143;
        public static final int shape_list_layout = 2131624142;
        public static final int shape_menu = 2131624107;
        public static final int shape_pattern_back = 2131624153;
        public static final int shape_pattern_layout = 2131624152;
        public static final int shape_pattern_list = 2131624154;
        public static final int shape_tool_layout = 2131624140;
        public static final int share_more = 2131624129;
        public static final int share_processing = 2131624134;
        public static final int share_to_facebook = 2131624128;
        public static final int share_to_instagram = 2131624127;
        public static final int shortcut = 2131624031;
        public static final int showCustom = 2131623973;
        public static final int showHome = 2131623974;
        public static final int showTitle = 2131623975;
        public static final int sliding_menu_content = 2131624125;
        public static final int slidingmenumain = 2131624135;
        public static final int split_action_bar = 2131623961;
        public static final int src_atop = 2131623979;
        public static final int src_in = 2131623980;
        public static final int src_over = 2131623981;
        public static final int standard = 2131623993;
        public static final int status_bar_latest_event_content = 2131624114;
        public static final int submit_area = 2131624049;
        public static final int tabMode = 2131623969;
        public static final int text = 2131624122;
        public static final int text2 = 2131624120;
        public static final int textSpacerNoButtons = 2131624025;
        public static final int textview_rc_update_desc = 2131623962;
        public static final int textview_rc_update_title = 2131623963;
        public static final int time = 2131624118;
        public static final int title = 2131624018;
        public static final int title_template = 2131624021;
        public static final int tools = 2131624136;
        public static final int tools_item_color = 2131624105;
        public static final int tools_item_filter = 2131624101;
        public static final int tools_item_image = 2131624106;
        public static final int topPanel = 2131624020;
        public static final int tv_app_desc = 2131624067;
        public static final int tv_app_name = 2131624066;
        public static final int tv_cancel = 2131624075;
        public static final int tv_dialog_rate_desc = 2131624077;
        public static final int tv_dialog_rate_title = 2131624076;
        public static final int tv_exit = 2131624074;
        public static final int tv_watermark = 2131624130;
        public static final int up = 2131623964;
        public static final int useLogo = 2131623976;
        public static final int view_click = 2131624069;
        public static final int watermark_switch = 2131624131;
        public static final int wb_moreapp = 2131624095;
        public static final int wide = 2131623994;
        public static final int withText = 2131623991;
        public static final int wrap_content = 2131624008;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2130903040;
        public static final int abc_action_bar_up_container = 2130903041;
        public static final int abc_action_bar_view_list_nav_layout = 2130903042;
        public static final int abc_action_menu_item_layout = 2130903043;
        public static final int abc_action_menu_layout = 2130903044;
        public static final int abc_action_mode_bar = 2130903045;
        public static final int abc_action_mode_close_item_material = 2130903046;
        public static final int abc_activity_chooser_view = 2130903047;
        public static final int abc_activity_chooser_view_list_item = 2130903048;
        public static final int abc_alert_dialog_material = 2130903049;
        public static final int abc_dialog_title_material = 2130903050;
        public static final int abc_expanded_menu_layout = 2130903051;
        public static final int abc_list_menu_item_checkbox = 2130903052;
        public static final int abc_list_menu_item_icon = 2130903053;
        public static final int abc_list_menu_item_layout = 2130903054;
        public static final int abc_list_menu_item_radio = 2130903055;
        public static final int abc_popup_menu_item_layout = 2130903056;
        public static final int abc_screen_content_include = 2130903057;
        public static final int abc_screen_simple = 2130903058;
        public static final int abc_screen_simple_overlay_action_mode = 2130903059;
        public static final int abc_screen_toolbar = 2130903060;
        public static final int abc_search_dropdown_item_icons_2line = 2130903061;
        public static final int abc_search_view = 2130903062;
        public static final int abc_select_dialog_material = 2130903063;
        public static final int activity_choose = 2130903064;
        public static final int activity_main = 2130903065;
        public static final int com_nordetix_ad_sdk_dialog_popup = 2130903066;
        public static final int com_nordetix_ad_sdk_edit_banner_ad_layout = 2130903067;
        public static final int com_nordetix_ad_sdk_exit_ad_layout = 2130903068;
        public static final int com_nordetix_ad_sdk_facebook_native_banner = 2130903069;
        public static final int com_nordetix_moreapp_sdk_comment_dialog = 2130903070;
        public static final int com_nordetix_sdk_activity_android_apps = 2130903071;
        public static final int com_nordetix_sdk_activity_ptr_list = 2130903072;
        public static final int com_nordetix_sdk_adapter_applist = 2130903073;
        public static final int com_nordetix_sdk_app_item = 2130903074;
        public static final int com_nordetix_sdk_listitem_android_app = 2130903075;
        public static final int com_nordetix_sdk_loading_dialog = 2130903076;
        public static final int com_nordetix_sdk_more_apps_html = 2130903077;
        public static final int exit_ad_layout = 2130903078;
        public static final int gcm_notification = 2130903079;
        public static final int hlistitem_text = 2130903080;
        public static final int listitem_filter = 2130903081;
        public static final int listitem_slogan = 2130903082;
        public static final int listitem_tools_colors = 2130903083;
        public static final int listitem_tools_icons = 2130903084;
        public static final int main_menu = 2130903085;
        public static final int mk_home_native_ad = 2130903086;
        public static final int mk_home_native_ad_share = 2130903087;
        public static final int mk_share_native_ad = 2130903088;
        public static final int more_app_layout = 2130903089;
        public static final int notification_media_action = 2130903090;
        public static final int notification_media_cancel_action = 2130903091;
        public static final int notification_template_big_media = 2130903092;
        public static final int notification_template_big_media_narrow = 2130903093;
        public static final int notification_template_lines = 2130903094;
        public static final int notification_template_media = 2130903095;
        public static final int notification_template_part_chronometer = 2130903096;
        public static final int notification_template_part_time = 2130903097;
        public static final int seekbar_style = 2130903098;
        public static final int select_dialog_item_material = 2130903099;
        public static final int select_dialog_multichoice_material = 2130903100;
        public static final int select_dialog_singlechoice_material = 2130903101;
        public static final int sliding_menu = 2130903102;
        public static final int slidingmenumain = 2130903103;
        public static final int support_simple_spinner_dropdown_item = 2130903104;
        public static final int tools = 2130903105;
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131427329;
        public static final int abc_config_activityShortDur = 2131427330;
        public static final int abc_max_action_buttons = 2131427328;
        public static final int cancel_button_image_alpha = 2131427331;
        public static final int google_play_services_version = 2131427332;
        public static final int num_cols = 2131427333;
        public static final int status_bar_notification_info_maxnum = 2131427334;
    }

    public static final class menu {
        public static final int main = 2131689472;
        public static final int menu_choose = 2131689473;
        public static final int menu_main = 2131689474;
    }

    public static final class raw {
        public static final int com_nordetix_filter_fragment_shader_line_image = 2131099648;
    }

    /**
     * Each constant is a build-generated resource id, read as 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. Every field here has type byte 0x07, which marks string resources.
     * The fields are sorted by name, not by id. Because they are static final int compile-time
     * constants, Java copies the values into any class that reads them. Changing a value here without
     * recompiling those classes leaves them holding the old id.
     */
    public static final class string {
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

    /**
     * Uses the same id layout, with type byte 0x05 for xml resources.
     */
    public static final class xml {
        public static final int global_tracker = 0x7f050000;
    }
}
