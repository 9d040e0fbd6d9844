// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure (obfuscated as u6.b_2): a main format and the other formats accepted when parsing.
package u6;

public class b_2 {
    public final f a;
    public final java.util.List b;

    public b_2(f mainFormat, java.util.List formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
