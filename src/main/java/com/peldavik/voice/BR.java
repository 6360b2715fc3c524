/*
 * Integer constants, 0 to 5, naming data binding variables.
 */
package com.peldavik.voice;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int item = 2;

  public static final int mViewModule = 3;

  public static final int viewModule = 4;

  public static final int vm = 5;
}
