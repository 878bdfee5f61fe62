/*
 * Provides public int constants read by name elsewhere. Because each is static, final and set from
 * a literal, it is a constant expression: javac writes its number directly into every reading
 * class, and it may be used as a switch case label or an annotation element value. Changing a
 * value here therefore requires recompiling all users, while renaming a field makes their
 * compilation fail.
 */
package app.res;

/**
 * The class is final with no declared constructor, so the implicit public constructor remains but
 * subclassing is blocked; since no member is per-instance, callers should reach the fields through
 * the class name.
 */
public final class ViewRes {
    /**
     * Each field is a bare int, so the compiler cannot tell these constants apart from ints of the
     * sibling classes; passing the wrong kind compiles without complaint.
     */
    public static final int viewId033c = 2131362620;
    public static final int viewId02c8 = 2131362504;
    public static final int viewId0361 = 2131362657;
    public static final int viewId0269 = 2131362409;
    public static final int viewId026d = 2131362413;
    public static final int viewId022b = 2131362347;
    public static final int viewId026b = 2131362411;
    public static final int viewId023b = 2131362363;
    public static final int viewId0337 = 2131362615;
    public static final int viewId02ee = 2131362542;
    public static final int viewId023c = 2131362364;
    public static final int viewId0234 = 2131362356;
    public static final int viewId026c = 2131362412;
    public static final int viewId0130 = 2131362096;
    public static final int viewId033b = 2131362619;
    public static final int viewId0248 = 2131362376;
    public static final int viewId0348 = 2131362632;
    public static final int viewId022e = 2131362350;
    public static final int viewId020e = 2131362318;
    public static final int viewId022d = 2131362349;
    public static final int viewId0236 = 2131362358;
    public static final int viewId0131 = 2131362097;
    public static final int viewId01b7 = 2131362231;
    public static final int viewId0116 = 2131362070;
    public static final int viewId0214 = 2131362324;
    public static final int viewId022c = 2131362348;
    public static final int viewId0211 = 2131362321;
    public static final int viewId02df = 2131362527;
    public static final int viewId026e = 2131362414;
    public static final int viewId012c = 2131362092;
    public static final int viewId0338 = 2131362616;
    public static final int viewId0235 = 2131362357;
    public static final int viewId0238 = 2131362360;
    public static final int viewId0229 = 2131362345;
    public static final int viewId010e = 2131362062;
    public static final int viewId02ed = 2131362541;
    public static final int viewId023d = 2131362365;
    public static final int viewId026a = 2131362410;
    public static final int viewId0104 = 2131362052;
    public static final int viewId0335 = 2131362613;
    public static final int viewId033a = 2131362618;
    public static final int viewId021f = 2131362335;
    public static final int viewId0339 = 2131362617;
    public static final int viewId0237 = 2131362359;
    public static final int viewId0247 = 2131362375;
    public static final int viewId020f = 2131362319;
    public static final int viewId0245 = 2131362373;
    public static final int viewId0215 = 2131362325;
    public static final int viewId0244 = 2131362372;
    public static final int viewId00e2 = 2131362018;
    public static final int viewId0212 = 2131362322;
    public static final int viewId0217 = 2131362327;
    public static final int viewId020d = 2131362317;
    public static final int viewId0233 = 2131362355;
    public static final int viewId023e = 2131362366;
    public static final int viewId0246 = 2131362374;
    /**
     * Fields can be added or reordered freely, since lookups go by name, but two fields with the
     * same value used as case labels in one switch would be a compile error.
     */
    public static final int viewId0242 = 2131362370;
}
