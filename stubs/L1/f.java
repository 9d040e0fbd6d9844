// Stand-in for DataStore's Preferences.Pair (obfuscated as L1.f): a key (a) and the value to store under it (b).
package L1;

public final class f {
    public final Object a;
    public final Object b;

    public f(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
