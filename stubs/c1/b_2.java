// Stand-in for Compose UI's LocaleList (obfuscated as c1.b_2): e = its locales (c1.a_2), iterable in order; g = the empty list.
package c1;

public class b_2 implements Iterable<Object> {
    public Object e = new java.util.ArrayList<>();
    public static c1.b_2 g = new c1.b_2();

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return ((java.util.List<Object>) e).iterator();
    }
}
