// Stand-in for the Compose UI name app.typography.TextUtils (obfuscated or renamed): a plain value of the headless renderer; showAnimated is the animation library's AnimatedVisibility in a row.
package app.typography;

public class TextUtils {
    /** Res.string.en_dash (between a meal's from and to times). */
    public static Object separatorText() { return Y6.J_2.lazy("en_dash").getValue(); }
    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope), composer, changed, default): the content while visible (nothing animates). */
    public static Object showAnimated(Object rowScope, Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, Object changed, Object dflt) {
        if (material.Ui.bool(visible, false)) {
            material.Ui.slot(composer, content, r.j.Impl.INSTANCE);
        }
        return null;
    }
}
