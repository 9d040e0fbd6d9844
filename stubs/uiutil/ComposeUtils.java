// Stand-in for Compose helpers under the renamer's name uiutil.ComposeUtils: the node's composite key hash (C0.a_2.u) and a provided content colour.
package uiutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        C0.a_2.u(hash, composer, value, setter);
    }

    /** LocalContentColor provides color */
    public static Object provideColor(long color, runtime.ContentSlot local) {
        return local.provides(new graphics.ColorValue(color));
    }
}
