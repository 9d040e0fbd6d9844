// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamer's name flow.MutableStateFlow: the one MutableStateFlow object (k6.o0_2 and every other name), over the real one.
package flow;

public class MutableStateFlow extends k6.o0_2 {
    public MutableStateFlow(Object stateFlow) {
        super(stateFlow);
    }
}
