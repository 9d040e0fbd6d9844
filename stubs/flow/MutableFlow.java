// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamer's name flow.MutableFlow: the real MutableStateFlow (k6.o0_2 is the one implementation).
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
