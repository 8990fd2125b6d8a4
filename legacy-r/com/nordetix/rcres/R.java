package com.nordetix.rcres;

public final class R
{
  public static final class drawable
  {
    /**
     * This is the only drawable in this package, and its ID lies outside the run of filter drawable
     * IDs.
     */
    public static final int ic_launcher = 2130837714;
  }

  /**
   * The entries are sorted by name, but the values fall into two interleaved runs:
   * 2131165268–2131165342 and 2131165438–2131165463. They are static final ints inlined into
   * callers, so changing a value means rebuilding those classes.
   */
  public static final class string
  {
    public static final int rc_album = 2131165268;
    /**
     * Beauty, collageart, face, font, frameart, instamark, mirror, nocrop, picgrid and shape each
     * have an _eventname entry, a package entry and an rc_slogan_ entry.
     */
    public static final int rc_beauty_eventname = 2131165438;
    public static final int rc_beauty_package = 2131165439;
    public static final int rc_camera = 2131165270;
    public static final int rc_collageart_eventname = 2131165440;
    public static final int rc_collageart_package = 2131165441;
    public static final int rc_complete = 2131165271;
    public static final int rc_confirm_remove_this = 2131165272;
    public static final int rc_custom_negitive = 2131165273;
    public static final int rc_custom_positive = 2131165274;
    public static final int rc_default = 2131165275;
    public static final int rc_delete = 2131165276;
    public static final int rc_delete_font_dialog_msg = 2131165277;
    public static final int rc_download = 2131165278;
    public static final int rc_downloaded_font_none = 2131165279;
    public static final int rc_enospc = 2131165280;
    public static final int rc_exit = 2131165281;
    public static final int rc_face_eventname = 2131165442;
    public static final int rc_face_package = 2131165443;
    /**
     * Facebook and instagram have no _eventname entry. Callers must use rc_facebbok_package exactly
     * as spelled.
     */
    public static final int rc_facebbok_package = 2131165444;
    public static final int rc_facebook = 2131165445;
    public static final int rc_feedback = 2131165282;
    public static final int rc_feedback_email = 2131165446;
    public static final int rc_file_is_invalid = 2131165283;
    public static final int rc_filter = 2131165284;
    public static final int rc_follow = 2131165285;
    public static final int rc_font = 2131165286;
    public static final int rc_font_cancel_down_dialog_msg = 2131165287;
    public static final int rc_font_download_faild = 2131165288;
    public static final int rc_font_eventname = 2131165447;
    public static final int rc_font_package = 2131165448;
    public static final int rc_frameart_eventname = 2131165449;
    public static final int rc_frameart_package = 2131165450;
    public static final int rc_home = 2131165289;
    public static final int rc_image_save_to_album_already = 2131165290;
    public static final int rc_instagram = 2131165451;
    public static final int rc_instagram_package = 2131165452;
    public static final int rc_instamark_eventname = 2131165453;
    public static final int rc_instamark_package = 2131165454;
    public static final int rc_load_fail = 2131165291;
    public static final int rc_local_font = 2131165292;
    public static final int rc_max_add_sticker_msg = 2131165293;
    public static final int rc_max_add_text_msg = 2131165294;
    public static final int rc_max_photos_limit = 2131165295;
    public static final int rc_me_rate_later = 2131165296;
    public static final int rc_me_rate_msg = 2131165297;
    public static final int rc_me_rate_never = 2131165298;
    public static final int rc_me_rate_now = 2131165299;
    public static final int rc_mirror_eventname = 2131165455;
    public static final int rc_mirror_package = 2131165456;
    public static final int rc_more = 2131165300;
    public static final int rc_need_photo_limit = 2131165301;
    public static final int rc_net_error = 2131165302;
    public static final int rc_no_facebook = 2131165303;
    public static final int rc_no_instagram = 2131165304;
    public static final int rc_no_new_fonts = 2131165305;
    /**
     * This entry ends in _packagename rather than _package, so a name built by appending _package to
     * nocrop finds nothing.
     */
    public static final int rc_nocrop_eventname = 2131165457;
    public static final int rc_nocrop_packagename = 2131165458;
    public static final int rc_operation_fail = 2131165306;
    public static final int rc_picgrid_eventname = 2131165459;
    public static final int rc_picgrid_package = 2131165460;
    public static final int rc_pick_photos = 2131165307;
    public static final int rc_pictures_are_not_saved = 2131165308;
    public static final int rc_press_again_to_exit = 2131165309;
    public static final int rc_rate = 2131165310;
    public static final int rc_recently_sticker_none = 2131165311;
    public static final int rc_reset = 2131165312;
    public static final int rc_rotate = 2131165313;
    public static final int rc_save = 2131165314;
    public static final int rc_save_failed = 2131165315;
    public static final int rc_sdcard_miss = 2131165316;
    public static final int rc_send_text = 2131165461;
    public static final int rc_shape_eventname = 2131165462;
    public static final int rc_shape_package = 2131165463;
    public static final int rc_share = 2131165317;
    public static final int rc_share_app = 2131165318;
    public static final int rc_share_failed = 2131165319;
    public static final int rc_showwatermark = 2131165320;
    public static final int rc_slogan_beauty = 2131165321;
    public static final int rc_slogan_collageart = 2131165322;
    public static final int rc_slogan_face = 2131165323;
    public static final int rc_slogan_font = 2131165324;
    public static final int rc_slogan_frameart = 2131165325;
    public static final int rc_slogan_instamark = 2131165326;
    public static final int rc_slogan_mirror = 2131165327;
    public static final int rc_slogan_nocrop = 2131165328;
    public static final int rc_slogan_picgrid = 2131165329;
    public static final int rc_slogan_shape = 2131165330;
    public static final int rc_sticker = 2131165331;
    public static final int rc_sticker_tab_festival = 2131165332;
    public static final int rc_sticker_tab_mood = 2131165333;
    public static final int rc_sticker_tab_recently = 2131165334;
    public static final int rc_sticker_tab_stamp = 2131165335;
    public static final int rc_sticker_tab_textbox = 2131165336;
    public static final int rc_sticker_tab_wordart = 2131165337;
    public static final int rc_switch = 2131165338;
    public static final int rc_unDownload = 2131165339;
    public static final int rc_ungrade_now = 2131165340;
    public static final int rc_unsupport_image = 2131165341;
    public static final int rc_update = 2131165342;
  }

  public static final class style
  {
    /**
     * This has the same ID as com.nordetix.image.filter.R.style.AppBaseTheme, so both constants
     * name one resource.
     */
    public static final int AppBaseTheme = 2131296259;
  }
}
