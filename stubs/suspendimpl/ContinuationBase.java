// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamer's name suspendimpl.ContinuationBase: the real one (see M5.ContinuationImpl).
package suspendimpl;

public abstract class ContinuationBase extends M5.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
