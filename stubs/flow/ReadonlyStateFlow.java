// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamer's name flow.ReadonlyStateFlow: a real StateFlow seen read-only (k6.X_2).
package flow;

public class ReadonlyStateFlow extends k6.X_2 {
    public ReadonlyStateFlow(Object stateFlow) {
        super(stateFlow);
    }
}
