// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamer's name M5.ContinuationImpl: the real one (its resumeWith loop drives invokeSuspend).
package M5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K5.c_2<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
