/*
 * Collects standalone helpers in the companion object of an abstract index navigator: packing two
 * floats into one long, big-endian byte reading, parsing comma and semicolon lists, plural string
 * lookup, paging over a SQL query, turning vector-drawable XML elements into calls on an image
 * vector builder, and several functions driven by a composer. On the XML path, parseVectorChildren
 * calls parseGradientBrush for aapt fill and stroke children, which calls parseGradientStops, and
 * attribute values are read through getAndroidAttribute. Most functions taking a composer build
 * dirty bit fields from their arguments, may take a branch that only calls composer.P(), rebuild
 * cached slot values only on change, and end by handing an object to the scope from composer.s().
 * ProgressCounterRow passes its calorie bits to CountLabel, which calls rememberPluralString, and
 * CrossfadeContent delegates to AnimatedSwitchContent. The only mutable shared state is
 * flagIconCache.
 */
package app.ui.common

import B.y_2
import U.b_2
import U.c_2
import U.d_2
import F.u0_2
import J6.l_2
import V0.N_2
import V0.O_2
import V0.s_2
import V3.r_2
import W.D0_2
import W.E0_2
import W.G4_2
import W.G6_2
import W.H7
import W.I7
import W.Y2_2
import W.l6_2
import X.w0_2
import Y6.B_2
import Y6.C_2
import Y6.H_2
import Y6.P_2
import Y6.w_2
import Y6.z_2
import a0.T0_2
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.lifecycle.b0_2
import app.core.domain.model.Measurement
import app.core.domain.model.MeasurementFormData
import app.meal.ui.GoalStatus
import app.measure.MeasurementEntry
import app.measure.ProductViewModel
import app.compose.state.NavRegistration as ScreenActions
import app.flow2.I0_2
import app.flow2.J0_2
import app.flow2.K0_2
import app.flow2.L0_2
import app.flow2.O0_2
import org.w3c.dom.Node
import p.K_2
import app.state3.D_2
import s.z0_2
import graphics.canvas.E_2
import graphics.canvas.F_2
import graphics.canvas.L_2
import graphics.canvas.M_2
import graphics.canvas.p_2
import graphics.canvas.x_2
import z0.G_2
import z0.e_2
import z0.f

/**
 * Maps the X0.d_2 lookups g, h, f and i onto nextIndex and previousIndex: g and f forward
 * directly, while h and i also demand a second step in the same direction. A result of -1 means no
 * such index and is passed through unchanged.
 */
abstract class ComposeUtil : X0.d_2 {
    override fun g(i: Int): Int = nextIndex(i)
    /**
     * Returns the next index only when another index follows it. With nextIndex(i) giving i + 1
     * below 10 and -1 otherwise, h(7) is 8, but h(8) is -1 because nextIndex(9) is -1.
     */
    override fun h(i: Int): Int {
        val g = nextIndex(i)
        if (g == -1) return -1
        if (nextIndex(g) == -1) return -1
        return g
    }
    override fun f(i: Int): Int = previousIndex(i)
    /**
     * Mirror of h going backwards: with previousIndex(i) giving i - 1 above 0 and -1 otherwise,
     * i(2) is 1 and i(1) is -1 because previousIndex(0) is -1.
     */
    override fun i(i: Int): Int {
        val f = previousIndex(i)
        if (f == -1) return -1
        if (previousIndex(f) == -1) return -1
        return f
    }

    /**
     * Both abstract lookups must return -1 when no neighbouring index exists; h and i test for
     * exactly that value, so any other marker would be treated as a real index.
     */
    abstract fun nextIndex(i: Int): Int

    abstract fun previousIndex(i: Int): Int

    companion object {

        @JvmField
        var flagIconCache: f? = null
        /**
         * Byte mask and shift amounts for readBigEndianLong: the mask keeps one byte after
         * widening to Long, and each shift is 8 times the byte's distance from the last of the
         * eight bytes.
         */
        private const val CODE_MASK_LO = 0xFFL
        private const val SHIFT_16 = 16
        private const val SHIFT_24 = 24
        private const val SHIFT_32 = 32
        private const val SHIFT_40 = 40
        private const val SHIFT_48 = 48
        private const val SHIFT_56 = 56
        private const val SHIFT_8 = 8

        /**
         * A non-empty collection is joined with ",\n" between elements and a newline before and
         * after, so [a, b] gives "\na,\nb\n"; that text passes through e6.n_2.k0 and gets "},"
         * appended. An empty collection returns " }" with no trailing comma, so callers get
         * different endings for the two cases.
         */
        @JvmStatic
        fun formatCollectionBlock(collection: Collection<*>): String {
            return if (collection.isNotEmpty()) {
                val sb = collection.joinToString(",\n", "\n", "\n")
                // Include the final comma
                e6.n_2.k0(sb) + "},"
            } else {
                " }"
            }
        }

        /**
         * Unpacks the layout written by packFloatPair, divides each half by 2 and packs again:
         * packFloatPair(4f, 10f) halved unpacks as 2f and 5f. The low half is masked after
         * widening for the same sign-extension reason as in packFloatPair.
         */
        @JvmStatic
        fun halveFloatPair(pair: Long): Long {
            // Halves both floats packed into the long
            val hi = java.lang.Float.intBitsToFloat((pair shr 32).toInt()) / 2f
            val lo = java.lang.Float.intBitsToFloat((pair and 0xFFFFFFFFL).toInt()) / 2f
            return (java.lang.Float.floatToRawIntBits(hi).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(lo).toLong() and 0xFFFFFFFFL)
        }

        // ---- Flag Icon ----
        @JvmStatic
        fun getFlagIcon(): f {
            // Only the first call builds the icon; it is stored in flagIconCache, and later calls
            // return that object without building the path again.
            val cached = flagIconCache
            if (cached != null) {
                return cached
            }
            // The builder is named "Outlined.Flag" with four 24.0f size values; the path commands
            // below run in sequence on one l_2, whose a value is then handed to the builder with
            // the L_2 fill made from p_2.b.
            val builder = e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
            val fill = L_2(p_2.b)
            val path = l_2(3)
            path.k(12.36f, 6.0f)
            path.j(0.4f, 2.0f)
            path.g(18.0f)
            path.p(6.0f)
            path.h(-3.36f)
            path.j(-0.4f, -2.0f)
            path.g(7.0f)
            path.o(6.0f)
            path.h(5.36f)
            path.k(14.0f, 4.0f)
            path.g(5.0f)
            path.p(17.0f)
            path.h(2.0f)
            path.p(-7.0f)
            path.h(5.6f)
            path.j(0.4f, 2.0f)
            path.h(7.0f)
            path.o(6.0f)
            path.h(-5.6f)
            path.i(14.0f, 4.0f)
            path.d()
            e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            flagIconCache = icon
            return icon
        }

        /**
         * Looks up a Z1.n_2 instance through a u0_2 built from the given store, Z1.o_2.a and
         * V1.a_2.b. The lookup key joins the fixed DefaultKey prefix with the qualified class
         * name, so every call with the same store asks for the same key.
         */
        @JvmStatic
        fun obtainViewModel(store: b0_2): Z1.n_2 {
            val factory = Z1.o_2.a
            val extras = V1.a_2.b
            val provider = u0_2(store, factory, extras)
            val modelClass = W5.v_2.a(Z1.n_2::class.java)
            // When modelClass.b() returns null no key can be formed, so the call fails with
            // IllegalArgumentException instead of using a partial key.
            val qualifiedName = modelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as Z1.n_2
        }

        /**
         * Combines bArr[i] to bArr[i + 7] into one Long with bArr[i] in the top byte. Each byte is
         * masked with 0xFF after widening so negative bytes do not sign-extend over higher bytes:
         * 00 00 00 00 00 00 01 2C gives 300, and 0x80 followed by seven zero bytes gives
         * Long.MIN_VALUE. i + 7 must lie inside the array or an ArrayIndexOutOfBoundsException is
         * thrown.
         */
        @JvmStatic
        fun readBigEndianLong(i: Int, bArr: ByteArray): Long = (bArr[i + 7].toLong() and CODE_MASK_LO) or
            ((bArr[i + 6].toLong() and CODE_MASK_LO) shl SHIFT_8) or
            ((bArr[i + 5].toLong() and CODE_MASK_LO) shl SHIFT_16) or
            ((bArr[i + 4].toLong() and CODE_MASK_LO) shl SHIFT_24) or
            ((bArr[i + 3].toLong() and CODE_MASK_LO) shl SHIFT_32) or
            ((bArr[i + 2].toLong() and CODE_MASK_LO) shl SHIFT_40) or
            ((bArr[i + 1].toLong() and CODE_MASK_LO) shl SHIFT_48) or
            ((bArr[i + 0].toLong() and CODE_MASK_LO) shl SHIFT_56)

        /**
         * Creates a d6.j and stores in its g field the result of H5.n_2.t, given the new object
         * twice and the block, so that field is in place before callers receive the object.
         */
        @JvmStatic
        fun buildIterator(block: (Any?, Any?) -> Any?): d6.j {
            val iterator = d6.j()
            iterator.g = H5.n_2.t(iterator, iterator, block)
            return iterator
        }

        /**
         * Always throws IllegalArgumentException naming the key; despite the Unit return type it
         * never returns normally, so code after a call to it does not run.
         */
        @JvmStatic
        fun throwMissingSavedState(key: String) {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        /**
         * Resolves the plural rule set for item's locale, picks the first rule whose b.J accepts
         * quantity, and returns the string stored for that rule's category in the H_2 obtained
         * through P_2.a from resource and environment. A missing category falls back to the OTHER
         * entry; only when that is missing too does it throw IllegalStateException naming the
         * resource, category and quantity.
         */
        @JvmStatic
        suspend fun loadPluralString(resource: Y6.p_2, quantity: Int, environment: C_2, item: w_2): String {
            val plurals = P_2.a(z_2.a(resource, item), environment) as H_2
            val language = item.a
            val region = item.b
            var localeKey: String? = language.e
            // The region-qualified key is tried first, then the bare language key: with language.e
            // "pt" and region.e "BR", "pt_BR" wins if Z6.a_2.a contains it, otherwise "pt",
            // otherwise localeKey becomes null and Z6.j.c is used.
            val regionKey = language.e + "_" + region.e
            val rules = Z6.a_2.a as Map<*, *>
            if (rules.containsKey(regionKey)) {
                localeKey = regionKey
            } else if (!rules.containsKey(localeKey)) {
                localeKey = null
            }
            val ruleSet = if (localeKey == null) {
                Z6.j.c
            } else {
                // localeKey reaches this branch only after a containsKey check succeeded for it;
                // the stored value is read as a Number index.
                val index = (rules[localeKey]!! as Number).toInt()
                h6.C_2.l(Y6.c_2(Z6.j.b, index, Z6.i_2(index, null), null))
            } as Z6.j
            // first throws NoSuchElementException when no rule in the set accepts quantity, so
            // every quantity passed in must be matched by some rule.
            val rule = ruleSet.a.first { it.b.J(quantity) }
            val category = rule.a
            val value = plurals.a[category] as String?
            if (value == null) {
                return plurals.a[Z6.b_2.OTHER] as String?
                    ?: throw IllegalStateException(
                        "Quantity string ID=`" + resource.c + "` does not have the pluralization " + category +
                            " for quantity " + quantity + "!"
                    )
            }
            return value
        }

        /**
         * Each of the three notify functions forwards to one s6.v_2 call (o, g and k respectively)
         * and adds no checks of its own.
         */
        @JvmStatic
        fun notifyPaused(callbackDispatcher: s6.v_2) {
            callbackDispatcher.o()
        }

        @JvmStatic
        fun notifyStopped(callbackDispatcher: s6.v_2) {
            callbackDispatcher.g()
        }

        @JvmStatic
        fun notifyDestroyed(callbackDispatcher: s6.v_2) {
            callbackDispatcher.k()
        }

        /**
         * Appends kClass to the bean definition's e collection through H5.m_2.v0, then stores the
         * same factory in definition.a.c under a key built from kClass.
         */
        @JvmStatic
        fun registerClass(definition: i7.c_2, kClass: W5.e_2) {
            val factory = definition.b
            val beanDefinition = factory.a
            beanDefinition.e = H5.m_2.v0(beanDefinition.e as Collection<*>, kClass)
            // The key is s7.a_2.a(kClass), then "::", then beanDefinition.a; two registrations
            // with equal parts produce the same key.
            val key = s7.a_2.a(kClass) + "::" + beanDefinition.a
            definition.a.c.put(key, factory)
        }

        /**
         * Same computation as convertTimeUnit: the target's e converts duration from the source's
         * e and returns a Long; convertDuration is the Double variant that keeps fractions.
         */
        @JvmStatic
        fun convertTimeUnitAlt(duration: Long, sourceUnit: f6.c_2, targetUnit: f6.c_2): Long {
            return targetUnit.e.convert(duration, sourceUnit.e)
        }

        /**
         * Takes the characters from i inclusive to i2 exclusive and trims surrounding whitespace:
         * substringTrimmed(5, 11, "key = value") gives "value". Out-of-range indices throw from
         * substring; parseSemicolonPairs and addPairEntry extract every name and value through it.
         */
        @JvmStatic
        fun substringTrimmed(i: Int, i2: Int, str: String): String {
            // Extract and trim substring
            return str.substring(i, i2).trim()
        }

        /**
         * Adjusts the pair from N_2.f(r) and N_2.e(r) against r2 and packs the result with d_2.o.
         * When they overlap, N_2.a(r2, r) collapses both ends onto N_2.f(r2), N_2.a(r, r2) pulls
         * only the end back by N_2.d(r2), and otherwise one or both ends move as below. Without
         * overlap, both ends shift down by N_2.d(r2) only when rangeEnd lies past N_2.f(r2).
         */
        @JvmStatic
        fun intersectRange(r: Long, r2: Long): Long {
            var rangeStart = N_2.f(r)
            var rangeEnd = N_2.e(r)
            // Both comparisons are strict, so when N_2.e(r) equals N_2.f(r2), say both 5, the pair
            // does not count as overlapping.
            if ((N_2.f(r2) < N_2.e(r)) and (N_2.f(r) < N_2.e(r2))) {
                if (N_2.a(r2, r)) {
                    rangeStart = N_2.f(r2)
                    rangeEnd = rangeStart
                } else if (N_2.a(r, r2)) {
                    rangeEnd -= N_2.d(r2)
                } else {
                    // If r2 starts after rangeStart, rangeEnd is cut back to r2's start; otherwise
                    // rangeStart moves to r2's start and rangeEnd shrinks by N_2.d(r2).
                    val start2 = N_2.f(r2)
                    if (rangeStart >= N_2.e(r2) || start2 > rangeStart) {
                        rangeEnd = N_2.f(r2)
                    } else {
                        rangeStart = N_2.f(r2)
                        rangeEnd -= N_2.d(r2)
                    }
                }
            } else if (rangeEnd > N_2.f(r2)) {
                // Worked case: N_2.f(r) 10, N_2.e(r) 20, N_2.f(r2) 2, N_2.e(r2) 5 and N_2.d(r2) 3
                // fail the overlap test, and since 20 > 2 the result spans 7 to 17.
                rangeStart -= N_2.d(r2)
                rangeEnd -= N_2.d(r2)
            }
            return d_2.o(rangeStart, rangeEnd)
        }

        /**
         * Puts pair1's raw float bits in the upper 32 bits and pair2's in the lower 32;
         * halveFloatPair and the centre, start and end points in parseGradientBrush use the same
         * layout.
         */
        @JvmStatic
        fun packFloatPair(pair1: Float, pair2: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(pair1).toLong()
            val low = java.lang.Float.floatToRawIntBits(pair2).toLong()
            // Masking the low half after widening is required: the bits of a negative float such
            // as -1f form a negative Int, and widening it fills the upper 32 bits with ones that
            // would overwrite pair1 in the or.
            return (high shl 32) or (low and 0xFFFFFFFFL)
        }

        /**
         * Avoids truncation: if one source unit converts to a positive count of target units, the
         * duration is multiplied by it, so with a count of 1000, 2.5 becomes 2500.0.
         */
        @JvmStatic
        fun convertDuration(duration: Double, sourceUnit: f6.c_2, targetUnit: f6.c_2): Double {
            val targetTimeUnit = targetUnit.e
            val sourceTimeUnit = sourceUnit.e
            val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (factor > 0L) {
                return duration * factor
            }
            // When one source unit converts to 0 target units, the reverse count is used as a
            // divisor instead: with 1000 source units per target unit, 1500.0 becomes 1.5.
            return duration / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        /**
         * Integer conversion done by the target unit's e; a fractional result is not kept here,
         * unlike in convertDuration.
         */
        @JvmStatic
        fun convertTimeUnit(duration: Long, sourceUnit: f6.c_2, targetUnit: f6.c_2): Long {
            return targetUnit.e.convert(duration, sourceUnit.e)
        }

        /**
         * Creates Z1.z_2 for context and registers three navigator objects with state.t_3 through
         * its a method, so the controller is returned with all three in place. The first, a2.g_2,
         * is constructed with the same t_3 object it is registered into.
         */
        @JvmStatic
        fun createRouter(context: Context): Z1.z_2 {
            val controller = Z1.z_2(context)
            val state = controller.b
            val navigatorProvider = state.t_3
            navigatorProvider.a(a2.g_2(navigatorProvider))
            state.t_3.a(a2.i_2())
            state.t_3.a(a2.n_2())
            return controller
        }

        /**
         * Checks one position: returns silently when str[i] is '-', otherwise throws
         * IllegalArgumentException quoting the index and the character found, so index 1 of "ab-c"
         * reports 'b'. An index outside str throws StringIndexOutOfBoundsException from str[i]
         * before the comparison.
         */
        @JvmStatic
        fun expectHyphenAt(str: String, i: Int) {
            if (str[i] != '-') {
                val errorMessage = StringBuilder()
                errorMessage.append("Expected '-' (hyphen) at index $i, but was '")
                errorMessage.append(str[i])
                errorMessage.append('\'')
                throw IllegalArgumentException(errorMessage.toString())
            }
        }

        /**
         * True when str equals str2, or when str is wrapped in exactly one balanced outer pair of
         * parentheses whose trimmed contents equal str2: ("( x )", "x") is true. Only one layer is
         * removed, so ("((x))", "x") compares "(x)" and is false. A non-empty str that does not
         * start with '(' or is unbalanced gives false, as does an empty str that differs from
         * str2.
         */
        @JvmStatic
        fun matchesParenthesized(str: String, str2: String?): Boolean {
            // If strings are already equal, they match
            if (str == str2) {
                return true
            }
            if (str.isNotEmpty()) {
                var index = 0
                var parenCount = 0
                var i = 0
                while (i < str.length) {
                    val char = str[i]
                    val nextIndex = index + 1
                    // The first char must be '('
                    if (index == 0 && char != '(') {
                        return false
                    }
                    if (char != '(') {
                        if (char == ')') {
                            // With "(a)(b)" the count falls to 0 at index 2, not the last index,
                            // so the string is rejected as two separate groups.
                            parenCount -= 1
                            // The outer parentheses may only close at the end of the string
                            if (parenCount == 0 && index != str.length - 1) {
                                return false
                            }
                        }
                    } else {
                        parenCount += 1
                    }
                    i += 1
                    index = nextIndex
                }
                // If every opening has a closing, compare the trimmed inner part
                if (parenCount == 0) {
                    // Reached only with a final count of 0, which can only happen on a ')' at the
                    // last index, so substring(1, length - 1) strips exactly the outer pair.
                    val inner = str.substring(1, str.length - 1).trim()
                    return inner == str2
                }
                return false
            }
            return false
        }

        /**
         * Writes two bytes of out for each selected byte of encodedBits, taking byte positions
         * from 7 - encodeCount down to 8 - bitsFlushed, where position p covers bits 8p to 8p + 7.
         * Each byte indexes e6.c_2.a, and the entry is stored high byte first at nextWriteIndex.
         * When 8 - bitsFlushed exceeds 7 - encodeCount nothing is written.
         */
        @JvmStatic
        fun writeEncodedBits(encodedBits: Long, out: ByteArray, startIndex: Int, encodeCount: Int, bitsFlushed: Int) {
            var nextWriteIndex = startIndex
            var loopStart = 7 - encodeCount
            val loopEnd = 8 - bitsFlushed
            if (loopEnd <= loopStart) {
                while (true) {
                    // loopStart shl 3 multiplies the position by 8. encodeCount 0 with bitsFlushed
                    // 1 writes only the top byte, as two output bytes; encodeCount 0 with
                    // bitsFlushed 8 writes all eight bytes, most significant first, filling 16
                    // bytes of out from startIndex, which must have room for them.
                    val byteToWrite = ((encodedBits shr (loopStart shl 3)) and 0xffL).toInt()
                    val entry = e6.c_2.a[byteToWrite]
                    out[nextWriteIndex] = (entry shr 8).toByte()
                    out[nextWriteIndex + 1] = entry.toByte()
                    nextWriteIndex += 2
                    if (loopStart == loopEnd) return
                    loopStart--
                }
            }
        }

        /**
         * Splits str at ',' into entries and returns one q5.i_2 per entry: the trimmed text before
         * the entry's first ';' plus a list of q5.j name and value parameters from the
         * ';'-separated parts after it. "text/html; q=0.8, a" gives ("text/html", [q = "0.8"])
         * followed by ("a", []). A null or empty str gives an empty list.
         */
        @JvmStatic
        fun parseSemicolonPairs(str: String?): List<q5.i_2> {
            if (str == null) return emptyList()
            // Both lists are lazy, so entries without parameters allocate no parameter list;
            // isInitialized then chooses between the built list and emptyList().
            val pairs = lazy(LazyThreadSafetyMode.NONE) { ArrayList<q5.i_2>() }
            var pairStart = 0
            while (pairStart <= str.lastIndex) {
                val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<q5.j>() }
                var valueEnd: Int? = null
                var index = pairStart
                segment@ while (true) {
                    if (index <= str.lastIndex) {
                        val currentChar = str[index]
                        if (currentChar != ',') {
                            if (currentChar != ';') {
                                index++
                                continue
                            }
                            // Only the first ';' of an entry fixes valueEnd; later ';' characters
                            // start further parameters without moving it.
                            if (valueEnd == null) {
                                valueEnd = index
                            }
                            index++
                            var paramEnd = index
                            while (true) {
                                if (paramEnd > str.lastIndex) {
                                    // A parameter cut off by the end of str has no '=' and gets an
                                    // empty value: "a;flag" yields entry "a" with parameter flag
                                    // set to "".
                                    addPairEntry(parameters, str, index, paramEnd, "")
                                    break
                                }
                                val paramChar = str[paramEnd]
                                if (paramChar != ',' && paramChar != ';') {
                                    if (paramChar != '=') {
                                        paramEnd++
                                        continue
                                    }
                                    val valueStart = paramEnd + 1
                                    val parsed: Pair<Int, String> = run parse@{
                                        // An '=' at the very end of str gives an empty value and a
                                        // resume index of str.length, which closes the entry on
                                        // the next pass.
                                        if (str.length == valueStart) {
                                            return@parse Pair(valueStart, "")
                                        }
                                        // An unquoted value runs to the next ',' or ';', or the
                                        // end, and is trimmed; the resume index points at that
                                        // delimiter, so the segment loop sees it next and either
                                        // closes the entry or starts another parameter.
                                        if (str[valueStart] != '"') {
                                            var end = valueStart
                                            while (end <= str.lastIndex) {
                                                val ch = str[end]
                                                if (ch == ',' || ch == ';') {
                                                    return@parse Pair(end, substringTrimmed(valueStart, end, str))
                                                }
                                                end++
                                            }
                                            return@parse Pair(end, substringTrimmed(valueStart, end, str))
                                        }
                                        // Quoted value: backslash escapes the next character
                                        var cursor = paramEnd + 2
                                        val builder = StringBuilder()
                                        while (cursor <= str.lastIndex) {
                                            val ch = str[cursor]
                                            if (ch == '"') {
                                                val afterQuote = cursor + 1
                                                var next = afterQuote
                                                while (next < str.length && str[next] == ' ') {
                                                    next++
                                                }
                                                // A closing quote ends the value only when followed
                                                // by nothing but spaces and then ';' or the end of
                                                // str; anywhere else the quote is appended as an
                                                // ordinary character. Resuming just after the quote
                                                // lets the segment loop handle those spaces and the
                                                // ';'.
                                                if (next == str.length || str[next] == ';') {
                                                    return@parse Pair(afterQuote, builder.toString())
                                                }
                                            }
                                            if (ch == '\\' && cursor < str.lastIndex - 2) {
                                                builder.append(str[cursor + 1])
                                                cursor += 2
                                                continue
                                            }
                                            builder.append(ch)
                                            cursor++
                                        }
                                        // Without a qualifying closing quote the value runs to the
                                        // end of str and is returned with a leading '"' added.
                                        Pair(cursor, "\"" + builder.toString())
                                    }
                                    addPairEntry(parameters, str, index, paramEnd, parsed.second)
                                    index = parsed.first
                                    continue@segment
                                }
                                // A ',' or ';' before any '=' ends the parameter with an empty
                                // value; index is then set to that delimiter so the segment loop
                                // handles the same character again.
                                addPairEntry(parameters, str, index, paramEnd, "")
                                break
                            }
                            index = paramEnd
                            continue
                        }
                        // A ',' closes the current entry: its value is the trimmed text up to the
                        // first ';', or up to the comma when there was none, and index steps past
                        // the comma to begin the next entry.
                        pairs.value.add(
                            q5.i_2(
                                substringTrimmed(pairStart, valueEnd ?: index, str),
                                if (parameters.isInitialized()) parameters.value else emptyList()
                            )
                        )
                        index++
                    } else {
                        // Reaching the end of str closes the last entry the same way; pairStart
                        // then equals str.length, which ends the outer loop.
                        pairs.value.add(
                            q5.i_2(
                                substringTrimmed(pairStart, valueEnd ?: index, str),
                                if (parameters.isInitialized()) parameters.value else emptyList()
                            )
                        )
                    }
                    pairStart = index
                    break
                }
            }
            if (pairs.isInitialized()) {
                return pairs.value
            }
            return emptyList()
        }

        /**
         * Trims the name between startIndex and endIndex and adds a q5.j with value; a name that
         * is empty after trimming is dropped, so "a; =x" and "a;;" add no parameter. The lazy list
         * is only forced when something is actually added.
         */
        @JvmStatic
        fun addPairEntry(
            result: Lazy<ArrayList<q5.j>>,
            fullStringSource: String,
            startIndex: Int,
            endIndex: Int,
            value: String
        ) {
            val name = substringTrimmed(startIndex, endIndex, fullStringSource)
            if (name.length == 0) {
                return
            }
            result.value.add(q5.j(name, value))
        }

        @JvmStatic
        fun formatPluralString(
            resource: Y6.p_2,
            quantity: Int,
            args: ArrayList<*>,
            environment: C_2,
            item: w_2
        ): String {
            throw UnsupportedOperationException()
        }

        /**
         * Searches node's children, as filtered by a7.b_2.f, for an "attr" element in the aapt
         * namespace whose name attribute is the prefix bound to the android namespace on node, a
         * colon and str: with the prefix "android", str "fillColor" matches
         * name="android:fillColor". Returns the first match, or null when none matches.
         */
        @JvmStatic
        fun findAaptAttribute(node: b7.a_2, str: String): b7.a_2? {
            val element = node as w0_2
            val prefix: String = (element.e as Node).lookupPrefix("http://schemas.android.com/apk/res/android")
            val children = d6.e_2(d6.f(H5.l_2(a7.c_2(node, null)), true, a7.b_2.f))
            while (children.hasNext()) {
                val child = children.next() as b7.a_2
                val childElement = child as w0_2
                val namespaceURI: String = (childElement.e as Node).namespaceURI
                // Children in any other namespace, or with a local name other than "attr", are
                // skipped before their name attribute is read.
                if (namespaceURI != "http://schemas.android.com/aapt") {
                    continue
                }
                val localName: String = (childElement.e as Node).localName
                if (localName != "attr") {
                    continue
                }
                val attribute: String = child.f.getAttribute("name")
                if (attribute == prefix + ":" + str) {
                    return child
                }
            }
            return null
        }

        /**
         * Reads name in the android namespace from node.f and returns null when e6.m_2.M0 reports
         * true for the value, so callers supply their defaults with ?: after the call.
         */
        @JvmStatic
        fun getAndroidAttribute(node: b7.a_2, name: String): String? {
            val value: String = node.f.getAttributeNS("http://schemas.android.com/apk/res/android", name)
            if (!e6.m_2.M0(value)) {
                return value
            }
            return null
        }

        /**
         * Builds colour stops for one gradient element, first from its filtered child items, each
         * needing a color and optionally an offset, and, when none of them yields a stop, from
         * startColor, centerColor and endColor at offsets 0, 0.5 and 1. An offset that is not a
         * number throws NumberFormatException from toFloat.
         */
        @JvmStatic
        fun parseGradientStops(node: b7.a_2): Array<Pair<Float, p_2>> {
            val items = d6.k_2.d0(d6.f(d6.f(H5.l_2(a7.c_2(node, null)), true, a7.b_2.g), true, Z3.i_2(10)))
            val stops = ArrayList<Pair<Float, p_2>>()
            // Default offsets divide the index by the last index, floored at 1: three items get 0,
            // 0.5 and 1, and a single item gets 0. Items without a color are skipped but still use
            // up their index, so with three items and a colourless middle one the stops land at 0
            // and 1.
            items.forEachIndexed { index, item ->
                val child = item as b7.a_2
                // Without an explicit offset the stops are spread evenly
                var offset = index.toFloat() / maxOf(items.lastIndex, 1)
                val offsetValue = getAndroidAttribute(child, "offset")
                if (offsetValue != null) {
                    offset = offsetValue.toFloat()
                }
                val colorValue = getAndroidAttribute(child, "color")
                val stop = if (colorValue != null) Pair(offset, p_2(F_2.c(s_2.A0(colorValue)))) else null
                if (stop != null) {
                    stops.add(stop)
                }
            }
            // The fallback attributes are read only when the child items produced no stop; missing
            // ones are left out, so fewer than three stops may result.
            if (stops.isEmpty()) {
                val startColor = getAndroidAttribute(node, "startColor")?.let { s_2.A0(it) }
                val centerColor = getAndroidAttribute(node, "centerColor")?.let { s_2.A0(it) }
                val endColor = getAndroidAttribute(node, "endColor")?.let { s_2.A0(it) }
                if (startColor != null) {
                    stops.add(Pair(0.0f, p_2(F_2.c(startColor))))
                }
                if (centerColor != null) {
                    stops.add(Pair(0.5f, p_2(F_2.c(centerColor))))
                }
                if (endColor != null) {
                    stops.add(Pair(1.0f, p_2(F_2.c(endColor))))
                }
            }
            return stops.toTypedArray()
        }

        /**
         * Returns a brush for the first child named "gradient", chosen by its type attribute:
         * "sweep" builds M_2 from a centre and the stops, "radial" builds E_2 adding
         * gradientRadius and tileMode, and "linear" builds x_2 from start and end points and
         * tileMode. A missing gradient child, a missing type or any other type returns null.
         * Colours and offsets go in as two parallel lists in stop order.
         */
        @JvmStatic
        fun parseGradientBrush(node: b7.a_2): t0.H_2? {
            val children = d6.e_2(d6.f(H5.l_2(a7.c_2(node, null)), true, a7.b_2.h))
            var gradient: b7.a_2? = null
            while (children.hasNext()) {
                val child = children.next() as b7.a_2
                val nodeName: String = ((child as w0_2).e as Node).nodeName
                if (nodeName == "gradient") {
                    gradient = child
                    break
                }
            }
            if (gradient != null) {
                val type = getAndroidAttribute(gradient, "type")
                if (type != null) {
                    when (type) {
                        "sweep" -> {
                            val stops = parseGradientStops(gradient)
                            val centerX = getAndroidAttribute(gradient, "centerX")?.toFloat() ?: 0.0f
                            val centerY = getAndroidAttribute(gradient, "centerY")?.toFloat() ?: 0.0f
                            // Coordinates are packed as in packFloatPair, x in the upper 32 bits
                            // and y in the lower; absent coordinates default to 0.0f.
                            val center = (java.lang.Float.floatToRawIntBits(centerX).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xffffffffL)
                            val colors = stops.map { it.second }
                            val offsets = stops.map { it.first }
                            return M_2(center, colors, offsets)
                        }
                        "radial" -> {
                            val stops = parseGradientStops(gradient)
                            val centerX = getAndroidAttribute(gradient, "centerX")?.toFloat() ?: 0.0f
                            val centerY = getAndroidAttribute(gradient, "centerY")?.toFloat() ?: 0.0f
                            val center = (java.lang.Float.floatToRawIntBits(centerX).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xffffffffL)
                            val radius = getAndroidAttribute(gradient, "gradientRadius")?.toFloat() ?: 0.0f
                            val tileModeName = getAndroidAttribute(gradient, "tileMode")
                            // Without a tileMode attribute the value 0 is passed; otherwise s_2.D0
                            // maps the name.
                            val tileMode = if (tileModeName != null) s_2.D0(tileModeName) else 0
                            val colors = stops.map { it.second }
                            val offsets = stops.map { it.first }
                            return E_2(colors, offsets, center, radius, tileMode)
                        }
                        "linear" -> {
                            val stops = parseGradientStops(gradient)
                            val startX = getAndroidAttribute(gradient, "startX")?.toFloat() ?: 0.0f
                            val startY = getAndroidAttribute(gradient, "startY")?.toFloat() ?: 0.0f
                            val start = (java.lang.Float.floatToRawIntBits(startX).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(startY).toLong() and 0xffffffffL)
                            val endX = getAndroidAttribute(gradient, "endX")?.toFloat() ?: 0.0f
                            val endY = getAndroidAttribute(gradient, "endY")?.toFloat() ?: 0.0f
                            val end = (java.lang.Float.floatToRawIntBits(endX).toLong() shl 32) or
                                (0xffffffffL and java.lang.Float.floatToRawIntBits(endY).toLong())
                            val tileModeName = getAndroidAttribute(gradient, "tileMode")
                            val tileMode = if (tileModeName != null) s_2.D0(tileModeName) else 0
                            val colors = stops.map { it.second }
                            val offsets = stops.map { it.first }
                            return x_2(colors, offsets, start, end, tileMode)
                        }
                    }
                }
            }
            return null
        }

        /**
         * Walks node's filtered children and turns each "clip-path", "group" and "path" element
         * into builder calls; other element names are ignored. builder.i acts as the stack of open
         * groups, and new paths go into the j list of its last entry, while groupMarkers.a records
         * for each opened group whether a group element (Real) or a clip-path (Virtual) opened it.
         * Every push onto one stack is matched by a push onto the other, and the closing loop
         * takes one from each per pass.
         */
        @JvmStatic
        fun parseVectorChildren(node: b7.a_2, builder: e_2, groupMarkers: l_2) {
            val children = d6.e_2(d6.f(H5.l_2(a7.c_2(node, null)), true, a7.b_2.i))
            while (children.hasNext()) {
                val child = children.next() as b7.a_2
                val nodeName: String = ((child as w0_2).e as Node).nodeName
                val groups = builder.i
                val markers = groupMarkers.a
                when (nodeName) {
                    "clip-path" -> {
                        val name = getAndroidAttribute(child, "name") ?: ""
                        val pathData = G_2.a(getAndroidAttribute(child, "pathData"))
                        if (builder.k) {
                            H0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                        }
                        // A clip-path opens a group with identity values in the positions a group
                        // element fills from attributes (rotation 0, pivot 0, scale 1, translation
                        // 0) and carries pathData where a group passes an empty list. It is not
                        // closed when its element ends; the closing loop of an enclosing group
                        // element closes it.
                        groups.add(z0.d_2(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512))
                        markers.add(a7.a_2.Virtual)
                    }
                    "group" -> {
                        val name = getAndroidAttribute(child, "name") ?: ""
                        val rotation = getAndroidAttribute(child, "rotation")?.toFloat() ?: 0.0f
                        val pivotX = getAndroidAttribute(child, "pivotX")?.toFloat() ?: 0.0f
                        val pivotY = getAndroidAttribute(child, "pivotY")?.toFloat() ?: 0.0f
                        val scaleX = getAndroidAttribute(child, "scaleX")?.toFloat() ?: 1.0f
                        val scaleY = getAndroidAttribute(child, "scaleY")?.toFloat() ?: 1.0f
                        val translateX = getAndroidAttribute(child, "translateX")?.toFloat() ?: 0.0f
                        val translateY = getAndroidAttribute(child, "translateY")?.toFloat() ?: 0.0f
                        if (builder.k) {
                            H0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                        }
                        groups.add(
                            z0.d_2(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList<Any>(), 512)
                        )
                        markers.add(a7.a_2.Real)
                        // Children are parsed before the group is closed, so their paths and
                        // clip-paths land inside it.
                        parseVectorChildren(child, builder, groupMarkers)
                        // Close the group together with any clip-path groups opened inside it
                        var marker: Any?
                        do {
                            // Each pass obtains a marker with H5.s_2.d0, moves the last z0.d_2 out
                            // of groups into the j list of the new last entry as a z0.F_2, and the
                            // loop ends on the first marker that is not Virtual.
                            marker = H5.s_2.d0(markers)
                            if (builder.k) {
                                H0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                            }
                            val group = groups.removeAt(groups.size - 1) as z0.d_2
                            (groups[groups.size - 1] as z0.d_2).j.add(
                                z0.F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j)
                            )
                        } while (marker == a7.a_2.Virtual)
                    }
                    "path" -> {
                        val pathData = G_2.a(getAndroidAttribute(child, "pathData"))
                        val fillTypeName = getAndroidAttribute(child, "fillType")
                        // "nonZero", or no attribute, maps to 0 and "evenOdd" to 1; any other
                        // value throws UnsupportedOperationException and aborts the whole parse.
                        val fillType = if (fillTypeName != null) {
                            if (fillTypeName == "nonZero") {
                                0
                            } else if (fillTypeName == "evenOdd") {
                                1
                            } else {
                                throw UnsupportedOperationException("unknown fillType: " + fillTypeName)
                            }
                        } else {
                            0
                        }
                        val name = getAndroidAttribute(child, "name") ?: ""
                        val fillColor = getAndroidAttribute(child, "fillColor")
                        // A plain fillColor attribute becomes a solid L_2; only when it is absent
                        // is an aapt attr child searched for a gradient, and when that also fails
                        // fill stays null. strokeColor follows the same order.
                        val fill: t0.l_2? = if (fillColor != null) {
                            L_2(F_2.c(s_2.A0(fillColor)))
                        } else {
                            findAaptAttribute(child, "fillColor")?.let { parseGradientBrush(it) }
                        }
                        val fillAlpha = getAndroidAttribute(child, "fillAlpha")?.toFloat() ?: 1.0f
                        val strokeColor = getAndroidAttribute(child, "strokeColor")
                        val stroke: t0.l_2? = if (strokeColor != null) {
                            L_2(F_2.c(s_2.A0(strokeColor)))
                        } else {
                            findAaptAttribute(child, "strokeColor")?.let { parseGradientBrush(it) }
                        }
                        val strokeAlpha = getAndroidAttribute(child, "strokeAlpha")?.toFloat() ?: 1.0f
                        val strokeWidth = getAndroidAttribute(child, "strokeWidth")?.toFloat() ?: 1.0f
                        val strokeCapName = getAndroidAttribute(child, "strokeLineCap")
                        // Cap and join names map to 0, 1 or 2 as listed; a missing attribute gives
                        // 0 and an unknown name throws.
                        val strokeCap = if (strokeCapName != null) {
                            when (strokeCapName) {
                                "round" -> 1
                                "butt" -> 0
                                "square" -> 2
                                else -> throw UnsupportedOperationException("unknown strokeCap: " + strokeCapName)
                            }
                        } else {
                            0
                        }
                        val strokeJoinName = getAndroidAttribute(child, "strokeLineJoin")
                        val strokeJoin = if (strokeJoinName != null) {
                            when (strokeJoinName) {
                                "round" -> 1
                                "miter" -> 0
                                "bevel" -> 2
                                else -> throw UnsupportedOperationException("unknown strokeJoin: " + strokeJoinName)
                            }
                        } else {
                            0
                        }
                        // Defaults for missing attributes: miter limit 1, trim start 0, trim end
                        // 1, trim offset 0; with the alphas and strokeWidth of 1 they are passed
                        // positionally to z0.J_2, which joins the last open group.
                        val strokeMiterLimit = getAndroidAttribute(child, "strokeMiterLimit")?.toFloat() ?: 1.0f
                        val trimPathStart = getAndroidAttribute(child, "trimPathStart")?.toFloat() ?: 0.0f
                        val trimPathEnd = getAndroidAttribute(child, "trimPathEnd")?.toFloat() ?: 1.0f
                        val trimPathOffset = getAndroidAttribute(child, "trimPathOffset")?.toFloat() ?: 0.0f
                        if (builder.k) {
                            H0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                        }
                        (groups[groups.size - 1] as z0.d_2).j.add(
                            z0.J_2(
                                name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
                                strokeCap, strokeJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset
                            )
                        )
                    }
                }
            }
        }

        /**
         * Formats formatArgs as strings, creates an initial supplier from Y4.h_2(21) once, and
         * rebuilds the Y6.s_2 loader whenever resource, quantity, args or environment report a
         * change; the returned text is c_2.S(...).getValue(). Each V call here is closed by a
         * later p(false), the last one closing the group opened by V(1953641168).
         */
        @JvmStatic
        fun rememberPluralString(resource: Y6.p_2, quantity: Int, formatArgs: Array<Any>, composer: a0.o_2): String {
            composer.V(1953641168)
            val environment = b_2.G(B_2.b, composer)
            val args = ArrayList<String>(formatArgs.size)
            for (arg in formatArgs) {
                args.add(arg.toString())
            }
            composer.V(542667696)
            var initialCached = composer.J()
            val empty = a0.k_2.a
            if (initialCached === empty) {
                initialCached = Y4.h_2(21)
                composer.g0(initialCached)
            }
            val initial = initialCached as () -> Any?
            composer.p(false)
            composer.V(542668032)
            // The non-short-circuit or runs all four composer calls on every pass; with || a
            // change in resource would skip the later calls.
            val changed = composer.g(resource) or composer.e(quantity) or composer.i(args) or composer.i(environment)
            var loaderCached = composer.J()
            if (changed || loaderCached === empty) {
                loaderCached = Y6.s_2(resource, quantity, args, environment, null)
                composer.g0(loaderCached)
            }
            val loader = loaderCached as (Any?, Any?) -> Any?
            composer.p(false)
            val value = c_2.S(resource, quantity, args, initial, loader, composer).getValue() as String
            composer.p(false)
            return value
        }

        /**
         * Builds one page query by wrapping sourceQuery's SQL in an outer SELECT with LIMIT and
         * OFFSET, passing sourceQuery.b along unchanged. params.a() gives the starting offset, 0
         * when null; J0_2 takes the rows just before it, I0_2 starts at it, and K0_2 may move it
         * back so a full page fits before itemCount. Any other params type throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        suspend fun loadPagedItems(
            params: L0_2,
            sourceQuery: h2.E_2,
            itemCount: Int,
            queryPage: suspend (h2.E_2, Int) -> List<*>
        ): O0_2 {
            var offset = (params.a() as Int?) ?: 0
            val isPrepend = params is J0_2
            // For J0_2 the limit is capped at the current offset so the page never reaches past
            // it: key 30 with size 20 gives limit 20 and offset 10, and key 5 gives limit 5 and
            // offset 0.
            val limit: Int = if (isPrepend) {
                val loadSize = (params as J0_2).a
                if (offset < loadSize) offset else loadSize
            } else {
                params.a
            }
            if (isPrepend) {
                val loadSize = (params as J0_2).a
                offset = if (offset < loadSize) 0 else offset - loadSize
            } else if (params !is I0_2) {
                if (params !is K0_2) {
                    throw NoWhenBranchMatchedException()
                }
                // With itemCount 100 and a size of 30, a key of 90 is moved back to 70 while a key
                // of 50 stays. When itemCount is below the size, lastStart is negative and the
                // offset becomes 0.
                val lastStart = itemCount - (params as K0_2).a
                if (offset >= lastStart) {
                    offset = Math.max(0, lastStart)
                }
            }
            // itemsToLoad trims the final page: offset 90 and limit 20 with itemCount 100 pass 10
            // to queryPage, while the SQL still says LIMIT 20.
            val itemsToLoad = if (limit + offset > itemCount) itemCount - offset else limit
            val pagedQuery = h2.E_2(
                "SELECT * FROM ( " + sourceQuery.a + " ) LIMIT " + limit + " OFFSET " + offset,
                sourceQuery.b
            )
            val data = queryPage(pagedQuery, itemsToLoad)
            val nextPosition = data.size + offset
            // nextKey is the position after this page only when the page was non-empty, full and
            // short of itemCount: offset 40, limit 20, 20 rows and itemCount 100 give nextKey 60,
            // prevKey 40 and 40 as the last value. A short page, or one ending at itemCount, gives
            // null.
            val nextKey = if (!data.isEmpty() && data.size >= limit && nextPosition < itemCount) nextPosition else null
            // prevKey is the current offset itself, not offset minus limit; it is null at offset 0
            // or when no rows came back.
            val prevKey = if (offset > 0 && !data.isEmpty()) offset else null
            return O0_2(data, prevKey, nextKey, offset, Math.max(0, itemCount - nextPosition))
        }

        /**
         * Obtains a j0.g_2 from s_2.M0 with no inputs and sets its c from composer.k(j0.l_2.a) on
         * every call, not only when the holder is first created.
         */
        @JvmStatic
        fun rememberSaveableHolder(composer: a0.o_2): j0.g_2 {
            composer.V(-796079677)
            val holder = s_2.M0(arrayOf<Any>(), j0.g_2.e, j0.h_2.g, composer, 3072, 4) as j0.g_2
            holder.c = composer.k(j0.l_2.a) as j0.j
            composer.p(false)
            return holder
        }

        /**
         * Rounds each coordinate with Math.round, which rounds halves upward: 1.5 becomes 2 and
         * -1.5 becomes -1.
         */
        @JvmStatic
        fun toIntRect(rect: s0.c_2): h1.k_2 {
            return h1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        /**
         * Uses the keyed View.setTag, so a second call on the same view replaces the earlier tag
         * under that fixed key while the view's plain tag is untouched.
         */
        @JvmStatic
        fun setViewTag(view: View, tag: b.C_2) {
            view.setTag(2131230919, tag)
        }

        /**
         * Compares loopers by identity; any thread other than the one owning the main looper,
         * including a thread with no looper, gets IllegalStateException.
         */
        @JvmStatic
        fun assertMainThread() {
            if (Looper.getMainLooper() !== Looper.myLooper()) {
                throw IllegalStateException("Must be called from the main thread.")
            }
        }

        @JvmStatic
        fun scanParentViews(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                // Walks up the parent chain; the result is not used
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * Returns true at the first character with code 128 or above or for which
         * Character.isLetter is true; ASCII letters pass isLetter, so "abc" and "é1" both give
         * true, while "123 !" gives false. Empty text returns false.
         */
        @JvmStatic
        fun containsNonAsciiLetter(text: String): Boolean {
            for (index in 0 until text.length) {
                val char = text[index]
                if (char.code >= 128 || Character.isLetter(char)) {
                    return true
                }
            }
            return false
        }

        /**
         * Shows Y2_2.a with values from r_2 on a clickable modifier whose click handler is
         * ResultSupplier(10, actions); that handler is rebuilt only when the actions field reads 4
         * or the slot still holds a0.k_2.a. Afterwards a RecomposeUpdater holding actions and i
         * goes to the scope from composer.s() when there is one.
         */
        @JvmStatic
        fun TopBarWithAction(actions: ScreenActions, composer: a0.o_2, i: Int) {
            val modifier = m0.m_2.e
            composer.X(1829821883)
            // Bits 1 to 3 of dirty hold the actions field and bits 4 to 6 the modifier field: when
            // i leaves a field empty, composer.i or composer.g chooses between 4 and 2, or 32 and
            // 16; fields already set in i are kept.
            var dirty = if ((i and 6) == 0) (if (composer.i(actions)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // Mask 0x13 covers bit 0 and the value-2 bit of each field; 18 means bit 0 clear with
            // both fields at 2 and 16, and only then, with composer.z() true, is the body replaced
            // by composer.P().
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.P()
            } else {
                composer.V(5004770)
                val invalid = (dirty and 0xe) == 4
                var clickCached = composer.J()
                if (invalid || clickCached === a0.k_2.a) {
                    clickCached = app.nutrition.ui.ResultSupplier(10, actions)
                    composer.g0(clickCached)
                }
                val onClick = clickCached as () -> Any?
                composer.p(false)
                val clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7)
                Y2_2.a(r_2.a, clickable, null, r_2.b, r_2.c, null, null, 0.0f, 0.0f, composer, 27654, 484)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.state.RecomposeUpdater(actions, i, 0.toByte())
            }
        }

        /**
         * Lays out a container from y_2.a with B.k_2.g(8f) and m0.c_2.q holding a title, an
         * annotated calories-over-goal label, CaloriesProgress and CountLabel. Every argument's
         * field comes from composer.e or composer.g, since those results are ORed into i
         * unconditionally.
         */
        @JvmStatic
        fun ProgressCounterRow(
            calories: Int,
            calorieGoal: Int,
            proteins: Int,
            carbohydrates: Int,
            fats: Int,
            modifier: m0.p_2,
            composer: a0.o_2,
            i: Int
        ) {
            composer.X(-1762604774)
            val dirty = i or (if (composer.e(calories)) 4 else 2) or (if (composer.e(calorieGoal)) 32 else 16) or
                (if (composer.e(proteins)) 256 else 128) or (if (composer.e(carbohydrates)) 2048 else 1024) or
                (if (composer.e(fats)) 16384 else 8192) or (if (composer.g(modifier)) 131072 else 65536)
            // 0x12493 checks bit 0 and the value-2 bit of all six fields; 74898 equals 2 + 16 +
            // 128 + 1024 + 8192 + 65536, meaning every field holds its value-2 setting.
            if ((0x12493 and dirty) == 74898 && composer.z()) {
                composer.P()
            } else {
                val measurePolicy = y_2.a(B.k_2.g(8f), m0.c_2.q, composer, 6)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = m0.a_2.c(composer, modifier)
                val constructor = K0.j.b
                // Fixed order for the container: Z() first, then l(constructor) when composer.O is
                // true or j0() otherwise, then a0.b_2.x writes with K0.j.f and K0.j.e, C0.a_2.u
                // with K0.j.g only when composer.O is true or J() differs from compositeKey, and
                // K0.j.d; the matching p(true) comes after the children. ShimmerPlaceholder and
                // AnimatedSwitchContent repeat this sequence.
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                a0.b_2.x(K0.j.f, composer, measurePolicy)
                a0.b_2.x(K0.j.e, composer, localMap)
                val setCompositeKey = K0.j.g
                if (composer.O || composer.J() != compositeKey) {
                    C0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                a0.b_2.x(K0.j.d, composer, materialized)
                val title = d_2.U(s_2.t0(), composer)
                val typography = I7.a
                G6_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as H7).g, composer, 0, 0, 65534)
                // labelFlags keeps bits 1 to 6, the calories and calorieGoal fields, and goes to
                // CountLabel as its i, so CountLabel reuses these results instead of querying the
                // composer again.
                val labelFlags = dirty and 0x7e
                composer.V(-399098242)
                composer.V(-1633490746)
                // The status slot is invalid when a field reads its changed value (4 or 32)
                // directly, or when its xor-adjusted value exceeds 4 (or 32) and composer.e
                // reports a change; a field of 0 xors to 6, or 48 for the goal, and so falls back
                // to composer.e.
                val caloriesBits = (dirty and 0xe) xor 6
                val caloriesChanged = caloriesBits > 4 && composer.e(calories) || (dirty and 6) == 4
                val goalBits = (dirty and 0x70) xor 0x30
                val statusInvalid = (goalBits > 32 && composer.e(calorieGoal) || (dirty and 0x30) == 32) or caloriesChanged
                var statusCached = composer.J()
                val empty = a0.k_2.a
                if (statusInvalid || statusCached === empty) {
                    // Both slots hold a0.b_2.n results wrapping a MealCountValue, the status one
                    // built from (calories, calorieGoal, 0) and the count one from (calorieGoal,
                    // calories, 1); their getValue results are read below as a GoalStatus and an
                    // Int.
                    statusCached = a0.b_2.n(app.meal.ui.MealCountValue(calories, calorieGoal, 0))
                    composer.g0(statusCached)
                }
                val status = statusCached as T0_2
                composer.p(false)
                composer.V(-1633490746)
                val caloriesChangedAgain = caloriesBits > 4 && composer.e(calories) || (dirty and 6) == 4
                val countInvalid = (goalBits > 32 && composer.e(calorieGoal) || (dirty and 0x30) == 32) or caloriesChangedAgain
                var countCached = composer.J()
                if (countInvalid || countCached === empty) {
                    countCached = a0.b_2.n(app.meal.ui.MealCountValue(calorieGoal, calories, 1))
                    composer.g0(countCached)
                }
                val countState = countCached as T0_2
                composer.p(false)
                val settings = composer.k(P3.c_2.c) as P3.b_2
                val textStyles = composer.k(typography) as H7
                val colors = composer.k(E0_2.a) as D0_2
                val unit = d_2.U(s_2.v0(), composer)
                val currentStatus = status.getValue() as GoalStatus
                val count = (countState.getValue() as Number).toInt()
                composer.V(-1224400529)
                val statusChanged = composer.e(currentStatus.ordinal) or composer.e(count)
                // The label is rebuilt when the status ordinal, the count, settings, text styles,
                // colours or the unit text change; the non-short-circuit or runs every comparison.
                val invalid = composer.g(settings) or statusChanged or composer.g(textStyles) or composer.g(colors) or composer.g(unit)
                var labelCached = composer.J()
                if (invalid || labelCached === empty) {
                    val builder = V0.d_2()
                    val style = textStyles.d
                    // Ordinals 0 and 1 colour the calories number with colors.q and ordinal 2 with
                    // colors.w, while the goal part always uses colors.A with style j_2. For
                    // calories 1200, goal 2000 and unit text U the label reads "1200 / 2000 U".
                    val color = when ((status.getValue() as GoalStatus).ordinal) {
                        0, 1 -> colors.q
                        2 -> colors.w
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val caloriesStyle = builder.d(O_2.a(style, color, 0L, null, null, 0L, 0L, null, 16777214).a)
                    // c always receives the value returned by the matching d, even when b throws,
                    // so each style call opened here is paired before e() produces the label.
                    try {
                        builder.b(calories.toString())
                    } finally {
                        builder.c(caloriesStyle)
                    }
                    val goalColor = colors.A
                    val goalStyle = builder.d(O_2.a(textStyles.j_2, goalColor, 0L, null, null, 0L, 0L, null, 16777214).a)
                    try {
                        builder.b(" / " + calorieGoal + " " + unit)
                    } finally {
                        builder.c(goalStyle)
                    }
                    labelCached = builder.e()
                    composer.g0(labelCached)
                }
                val label = labelCached as V0.g_2
                composer.p(false)
                composer.p(false)
                G6_2.c(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, (composer.k(typography) as H7).d, composer, 0, 131070)
                // Macros are scaled before CaloriesProgress: proteins and carbohydrates by 4, fats
                // by 9, so fats of 10 become 90.0f; calories and calorieGoal pass through
                // unscaled.
                val gramFactor = 4f
                app.ui.progress.ProgressIndicators.CaloriesProgress(
                    calories, proteins * gramFactor, gramFactor * carbohydrates, fats.toFloat() * 9, calorieGoal,
                    androidx.compose.foundation.layout.d_2.a, composer, 196608
                )
                CountLabel(calories, calorieGoal, composer, labelFlags)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // When composer.s() returns a scope, its d receives a MealGridContent with all six
                // arguments and the original i, not the computed dirty bits.
                scope.d = app.meal.ui.MealGridContent(calories, calorieGoal, proteins, carbohydrates, fats, modifier, i)
            }
        }

        /**
         * Shows four placeholder boxes in a container set up like ProgressCounterRow's, each
         * chained from its own com.valentinilk.shimmer.a_2.a modifier, a size call with 100f,
         * 160f, 16f or 150f (the third also combined via j with layout d_2.a), U4.d_2.F with a
         * G4_2.y(composer) value, and the background G4_2.w(composer).H with shape F_2.a.
         */
        @JvmStatic
        fun ShimmerPlaceholder(shimmer: X4.a_2, modifier: m0.p_2?, composer: a0.o_2, i: Int) {
            composer.X(-927940211)
            var resolvedModifier = modifier
            // The modifier field is always filled with 0x30 without querying the composer, so only
            // i and the shimmer field decide whether the composer.P() branch is taken.
            val dirty = (if (composer.i(shimmer)) 4 else 2) or i or 0x30
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.P()
            } else {
                resolvedModifier = m0.m_2.e
                val measurePolicy = y_2.a(B.k_2.g(8f), m0.c_2.q, composer, 6)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = m0.a_2.c(composer, resolvedModifier)
                val constructor = K0.j.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                a0.b_2.x(K0.j.f, composer, measurePolicy)
                a0.b_2.x(K0.j.e, composer, localMap)
                val setCompositeKey = K0.j.g
                if (composer.O || composer.J() != compositeKey) {
                    C0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                a0.b_2.x(K0.j.d, composer, materialized)
                // Moves the shimmer field from bits 1 to 3 up to bits 4 to 6 and adds 0x46: a
                // field of 4 gives 32 or 0x46 = 0x66 for every shimmer call.
                val shimmerFlags = ((dirty shl 3) and 0x70) or 0x46
                val titleLine = U4.d_2.F(
                    androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.p(com.valentinilk.shimmer.a_2.a(shimmer, composer, shimmerFlags), 100f),
                        Y5.a_2.a0(G4_2.z(composer).g, composer)
                    ),
                    G4_2.y(composer).c
                )
                val background = G4_2.w(composer).H
                val shape = F_2.a
                B.d_2.d(composer, androidx.compose.foundation.a_2.a(titleLine, background, shape))
                B.d_2.d(
                    composer,
                    androidx.compose.foundation.a_2.a(
                        U4.d_2.F(
                            androidx.compose.foundation.layout.d_2.m(
                                com.valentinilk.shimmer.a_2.a(shimmer, composer, shimmerFlags), 160f,
                                Y5.a_2.a0(G4_2.z(composer).d, composer)
                            ),
                            G4_2.y(composer).c
                        ),
                        G4_2.w(composer).H, shape
                    )
                )
                B.d_2.d(
                    composer,
                    androidx.compose.foundation.a_2.a(
                        U4.d_2.F(
                            androidx.compose.foundation.layout.d_2.d(
                                com.valentinilk.shimmer.a_2.a(shimmer, composer, shimmerFlags), 16f
                            ).j(androidx.compose.foundation.layout.d_2.a),
                            G4_2.y(composer).b
                        ),
                        G4_2.w(composer).H, shape
                    )
                )
                B.d_2.d(
                    composer,
                    androidx.compose.foundation.a_2.a(
                        U4.d_2.F(
                            androidx.compose.foundation.layout.d_2.m(
                                com.valentinilk.shimmer.a_2.a(shimmer, composer, shimmerFlags), 150f,
                                Y5.a_2.a0(G4_2.z(composer).m, composer)
                            ),
                            G4_2.y(composer).c
                        ),
                        G4_2.w(composer).H, shape
                    )
                )
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.meal.ui.MealSectionContent(shimmer, resolvedModifier, i, 0)
            }
        }

        /**
         * Shows one line chosen by the GoalStatus ordinal: 0 uses plural Y4.b_2.b with the count
         * as both quantity and format argument in colors.A, 1 shows the string Y4.i_2.d2 in
         * colors.q, and 2 uses plural Y4.b_2.a_3 in colors.w; any other ordinal throws from
         * C0.a_2.e. All three use text style m and g1.k_2(3).
         */
        @JvmStatic
        fun CountLabel(calories: Int, calorieGoal: Int, composer: a0.o_2, i: Int) {
            composer.X(-739167227)
            // Fields already set by the caller, as ProgressCounterRow does through labelFlags, are
            // kept; only empty fields are filled from composer.e.
            var dirty = if ((i and 6) == 0) i or (if (composer.e(calories)) 4 else 2) else i
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (composer.e(calorieGoal)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.P()
            } else {
                composer.V(-1633490746)
                val caloriesBits = dirty and 0xe
                val goalBits = dirty and 0x70
                // Unlike ProgressCounterRow, invalidation here depends only on the bits, a
                // calories field of 4 or a goal field of 32, with no further composer.e check.
                val statusInvalid = (caloriesBits == 4) or (goalBits == 32)
                var statusCached = composer.J()
                val empty = a0.k_2.a
                if (statusInvalid || statusCached === empty) {
                    // Status and count come from MealCountValue with third arguments 2 and 3 and
                    // the same swapped argument order as in ProgressCounterRow.
                    statusCached = a0.b_2.n(app.meal.ui.MealCountValue(calories, calorieGoal, 2))
                    composer.g0(statusCached)
                }
                val status = statusCached as T0_2
                composer.p(false)
                composer.V(-1633490746)
                val countInvalid = (goalBits == 32) or (caloriesBits == 4)
                var countCached = composer.J()
                if (countInvalid || countCached === empty) {
                    countCached = a0.b_2.n(app.meal.ui.MealCountValue(calorieGoal, calories, 3))
                    composer.g0(countCached)
                }
                val countState = countCached as T0_2
                composer.p(false)
                when ((status.getValue() as GoalStatus).ordinal) {
                    0 -> {
                        composer.V(-1670078808)
                        G6_2.b(
                            rememberPluralString(
                                Y4.b_2.b.getValue() as Y6.p_2, (countState.getValue() as Number).toInt(),
                                arrayOf<Any>((countState.getValue() as Number).toInt()), composer
                            ),
                            null, (composer.k(E0_2.a) as D0_2).A, 0L, 0L, g1.k_2(3), 0L, 0, false, 0, 0,
                            (composer.k(I7.a) as H7).m, composer, 0, 0, 65018
                        )
                        composer.p(false)
                    }
                    1 -> {
                        composer.V(-1670067468)
                        G6_2.b(
                            d_2.U(Y4.i_2.d2.getValue() as Y6.J_2, composer), null, (composer.k(E0_2.a) as D0_2).q, 0L, 0L,
                            g1.k_2(3), 0L, 0, false, 0, 0, (composer.k(I7.a) as H7).m, composer, 0, 0, 65018
                        )
                        composer.p(false)
                    }
                    2 -> {
                        composer.V(-1670090295)
                        G6_2.b(
                            rememberPluralString(
                                Y4.b_2.a_3.getValue() as Y6.p_2, (countState.getValue() as Number).toInt(),
                                arrayOf<Any>((countState.getValue() as Number).toInt()), composer
                            ),
                            null, (composer.k(E0_2.a) as D0_2).w, 0L, 0L, g1.k_2(3), 0L, 0, false, 0, 0,
                            (composer.k(I7.a) as H7).m, composer, 0, 0, 65018
                        )
                        composer.p(false)
                    }
                    else -> throw C0.a_2.e(-1670091301, composer, false)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.meal.ui.MealRowContent(calories, calorieGoal, i)
            }
        }

        /**
         * Passes content to AnimatedSwitchContent together with a transition made by s.D0_2.f from
         * target and the fixed label "Crossfade"; the label argument is not passed to s.D0_2.f,
         * and resolvedLabel becomes "Crossfade" whenever the body runs. i2 bit 2 selects the
         * default modifier m0.m_2.e and bit 4 the default spec s.e_2.t(0, 0, null, 7).
         */
        @JvmStatic
        fun CrossfadeContent(
            target: Any?,
            modifier: m0.p_2,
            animationSpec: s.A_2,
            label: String?,
            content: i0.e_2,
            composer: a0.o_2,
            i: Int,
            i2: Int
        ) {
            composer.X(-310686752)
            // The target field is decided by composer.i when bit 3 of i is set and by composer.g
            // otherwise.
            var dirty = if ((i and 6) == 0) {
                (if (if ((i and 8) == 0) composer.g(target) else composer.i(target)) 4 else 2) or i
            } else {
                i
            }
            val modifierDefault = i2 and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((i and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val specDefault = i2 and 4
            if (specDefault != 0) {
                dirty = dirty or 0x180
            } else if ((i and 0x180) == 0) {
                dirty = dirty or (if (composer.i(animationSpec)) 256 else 128)
            }
            // The label field is filled with 0xc00 without querying the composer, unlike the other
            // fields.
            var flags = dirty or 0xc00
            if ((i and 0x6000) == 0) {
                flags = flags or (if (composer.i(content)) 16384 else 8192)
            }
            val resolvedSpec: s.A_2
            val resolvedModifier: m0.p_2
            var resolvedLabel = label
            // composer.M receives bit 0 and whether any value-2 bit of the five fields is missing;
            // 9362 equals 2 + 16 + 128 + 1024 + 8192. When it returns false only composer.P() runs
            // and the arguments go to the scope as given.
            if (composer.M(flags and 1, (flags and 0x2493) != 9362)) {
                resolvedModifier = if (modifierDefault != 0) m0.m_2.e else modifier
                resolvedSpec = if (specDefault != 0) s.e_2.t(0, 0, null, 7) else animationSpec
                resolvedLabel = "Crossfade"
                // s.D0_2.f gets the target field from bits 1 to 3 plus bits 10 to 12 shifted down
                // to 4 to 6. AnimatedSwitchContent gets flags and 0xe3f0, which keeps the
                // modifier, spec and content fields but clears the target and key fields, because
                // its first argument is the new transition and i2 of 4 makes its key the default.
                AnimatedSwitchContent(
                    s.D0_2.f(target, "Crossfade", composer, (flags and 0xe) or ((flags shr 6) and 0x70), 0),
                    resolvedModifier, resolvedSpec, null, content, composer, flags and 0xe3f0, 4
                )
            } else {
                composer.P()
                resolvedModifier = modifier
                resolvedSpec = animationSpec
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = r.C_2(target, resolvedModifier, resolvedSpec, resolvedLabel, content, i, i2, 0)
            }
        }

        /**
         * Keeps a list of visible target states and a K_2 map from state to content, then emits
         * each visible state's content inside a container from B.r_2.d(m0.c_2.e, false). A new
         * target replaces the visible entry with the same key or is appended, and once the current
         * state equals the target the list goes through the D_2 predicate. i2 bit 2 defaults the
         * spec to s.e_2.t(0, 0, null, 7) and bit 4 the key to r.c_2.m.
         */
        @JvmStatic
        fun AnimatedSwitchContent(
            transition: z0_2,
            modifier: m0.p_2,
            animationSpec: s.A_2,
            contentKey: ((Any?) -> Any?)?,
            content: i0.e_2,
            composer: a0.o_2,
            i: Int,
            i2: Int
        ) {
            composer.X(679005231)
            var dirty = if ((i and 6) == 0) (if (composer.g(transition)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val specDefault = i2 and 2
            var resolvedSpec = animationSpec
            if (specDefault != 0) {
                dirty = dirty or 0x180
            } else if ((i and 0x180) == 0) {
                dirty = dirty or (if (composer.i(animationSpec)) 256 else 128)
            }
            val keyDefault = i2 and 4
            var resolvedKey = contentKey
            if (keyDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((i and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(contentKey)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(content)) 16384 else 8192)
            }
            if (composer.M(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (specDefault != 0) {
                    resolvedSpec = s.e_2.t(0, 0, null, 7)
                }
                if (keyDefault != 0) {
                    resolvedKey = r.c_2.m
                }
                var visibleCached = composer.J()
                val empty = a0.k_2.a
                val transitionState = transition.a
                // currentlyVisible is created once per slot, seeded with transitionState.g(); it
                // and contentMap are kept in slots across calls and changed in place below.
                if (visibleCached === empty) {
                    val states = k0.q_2()
                    visibleCached = states
                    states.add(transitionState.g())
                    composer.g0(visibleCached)
                }
                val currentlyVisible = visibleCached as k0.q_2
                var contentsCached = composer.J()
                if (contentsCached === empty) {
                    contentsCached = K_2()
                    composer.g0(contentsCached)
                }
                val contentMap = contentsCached as K_2
                val current = transitionState.g()
                val target = transition.d
                if (current == target.getValue()) {
                    composer.V(860925177)
                    // When the list holds exactly the target, nothing changes; otherwise
                    // currentlyVisible and the D_2 predicate, rebuilt when the transition field
                    // reads 4, are passed to H5.s_2.a0 and contentMap.a() is called.
                    if (currentlyVisible.size == 1 && currentlyVisible.get(0) == target.getValue()) {
                        composer.V(861249809)
                        composer.p(false)
                    } else {
                        composer.V(861059531)
                        val invalid = (dirty and 0xe) == 4
                        var filterCached = composer.J()
                        if (invalid || filterCached === empty) {
                            filterCached = D_2(transition, 0)
                            composer.g0(filterCached)
                        }
                        H5.s_2.a0(currentlyVisible, filterCached as (Any?) -> Boolean)
                        contentMap.a()
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.V(861255761)
                    composer.p(false)
                }
                // Runs when contentMap.b(target value) is false: the target replaces the first
                // visible entry whose resolvedKey result equals the target's, or is appended when
                // none does. Visible [A] with a target B of a different key becomes [A, B]; a
                // target A2 sharing A's key gives [A2]. Then contentMap.a() is called and
                // contentMap.l gets each visible state with a fresh i0.k_2.d wrapper around
                // F.P_2(transition, resolvedSpec, state, content).
                if (!contentMap.b(target.getValue())) {
                    composer.V(861316428)
                    val iterator = currentlyVisible.listIterator()
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (resolvedKey!!(iterator.next()) == resolvedKey(target.getValue())) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        currentlyVisible.add(target.getValue())
                    } else {
                        currentlyVisible.set(index, target.getValue())
                    }
                    contentMap.a()
                    val size = currentlyVisible.size
                    for (position in 0 until size) {
                        val state = currentlyVisible.get(position)
                        contentMap.l(state, i0.k_2.d(-1426421288, F.P_2(transition, resolvedSpec, state, content), composer))
                    }
                    composer.p(false)
                } else {
                    composer.V(862059281)
                    composer.p(false)
                }
                val measurePolicy = B.r_2.d(m0.c_2.e, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = m0.a_2.c(composer, modifier)
                val constructor = K0.j.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                a0.b_2.x(K0.j.f, composer, measurePolicy)
                a0.b_2.x(K0.j.e, composer, localMap)
                val setCompositeKey = K0.j.g
                if (composer.O || composer.J() != compositeKey) {
                    C0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                a0.b_2.x(K0.j.d, composer, materialized)
                composer.V(-187474512)
                val size = currentlyVisible.size
                // Each visible state gets its own T group keyed by resolvedKey(state), closed by
                // the two p(false) calls after it; a state with no entry in contentMap emits
                // nothing inside its group.
                for (position in 0 until size) {
                    val state = currentlyVisible.get(position)
                    composer.T(-1081865889, resolvedKey!!(state))
                    val child = contentMap.g(state) as ((Any?, Any?) -> Any?)?
                    if (child == null) {
                        composer.V(821932266)
                    } else {
                        composer.V(-1081864713)
                        child(composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.P()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = r.C_2(transition, modifier, resolvedSpec, resolvedKey, content, i, i2, 1)
            }
        }

        /**
         * Builds a V0.a_2 from a d1.c_2 of text, style, two empty lists, fontFamilyResolver and
         * density, followed by maxLines, the value 1 and constraints.
         */
        @JvmStatic
        fun createTextItem(
            text: String,
            style: O_2,
            constraints: Long,
            density: h1.c_2,
            fontFamilyResolver: Z0.d_2,
            maxLines: Int,
            flags: Int
        ): V0.a_2 {
            return V0.a_2(
                d1.c_2(text, style, emptyList<Any>(), emptyList<Any>(), fontFamilyResolver, density),
                maxLines, 1, constraints
            )
        }

        /**
         * Shows one measurement entry from a ProductViewModel: while the entry read from its e is
         * null, l6_2.a with b4.e_2.a is shown; otherwise s_2.n gets the entry's a and b, the
         * measurement and callbacks for back, confirm, edit and delete. onBack and onDelete are
         * wrapped by a0.b_2.w and handed to the b4.w_2 effect, which is passed to a0.b_2.f with
         * the view model.
         */
        @JvmStatic
        fun MeasurementScreen(
            formData: MeasurementFormData,
            onBack: () -> Unit,
            onDelete: () -> Unit,
            onEdit: (Any?) -> Unit,
            modifier: m0.m_2?,
            viewModel: ProductViewModel?,
            composer: a0.o_2,
            i: Int
        ) {
            composer.X(-997306458)
            // The modifier and viewModel fields are filled from the constant 0x16000 instead of
            // composer queries.
            val dirty = i or (if (composer.g(formData)) 4 else 2) or (if (composer.i(onBack)) 32 else 16) or
                (if (composer.i(onDelete)) 256 else 128) or (if (composer.i(onEdit)) 2048 else 1024) or 0x16000
            var resolvedModifier: m0.m_2?
            var resolvedViewModel: ProductViewModel?
            if ((0x12493 and dirty) == 74898 && composer.z()) {
                composer.P()
                resolvedModifier = modifier
                resolvedViewModel = viewModel
            } else {
                composer.R()
                val empty = a0.k_2.a
                val flags: Int
                // With bit 0 of i set and composer.x() false, the passed modifier and view model
                // are kept; otherwise the modifier becomes m0.m_2.e and a fresh lookup supplies
                // the view model, ignoring the viewModel argument. Both branches clear bits 16 to
                // 18, the viewModel field, from flags.
                if ((i and 1) != 0 && !composer.x()) {
                    composer.P()
                    resolvedModifier = modifier
                    flags = dirty and 0x70000.inv()
                    resolvedViewModel = viewModel
                } else {
                    resolvedModifier = m0.m_2.e
                    composer.V(5004770)
                    val invalid = (dirty and 0xe) == 4
                    var parametersCached = composer.J()
                    // The parameter supplier ResultSupplier(21, formData) is rebuilt only when the
                    // formData field reads 4 or the slot still holds a0.k_2.a.
                    if (invalid || parametersCached === empty) {
                        parametersCached = app.nutrition.ui.ResultSupplier(21, formData)
                        composer.g0(parametersCached)
                    }
                    val parameters = parametersCached as () -> Any?
                    composer.p(false)
                    composer.W(-924953623)
                    // Without an owner from W1.b_2.a the screen fails with IllegalStateException;
                    // the owner's viewModelStore, extras from t7.a_2.g and e7.a_2.a(composer) feed
                    // the ProductViewModel lookup in t7.b_2.f.
                    val owner = W1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = t7.a_2.g(owner)
                    val koinScope = e7.a_2.a(composer)
                    val created = t7.b_2.f(W5.v_2.a(ProductViewModel::class.java), owner.viewModelStore, extras, koinScope, parameters)
                    composer.p(false)
                    resolvedViewModel = created as ProductViewModel
                    flags = dirty and 0x70000.inv()
                }
                composer.q()
                val backState = a0.b_2.w(onBack, composer)
                val deleteState = a0.b_2.w(onDelete, composer)
                composer.V(-1746271574)
                // The effect lambda is rebuilt when the view model or either wrapped callback
                // state changes, and is passed to a0.b_2.f together with resolvedViewModel.
                val effectInvalid = composer.i(resolvedViewModel) or composer.g(backState) or composer.g(deleteState)
                var effectCached = composer.J()
                if (effectInvalid || effectCached === empty) {
                    effectCached = b4.w_2(resolvedViewModel, backState, deleteState, null)
                    composer.g0(effectCached)
                }
                val effect = effectCached as (Any?, Any?) -> Any?
                composer.p(false)
                a0.b_2.f(effect, composer, resolvedViewModel)
                val entryState = Y5.a_2.w(resolvedViewModel!!.e, composer)
                val measurementState = Y5.a_2.w(resolvedViewModel.g, composer)
                // A null entry shows l6_2.a with b4.e_2.a in place of the details; s_2.n is
                // reached only once an entry exists.
                val entry = entryState.getValue() as MeasurementEntry?
                if (entry == null) {
                    composer.V(-633770822)
                    l6_2.a(resolvedModifier, null, 0L, 0L, 0.0f, 0.0f, b4.e_2.a, composer, 12582918, 126)
                    composer.p(false)
                } else {
                    composer.V(-633768248)
                    // A null value from measurementState falls back to the entry's own c.
                    val measurement = (measurementState.getValue() as Measurement?) ?: entry.c
                    val back = backState.getValue() as () -> Unit
                    composer.V(5004770)
                    val viewModelChanged = composer.g(resolvedViewModel)
                    var confirmCached = composer.J()
                    if (viewModelChanged || confirmCached === empty) {
                        // The bound onConfirm reference is cached and rebuilt only when composer.g
                        // reports a different view model.
                        confirmCached = resolvedViewModel::onConfirm
                        composer.g0(confirmCached)
                    }
                    val onConfirm = confirmCached as (Measurement) -> Unit
                    composer.p(false)
                    composer.V(-1633490746)
                    // edit is rebuilt when the onEdit field equals 2048, the changed value in bits
                    // 10 to 12, or when the entry differs; delete depends on the view model and
                    // the entry instead.
                    val editInvalid = ((flags and 0x1c00) == 2048) or composer.i(entry)
                    var editCached = composer.J()
                    if (editInvalid || editCached === empty) {
                        editCached = B4.i_2(25, onEdit, entry)
                        composer.g0(editCached)
                    }
                    val edit = editCached as () -> Any?
                    composer.p(false)
                    composer.V(-1633490746)
                    val deleteInvalid = composer.i(resolvedViewModel) or composer.i(entry)
                    var deleteCached = composer.J()
                    if (deleteInvalid || deleteCached === empty) {
                        deleteCached = B4.i_2(26, resolvedViewModel, entry)
                        composer.g0(deleteCached)
                    }
                    val delete = deleteCached as () -> Any?
                    composer.p(false)
                    s_2.n(entry.a, entry.b, measurement, back, onConfirm, edit, delete, resolvedModifier, composer, 12582912)
                    composer.p(false)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                // The scope receives B4.l_2 with the resolved modifier and view model in place of
                // the original modifier and viewModel arguments, together with i.
                scope.d = B4.l_2(formData, onBack, onDelete, onEdit, resolvedModifier, resolvedViewModel, i, 1)
            }
        }
    }
}
