// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamer's name M5.SuspendLambda: the real one; create also as p/create(completion, value).
package M5;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements K5.c_2<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the decompiled code spells it. */
    public kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return super.create(value, completion);
    }

    /** create(value, completion) with the arguments the other way round, as the renamer spells it. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return p(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, value);
    }
}
