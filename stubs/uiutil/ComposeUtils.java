// Stand-in for Compose UI's composite-key-hash update and a CompositionLocal's provides under the renamer's name uiutil.ComposeUtils (as app.compose.ComposeUtils).
package uiutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        app.compose.ComposeUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static a0.o0_2 provideColor(long color, Object local) {
        return app.compose.ComposeUtils.provides(new graphics.ColorValue(color), local);
    }
}
