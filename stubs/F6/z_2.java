// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated as F6.z_2): a generated descriptor of kind ENUM.
package F6;

public class z_2 extends e0_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
