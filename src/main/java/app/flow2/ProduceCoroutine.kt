package app.flow2

import kotlin.jvm.internal.Ref.IntRef

/** Collects [source] with sequential indices into a collector bound to [target]. */
internal suspend fun collectIndexed(source: k6.e_2, target: J6.u_2) {
    val collector = H1.x_2(9, target)
    // A fresh IntRef starts at 0, so indices run 0, 1, 2 and so on.
    val counter = IntRef()
    source.e(IndexedCollector(
        collector,
        counter
    ))
}
