// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated as F6.e0_2; addElement as m): the real one.
package F6;

public class e0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements D6.g_2 {
    public e0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
