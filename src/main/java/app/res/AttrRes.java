/*
 * Holds named int constants in a final class with no methods, and other code reads them by field
 * name. Each field is a static final int set from a literal, so it is a compile-time constant: the
 * compiler copies the number into every class that reads it instead of loading it from here at run
 * time.
 */
package app.res;

/**
 * The class is final and declares no constructor, so it keeps Java's implicit public no-argument
 * constructor but cannot be subclassed; it has no instance state, so an instance offers nothing
 * beyond static access.
 */
public final class AttrRes {
    /**
     * After changing any value here, recompile every class that uses it, because each caller holds
     * its own inlined copy of the old number.
     */
    public static final int attrId049a = 2130969754;
    public static final int attrId03f1 = 2130969585;
    public static final int attrId046a = 2130969706;
    public static final int attrId01bb = 2130969019;
    public static final int attrId03f3 = 2130969587;
    public static final int attrId0308 = 2130969352;
    public static final int attrId030b = 2130969355;
    public static final int attrId02f2 = 2130969330;
    public static final int attrId044c = 2130969676;
    public static final int attrId00d6 = 2130968790;
    public static final int attrId03f0 = 2130969584;
    public static final int attrId025b = 2130969179;
    public static final int attrId0120 = 2130968864;
    public static final int attrId01c0 = 2130969024;
    public static final int attrId02f6 = 2130969334;
    public static final int attrId00e4 = 2130968804;
    public static final int attrId00f3 = 2130968819;
    public static final int attrId0073 = 2130968691;
    public static final int attrId0134 = 2130968884;
    public static final int attrId01bc = 2130969020;
    public static final int attrId0125 = 2130968869;
    public static final int attrId049e = 2130969758;
    public static final int attrId0475 = 2130969717;
    public static final int attrId0074 = 2130968692;
    public static final int attrId02f3 = 2130969331;
    public static final int attrId0301 = 2130969345;
    public static final int attrId01ba = 2130969018;
    public static final int attrId0072 = 2130968690;
    public static final int attrId030c = 2130969356;
    public static final int attrId03f2 = 2130969586;
    public static final int attrId0056 = 2130968662;
    public static final int attrId01b8 = 2130969016;
    public static final int attrId0300 = 2130969344;
    public static final int attrId03ef = 2130969583;
    public static final int attrId0121 = 2130968865;
    public static final int attrId038e = 2130969486;
    public static final int attrId0139 = 2130968889;
    public static final int attrId0351 = 2130969425;
    public static final int attrId0041 = 2130968641;
    public static final int attrId012e = 2130968878;
    public static final int attrId013e = 2130968894;
    public static final int attrId00f7 = 2130968823;
    public static final int attrId02d2 = 2130969298;
    public static final int attrId0329 = 2130969385;
    public static final int attrId03da = 2130969562;
    /**
     * Java gives static constants no order, so callers do not depend on field order; fields can be
     * moved or added freely, but each name must stay unique within the class.
     */
    public static final int attrId0333 = 2130969395;
}
