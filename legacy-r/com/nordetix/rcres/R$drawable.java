package com.nordetix.rcres;

public final class R$drawable
{
  /**
   * This is the only drawable in this package, and its ID lies outside the run of filter drawable
   * IDs.
   */
  public static final int ic_launcher = 2130837714;
}
