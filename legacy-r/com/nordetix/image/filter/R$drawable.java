package com.nordetix.image.filter;

/**
 * Drawable IDs for the filter previews. Each suffix after com_nordetix_filter_ is a key in
 * ProcessConfigMap; for example, 1007 maps to engine 0, type 7. These are static final ints, so
 * their values are inlined into the classes that use them, and changing one means rebuilding those
 * classes.
 */
public final class R$drawable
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
