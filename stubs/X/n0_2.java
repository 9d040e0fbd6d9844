// Stand-in for Material3's accessibility services listener (obfuscated as X.n0_2): keeps whether services changed.
package X;

public class n0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    public boolean changed;

    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        changed = true;
    }

    /** (ComposeCallback, unreached kind 19) as states (inert). */
    public a0.Z_2 a;
    public a0.Z_2 b;
}
