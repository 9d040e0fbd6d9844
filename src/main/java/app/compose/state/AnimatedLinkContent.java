package app.compose.state;

import app.datetime.LabelledTextWriter;
import app.validation.ValidationResult;
import functions.Function0;
import functions.Function1;

// The Open Food Facts link screen's content (the scaffold content of ProductCreateScreenKt.AnimatedLinkInput; lost): a list
// over the screen's padding whose items are ProductFormLazyContent (loading header, texts, link field, ways to
// find a link, the import's failure, room for the download button).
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
    public final Object invoke(Object padding, Object composerObject, Object changedObject) {
        a0.o_2 composer = (a0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.V(-1224400529);
            boolean invalid = composer.h(this.isLoading) | composer.g(this.linkInput) | composer.g(this.linkInputState) | composer.g(this.onDownload)
                    | composer.g(this.onLinkChange) | composer.g(this.wrapperProvider) | composer.g(this.onSearch) | composer.g(this.onBarcodeScanner);
            Object remembered = composer.J();
            if (invalid || remembered == a0.k_2.a) {
                remembered = new ProductFormLazyContent(this.isLoading, this.linkInput, (FormHolder) this.linkInputState, this.onDownload, this.onLinkChange,
                        (LabelledTextWriter) this.wrapperProvider, this.onSearch, this.onBarcodeScanner, (a0.e0_2) this.intState);
                composer.g0(remembered);
            }
            composer.p(false);
            R6.d_2.b(B.d_2.l(m0.m_2.e), null, padding, null, null, null, false, null, remembered, composer, (changed << 6) & 896, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
