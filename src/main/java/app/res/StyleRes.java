/*
 * Gathers public int constants under one final class; each is static final with a literal value,
 * so javac inlines it into every user, and a caller built against an older value keeps using that
 * older value until it is recompiled.
 */
package app.res;

/**
 * With only static members, the class needs no instance; its implicit public constructor produces
 * an object with no state.
 */
public final class StyleRes {
    /**
     * A renamed or removed field surfaces as a compile error in callers, whereas a changed number
     * goes unnoticed by callers that are not rebuilt.
     */
    public static final int styleId00d3 = 2131886291;
    public static final int styleId00e2 = 2131886306;
    public static final int styleId00e3 = 2131886307;
    public static final int styleId00d8 = 2131886296;
    public static final int styleId004c = 2131886156;
    public static final int styleId00d6 = 2131886294;
    public static final int styleId00be = 2131886270;
    public static final int styleId00d5 = 2131886293;
    public static final int styleId00da = 2131886298;
    public static final int styleId0082 = 2131886210;
    public static final int styleId0093 = 2131886227;
    public static final int styleId0031 = 2131886129;
    public static final int styleId00c9 = 2131886281;
    public static final int styleId00d4 = 2131886292;
    public static final int styleId00c7 = 2131886279;
    public static final int styleId0035 = 2131886133;
    public static final int styleId00d9 = 2131886297;
    public static final int styleId00dd = 2131886301;
    public static final int styleId00d2 = 2131886290;
    public static final int styleId0030 = 2131886128;
    public static final int styleId00e4 = 2131886308;
    public static final int styleId002f = 2131886127;
    public static final int styleId00d1 = 2131886289;
    public static final int styleId00db = 2131886299;
    public static final int styleId00c6 = 2131886278;
    public static final int styleId00e8 = 2131886312;
    public static final int styleId00cc = 2131886284;
    public static final int styleId00e7 = 2131886311;
    public static final int styleId0028 = 2131886120;
    public static final int styleId00c8 = 2131886280;
    public static final int styleId00cf = 2131886287;
    public static final int styleId00bd = 2131886269;
    public static final int styleId00d7 = 2131886295;
    public static final int styleId00e5 = 2131886309;
    public static final int styleId00f7 = 2131886327;
    public static final int styleId00e6 = 2131886310;
}
