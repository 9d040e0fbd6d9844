// Stand-in for Material3's touch-exploration listener (obfuscated as X.o0_2): keeps whether touch exploration is on.
package X;

public class o0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean f;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        f = enabled;
    }

    /** (ComposeCallback, unreached kind 19) as a state (inert). */
    public a0.Z_2 a;
}
