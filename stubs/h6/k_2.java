// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated as h6.k_2) over a real CancellableContinuation: i = its context, g = cancel(cause).
package h6;

public class k_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;
    public final kotlin.coroutines.CoroutineContext i;

    public k_2(kotlinx.coroutines.CancellableContinuation<Object> real) {
        this.real = real;
        this.i = real.getContext();
    }

    /** cancel(cause). */
    public boolean g(Throwable cause) {
        return real.cancel(cause);
    }
}
