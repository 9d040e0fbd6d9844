// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated as G6.F_2): b = its descriptor, the real one.
package G6;

public final class F_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private F_2() {
    }
}
