// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated as D6.m_2; i = OBJECT): holds the real kind.
package D6;

public class m_2 extends l_2 {
    public static final m_2 i = new m_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public m_2(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
