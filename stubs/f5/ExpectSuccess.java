// Stand-in for HttpCallValidator's setup-request handler (renamed f5.ExpectSuccess): marks each request with the configured expectSuccess through the real ktor-client.
package f5;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

public final class ExpectSuccess implements kotlin.jvm.functions.Function2<HttpRequestBuilder, Continuation<? super kotlin.Unit>, Object> {
    public final boolean expectSuccess;

    public ExpectSuccess(boolean expectSuccess, Continuation continuation) { this.expectSuccess = expectSuccess; }

    @Override
    public Object invoke(HttpRequestBuilder request, Continuation<? super kotlin.Unit> continuation) {
        io.ktor.client.plugins.HttpCallValidatorKt.setExpectSuccess(request, expectSuccess);
        return kotlin.Unit.INSTANCE;
    }
}
