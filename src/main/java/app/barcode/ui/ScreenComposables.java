/*
 * Builds the i0.e_2 wrappers that screens pass as content slots. Each pairs one ListItemContent or
 * ScannerPreviewSlot instance with a false flag and its own int, and all are created once in the
 * static block. Three restartable composables compute a dirty mask and then either skip or
 * compose. Each then registers an IndexedLambda so it can run again with the same arguments. Three
 * more methods forward their arguments to screens.TextUtils.
 */
package app.barcode.ui;

public abstract class ScreenComposables {
    public static final i0.e_2 cardLambda;

    public static final i0.e_2 dividerLambda;

    public static final i0.e_2 emptyLambda;

    public static final i0.e_2 fabLambda;

    public static final i0.e_2 footerLambda;

    public static final i0.e_2 headerLambda;

    public static final i0.e_2 listItemLambda;

    public static final i0.e_2 topBarLambda;

    static {
        // Field names and contents do not line up: dividerLambda holds the id-3 text button label
        // and headerLambda the id-0 one. Match by the content object, not by the field name.
        ScannerPreviewSlot topBarContent = ScannerPreviewSlot.subtitleText;
        topBarLambda = new i0.e_2(topBarContent, false, -1253346405
    );
        ListItemContent buttonLabel = ListItemContent.buttonLabel;
        fabLambda = new i0.e_2(buttonLabel, false, -1057795024
    );
        ListItemContent outlinedButtonLabel = ListItemContent.outlinedButtonLabel;
        listItemLambda = new i0.e_2(outlinedButtonLabel, false, -1211150286
    );
        ListItemContent textButtonLabel = ListItemContent.textButtonLabel;
        dividerLambda = new i0.e_2(textButtonLabel, false, -1370652647
    );
        ListItemContent textButtonIcon = ListItemContent.textButtonIcon;
        headerLambda = new i0.e_2(textButtonIcon, false, -1007186149
    );
        ScannerPreviewSlot footerContent = ScannerPreviewSlot.icon;
        footerLambda = new i0.e_2(footerContent, false, -221193825
    );
        ScannerPreviewSlot cardContent = ScannerPreviewSlot.titleText;
        cardLambda = new i0.e_2(cardContent, false, -39460576
    );
        ScannerPreviewSlot emptyContent = ScannerPreviewSlot.descriptionText;
        emptyLambda = new i0.e_2(emptyContent, false, 142272673
    );
    }

    /** Composes the content for the view model owner (IndexedLambda 17 is its restart lambda). */
    public static void PreviewWrapper(Object owner, Object content, Object composerArg, int changed) {
        a0.o_2 composer = a0.o_2.of(composerArg).startRestartGroup(-1587036153);
        // Only the content's bits are computed here, 32 when it changed and 16 when not; the
        // owner's bits come from changed as passed in.
        int dirty = changed | (composer.changed(content) ? 32 : 16);
        // Skips only when bit 0x1 and the content's 32 are clear while 0x2 and 16 are set. With
        // changed = 2 and unchanged content, dirty is 18 and may skip; changed content gives 34,
        // and 34 & 0x13 = 2, so it composes. On that path, dirty >> 3 & 14 moves the content bits
        // down, so 34 becomes 4.
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((i0.e_2) content).l(composer, dirty >> 3 & 14);
        }
        // A null scope means nothing to register. Otherwise the scope gets a lambda built from the
        // original changed, not dirty, plus both arguments.
        a0.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.nutrition.ui.IndexedLambda(changed, 17, owner, content);
        }
    }

    /** Shows the app version (IndexedLambda 20 is its restart lambda). */
    public static void AppVersionGate(Object modifier, Object version, Object composerArg, int changed) {
        a0.o_2 composer = a0.o_2.of(composerArg).startRestartGroup(1230954877);
        // Modifier bits sit at 2 or 4 and version bits at 16 or 32; if both are unchanged, dirty
        // is 18, which passes the skip test.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(version) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 3 & 112 lifts the modifier bits into the slot for G6_2.b's second argument,
            // so dirty 20 becomes 160, masked to 32. String.valueOf turns a null version into the
            // text null.
            W.G6_2.b(String.valueOf(version), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty << 3 & 112, 0, 131068);
        }
        a0.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.nutrition.ui.IndexedLambda(changed, 20, modifier, version);
        }
    }

    /** A navigation item that opens the registered route (IndexedLambda 22 is its restart lambda). */
    public static void showNavigationItem(app.compose.state.NavRegistration onClick, Object modifier, Object composerArg, int changed) {
        a0.o_2 composer = a0.o_2.of(composerArg).startRestartGroup(-905457921);
        int dirty = changed | (composer.changed(onClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 126 passes the bits for both arguments but drops bit 0x1.
            W.G4_2.h(onClick, modifier, true, null, null, null, composer, dirty & 126, 28);
        }
        a0.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.nutrition.ui.IndexedLambda(changed, 22, onClick, modifier);
        }
    }

    /** The About screen's "share your thoughts" row (the one composable screens.TextUtils.showActionRow). */
    public static void actionRow(Object onClick, Object modifier, Object composer, int changed) {
        // Passes all four arguments through unchanged, with no group or change check of its own;
        // the two methods below do the same with three.
        screens.TextUtils.showActionRow(onClick, modifier, composer, changed);
    }

    /** The About screen's README row (screens.TextUtils.showRouteRow); the caller's modifier carries its click. */
    public static void linkRow(Object modifier, Object composer, int changed) {
        screens.TextUtils.showRouteRow(modifier, composer, changed);
    }

    /** The About screen's version row (screens.TextUtils.showSettingsRow); the caller's modifier carries its click. */
    public static void menuRow(Object modifier, Object composer, int changed) {
        screens.TextUtils.showSettingsRow(modifier, composer, changed);
    }
}
