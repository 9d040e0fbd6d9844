/*
 * Suspension state for DispatchFlow.emit. When resumed, it stores the incoming result, sets the
 * top bit of flags and calls repository.emit again with a null value and itself, so emit continues
 * from the saved state.
 */
package app.data;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline.DispatchFlow;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final DispatchFlow repository;

    public RepositoryContinuation(DispatchFlow repositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
