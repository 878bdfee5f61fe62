/*
 * Holds two kinds of fixed values: small integer constants and integer arrays of resource
 * identifiers. Nothing here is computed at run time. Other code reads these values directly, so
 * changing a value, or the order of entries inside an array, changes what that code receives. The
 * arrays are related: several of them are strict supersets of smaller ones, differing only by a
 * few extra identifiers.
 */
package app.ui;

public final class StyleableRes {

    /**
     * These constants run from 0 to 33 and are not unique. For example, 9 is shared by styleAttr2,
     * styleAttr6, styleAttr49 and styleAttr54, so equal values here do not mean the constants are
     * interchangeable names for one thing. Each value is a plain number and is not itself a
     * resource identifier.
     */
    public static final int styleAttr1 = 17;
    public static final int styleAttr2 = 9;
    public static final int styleAttr3 = 24;
    public static final int styleAttr4 = 3;
    public static final int styleAttr5 = 19;
    public static final int styleAttr6 = 9;
    public static final int styleAttr7 = 22;
    public static final int styleAttr8 = 13;
    public static final int styleAttr9 = 14;
    public static final int styleAttr10 = 16;
    public static final int styleAttr11 = 2;
    public static final int styleAttr12 = 25;
    public static final int styleAttr13 = 17;
    public static final int styleAttr14 = 10;
    public static final int styleAttr15 = 20;
    public static final int styleAttr16 = 28;
    public static final int styleAttr17 = 0;
    public static final int styleAttr18 = 16;
    public static final int styleAttr19 = 16;
    public static final int styleAttr20 = 8;
    public static final int styleAttr21 = 18;
    public static final int styleAttr22 = 4;
    public static final int styleAttr23 = 8;
    public static final int styleAttr24 = 1;
    public static final int styleAttr25 = 27;
    public static final int styleAttr26 = 2;
    public static final int styleAttr27 = 8;
    public static final int styleAttr28 = 22;
    public static final int styleAttr29 = 21;
    public static final int styleAttr30 = 11;
    public static final int styleAttr31 = 20;
    public static final int styleAttr32 = 6;
    public static final int styleAttr33 = 28;
    public static final int styleAttr34 = 23;
    public static final int styleAttr35 = 6;
    public static final int styleAttr36 = 5;
    public static final int styleAttr37 = 15;
    public static final int styleAttr38 = 12;
    public static final int styleAttr39 = 23;
    public static final int styleAttr40 = 8;
    public static final int styleAttr41 = 29;
    public static final int styleAttr42 = 18;
    public static final int styleAttr43 = 12;
    public static final int styleAttr44 = 22;
    public static final int styleAttr45 = 0;
    public static final int styleAttr46 = 33;
    public static final int styleAttr47 = 15;
    public static final int styleAttr48 = 11;
    public static final int styleAttr49 = 9;
    public static final int styleAttr50 = 14;
    public static final int styleAttr51 = 7;
    public static final int styleAttr52 = 5;
    public static final int styleAttr53 = 2;
    public static final int styleAttr54 = 9;
    public static final int styleAttr55 = 7;
    public static final int styleAttr56 = 14;
    public static final int styleAttr57 = 10;
    public static final int styleAttr58 = 3;
    public static final int styleAttr59 = 32;
    public static final int styleAttr60 = 19;
    public static final int styleAttr61 = 6;
    public static final int styleAttr62 = 20;
    /**
     * Every array below lists its identifiers in ascending order, and inserting a value out of
     * order would shift the position of every later entry. This single identifier also appears in
     * styleAttrSet10 and styleAttrSet13.
     */
    public static final int[] styleAttrSet1 = {2130969503};
    /**
     * Two identifiers, kept in ascending order like the other arrays.
     */
    public static final int[] styleAttrSet2 = {2130969485, 2130969534};
    /**
     * Starts with the same identifier as styleAttrSet8, followed by four larger ones.
     */
    public static final int[] styleAttrSet3 = {16843173, 16843551, 16844359, 2130968625, 2130969214};
    /**
     * All fourteen identifiers here also appear in styleAttrSet9, which extends this set with
     * further entries.
     */
    public static final int[] styleAttrSet4 = {2130968618, 2130968619, 2130968667, 2130968668, 2130968705, 2130969465, 2130969466, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969764, 2130969784};
    /**
     * Seven identifiers with consecutive values, in ascending order.
     */
    public static final int[] styleAttrSet5 = {2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113};
    /**
     * Ten identifiers: five smaller values followed by five larger ones.
     */
    public static final int[] styleAttrSet6 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969105, 2130969114, 2130969115, 2130969116, 2130969783};
    /**
     * Twelve identifiers, all from the smaller numeric range, in ascending order.
     */
    public static final int[] styleAttrSet7 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleAttrSet8 = {16843173, 16844052};
    /**
     * Contains every entry of styleAttrSet4 plus nine more, and is itself fully contained in
     * styleAttrSet12.
     */
    public static final int[] styleAttrSet9 = {2130968618, 2130968619, 2130968667, 2130968668, 2130968705, 2130968926, 2130969465, 2130969466, 2130969502, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969550, 2130969735, 2130969764, 2130969784};
    /**
     * Thirty identifiers, every one of which also appears in styleAttrSet13.
     */
    public static final int[] styleAttrSet10 = {2130968618, 2130968619, 2130968648, 2130968668, 2130968705, 2130968926, 2130968966, 2130969138, 2130969139, 2130969210, 2130969465, 2130969466, 2130969467, 2130969502, 2130969503, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969543, 2130969548, 2130969550, 2130969553, 2130969608, 2130969735, 2130969764, 2130969784, 2130969788, 2130969789};
    public static final int[] styleAttrSet11 = {16842948, 16842987, 16842993, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969223, 2130969504, 2130969564, 2130969575};
    /**
     * Equals styleAttrSet9 with three extra identifiers inserted at their ascending positions,
     * giving twenty-six entries.
     */
    public static final int[] styleAttrSet12 = {2130968618, 2130968619, 2130968631, 2130968667, 2130968668, 2130968705, 2130968926, 2130969465, 2130969466, 2130969502, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969735, 2130969764, 2130969784};
    /**
     * The largest set, with thirty-four entries: styleAttrSet10 plus four extra identifiers
     * inserted in ascending order.
     */
    public static final int[] styleAttrSet13 = {2130968618, 2130968619, 2130968631, 2130968648, 2130968667, 2130968668, 2130968705, 2130968926, 2130968966, 2130969138, 2130969139, 2130969210, 2130969465, 2130969466, 2130969467, 2130969502, 2130969503, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969543, 2130969548, 2130969549, 2130969550, 2130969551, 2130969553, 2130969608, 2130969735, 2130969764, 2130969784, 2130969788, 2130969789};
}
