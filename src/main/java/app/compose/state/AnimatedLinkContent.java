package app.compose.state;

import app.validation.InvalidResult;
import app.validation.ValidationResult;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

// The Open Food Facts link screen's content: the link field (with its check errors), the import button (busy while
// loading), the import's failure, and the ways to find a link: the Open Food Facts site and the barcode scanner.
public final class AnimatedLinkContent implements V5.f {
    public final boolean isLoading;
    public final ValidationResult linkInput;
    public final LinkInputState linkInputState;
    public final Function1 onDownload;
    public final Function1 onLinkChange;
    public final Object wrapperProvider;
    public final Function0 onSearch;
    public final Function0 onBarcodeScanner;
    public final Object intState;

    public AnimatedLinkContent(boolean isLoading, ValidationResult linkInput, LinkInputState linkInputState, Function1 onDownload, Function1 onLinkChange, Object wrapperProvider, Function0 onSearch, Function0 onBarcodeScanner, Object intState) {
        this.isLoading = isLoading;
        this.linkInput = linkInput;
        this.linkInputState = linkInputState;
        this.onDownload = onDownload;
        this.onLinkChange = onLinkChange;
        this.wrapperProvider = wrapperProvider;
        this.onSearch = onSearch;
        this.onBarcodeScanner = onBarcodeScanner;
        this.intState = intState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        host.Node.emit(composer, "Column", null, () -> {
            host.Node.emit(composer, "TextField", n -> {
                n.text = "Open Food Facts product link";
                n.value = this.linkInput.getValue();
                n.onValueChange = this.onLinkChange;
                n.enabled = !this.isLoading;
                n.extras.put("error", this.linkInput.isInvalid());
            }, null);
            if (this.linkInput instanceof InvalidResult) {
                host.Node.emit(composer, "Text", n -> n.text = app.flow.NutritionFormKt.describeErrors(((InvalidResult) this.linkInput).errors, composer), null);
            }
            host.Node.emit(composer, "Button", n -> {
                n.text = "Import";
                n.enabled = !this.isLoading;
                n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> this.onDownload.invoke(this.linkInput.getValue());
            }, null);
            if (this.isLoading) {
                host.Node.emit(composer, "ProgressIndicator", null, null);
            }
            if (this.linkInputState instanceof ExtraState && ((ExtraState) this.linkInputState).error != null) {
                Throwable error = ((ExtraState) this.linkInputState).error;
                host.Node.emit(composer, "Text", n -> {
                    n.text = String.valueOf(error.getMessage());
                    n.testTag = "error";
                }, null);
            }
            host.Node.emit(composer, "Button", n -> {
                n.text = "Search on Open Food Facts";
                n.onClick = this.onSearch;
            }, null);
            host.Node.emit(composer, "Button", n -> {
                n.text = "Scan barcode";
                n.onClick = this.onBarcodeScanner;
            }, null);
        });
        return Unit.INSTANCE;
    }
}
