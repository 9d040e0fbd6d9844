// Stand-in for kotlinx.coroutines.CoroutineScope under the renamer's name h6.CoroutineScope: the real CoroutineScope (h6.A_2 is the one implementation).
package h6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
