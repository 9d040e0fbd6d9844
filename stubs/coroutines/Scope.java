// Stand-in for kotlinx.coroutines.CoroutineScope under the renamer's name coroutines.Scope: the real CoroutineScope (h6.A_2 is the one implementation).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
