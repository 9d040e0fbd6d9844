// Stand-in for androidx.collection's MutableObjectFloatMap (obfuscated as p.E_2): over the real map; c(key) = findKeyIndex, c (field) = values, e(key, value) = set.
package p;

public final class E_2 {
    public final androidx.collection.MutableObjectFloatMap<Object> real = new androidx.collection.MutableObjectFloatMap<>(6);
    public float[] c;

    public E_2() {
        c = real.values;
    }

    public int c(Object key) {
        return real.findKeyIndex(key);
    }

    public void e(Object key, float value) {
        real.set(key, value);
        c = real.values;
    }
}
