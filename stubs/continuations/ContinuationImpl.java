// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamer's name continuations.ContinuationImpl: the real one (see M5.ContinuationImpl).
package continuations;

public abstract class ContinuationImpl extends M5.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
