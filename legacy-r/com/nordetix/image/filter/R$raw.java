package com.nordetix.image.filter;

public final class R$raw
{
  /**
   * This is the only raw resource here: the fragment shader source for the line-image effect.
   */
  public static final int com_nordetix_filter_fragment_shader_line_image = 2131099648;
}
