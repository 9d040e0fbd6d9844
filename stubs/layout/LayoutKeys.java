// Stand-in for a Compose UI modifier-local key under the renamer's name layout.LayoutKeys (inert value).
package layout;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final locals.LocalKey key = new locals.LocalKey() {
    };
}
