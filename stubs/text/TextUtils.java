// Stand-in for the Compose UI text name text.TextUtils (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class TextUtils {
    /** a search bar's trailing scan-barcode icon's label (string resource action_scan_barcode) */
    public static Object actionIconLabel() { return Y6.J_2.forKey("action_scan_barcode"); }
    public static Object altIconLabel() { return null; }
    public static void content(int p0, Object p1, Object p2, Object p3) {}
    /** the measure screen's amount tabs (app.nutrition.ui.ContentLambda 17): "%1$s × %2$s" and the units (string resources x_times_y, product_package, product_serving, unit_gram_short) */
    public static Object formatPattern() { return Y6.J_2.forKey("x_times_y"); }
    /** a search bar's leading search icon's label (string resource action_search) */
    public static Object iconLabel() { return Y6.J_2.forKey("action_search"); }
    public static void permissionPrompt(Object p0, Object p1, Object p2, int p3) {}
    public static Object primaryLabel() { return null; }
    public static Object secondaryLabel() { return null; }
    /** NavBackStackEntry.toRoute<T>() (see Z1.z_2.toRoute). */
    public static Object toRoute(Object p0, Object p1) { return Z1.z_2.toRoute(p0, p1); }
    public static Object unit() { return Y6.J_2.forKey("unit_gram_short"); }
    public static Object unitPiece() { return Y6.J_2.forKey("product_package"); }
    public static Object unitServing() { return Y6.J_2.forKey("product_serving"); }
    public static Object validUrlMessage() { return null; }
}
