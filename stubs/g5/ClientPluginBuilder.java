// Stand-in for Ktor's ClientPluginBuilder (renamed g5.ClientPluginBuilder): on forwards to the real io.ktor.client.plugins.api.ClientPluginBuilder.
package g5;

public final class ClientPluginBuilder {
    public final io.ktor.client.plugins.api.ClientPluginBuilder<?> builder;
    public final Object pluginConfig;
    public final Z4.HttpClient client;

    public ClientPluginBuilder(io.ktor.client.plugins.api.ClientPluginBuilder<?> builder) {
        this.builder = builder;
        this.pluginConfig = builder.getPluginConfig();
        this.client = new Z4.HttpClient(builder.getClient());
    }

    @SuppressWarnings("unchecked")
    public final void on(io.ktor.client.plugins.api.ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }
}
