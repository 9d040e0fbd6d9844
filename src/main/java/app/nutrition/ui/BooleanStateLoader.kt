package app.nutrition.ui

import a0.b_2
import a0.Z_2
import app.lazylist.ListSource
import k6.o_2

private suspend fun booleanStateLoader(source: ListSource, state: Z_2) {
    val flow = b_2.y(StateValueGetter(source, 0))
    val lambda = SuspendBooleanLambda(2, null)

    state.setValue((o_2.q(flow, lambda) as Boolean))
}
