/*
 * Adapts many unrelated flow pipelines to one FlowCollector. The integer kind picks a branch in
 * emit, and delegate and state carry whatever objects that branch casts them to, so a wrong
 * pairing of kind and arguments fails with ClassCastException at the first emission. Some branches
 * forward a derived value downstream: a preference lookup, food details, a product measurement,
 * matched table names, a one-time START command or a meal summary. Others fold Compose
 * interactions into shared mutable state, such as counters, lists or flag fields, and then notify
 * a node. Branches that keep state across emissions need one instance to receive every value of a
 * stream, in order.
 */
package app.pipeline

import R.I_2
import W.L6_2
import W.N2_2
import W.Z1_2
import android.util.Log
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import details.FoodDetails
import app.flow2.F_2
import app.flow2.M_2
import app.flow2.o0_2
import app.flow2.x0_2
import e6.t_2
import events.DialogAction
import events.DialogConfirmed
import events.DialogDismissed
import h6.C_2
import input.TextInputState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import measure.MeasurementState
import model.Food
import model.Meal
import model.MealEntry
import model.NutrientValue
import model.Product
import nutrition.NutrientTotals
import p.G_2
import portion.ProductMeasurement
import s.E0_2
import summary.MealSummary

/**
 * Flow collector whose behaviour is selected by [kind]; [delegate] and [state]
 * hold whatever that kind works on.
 */
@Suppress("UNCHECKED_CAST")
class DispatchFlow(val kind: Int, val delegate: Any, val state: Any) : FlowCollector<Any?> {

    /**
     * Builds the kind 14 collector used by startWhenPositive, with the BooleanRef as state; the
     * caller keeps that same ref, so it can see whether START has already been sent.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<*>) : this(14, downstream, started)

    // Emits START once, the first time the subscription count becomes positive.
    suspend fun startWhenPositive(subscriptionCount: Int) {
        // A count of zero or less does nothing, so a drop back to zero neither emits nor resets
        // the flag; for counts 0, 2, 0, 1 only the 2 produces START.
        if (subscriptionCount > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                // Nothing in this class clears the flag, so at most one START is emitted for the
                // life of this collector.
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // Each branch casts value, delegate and state without checking, and no branch shares data
        // with another.
        when (kind) {
            0 -> {
                val preferences = value as MutablePreferences
                // Reads the key from the incoming preferences and forwards the result, which is
                // null when the key is absent, so downstream sees null rather than a skipped
                // emission.
                val key = state as Preferences.Key<Any>
                (delegate as FlowCollector<Any?>).emit(preferences[key])
            }

            1 -> {
                val items = value as List<*>
                // Pairs each emitted list with the same food from state; the third FoodDetails
                // argument is always null here.
                val food = state as Food
                (delegate as FlowCollector<Any?>).emit(FoodDetails(food, items, null))
            }

            2 -> {
                val interaction = value as Interaction
                val wasFocused = delegate as Ref.BooleanRef
                if (interaction is FocusInteraction.Focus) {
                    // A commit needs an Unfocus after at least one Focus, so an Unfocus seen
                    // before any Focus commits nothing; the flag is not cleared afterwards, so
                    // each later Unfocus commits the current text again.
                    wasFocused.element = true
                } else if (interaction is FocusInteraction.Unfocus && wasFocused.element) {
                    val inputState = state as TextInputState
                    inputState.listener.onTextCommitted((inputState.textValue.value as TextFieldValue).text)
                }
            }

            3 -> {
                // Confirmation runs the stored callback and leaves the visibility state alone,
                // while dismissal only sets that state to false; a null action or any other action
                // reaches the else branch and throws NoWhenBranchMatchedException.
                val action = value as DialogAction?
                when (action) {
                    is DialogConfirmed -> (delegate as MutableState<() -> Unit>).value()
                    DialogDismissed -> (state as MutableState<Boolean>).value = false
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            4 -> {
                val interaction = value as Interaction
                // Enter, Focus and Press are passed to interactions.a, while Exit, Unfocus,
                // Release and Cancel pass the interaction they end to interactions.i; other
                // interaction types go to neither.
                val tracked = interaction is HoverInteraction.Enter ||
                    interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                val interactions = delegate as G_2
                if (tracked) {
                    interactions.a(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.i(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.i(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.i(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.i(interaction.press)
                }

                // The flags are rebuilt from the first b elements of the array a on every emission
                // rather than updated step by step; with one HoverInteraction.Enter and one
                // PressInteraction.Press among them, flags is 2 or 4, which is 6, and other
                // element types add no bit.
                val elements = interactions.a
                val size = interactions.b
                // Bit 1: focused, bit 2: hovered, bit 4: pressed.
                var flags = 0
                for (index in 0 until size) {
                    val item = elements[index] as Interaction
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                (state as K.C0_2).b.h(flags)
            }

            5 -> {
                // The cast to Product fails when the emitted food is null or another Food type;
                // the measurement is read from state at each emission, so it reflects the current
                // value.
                val food = value as Food?
                val product = food as Product
                val measurement = (state as MeasurementState).measurement
                (delegate as FlowCollector<Any?>).emit(ProductMeasurement(product, measurement))
            }

            6 -> {
                // The mask clears the top bit of each 32-bit half, so both halves are compared
                // with the sentinel without regard to that bit.
                val target = (value as s0.b_2).a
                val node = delegate as O.h_2
                // 9205357640488583168L is the packed pair of NaNs meaning "unspecified".
                val currentBits = (node.z.d() as s0.b_2).a and 0x7fffffff7fffffffL
                // The animatable is read from node.z each time, so it follows whatever the node
                // holds at emission.
                val animatable = node.z
                // The C_2.y branch is taken only when both the current and the target value differ
                // from the sentinel and their low 32 bits, read as Float, differ; a change only in
                // the high half, or a sentinel on either side, takes the else branch.
                if (currentBits != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and target) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as s0.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    C_2.y(state as CoroutineScope, null, null, O.f(node, target, null), 3)
                } else {
                    // Here the emission suspends on animatable.e with the target, so the next
                    // value is not taken until that call returns a result or resumes the
                    // continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, s0.b_2(target))
                    }
                }
            }

            7 -> {
                val target = (value as s0.b_2).a
                // Makes the same decision as kind 6, but the animatable comes directly from
                // delegate and I_2 builds the block handed to C_2.y.
                val animatable = delegate as s.d_2
                if (((animatable.d() as s0.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and target) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as s0.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    C_2.y(state as CoroutineScope, null, null, I_2(animatable, target, null), 3)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, s0.b_2(target))
                    }
                }
            }

            8 -> {
                val interaction = value as Interaction
                val node = delegate as V.a_2
                // Press interactions never reach the state layer: when node.A is true they go to
                // node.U0, otherwise to node.B.a.
                if (interaction is PressInteraction) {
                    if (node.A) {
                        node.U0(interaction)
                    } else {
                        node.B.a(interaction)
                    }
                } else {
                    var stateLayer = node.x
                    // The state layer is created on the first non-press interaction. It gets the
                    // node's bounded value and ripple alpha, an initial value from s.e_2.a(0.0f)
                    // and an empty list, and K0.f.m(node) runs once before it is stored in node.x.
                    if (stateLayer == null) {
                        val rippleAlpha = node.w
                        val bounded = node.t
                        stateLayer = E0.x_2()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = s.e_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        K0.f.m(node)
                        node.x = stateLayer
                    }
                    val isHover = interaction is HoverInteraction.Enter
                    val interactions = stateLayer.d as ArrayList<Any?>
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        // Any interaction other than hover, focus or drag returns here, leaving
                        // the list and stateLayer.e unchanged.
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }

                    // C_2.y is called only when H5.m_2.q0's result for the list differs from the
                    // one stored in stateLayer.e, so repeated events that give the same result do
                    // no work.
                    val newInteraction = H5.m_2.q0(interactions) as Interaction?
                    if ((stateLayer.e as Interaction?) != newInteraction) {
                        val scope = state as CoroutineScope
                        if (newInteraction != null) {
                            (stateLayer.b as Z1_2).a()
                            // The target alpha follows the incoming interaction, not the chosen
                            // one: Enter gives 0.08, Focus 0.1 and Drag Start 0.16, while an
                            // incoming Exit, Unfocus, Stop or Cancel keeps 0.0f.
                            var targetAlpha = 0.0f
                            if (isHover) {
                                targetAlpha = 0.08f
                            } else if (interaction is FocusInteraction.Focus) {
                                targetAlpha = 0.1f
                            } else if (interaction is DragInteraction.Start) {
                                targetAlpha = 0.16f
                            }
                            // When the chosen interaction is a hover Enter, or any type other than
                            // Focus or Drag Start, the spec stays V.f.a; Focus and Drag Start use
                            // an E0_2 built with 45, 0 and s.z_2.d.
                            var incomingSpec = V.f.a
                            if (newInteraction !is HoverInteraction.Enter) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    incomingSpec = E0_2<Float>(45, 0, s.z_2.d)
                                } else if (newInteraction is DragInteraction.Start) {
                                    incomingSpec = E0_2<Float>(45, 0, s.z_2.d)
                                }
                            }
                            C_2.y(scope, null, null, V.h_2(stateLayer, targetAlpha, incomingSpec, null), 3)
                        } else {
                            // With nothing chosen, the outgoing spec depends on the interaction
                            // chosen before: only a previous Drag Start gets the E0_2 built with
                            // 150, and all others keep V.f.a.
                            val current = stateLayer.e as Interaction?
                            var outgoingSpec = V.f.a
                            if (current !is HoverInteraction.Enter &&
                                current !is FocusInteraction.Focus &&
                                current is DragInteraction.Start
                            ) {
                                outgoingSpec = E0_2<Float>(150, 0, s.z_2.d)
                            }
                            C_2.y(scope, null, null, V.i_2(stateLayer, outgoingSpec, null), 3)
                        }
                        // Stored after the block is passed to C_2.y, so the next emission compares
                        // its result against this one.
                        stateLayer.e = newInteraction
                    }
                }
            }

            9 -> {
                val interaction = value as Interaction
                val focusInteractions = delegate as ArrayList<Any?>
                if (interaction is FocusInteraction.Focus) {
                    // Keeps every active Focus in a list, so overlapping focus sources keep the
                    // node focused until each Unfocus has removed its own Focus.
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }

                val focused = !focusInteractions.isEmpty()
                val node = state as N2_2
                // Y0 runs only when the focused state changes, never for a second Focus while
                // already focused.
                if (focused != node.z) {
                    node.z = focused
                    node.Y0()
                }
            }

            10 -> {
                val interaction = value as Interaction
                val pressCount = delegate as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    // Example: Press, Press, Release leaves the count at 1, so the node stays
                    // pressed; a Cancel lowers the count just as a Release does.
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }

                val pressed = pressCount.element > 0
                val node = state as L6_2
                // node.v and K0.f.n are touched only when the pressed state changes.
                if (node.v != pressed) {
                    node.v = pressed
                    K0.f.n(node)
                }
            }

            11 -> {
                val event = value as e2.x_2
                // The emission suspends on o0_2.b with delegate, state and the event, so events
                // are handled in order, one per call.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    o0_2.b(delegate as o0_2, state as F_2, event, continuation)
                }
            }

            12 -> {
                val event = value as M_2
                // The message is only built when verbose logging is enabled for the Paging tag.
                if (Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }

                val holder = delegate as f2.b_2
                val context = holder.a
                val receiver = state as x0_2
                // Suspends on C_2.I with the holder's context a and a block carrying the event,
                // the holder and the receiver, so the next event is not taken until that call
                // returns or resumes.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    C_2.I(context, e2.C0_2(event, holder, receiver, null), continuation)
                }
            }

            13 -> {
                val invalidated = value as Set<*>
                val tables = state as Array<String>
                // A table from state is kept when t_2.t0 returns true against any invalidated
                // name, with true as its third argument; the set keeps a table once even when
                // several names match it.
                val matched = buildSet {
                    for (table in tables) {
                        for (name in invalidated) {
                            if (t_2.t0(table, name as String, true)) {
                                add(table)
                            }
                        }
                    }
                }
                // An empty match is not forwarded, so downstream only receives sets that name at
                // least one watched table.
                if (matched.isNotEmpty()) {
                    (delegate as FlowCollector<Any?>).emit(matched)
                }
            }

            // Kind 14 is the one set by the secondary constructor, and its value must be a Number.
            14 -> return startWhenPositive((value as Number).toInt())

            else -> {
                val entries = value as List<*>
                // Entries with a null weight add nothing to any total but still count for the
                // isEmpty flag given to MealSummary. For example, 20 proteins per 100 g at a
                // weight of 150 gives 20 * 150 / 100 = 30.
                val mealEntries = entries as List<MealEntry>
                // Nutrient values are per 100 g, scaled by each entry's weight.
                val proteins = NutrientTotals.sum(mealEntries.mapNotNull { entry ->
                    entry.weight?.let { weight -> NutrientValue(entry.food.nutrients.proteins * weight / 100.0f) }
                })
                val carbohydrates = NutrientTotals.sum(mealEntries.mapNotNull { entry ->
                    entry.weight?.let { weight -> NutrientValue(entry.food.nutrients.carbohydrates * weight / 100.0f) }
                })
                val fats = NutrientTotals.sum(mealEntries.mapNotNull { entry ->
                    entry.weight?.let { weight -> NutrientValue(entry.food.nutrients.fats * weight / 100.0f) }
                })
                val calories = NutrientTotals.sum(mealEntries.mapNotNull { entry ->
                    entry.weight?.let { weight -> NutrientValue(entry.food.nutrients.calories * weight / 100.0f) }
                })

                // The meal fields are read from state at each emission, and each total passes
                // through Y5.a_2.V before it goes into the summary.
                val meal = state as Meal
                val summary = MealSummary(
                    meal.id,
                    meal.from,
                    meal.to,
                    meal.name,
                    meal.rank,
                    Y5.a_2.V(proteins),
                    Y5.a_2.V(carbohydrates),
                    Y5.a_2.V(fats),
                    Y5.a_2.V(calories),
                    entries.isEmpty()
                )
                (delegate as FlowCollector<Any?>).emit(summary)
            }
        }
    }
}
