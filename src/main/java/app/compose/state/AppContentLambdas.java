/*
 * Holds prebuilt content slots for the app's screens. Each field wraps a content lambda object in
 * an i0.e_2 with the flag false and its own integer key. Two slots carry inline lambdas for a
 * list's top and middle items. The other fourteen wrap shared IndexedContentLambda,
 * AnimatedContentLambda and SharedContentLambdas instances in the static block. Other classes read
 * these fields; for example, IndexedContentLambda's item case passes contentSlotG on.
 */
package app.compose.state;

public abstract class AppContentLambdas {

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

    public static final i0.e_2 contentSlotK;

    public static final i0.e_2 contentSlotL;

    public static final i0.e_2 contentSlotM;

    public static final i0.e_2 contentSlotN;

    /** The Open Food Facts link screen's list items (ProductFormLazyContent; lost): the disclaimer above the field, a divider under it. */
    public static final i0.e_2 topItemContent = new i0.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        // Looks the disclaimer string up by key, resolves it through U.d_2.U with this composer,
        // and passes it to G6_2.b with the modifier from a_2.n(d_2.a, 16, 0, 2).
        W.G6_2.b(U.d_2.U(Y6.J_2.forKey("open_food_facts_disclaimer"), c), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2),
                0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }, false, -1717616447);

    public static final i0.e_2 middleItemContent = new i0.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        app.ui.ActionButton.HorizontalDivider(null, 0.0f, 0L, c, 0, 7);
        return kotlin.Unit.INSTANCE;
    }, false, 1544301442);

    static {
        // This block runs after the two inline slots above, because Java runs static initializers
        // in textual order; each referenced lambda class is initialized on first access.
        contentSlotA = new i0.e_2(IndexedContentLambda.extendedFabContent, false, -1427492497);
        contentSlotB = new i0.e_2(AnimatedContentLambda.INSTANCE, false, -2019098232);
        contentSlotC = new i0.e_2(IndexedContentLambda.itemTitleContent, false, 617318559);
        contentSlotD = new i0.e_2(SharedContentLambdas.titleBar, false, 62379312);
        contentSlotE = new i0.e_2(SharedContentLambdas.mainContent, false, -222180370);
        contentSlotF = new i0.e_2(SharedContentLambdas.keyboard, false, -1670133644);
        contentSlotG = new i0.e_2(SharedContentLambdas.listItem, false, -1727297897);
        contentSlotH = new i0.e_2(IndexedContentLambda.itemContent, false, -1286569513);
        contentSlotI = new i0.e_2(SharedContentLambdas.navigation, false, -894737696);
        contentSlotJ = new i0.e_2(SharedContentLambdas.overlay, false, 123111203);
        contentSlotK = new i0.e_2(SharedContentLambdas.quantity, false, 1589929687);
        contentSlotL = new i0.e_2(SharedContentLambdas.sheet, false, 490178138);
        contentSlotM = new i0.e_2(SharedContentLambdas.progress, false, 1330102168);
        contentSlotN = new i0.e_2(SharedContentLambdas.result, false, 230350619);
    }

}
