/*
 * Continuation for HttpCall.receive: on resumption it records the result, flags the state and
 * calls receive again with itself, so receive resumes from its saved step.
 */
package http.call;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.types.TypeInfo;

public final class CallReceiveContinuation extends ContinuationImpl {
    /**
     * Not assigned here; kept across suspension for the receive state machine.
     */
    public TypeInfo typeInfo;
    public Object result;
    public final HttpCall owner;
    public int state;

    public CallReceiveContinuation(HttpCall httpCall, ContinuationImpl continuation) {
        super(continuation);
        this.owner = httpCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspend function's state machine.
        this.state |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
