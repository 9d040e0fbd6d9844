/*
 * Continuation for a suspended ValueMapper.emit call; it stores the resume point in label and the
 * resumed value in result.
 */
package app.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final ValueMapper owner;

    public FilterContinuation(ValueMapper ownerArg, Continuation continuationArg) {
        super(continuationArg);
        owner = ownerArg;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        this.result = resultArg;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null here, and the paused call continues with this object as its
        // continuation.
        return this.owner.emit(null, this);
    }
}
