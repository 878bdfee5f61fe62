/*
 * Turns a packed color int into a CSS rgba() string, with alpha scaled to 0–1 (255 gives 1.000),
 * and builds a selector matching a class and its descendants.
 */
package app.ui;

import android.graphics.Color;

import app.util.Util;

public final class CssFormat {

    public static String formatRgba(int color) {
        return Util.format("rgba(%d,%d,%d,%.3f)",
                Color.red(color), Color.green(color), Color.blue(color), (double) Color.alpha(color) / 255);
    }

    public static String buildCssSelector(String primaryClassName) {
        return "." + primaryClassName + "," + "." + primaryClassName + " *";
    }
}
