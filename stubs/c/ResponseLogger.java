// Stand-in for ktor's HttpRequestLifecycle setupRequestContext handler (a suspend lambda the renamer put in c as ResponseLogger): it lets the request proceed.
package c;

public final class ResponseLogger implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;

    public ResponseLogger(int arity, Object continuation) {
        this.arity = arity;
    }

    /** (request, proceed, continuation): calls proceed (a suspend function of the continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object request, Object proceed, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) proceed).invoke(continuation);
    }
}
