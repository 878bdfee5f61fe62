/*
 * Holds public int constants in a final class with no methods. Each field is a compile-time
 * constant, so readers receive the number inlined at compile time, and it can serve as a switch
 * case label or an annotation value. A value changed here reaches a caller only once that caller
 * is recompiled.
 */
package app.res;

/**
 * Being plain ints, these constants can be mixed up with those of the sibling classes without any
 * compile error, so callers have to pass the right one themselves.
 */
public final class StringRes {
    public static final int stringId0453 = 2131952723;
    public static final int stringId03e4 = 2131952612;
    public static final int stringId040b = 2131952651;
    public static final int stringId040c = 2131952652;
    public static final int stringId03ff = 2131952639;
    public static final int stringId0246 = 2131952198;
    public static final int stringId044f = 2131952719;
    public static final int stringId03fe = 2131952638;
    public static final int stringId0345 = 2131952453;
    public static final int stringId03f8 = 2131952632;
    public static final int stringId0405 = 2131952645;
    public static final int stringId0302 = 2131952386;
    public static final int stringId0343 = 2131952451;
    public static final int stringId01f3 = 2131952115;
    public static final int stringId0349 = 2131952457;
    public static final int stringId03ec = 2131952620;
    public static final int stringId0347 = 2131952455;
    public static final int stringId0216 = 2131952150;
    public static final int stringId0404 = 2131952644;
    public static final int stringId0408 = 2131952648;
    public static final int stringId03e3 = 2131952611;
    public static final int stringId01e9 = 2131952105;
    public static final int stringId040d = 2131952653;
    public static final int stringId01b3 = 2131952051;
    public static final int stringId034d = 2131952461;
    public static final int stringId0406 = 2131952646;
    public static final int stringId0447 = 2131952711;
    public static final int stringId0346 = 2131952454;
    public static final int stringId0430 = 2131952688;
    public static final int stringId034b = 2131952459;
    public static final int stringId042f = 2131952687;
    public static final int stringId010f = 2131951887;
    public static final int stringId0348 = 2131952456;
    public static final int stringId034c = 2131952460;
    public static final int stringId0344 = 2131952452;
    public static final int stringId03fa = 2131952634;
    public static final int stringId0424 = 2131952676;
    public static final int stringId0431 = 2131952689;
    /**
     * New constants can be added anywhere in the list; lookups go by name, so their position has
     * no effect.
     */
    public static final int stringId0425 = 2131952677;
}
