package com.nordetix.image.filter;

/**
 * The IDs run consecutively in name order, from 2131165369 to 2131165403, with no gaps.
 */
public final class R$string
{
  /**
   * There is one display-name ID per filter, and 0 through 2010 use the same suffixes as
   * R$drawable.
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
