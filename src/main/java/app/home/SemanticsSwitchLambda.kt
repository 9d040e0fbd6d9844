/*
 * Maps an integer kind to one fixed action on a single argument. Most kinds cast the argument to a
 * SemanticsScope, set a role, heading, disabled, hidden, focus-request or range property, and
 * return Unit. The other kinds turn a CardType into text, fill a keyframes builder, or build a
 * value from a three-element list. Each branch casts without checking the type first, so an
 * argument of the wrong type for its kind throws ClassCastException.
 */
package app.home

import app.animation.KeyframesBuilder
import app.common.NoOpLambda as ValueLambda
import app.easing.Easing
import app.semantics.SemanticsProperties
import app.semantics.SemanticsRange
import app.semantics.SemanticsScope
import app.semantics.markHeading
import app.semantics.setRole
import app.text.TextState
import app.ui.ColorSchemeLocal as CompositionLocalDefaults
import app.ui.Dimens
import app.ui.FloatTriple
import app.ui.ItemState
import app.ui.PickerSurface
import app.ui.SelectorOption
import app.ui.SelectorRow
import app.ui.LocalContentColor as SurfaceComposables

/** Single-argument lambda whose behaviour is chosen by [kind]. */
class SemanticsSwitchLambda(private val kind: Int) : (Any?) -> Any? {
    /**
     * The result type depends on the branch: String, Unit, Int, Boolean, SelectorOption or
     * FloatTriple.
     */
    override fun invoke(obj: Any?): Any? {
        return when (kind) {
            // Returns the enum position as text; for example, the third constant gives "2".
            0 -> (obj as CardType).ordinal.toString()
            // Kinds 1 and 3 give the same result: the constant's name.
            1 -> (obj as CardType).name
            2 -> {
                // Empty clearAndSetSemantics block
                obj as SemanticsScope
                Unit
            }
            3 -> (obj as CardType).name
            4 -> {
                obj as SemanticsScope
                CompositionLocalDefaults.local
                Unit
            }
            5 -> {
                (obj as SemanticsScope).setRole(0)
                Unit
            }
            // This is the only branch that passes 1 to setRole; kinds 5, 7, 15 and 16 all pass 0.
            6 -> {
                (obj as SemanticsScope).setRole(1)
                Unit
            }
            7 -> {
                (obj as SemanticsScope).setRole(0)
                Unit
            }
            8 -> {
                obj as SemanticsScope
                Unit
            }
            9 -> {
                // Kinds 9, 10 and 22 all mark the scope disabled.
                SemanticsProperties.disabled.setValue(obj as SemanticsScope, true)
                Unit
            }
            10 -> {
                SemanticsProperties.disabled.setValue(obj as SemanticsScope, true)
                Unit
            }
            // Returns the argument unchanged, but only when it is an Int; null or any other type
            // throws.
            11 -> obj as Int
            12 -> {
                // Both ends of the range are ValueLambda(17) instances, and the range is stored as
                // the scope's progress bar range info.
                val range = SemanticsRange(ValueLambda(17), ValueLambda(17))
                SemanticsProperties.progressBarRangeInfo.setValue(obj as SemanticsScope, range)
                Unit
            }
            13 -> {
                (obj as SemanticsScope).markHeading()
                Unit
            }
            14 -> {
                (obj as SemanticsScope).markHeading()
                Unit
            }
            15 -> {
                (obj as SemanticsScope).setRole(0)
                Unit
            }
            16 -> {
                (obj as SemanticsScope).setRole(0)
                Unit
            }
            17 -> {
                obj as SemanticsScope
                ItemState.size
                Unit
            }
            18 -> {
                // Needs a PickerSurface and is the only branch whose result is a Boolean, always
                // true.
                obj as PickerSurface
                Dimens.size
                true
            }
            19 -> {
                (obj as SemanticsScope).markHeading()
                Unit
            }
            20 -> {
                (obj as SemanticsScope).set(SemanticsProperties.hideFromAccessibility, Unit)
                Unit
            }
            21 -> {
                // Quarter-turn steps with pauses, one full turn per 6000 ms
                val builder = obj as KeyframesBuilder
                builder.durationMillis = 6000
                // Each quarter turn reaches its angle 300 ms after the previous hold ends and then
                // holds for 1200 ms: 90 at 300 until 1500, 180 at 1800 until 3000, up to 360 held
                // to 6000. Only the keyframe at 300 ms is given an easing.
                builder.at(90.0f, 300).easing = Easing.standard
                builder.at(90.0f, 1500)
                builder.at(180.0f, 1800)
                builder.at(180.0f, 3000)
                builder.at(270.0f, 3300)
                builder.at(270.0f, 4500)
                builder.at(360.0f, 4800)
                builder.at(360.0f, 6000)
                Unit
            }
            22 -> {
                SemanticsProperties.disabled.setValue(obj as SemanticsScope, true)
                Unit
            }
            23 -> {
                obj as TextState
                SurfaceComposables.local
                Unit
            }
            24 -> {
                (obj as SemanticsScope).markHeading()
                Unit
            }
            25 -> {
                obj as SemanticsScope
                SelectorRow.size
                Unit
            }
            26 -> {
                (obj as SemanticsScope).markHeading()
                Unit
            }
            27 -> {
                (obj as SemanticsScope).set(SemanticsProperties.requestFocus, Unit)
                Unit
            }
            28 -> {
                // Needs at least three elements, Int, Int and Boolean in that order. A shorter
                // list throws IndexOutOfBoundsException, and any extra elements are ignored.
                val diffed = obj as List<*>
                SelectorOption(diffed[0] as Int, diffed[1] as Int, diffed[2] as Boolean)
            }
            else -> {
                // Every kind not matched above ends here. For example, listOf(120, 0.5, 1) gives
                // FloatTriple(120f, 0.5f, 1f), because any Number is accepted and converted with
                // toFloat.
                val guess = obj as List<*>
                val hue = (guess[0] as Number).toFloat()
                val sat = (guess[1] as Number).toFloat()
                FloatTriple(hue, sat, (guess[2] as Number).toFloat())
            }
        }
    }
}
