// Stand-in for Ktor's HttpClientConfig as a plugin's configuration source (renamed Z4.ConfigurationSource): holds the real io.ktor.client.HttpClientConfig.
package Z4;

public final class ConfigurationSource {
    public final io.ktor.client.HttpClientConfig<?> config;

    public ConfigurationSource(io.ktor.client.HttpClientConfig<?> config) { this.config = config; }
}
