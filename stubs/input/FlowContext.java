// Stand-in for the foundation's TextFieldState under the renamer's name input.FlowContext: the state object is always M.h_2.
package input;

public interface FlowContext {
    /** getText(): the field's current text (its characters in value). */
    M.h_2.Text current();
}
