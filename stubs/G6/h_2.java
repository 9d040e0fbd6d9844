// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated as G6.h_2): b = its descriptor, the real one.
package G6;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
