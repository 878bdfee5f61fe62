/*
 * Holds one public int constant that javac copies into every class reading it.
 */
package app.res;

public final class IntegerRes {
    public static final int integerId0002 = 2131755010;
}
