// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as M5.j: invokeSuspend as r, create as p, invoke as n/l/k/i): the real one drives the state machine.
package M5;

public abstract class j extends M5.SuspendLambda {
    public j(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public K5.c_2 p(K5.c_2 completion, Object value) {
        return K5.c_2.of(p((kotlin.coroutines.Continuation) completion, value));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return p(K5.c_2.of(completion), value);
    }

    // Real callers hand in their own continuations: wrap them before the obfuscated invoke casts them.
    public Object invoke(Object a) {
        return ((V5.c_2) this).n(K5.c_2.of((kotlin.coroutines.Continuation) a));
    }

    public Object invoke(Object a, Object b) {
        return ((V5.e_2) this).l(a, K5.c_2.of((kotlin.coroutines.Continuation) b));
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((V5.f) this).k(a, b, K5.c_2.of((kotlin.coroutines.Continuation) c));
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((V5.g_2) this).i(a, b, c, K5.c_2.of((kotlin.coroutines.Continuation) d));
    }
}
