// Stand-in for androidx.collection's LongSparseArray (obfuscated as p.s_2): the real androidx.collection.LongSparseArray, with R8's names b containsKey, c get, d isEmpty, e keyAt, f put, h size.
package p;

public final class s_2 extends androidx.collection.LongSparseArray<Object> implements data.collection.RelationMap, app.collection.ObjectMap {
    /** the constructor R8 kept (its argument is unused) */
    public s_2(Object unused) {
        super(10);
    }

    public boolean b(long key) {
        return containsKey(key);
    }

    public Object c(long key) {
        return get(key);
    }

    public boolean d() {
        return isEmpty();
    }

    public long e(int index) {
        return keyAt(index);
    }

    public void f(long key, Object value) {
        put(key, value);
    }

    public int h() {
        return size();
    }
}
