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
    public static Object hintText() { return null; }
    public static Object label() { return null; }
    public static Object labelText() { return null; }
    public static Object placeholderText() { return null; }
    public static Object secondLabel() { return Y6.J_2.lazy("product_package").getValue(); }
    public static Object secondaryText() { return null; }
    public static Object send() { return null; }
    public static Object subtitleText() { return null; }
    public static Object thirdLabel() { return Y6.J_2.lazy("product_serving").getValue(); }
    public static Object titleText() { return null; }
}
