// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamer's name suspendimpl.SuspendLambdaBase: the real one (see M5.SuspendLambda).
package suspendimpl;

public abstract class SuspendLambdaBase extends M5.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
