// Stand-in for the Compose UI name app.text.TextUtils (obfuscated or renamed): a plain value of the headless renderer.
package app.text;

public class TextUtils {
    public static Object RecipeContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { return null; }
    public static Object actionText() { return null; }
    public static Object back() { return null; }
    public static Object defaultText() { return null; }
    /** The close action's text (Res.string.action_close; the close icon's description). */
    public static Object emptyText() { return Y6.J_2.lazy("action_close").getValue(); }
    /** The measure screen's unit labels by MeasurementUnit ordinal (app.state.EventFormLambda 2): weight (grams), package, serving. */
    public static Object firstLabel() { return Y6.J_2.lazy("weight").getValue(); }
    public static Object footerText() { return null; }
    public static Object headerText() { return null; }
    /** Res.string.action_reorder (the meals settings' reorder toggle, tooltip and drag handle). */
    public static Object hintText() { return Y6.J_2.lazy("action_reorder").getValue(); }
    public static Object label() { return null; }
    /** Res.string.action_save (a meal card's confirm button). */
    public static Object labelText() { return Y6.J_2.lazy("action_save").getValue(); }
    public static Object placeholderText() { return null; }
    public static Object secondLabel() { return Y6.J_2.lazy("product_package").getValue(); }
    public static Object secondaryText() { return null; }
    public static Object send() { return null; }
    /** Res.string.action_delete (a meal card's delete button). */
    public static Object subtitleText() { return Y6.J_2.lazy("action_delete").getValue(); }
    public static Object thirdLabel() { return Y6.J_2.lazy("product_serving").getValue(); }
    public static Object titleText() { return null; }
}
