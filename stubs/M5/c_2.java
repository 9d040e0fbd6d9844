// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as M5.c_2, invokeSuspend as r): the real one drives the state machine.
package M5;

public abstract class c_2 extends M5.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
