/*
 * A Collection over a set store, working in one of two modes fixed by the constructor used. The
 * no-argument constructor creates its own new p.H_2: add, remove, removeAll, retainAll and clear
 * go to that store, and size and isEmpty read its g field. The constructor taking a p.K_2 makes a
 * read-only view in which reads go to the parent and every mutator throws
 * UnsupportedOperationException. In both modes addAll and removeIf throw, and toArray goes through
 * CollectionToArray.
 */
package ui.measure;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapKeySetView implements Collection, KMappedMarker {
    // 0: backed by a mutable set store, 1: read-only view of a parent set
    public final int $r8$classId;
    /**
     * Holds a p.H_2 in mode 0 and a p.K_2 in mode 1. Each method casts it to the type its mode
     * expects, so the mode and the stored type must match.
     */
    public final Object source;

    /**
     * Mode 0 always starts with a newly created, empty store.
     */
    public MapKeySetView() {
        this.$r8$classId = 0;
        int i = p.S.a;
        this.source = new p.H_2(6);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        switch (this.$r8$classId) {
            case 0:
                return CollectionToArray.toArray(this);
            default:
                return CollectionToArray.toArray(this);
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        switch (this.$r8$classId) {
            case 0:
                return CollectionToArray.toArray(this, objArr);
            default:
                // Only the read-only mode checks that the target array is non-null; in mode 0 the
                // array goes straight to CollectionToArray.
                Intrinsics.checkNotNullParameter(objArr, "array");
                return CollectionToArray.toArray(this, objArr);
        }
    }

    /**
     * Mode 1 keeps the given parent itself rather than a copy of its elements, so every read asks
     * the parent at the time of the call. A null parent fails the check at once.
     */
    public MapKeySetView(p.K_2 setView) {
        this.$r8$classId = 1;
        Intrinsics.checkNotNullParameter(setView, "parent");
        this.source = setView;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return ((p.H_2) this.source).a(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        switch (this.$r8$classId) {
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        switch (this.$r8$classId) {
            case 0:
                ((p.H_2) this.source).b();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return ((p.H_2) this.source).c(obj);
            default:
                return ((p.K_2) this.source).d(obj);
        }
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        switch (this.$r8$classId) {
            case 0:
                // Stops at the first element the store does not contain; an empty argument returns
                // true. A null argument throws NullPointerException at iterator().
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (!((p.H_2) this.source).c(it.next())) {
                        return false;
                    }
                }
                return true;
            default:
                Collection collection2 = collection;
                Intrinsics.checkNotNullParameter(collection2, "elements");
                boolean z = true;
                // An empty argument returns true without asking the parent; otherwise the first
                // missing element returns false.
                if (!((Collection) collection2).isEmpty()) {
                    Iterator it2 = collection2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            return true;
                        }
                        if (!((p.K_2) this.source).d(it2.next())) {
                            return false;
                        }
                    }
                } else {
                    return z;
                }
        }
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        switch (this.$r8$classId) {
            case 0:
                // Empty means the store's g field is zero, the same field size() returns.
                return ((p.H_2) this.source).g == 0;
            default:
                return ((p.K_2) this.source).i();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator<Object> iterator() {
        switch (this.$r8$classId) {
            case 0:
                p.H_2 hashStore = (p.H_2) this.source;
                hashStore.getClass();
                return new d6.h_2(new p.J_2(hashStore));
            default:
                return U.a_2.F(new p.Y_2(this, null));
        }
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return ((p.H_2) this.source).g(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.$r8$classId) {
            case 0:
                return ((p.H_2) this.source).g(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        switch (this.$r8$classId) {
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.$r8$classId) {
            case 0:
                return ((p.H_2) this.source).i(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final int size() {
        switch (this.$r8$classId) {
            case 0:
                // size reads a stored count in each mode, g on the store or e on the parent, so no
                // pass over the elements is made.
                return ((p.H_2) this.source).g;
            default:
                return ((p.K_2) this.source).e;
        }
    }
}
