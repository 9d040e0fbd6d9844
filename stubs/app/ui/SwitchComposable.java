// Stand-in for Material3's Switch under the renamer's name app.ui.SwitchComposable: forwards to androidx.compose.material3.a_2.a.
package app.ui;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed): enabled is the argument (no default mask). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, 0);
    }
}
