// Stand-in for Ktor's plugin hooks (renamed f5.ClientHooks): the real SetupRequestContext, SendingRequest, RequestError, ReceiveError and RenderRequestHook objects.
package f5;

public final class ClientHooks {
    public static final io.ktor.client.plugins.api.ClientHook setupRequestContext = io.ktor.client.plugins.SetupRequestContext.INSTANCE;
    public static final io.ktor.client.plugins.api.ClientHook sendRequest = io.ktor.client.plugins.api.SendingRequest.INSTANCE;
    public static final io.ktor.client.plugins.api.ClientHook requestError = io.ktor.client.plugins.RequestError.INSTANCE;
    public static final io.ktor.client.plugins.api.ClientHook receiveError = io.ktor.client.plugins.ReceiveError.INSTANCE;
    public static final io.ktor.client.plugins.api.ClientHook renderRequest = io.ktor.client.plugins.RenderRequestHook.INSTANCE;
}
