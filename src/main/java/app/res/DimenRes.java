/*
 * Lists public int constants in a final class with no behaviour. Each field is static final with a
 * literal initializer, so javac inlines its value wherever it is read, and callers keep working
 * only with the number they were compiled against. Renaming or removing a field therefore breaks
 * callers when they are compiled, not when they run, while changing a value without rebuilding
 * callers leaves them holding the old one.
 */
package app.res;

/**
 * No instance of this class is needed: every member is static, and the implicit public constructor
 * creates an object that carries no state.
 */
public final class DimenRes {
    /**
     * Each constant is only an int, so nothing here records what it refers to or its unit; code
     * that takes it must know what to do with it.
     */
    public static final int dimenId023f = 2131165759;
    public static final int dimenId0280 = 2131165824;
    public static final int dimenId0215 = 2131165717;
    public static final int dimenId0277 = 2131165815;
    public static final int dimenId025e = 2131165790;
    public static final int dimenId01ec = 2131165676;
    public static final int dimenId020f = 2131165711;
    public static final int dimenId01bc = 2131165628;
    public static final int dimenId01ee = 2131165678;
    public static final int dimenId01d2 = 2131165650;
    public static final int dimenId0224 = 2131165732;
    public static final int dimenId028c = 2131165836;
    public static final int dimenId0222 = 2131165730;
    public static final int dimenId01d3 = 2131165651;
    public static final int dimenId01cd = 2131165645;
    public static final int dimenId0282 = 2131165826;
    public static final int dimenId020e = 2131165710;
    public static final int dimenId0294 = 2131165844;
    public static final int dimenId0077 = 2131165303;
    public static final int dimenId0289 = 2131165833;
    public static final int dimenId023d = 2131165757;
    public static final int dimenId01e8 = 2131165672;
    public static final int dimenId0252 = 2131165778;
    public static final int dimenId01c7 = 2131165639;
    public static final int dimenId0081 = 2131165313;
    public static final int dimenId01c3 = 2131165635;
    public static final int dimenId01cf = 2131165647;
    public static final int dimenId0078 = 2131165304;
    public static final int dimenId0291 = 2131165841;
    public static final int dimenId007c = 2131165308;
    public static final int dimenId0074 = 2131165300;
    public static final int dimenId0096 = 2131165334;
    public static final int dimenId01bd = 2131165629;
    public static final int dimenId028a = 2131165834;
    public static final int dimenId0260 = 2131165792;
    public static final int dimenId0286 = 2131165830;
    public static final int dimenId025f = 2131165791;
    public static final int dimenId008c = 2131165324;
    public static final int dimenId0216 = 2131165718;
    public static final int dimenId0211 = 2131165713;
    public static final int dimenId0075 = 2131165301;
    public static final int dimenId0225 = 2131165733;
    public static final int dimenId0297 = 2131165847;
    public static final int dimenId0272 = 2131165810;
    public static final int dimenId01ce = 2131165646;
    public static final int dimenId01d1 = 2131165649;
    public static final int dimenId01bb = 2131165627;
    public static final int dimenId026d = 2131165805;
    public static final int dimenId006f = 2131165295;
    public static final int dimenId027d = 2131165821;
    public static final int dimenId0217 = 2131165719;
    public static final int dimenId01d4 = 2131165652;
    public static final int dimenId01ed = 2131165677;
    public static final int dimenId026b = 2131165803;
    public static final int dimenId006e = 2131165294;
    public static final int dimenId0296 = 2131165846;
    public static final int dimenId029c = 2131165852;
    public static final int dimenId0223 = 2131165731;
    public static final int dimenId0227 = 2131165735;
    public static final int dimenId009c = 2131165340;
    public static final int dimenId0226 = 2131165734;
    public static final int dimenId01d0 = 2131165648;
    public static final int dimenId01e7 = 2131165671;
    public static final int dimenId0086 = 2131165318;
    public static final int dimenId01e5 = 2131165669;
    public static final int dimenId0099 = 2131165337;
    public static final int dimenId01de = 2131165662;
    public static final int dimenId006c = 2131165292;
    public static final int dimenId0095 = 2131165333;
    public static final int dimenId0288 = 2131165832;
    public static final int dimenId009b = 2131165339;
    public static final int dimenId0080 = 2131165312;
    public static final int dimenId01cc = 2131165644;
    public static final int dimenId0295 = 2131165845;
    public static final int dimenId01d5 = 2131165653;
    public static final int dimenId01e6 = 2131165670;
    /**
     * A switch that uses two of these constants as case labels fails to compile if they share a
     * value, so such a clash shows up at build time.
     */
    public static final int dimenId01dd = 2131165661;
}
