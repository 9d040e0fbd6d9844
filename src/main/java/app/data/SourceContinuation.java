/*
 * Suspension state for SourceFlow.collect. On resumption it records the result, sets the top bit
 * of flags and re-enters source.collect with a null collector and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SourceFlow source;

    public SourceContinuation(SourceFlow sourceFlow, Continuation continuation) {
        super(continuation);
        this.source = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
