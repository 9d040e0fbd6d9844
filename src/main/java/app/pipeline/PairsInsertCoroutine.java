/*
 * Runs as a two-argument suspend block that takes an L1.b_2 receiver, calls b() on it once, then
 * passes each stored pair's a and b fields to c in array order. p makes a fresh instance per call
 * holding the receiver, and l drives it by calling r directly.
 */
package app.pipeline;

import G5.z_2;

import M5.j;

import java.util.Arrays;

public final class PairsInsertCoroutine extends j implements V5.e_2 {
    public Object receiver;
    public final L1.f[] pairs;

    public PairsInsertCoroutine(L1.f[] pairArr, K5.c_2 continuation) {
        super(2, continuation);
        this.pairs = pairArr;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Argument order is swapped: the continuation is the second argument of l but the first of
        // p.
        PairsInsertCoroutine pairsInsertCoroutine = (PairsInsertCoroutine) p((K5.c_2) obj2, (L1.b_2) obj);
        Object unit = z_2.a;
        pairsInsertCoroutine.r(unit);
        return unit;
    }

    @Override
    public final K5.c_2 p(K5.c_2 continuation, Object obj) {
        PairsInsertCoroutine pairsInsertCoroutine = new PairsInsertCoroutine(this.pairs, continuation);
        pairsInsertCoroutine.receiver = obj;
        return pairsInsertCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = L5.a_2.COROUTINE_SUSPENDED;
        k7.c_2.q0(obj);
        L1.b_2 pairCollector = (L1.b_2) this.receiver;
        L1.f[] original = this.pairs;
        // Loops over a copy of the array, not over the pairs field itself.
        L1.f[] pairs = Arrays.copyOf(original, original.length);
        pairCollector.getClass();
        W5.j.f(pairs, "pairs");
        pairCollector.b();
        for (L1.f pair : pairs) {
            pairCollector.c(pair.a, pair.b);
        }
        return z_2.a;
    }
}
