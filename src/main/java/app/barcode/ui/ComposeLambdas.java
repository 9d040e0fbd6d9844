/*
 * Holds three shared ComposableLambda constants. Each wraps a different ScannerPreviewSlot
 * instance together with a false flag and its own fixed int. All three are built once when the
 * class initializes, so every user gets the same object.
 */
package app.barcode.ui;

public abstract class ComposeLambdas {
    public static final app.composable.ComposableLambda aboutLambda = new app.composable.ComposableLambda(
            ScannerPreviewSlot.labelledIcon,
            false,
            1700316765

    );

    public static final app.composable.ComposableLambda homeLambda = new app.composable.ComposableLambda(
            ScannerPreviewSlot.secondLabelledIcon,
            false,
            -723019359

    );

    public static final app.composable.ComposableLambda settingsLambda = new app.composable.ComposableLambda(
            ScannerPreviewSlot.labelledActionIcon,
            false,
            1950418044

    );
}
