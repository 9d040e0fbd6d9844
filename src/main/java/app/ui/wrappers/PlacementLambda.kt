/*
 * PlacementLambda is a one-argument function object with two behaviours chosen by caseId. Case 0
 * places each captured placeable alongside the measurable at the same index, using the ref values
 * read at call time. Any other id runs the captured drawing lambda on the extra node under a
 * temporarily swapped density and layout direction.
 */
package app.ui.wrappers

import draw.DrawScope
import drawing.DrawDensity
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.MeasureScope
import layout.Measurable
import layout.Placeable
import layout.PlacementScope
import node.DrawNode
import unit.Density
import unit.LayoutDirection
import app.ui.GraphicsLayerScaleLambda

class PlacementLambda(
    val captured: Any?,
    val extra: Any?,
    val scope: Density?,
    val refA: Serializable?,
    val refB: Any?,
    val refC: Any?,
    val caseId: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (caseId) {

            0 -> {
                val placementScope = p1 as PlacementScope

                for ((i, placeable) in (captured as Array<Placeable?>).withIndex()) {
                    // The i-th placeable is paired with the i-th entry of extra. refA and refB are
                    // read when the lambda is invoked, so values set after it was built are used.
                    ItemContent.place(
                        placementScope,
                        placeable as Placeable,
                        (extra as List<*>)[i] as Measurable,
                        (scope as MeasureScope).layoutDirection,
                        (refA as Ref.IntRef).element,
                        (refB as Ref.IntRef).element,
                        (refC as PlacementHolder).value
                    )
                }
                Unit
            }

            else -> {
                val self = p1 as DrawScope
                val layoutDir = refC as LayoutDirection
                val density = refB as Density
                // scope and refA are the density and direction used while drawing, while refB and
                // refC hold the values to put back afterwards.
                self.drawContext().apply {
                    setDensity(this@PlacementLambda.scope as DrawDensity)
                    setLayoutDirection(this@PlacementLambda.refA as LayoutDirection)
                }
                try {
                    (this.captured as GraphicsLayerScaleLambda).invoke(this.extra as DrawNode)
                } finally {
                    // The restore runs in finally, so the draw context is reset even when the
                    // drawing lambda throws.
                    self.drawContext().apply {
                        setDensity(density)
                        setLayoutDirection(layoutDir)
                    }
                }
                Unit
            }
        }
}
