// Stand-in for the Compose runtime's Composer.Empty under the renamer's name runtime.RememberSentinel: the one empty-slot marker a0.U_2.EMPTY.
package runtime;

public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final a0.U_2 EMPTY = a0.U_2.EMPTY;
}
