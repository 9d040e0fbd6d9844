// Stand-in for kotlinx-datetime's ConstantFormatStructure (obfuscated as u6.h_2): a literal string in a format.
package u6;

public class h_2 {
    public final String a;

    public h_2(String string) {
        this.a = string;
    }
}
