package app.barcode.ui;

public abstract class ComposeLambdas {
    public static final i0.e_2 aboutLambda = new i0.e_2(
            ScannerPreviewSlot.aboutContent,
            false,
            1700316765

    );

    public static final i0.e_2 homeLambda = new i0.e_2(
            ScannerPreviewSlot.homeContent,
            false,
            -723019359

    );

    public static final i0.e_2 settingsLambda = new i0.e_2(
            ScannerPreviewSlot.settingsContent,
            false,
            1950418044

    );
}
