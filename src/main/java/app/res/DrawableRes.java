/*
 * Holds public int constants that are inlined into each class reading them; changing one here has
 * no effect on callers until they are recompiled.
 */
package app.res;

public final class DrawableRes {
    public static final int drawableId001a = 2130837530;
    public static final int drawableId001f = 2130837535;
    public static final int drawableId001b = 2130837531;
    public static final int drawableId001c = 2130837532;
    public static final int drawableId000e = 2130837518;
    public static final int drawableId0021 = 2130837537;
    public static final int drawableId0019 = 2130837529;
    public static final int drawableId000d = 2130837517;
    public static final int drawableId000c = 2130837516;
    public static final int drawableId0020 = 2130837536;
    public static final int drawableId000b = 2130837515;
    public static final int drawableId001e = 2130837534;
}
