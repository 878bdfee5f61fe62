/*
 * Holds public int constants; each is inlined into every class that reads it.
 */
package app.res;

public final class LayoutRes {
    public static final int layoutId002e = 2131427374;
    public static final int layoutId0022 = 2131427362;
    public static final int layoutId0002 = 2131427330;
}
