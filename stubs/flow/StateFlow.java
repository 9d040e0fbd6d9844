// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamer's name flow.StateFlow: the real StateFlow.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow, flow.SharedFlow {
}
