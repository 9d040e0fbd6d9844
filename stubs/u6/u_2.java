// Stand-in for kotlinx-datetime's UnsignedFieldSpec (obfuscated as u6.u_2: accessor a, minValue b, name d).
package u6;

public class u_2 {
    public final r_2 a;
    public final int b;
    public final String d;

    public u_2(r_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
