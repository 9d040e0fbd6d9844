/*
 * Reads the current value of a FlowContext on each invoke. It returns the value's string form when
 * kind is 0 and the raw object for any other kind.
 */
package app.flow;

import functions.Function0;
import input.FlowContext;

// Value extractor from FlowContext
public final class ProductValueSupplier implements V5.a_2 {
    public final int kind;
    public final FlowContext source;

    public ProductValueSupplier(FlowContext flowContext, int extractorType) {
        this.kind = extractorType;
        this.source = flowContext;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // toString is called directly, so a null value throws here rather than returning
                // null.
                return this.source.current().value.toString();
            default:
                return this.source.current().value;
        }
    }
}
