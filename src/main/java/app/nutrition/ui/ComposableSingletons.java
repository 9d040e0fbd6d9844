/*
 * Creates twelve i0.e_2 wrappers once, in the static initializer, each around one shared
 * ComposableSlot or ButtonContentLambda instance with false and a fixed int. The fields are set in
 * the order written when the class is first initialized and are final afterwards, so every reader
 * sees the same twelve objects. Three wrappers hold ButtonContentLambda instances: cachedLambda4,
 * cachedLambda9 and cachedLambda10.
 */
package app.nutrition.ui;

/**
 * Abstract, so it cannot be instantiated; its only members are the static fields.
 */
public abstract class ComposableSingletons {

    public static final i0.e_2 cachedLambda1;
    public static final i0.e_2 cachedLambda2;
    public static final i0.e_2 cachedLambda3;
    public static final i0.e_2 cachedLambda4;
    public static final i0.e_2 cachedLambda5;
    public static final i0.e_2 cachedLambda6;
    public static final i0.e_2 cachedLambda7;
    public static final i0.e_2 cachedLambda8;
    public static final i0.e_2 cachedLambda9;
    public static final i0.e_2 cachedLambda10;
    public static final i0.e_2 cachedLambda11;
    public static final i0.e_2 cachedLambda12;

    static {
        ComposableSlot spacerSlot = ComposableSlot.spacerSlot;
        // Each wrapper gets its own int constant, and all twelve differ. A new entry needs its own
        // value and, because the fields are final, must also be assigned in this block.
        cachedLambda1 = new i0.e_2(spacerSlot, false, -2028053668);
        ComposableSlot dividerSlot = ComposableSlot.dividerSlot;
        cachedLambda2 = new i0.e_2(dividerSlot, false, 1870354231);
        ComposableSlot emptySlot = ComposableSlot.emptySlot;
        cachedLambda3 = new i0.e_2(emptySlot, false, -874173644);
        ButtonContentLambda animatedVisibilityContent = ButtonContentLambda.animatedVisibilityContent;
        cachedLambda4 = new i0.e_2(animatedVisibilityContent, false, 1533803280);
        ComposableSlot labelSlot = ComposableSlot.labelSlot;
        cachedLambda5 = new i0.e_2(labelSlot, false, 625723961);
        ComposableSlot buttonSlot = ComposableSlot.buttonSlot;
        cachedLambda6 = new i0.e_2(buttonSlot, false, 622055229);
        ComposableSlot titleSlot = ComposableSlot.titleSlot;
        cachedLambda7 = new i0.e_2(titleSlot, false, -388211920);
        ComposableSlot iconSlot = ComposableSlot.iconSlot;
        cachedLambda8 = new i0.e_2(iconSlot, false, 381103924);
        ButtonContentLambda textButtonContent = ButtonContentLambda.textButtonContent;
        cachedLambda9 = new i0.e_2(textButtonContent, false, 1327431615);
        ButtonContentLambda textButtonAltContent = ButtonContentLambda.textButtonAltContent;
        cachedLambda10 = new i0.e_2(textButtonAltContent, false, 782559041);
        ComposableSlot subtitleSlot = ComposableSlot.subtitleSlot;
        cachedLambda11 = new i0.e_2(subtitleSlot, false, 1096414854);
        ComposableSlot footerSlot = ComposableSlot.footerSlot;
        cachedLambda12 = new i0.e_2(footerSlot, false, 823978567);
    }
}
