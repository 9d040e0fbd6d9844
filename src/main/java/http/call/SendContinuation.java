package http.call;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pipeline.SendPipeline;

/**
 * Continuation for SendPipeline.execute; call and result keep its state across a suspension.
 */
public final class SendContinuation extends ContinuationImpl {
    public HttpCall call;
    public Object result;
    public int state;

    public SendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspend function's state machine.
        this.state |= Integer.MIN_VALUE;
        // Re-enters execute with a null argument; the fields of this continuation supply the saved
        // state.
        return SendPipeline.execute(null, this);
    }
}
