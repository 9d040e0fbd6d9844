// Stand-in for the foundation's TextFieldState under the renamer's name app.textfield.FlowContext: the state object is always M.h_2.
package app.textfield;

public interface FlowContext extends text.FlowContext {
}
