// Stand-in for kotlin.sequences.FilteringSequence (obfuscated as d6.f): the real filter/filterNot of a sequence.
package d6;

public final class f implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public f(kotlin.sequences.Sequence<Object> sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.real = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate) : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
