// Stand-in for the Compose runtime's Composer.Empty marker (obfuscated as a0.U_2): what the composer's remembered-value calls return for an empty slot.
package a0;

/** The one empty-slot marker under all its names; a0.o_2 returns it where the real composer returns Composer.Empty. */
public final class U_2 implements ComposerKey, runtime.ComposerKey, app.runtime.ComposerKey, runtime.EmptyMarker,
        app.runtime.EmptyMarker, app.compose.runtime.EmptyMarker, app.ui.runtime.EmptyMarker, app.compose.ComposerKey {
    public static final U_2 EMPTY = new U_2();

    private U_2() {
    }

    /** The code's marker for a value of the real composer. */
    public static Object fromReal(Object v) {
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? EMPTY : v;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
