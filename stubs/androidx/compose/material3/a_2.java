// Stand-in for Material3's Switch (obfuscated as androidx.compose.material3.a_2): a node keeping checked and the change handler (toggles on click).
package androidx.compose.material3;

import material.Ui;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default): enabled is true where the default mask (bit 3) leaves it out. */
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object composer,
            Object changed, Object dflt) {
        Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier, (((Number) dflt).intValue() & 8) != 0 ? Boolean.TRUE : enabled);
    }
}
