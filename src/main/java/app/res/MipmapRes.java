/*
 * Holds public int constants read by name from other classes; each value is a compile-time
 * constant inlined into its callers.
 */
package app.res;

public final class MipmapRes {
    public static final int mipmapId022f = 2131231279;
    public static final int mipmapId0231 = 2131231281;
    public static final int mipmapId0236 = 2131231286;
    public static final int mipmapId022c = 2131231276;
    public static final int mipmapId022d = 2131231277;
    public static final int mipmapId0224 = 2131231268;
    public static final int mipmapId0222 = 2131231266;
    public static final int mipmapId00b0 = 2131230896;
}
