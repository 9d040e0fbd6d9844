// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated as d6.a_2): the real constrainOnce() of a sequence.
package d6;

public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
