// Stand-in for Material3's PlainTooltip (TooltipScope receiver) under the renamer's name app.ui.TooltipBox: a tooltip node (its content slot, when handed, composed as its child).
package app.ui;

import material.Ui;

public final class TooltipBox {
    private TooltipBox() {
    }

    /** PlainTooltip(scope, modifier, caretSize, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, composer, changed): the call as the code spells it, without a content slot. */
    public static void plainTooltip(Object scope, Object modifier, long caretSize, float maxWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object composer, int changed) {
        Ui.node(composer, "Tooltip", modifier, null, null);
    }
}
