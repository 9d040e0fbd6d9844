// Stand-in for kotlinx-datetime's OptionalFormatStructure (obfuscated as u6.p_2): a format part shown unless its fields hold their defaults (then onZero).
package u6;

public class p_2 {
    public final String a;
    public final f b;

    public p_2(String onZero, f format) {
        this.a = onZero;
        this.b = format;
    }
}
