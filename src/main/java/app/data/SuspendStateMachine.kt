package app.data

import android.util.Log
import androidx.lifecycle.W_2
import app.food3.FormMode
import app.meal.FilterOption
import app.meal.MealFilter
import app.query.QueryEntry
import app.repository.MealRepository
import app.source.QuerySourceImpl
import app.ui.search.LocaleStore
import app.flow2.H_2
import app.flow2.N_2
import app.flow2.P_2
import app.flow2.Q0_2
import app.flow2.U_2
import app.flow2.o0_2
import app.flow2.u0_2
import app.flow2.v0_2
import app.flow2.x0_2
import io.ktor.utils.io.ByteReadChannel
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.session.d0_2
import app.session.l_2
import app.session.q_2

/**
 * Several suspend bodies sharing one class; [kind] selects which one runs.
 */
class SuspendStateMachine : suspend (Any?, Any?) -> Any? {

    private val kind: Int
    private val captured: Any?
    private var target: d0_2? = null

    constructor(captured: Any?, kind: Int) {
        this.kind = kind
        this.captured = captured
    }

    constructor(block: suspend (Any?) -> Any?) {
        kind = 11
        captured = block
    }

    constructor(target: d0_2, scope: l_2) {
        kind = 12
        this.target = target
        captured = scope
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {

            0 -> {
                val collector = first as FlowCollector<Any?>
                val entry = second as QueryEntry
                val request = entry.request()
                val key = entry.key()
                val source = (captured as QueryRepository).source
                val flow = (source as QuerySourceImpl).observe(request.query())
                k6.o_2.o(collector)
                flow.collect(i_2(collector, request, key, 0))
                Unit
            }

            1 -> {
                val context = first as A5.f
                val call = second!!
                check(call is a5.c_2) { "Error: HttpClientCall expected, but found $call(${call::class})." }
                val response = (captured as Z4.c_2).l.a(Unit, call.e()) as n5.b_2
                call.g = response
                context.e(call)
                Unit
            }

            2 -> {
                val collector = first as FlowCollector<Any?>
                var query = second as String?
                val store = captured as LocaleStore
                val search = store.search
                val date = store.date

                // A plain number is a barcode, product links carry one, search links carry terms
                val parsed: Pair<String?, String?> = when {
                    query == null -> Pair(null, null)
                    query.all { it.isDigit() } -> Pair(null, query)
                    query.contains("openfoodfacts.org/product/", false) -> {
                        val match = Regex("openfoodfacts\\.org/product/(\\d+)").find(query)
                        Pair(null, match?.groupValues?.getOrNull(1))
                    }
                    query.contains("openfoodfacts.org/cgi/search.pl", false) -> {
                        val match = Regex("search_terms=([^&]+)").find(query)
                        Pair(match?.groupValues?.getOrNull(1)?.replace("+", " "), null)
                    }
                    else -> Pair(query, null)
                }

                val term = parsed.first
                val barcode = parsed.second
                if (term != null) {
                    query = term
                }

                if (barcode == null && query != null && !query.isBlank()) {
                    search.scope.launch(block = app.search.c_2(search, query, null))
                }

                val config = v0_2()
                val factory = W.W3_2(barcode, search, store.timestamp, date, query)
                val fetcher = U_2(u0_2(factory, null), config)
                k6.o_2.o(collector)
                fetcher.e.collect(app.source.c_2(collector, 20))
                Unit
            }

            3 -> {
                val collector = first as FlowCollector<Any?>
                val data = second as x0_2
                collector.emit(H_2(captured as FormMode, data))
                Unit
            }

            4 -> {
                val fetcher = captured as U_2
                val previous = first as N_2?
                val pagingSource = U_2.a(fetcher, previous?.a?.b)
                var state: Q0_2? = if (previous == null) null else previous.a.e()

                if (state?.a.isNullOrEmpty() && previous != null) {
                    val cachedState = previous.b
                    if (cachedState != null && !cachedState.a.isEmpty()) {
                        state = cachedState
                    }
                }

                if (state?.b == null && previous?.b?.b != null) {
                    state = previous.b
                }

                val initialKey: Int? = if (state == null) {
                    null
                } else {
                    val anchor = state.b
                    val key = if (anchor != null) max(0, anchor - state.c.f / 2) else null
                    if (Log.isLoggable("Paging", Log.DEBUG)) {
                        Log.d("Paging", "Refresh key $key returned from PagingSource $pagingSource", null)
                    }
                    key
                }

                if (previous != null) {
                    previous.a.i.d(null)
                }
                if (previous != null) {
                    previous.c.d(null)
                }

                val refresh = I4.t_2(0, fetcher, U_2::class.java, "refresh", "refresh()V", 0, 8)
                val snapshot = o0_2(initialKey, pagingSource, fetcher.b, fetcher.d.g as C4.h0_2, state, refresh)
                N_2(snapshot, state, Job())
            }

            5 -> {
                val collector = first as FlowCollector<Any?>
                val generation = second as N_2
                val snapshot = generation.a
                val events = C3.f(snapshot.j_2, P_2(2, null), 3)
                collector.emit(x0_2(events, W_2(7), X.w0_2(generation.a), e2.w0_2.f))
                Unit
            }

            6 -> {
                val context = first as A5.f
                val response = second as n5.b_2
                val replaced = (captured as suspend (n5.b_2) -> n5.b_2?)(response)
                if (replaced != null) {
                    context.e(replaced)
                }
                Unit
            }

            7 -> {
                val sender = first as g5.f
                val request = second as m5.c_2
                val call = sender.e.a(request) as a5.c_2
                f5.v_2.b(captured as List<*>, call.e())
                call
            }

            8 -> {
                val sender = first as g5.f
                val request = second as m5.c_2
                val call = sender.e.a(request) as a5.c_2
                if (!f5.H_2.a.contains(call.d().W())) {
                    call
                } else {
                    f5.H_2.a(sender, request, call, (captured as g5.b_2).a)
                }
            }

            9 -> {
                val request = first as m5.c_2
                val proceed = second as suspend () -> Any?
                val executionContext = h6.y0_2(request.e)
                val engineJob = (captured as g5.b_2).a.h.z(h6.x_2.f)!! as h6.g0_2
                f5.J_2.a
                val handle = engineJob.y(a4.k_2(4, executionContext))
                executionContext.y(a4.k_2(5, handle))
                try {
                    request.e = executionContext
                    proceed()
                } catch (e: Throwable) {
                    executionContext.b0(h6.t_2(e, false))
                    throw e
                } finally {
                    executionContext.t0()
                }
                Unit
            }

            10 -> {
                val context = first as A5.f
                val container = context.b() as n5.c_2
                val typeInfo = container.a
                val body = container.b
                if (body !is ByteReadChannel) {
                    return Unit
                }
                val transform = captured as suspend (g5.i_2, n5.b_2, Any, B5.a_2) -> Any?
                val transformed = transform(g5.i_2(), (context.e as a5.c_2).e(), body, typeInfo) ?: return Unit
                if (transformed !is t5.b_2 && !(typeInfo.a as W5.e_2).d(transformed)) {
                    throw IllegalStateException("transformResponseBody returned $transformed but expected value of type $typeInfo")
                }
                context.e(n5.c_2(typeInfo, transformed))
                Unit
            }

            11 -> {
                val collector = first as FlowCollector<Any?>
                collector.emit((captured as suspend (Any?) -> Any?)(second))
                Unit
            }

            12 -> {
                val scope = first as q_2
                target!!.l(a0.P_2(20, captured as l_2, scope))
                Unit
            }

            else -> {
                val collector = first as FlowCollector<Any?>
                val options = second as Array<FilterOption>
                val filter = captured as MealFilter
                val firstSetting = I4.E_2(app.prefs.ResultUtils.h0(filter.settings, w4.c_2.b), 4)
                val secondSetting = I4.E_2(app.prefs.ResultUtils.h0(filter.settings, w4.c_2.a), 5)
                val meals = C4.h0_2(app.repository.d_2(filter.repository as MealRepository, null))
                val transform = app.meal.d_2(options, filter, null)
                val flows = arrayOf<Flow<*>>(firstSetting, secondSetting, meals)
                k6.o_2.o(collector)
                l6.c_2.a(k6.T.e, k6.Q_2(null, transform), collector, flows)
                Unit
            }
        }
    }
}
