package app.compose.state;

import app.flow.ProductInputValidator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

// The body of the link field's address check: emits URL_INVALID unless the text is an Open Food Facts product link.
public final class FlowGateCoroutine implements V5.e_2 {
    public final ProductInputValidator check;

    public FlowGateCoroutine(ProductInputValidator check, Continuation continuation) {
        this.check = check;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        if (!Boolean.TRUE.equals(this.check.invoke())) {
            return ((FlowCollector) collector).emit(ErrorMessages.URL_INVALID, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
