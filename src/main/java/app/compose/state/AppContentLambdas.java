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

    static {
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
