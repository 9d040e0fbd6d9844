// Stand-in for Material3's TooltipBox (obfuscated as W.u7_2): composes the anchor content; the tooltip shows only on a long press, which a headless run never makes.
package W;

import material.Ui;

public final class u7_2 {
    private u7_2() {
    }

    /** TooltipDefaults spacing read by the code (inert). */
    public static final float a = 4f;

    /** TooltipBox(positionProvider, tooltip, modifier, focusable, enableUserInput, content, composer, changed). */
    public static void b(Object positionProvider, Object tooltip, Object modifier, Object focusable, Object enableUserInput, Object content,
            Object composer, Object changed) {
        Ui.node(composer, "TooltipBox", modifier, n -> n.extras.put("tooltip", tooltip), () -> Ui.slot(composer, content));
    }
}
