// Stand-in for androidx.collection's MutableScatterSet (obfuscated as p.L_2): over the real MutableScatterSet; a = metadata, b = elements (the real arrays, refreshed after each change), a(e) add, b() clear, c(e) contains, l(e) remove.
package p;

public final class L_2 {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(6);
    public long[] a;
    public Object[] b;

    public L_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void b() {
        real.clear();
        sync();
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }
}
