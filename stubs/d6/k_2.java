// Stand-in for kotlin's SequencesKt (obfuscated as d6.k_2): toList as d0.
package d6;

public final class k_2 {
    private k_2() {}

    public static java.util.List d0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
