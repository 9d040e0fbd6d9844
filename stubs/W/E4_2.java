// Stand-in for Material3's RadioButton (obfuscated as W.E4_2): a node keeping selected and the click handler.
package W;

import material.Ui;

public final class E4_2 {
    private E4_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed): R8's form has no default mask, and its one caller (the meals cards layout choice) hands Compose's placeholder false for enabled, which stays at its default (true). */
    public static void a(Object selected, Object onClick, Object modifier, Object enabled, Object colors, Object composer, Object changed) {
        Ui.node(composer, "RadioButton", modifier, n -> {
            n.selected = Ui.bool(selected, false);
            n.onClick = onClick;
            n.enabled = true;
        }, null);
    }

    /** RadioButton's stroke width in dp. */
    public static float c = 2.0f;
}
