// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated as G6.k_2): holds the real configuration.
package G6;

public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public k_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
