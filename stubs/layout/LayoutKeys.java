// Stand-in for Compose UI's LocalLayoutDirection under the renamer's name layout.LayoutKeys (read and not used by the code).
package layout;

public final class LayoutKeys {
    public static final locals.LocalKey key = new locals.LocalKey() {
    };

    private LayoutKeys() {
    }
}
