/*
 * Adapts an upstream flow for a downstream collector. Each instance is built with a fixed integer
 * selector, and each emit converts the incoming Any? the way that selector's branch defines, then
 * emits the result to delegate. The selector never changes, so one ValueMapper performs a single
 * kind of conversion for its whole life. Most branches emit exactly one value per input, but
 * branches 25, 26 and 27 act as filters that may emit nothing, and branch 12 may throw instead of
 * emitting. An input of the wrong type fails its cast before delegate sees anything.
 */
package app.mapping

import app.chart.ChartMappers
import app.common.TextUtils
import app.entries.EntriesPageTransform
import app.items.ItemsPageTransform
import w4.Orientation
import app.measurement.toUiMeasurement
import app.measurement.toUiRecipeMeasurement
import app.entity.SlotEntry as EventRecord
import app.model.entry.EntryEntity as NamedTimestamp
import app.model2.ProductEntity
import diary.ProductMeasurementWithProduct
import s3.RecipeWithIngredients as RecipeEntity
import app.model2.RecipeMeasurementRow
import app.model2.SizeKind
import app.model2.SizeRow
import app.recipe.NamedDate
import app.recipe.Size
import app.recipe.UiEvent
import app.state.ItemComparator
import app.time.TimeOfDay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Maps each emitted value with the branch chosen by [selector] and forwards the result to [delegate].
 */
class ValueMapper(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val selector: Int
) : FlowCollector<Any?> {
    /**
     * Each branch ends with return, so exactly one mapping runs per value. The else branch catches
     * every selector above 27 as well as any negative one.
     */
    override suspend fun emit(value: Any?) {
        when (selector) {
            0 -> {
                // A null entity is passed on as null rather than mapped, so the downstream
                // collector must accept null. Branches 1, 2, 4 and 5 treat null the same way.
                val entity = value as ProductEntity?
                val r = if (entity != null) {
                    ChartMappers.asDenotedQuality(entity)
                } else {
                    null
                }
                delegate.emit(r)
                return
            }
            1 -> {
                val entity = value as RecipeEntity?
                val r = if (entity != null) {
                    ChartMappers.asSla(entity)
                } else {
                    null
                }
                delegate.emit(r)
                return
            }
            2 -> {
                val record = value as EventRecord?
                val r = if (record != null) {
                    // Start and end times are built from separate hour and minute fields.
                    // java.time.LocalTime.of throws DateTimeException if an hour is outside 0..23
                    // or a minute is outside 0..59, for example when fromHour is 24.
                    UiEvent(
                        record.id,
                        record.name,
                        TimeOfDay(java.time.LocalTime.of(record.fromHour, record.fromMinute)),
                        TimeOfDay(java.time.LocalTime.of(record.toHour, record.toMinute)),
                        record.rank
                    )
                } else {
                    null
                }
                delegate.emit(r)
                return
            }
            3 -> {
                // This is the list form of branch 2: every record is mapped the same way, and an
                // empty iterable yields an empty list. The lambda parameter shadows the outer
                // value.
                val r = (value as Iterable<EventRecord>).map { value ->
                    UiEvent(
                        value.id,
                        value.name,
                        TimeOfDay(java.time.LocalTime.of(value.fromHour, value.fromMinute)),
                        TimeOfDay(java.time.LocalTime.of(value.toHour, value.toMinute)),
                        value.rank
                    )
                }
                delegate.emit(r)
                return
            }
            4 -> {
                // The safe call turns a null row into a null emission without calling
                // toUiMeasurement.
                val r = (value as ProductMeasurementWithProduct?)?.toUiMeasurement()
                delegate.emit(r)
                return
            }
            5 -> {
                val r = (value as RecipeMeasurementRow?)?.toUiRecipeMeasurement()
                delegate.emit(r)
                return
            }
            6 -> {
                // Elements are cast one at a time, so a single element of another type makes the
                // whole emission fail with ClassCastException.
                val r = (value as Iterable<*>).map { v ->
                    (v as ProductMeasurementWithProduct).toUiMeasurement()
                }
                delegate.emit(r)
                return
            }
            7 -> {
                val r = (value as Iterable<*>).map { v ->
                    (v as RecipeMeasurementRow).toUiRecipeMeasurement()
                }
                delegate.emit(r)
                return
            }
            8 -> {
                // Each row's kind picks the matching Size subtype, which carries the row's amount.
                // The result list keeps the input's length and order, and the when compiles as an
                // expression only because these three cases cover SizeKind.
                val r = (value as Iterable<SizeRow>).map { size ->
                    when (size.kind) {
                        SizeKind.SMALL -> Size.Small(size.amount)
                        SizeKind.MEDIUM -> Size.Medium(size.amount)
                        SizeKind.LARGE -> Size.Large(size.amount)
                    }
                }
                delegate.emit(r)
                return
            }
            9 -> {
                // This applies the same conversion as selector 8.
                val r = (value as Iterable<SizeRow>).map { size ->
                    when (size.kind) {
                        SizeKind.SMALL -> Size.Small(size.amount)
                        SizeKind.MEDIUM -> Size.Medium(size.amount)
                        SizeKind.LARGE -> Size.Large(size.amount)
                    }
                }
                delegate.emit(r)
                return
            }
            10 -> {
                // Epoch seconds are read in the system default time zone at emit time, so the same
                // stored instant can map to different local date-times. For example, epochSeconds
                // 3600 gives 01:00 local time under UTC but 02:00 under UTC+1.
                val r = (value as Iterable<NamedTimestamp>).map { nt ->
                    NamedDate(
                        label = nt.query,
                        value = Instant.fromEpochSeconds(nt.epochSeconds)
                            .toLocalDateTime(TimeZone.currentSystemDefault())
                    )
                }
                delegate.emit(r)
                return
            }
            11 -> {
                // sortedWith returns a new sorted list and leaves the input list untouched. The
                // resulting order depends entirely on ItemComparator constructed with argument 1.
                val r = (value as List<UiEvent>).sortedWith(ItemComparator(1))
                delegate.emit(r)
                return
            }
            12 -> {
                // The value is unwrapped according to its H1.Z_2 variant. One variant is rethrown
                // as its stored throwable, another yields its field b, and the remaining two raise
                // IllegalStateException.
                val r = when (val state = value as H1.Z_2) {
                    is H1.S -> {
                        throw state.b
                    }
                    is H1.c_2 -> {
                        state.b
                    }
                    is H1.P_2, is H1.a0_2 -> {
                        // Reaching either of these variants is treated as an impossible state, so
                        // the collector fails instead of emitting.
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?" +
                                "component=907884&template=1466542"
                        )
                    }
                }
                delegate.emit(r)
                return
            }
            13 -> {
                // A null Boolean is emitted as false, so downstream always receives a non-null
                // value. Selector 18 does the same.
                val r = value as Boolean? ?: false
                delegate.emit(r)
                return
            }
            14 -> {
                // The value is passed, together with a new ItemsPageTransform(2, null), to
                // e2.w_2.b, and whatever that returns is emitted. Selector 20 does the same with
                // EntriesPageTransform.
                val r = e2.w_2.b(value as e2.x0_2, ItemsPageTransform(2, null))
                delegate.emit(r)
                return
            }
            15 -> {
                // Any Number is accepted through toFloat, so Int and Double inputs both work,
                // although large Long or Double values are rounded to Float. Selectors 21 to 23
                // repeat 15 to 17.
                val r = Size.Medium((value as Number).toFloat())
                delegate.emit(r)
                return
            }
            16 -> {
                val r = Size.Large((value as Number).toFloat())
                delegate.emit(r)
                return
            }
            17 -> {
                val r = Size.Small((value as Number).toFloat())
                delegate.emit(r)
                return
            }
            18 -> {
                val r = value as Boolean? ?: false
                delegate.emit(r)
                return
            }
            19 -> {
                // The value must be a non-null String, and a null throws at the cast before
                // TextUtils.parseList runs.
                val r = TextUtils.parseList(value as String)
                delegate.emit(r)
                return
            }
            20 -> {
                val r = e2.w_2.b(value as e2.x0_2, EntriesPageTransform(2, null))
                delegate.emit(r)
                return
            }
            21 -> {
                val r = Size.Medium((value as Number).toFloat())
                delegate.emit(r)
                return
            }
            22 -> {
                val r = Size.Large((value as Number).toFloat())
                delegate.emit(r)
                return
            }
            23 -> {
                val r = Size.Small((value as Number).toFloat())
                delegate.emit(r)
                return
            }
            24 -> {
                // The cached value's field a supplies the second and third constructor arguments,
                // and its nested b.b must be a C4.h0_2 or the cast throws. The cached value itself
                // is also passed into the new e2.x0_2.
                val cached = value as app.flow2.H_2
                val downstream = cached.b.b as C4.h0_2
                val source = cached.a
                // Same receivers as the source data, but the events come from the shared flow
                val r = e2.x0_2(
                    k6.r_2(app.flow2.H0_2(app.flow2.G_2(cached, null), downstream), c.k_2(cached, null, 1)),
                    source.b,
                    source.c,
                    a0.r0_2(3, cached)
                )
                delegate.emit(r)
                return
            }
            25 -> {
                // Only the f field of G5.j is forwarded, and the whole value is dropped when f is
                // null, so downstream may see fewer items than upstream.
                val inner = (value as G5.j).f
                if (inner != null) {
                    delegate.emit(inner)
                }
                return
            }
            26 -> {
                // This branch filters: true is forwarded unchanged and false is dropped. A null
                // input throws at the non-null cast.
                if (value as Boolean) {
                    delegate.emit(value)
                }
                return
            }
            27 -> {
                // Any non-null value is passed through unchanged whatever its type, and nulls are
                // dropped.
                if (value != null) {
                    delegate.emit(value)
                }
                return
            }
            else -> {
                // This is the default branch for every other selector. Null counts as false, true
                // maps to Orientation.Vertical and false maps to Orientation.Horizontal.
                val value = value as Boolean? ?: false
                val r = if (value) {
                    Orientation.Vertical
                } else {
                    Orientation.Horizontal
                }
                delegate.emit(r)
                return
            }
        }
    }
}
