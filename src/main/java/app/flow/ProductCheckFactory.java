/*
 * Turns a form field's text into a Flow that runs one check on it, with kind choosing both the
 * emitter or flow type and the ProductInputValidator check it wraps. Each branch builds a
 * validator over the input and hands it to an emitter function or a flow coroutine. The emitter
 * lambdas adapt the Flow's two untyped arguments into the collector's emit and the continuation.
 */
package app.flow;

import app.barcode.ui.TrimmedNonBlankFlow;
import app.barcode.ui.TrimmedTextFlow;
import app.compose.state.FlowGateCoroutine;
import app.compose.state.ReverseFlowGateCoroutine;
import internal.Intrinsics;
import util.Flow;

// Builds the check for a given input, chosen by kind
public final class ProductCheckFactory {
    /**
     * Set once in the constructor. Values 0 to 6 each select their own branch in buildCheck, and
     * any other value falls to the default.
     */
    public final int kind;

    public ProductCheckFactory(int type) {
        this.kind = type;
    }

    public final Flow buildCheck(String input) {
        // The validator kind is not the same number as this kind: 0 uses check 1, 1 uses 3, 2 uses
        // 0 and 3 uses 2. Kinds 4 to 6 keep their own number and the default uses 7, so changing
        // either mapping changes which test a field gets.
        switch (this.kind) {
            case 0:
                // A null input is rejected here, under the name "it", before any validator holds
                // it. The check itself runs only when the validator is invoked, not now.
                Intrinsics.checkNotNullParameter(input, "it");
                return new Flow((c, k) -> BooleanGateEmitterKt.emitBooleanGate(((kotlinx.coroutines.flow.FlowCollector) c)::emit, new ProductInputValidator(input, 1), (kotlin.coroutines.Continuation) k));
            case 1:
                Intrinsics.checkNotNullParameter(input, "it");
                return new Flow((c, k) -> RangeCheckEmitterKt.emitRangeCheck(((kotlinx.coroutines.flow.FlowCollector) c)::emit, new ProductInputValidator(input, 3), (kotlin.coroutines.Continuation) k));
            case 2:
                Intrinsics.checkNotNullParameter(input, "it");
                return new Flow((c, k) -> LowerBoundCheckEmitterKt.emitLowerBoundCheck(((kotlinx.coroutines.flow.FlowCollector) c)::emit, new ProductInputValidator(input, 0), (kotlin.coroutines.Continuation) k));
            case 3:
                Intrinsics.checkNotNullParameter(input, "it");
                return new Flow((c, k) -> BooleanGateSignalKt.emitBooleanSignal(((kotlinx.coroutines.flow.FlowCollector) c)::emit, new ProductInputValidator(input, 2), (kotlin.coroutines.Continuation) k));
            case 4:
                Intrinsics.checkNotNullParameter(input, "it");
                return new Flow(new ReverseFlowGateCoroutine(new ProductInputValidator(input, 4), null));
            case 5:
                Intrinsics.checkNotNullParameter(input, "it");
                return new Flow(new FlowGateCoroutine(new ProductInputValidator(input, 5), null));
            case 6:
                Intrinsics.checkNotNullParameter(input, "it");
                return new Flow(new TrimmedNonBlankFlow(new ProductInputValidator(input, 6), null));
            default:
                Intrinsics.checkNotNullParameter(input, "it");
                return new Flow(new TrimmedTextFlow(new ProductInputValidator(input, 7), null));
        }
    }
}
