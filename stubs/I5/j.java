// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated as I5.j): a mutable set that buildSet fills.
package I5;

public class j<E> extends java.util.LinkedHashSet<E> {
}
