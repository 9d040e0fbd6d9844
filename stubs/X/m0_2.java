// Stand-in for Material3's API-33 accessibility helper (obfuscated as X.m0_2): removes a services-state listener from the manager.
package X;

public final class m0_2 {
    private m0_2() {
    }

    /** manager.removeAccessibilityServicesStateChangeListener(listener). */
    public static void b(Object manager, Object listener) {
        ((android.view.accessibility.AccessibilityManager) manager).removeAccessibilityServicesStateChangeListener(
                (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }

    /** manager.addAccessibilityServicesStateChangeListener(listener). */
    public static void a(Object manager, Object listener) {
        ((android.view.accessibility.AccessibilityManager) manager).addAccessibilityServicesStateChangeListener(
                (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
