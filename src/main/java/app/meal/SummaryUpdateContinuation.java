/*
 * Resumption frame for DispatchFlow.emit. r stores the value it is resumed with, sets the sign bit
 * of label while keeping its lower bits, and calls emit again with null and this frame.
 */
package app.meal;

import app.pipeline.DispatchFlow;

public final class SummaryUpdateContinuation extends M5.c_2 {
    public Object result;
    public int label;
    public final DispatchFlow owner;

    public SummaryUpdateContinuation(DispatchFlow dispatchFlow, K5.c_2 continuation) {
        super(continuation);
        this.owner = dispatchFlow;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
