/*
 * Holds five shared i0.e_2 values, each built once in the static block around one content callback
 * from ContentLambda or TextButtonContent, together with false and a fixed integer.
 */
package app.ui.controls;

public abstract class ButtonStyles {
    static {
        primaryStyle = new i0.e_2(ContentLambda.FIRST, false, -1301466002);
        secondaryStyle = new i0.e_2(TextButtonContent.SECOND, false, 400863145);
        outlinedStyle = new i0.e_2(TextButtonContent.FIRST, false, -2136477013);
        textStyle = new i0.e_2(ContentLambda.SECOND, false, 2002405040);
        iconStyle = new i0.e_2(ContentLambda.THIRD, false, 733734961);
    }

    public static final i0.e_2 primaryStyle;
    public static final i0.e_2 secondaryStyle;
    public static final i0.e_2 outlinedStyle;
    public static final i0.e_2 textStyle;
    public static final i0.e_2 iconStyle;
}
