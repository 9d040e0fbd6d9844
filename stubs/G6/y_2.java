// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated as G6.y_2): b = its descriptor, the real one.
package G6;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
