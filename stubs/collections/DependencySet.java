// Stand-in for androidx.collection's MutableScatterSet under the renamer's name collections.DependencySet: forwards to the real set.
package collections;

public class DependencySet {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }
}
