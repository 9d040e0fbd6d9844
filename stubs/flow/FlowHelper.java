// Stand-in for the foundation's TextFieldState.setTextAndPlaceCursorAtEnd under the renamer's name flow.FlowHelper.update: sets the field's text.
package flow;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static void update(M.h_2 state, String text) {
        state.set(text);
    }
}
