// Stand-in for the foundation's TextFieldState under the renamer's name app.text.FlowContext: an interface of the text field state object M.h_2.
package app.text;

public interface FlowContext {
}
