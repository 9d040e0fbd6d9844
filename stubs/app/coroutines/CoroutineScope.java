// Stand-in for kotlinx.coroutines.CoroutineScope under the renamer's name app.coroutines.CoroutineScope: the real CoroutineScope (h6.A_2 is the one implementation).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
