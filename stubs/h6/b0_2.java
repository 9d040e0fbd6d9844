// Stand-in for kotlinx.coroutines.GlobalScope (obfuscated as h6.b0_2, instance e); also the scope object behind every h6.A_2 name.
package h6;

import kotlin.coroutines.CoroutineContext;

public class b0_2 implements A_2 {
    public static final b0_2 e = new b0_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    public b0_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
