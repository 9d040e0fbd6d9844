// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated as H6.s_2): o = namingStrategy(descriptor, json), the real one.
package H6;

public final class s_2 {
    private s_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, G6.d_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
