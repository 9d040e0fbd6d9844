package app.barcode.ui;

public abstract class ComposeLambdas {
    public static final app.composable.ComposableLambda aboutLambda = new app.composable.ComposableLambda(
            ScannerPreviewSlot.aboutContent,
            false,
            1700316765

    );

    public static final app.composable.ComposableLambda homeLambda = new app.composable.ComposableLambda(
            ScannerPreviewSlot.homeContent,
            false,
            -723019359

    );

    public static final app.composable.ComposableLambda settingsLambda = new app.composable.ComposableLambda(
            ScannerPreviewSlot.settingsContent,
            false,
            1950418044

    );
}
