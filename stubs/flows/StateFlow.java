// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamer's name flows.StateFlow: a real StateFlow seen read-only (k6.X_2).
package flows;

public class StateFlow extends k6.X_2 {
    public StateFlow(Object stateFlow) {
        super(stateFlow);
    }
}
