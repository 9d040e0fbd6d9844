/*
 * Handles a string returned by a scan screen during product creation. Kind 0 passes the string to
 * the view model as a scanned barcode. Any other kind appends it to a fixed product-page prefix
 * and passes the result to the view model as an entered URL. Both paths then log a label through
 * NavGraphBuilder.track and return Unit.
 */
package app.compose.state;

import app.navigation.NavGraphBuilder;
import functions.Function1;
import app.intrinsics.Intrinsics;
import kotlin.Unit;

public final class BarcodeResultHandler implements V5.c_2 {
    public final int kind;
    public final CreateProductViewModel viewModel;
    public final NavGraphBuilder navGraphBuilder;

    public BarcodeResultHandler(CreateProductViewModel createProductViewModel, NavGraphBuilder navGraphBuilder, int i) {
        this.kind = i;
        this.viewModel = createProductViewModel;
        this.navGraphBuilder = navGraphBuilder;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavGraphBuilder navGraphBuilder = this.navGraphBuilder;
        CreateProductViewModel createProductViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                createProductViewModel.onBarcodeScanned(str);
                NavGraphBuilder.track(navGraphBuilder, "barcode");
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The code is appended unchanged, so an input of 12345 becomes the prefix followed
                // directly by 12345.
                createProductViewModel.onUrlEntered("https://world.openfoodfacts.org/product/".concat(str2));
                NavGraphBuilder.track(navGraphBuilder, "openfoodbarcode");
                return unit;
        }
    }
}
