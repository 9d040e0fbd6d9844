// Stand-in for kotlin's Sequence { ... } wrappers over a collection (obfuscated as H5.l_2): asSequence() of an Iterable, or a sequence over a given iterator.
package H5;

import java.util.Iterator;

public final class l_2 implements kotlin.sequences.Sequence<Object> {
    private final Object source;

    /** Iterable.asSequence() */
    public l_2(Object source) {
        this.source = source;
    }

    /** Sequence { iterator } (the R8-merged lambda's id is not needed) */
    public l_2(int id, Object source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source instanceof Iterator ? (Iterator<Object>) source : ((Iterable<Object>) source).iterator();
    }
}
