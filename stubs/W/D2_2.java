// Stand-in for Material3's FloatingActionButton (obfuscated as W.D2_2): a node keeping the click handler and composing its content.
package W;

import material.Ui;

public final class D2_2 {
    private D2_2() {
    }

    /** FloatingActionButtonDefaults elevation read by the code (inert). */
    public static final float a = 6f;

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content, composer, changed). */
    public static void a(Object onClick, Object modifier, Object shape, Object containerColor, Object contentColor, Object content,
            Object composer, Object changed) {
        Ui.node(composer, "FloatingActionButton", modifier, n -> n.onClick = onClick, () -> Ui.slot(composer, content));
    }
}
