package com.nordetix.image.filter;

public final class R
{
  /**
   * Drawable IDs for the filter previews. Each suffix after com_nordetix_filter_ is a key in
   * ProcessConfigMap; for example, 1007 maps to engine 0, type 7. These are static final ints, so
   * their values are inlined into the classes that use them, and changing one means rebuilding those
   * classes.
   */
  public static final class drawable
  {
    public static final int com_nordetix_filter_0 = 2130837585;
    public static final int com_nordetix_filter_1001 = 2130837586;
    public static final int com_nordetix_filter_1002 = 2130837587;
    public static final int com_nordetix_filter_1005 = 2130837588;
    public static final int com_nordetix_filter_1006 = 2130837589;
    public static final int com_nordetix_filter_1007 = 2130837590;
    public static final int com_nordetix_filter_1008 = 2130837591;
    public static final int com_nordetix_filter_1010 = 2130837592;
    public static final int com_nordetix_filter_1012 = 2130837593;
    public static final int com_nordetix_filter_1014 = 2130837594;
    public static final int com_nordetix_filter_2003 = 2130837595;
    public static final int com_nordetix_filter_2004 = 2130837596;
    public static final int com_nordetix_filter_2005 = 2130837597;
    public static final int com_nordetix_filter_2009 = 2130837598;
    public static final int com_nordetix_filter_2010 = 2130837599;
    /**
     * The effect_line 4000–4019 suffixes have no key in ProcessConfigMap, so passing them to
     * PhotoProcessor gets a null config.
     */
    public static final int com_nordetix_filter_effect_line_4000 = 2130837600;
    public static final int com_nordetix_filter_effect_line_4001 = 2130837601;
    public static final int com_nordetix_filter_effect_line_4002 = 2130837602;
    public static final int com_nordetix_filter_effect_line_4003 = 2130837603;
    public static final int com_nordetix_filter_effect_line_4004 = 2130837604;
    public static final int com_nordetix_filter_effect_line_4005 = 2130837605;
    public static final int com_nordetix_filter_effect_line_4006 = 2130837606;
    public static final int com_nordetix_filter_effect_line_4007 = 2130837607;
    public static final int com_nordetix_filter_effect_line_4008 = 2130837608;
    public static final int com_nordetix_filter_effect_line_4009 = 2130837609;
    public static final int com_nordetix_filter_effect_line_4010 = 2130837610;
    public static final int com_nordetix_filter_effect_line_4011 = 2130837611;
    public static final int com_nordetix_filter_effect_line_4012 = 2130837612;
    public static final int com_nordetix_filter_effect_line_4013 = 2130837613;
    public static final int com_nordetix_filter_effect_line_4014 = 2130837614;
    public static final int com_nordetix_filter_effect_line_4015 = 2130837615;
    public static final int com_nordetix_filter_effect_line_4016 = 2130837616;
    public static final int com_nordetix_filter_effect_line_4017 = 2130837617;
    public static final int com_nordetix_filter_effect_line_4018 = 2130837618;
    public static final int com_nordetix_filter_effect_line_4019 = 2130837619;
  }

  public static final class raw
  {
    /**
     * This is the only raw resource here: the fragment shader source for the line-image effect.
     */
    public static final int com_nordetix_filter_fragment_shader_line_image = 2131099648;
  }

  /**
   * The IDs run consecutively in name order, from 2131165369 to 2131165403, with no gaps.
   */
  public static final class string
  {
    /**
     * There is one display-name ID per filter, and 0 through 2010 use the same suffixes as
     * R.drawable.
     */
    public static final int com_nordetix_filter_0 = 2131165369;
    public static final int com_nordetix_filter_1001 = 2131165370;
    public static final int com_nordetix_filter_1002 = 2131165371;
    public static final int com_nordetix_filter_1005 = 2131165372;
    public static final int com_nordetix_filter_1006 = 2131165373;
    public static final int com_nordetix_filter_1007 = 2131165374;
    public static final int com_nordetix_filter_1008 = 2131165375;
    public static final int com_nordetix_filter_1010 = 2131165376;
    public static final int com_nordetix_filter_1012 = 2131165377;
    public static final int com_nordetix_filter_1014 = 2131165378;
    public static final int com_nordetix_filter_2003 = 2131165379;
    public static final int com_nordetix_filter_2004 = 2131165380;
    public static final int com_nordetix_filter_2005 = 2131165381;
    public static final int com_nordetix_filter_2009 = 2131165382;
    public static final int com_nordetix_filter_2010 = 2131165383;
    /**
     * These names leave out the effect_line part that the matching drawables carry, so a name built
     * from a drawable name will not be found here.
     */
    public static final int com_nordetix_filter_4000 = 2131165384;
    public static final int com_nordetix_filter_4001 = 2131165385;
    public static final int com_nordetix_filter_4002 = 2131165386;
    public static final int com_nordetix_filter_4003 = 2131165387;
    public static final int com_nordetix_filter_4004 = 2131165388;
    public static final int com_nordetix_filter_4005 = 2131165389;
    public static final int com_nordetix_filter_4006 = 2131165390;
    public static final int com_nordetix_filter_4007 = 2131165391;
    public static final int com_nordetix_filter_4008 = 2131165392;
    public static final int com_nordetix_filter_4009 = 2131165393;
    public static final int com_nordetix_filter_4010 = 2131165394;
    public static final int com_nordetix_filter_4011 = 2131165395;
    public static final int com_nordetix_filter_4012 = 2131165396;
    public static final int com_nordetix_filter_4013 = 2131165397;
    public static final int com_nordetix_filter_4014 = 2131165398;
    public static final int com_nordetix_filter_4015 = 2131165399;
    public static final int com_nordetix_filter_4016 = 2131165400;
    public static final int com_nordetix_filter_4017 = 2131165401;
    public static final int com_nordetix_filter_4018 = 2131165402;
    public static final int com_nordetix_filter_4019 = 2131165403;
  }

  public static final class style
  {
    /**
     * This has the same ID as AppBaseTheme in com.nordetix.rcres.R.style, so both constants name
     * one resource.
     */
    public static final int AppBaseTheme = 2131296259;
    public static final int AppTheme = 2131296384;
  }
}
