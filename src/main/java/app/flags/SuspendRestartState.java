/*
 * Continuation object that lets ValueMapper.emit resume after a suspension.
 */
package app.flags;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.mapping.ValueMapper;

public final class SuspendRestartState extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final ValueMapper owner;

    public SuspendRestartState(ValueMapper valueMapper, Continuation continuation) {
        super(continuation);
        this.owner = valueMapper;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState, so label 1 becomes -2147483647, then hands this object
        // back to emit along with the stored result.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
