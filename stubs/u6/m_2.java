// Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective (obfuscated as u6.m_2: field a, values b, name c).
package u6;

public class m_2 {
    public final u_2 a;
    public final java.util.List b;
    public final String c;

    public m_2(u_2 field, java.util.List values, String name) {
        this.a = field;
        this.b = values;
        this.c = name;
    }
}
