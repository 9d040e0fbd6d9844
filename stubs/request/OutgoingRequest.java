// Stand-in for Ktor's HttpRequest (renamed request.OutgoingRequest): the request of a call, read through its getters.
package request;

public interface OutgoingRequest extends kotlinx.coroutines.CoroutineScope {
    attributes.Attributes getAttributes();
    httpcore.OutgoingPayload getPayload();
    httpcore.RequestTarget getTarget();
    httpcore.Headers getHeaders();
}
