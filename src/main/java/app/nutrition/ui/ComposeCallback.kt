/*
 * Holds an integer selector and two captured values, and on each call dispatches on the selector
 * to one of many unrelated branches. Each branch casts the captured values and the argument to
 * whatever types it needs. The `n` entry point forwards to `invoke`, so both interfaces reach the
 * same `when`. Branch 21 builds a new instance with kind 22, so one branch can hand drawing work
 * to another. The caller must pair `kind` with `first` and `second` of matching runtime types, or
 * `invoke` throws `ClassCastException`.
 */
package app.nutrition.ui

import B.I0_2
import B.J0_2
import W.B6_2
import W.D5
import W.E4_2
import W.M6_2
import W.N2_2
import W.N5_2
import W.O1_2
import W.U3_2
import W.j7_2
import W.v7_2
import W.x5_2
import X.m0_2
import X.p0_2
import Z.k0_2
import a0.T0_2
import a0.Z_2
import android.os.Build
import android.view.accessibility.AccessibilityManager
import app.recipe.RecipeIngredient as BarcodeEntry
import app.barcode.ui.AddIngredient as BarcodeRoute
import app.barcode.ui.NoticeItem as BarcodeUiState
import app.barcode.ui.ScrollScope as BarcodeViewModel
import app.barcode.ui.NavOptionsLambda as EntryNavOptions
import app.barcode.ui.RouteArgs as EntryRoute
import app.createproduct.CreateProductRoute
import app.food2.SearchFoodItem as FoodItem
import app.form.FieldConfig as FormSpec
import app.form.FormField as FormState
import app.form.FormFieldValue as FormValues
import app.measure.flow.FilterState as MeasureFlowState
import app.barcode.ui.NavOptionsLambda as NavLambdas
import app.nutrition.ui2.PackageAmount as PrimaryFactor
import app.recipe.RecipeStore as RecipeInput
import app.recipe.MeasurementSource as RecipeTarget
import app.nutrition.ui2.ServingAmount as SecondaryFactor
import app.tagged.TypedHolder as ListItemContentType
import app.profile.ProfileLambda as ActionLambdas
import app.barcode.ui.ScrollScope as SearchViewModel
import app.validation.ValidationResult as ValidatedInput
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s.G0_2
import s.j0_2
import s.v0_2

/**
 * `kind` picks the branch. The types expected of `first` and `second` depend on it, and no cast is
 * checked until `invoke` runs.
 */
class ComposeCallback(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any?, functions.UnaryFunction, app.functions.Function1, V5.c_2 {

    /**
     * Pins `kind` to 20 and stores only `first` and `second`, which branch 20 reads as `v0_2` and
     * `Z_2`.
     */
    constructor(state: B6_2, first: v0_2, second: Z_2) : this(20, first, second)

    /**
     * Delegates to `invoke`, so a call through either interface gives the same result.
     */
    override fun n(p1: Any?): Any? = invoke(p1)

    /**
     * Side-effect branches return `Unit` and the others return the object they build. Any selector
     * not listed, including negative ones, reaches the `else` branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as D.j
                val items = first as List<*>
                // The item count is the list size, and the key, content type and content builders
                // each capture that same list, so they index the same items.
                scope.p(
                    items.size,
                    J0_2(1, ListItemKey(0, 0.toByte()), items),
                    ListItemContentType(0, items),
                    i0.e_2(ListItemContent(0, items, second as Z_2), true, -1091073711),
                )
                Unit
            }
            1 -> {
                val granted = p1 as Boolean
                val state = first as C2.a_2
                // Stores `state.a()` into `state.g.value` before forwarding `granted`, so the
                // callback runs after the stored value is refreshed.
                state.g.value = state.a()
                (second as (Any?) -> Any?).invoke(granted)
                Unit
            }
            2 -> {
                val lifecycle = first as androidx.lifecycle.y_2
                val observer = second as androidx.lifecycle.u_2
                lifecycle.a(observer)
                // The observer is registered first, and the returned `I0_2` is built from the same
                // lifecycle and observer pair.
                I0_2(1, lifecycle, observer)
            }
            3 -> {
                val block = second as suspend CoroutineScope.(Any?) -> Any?
                (first as CoroutineScope).launch { block(this, p1) }
                Unit
            }
            4 -> {
                val value = (second as ValidatedInput).value
                (first as (Any?) -> Any?).invoke(value)
                Unit
            }
            5 -> {
                val values = p1 as ArrayList<*>
                // Needs at least three elements: index 0 and 1 form the values, and index 2 must
                // be a `Boolean`. A shorter list throws `IndexOutOfBoundsException`.
                FormState(FormValues(values[0], values[1]), values[2] as Boolean, first as FormSpec, second as () -> Any?)
            }
            6 -> {
                val code = p1 as String
                (first as (Any?) -> Any?).invoke(code)
                Z1.z_2.d(second as Z1.z_2, "barcode")
                Unit
            }
            7 -> {
                val v = p1 as String
                M.j.j(first as M.h_2, v)
                (second as (Any?) -> Any?).invoke(v)
                Unit
            }
            8 -> {
                val entry = p1 as BarcodeEntry
                // `indexOf` gives -1 when the entry is not in the current items, and that -1 goes
                // into `EntryRoute` unchanged.
                val idx = ((second as Z_2).value as BarcodeUiState).items.indexOf(entry)
                (first as Z1.z_2).a(EntryRoute(idx), EntryNavOptions(1))
                Unit
            }
            9 -> {
                val code = p1 as String
                (first as BarcodeViewModel).onSearch(code)
                (second as Z1.z_2).c(BarcodeRoute::class)
                Unit
            }
            10 -> {
                // Kotlin string concatenation turns null into "null", so first "Oats" and second
                // null yield "Oats, null".
                S0.t_2.e(p1 as S0.k_2, (first as String?) + ", " + (second as String?))
                Unit
            }
            11 -> {
                val a = p1 as List<*>
                // Expects five elements: two nullable Longs, two Ints forming the inclusive range
                // `a[2]..a[3]`, and an Int. For example, [null, null, 1900, 2100, 0] gives the
                // range 1900..2100.
                O1_2(
                    a[0] as Long?,
                    a[1] as Long?,
                    IntRange(a[2] as Int, a[3] as Int),
                    a[4] as Int,
                    first as D5,
                    second as Locale,
                )
            }
            12 -> {
                val drawScope = p1 as K0.J_2
                drawScope.a()
                // `C!!` throws `NullPointerException` when `C` is null.
                val color = ((second as N2_2).C!!.d() as t0.p_2).a
                v0.d_2.u0(drawScope, first as t0.g_2, graphics.canvas.L_2(color), 0.0f, null, 60)
                Unit
            }
            13 -> {
                val scope = p1 as graphics.canvas.G_2
                val max = (first as N5_2).c.j_2.g()
                val stickySize = s0.e_2.b(scope.s)
                // Skips all three updates when either value is NaN or the sticky size is zero,
                // since the ratio below divides by the sticky size.
                if (!max.isNaN() && !stickySize.isNaN() && stickySize != 0f) {
                    val progress = ((second as s.d_2).d() as Number).toFloat()
                    scope.g(U3_2.d(scope, progress))
                    scope.h(U3_2.e(scope, progress))
                    // The second argument is (max + stickySize) / stickySize, so max 100 and
                    // stickySize 50 give 3.0.
                    scope.m(graphics.canvas.F_2.i(0.5f, (max + stickySize) / stickySize))
                }
                Unit
            }
            14 -> {
                val receiver = p1 as S0.k_2
                S0.t_2.l(receiver, 1.0f)
                S0.t_2.e(receiver, first as String)
                receiver.f(S0.j.b, S0.a_2(null, ActionLambdas(9, second as () -> Any?)))
                Unit
            }
            15 -> {
                val drawScope = p1 as v0.d_2
                val strokeWidth = drawScope.N(E4_2.c)
                val colorState = first as T0_2
                val color = (colorState.value as t0.p_2).a
                val size = Z.X_2.c
                val two = 2f
                // The outer ring radius is `N(size / 2)` minus half the stroke width. A size
                // giving 12 with stroke 2 gives 11.
                val radius = drawScope.N(size / two)
                val halfStroke = strokeWidth / two
                v0.d_2.L(drawScope, color, radius - halfStroke, 0L, v0.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 108)
                val innerState = second as T0_2
                // The second circle is drawn only when `e` is strictly positive, and its radius is
                // likewise reduced by half the stroke.
                if ((innerState.value as h1.f).e.compareTo(0f) > 0) {
                    v0.d_2.L(
                        drawScope,
                        (colorState.value as t0.p_2).a,
                        drawScope.N((innerState.value as h1.f).e) - halfStroke,
                        0L,
                        v0.g_2.a,
                        0,
                        108,
                    )
                }
                Unit
            }
            16 -> {
                // Only the first list element is used.
                val idx = (p1 as List<*>)[0]
                x5_2(s.d_2(idx, G0_2.a, null, 12), first as j0_2, second as j0_2)
            }
            17 -> {
                val j = p1 as K0.J_2
                val pos = first as W.o_2
                // The Long from `j7_2.q(pos)` carries two Float bit patterns: the high 32 bits
                // become x and the low 32 bits become y.
                val off = U4.d_2.s(
                    j.N(Float.fromBits((j7_2.q(pos) shr 32).toInt())),
                    j.N(Float.fromBits((j7_2.q(pos) and 0xffffffffL).toInt())),
                )
                val half = j.N(k0_2.g) / 2.0f
                val radius = pos.f()
                val density = j.e
                // `w` scales `half` by `l(radius)` over `l(k0_2.b)`. When the two are equal, `w`
                // equals `half`.
                val w = half * density.l(radius) / density.l(k0_2.b)
                val col = second as M6_2
                val selectorColor = col.b
                v0.d_2.L(j, t0.p_2.b, w, off, null, 0, 56)
                j.a()
                v0.d_2.L(j, selectorColor, w, off, null, 11, 56)
                val mapped = j.N(k0_2.h)
                // End of the hand: selector centre offset by the current angle
                val end = s0.b_2.g(
                    off,
                    U4.d_2.s(
                        w * cos((pos.f.d() as Number).toFloat()),
                        sin((pos.f.d() as Number).toFloat()) * w,
                    ),
                )
                // `end` is `off` plus (w·cos θ, w·sin θ). For example, θ = 0 puts it `w` to the
                // right of `off`, and θ = π/2 puts it `w` along y.
                v0.d_2.o(j, selectorColor, U.a_2.B(density.f()), end, mapped, 0, 240)
                v0.d_2.L(j, selectorColor, j.N(k0_2.e) / 2, U.a_2.B(density.f()), null, 0, 120)
                v0.d_2.L(j, col.e, w, off, null, 4, 56)
                Unit
            }
            18 -> {
                val marker = p1 as q0.c_2
                // The value in `second` is read on each call rather than at construction, and the
                // callback result is cast to `q0.f`.
                val value = (second as v7_2).a.a()
                (first as (Any?, Any?) -> Any?).invoke(marker, value) as q0.f
            }
            19 -> {
                // Only `ON_RESUME` does anything. Current values are stored before each listener
                // is added, so state is correct before the first change arrives.
                if (p1 == androidx.lifecycle.o_2.ON_RESUME) {
                    val entry = first as p0_2
                    val acc = second as AccessibilityManager
                    entry.e.value = acc.isEnabled
                    acc.addAccessibilityStateChangeListener(entry)
                    entry.f?.let { touch ->
                        touch.a.value = acc.isTouchExplorationEnabled
                        acc.addTouchExplorationStateChangeListener(touch)
                    }
                    // The API 33 state is set only on SDK 33 or later and only when `entry.g` is
                    // non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        entry.g?.let { acc33 ->
                            acc33.a.value = p0_2.a(acc)
                            acc33.b.value = p0_2.b(acc)
                            m0_2.a(acc, N.o_2.f(acc33))
                        }
                    }
                }
                Unit
            }
            20 -> {
                val raw = p1 as s0.e_2
                // The ratio is read on every call and scales both components. For example, raw
                // (10, 4) with ratio 2 gives (20, 8).
                val ratio = ((first as v0_2).n.value as Number).toFloat()
                val x = s0.e_2.d(raw.a) * ratio
                val y = s0.e_2.b(raw.a) * ratio
                val state = second as Z_2
                // Writes only when x or y differs from the stored value, so an equal result leaves
                // the state untouched.
                if (s0.e_2.d((state.value as s0.e_2).a) != x || s0.e_2.b((state.value as s0.e_2).a) != y) {
                    state.value = s0.e_2(U.a_2.l(x, y))
                }
                Unit
            }
            21 -> {
                val outer = p1 as q0.c_2
                val size = outer.e.f()
                val layoutDirection = outer.e.layoutDirection
                val outline = (first as graphics.canvas.J_2).e(size, layoutDirection, outer)
                // Wraps the computed outline and `second` in a kind 22 callback and passes it to
                // `outer.a`.
                outer.a(j0.a_2(5, ComposeCallback(22, outline, second)))
            }
            22 -> {
                // Reached through the callback created in branch 21, using the outline captured
                // there.
                graphics.canvas.F_2.m(p1 as v0.d_2, first as graphics.canvas.F_2, (second as t0.q_2).a())
                Unit
            }
            23 -> {
                val session = p1 as Z1.D_2
                val c = session.a
                // `h` and `i` are zeroed before the hierarchy check, so they stay reset even on
                // the early return below.
                c.h = 0
                c.i = 0
                val scope = first as Z1.u_2
                if (scope is Z1.w_2) {
                    // Only pop up to the start destination when the current parent is outside the target's hierarchy
                    for (child in U.b_2.I(scope)) {
                        val gr = second as Z1.z_2
                        // Returning here exits `invoke` entirely, leaving `session.d`, `e` and `f`
                        // unchanged.
                        if (child == gr.b.h()?.g) return Unit
                    }
                    // The sequence starts at `b.i()` and follows `NavLambdas(10)` until it yields
                    // null. A null start gives an empty sequence, and then `last()` throws
                    // `NoSuchElementException`.
                    val last = generateSequence((second as Z1.z_2).b.i(), NavLambdas(10)).last() as Z1.u_2
                    session.d = last.f.a
                    session.e = false
                    session.f = true
                }
                Unit
            }
            24 -> {
                val query = p1 as String
                (first as SearchViewModel).onSearch(query)
                (second as Z1.z_2).a(CreateProductRoute.INSTANCE, NavLambdas(21))
                Unit
            }
            25 -> {
                (first as ((Any?) -> Any?)?)?.invoke(p1)
                (second as (Any?) -> Any?).invoke(p1)
                Unit
            }
            26 -> {
                val navController = first as Z1.z_2
                val owner = second as androidx.lifecycle.w_2
                val impl = navController.b
                // Acts only when the owner changes. The shared observer leaves the previous owner
                // before being added to the new one, so it is never attached to both.
                if (owner != impl.o) {
                    val previous = impl.o
                    val observer = impl.s
                    if (previous != null) {
                        previous.f()?.f(observer)
                    }
                    impl.o = owner
                    owner.f().a(observer)
                }
                // Returns a new `a2.x_2` whether or not the owner changed.
                a2.x_2()
            }
            27 -> I0_2(8, first as T0_2, second as a2.i_2)
            28 -> {
                val values = p1 as ArrayList<*>
                val input = first as RecipeInput
                // Each factor is 1.0 only when its matching weight is non-null, and otherwise
                // null.
                val primary = if (input.packageWeight != null) PrimaryFactor(1.0f) else null
                val secondary = if (input.servingWeight != null) SecondaryFactor(1.0f) else null
                // Only `values[0]` is read, and it must be an `Int`.
                val index = values[0] as Int
                MeasureFlowState(primary, secondary, second as RecipeTarget, index)
            }
            else -> {
                // Forwards the Boolean together with `second` cast to `FoodItem` to the
                // two-argument callback in `first`.
                val checked = p1 as Boolean
                (first as (Any?, Any?) -> Any?).invoke(checked, second as FoodItem)
                Unit
            }
        }
    }
}
