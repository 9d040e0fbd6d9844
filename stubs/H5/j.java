// Stand-in for kotlin.collections.ArrayDeque (obfuscated as H5.j): a double-ended queue.
package H5;

public class j<E> extends collections.ArrayQueue<E> {
}
