// Stand-in for a bag of foundation layout functions R8 merged into B.d_2: Spacer, FlowRow, BoxWithConstraints, a modifier helper.
package B;

import material.Ui;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(composer, modifier). */
    public static void d(Object composer, Object modifier) {
        Ui.node(composer, "Spacer", modifier, null, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content(FlowRowScope), composer, changed, default). */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, Object maxItems,
            Object maxLines, Object content, Object composer, Object changed, Object dflt) {
        Ui.node(composer, "FlowRow", modifier, null, () -> Ui.slot(composer, content, X_2.INSTANCE));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content(BoxWithConstraintsScope), composer, changed). */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, Object changed) {
        Ui.node(composer, "BoxWithConstraints", modifier, null,
                () -> Ui.slot(composer, content, androidx.compose.foundation.layout.c_2.INSTANCE));
    }

    /** A layout modifier taking only the modifier (inert: nothing is measured). */
    public static m0.p_2 l(Object modifier) {
        return m0.p_2.of(modifier);
    }
}
