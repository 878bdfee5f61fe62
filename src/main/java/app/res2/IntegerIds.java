/*
 * Four int constants whose values fall by one as the name number rises, integerId1 being the
 * largest.
 */
package app.res2;

public final class IntegerIds {
    public static final int integerId1 = 2131558471;
    public static final int integerId2 = 2131558470;
    public static final int integerId3 = 2131558469;
    public static final int integerId4 = 2131558468;
}
