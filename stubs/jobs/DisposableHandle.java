// Stand-in for kotlinx.coroutines.DisposableHandle under the renamer's name jobs.DisposableHandle: the real one.
package jobs;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
