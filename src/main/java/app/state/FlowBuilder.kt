/*
 * Wraps one stored source as a Flow, with the kind number telling collect how to read it. Kinds 0
 * to 4 and 8 collect another flow-like source through a ValueMapper tagged with a fixed number.
 * Kinds 5 and 6 emit list or array items in order, and kind 7 emits the source as a single value.
 * Kind 9 runs a collector block, and every other kind starts the collection in a scoped coroutine.
 */
package app.state

import app.mapping.IndexedQueryFlow
import app.mapping.ValueMapper
import app.flow2.H0_2
import h6.x0_2
import java.io.Serializable
import k6.S
import k6.n_2
import k6.o0_2
import l6.v_2
import l6.z_2
import U4.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class FlowBuilder(private val kind: Int, private val source: Any) : Flow<Any?> {

	/**
	 * A bare block is always stored under kind 9, which matches the cast in that branch of
	 * collect.
	 */
	constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(9, block)

	@Suppress("UNCHECKED_CAST")
	public override suspend fun collect(collector: FlowCollector<Any?>) {
		val value = source
		when (kind) {
			// Each branch casts the source on trust, so a kind paired with the wrong source type
			// throws ClassCastException only when collect runs.
			0 -> (value as IndexedQueryFlow).collect(ValueMapper(collector, 11))
			1 -> ((value as H0_2).collect(ValueMapper(collector, 12)))
			2 -> (value as FlowBuilder).collect(ValueMapper(collector, 24))
			3 -> ((value as o0_2).collect(ValueMapper(collector, 25)))
			4 -> ((value as S).collect(ValueMapper(collector, 26)))
			5 -> for (item in value as List<*>) collector.emit(item)
			6 -> for (item in value as Array<*>) {
				collector.emit(item)
			}
			7 -> collector.emit(value as Serializable)
			8 -> ((value as Flow<Any?>).collect(ValueMapper(collector, 27)))
			9 -> {
				// The block emits through a wrapping collector that is released afterwards.
				val safeCollector = z_2(collector, coroutineContext)
				try {
					(value as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
				} finally {
					safeCollector.s()
				}
			}
			else -> {
				// Every kind not matched above, including negative ones, ends up here and must
				// hold an n_2.
				val flow = value as n_2
				// Starts the collecting block in a scope coroutine on the caller's continuation.
				suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
					val coroutine = x0_2(continuation.context, continuation, 1)
					val result = d_2.a0(coroutine, coroutine, v_2(flow, collector, null))
					if (result === COROUTINE_SUSPENDED) result else Unit
				}
			}
		}
	}
}
