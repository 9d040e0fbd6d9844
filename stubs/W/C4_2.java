// Stand-in for Material3's CircularProgressIndicator (obfuscated as W.C4_2): a leaf node; nothing spins.
package W;

import material.Ui;

public final class C4_2 {
    private C4_2() {
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth, composer, changed). */
    public static void c(Object modifier, Object color, Object trackColor, Object strokeCap, Object strokeWidth, Object composer, Object changed) {
        Ui.node(composer, "ProgressIndicator", modifier, null, null);
    }
}
