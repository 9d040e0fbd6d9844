// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamer's name continuation.ContinuationBase: the real one (see M5.SuspendLambda).
package continuation;

public abstract class ContinuationBase extends M5.SuspendLambda {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
