// Stand-in for Material3's search bar (obfuscated as W.w5_2): the input field and the expanded content are both composed; nothing animates.
package W;

import material.Ui;

public final class w5_2 {
    private w5_2() {
    }

    /** rememberSearchBarState(initialValue mask, ..., composer). */
    public static x5_2 i(Object p0, Object p1, Object composer) {
        return Ui.remember(composer, -1532108843, x5_2::new);
    }

    /** ExpandedFullScreenSearchBar(state, inputField, modifier, collapsedShape, colors, tonalElevation, shadowElevation, windowInsets, properties, content(ColumnScope), composer, changed). */
    public static void c(Object state, Object inputField, Object modifier, Object shape, Object colors, Object tonalElevation,
            Object shadowElevation, Object insets, Object properties, Object content, Object composer, Object changed) {
        Ui.node(composer, "SearchBar", modifier, n -> n.extras.put("state", state), () -> {
            Ui.slotNode(composer, "InputField", inputField);
            Ui.node(composer, "SearchContent", null, null, () -> Ui.slot(composer, content, B.B_2.a));
        });
    }
}
