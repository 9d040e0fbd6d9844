// Stand-in for R8-merged kotlinx.coroutines top-level functions (obfuscated as h6.C_2): y = launch, C/l = runBlocking, I = withContext, j = CoroutineScope.cancel, a = CancellationException(message, cause), e/G = JobSupport's COMPLETING_WAITING_CHILDREN/unboxState. All forward to the real library.
package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class C_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private C_2() {
    }

    /** A suspend block (receiver scope, continuation) whose receiver is handed on under the h6.A_2 names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 scoped(Object block) {
        Function2 fn = (Function2) block;
        return (Function2<Object, Object, Object>) (scope, continuation) -> fn.invoke(A_2.of(scope), K5.c_2.of((Continuation) continuation));
    }

    static CoroutineContext context(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings("unchecked")
    public static w0_2 y(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : coroutines.CoroutineStart.real(start);
        return w0_2.of(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st, scoped(block)));
    }

    /** runBlocking(context, block) */
    @SuppressWarnings("unchecked")
    public static Object C(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context(context), scoped(block));
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(ex);
        }
    }

    /** runBlocking(block) */
    public static Object l(Object block) {
        return C(null, block);
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object I(Object context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context(context), scoped(block), continuation);
    }

    /** CoroutineScope.cancel(cause) */
    public static void j(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** unboxState(state) */
    public static Object G(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
