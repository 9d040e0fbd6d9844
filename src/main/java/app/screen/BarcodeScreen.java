/*
 * Keeps a barcode id, two callbacks, a SettingsViewModel and a changed mask. On invoke it passes
 * them, with the Composer from the first argument, to Screens.barcodeScreen and returns Unit.
 */
package app.screen;

import androidx.compose.runtime.Composer;

import app.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BarcodeScreen implements V5.e_2 {
    public final long barcodeId;
    public final Function0 onBack;
    public final Function0 onScanned;
    public final SettingsViewModel viewModel;
    public final int changed;

    public BarcodeScreen(long j, Function0 function0, Function0 function02, SettingsViewModel settingsViewModel, int i) {
        this.barcodeId = j;
        this.onBack = function0;
        this.onScanned = function02;
        this.viewModel = settingsViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The stored mask is OR-ed with 1 before being passed to a0.b_2.A, so bit 0 is always set;
        // for example, 6 becomes 7.
        Screens.barcodeScreen(this.barcodeId, this.onBack, this.onScanned, this.viewModel, composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
