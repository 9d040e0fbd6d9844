// Stand-in for kotlinx.coroutines.CoroutineScope under the renamer's name scope.CoroutineScope: the real CoroutineScope (h6.A_2 is the one implementation).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
