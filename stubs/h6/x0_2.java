// Stand-in for kotlinx.coroutines' flow scope coroutine (obfuscated as h6.x0_2): holds the caller's context and continuation; U4.d_2.a0 runs the block in a real coroutineScope on them.
package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class x0_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;
    public final Continuation continuation;

    public x0_2(CoroutineContext context, Continuation continuation, int kind) {
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
