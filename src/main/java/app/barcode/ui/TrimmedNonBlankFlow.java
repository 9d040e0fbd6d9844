package app.barcode.ui;

import app.flow.ProductInputValidator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

// The body of the recipe name's required check: emits INVALID when the text is blank.
public final class TrimmedNonBlankFlow implements Function2 {
    public final ProductInputValidator check;

    public TrimmedNonBlankFlow(ProductInputValidator check, Continuation continuation) {
        this.check = check;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        if (!Boolean.TRUE.equals(this.check.invoke())) {
            return ((FlowCollector) collector).emit(app.flow.ActionKind.INVALID, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
