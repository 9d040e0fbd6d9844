// Stand-in for functions R8 merged into C0.d_2 (only those rebuilt so far): g0 = KeyEvent.type, c0 = a material icon getter (blank placeholder).
package C0;

public final class d_2 {
    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown (Compose UI's KeyEventType values) */
    public static int g0(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = new androidx.compose.ui.graphics.vector.ImageVector();

    public static androidx.compose.ui.graphics.vector.ImageVector c0() {
        return ICON;
    }

    /** another material icon getter (shown with the close label in app.nutrition.ui.ComposableSlot): blank placeholder like c0 */
    public static androidx.compose.ui.graphics.vector.ImageVector f0() {
        return ICON;
    }

    /** An app composable R8 merged here: three macronutrient amounts in one row (a bar drawn in the app; headless, their values as the node's text). */
    public static void K(int first, int second, int third, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Row", modifier, n -> n.text = first + " " + second + " " + third, null);
    }
}
