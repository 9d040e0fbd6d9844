// Stand-in for a kotlinx.coroutines dispatcher (obfuscated as h6.D0_2): hands every dispatch on to a real dispatcher.
package h6;

import kotlin.coroutines.CoroutineContext;

public class D0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public D0_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
