package app.home

import a0.Z_2
import app.nutrition.ui.BooleanStateAction
import f5.I_2
import h6.A_2

/**
 * Source and target are fixed at construction; each invocation rebuilds the chain from the source
 * and ignores its scope argument.
 */
internal class ClientFlowStep(
    private val cacheSource: Z_2,
    private val cacheTarget: Z_2
) : suspend (A_2) -> Unit {
    // Builds a flow from the source and collects it into the target
    override suspend fun invoke(scope: A_2) {
        val base = a0.b_2.y(BooleanStateAction(22, cacheSource))
        val built = k6.n_2(I_2(13), base, null)
        val result = k6.o_2.k(C4.h0_2(10, built))
        val collector = StateWriter(cacheTarget, null)
        k6.o_2.h(result, collector)
    }
}
