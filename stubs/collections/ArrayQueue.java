// Stand-in for kotlin.collections.ArrayDeque under the renamer's name collections.ArrayQueue (H5.j is the same deque): an indexable list with deque ends.
package collections;

public class ArrayQueue<E> extends java.util.ArrayList<E> {
    public void addFirst(E element) { add(0, element); }
    public void addLast(E element) { add(element); }
    public E removeFirst() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return remove(0); }
    public E removeLast() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return remove(size() - 1); }
    public E first() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return get(0); }
    public E last() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return get(size() - 1); }
}
