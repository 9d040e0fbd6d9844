// Stand-in for kotlin.collections.EmptySet under the renamer's name collections.DefaultQualifiers (the empty qualifier set of default resources): an empty read-only set.
package collections;

public final class DefaultQualifiers extends java.util.AbstractSet<Object> {
    public static final DefaultQualifiers INSTANCE = new DefaultQualifiers();

    private DefaultQualifiers() {}

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
