package com.nordetix.rcres;

public final class R$style
{
  /**
   * This has the same ID as com.nordetix.image.filter.R$style.AppBaseTheme, so both constants
   * name one resource.
   */
  public static final int AppBaseTheme = 2131296259;
}
