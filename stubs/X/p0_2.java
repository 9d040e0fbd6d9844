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
}
