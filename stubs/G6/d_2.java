// Stand-in for kotlinx.serialization.json.Json (obfuscated as G6.d_2: configuration a, serializersModule b): holds the real Json.
package G6;

public class d_2 {
    public final kotlinx.serialization.json.Json json;
    public final k_2 a;
    public final kotlinx.serialization.modules.SerializersModule b;

    public d_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
