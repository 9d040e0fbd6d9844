// Stand-in for androidx.collection's LongSparseArray under a renamer's name (data.collection.RelationMap); the object is a p.s_2.
package data.collection;

public interface RelationMap {
    boolean isEmpty();

    int size();

    long keyAt(int index);

    Object get(long key);
}
