// Stand-in for the foundation's TextFieldState under the renamer's name text.FlowContext: the state object is always M.h_2.
package text;

public interface FlowContext {
}
