/*
 * Runs a one-shot coroutine body. p builds a fresh instance that keeps the scope in value. l
 * builds one through p and drives its r right away with the unit value. r then makes the
 * repository call synchronously and returns unit, so the body never suspends and its failure never
 * reaches the caller.
 */
package app.state;

/**
 * Coroutine that calls {@code r0.o_2.b} on the repository and ignores any failure.
 */
public final class CacheClearSuspend extends M5.j implements V5.e_2 {
	public Object value;
	public final r0.o_2 repository;


    public CacheClearSuspend(r0.o_2 repository, K5.c_2 completion) {
        // Arity 2 matches the scope-and-completion pair that l receives.
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        h6.A_2 coroutineScope = (h6.A_2) scope;
        CacheClearSuspend coroutine = (CacheClearSuspend) p((K5.c_2) completion, coroutineScope);
        Object unit = G5.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final K5.c_2 p(K5.c_2 completion, Object scope) {
        CacheClearSuspend coroutine = new CacheClearSuspend(repository, completion);
        coroutine.value = scope;
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        Object entry = L5.a_2.COROUTINE_SUSPENDED;
        k7.c_2.q0(result);
        h6.A_2 coroutineScope = (h6.A_2) this.value;
        r0.o_2 repo = repository;
        // Any failure of the call is caught and discarded
        try {
            r0.o_2.b(repo);
        } catch (Throwable throwable) {
            k7.c_2.U(throwable);
        }
        return G5.z_2.a;
    }
}
