/*
 * Holds shared ComposableLambda instances that other screens use instead of building their own
 * wrappers. For example, ProductItemContent uses emptyStateStyle as its icon button content, and
 * RecipeRowContent passes buttonStyle, chipStyle, fieldStyle and errorStyle as text field slots.
 * Each field wraps one prebuilt slot object from ScannerPreviewSlot, ListItemContent or
 * SheetItemSlot, together with false and a fixed int. The four fields with inline initialisers are
 * built first, and the static block then fills in the rest once, when the class is initialised.
 */
package app.barcode.ui;

import app.ui.lambda.ComposableLambda;

/**
 * Abstract and with only static members, so it cannot be instantiated and is used only through its
 * fields.
 */
public abstract class ComposableSingletons {

    /**
     * Assigned exactly once in the static block below; because it is static final, every reader
     * sees that same instance.
     */
    public static final ComposableLambda largeTitleStyle;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda subtitleStyle;
    public static final ComposableLambda hintStyle;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda chipStyle;
    public static final ComposableLambda fieldStyle;
    public static final ComposableLambda errorStyle;
    public static final ComposableLambda linkStyle;
    public static final ComposableLambda iconStyle;
    public static final ComposableLambda emptyStateStyle;
    public static final ComposableLambda tooltipStyle;
    public static final ComposableLambda footerStyle;
    public static final ComposableLambda badgeStyle;
    public static final ComposableLambda dividerStyle;
    public static final ComposableLambda overlayStyle;
    /**
     * These four SheetItemSlot wrappers differ only in their slot index, 0 to 3, and their fixed
     * int. Java runs these initialisers in source order, before the static block.
     */
    public static final ComposableLambda firstHeadline = new ComposableLambda(new app.nutrition.ui.SheetItemSlot(0), false, -1301512338);
    public static final ComposableLambda firstIcon = new ComposableLambda(new app.nutrition.ui.SheetItemSlot(1), false, 1519186601);
    public static final ComposableLambda secondHeadline = new ComposableLambda(new app.nutrition.ui.SheetItemSlot(2), false, -1174541713);
    public static final ComposableLambda secondIcon = new ComposableLambda(new app.nutrition.ui.SheetItemSlot(3), false, 1646157226);

    static {
        // Each assignment below pairs one field with one slot constant, so changing a slot here
        // changes what every screen using that field renders.
        ScannerPreviewSlot scannerPreviewSlot = ScannerPreviewSlot.empty;
        largeTitleStyle = new ComposableLambda(scannerPreviewSlot, false, -1482949954);
        titleStyle = new ComposableLambda(ScannerPreviewSlot.altIcon, false, -1584815937);
        bodyStyle = new ComposableLambda(ScannerPreviewSlot.secondAltIcon, false, 17047491);

        labelStyle = new ComposableLambda(ScannerPreviewSlot.altActionIcon, false, 670687872);

        captionStyle = new ComposableLambda(ScannerPreviewSlot.noteText, false, -2022415996);
        subtitleStyle = new ComposableLambda(ListItemContent.lazyItemMedium, false, 810723968);
        hintStyle = new ComposableLambda(ListItemContent.lazyItemSubtitle, false, 1862227127);
        buttonStyle = new ComposableLambda(ScannerPreviewSlot.hintText, false, 2089780217);
        chipStyle = new ComposableLambda(ScannerPreviewSlot.requiredFieldText, false, 1769152710);

        fieldStyle = new ComposableLambda(ScannerPreviewSlot.captionText, false, -1749746448);

        errorStyle = new ComposableLambda(ScannerPreviewSlot.footerText, false, -635135363);

        linkStyle = new ComposableLambda(ListItemContent.lazySpacerLarge, false, 1692608185);

        iconStyle = new ComposableLambda(ListItemContent.lazyDivider, false, 1607798714);

        emptyStateStyle = new ComposableLambda(ScannerPreviewSlot.blank, false, 539801151);
        tooltipStyle = new ComposableLambda(ListItemContent.lazyItemTrailing, false, 695681755);
        footerStyle = new ComposableLambda(ListItemContent.lazyItemTitle, false, -587606958);
        badgeStyle = new ComposableLambda(ListItemContent.lazySpacer, false, 1514221587);
        dividerStyle = new ComposableLambda(ListItemContent.lazyItemFooter, false, 579297823);
        overlayStyle = new ComposableLambda(ListItemContent.textButtonPlain, false, -1190173791);
    }
}
