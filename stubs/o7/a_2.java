// Stand-in for Koin's Qualifier (obfuscated as o7.a_2): a real org.koin.core.qualifier.Qualifier with a string value.
package o7;

public class a_2 implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public a_2(String value) { this.value = value; }

    @Override public String getValue() { return value; }
    @Override public String toString() { return value; }
    @Override public boolean equals(Object o) { return o instanceof org.koin.core.qualifier.Qualifier && value.equals(((org.koin.core.qualifier.Qualifier) o).getValue()); }
    @Override public int hashCode() { return value.hashCode(); }
}
