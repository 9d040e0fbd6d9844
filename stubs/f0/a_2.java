// Stand-in for Ktor's map Entry (obfuscated as f0.a_2): a plain mutable Map.Entry.
package f0;

import java.util.Map;

public final class a_2 implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public Object value;

    public a_2(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override public Object getKey() { return key; }
    @Override public Object getValue() { return value; }
    @Override public Object setValue(Object v) { Object old = value; value = v; return old; }
    @Override public String toString() { return key + "=" + value; }
}
