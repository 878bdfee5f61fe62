/*
 * Holds nineteen int view identifiers as compile-time constants, so the compiler copies each value
 * into every class that reads it and changing one means rebuilding those classes. The values
 * follow no order of their names: viewId01 is larger than viewId02, while viewId02 and viewId04
 * differ by just one, so each value must stay paired with its own name.
 */
package app.res2;

public final class ViewIds {
    public static final int viewId01 = 2131362610;
    public static final int viewId02 = 2131362266;
    public static final int viewId03 = 2131362475;
    public static final int viewId04 = 2131362267;
    public static final int viewId05 = 2131362299;
    public static final int viewId06 = 2131362262;
    public static final int viewId07 = 2131362500;
    public static final int viewId08 = 2131362498;
    public static final int viewId09 = 2131362263;
    public static final int viewId10 = 2131362609;
    public static final int viewId11 = 2131362203;
    public static final int viewId12 = 2131362139;
    public static final int viewId13 = 2131362608;
    public static final int viewId14 = 2131362486;
    public static final int viewId15 = 2131362606;
    public static final int viewId16 = 2131362073;
    public static final int viewId17 = 2131362499;
    public static final int viewId18 = 2131362607;
    public static final int viewId19 = 2131362300;
}
