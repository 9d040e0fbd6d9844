// Stand-in for Ktor's SavedHttpCall (renamed http.call.DefaultCall): a call whose response body is kept in memory.
package http.call;

public final class DefaultCall extends HttpCall {
    public DefaultCall(io.ktor.client.call.HttpClientCall call) { super(call); }
}
