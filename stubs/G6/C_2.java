// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated as G6.C_2): b = its descriptor, the real one.
package G6;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
