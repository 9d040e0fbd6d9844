/*
 * Frame for a suspended call to ValueMapper.emit: invokeSuspend records the resumed result, flags
 * label and calls emit again, passing this frame.
 */
package app.measure.flow;

import app.mapping.ValueMapper;

import continuation.SuspendFrame;

public final class DeleteContinuation extends SuspendFrame {
    public Object result;
    /**
     * invokeSuspend ORs in the sign bit, so lower bits already stored survive a resume.
     */
    public int label;
    public final ValueMapper repository;

    public DeleteContinuation(ValueMapper repository, coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
