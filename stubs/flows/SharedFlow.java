// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the renamer's name flows.SharedFlow: a real SharedFlow seen read-only.
package flows;

public class SharedFlow extends flow.ReadonlySharedFlow {
    public SharedFlow(Object flow) {
        super(flow);
    }
}
