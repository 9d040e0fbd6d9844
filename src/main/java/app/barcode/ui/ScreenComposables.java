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

    /** Composes the content for the view model owner. */
    public static void PreviewWrapper(Object owner, Object content, Object composer, int changed) {
        material.Ui.slot(composer, content);
    }

    /** Shows the app version. */
    public static void AppVersionGate(Object modifier, Object version, Object composer, int changed) {
        material.Ui.node(composer, "Text", modifier, n -> n.text = String.valueOf(version), null);
    }

    /** A navigation item that opens the registered route. */
    public static void showNavigationItem(app.compose.state.NavRegistration onClick, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "NavigationItem", modifier, n -> n.onClick = onClick, null);
    }

    /** The About screen's "share your thoughts" row (the one composable screens.TextUtils.showActionRow). */
    public static void actionRow(Object onClick, Object modifier, Object composer, int changed) {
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
