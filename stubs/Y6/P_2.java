// Stand-in for compose resources' getPluralsResource (obfuscated as Y6.P_2.a): the string table holds no plurals here, so every record is empty.
package Y6;

public final class P_2 {
    private P_2() {
    }

    public static Object a(Object item, Object environment) {
        return new H_2(new java.util.HashMap<>());
    }
}
