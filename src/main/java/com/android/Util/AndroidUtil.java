/*
 * Static sizes are filled in at launch and read by the drawing code anywhere. Being static, they
 * hold one display and one game at a time.
 */
package com.android.Util;

import android.graphics.Rect;

/**
 * Sizes shared by the port: the display (DM_X is its longer side, DM_RECT covers it), the J2ME
 * screen the game draws in, and the small, medium and large font sizes.
 */
public class AndroidUtil {
    public static float DM_X, DM_Y;
    public static Rect DM_RECT;
    public static float J2ME_SCREEN_X, J2ME_SCREEN_Y;
    public static int[] FONT_SIZE = new int[3];
}
