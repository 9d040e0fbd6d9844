// Stand-in for kotlin's LazyKt (lazy) under the renamer's name a.Helpers; its icon member belongs to another stand-in.
package a;

public final class Helpers {
    private Helpers() {}

    public static G5.o_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return G5.o_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    private static z0.ImageVector icon_getIcon;

    /** an icon vector getter (Icons.*) merged here by R8: an inert value */
    public static z0.ImageVector getIcon() {
        if (icon_getIcon == null) {
            icon_getIcon = new z0.ImageVector();
        }
        return icon_getIcon;
    }
}
