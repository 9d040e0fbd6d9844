// Stand-in for the app client's response validator (renamed f5.ResponseValidator): accepts every response (the client sets expectSuccess = false; callers read the status).
package f5;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

public final class ResponseValidator implements kotlin.jvm.functions.Function2<HttpResponse, Continuation<? super kotlin.Unit>, Object> {
    public final int kind;

    public ResponseValidator(int kind, Continuation continuation) { this.kind = kind; }

    @Override
    public Object invoke(HttpResponse response, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
