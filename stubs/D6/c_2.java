// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (obfuscated as D6.c_2; f = OPEN, g = SEALED): holds the real kind.
package D6;

public class c_2 extends l_2 {
    public static final c_2 f = new c_2(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);
    public static final c_2 g = new c_2(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);

    public c_2(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
