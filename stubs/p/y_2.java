// Stand-in for androidx.collection's MutableIntList (obfuscated as p.y_2): over the real MutableIntList; a = add.
package p;

public final class y_2 {
    public final androidx.collection.MutableIntList real = new androidx.collection.MutableIntList(16);

    public boolean a(int element) {
        return real.add(element);
    }
}
