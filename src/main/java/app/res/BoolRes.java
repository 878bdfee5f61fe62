/*
 * Groups public int constants under one final class; each value is a compile-time constant, so
 * users get the number inlined at compile time and must be rebuilt when a value here changes.
 */
package app.res;

public final class BoolRes {
    public static final int boolId0078 = 2131099768;
    public static final int boolId0236 = 2131100214;
    public static final int boolId0233 = 2131100211;
    public static final int boolId0234 = 2131100212;
    public static final int boolId0076 = 2131099766;
    public static final int boolId026c = 2131100268;
    public static final int boolId023c = 2131100220;
    public static final int boolId0077 = 2131099767;
    public static final int boolId0075 = 2131099765;
    public static final int boolId0071 = 2131099761;
    public static final int boolId0237 = 2131100215;
    public static final int boolId026d = 2131100269;
    public static final int boolId0055 = 2131099733;
    public static final int boolId0255 = 2131100245;
    public static final int boolId0270 = 2131100272;
    public static final int boolId0235 = 2131100213;
}
