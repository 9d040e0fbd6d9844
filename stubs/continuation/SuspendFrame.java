// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamer's name continuation.SuspendFrame: the real one (see M5.ContinuationImpl).
package continuation;

public abstract class SuspendFrame extends M5.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
