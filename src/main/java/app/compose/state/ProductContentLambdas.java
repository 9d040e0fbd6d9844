/*
 * Holds ten prebuilt content slots for the product screens, each wrapping a SharedContentLambdas
 * or IndexedContentLambda instance in an i0.e_2 with the flag false and its own integer key.
 */
package app.compose.state;

public abstract class ProductContentLambdas {

    public static final i0.e_2 contentSlotA;

    public static final i0.e_2 contentSlotB;

    public static final i0.e_2 contentSlotC;

    public static final i0.e_2 contentSlotD;

    public static final i0.e_2 contentSlotE;

    public static final i0.e_2 contentSlotF;

    public static final i0.e_2 contentSlotG;

    public static final i0.e_2 contentSlotH;

    public static final i0.e_2 contentSlotI;

    public static final i0.e_2 contentSlotJ;

    static {
        // The assignment order here does not follow the field letters and has no effect on the
        // result. Slots F through J wrap the text-button lambdas; for example, contentSlotG wraps
        // textButtonSend, which shows the action_save label.
        contentSlotD = new i0.e_2(SharedContentLambdas.back, false, 606966407);
        contentSlotE = new i0.e_2(SharedContentLambdas.label, false, -1617207833);
        contentSlotF = new i0.e_2(IndexedContentLambda.textButtonBack, false, 97335377);
        contentSlotB = new i0.e_2(SharedContentLambdas.fab, false, -1191604173);
        contentSlotG = new i0.e_2(IndexedContentLambda.textButtonSend, false, 325107370);
        contentSlotH = new i0.e_2(IndexedContentLambda.textButtonLabel, false, -598060056);
        contentSlotA = new i0.e_2(SharedContentLambdas.icon, false, 1781561122);
        contentSlotI = new i0.e_2(IndexedContentLambda.textButtonProduct, false, 22258770);
        contentSlotJ = new i0.e_2(IndexedContentLambda.textButtonIcon, false, -1382932908);
        contentSlotC = new i0.e_2(SharedContentLambdas.heading, false, -2116011047);
    }

}
