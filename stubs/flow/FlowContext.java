// Stand-in for the foundation's TextFieldState under the renamer's name flow.FlowContext: the TextFieldState stand-in M.h_2.
package flow;

public class FlowContext extends M.h_2 {
    public FlowContext(String initialText) {
        super(initialText);
    }
}
