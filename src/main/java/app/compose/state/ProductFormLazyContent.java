/*
 * Fills the product form's lazy list when called with the list scope. It first sets up a sticky
 * header whose content depends on the boolean onSave. It then passes item content to the scope in
 * a fixed order: a shared top item, the form body, a shared middle item, a second body with the
 * text writer and the cancel and dismiss callbacks, and two EventFormLambda items built from the
 * form holder and the theme.
 */
package app.compose.state;

import app.datetime.LabelledTextWriter;
import app.state.EventFormLambda;
import app.validation.ValidationResult;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFormLazyContent implements V5.c_2 {
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final boolean onSave;
    public final ValidationResult state;
    public final FormHolder formHolder;
    public final Function1 onAction;
    public final Function1 onEvent;
    public final LabelledTextWriter textWriter;
    public final a0.e0_2 $theme;

    public ProductFormLazyContent(boolean z, ValidationResult validationResult, FormHolder formHolder, Function1 function1, Function1 onEvent, LabelledTextWriter labelledTextWriter, Function0 function0, Function0 function02, a0.e0_2 constantState) {
        this.onSave = z;
        this.state = validationResult;
        this.formHolder = formHolder;
        this.onAction = function1;
        this.onEvent = onEvent;
        this.textWriter = labelledTextWriter;
        this.onCancel = function0;
        this.onDismiss = function02;
        this.$theme = constantState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D.j lazyListScope = (D.j) obj;
        // The list scope must be non-null; a null argument fails this check before anything is
        // built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean onSave = this.onSave;
        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(onSave);
        i0.e_2 composableLambda = new i0.e_2(stickyHeaderContent, true, 1264168875);

        // The key set is created on first use and stored back in the scope, so later calls reuse
        // it. range.b is added to it, and the header provider is then built with range.b as its
        // count.
        p.y_2 itemKeys = lazyListScope.d;
        if (itemKeys == null) {
            itemKeys = new p.y_2();
            lazyListScope.d = itemKeys;
        }
        F.r0_2 range = lazyListScope.c;
        itemKeys.a(range.b);
        int count = range.b;
        D.i_2 itemProvider = new D.i_2(composableLambda, count);

        lazyListScope.n(new i0.e_2(itemProvider, true, 1491981087));
        D.j.o(lazyListScope, AppContentLambdas.topItemContent);
        ValidationResult validationResult = this.state;
        FormHolder formHolder = this.formHolder;
        Function1 function1 = this.onAction;
        Function1 onEvent = this.onEvent;
        // Both body items receive the same onSave flag and onEvent handler, so the two stay in
        // step with one state.
        ProductFormBody productFormBody = new ProductFormBody(validationResult, onSave, formHolder, function1, onEvent);

        D.j.o(lazyListScope, new i0.e_2(productFormBody, true, 204669846));
        D.j.o(lazyListScope, AppContentLambdas.middleItemContent);
        Function0 function0 = this.onCancel;
        Function0 function02 = this.onDismiss;
        LabelledTextWriter labelledTextWriter = this.textWriter;
        // The second body takes the text writer and the cancel and dismiss callbacks instead of
        // the validation state and the form holder.
        ProductFormBody productFormBody2 = new ProductFormBody(labelledTextWriter, onEvent, onSave, function0, function02, 1);

        D.j.o(lazyListScope, new i0.e_2(productFormBody2, true, 1517158424));
        // The form holder feeds both the first body and this item, so both read one holder object.
        EventFormLambda eventFormLambda = new EventFormLambda(5, formHolder);

        D.j.o(lazyListScope, new i0.e_2(eventFormLambda, true, 25919065));
        a0.e0_2 constantState = this.$theme;
        EventFormLambda eventFormLambda2 = new EventFormLambda(6, constantState);

        D.j.o(lazyListScope, new i0.e_2(eventFormLambda2, true, -1465320294));
        return Unit.INSTANCE;
    }
}
