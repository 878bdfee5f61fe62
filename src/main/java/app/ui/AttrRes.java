/*
 * Holds a single integer resource identifier as a public constant.
 */
package app.ui;

public final class AttrRes {

    public static final int resId = 2130903040;
}
