// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated as m6.o_2; makeCompletingOnce as d0, afterCompletionUndispatched as w0): the real class.
package m6;

public class o_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public o_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final Object d0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final void w0() {
        afterCompletionUndispatched();
    }
}
