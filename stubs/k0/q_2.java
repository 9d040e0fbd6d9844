// Stand-in for the Compose runtime's SnapshotStateList (obfuscated as k0.q_2): a List over a real SnapshotStateList (reads and writes observed).
package k0;

public final class q_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
