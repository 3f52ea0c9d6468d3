/*
 * IndexActivity.selectType writes the tapped row's index, 1 to 18, into CURRENT_MB.
 */
package com.zalnovio.resumetwo;

public class Constant {
    /** The template last picked on the home screen, 0 for none. */
    public static int CURRENT_MB = 0;
}
