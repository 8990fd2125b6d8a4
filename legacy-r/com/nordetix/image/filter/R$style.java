package com.nordetix.image.filter;

public final class R$style
{
  /**
   * This has the same ID as AppBaseTheme in com.nordetix.rcres.R$style, so both constants name
   * one resource.
   */
  public static final int AppBaseTheme = 2131296259;
  public static final int AppTheme = 2131296384;
}
