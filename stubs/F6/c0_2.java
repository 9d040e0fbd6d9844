// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (obfuscated as F6.c0_2): e = hashCodeImpl, the real one.
package F6;

public final class c0_2 {
    private c0_2() {
    }

    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
