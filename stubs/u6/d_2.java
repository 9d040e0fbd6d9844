// Stand-in for kotlinx-datetime's CachedFormatStructure (obfuscated as u6.d_2): the built list of format parts.
package u6;

public class d_2 extends f {
    public d_2(java.util.List formats) {
        super(formats);
    }
}
