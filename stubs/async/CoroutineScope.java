// Stand-in for kotlinx.coroutines.CoroutineScope under the renamer's name async.CoroutineScope: the real CoroutineScope (h6.A_2 is the one implementation).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
