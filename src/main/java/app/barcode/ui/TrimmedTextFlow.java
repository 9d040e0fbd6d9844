package app.barcode.ui;

import app.flow.ProductInputValidator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

// The body of the servings check: emits FAILED unless the text is a whole number.
public final class TrimmedTextFlow implements Function2 {
    public final ProductInputValidator check;

    public TrimmedTextFlow(ProductInputValidator check, Continuation continuation) {
        this.check = check;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        if (!Boolean.TRUE.equals(this.check.invoke())) {
            return ((FlowCollector) collector).emit(app.flow.ActionKind.FAILED, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
