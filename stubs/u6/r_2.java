// Stand-in for kotlinx-datetime's PropertyAccessor (obfuscated as u6.r_2: property e, name a()): reads a field of a date/time container.
package u6;

public class r_2 {
    public final kotlin.reflect.KMutableProperty1 e;

    public r_2(kotlin.reflect.KMutableProperty1 property) {
        this.e = property;
    }

    public String a() {
        return e.getName();
    }
}
