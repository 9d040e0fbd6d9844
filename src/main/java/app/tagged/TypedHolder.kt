/*
 * Wraps one object whose type depends on kind and implements several unrelated interfaces by
 * casting value to the type each method expects. Each method only works on a holder of the
 * matching kind; on any other holder it fails at its cast. The kind constructor builds a default
 * value for some kinds, and the typed constructors pair a fixed kind with the object they receive.
 * The holder's kinds cover a text-field row layout, selection drag handling, content commits from
 * an input method, index mapping around two separators, Reed-Solomon error correction, parcel
 * writes, connection-pool cleanup, cached lookups, fragment state reset, pointer-change building
 * and an offset animation. Only animateOffset replaces value after construction.
 */
package app.tagged

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.inputmethod.InputContentInfo
import android.widget.EditText
import android.widget.TextView
import androidx.compose.foundation.layout.LayoutWeightElement
import animation.AnimationCopies
import animation.AnimationHolder
import animation.Converters
import animation.Vector1
import composables.ContentLambda
import connections.ConnectionPoolImpl
import connections.PooledConnection
import coords.PositionCalculator
import coroutines.Launchers
import coroutines.Scope
import descriptors.Descriptor
import errors.Checks
import fling.ContinueAnimation
import fling.StartAnimation
import fling.Thresholds
import focus.FocusHandle
import formats.FormatConfig
import fragments.HostController
import graphics.OutlineShape
import graphics.PathData
import graphics.PathOutline
import graphics.ShapeOutline
import inputcontent.CommitContentListener
import app.state.EventFormState
import app.state3.E0_2
import json.SchemaKey
import keys.CompositeKeys
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.RowPolicies
import lifecycle.ResetCallback
import longmaps.LongKeyMap
import merged.ContentReceiver
import merged.PairHolder
import modules.SerialModules
import motion.OffsetProvider
import node.LayoutNode
import node.LayoutNodeSet
import node.NodeOps
import node.NodeOrdering
import permissions.PermissionState
import permissions.PermissionStatus
import pointer.ChangeBatch
import pointer.PointerChange
import pointer.PointerSnapshot
import pointer.RawPointer
import preconditions.Requirements
import ranges.TextRanges
import reedsolomon.DecodingException
import reedsolomon.GaloisField
import restart.RestartLambda
import runtime.GroupComposer
import runtime.RuntimeHelpers
import scaling.PixelScale
import search.SearchController
import selection.DragObserver
import selection.SelectionManager
import snapshots.Snapshots
import tasks.TaskScheduler
import textinput.FieldValue
import textinput.IndexMapping
import textstate.HandleState
import textview.TextViewHelper
import theme.Dividers
import theme.IconViews
import theme.Palette
import theme.SeparatorMask
import theme.ThemeLocals
import ui.Alignments
import ui.BaseModifier
import ui.ModifierMaterializer
import units.Direction
import units.ScreenDensity
import units.TextUnits
import units.UnitTypes
import util.NamedThreadFactory
import util.SelectionRule
import util.SocketUtils
import vectors.VectorIcons
import y1.L_2
import y1.c_2
import y1.d_2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

// Holder whose behaviour depends on [kind]; [value] is the wrapped object for that kind.
class TypedHolder :
    PermissionState,
    OffsetProvider,
    OutlineShape,
    CommitContentListener,
    DragObserver,
    ResetCallback,
    IndexMapping {
    /**
     * Fixed at construction, and it selects which default value the single-argument constructor
     * creates; toString also checks it.
     */
    val kind: Int
    /**
     * Mutable: animateOffset swaps in a new animation holder each time it runs, so a reader must
     * not keep an old reference to value.
     */
    var value: Any?

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Kinds 6, 8, 9, 10, 12, 15, 21 and 27 get a fresh default object; every other kind starts
     * with a null value.
     */
    constructor(kind: Int) {
        this.kind = kind
        value =
            when (kind) {
                6 -> LongKeyMap(null)
                8 -> {
                    val converter = Converters.FLOAT
                    // Float animation that starts at 0 with a zero velocity vector and both time
                    // fields set to Long.MIN_VALUE.
                    AnimationHolder(converter, 0.0f, Vector1(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
                }
                9 -> AtomicInteger(0)
                10 -> ConcurrentHashMap<Any, Any>(16)
                12 -> ConnectionPoolImpl(TaskScheduler.INSTANCE)
                15 -> LayoutNodeSet(NodeOrdering.DEPTH)
                21 -> LinkedHashSet<Any>()
                27 -> RuntimeHelpers.mutableStateOf(false)
                else -> null
            }
    }

    constructor(view: TextView) : this(24, TextViewHelper(view))

    constructor(status: PermissionStatus) : this(3, status)

    constructor(text: EditText) : this(23, PairHolder(text))

    constructor(config: FormatConfig) : this(11, EventFormState(config, SerialModules.EMPTY))

    /**
     * Core size 0 with an unbounded maximum and a SynchronousQueue, so each task goes straight to
     * an idle thread or a new one; threads left idle for 60 seconds end.
     */
    constructor(threadFactory: NamedThreadFactory) : this(
        18,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory),
    )

    /**
     * Returns 0 whatever the two arguments are.
     */
    override fun measureFloat(first: Float, second: Float): Float = 0f

    /**
     * Lays out a row spaced by 4. Its first child is a column with weight 1 that holds a box
     * running content, followed by a divider. A trailing icon comes after the column. value must
     * be a SearchController.
     */
    override fun composeContent(
        content: ContentLambda,
        composer: GroupComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-263416859)
        // When the change-mask test passes and the composer is skipping, the whole body is skipped
        // and the nodes from the last pass are kept.
        if ((((if (composer.changed(this)) 32 else 16) or changed) and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val rowAlignment = Alignments.ROW_ALIGNMENT
            val spacing = 4f
            val arrangement = Arrangements.spacedBy(spacing)
            val modifier = BaseModifier.INSTANCE
            val rowPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 54)
            val rowKey = composer.compoundKeyHash
            val rowLocals = composer.currentLocals()
            val rowModifier = ModifierMaterializer.materialize(composer, modifier)
            val factory = NodeOps.CONSTRUCTOR
            // Each node follows the same sequence: start a reusable node, create it when inserting
            // or reuse it otherwise, then set its policy, locals, key and modifier in that order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.SET_POLICY
            RuntimeHelpers.updateNode(setPolicy, composer, rowPolicy)
            val setLocals = NodeOps.SET_LOCALS
            RuntimeHelpers.updateNode(setLocals, composer, rowLocals)
            val setKey = NodeOps.SET_KEY
            // The compound key is applied only when the node is new or the remembered key differs,
            // which avoids writing it again on every pass.
            if (composer.inserting || composer.rememberedValue() != rowKey) {
                CompositeKeys.apply(rowKey, composer, rowKey, setKey)
            }
            val setModifier = NodeOps.SET_MODIFIER
            RuntimeHelpers.updateNode(setModifier, composer, rowModifier)
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero")
            }
            val element = LayoutWeightElement(1.0f, false)
            // The column gets the weight element as its modifier, so it takes the row's remaining
            // width beside the trailing icon.
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0)
            val columnKey = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val columnModifier = ModifierMaterializer.materialize(composer, element)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.updateNode(setPolicy, composer, columnPolicy)
            RuntimeHelpers.updateNode(setLocals, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnKey) {
                CompositeKeys.apply(columnKey, composer, columnKey, setKey)
            }
            RuntimeHelpers.updateNode(setModifier, composer, columnModifier)
            val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0f, 2)
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false)
            val boxKey = composer.compoundKeyHash
            val boxLocals = composer.currentLocals()
            val boxModifier = ModifierMaterializer.materialize(composer, paddedModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.updateNode(setPolicy, composer, boxPolicy)
            RuntimeHelpers.updateNode(setLocals, composer, boxLocals)
            if (composer.inserting || composer.rememberedValue() != boxKey) {
                CompositeKeys.apply(boxKey, composer, boxKey, setKey)
            }
            RuntimeHelpers.updateNode(setModifier, composer, boxModifier)
            // The box's children come from the caller's lambda; the following end call closes the
            // box node.
            content.invoke(composer, 6)
            composer.end(true)
            val lineColor: Long
            // The divider uses the placeholder palette color while the search field text is empty
            // and the active color otherwise. Each branch has its own replace group, so switching
            // branches swaps the group instead of mismatching slots.
            if ((value as SearchController).current().fieldValue().text.length == 0) {
                composer.startReplaceGroup(1201556420)
                lineColor = (composer.consume(ThemeLocals.PALETTE) as Palette).placeholderColor
                composer.end(false)
            } else {
                composer.startReplaceGroup(1201656674)
                lineColor = (composer.consume(ThemeLocals.PALETTE) as Palette).activeColor
                composer.end(false)
            }
            Dividers.divider(null, 0.0f, lineColor, composer, 0, 3)
            // Closes the column. The end after the icon closes the row, so these three end calls
            // must match the three startReusableNode calls.
            composer.end(true)
            IconViews.icon(VectorIcons.trailingIcon(), null, null, 0L, composer, 48, 12)
            composer.end(true)
        }
        // When the runtime returns a scope, it is given a RestartLambda holding changed and
        // content, so this function can run again on its own.
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = RestartLambda(changed, 2, this, content)
        }
    }

    /**
     * Starts a drag selection only when the manager is enabled, has non-empty text, and has a
     * state with a layout result; otherwise it returns false and changes nothing.
     */
    override fun startSelection(
        l: Long,
        position: SelectionRule,
    ): Boolean {
        val typedHolder = value as SelectionManager
        if (typedHolder.enabled() &&
            (typedHolder.currentValue().annotated.text.length != 0) &&
            typedHolder.state != null &&
            typedHolder.state!!.layoutResult() != null
        ) {
            // Focus is requested only when a focus requester exists.
            typedHolder.focusRequester?.let { FocusHandle.request(it) }
            typedHolder.dragStart = l
            // Resetting dragIndex to -1 clears any index kept from an earlier drag before the new
            // one begins.
            typedHolder.dragIndex = -1
            typedHolder.showHandles(true)
            // Passes true as the selection flag and uses the stored drag start as the position.
            setCursorOrSelection(typedHolder.currentValue(), typedHolder.dragStart, true, position)
            return true
        }
        return false
    }

    /**
     * Forwards committed input-method content to the receiver's view as a clip. contentInfo holds
     * a nested TypedHolder whose value is the InputContentInfo.
     */
    override fun onCommitContent(
        contentInfo: TypedHolder,
        flags: Int,
        bundle: Bundle?,
    ): Boolean {
        val typedHolder = value as ContentReceiver
        var result = bundle
        // When the low flag bit is set, permission is requested first; a failure returns false
        // before anything is sent.
        if ((flags and 1) != 0) {
            try {
                ((contentInfo.value as TypedHolder).value as InputContentInfo).requestPermission()
            } catch (e: Exception) {
                e.toString()
                return false
            }
            val inputContentInfo = (contentInfo.value as TypedHolder).value as InputContentInfo
            // A copy of the extras is taken, or a new Bundle when none was given, so the caller's
            // bundle is not changed when the content info is added.
            result = if (result == null) Bundle() else Bundle(result)
            result.putParcelable("EXTRA_INPUT_CONTENT_INFO", inputContentInfo)
        }
        val view = typedHolder.view
        val inner = contentInfo.value as TypedHolder
        val clip =
            ClipData(
                (inner.value as InputContentInfo).description,
                ClipData.Item((inner.value as InputContentInfo).contentUri),
            )
        // On API level 31 and above one builder type is used; below it, the other type is made and
        // its two fields are set by hand. Both get the clip and the value 2.
        val builder: c_2 = if (Build.VERSION.SDK_INT >= 31) E0_2(clip, 2) else d_2().also { it.f = clip; it.g = 2 }
        builder.k((inner.value as InputContentInfo).linkUri)
        builder.i(result)
        // Returns true only when this call yields null.
        return L_2.d(view, builder.e()) == null
    }

    /**
     * Ignores all three arguments and wraps the stored PathData in a PathOutline.
     */
    override fun createLayoutHandle(
        handle: Long,
        c: Direction,
        relationIndex: ScreenDensity,
    ): ShapeOutline = PathOutline(value as PathData)

    /**
     * Uses the same checks as startSelection, then extends the selection to the new position l
     * with the selection flag false.
     */
    override fun updateSelection(
        l: Long,
        position: SelectionRule,
    ): Boolean {
        val typedHolder = value as SelectionManager
        if (typedHolder.enabled() &&
            (typedHolder.currentValue().annotated.text.length != 0) &&
            typedHolder.state != null &&
            typedHolder.state!!.layoutResult() != null
        ) {
            setCursorOrSelection(typedHolder.currentValue(), l, false, position)
            return true
        }
        return false
    }

    /**
     * Reverses mapIndex. For example, with firstSeparator 2, secondSeparator 5 and length 8: 2
     * gives 2, 4 gives 3, 8 gives 6, and anything above 9 is clamped to 8.
     */
    override fun unmapIndex(i: Int): Int {
        val typedHolder = value as SeparatorMask
        if (i <= typedHolder.firstSeparator) {
            return i
        }
        if (i <= typedHolder.secondSeparator) {
            return i - 1
        }
        // The bound is length + 1 rather than length + 2, so the mapped end index 10 falls through
        // to the clamp, which returns 8 all the same.
        if (i <= typedHolder.length + 1) {
            return i - 2
        }
        return typedHolder.length
    }

    override fun onReset() {}

    /**
     * Shifts each position past the separators ahead of it. With firstSeparator 2, secondSeparator
     * 5 and length 8: 1 gives 1, 3 gives 4, 6 gives 8, and anything past 8 gives 10.
     */
    override fun mapIndex(position: Int): Int {
        val typedHolder = value as SeparatorMask
        if (position < typedHolder.firstSeparator) {
            return position
        }
        if (position < typedHolder.secondSeparator) {
            return position + 1
        }
        if (position <= typedHolder.length) {
            return position + 2
        }
        return typedHolder.length + 2
    }

    /**
     * Delegates to the stored PixelScale.
     */
    override fun toPx(f: Float): Float = (value as PixelScale).toPx(f)

    override fun getPermissionState(): PermissionStatus = value as PermissionStatus

    /**
     * Rejects unattached nodes through Checks.fail before adding; the node set was built with
     * depth ordering.
     */
    fun addNode(node: LayoutNode) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as LayoutNodeSet).add(node)
    }

    /**
     * Reed-Solomon correction done in place over the stored GaloisField. twoS is the number of
     * check symbols. It computes syndromes, runs the extended Euclidean algorithm to get the error
     * locator and evaluator, finds the roots, and XORs the error magnitudes into received. It
     * throws DecodingException when the errors cannot be placed.
     */
    @Throws(DecodingException::class)
    fun correctErrors(
        received: IntArray,
        twoS: Int,
    ) {
        // Leading zeros are stripped into a separate array for evaluation only; positions are
        // still counted against the full received array. For example, [0,0,5,3] becomes [5,3], and
        // all zeros becomes [0].
        var concatenated = received
        if (received.size == 0) {
            throw IllegalArgumentException()
        }
        val totalSize = received.size
        if (totalSize > 1 && received[0] == 0) {
            var zeroCount = 1
            while (zeroCount < totalSize) {
                if (received[zeroCount] != 0) {
                    break
                }
                zeroCount++
            }
            if (zeroCount == totalSize) {
                concatenated = intArrayOf(0)
            } else {
                val newArray = IntArray(totalSize - zeroCount)
                System.arraycopy(received, zeroCount, newArray, 0, newArray.size)
                concatenated = newArray
            }
        }
        val syndromeCoefficients = IntArray(twoS)
        var allZero = true
        val gf = value as GaloisField
        // Coefficients are stored highest degree first, so index 0 holds the leading term in every
        // evaluation below.
        for (index in 0..<twoS) {
            // Evaluate the received polynomial at the field element for this syndrome.
            val exponent = gf.generatorBase + index
            val computedSyndrome =
                when (val syndromeStart = gf.expTable[exponent]) {
                    // When the table entry is 0, the evaluation point is zero and the result is
                    // the constant term, which is the last coefficient.
                    0 -> concatenated[concatenated.size - 1]
                    1 -> {
                        // Evaluate polynomial at 1: the syndrome is the XOR of all coefficients.
                        var xorAccumulator = 0
                        for (coefficient in concatenated) {
                            GaloisField.DEFAULT
                            xorAccumulator = xorAccumulator xor coefficient
                        }
                        xorAccumulator
                    }
                    else -> {
                        // Use Horner's method to evaluate the polynomial at syndromeStart.
                        var horner = concatenated[0]
                        // Each step multiplies by the point and adds the next coefficient;
                        // addition in this field is XOR.
                        for (hornerIndex in 1..<concatenated.size) {
                            horner =
                                gf.multiply(syndromeStart, horner) xor concatenated[hornerIndex]
                        }
                        horner
                    }
                }
            // Syndromes are stored in reverse. With twoS 4, the syndrome for index 0 goes to slot
            // 3, so the last syndrome becomes the leading coefficient.
            syndromeCoefficients[twoS - 1 - index] = computedSyndrome
            if (computedSyndrome != 0) {
                allZero = false
            }
        }
        // When every syndrome is zero, no error was found and received is left untouched.
        if (allZero) {
            return
        }
        val syndromePoly = PairHolder(gf, syndromeCoefficients)
        if (twoS < 0) {
            throw IllegalArgumentException()
        }
        // A single 1 followed by twoS zeros, which is x to the power twoS in highest-first order.
        val monomialTerms = IntArray(twoS + 1)
        monomialTerms[0] = 1
        var remainder = PairHolder(gf, monomialTerms)
        var dividend = syndromePoly
        // The swap makes remainder the polynomial of lower degree before division starts.
        if (remainder.degree() >= dividend.degree()) {
            val temporary = remainder
            remainder = dividend
            dividend = temporary
        }
        val zero = gf.zero
        var tCurrent = gf.one
        // tCurrent and tPrevious follow the Bezout coefficient of the syndrome side; the remainder
        // chain stops once its degree drops below twoS / 2.
        var tPrevious = zero
        // Extended Euclidean algorithm until the remainder degree falls below twoS / 2.
        while (remainder.degree() >= twoS / 2) {
            if (remainder.isZero()) {
                throw DecodingException("r_{i-1} was zero")
            }
            // The inverse of remainder's leading coefficient, reused for every quotient term in
            // the inner division.
            val xm = gf.inverse(remainder.coefficientAt(remainder.degree()))
            var quotient = zero
            // Long division of dividend by remainder. Each pass cancels dividend's leading term,
            // because subtraction equals addition in this field.
            while (dividend.degree() >= remainder.degree() &&
                !dividend.isZero()
            ) {
                val currentDegreeDifference = dividend.degree() - remainder.degree()
                val quotientCoefficient = gf.multiply(dividend.coefficientAt(dividend.degree()), xm)
                if (currentDegreeDifference < 0) {
                    throw IllegalArgumentException()
                }
                val monomial =
                    if (quotientCoefficient == 0) {
                        zero
                    } else {
                        val terms = IntArray(currentDegreeDifference + 1)
                        terms[0] = quotientCoefficient
                        PairHolder(gf, terms)
                    }
                quotient = quotient.addOrSubtract(monomial)
                if (currentDegreeDifference < 0) {
                    throw IllegalArgumentException()
                }
                val remainderField = remainder.first as GaloisField
                val adjustedRemainder =
                    if (quotientCoefficient == 0) {
                        remainderField.zero
                    } else {
                        val r0Array = remainder.second as IntArray
                        // Padding the product by currentDegreeDifference trailing zeros multiplies
                        // it by x to that power, which lines its leading term up with dividend's.
                        val newArray = IntArray(currentDegreeDifference + r0Array.size)
                        for (index in r0Array.indices) {
                            newArray[index] = remainderField.multiply(r0Array[index], quotientCoefficient)
                        }
                        PairHolder(remainderField, newArray)
                    }
                dividend = dividend.addOrSubtract(adjustedRemainder)
            }
            val tField = tCurrent.first as GaloisField
            val quotientField = quotient.first as GaloisField
            if (quotientField != tField) {
                throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
            }
            // Multiplies quotient by tCurrent with a schoolbook convolution, XOR-accumulating the
            // products; a zero operand gives the field's zero polynomial.
            val productTOmega =
                if (!quotient.isZero() && !tCurrent.isZero()) {
                    val px = quotient.second as IntArray
                    val qy = tCurrent.second as IntArray
                    val productArray = IntArray(px.size + qy.size - 1)
                    for (px1 in px.indices) {
                        val pxCoeff = px[px1]
                        for (qyIndex in qy.indices) {
                            productArray[px1 + qyIndex] =
                                productArray[px1 + qyIndex] xor
                                quotientField.multiply(pxCoeff, qy[qyIndex])
                        }
                    }
                    PairHolder(quotientField, productArray)
                } else {
                    quotientField.zero
                }
            // The next coefficient is quotient times tCurrent plus tPrevious, following the
            // Euclidean recurrence.
            val tNext = productTOmega.addOrSubtract(tPrevious)
            if (dividend.degree() >= remainder.degree()) {
                throw IllegalStateException("Division algorithm failed to reduce polynomial?")
            }
            // Rotates the values: the old remainder becomes the dividend and the division leftover
            // becomes the new remainder.
            val r2 = dividend
            dividend = remainder
            remainder = r2
            tPrevious = tCurrent
            tCurrent = tNext
        }
        // A zero constant term cannot be normalized to 1, so decoding stops.
        val sigmaTildeAtZero = tCurrent.coefficientAt(0)
        if (sigmaTildeAtZero == 0) {
            throw DecodingException("sigmaTilde(0) was zero")
        }
        val w = gf.inverse(sigmaTildeAtZero)
        // Scaling both polynomials by the same inverse gives sigma a constant term of 1, and omega
        // keeps the same ratio to it.
        val sigmaTilde = arrayOf(tCurrent.multiplyScalar(w), remainder.multiplyScalar(w))
        val sigma = sigmaTilde[0]
        val omega = sigmaTilde[1]
        val degree = sigma.degree()
        // For degree 1 the location is read straight from the coefficient. Otherwise every nonzero
        // field element is tried as a root, and each root's inverse is recorded as a location.
        val errorLocations =
            if (degree == 1) {
                intArrayOf(sigma.coefficientAt(1))
            } else {
                val foundCount = degree
                val found = IntArray(foundCount)
                var k = 0
                for (index in 1..<gf.size) {
                    if (k >= foundCount) {
                        break
                    }
                    if (sigma.evaluateAt(index) == 0) {
                        found[k] = gf.inverse(index)
                        k++
                    }
                }
                // Finding fewer roots than the degree means the errors cannot be located, so a
                // DecodingException is thrown.
                if (k != foundCount) {
                    throw DecodingException("Error locator degree does not match number of roots")
                }
                found
            }
        val errorMagnitudes = IntArray(errorLocations.size)
        for (index in errorLocations.indices) {
            // exponent holds the inverse of this error location, and it is the point where omega
            // is evaluated.
            val exponent = gf.inverse(errorLocations[index])
            var divisor = 1
            for (first in errorLocations.indices) {
                if (index != first) {
                    val b = gf.multiply(errorLocations[first], exponent)
                    // Both branches give b XOR 1, that is 1 plus b in the field. For example, 6
                    // gives 7 and 5 gives 4. divisor collects the product of these terms over the
                    // other locations.
                    divisor = gf.multiply(divisor, if ((b and 1) == 0) b or 1 else b and 1.inv())
                }
            }
            // The magnitude is omega at the inverse location divided by that product. A nonzero
            // generatorBase adds one more factor of the inverse location.
            val result = gf.multiply(omega.evaluateAt(exponent), gf.inverse(divisor))
            errorMagnitudes[index] = result
            if (gf.generatorBase != 0) {
                errorMagnitudes[index] = gf.multiply(result, exponent)
            }
        }
        for (index in errorLocations.indices) {
            val location = received.size - 1
            val errorLoc = errorLocations[index]
            if (errorLoc == 0) {
                throw IllegalArgumentException()
            }
            // The log of the location counts back from the last index, so a log of 0 hits the
            // final symbol; a negative position throws.
            val pos = location - gf.logTable[errorLoc]
            if (pos < 0) {
                throw DecodingException("Bad error location")
            }
            // XORing the magnitude into the symbol corrects it in place in the caller's array.
            received[pos] = received[pos] xor errorMagnitudes[index]
        }
    }

    /**
     * Writes through the stored Parcel; writeSize depends on these two helpers.
     */
    fun writeByte2(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    fun writeFloat2(f: Float) {
        (value as Parcel).writeFloat(f)
    }

    /**
     * Writes one type code byte: 0, 1 or 2 for the three matched unit types, and 0 for anything
     * else. The float value follows only when the type is not the first one. For example, a type-1
     * size writes the byte 1 and then its float.
     */
    fun writeSize(l: Long) {
        val packedValue = TextUnits.typeOf(l)
        val codeUnits =
            if (UnitTypes.same(packedValue, 0L)) {
                0
            } else if (UnitTypes.same(packedValue, 4294967296L)) {
                1
            } else if (UnitTypes.same(packedValue, 8589934592L)) {
                2
            } else {
                0
            }
        writeByte2(codeUnits.toByte())
        if (!UnitTypes.same(TextUnits.typeOf(l), 0L)) {
            writeFloat2(TextUnits.valueOf(l))
        }
    }

    /**
     * Removes every pooled connection that has no active calls and closes its socket.
     */
    fun closeIdleConnections() {
        val typedHolder = value as ConnectionPoolImpl
        val iterator = typedHolder.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledConnection
            // The idle check, the removal and the noNewExchanges flag all happen under the
            // connection's lock. The socket is closed only after the lock is released.
            val socket =
                synchronized(connection) {
                    if (connection.calls.isEmpty()) {
                        iterator.remove()
                        connection.noNewExchanges = true
                        connection.socket!!
                    } else {
                        null
                    }
                }
            if (socket != null) {
                SocketUtils.closeQuietly(socket)
            }
        }
        // Once the pool is empty, pending cleanup tasks are cancelled.
        if (typedHolder.connections.isEmpty()) {
            typedHolder.cleanupQueue.cancelAll()
        }
    }

    /**
     * Two-level lookup, first by descriptor and then by schema key. It yields null when either
     * level has no entry.
     */
    fun getCachedValue(
        tv: Descriptor,
        targetVersion: SchemaKey,
    ): Any? = (((value as ConcurrentHashMap<*, *>).get(tv)) as Map<*, *>?)?.get(targetVersion)

    /**
     * Does nothing unless the manager has a host. With a host, it clears the saved and stopped
     * flags and tells each non-null stored item that its state is not saved.
     */
    fun dispose() {
        val typedHolder = (value as HostController).manager
        if (typedHolder.host != null) {
            typedHolder.stateSaved = false
            typedHolder.stopped = false
            for (item in typedHolder.store.items()) {
                if (item != null) {
                    item.noteStateNotSaved()
                }
            }
        }
    }

    /**
     * Turns the raw pointers in table.first into PointerChange entries keyed by id. The stored
     * LongKeyMap of snapshots supplies each pointer's previous time, position and pressed state.
     */
    fun buildLayout(
        table: PairHolder,
        density: PositionCalculator,
    ): ChangeBatch {
        val rows = table.first as ArrayList<*>
        val capacity = rows.size
        val columnSpecsByName = LongKeyMap(capacity)
        for (row in rows.indices) {
            val column = rows[row] as RawPointer
            val previous = value as LongKeyMap
            // The snapshot left by the previous call for this pointer id, or null when the pointer
            // was not being tracked.
            val columnSpec1 = previous.get(column.id) as PointerSnapshot?
            val firstLabel: Long
            val secondLabel: Long
            val isWrapped: Boolean
            // An untracked pointer uses its current time and position as its previous values, with
            // previous pressed set to false.
            if (columnSpec1 == null) {
                firstLabel = column.time
                secondLabel = column.position
                isWrapped = false
            } else {
                // The saved screen position goes through screenToLocal, so the previous position
                // uses the same local coordinates as the current one.
                secondLabel = density.screenToLocal(columnSpec1.screenPosition)
                firstLabel = columnSpec1.time
                isWrapped = columnSpec1.pressed
            }
            val tableSpec =
                PointerChange(
                    column.id,
                    column.time,
                    column.position,
                    column.pressed,
                    column.pressure,
                    firstLabel,
                    secondLabel,
                    isWrapped,
                    column.type,
                    column.history,
                    column.scrollDelta,
                    column.originalPosition,
                )
            columnSpecsByName.set(column.id, tableSpec)
            val firstName = column.id
            // A pressed pointer keeps a snapshot for the next call; a released pointer is dropped,
            // so it will be treated as new next time.
            if (column.pressed) {
                previous.set(firstName, PointerSnapshot(column.time, column.screenPosition, column.pressed))
            } else {
                previous.remove(firstName)
            }
        }
        // The result pairs the new changes with the original table.
        return ChangeBatch(columnSpecsByName, table)
    }

    override fun toString(): String =
        when (kind) {
            15 -> (value as LayoutNodeSet).toString()
            else -> super.toString()
        }

    /**
     * Has the same attached-node precondition as addNode, and returns what the set's remove
     * returns.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (value as LayoutNodeSet).remove(node)
    }

    /**
     * Asks the selection manager to adjust the range for position s, then sets the handle state to
     * Cursor for a collapsed range or Selection otherwise.
     */
    fun setCursorOrSelection(
        textLayoutResult: FieldValue,
        s: Long,
        selection: Boolean,
        updateVisualState: SelectionRule,
    ) {
        val typedHolder =
            if (TextRanges.isCollapsed(
                    SelectionManager.adjust(value as SelectionManager, textLayoutResult, s, selection, false, updateVisualState, false),
                )
            ) {
                HandleState.Cursor
            } else {
                HandleState.Selection
            }
        (value as SelectionManager).setHandleState(typedHolder)
    }

    /**
     * Movements at or below the minimum threshold, converted to pixels, are ignored. Otherwise the
     * offset animation moves by until, continuing a running animation or starting a new one.
     */
    fun animateOffset(until: Float, adapter: ScreenDensity, expanded: Scope) {
        if (until <= adapter.toPixels(Thresholds.MIN_DISTANCE)) {
            return
        }
        // The current snapshot is made non-observable during the reads, so reading the animation
        // value registers no state read; the finally block restores it.
        val snapshot = Snapshots.current()
        val readObserver = if (snapshot != null) snapshot.readObserver() else null
        val previousSnapshot = Snapshots.makeCurrentNonObservable(snapshot)
        try {
            val newValue = ((value as AnimationHolder).valueState.value as Number).toFloat()
            val nVar = value as AnimationHolder
            // A running animation is copied with its value shifted by -until and then continued.
            // An idle one is replaced by a new holder starting at -until and then started.
            if (nVar.isRunning) {
                value = AnimationCopies.copy(nVar, newValue - until, 0.0f, 30)
                Launchers.launch(expanded, null, null, ContinueAnimation(this, null), 3)
            } else {
                value = AnimationHolder(Converters.FLOAT, -until, null, 60)
                Launchers.launch(expanded, null, null, StartAnimation(this, null), 3)
            }
        } finally {
            // Restores the snapshot and its read observer even when a cast or a launch throws.
            Snapshots.restoreNonObservable(snapshot, previousSnapshot, readObserver)
        }
    }
}
