// Stand-in for DataStore's internal Data state (obfuscated as H1.c_2): b = the value read.
package H1;

public final class c_2 extends Z_2 {
    public final Object b;

    public c_2(Object value) { this.b = value; }
}
