/*
 * Runs one of many suspend bodies behind a single two-argument suspend function type, chosen by
 * the integer kind fixed at construction. Some bodies emit into a FlowCollector for food
 * suggestions, search, paging and meal sorting; others act as Ktor client pipeline or send
 * interceptors. Each constructor fixes kind and captured together, and invoke casts first, second
 * and captured to the types that kind expects. The third constructor also stores target, which
 * only kind 12 reads.
 */
package app.data

import android.util.Log
import androidx.lifecycle.W_2
import app.measure.flow.FormMode
import app.meal.MealWithSummary
import app.recipe.RecipeSource
import app.meal.MealFilter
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
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import app.session.d0_2
import app.session.l_2
import app.session.q_2

/**
 * Several suspend bodies sharing one class; [kind] selects which one runs.
 */
class SuspendStateMachine : suspend (Any?, Any?) -> Any? {

    /**
     * Values 0 to 10 come from the first constructor and 11 and 12 from the other two; any other
     * value reaches the meal-sorting branch.
     */
    private val kind: Int
    /**
     * Holds the one dependency each branch needs, cast at invoke time, so a kind paired with the
     * wrong captured type fails with a ClassCastException only when invoked.
     */
    private val captured: Any?
    private var target: d0_2? = null

    constructor(captured: Any?, other: Any?, kind: Int) {
        this.kind = kind
        // Falls back to other when captured is null, so callers can supply the dependency through
        // either argument.
        this.captured = captured ?: other
    }

    constructor(block: suspend (Any?) -> Any?) {
        kind = 11
        captured = block
    }

    /**
     * Only this constructor sets target; kind 12 dereferences it with !!.
     */
    constructor(target: d0_2, scope: l_2) {
        kind = 12
        this.target = target
        captured = scope
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Most branches return Unit; kind 4 returns a new N_2 and kinds 7 and 8 return the HTTP
        // call.
        return when (kind) {

            0 -> {
                val collector = first as FlowCollector<Any?>
                val entry = second as RecipeSource
                val request = entry.food()
                val key = entry.measurement
                val source = (captured as FoodRepositoryImpl).remoteSource
                // Every list emitted by the source is wrapped with the same request and
                // measurement key before it reaches the collector.
                val flow = (source as app.mapping.SuggestionSource).observe(request) as kotlinx.coroutines.flow.Flow<List<Any?>>
                k6.o_2.o(collector)
                flow.collect { collector.emit(MeasurableFood(request, it, key)) }
                Unit
            }

            1 -> {
                val context = first as io.ktor.util.pipeline.PipelineContext<Any, Any>
                val call = second!!
                check(call is io.ktor.client.call.HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }
                val response = (captured as io.ktor.client.HttpClient).receivePipeline.execute(Unit, call.response)
                // The response produced by the receive pipeline is written back into the call
                // through a reflected setter before the call moves on.
                call.javaClass.getMethod("setResponse\$ktor_client_core", io.ktor.client.statement.HttpResponse::class.java).invoke(call, response)
                context.proceedWith(call)
                Unit
            }

            2 -> {
                val collector = first as FlowCollector<Any?>
                var query = second as String?
                val store = captured as LocaleStore
                val search = store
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
                // A term taken from a search link replaces the raw link, so the query passed on is
                // the terms and not the URL.
                if (term != null) {
                    query = term
                }

                // Only text searches are saved through keep; barcode lookups and blank queries are
                // not.
                if (barcode == null && query != null && !query.isBlank()) {
                    search.keep(query)
                }

                val config = v0_2()
                val factory = W.W3_2(barcode, search, store.timestamp, date, query)
                val fetcher = U_2(u0_2(factory, null), config)
                k6.o_2.o(collector)
                fetcher.e.collect(collector)
                Unit
            }

            3 -> {
                val collector = first as FlowCollector<Any?>
                val data = second as x0_2
                collector.emit(H_2(captured as FormMode, data))
                Unit
            }

            // Builds the next paging generation from the previous one, passing the previous
            // generation's key into the new paging source.
            4 -> {
                val fetcher = captured as U_2
                val previous = first as N_2?
                val pagingSource = U_2.a(fetcher, previous?.a?.b)
                var state: Q0_2? = if (previous == null) null else previous.a.e()

                // If the live snapshot's state has an empty a, a non-empty cached state from the
                // previous generation is used instead.
                if (state?.a.isNullOrEmpty() && previous != null) {
                    val cachedState = previous.b
                    if (cachedState != null && !cachedState.a.isEmpty()) {
                        state = cachedState
                    }
                }

                // A state with no anchor in b is replaced by the cached state when that one has an
                // anchor.
                if (state?.b == null && previous?.b?.b != null) {
                    state = previous.b
                }

                val initialKey: Int? = if (state == null) {
                    null
                } else {
                    val anchor = state.b
                    // The refresh key centres the anchor in a window of c.f items: anchor 45 with
                    // c.f 20 gives 35, while anchor 5 gives max(0, -5) = 0.
                    val key = if (anchor != null) max(0, anchor - state.c.f / 2) else null
                    if (Log.isLoggable("Paging", Log.DEBUG)) {
                        Log.d("Paging", "Refresh key $key returned from PagingSource $pagingSource", null)
                    }
                    key
                }

                // The old generation's job and snapshot job are cancelled before the new snapshot
                // is built, so only the latest generation keeps loading.
                if (previous != null) {
                    previous.a.i.cancel(null)
                }
                if (previous != null) {
                    previous.c.cancel(null)
                }

                val refresh = fetcher::refresh
                val snapshot = o0_2(initialKey, pagingSource, fetcher.b, fetcher.d.g as C4.h0_2, state, refresh)
                // Each generation gets a fresh Job, which the next call to this branch cancels.
                N_2(snapshot, state, Job())
            }

            5 -> {
                val collector = first as FlowCollector<Any?>
                val generation = second as N_2
                val snapshot = generation.a
                val events = snapshot.j_2
                // Emits one x0_2 per generation, carrying the snapshot's event source.
                collector.emit(x0_2(events, W_2(7), X.w0_2(generation.a), e2.w0_2.f))
                Unit
            }

            6 -> {
                val context = first as io.ktor.util.pipeline.PipelineContext<Any, Any>
                val response = second as io.ktor.client.statement.HttpResponse
                // A null result from the hook leaves the pipeline subject unchanged.
                val replaced = (captured as suspend (io.ktor.client.statement.HttpResponse) -> io.ktor.client.statement.HttpResponse?)(response)
                if (replaced != null) {
                    context.proceedWith(replaced)
                }
                Unit
            }

            7 -> {
                val sender = first as io.ktor.client.plugins.api.Send.Sender
                val request = second as io.ktor.client.request.HttpRequestBuilder
                val call = sender.proceed(request)
                // Validators run in list order on the response; one that throws stops the rest and
                // the call is not returned.
                for (validator in captured as List<*>) (validator as suspend (Any?) -> Any?)(call.response)
                call
            }

            8 -> {
                val sender = first as io.ktor.client.plugins.api.Send.Sender
                val request = second as io.ktor.client.request.HttpRequestBuilder
                val call = sender.proceed(request)
                // Calls whose method is not in f5.H_2.a come back unchanged; the rest are handed
                // to f5.H_2.a together with the sender, request, call and client.
                if (!f5.H_2.a.contains(call.request.method)) {
                    call
                } else {
                    f5.H_2.a(sender, request, call, (captured as g5.ClientPluginBuilder).client)
                }
            }

            9 -> {
                val request = first as io.ktor.client.request.HttpRequestBuilder
                val proceed = second as suspend () -> Any?
                val executionContext = kotlinx.coroutines.SupervisorJob(request.executionContext)
                val engineJob = (captured as g5.ClientPluginBuilder).client.client.coroutineContext[Job]!!
                io.ktor.client.plugins.HttpRequestLifecycle
                // Engine failure cancels the execution context with the cause attached; normal
                // engine completion just completes it.
                val handle = engineJob.invokeOnCompletion { if (it != null) executionContext.cancel(kotlinx.coroutines.CancellationException("Engine failed", it)) else executionContext.complete() }
                // Disposing the handle once the execution context completes removes the listener
                // from the engine job.
                executionContext.invokeOnCompletion { handle.dispose() }
                try {
                    request.javaClass.getMethod("setExecutionContext\$ktor_client_core", Job::class.java).invoke(request, executionContext)
                    proceed()
                } catch (e: Throwable) {
                    // On failure the context completes exceptionally first; the complete call in
                    // finally then has no further effect.
                    executionContext.completeExceptionally(e)
                    throw e
                } finally {
                    executionContext.complete()
                }
                Unit
            }

            10 -> {
                val context = first as io.ktor.util.pipeline.PipelineContext<io.ktor.client.statement.HttpResponseContainer, io.ktor.client.call.HttpClientCall>
                val container = context.subject
                val typeInfo = container.expectedType
                val body = container.response
                // Only bodies still held as a ByteReadChannel are transformed; other bodies pass
                // through.
                if (body !is ByteReadChannel) {
                    return Unit
                }
                val transform = captured as suspend (Any, io.ktor.client.statement.HttpResponse, Any, io.ktor.util.reflect.TypeInfo) -> Any?
                val transformed = transform(io.ktor.client.plugins.api.TransformResponseBodyContext::class.java.getDeclaredConstructor().newInstance(), context.context.response, body, typeInfo) ?: return Unit
                // NullBody is accepted whatever the expected type; any other result must be an
                // instance of the expected class.
                if (transformed !is io.ktor.http.content.NullBody && !typeInfo.type.isInstance(transformed)) {
                    throw IllegalStateException("transformResponseBody returned $transformed but expected value of type $typeInfo")
                }
                context.proceedWith(io.ktor.client.statement.HttpResponseContainer(typeInfo, transformed))
                Unit
            }

            11 -> {
                val collector = first as FlowCollector<Any?>
                // Emits exactly one value, the block's result for second.
                collector.emit((captured as suspend (Any?) -> Any?)(second))
                Unit
            }

            12 -> {
                val scope = first as q_2
                // Passes an a0.P_2 built from the number 20, the captured l_2 and the incoming
                // scope to target.l.
                target!!.l(a0.P_2(20, captured as l_2, scope))
                Unit
            }

            else -> {
                // Re-sorts the meal options whenever either setting changes or the time of day
                // moves on.
                val collector = first as FlowCollector<Any?>
                val options = second as Array<MealWithSummary>
                val filter = captured as MealFilter
                val firstSetting = app.compose.state.FlowAdapter(app.prefs.ResultUtils.h0(filter.settings, app.prefs.PrefKeys.ignoreAllDayMeals), 4)
                val secondSetting = app.compose.state.FlowAdapter(app.prefs.ResultUtils.h0(filter.settings, app.prefs.PrefKeys.timeBasedSorting), 5)
                // Emits the current time at once and then every minute, so time-based sorting
                // refreshes without other changes.
                val meals = kotlinx.coroutines.flow.flow { while (true) { emit(r6.x_2(java.time.LocalTime.now())); kotlinx.coroutines.delay(60_000) } }
                val transform = app.meal.SortMealsJob(options, filter, null) as suspend (Any?, Any?, Any?) -> Any?
                val flows = arrayOf<Flow<*>>(firstSetting, secondSetting, meals)
                k6.o_2.o(collector)
                // combine emits only after each of the three flows has emitted once, then
                // recomputes on any change; because the ticker never ends, emitAll keeps running
                // until the collector is cancelled.
                collector.emitAll(kotlinx.coroutines.flow.combine(*flows) { transform(it[0], it[1], it[2]) })
                Unit
            }
        }
    }
}
