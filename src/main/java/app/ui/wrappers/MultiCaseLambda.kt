/*
 * MultiCaseLambda is one two-argument function object whose behaviour is chosen by caseId. Cases 0
 * to 27 each have their own branch, and any other id runs the drag-to-reorder branch. Each branch
 * casts p1, p2 and the single captured value to the types it expects, so a caseId paired with the
 * wrong captured object fails with a ClassCastException. The branches cover rendering and skipping
 * of composable content, packing of alignment results, grid column sizing, clipboard paste,
 * routing of snapshot changes, paging hints, saver helpers, modifier folding and drag-driven
 * auto-scroll. No state is shared between calls except what captured holds.
 */
package app.ui.wrappers

import android.content.ClipData
import android.graphics.RectF
import axis.AxisUtils
import channels.Sink
import common.ComposeUtils
import controls.ComposableSlot
import controls.PointerHandler
import controls.RequestContextBlock
import controls.RequestState
import controls.WindowHelpers
import coroutines.CoroutineScope
import coroutines.CoroutineStart
import coroutines.ResumableTaskImpl
import coroutines.RunnableScheduler
import diagnostics.Logger
import editing.Target
import editing.TextEditing
import geometry.OffsetValue
import geometry.Size
import graphics.canvas.FocusUtils
import grid.GridCells
import grid.GridSlots
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layouts.SpacerHelpers
import lazylist.MeasureResult
import math.MathUtils
import math.SizeUtils
import modes.Mode
import modifier.Actions
import modifier.ComposedModifier
import modifier.FlipTransform
import modifier.FloatFunction
import modifier.Modifier
import modifier.ModifierChain
import modifier.ModifierElement
import modifier.ModifierHelpers
import motion.Slot
import node.ComposeNode
import offsets.Offsets
import overlay.CoroutineScopeHolder
import paging.Adapter
import paging.Direction
import paging.Hint
import paging.HintHelpers
import platform.ClipHolder
import platform.Content
import pointer.PointerChange
import prefs.Listener
import properties.DefaultProperties
import rects.RectFactory
import registry.ListenerRegistry
import reorder.EdgePair
import reorder.HolderState
import reorder.MoveItemBlock
import reorder.ReorderAction
import reorder.ReorderState
import reorder.ScrollBackwardBlock
import reorder.ScrollDirection
import reorder.ScrollForwardBlock
import reorder.StopScrollBlock
import res.StringResources
import runtime.ComposeHelpers
import runtime.Composer
import runtime.MutableValue
import runtime.MutationPolicy
import runtime.Recomposer
import runtime.RecomposerState
import runtime.RuntimeErrors
import runtime.SnapshotAction
import runtime.ValueAndPolicy
import saveable.ItemFilter
import saveable.SaverScope
import saving.FileBackingStore
import scroll.Controller
import scroll.Drag
import app.session.Orientation
import semantics.Semantics
import sets.SetHolder
import snapshot.Notifier
import snapshot.Scoped
import snapshot.StateHolder
import state.Holder
import text.TargetHelpers
import transition.Exit
import transition.ExitHolder
import unit.ConstraintsHolder
import unit.Density
import unit.LayoutDirection
import unit.OffsetHolder
import unit.PackedLong

class MultiCaseLambda(
    val caseId: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // The leading argument is not used.
    constructor(tag: Int, caseId: Int, captured: Any?) : this(caseId, captured)

    /**
     * Builds an instance that runs case 4, with arrangement as the captured value that invoke uses
     * to size and place the grid columns.
     */
    constructor(cells: GridCells, arrangement: GridSizer) : this(4, arrangement)

    /**
     * Dispatches on caseId. Some branches ignore p2 or p1, and several return Unit while others
     * return a computed value such as a packed long, a Boolean, a String or a list.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {

            0 -> {
                val composer = p1 as Composer
                // Renders the captured Modifier's item content with the change flags derived from
                // 1, and does not itself check whether the group can be skipped.
                ItemContent.render(
                    captured as Modifier,
                    composer,
                    ComposeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            1 -> {
                val constraints = (p1 as OffsetHolder).packedValue
                val layoutDirection = p2 as LayoutDirection

                // Takes the low 32 bits of the packed value as the size to align and passes 0 as
                // the other size. For example, a packed value whose low half is 100 with an align
                // result of 40 yields a PackedLong of 40 with a zero high half.
                val height = (captured as FloatFunction)
                    .align(0, (constraints and 0xFFFF_FFFFL).toInt())
                val packedHeight = (0L shl 32) or
                        (height.toLong() and 0xFFFF_FFFFL)

                PackedLong(packedHeight)
            }

            2 -> {
                val value = (p1 as OffsetHolder).packedValue
                val layoutDirection = p2 as LayoutDirection
                // Passes the whole packed value and the layout direction to the captured transform
                // and wraps its packed result without unpacking it.
                PackedLong(
                    (captured as FlipTransform).align(0L, value, layoutDirection)
                )
            }

            3 -> {
                val constraints = (p1 as OffsetHolder).packedValue
                val layoutDirection = p2 as LayoutDirection

                // Takes the high 32 bits as the size to align. For example, a high half of 200
                // with an align result of 50 yields 50 shl 32, with the low half left zero.
                val width = (captured as Actions)
                    .align(0, (constraints shr 32).toInt(), layoutDirection)
                val packedWidth = (width.toLong() shl 32) or
                        (0L and 0xFFFF_FFFFL)

                PackedLong(packedWidth)
            }

            4 -> {
                val density = p1 as Density
                val constraints = (p2 as ConstraintsHolder).packedValue
                // An unbounded maximum width is only logged, and the computation below still runs
                // with Int.MAX_VALUE as the available width.
                if (ConstraintsHolder.maxWidth(constraints) == Int.MAX_VALUE) {
                    Logger.error("LazyVerticalGrid's width should be bound by parent.")
                }
                val availableWidth = ConstraintsHolder.maxWidth(constraints)
                val arrangement = captured as GridSizer

                // Column weights and allocations
                val spacingPx = density.roundToPx(arrangement.spacing()) * 2
                // The leftover pixels of the integer division go one each to the first columns.
                // For example, a width of 1001 with 8 px spacing leaves 985, which gives columns
                // of 329, 328 and 328.
                val equalWidth = (availableWidth - spacingPx).let { total ->
                    total / 3 to total % 3
                }
                val columnWeights = List(3) { idx -> equalWidth.first + if (idx < equalWidth.second) 1 else 0 }
                val columnWidths = columnWeights.toIntArray()
                val positions = IntArray(columnWidths.size)
                // The positions array is filled in by arrange, always left to right here, and is
                // then paired with the widths in the returned GridSlots.
                arrangement.arrange(
                    density,
                    availableWidth,
                    columnWidths,
                    LayoutDirection.Ltr,
                    positions
                )

                GridSlots(columnWidths, positions)
            }

            5 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // The group runs only when shouldExecute allows it, using the low change bit and
                // whether the low two bits differ from 2. Otherwise the whole group is skipped.
                if (composer.shouldExecute(
                        changed and 1,
                        changed and 3 != 2
                    )
                ) {
                    val callbacks = captured as List<*>

                    for (index in 0 until callbacks.size) {
                        val callback = callbacks[index] as (Composer, Int) -> Unit
                        val compPath = composer.compositeKeyHash
                        val constructor = ComposeNode.Constructor
                        // Each callback gets its own reusable node. That node must be started
                        // before createNode or useNode is called, and it is closed by end(true)
                        // after the callback runs.
                        composer.startReusableNode()

                        if (composer.inserting) composer.createNode(constructor)
                        else composer.useNode()
                        val setKeyHash = ComposeNode.SetCompositeKeyHash
                        // The composite key hash is written only for a newly inserted node or when
                        // the remembered value differs from the current hash, so an unchanged node
                        // is not rewritten.
                        if (composer.inserting ||
                            composer.rememberedValue() != compPath
                        ) {
                            ComposeUtils.applyKeyHash(
                                compPath,
                                composer,
                                compPath,
                                setKeyHash
                            )
                        }

                        callback(composer, /* $changed = */ 0)

                        composer.end(true)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val scope = p1 as CoroutineScopeHolder
                val requestState = p2 as RequestState
                // Starts RequestContextBlock on the captured scope with the UNDISPATCHED start
                // mode, passing the request state and the holder from p1. The branch returns Unit
                // without waiting for the block.
                RunnableScheduler.launch(
                    captured as CoroutineScope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    RequestContextBlock(
                        requestState,
                        scope,
                        null
                    ),
                    1
                )
                Unit
            }

            7 -> {
                val composer = p1 as Composer
                // The string lookup is wrapped in a replace group, and end(false) closes that
                // group before the resolved text is returned.
                composer.startReplaceGroup(-1744780674)
                val text = StringResources.resolve(
                    (captured as RequestState).label,
                    composer
                )
                composer.end(false)
                text
            }

            8 -> {
                WindowHelpers.render(
                    captured as Holder,
                    p1 as Composer,
                    ComposeHelpers.updateChangedFlags(1)
                )
                Unit
            }

            // p1 is ignored, and only the packed position from p2 reaches the handler's onDrag.
            9 -> {
                val position = (p2 as OffsetValue).packedValue
                (captured as PointerHandler).onDrag(position)
                Unit
            }

            10 -> {
                captured as ComposableSlot
                // Renders the slot with the flags derived from 1 and no skip check. Unlike case
                // 11, the arguments are passed as flags first and composer second.
                captured.render(ComposeHelpers.updateChangedFlags(1), p1 as Composer)
                Unit
            }

            11 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(
                        changed and 1,
                        changed and 3 != 2
                    )
                ) {
                    (captured as Content).render(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Handles a paste into the captured Target. It first ensures the target's state exists
            // and commits pending changes, then reads the clip.
            12 -> {
                val clipHolder = p1 as ClipHolder
                val target = captured as Target
                Target.ensureState(target)
                target.changes.commit()
                val clipData: ClipData = clipHolder.clipData
                val itemCount = clipData.itemCount
                var flag = false
                // Once flag is set it stays true, so the loop only answers whether any clip item
                // has text.
                for (i in 0 until itemCount) {
                    if (flag || clipData.getItemAt(i).text != null) flag = true
                }
                val textString = if (flag) {
                    val sb = StringBuilder()
                    val n = clipData.itemCount
                    var first = true
                    // Joins the items that have text with newlines and skips items without text.
                    // For example, the items "a", no text and "b" give "a\nb".
                    for (i in 0..<n) {
                        val text = clipData.getItemAt(i).text ?: continue
                        if (!first) {
                            sb.append("\n")
                        }
                        sb.append(text)
                        first = false
                    }
                    sb.toString()
                } else {
                    null
                }
                // finish runs whether or not text was found, and insertion happens only when there
                // is text. The branch returns true in both cases.
                TargetHelpers.finish(target)
                if (textString != null) TextEditing.insert(target.textState, textString, false, 14)
                true
            }

            13 -> {
                val position = (p2 as OffsetValue).packedValue
                (p1 as PointerChange).consume()
                captured as Ref.LongRef
                captured.element = position
                Unit
            }

            14 -> {
                val deviceRectF = p1 as RectF
                val editorRectF = p2 as RectF

                val deviceRect = FocusUtils.toRect(deviceRectF)
                val editorRect = FocusUtils.toRect(editorRectF)

                // A Mode kind of 7 uses a rectangle overlap test. Every other kind requires the
                // editor rectangle to contain the centre of the device rectangle.
                when ((captured as Mode).kind) {
                    7 -> deviceRect.overlaps(editorRect)
                    else -> editorRect.contains(deviceRect.center())
                }
            }

            15 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(
                        changed and 1,
                        changed and 3 != 2
                    )
                ) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                Unit
            }

            16 -> {
                val changed = p1 as Set<Any?>
                val recomposer = captured as Recomposer

                // Invalidations are collected under the recomposer's state lock, and only while
                // its state compares at or above Idle. Otherwise the changed set is dropped and no
                // continuation is produced.
                val continuation = synchronized(recomposer.stateLock) {
                    val alive = recomposer.state.value as RecomposerState
                    if (alive.compareTo(RecomposerState.Idle) >= 0) {
                        val acc = recomposer.snapshotInvalidations
                        when (changed) {
                            is SetHolder -> {
                                val table = changed.backing
                                val keys  = table.elements
                                val ctrl  = table.metadata
                                var i     = 0
                                // cap is the index of the last metadata word that gets scanned. A
                                // metadata array shorter than two words leaves cap negative, and
                                // then nothing is scanned.
                                val cap   = ctrl.size - 2
                                if (cap >= 0) {
                                    // Walk the occupied slots, eight per metadata word.
                                    while (true) {
                                        var bulk = ctrl[i]
                                        val baseIdx = i
                                        val negB   = bulk.inv()
                                        // When the masked word equals the same constant, its bytes
                                        // are not examined and the walk moves on to the next word.
                                        val m2     = (bulk and (negB shl 7)) and -0x7f7f7f7f7f7f7f80L
                                        if (m2 != -0x7f7f7f7f7f7f7f80L) {
                                            // lim is 8 for every word before cap and 7 for the
                                            // word at cap. For baseIdx below cap, (baseIdx -
                                            // cap).inv() is non-negative and ushr 31 gives 0. At
                                            // cap it is -1 and gives 1.
                                            val lim = 8 - (((baseIdx - cap).inv() ushr 31))
                                            for (idx in 0 until lim) {
                                                // Each metadata byte below 128 marks a filled slot,
                                                // whose element sits at word index times 8 plus the
                                                // byte position. Shifting right by 8 moves to the
                                                // next byte.
                                                if ((bulk and 0xFFL) < 128) {
                                                    val elem = keys[(baseIdx shl 3) + idx]
                                                    // Elements that are not Scoped are always added.
                                                    // Scoped ones are added only when isReadIn(1) holds.
                                                    if (elem !is Scoped || elem.isReadIn(1)) {
                                                        acc.add(elem)
                                                    }
                                                }
                                                bulk = bulk shr 8
                                            }
                                            if (lim != 8) break
                                        }
                                        if (baseIdx == cap) break
                                        i = baseIdx + 1
                                    }
                                }
                            }

                            else -> {
                                for (value in changed) {
                                    if (value !is Scoped || value.isReadIn(1)) {
                                        acc.add(value)
                                    }
                                }
                            }
                        }
                        recomposer.deriveStateLocked()
                    } else null
                }
                // The continuation from deriveStateLocked is resumed after the synchronized block
                // has returned, so the state lock is not held while it resumes.
                if (continuation != null) {
                    (continuation as ResumableTaskImpl).resumeWith(Unit)
                }
                Unit
            }

            // Uses the same slot walk as case 16, but tests isReadIn(4) and stops at the first
            // element that passes. It then offers the whole changed set to the captured Sink once,
            // and returns without offering anything if no element passes.
            17 -> {
                val changed = p1 as Set<Any?>

                when (changed) {
                    is SetHolder -> {
                        val table = changed.backing
                        val keys  = table.elements
                        val ctrl  = table.metadata

                        var idx  = 0
                        val cap  = ctrl.size - 2
                        if (cap >= 0) {
                            // Walk the occupied slots, eight per metadata word.
                            while (true) {
                                var bulk = ctrl[idx]
                                val negB = bulk.inv()
                                val m    = (bulk and (negB shl 7)) and -0x7f7f7f7f7f7f7f80L

                                if (m != -0x7f7f7f7f7f7f7f80L) {
                                    val limit = 8 - (((idx - cap).inv() ushr 31))
                                    for (k in 0 until limit) {
                                        if ((bulk and 0xFFL) < 128) {
                                            val elem = keys[(idx shl 3) + k]
                                            if (elem !is Scoped || elem.isReadIn(4)) {
                                                (captured as Sink).offer(changed)
                                                return Unit
                                            }
                                        }
                                        bulk = bulk shr 8
                                    }
                                    if (limit != 8) break
                                }
                                if (idx == cap) break
                                idx++
                            }
                        }
                        Unit
                    }

                    else -> {
                        // Non-SetHolder sets use any, which also stops at the first match and
                        // offers the set at most once.
                        if (changed.any { it !is Scoped || it.isReadIn(4) }) {
                            (captured as Sink).offer(changed)
                        }
                        Unit
                    }
                }
            }

            18 -> {
                val prepend = p1 as Hint
                val append  = p2 as Hint

                val hint = captured as Adapter

                // The prepend and append holders are checked independently, so one hint may
                // replace both, one or neither. Each replacement is published on that holder's
                // updates right after it is stored.
                if (HintHelpers.shouldReplace(hint, prepend.current, Direction.PREPEND)) {
                    prepend.current = hint
                    prepend.updates.publish(hint)
                }

                if (HintHelpers.shouldReplace(hint, append.current, Direction.APPEND)) {
                    append.current = hint
                    append.updates.publish(hint)
                }
                Unit
            }

            19 -> {
                val scope = p1 as SaverScope
                // Runs the captured saver, then checks every non-null item. A null registry passes
                // the check because the safe call yields null, which is not false.
                val list = (captured as Function2<SaverScope, Any?, List<Any?>>)(
                    scope,
                    p2
                )
                run {
                    for (index in 0 until list.size) {
                        val item = list[index]
                        require(
                            item == null ||
                                scope.registry?.canBeSaved(item) != false
                        ) { "item can't be saved" }
                    }
                    // An empty list saves as null. Otherwise a new ArrayList copy of the list is
                    // returned.
                    if (list.isEmpty()) null else ArrayList(list)
                }
            }

            20 -> {
                val scope = p1 as SaverScope
                val state = p2 as MutableValue

                // Only StateHolder values carry the policy needed below, so any other MutableValue
                // implementation is rejected here.
                if (state !is StateHolder) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have " +
                                "to write a custom Saver and pass it as a saver param to " +
                                "rememberSaveable()"
                    )
                }
                val stateString = ((captured as FileBackingStore).save as Function2<SaverScope, Any?, Any?>)(
                    scope, state.value
                )

                // A null result from the store's save function means nothing is saved. Otherwise
                // the saved form is paired with the state's mutation policy.
                if (stateString != null) {
                    ValueAndPolicy(
                        stateString,
                        state.policy() as MutationPolicy<Any?>
                    )
                } else {
                    null
                }
            }

            21 -> {
                val newSet = p1 as Set<Any?>
                captured as Notifier

                // pendingChanges is a lock-free queue that holds null, a single set or a list of
                // sets. For example, with the sets a, b and c arriving in turn, it goes from null
                // to a, then to [a, b], then to [a, b, c].
                while (true) {
                    val old = captured.pendingChanges.get()

                    val next: Any? = when (old) {
                        null -> newSet                     // no old value → new set
                        is Set<*> -> listOf(old, newSet)
                        is List<*> -> {
                            // Cast is safe because branch already verified runtime type.
                            @Suppress("UNCHECKED_CAST")
                            val oldList = old as Collection<Any?>
                            oldList + listOf(newSet)
                        }

                        else -> RuntimeErrors.fail("Unexpected notification")
                    }
                    // compareAndSet is retried while the value is still old. If another thread
                    // swapped it, the inner loop exits and the outer loop rebuilds next from the
                    // new value.
                    do {
                        if (captured.pendingChanges.compareAndSet(old, next)) {
                            // After a successful swap, the executor receives one SnapshotAction
                            // only when drainChanges returns true.
                            if (Notifier.drainChanges(captured)) {
                                (captured.executor as Function1<Any?, Any?>)(SnapshotAction(7, captured))
                            }
                            return Unit
                        }
                    } while (captured.pendingChanges.get() === old)
                }
            }

            22 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(
                        changed and 1,
                        changed and 3 != 2
                    )
                ) {
                    // The content is read from the captured MutableValue at composition time, so
                    // the lambda it currently holds is the one laid out.
                    SpacerHelpers.layout(
                        Semantics.semantics(
                            ModifierChain.INSTANCE,
                            false,
                            DefaultProperties.block
                        ),
                        (captured as MutableValue).value as (Composer, Int) -> Unit,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Acts as a fold step over modifier elements. mod is the chain built so far, and each
            // element is appended to it.
            23 -> {
                val mod = p1 as Modifier
                val element = p2 as ModifierElement
                // A ComposedModifier's factory is called on the empty chain with the captured
                // composer and then materialized. Other elements are appended unchanged.
                val targetMod = if (element is ComposedModifier) {
                    val factory = element.factory as (Modifier, Composer, Int) -> Modifier
                    val composer = captured as Composer
                    val evaluated = factory(
                        ModifierChain.INSTANCE,
                        composer,
                        /*$changed=*/ 0
                    )
                    ModifierHelpers.materialize(composer, evaluated)
                } else {
                    element
                }
                mod.then(targetMod)
            }

            24 -> {
                val firstRequeue = p1 as Exit
                val secondRequeue = p2 as Exit
                val postExit = Exit.PostExit
                // True only when both exits are PostExit and the holder's transition is not
                // running.
                firstRequeue == postExit && secondRequeue == postExit &&
                        !(captured as ExitHolder).transition.isRunning
            }

            25 -> {
                val composer = p1 as Composer
                // Same as case 25 of the other slot branches: the flags come from
                // updateChangedFlags(1) and there is no skip check.
                val flags = ComposeHelpers.updateChangedFlags(1)
                captured as Slot
                captured.render(flags, composer)
                Unit
            }

            26 -> {
                val enabled = p2 as Boolean

                for (element in (captured as ListenerRegistry).listeners as Set<Listener>) {
                    // “enabled != (state == true)”
                    val newEnabled = enabled != (element.store.values.get(p1) == true)

                    element.store.put(p1, /* value = */ newEnabled)
                }
                Unit
            }

            27 -> {
                val vx = (p1 as Number).toFloat()
                val vy = (p2 as Number).toFloat()
                with(captured as Controller) {
                    // The fling is launched on the controller's scope, and the branch returns true
                    // at once, before the drag work has finished.
                    RunnableScheduler.launch(
                        coroutineScope(),
                        null,
                        null,
                        Drag(this, vx, vy, null),
                        3
                    )
                }
                true
            }

            else -> { // 28
                // Any caseId outside 0 to 27 lands here. The pointer change is consumed, and the
                // drag delta is always added to dragOffset even when no item is being dragged.
                val change = p1 as PointerChange
                val offset = (p2 as OffsetValue).packedValue
                change.consume()

                val state = (captured as HolderState).state

                /* 1. Accumulate the drag offset */
                val dragged = OffsetValue.plus((state.dragOffset.value as OffsetValue).packedValue, offset)
                state.dragOffset.value = OffsetValue(dragged)

                val item = state.draggingItem()
                if (item != null) {
                    // The adjusted offset is applied to the state and is also used below as the
                    // dragged item's displacement.
                    val adjusted = state.adjustOffset(state.currentOffset())
                    state.applyOffset(adjusted)

                    /* 2. Corners of the dragged item */
                    val itemOffset = item.offset()
                    // The item offset is packed with x in the high half and y in the low half.
                    // start is the item's top-left corner after adding the displacement, and end
                    // is start plus the item size.
                    val start = OffsetValue.plus(
                        Offsets.offset((itemOffset shr 32).toInt(), (itemOffset and 0xFFFF_FFFFL).toInt()),
                        adjusted
                    )
                    val size = SizeUtils.toSize(item.size())
                    val x = OffsetValue.x(start)
                    val endX = Size.width(size) + x
                    val y = OffsetValue.y(start)
                    val end = Offsets.offset(endX, Size.height(size) + y)

                    /* 3. Viewport bounds along the list's axis */
                    val listState = state.listState
                    val layoutInfo = listState.layoutInfo()
                    val padding = state.padding
                    val orientation = layoutInfo.orientation()
                    // Orientation ordinal 0 takes the top and bottom padding and ordinal 1 takes
                    // left and right. The viewport bounds are then computed from the chosen pair.
                    val edges = when (orientation.ordinal) {
                        0 -> EdgePair(padding.top, padding.bottom)
                        1 -> EdgePair(padding.left, padding.right)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val bounds = layoutInfo.viewport(edges)

                    // For right-to-left horizontal lists, the touch point is measured back from
                    // the item's far corner instead of forward from its start.
                    val reversed = state.layoutDirection == LayoutDirection.Rtl &&
                            state.orientation() == Orientation.Horizontal
                    val anchor = if (reversed) {
                        OffsetValue.minus(end, state.touchOffset)
                    } else {
                        OffsetValue.plus(start, state.touchOffset)
                    }
                    // The negated scroll offset is added along the list's axis, so the position is
                    // compared with the bounds in the same frame.
                    val scrollShift = AxisUtils.offsetAlong(
                        state.orientation(),
                        -(listState.layoutInfo().info as MeasureResult).scrollOffset
                    )
                    val position = OffsetValue.plus(
                        anchor,
                        Offsets.offset((scrollShift shr 32).toInt(), (scrollShift and 0xFFFF_FFFFL).toInt())
                    )

                    /* 4. Distance to the edges of the viewport */
                    var behind = AxisUtils.valueAlong(position, state.orientation()) - bounds.start
                    // Distances are clamped at 0, so a position beyond an edge counts as touching
                    // it.
                    if (behind < 0f) behind = 0f
                    val along = AxisUtils.valueAlong(position, state.orientation())
                    var ahead = bounds.end - along
                    if (ahead < 0f) ahead = 0f

                    val scrollThresh = state.threshold
                    val autoScroll = state.scroller

                    val doingScroll = when {
                        behind < scrollThresh -> {
                            // The speed grows as the edge gets closer. With a threshold of 100, a
                            // distance of 0 gives a split of 0.5 and a speed of 5, and a distance
                            // of 50 gives a split of 0.75 and a speed of 2.5. Backward is checked
                            // first, so it wins when both edges are near.
                            val split = (behind + scrollThresh) / (2 * scrollThresh)
                            autoScroll.start(
                                ScrollDirection.BACKWARD,
                                (1 - MathUtils.coerceIn(split, 0f, 1f)) * 10,
                                ReorderAction(state, 2),
                                ScrollBackwardBlock(state, null)
                            )
                        }

                        ahead < scrollThresh -> {
                            val split = (ahead + scrollThresh) / (2 * scrollThresh)
                            autoScroll.start(
                                ScrollDirection.FORWARD,
                                (1 - MathUtils.coerceIn(split, 0f, 1f)) * 10,
                                ReorderAction(state, 3),
                                ScrollForwardBlock(state, null)
                            )
                        }

                        else -> {
                            // Away from both edges, a stop block is launched on the scroller's
                            // scope and doingScroll becomes false.
                            RunnableScheduler.launch(autoScroll.scope, null, null, StopScrollBlock(autoScroll, null), 3)
                            false
                        }
                    }

                    /* 5. When idle, look for an item to swap with */
                    val lock = state.lock
                    // If the lock is already held, the swap search is skipped for this event
                    // rather than waiting for the lock.
                    if (lock.tryLock()) {
                        val job = autoScroll.job
                        // A swap target is searched only when no auto-scroll job is active and
                        // start did not begin one for this event. The item's corner rectangle is
                        // matched against the visible items.
                        if ((job == null || !job.isActive()) && !doingScroll) {
                            val target = ReorderState.findTarget(
                                state,
                                RectFactory.fromCorners(start, end),
                                listState.layoutInfo().visibleItems(),
                                null,
                                ItemFilter(21, item),
                                4
                            )
                            if (target != null) {
                                // The move runs in its own launched block on state.scope. The lock
                                // is released right after the launch, without waiting for the move
                                // to finish.
                                RunnableScheduler.launch(
                                    state.scope,
                                    null,
                                    null,
                                    MoveItemBlock(state, item, target, null),
                                    3
                                )
                            }
                        }
                        lock.unlock(null)
                    }
                }
                Unit
            }
        }
    }
}
