// Stand-in for kotlinx-datetime's AppendableFormatStructure (obfuscated as u6.l_2): the format parts a builder has appended, in order.
package u6;

public class l_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(Object format) {
        a.add(format);
    }
}
