// Stand-in for FilteringSequence's iterator (obfuscated as d6.e_2): iterates the given sequence.
package d6;

public final class e_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public e_2(kotlin.sequences.Sequence<Object> sequence) {
        this.real = sequence.iterator();
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}
