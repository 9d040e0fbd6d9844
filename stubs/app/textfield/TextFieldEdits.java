// Stand-in for the foundation's TextFieldState edit functions under the renamer's name app.textfield.TextFieldEdits: forwards to M.j.
package app.textfield;

public final class TextFieldEdits {
    private TextFieldEdits() {
    }

    /** clearText(state). */
    public static void clear(FlowContext state) {
        M.j.e(state);
    }

    /** setTextAndPlaceCursorAtEnd(state, text). */
    public static void setText(FlowContext state, String text) {
        M.j.j(state, text);
    }
}
