// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamer's name flows.MutableStateFlow: the real MutableStateFlow (k6.o0_2 is the one implementation).
package flows;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
