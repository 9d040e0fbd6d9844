// Stand-in for the foundation's TextFieldState functions R8 merged into M.j: remember, clear, set.
package M;

public final class j {
    private j() {
    }

    /** rememberTextFieldState(initialText, composer, mask). */
    public static h_2 h(Object initialText, Object composer, Object mask) {
        return material.Ui.remember(composer, 1146410287, () -> new flow.FlowContext(initialText == null ? "" : initialText.toString()));
    }

    /** clearText(state). */
    public static void e(Object state) {
        ((h_2) state).set("");
    }

    /** setTextAndPlaceCursorAtEnd(state, text). */
    public static void j(Object state, Object text) {
        ((h_2) state).set(String.valueOf(text));
    }
}
