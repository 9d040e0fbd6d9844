// Stand-in for androidx.collection's LongSparseArray under a renamer's name (app.collection.ObjectMap); the object is a p.s_2.
package app.collection;

public interface ObjectMap extends data.collection.RelationMap {
}
