// Stand-in for kotlin's LazyKt (lazy) under the renamer's name base.Utils; icon, a material icon getter (blank placeholder).
package base;

public final class Utils {
    private Utils() {}

    public static G5.o_2 lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return G5.o_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = new androidx.compose.ui.graphics.vector.ImageVector();

    /** a material icon getter (Icons.*) merged here (ScannerPreviewSlot 3): blank placeholder */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return ICON;
    }
}
