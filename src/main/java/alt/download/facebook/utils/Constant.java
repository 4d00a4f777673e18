/*
 * Mutable static state shared across the app: navigation flags plus the chosen color and its
 * theme.
 */
package alt.download.facebook.utils;

import alt.download.facebook.R;

public class Constant {
    public static Boolean isNavClicked = false;
    public static int nav_clicked = 0;
    public static Boolean isToggle = true;
    public static int color = -12887656;
    /**
     * Overwritten by Methods.setColorTheme from the current color.
     */
    public static int theme = R.style.AppTheme;
}
