package app.compose.state;

import app.datetime.LabelledTextWriter;
import app.validation.InvalidResult;
import app.validation.ValidationResult;
import functions.Function0;
import functions.Function1;

// Two items of the Open Food Facts link screen's list (ProductFormLazyContent; lost): kind 0 the link field (its check errors
// under it; read-only while the import runs), kind 1 the ways to find a link (browse Open Food Facts, scan a barcode).
public final class ProductFormBody implements V5.f {
    public final int kind;
    public final ValidationResult linkInput;
    public final boolean isLoading;
    public final FormHolder formHolder;
    public final Function1 onDownload;
    public final Function1 onLinkChange;
    public final LabelledTextWriter textWriter;
    public final Function0 onSearch;
    public final Function0 onBarcodeScanner;

    public ProductFormBody(ValidationResult linkInput, boolean isLoading, FormHolder formHolder, Function1 onDownload, Function1 onLinkChange) {
        this(0, linkInput, isLoading, formHolder, onDownload, onLinkChange, null, null, null);
    }

    public ProductFormBody(LabelledTextWriter textWriter, Function1 onLinkChange, boolean isLoading, Function0 onSearch, Function0 onBarcodeScanner, int kind) {
        this(kind, null, isLoading, null, null, onLinkChange, textWriter, onSearch, onBarcodeScanner);
    }

    private ProductFormBody(int kind, ValidationResult linkInput, boolean isLoading, FormHolder formHolder, Function1 onDownload, Function1 onLinkChange,
            LabelledTextWriter textWriter, Function0 onSearch, Function0 onBarcodeScanner) {
        this.kind = kind;
        this.linkInput = linkInput;
        this.isLoading = isLoading;
        this.formHolder = formHolder;
        this.onDownload = onDownload;
        this.onLinkChange = onLinkChange;
        this.textWriter = textWriter;
        this.onSearch = onSearch;
        this.onBarcodeScanner = onBarcodeScanner;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        a0.o_2 composer = (a0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        m0.p_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2);
        if (this.kind == 0) {
            ValidationResult input = this.linkInput;
            i0.e_2 label = i0.k_2.d(-1006813120, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                W.G6_2.b(U.d_2.U(Y6.J_2.forKey("product_link"), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer);
            i0.e_2 errors = input instanceof InvalidResult ? i0.k_2.d(1290123466, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                W.G6_2.b(app.flow.NutritionFormKt.describeErrors(((InvalidResult) input).errors, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer) : null;
            W.A6.c(input.getValue(), this.onLinkChange, padded, true, this.isLoading, null, label, null, null, errors, input.isInvalid(), null, null, null, 1, 0,
                    null, null, composer, 0, 0, 0);
        } else {
            ActionButton(this.onSearch, "action_browse_open_food_facts", composer);
            ActionButton(this.onBarcodeScanner, "action_scan_barcode", composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void ActionButton(Function0 onClick, String label, a0.o_2 composer) {
        app.ui.ActionButton.textButton(onClick, null, !this.isLoading, null, null, null, i0.k_2.d(label.hashCode(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    W.G6_2.b(U.d_2.U(Y6.J_2.forKey(label), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }
}
