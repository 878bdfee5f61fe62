/*
 * Provides named public int constants that other classes read by name; because each field is
 * static, final and set from a literal, the compiler treats it as a constant expression, so it can
 * appear as a switch case label or an annotation element value.
 */
package app.res;

/**
 * These are plain int fields, so the type system does not stop a constant from this class being
 * passed where one from a sibling class is expected; separate classes keep the names apart, not
 * the values.
 */
public final class ColorRes {
    public static final int colorId0072 = 2131558514;
    public static final int colorId0088 = 2131558536;
    public static final int colorId0089 = 2131558537;
    public static final int colorId007b = 2131558523;
    public static final int colorId002b = 2131558443;
    public static final int colorId0076 = 2131558518;
    public static final int colorId002f = 2131558447;
    public static final int colorId0074 = 2131558516;
    public static final int colorId007f = 2131558527;
    public static final int colorId002c = 2131558444;
    public static final int colorId002d = 2131558445;
    public static final int colorId0028 = 2131558440;
    public static final int colorId0058 = 2131558488;
    public static final int colorId0073 = 2131558515;
    public static final int colorId0031 = 2131558449;
    public static final int colorId002a = 2131558442;
    public static final int colorId007c = 2131558524;
    public static final int colorId0082 = 2131558530;
    public static final int colorId005d = 2131558493;
    public static final int colorId0027 = 2131558439;
    public static final int colorId0024 = 2131558436;
    public static final int colorId005c = 2131558492;
    public static final int colorId0081 = 2131558529;
    public static final int colorId0030 = 2131558448;
    public static final int colorId0059 = 2131558489;
    public static final int colorId0023 = 2131558435;
    public static final int colorId0057 = 2131558487;
    public static final int colorId005b = 2131558491;
    public static final int colorId002e = 2131558446;
    public static final int colorId0078 = 2131558520;
}
