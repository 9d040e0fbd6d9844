// Stand-in for the foundation's TextFieldState under the renamer's name app.flow.FlowContext: the state object is always M.h_2.
package app.flow;

public interface FlowContext {
    /** the field's current text (TextFieldState.text) */
    M.h_2.Text getState();
}
