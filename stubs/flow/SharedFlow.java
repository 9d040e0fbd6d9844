// Stand-in for kotlinx.coroutines.flow.SharedFlow under the renamer's name flow.SharedFlow: the real SharedFlow.
package flow;

public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow {
}
