/*
 * One int constant, copied by the compiler into every class that reads it.
 */
package app.res2;

public final class LayoutIds {
    public static final int layoutId = 2131165280;
}
