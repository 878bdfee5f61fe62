/*
 * Holds a single integer resource identifier as a public constant.
 */
package app.ui;

public final class StringRes {

    public static final int resId = 2131951929;
}
