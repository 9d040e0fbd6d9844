// Stand-in for the Compose runtime's Composer.Empty under the renamer's name app.runtime.ComposerConstants: the same sentinel as app.runtime.ComposerEmpty.
package app.runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final a0.U_2 empty = a0.U_2.EMPTY;
}
