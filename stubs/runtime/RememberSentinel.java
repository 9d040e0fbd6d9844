// Stand-in for the Compose runtime's Composer.Empty under the renamer's name runtime.RememberSentinel: the one empty marker (a0.k_2.a).
package runtime;

public final class RememberSentinel {
    public static final Object EMPTY = a0.k_2.a;

    private RememberSentinel() {
    }
}
