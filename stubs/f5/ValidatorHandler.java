// Stand-in for HttpCallValidator's request/receive error handlers (renamed f5.ValidatorHandler): hands the failure on (kind 0 request errors, 1 receive errors).
package f5;

import io.ktor.client.request.HttpRequest;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ValidatorHandler implements kotlin.jvm.functions.Function3<HttpRequest, Throwable, Continuation<? super Throwable>, Object> {
    public final List<?> exceptionHandlers;
    public final int kind;

    public ValidatorHandler(List<?> exceptionHandlers, Continuation continuation, int kind) {
        this.exceptionHandlers = exceptionHandlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(HttpRequest request, Throwable cause, Continuation<? super Throwable> continuation) {
        return cause;
    }
}
