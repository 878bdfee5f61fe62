/*
 * Holds four integer resource identifier constants.
 */
package app.ui;

public final class DimenRes {

    public static final int dimenA = 2131165441;
    public static final int dimenB = 2131165437;
    public static final int dimenC = 2131165432;
    public static final int dimenD = 2131165424;
}
