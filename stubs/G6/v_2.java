// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated as G6.v_2): b = its descriptor, the real one.
package G6;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private v_2() {
    }
}
