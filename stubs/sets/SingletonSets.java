// Stand-in for kotlin's SetsKt.setOf(element) under the renamer's name sets.SingletonSets.
package sets;

public final class SingletonSets {
    private SingletonSets() {}

    public static java.util.Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
