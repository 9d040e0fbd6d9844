// Stand-in for Ktor's common client hooks (renamed g5.CommonHooks): the real SetupRequest, Send and TransformResponseBodyHook objects.
package g5;

public final class CommonHooks {
    public static final io.ktor.client.plugins.api.ClientHook setupRequest = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final io.ktor.client.plugins.api.ClientHook send = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final io.ktor.client.plugins.api.ClientHook transformResponseBody = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;
}
