// Stand-in for androidx.collection's LongSparseArray (obfuscated as p.s_2; also data.collection.RelationMap, app.collection.ObjectMap): the real LongSparseArray with the obfuscated member names.
package p;

public class s_2 extends androidx.collection.LongSparseArray implements data.collection.RelationMap, app.collection.ObjectMap {
    public s_2(Object unused) {
        super(10);
    }

    public boolean d() {
        return isEmpty();
    }

    public int h() {
        return size();
    }

    public long e(int index) {
        return keyAt(index);
    }

    public boolean b(long key) {
        return containsKey(key);
    }

    public void f(long key, Object value) {
        put(key, value);
    }

    public Object c(long key) {
        return get(key);
    }
}
