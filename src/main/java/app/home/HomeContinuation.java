/*
 * Holds the suspended state for a call to ValueMapper.emit. When resumed, invokeSuspend stores the
 * incoming value in result, marks label and calls mapper.emit again, handing over this same object
 * as the continuation.
 */
package app.home;

import app.mapping.ValueMapper;

import kotlin.coroutines.Continuation;

import M5.ContinuationImpl;

public final class HomeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueMapper mapper;

    public HomeContinuation(ValueMapper valueMapper, Continuation continuation) {
        super(continuation);
        this.mapper = valueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
