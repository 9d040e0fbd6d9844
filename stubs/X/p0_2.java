// Stand-in for Material3's accessibility listener (obfuscated as X.p0_2): keeps whether accessibility is on, with its touch-exploration (f) and services (g) listeners.
package X;

public class p0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public o0_2 f;
    public n0_2 g;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }

    /** (ComposeCallback, unreached kind 19) whether accessibility is on, as a state (inert). */
    public a0.Z_2 e;

    /** whether an accessibility service with feedback spoken is on (API 33; inert). */
    public static boolean a(Object manager) { return false; }

    /** whether a switch-access service is on (API 33; inert). */
    public static boolean b(Object manager) { return false; }
}
