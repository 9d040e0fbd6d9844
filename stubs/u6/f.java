// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure (obfuscated as u6.f): the list of format parts, in order.
package u6;

public class f {
    public final java.util.List a;

    public f(java.util.List formats) {
        this.a = formats;
    }
}
