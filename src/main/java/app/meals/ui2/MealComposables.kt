/*
 * Holds stateless static helpers: Compose pieces for a meal pager, a reorderable item wrapper and
 * a progress bar, a suspend loop over a ResultSource, builders for a parser tree of space-padded
 * numbers, a recursive flattener over ClipData, and a ViewModel lookup keyed by class name. The
 * helpers share no state and need no call order, except that MealListContent must run where
 * LocalSharedTransitionScope has been provided. Subclasses only supply the two toggle callbacks.
 */
package app.meals.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.common.UnknownFieldException
import app.di.factory.ProviderFactory
import app.di.provider.FormField
import app.di.scope.Scope
import app.food3.ScreenActions
import app.format.parser.TreeGroup
import app.format.parser.TreeRangeNode
import app.format.parser.TreeResult
import app.format.parser.TreeSetter
import app.format.parser.TreeText
import app.format.structure.ClipData
import app.format.structure.ClipDataList
import app.format.structure.ClipDataText
import app.format.structure.ClipItem
import app.format.structure.ClipLabelData
import app.format.structure.ClipText
import app.format.structure.ClipWrapper
import app.input.AwaitPass
import app.input.ResultItem
import app.input.ResultSource
import app.meal.ui2.MealPagerPage
import app.meals.model.MealPageConfig
import app.reorder.ReorderItemScope
import app.reorder.ReorderState
import app.ui.LocalSharedTransitionScope
import app.ui.common.ContentContainer
import kotlin.math.min
import kotlin.reflect.KClass

abstract class MealComposables {

    companion object {

        /**
         * Pager over [meals]; every page is rendered by [MealPagerPage].
         */
        @OptIn(ExperimentalSharedTransitionApi::class)
        @JvmStatic
        @Composable
        fun MealListContent(
            meals: List<Any>,
            onMealClick: (Any) -> Unit,
            onAddClick: (Any) -> Unit,
            actions: ScreenActions,
            animatedVisibilityScope: AnimatedVisibilityScope,
            selectedIndex: Int,
            contentPadding: PaddingValues,
            pageConfig: MealPageConfig,
            modifier: Modifier
        ) {
            // Throws IllegalStateException when no enclosing provider sets
            // LocalSharedTransitionScope; the scope is passed to each page.
            val sharedTransitionScope: SharedTransitionScope =
                LocalSharedTransitionScope.current
                    ?: error("SharedTransitionScope not found")

            // The page-count lambda reads meals.size, so the pager follows the list's current
            // size.
            val pagerState = rememberPagerState { meals.size }
            // One Transition targeting the whole list is shared by every page; its target changes
            // whenever a new meals list is passed in.
            val transition = updateTransition(meals)

            // Start, top and bottom padding come from the caller's contentPadding, with start
            // resolved for the layout direction; the end padding is always a fixed 24.dp.
            HorizontalPager(
                state = pagerState,
                modifier = modifier.animateContentSize(),
                contentPadding = PaddingValues(
                    start = contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                    top = contentPadding.calculateTopPadding(),
                    end = 24.dp,
                    bottom = contentPadding.calculateBottomPadding()
                )
            ) { page ->
                MealPagerPage(
                    page,
                    pagerState,
                    meals,
                    transition,
                    sharedTransitionScope,
                    animatedVisibilityScope,
                    selectedIndex,
                    onMealClick,
                    onAddClick,
                    actions,
                    pageConfig
                )
            }
        }

        /**
         * Wraps one item of [state] identified by [key]. The key is kept in
         * [ReorderState.itemKeys] while [enabled] is true.
         */
        @JvmStatic
        @Composable
        fun KeyedStateContent(
            state: ReorderState,
            key: Any,
            modifier: Modifier,
            enabled: Boolean,
            dragging: Boolean,
            content: @Composable ReorderItemScope.(Boolean) -> Unit
        ) {
            // Refreshed on every layout pass with the root-relative position; the item scope reads
            // it through a lambda, so it sees the latest value without being recreated.
            var itemPosition by remember { mutableStateOf(Offset.Zero) }
            Box(modifier.onGloballyPositioned { itemPosition = it.positionInRoot() }) {
                // A new ReorderItemScope is built only when state or key changes.
                val itemScope = remember(state, key) { ReorderItemScope(state, key) { itemPosition } }
                itemScope.content(dragging)
            }
            // Reruns when the itemKeys reference or enabled changes; each run adds the key if
            // enabled and removes it otherwise.
            LaunchedEffect(state.itemKeys, enabled) {
                if (enabled) state.itemKeys.add(key) else state.itemKeys.remove(key)
            }
        }

        /**
         * Shows a progress indicator inside a [ContentContainer].
         */
        @JvmStatic
        @Composable
        fun ProgressContent(modifier: Modifier = Modifier) {
            ContentContainer(modifier) {
                LinearProgressIndicator()
            }
        }

        /**
         * Waits until a batch with any of the flag bits 0x42 set has only items that are
         * not consumed, were not down before and are down now; returns its first item.
         */
        @JvmStatic
        suspend fun awaitFirstReady(store: ResultSource): ResultItem {
            // The first batch is awaited before the loop; every rejected batch is replaced by the
            // next one from the Main pass.
            var last = store.await(AwaitPass.Main)
            while (true) {
                // Batches with none of the bits of mask 0x42 set are skipped without inspecting
                // items.
                if ((last.flags and 0x42) != 0) {
                    val list = last.items
                    // An empty item list passes all(), and list[0] then throws
                    // IndexOutOfBoundsException.
                    if (list.all { !it.isConsumed && !it.wasDown && it.isDown }) {
                        return list[0]
                    }
                }
                last = store.await(AwaitPass.Main)
            }
        }

        /** Always throws for a field index that has no matching field. */
        @JvmStatic
        fun throwUnknownFieldIndex(index: Int): Nothing {
            throw UnknownFieldException("An unknown field for index $index")
        }

        /**
         * Builds the parser tree for a number of [integerDigits]..[fractionDigits] digits,
         * space-padded up to [suffixFracDigits] characters, with an optional leading minus.
         */
        @JvmStatic
        fun buildAlignedText(
            integerDigits: Int?,
            fractionDigits: Int?,
            suffixFracDigits: Int?,
            setter: TreeSetter,
            name: String,
            hasSign: Boolean
        ): TreeResult {
            val intDigits: Int = integerDigits ?: 1
            val signOffset: Int = if (hasSign) 1 else 0
            val effectiveInt = intDigits + signOffset
            // A null fractionDigits means no upper bound, so minTarget falls back to suffixStart.
            val effectiveFrac: Int = fractionDigits?.let { it + signOffset } ?: Int.MAX_VALUE
            val suffixStart = suffixFracDigits ?: 0
            val minTarget = min(effectiveFrac, suffixStart)

            // No padding is needed here; with suffixFracDigits null, suffixStart is 0, so this
            // branch is always taken.
            if (effectiveInt >= minTarget) {
                return buildRangeNode(hasSign, setter, name, effectiveInt, effectiveFrac)
            }

            // Builds padding from the inside out: for integerDigits 1, fractionDigits 3, suffix 3,
            // no sign, the loop gives range(3,3) beside a space plus (range(2,2) beside a space
            // plus range(1,1)), so every form is three characters wide.
            var remainder: TreeResult = buildRangeNode(hasSign, setter, name, effectiveInt, effectiveInt)
            for (i in effectiveInt until minTarget) {
                remainder = TreeResult(
                    emptyList(),
                    listOf(
                        buildRangeNode(hasSign, setter, name, i + 1, i + 1),
                        SpacingNode.concat(listOf(TreeResult(listOf(TreeText(" ")), emptyList()), remainder))
                    )
                )
            }
            return when {
                // When the suffix is wider than the upper bound, minTarget equals effectiveFrac
                // and fixed spaces fill the rest; integer 1, fraction 2, suffix 4 gives two spaces
                // before the width-2 structure.
                suffixStart > effectiveFrac -> {
                    val t1: TreeResult = TreeResult(listOf(TreeText(" ".repeat(suffixStart - effectiveFrac))), emptyList())
                    SpacingNode.concat(listOf(t1, remainder))
                }
                suffixStart == effectiveFrac -> remainder
                else -> TreeResult(
                    emptyList(),
                    listOf(
                        buildRangeNode(hasSign, setter, name, suffixStart + 1, effectiveFrac),
                        remainder
                    )
                )
            }
        }

        /**
         * Builds a TreeResult of an optional "-" text followed by one group holding a digit-count
         * range; target and upper include the sign character when hasSign is true.
         */
        @JvmStatic
        fun buildRangeNode(
            hasSign: Boolean,
            setter: TreeSetter,
            name: String,
            target: Int,
            upper: Int
        ): TreeResult {
            // Requires room for at least one digit after the sign, otherwise throws
            // IllegalStateException.
            check(upper >= (if (hasSign) 1 else 0) + 1)
            return TreeResult(
                buildList {
                    if (hasSign) add(TreeText("-"))
                    // The sign is subtracted from both bounds, so target 3 and upper 4 with a sign
                    // store a range of 2 to 4 minus one, that is 2 to 3 digits.
                    add(TreeGroup(listOf(TreeRangeNode(Integer.valueOf(target - (if (hasSign) 1 else 0)), Integer.valueOf(upper - (if (hasSign) 1 else 0)), setter, name, hasSign))))
                },
                emptyList()
            )
        }

        /**
         * Recursively collects the leaf values found in [data] into [out].
         */
        @JvmStatic
        fun collectTokens(
            out: MutableList<Any?>,
            data: ClipData
        ) {
            // Depth-first and in order: a ClipDataList adds its head a before each element of b; a
            // ClipLabelData follows only b, and a type not listed adds nothing.
            when (data) {
                is ClipItem -> {
                    out.add(data.a)
                }
                is ClipDataList -> {
                    collectTokens(out, data.a)
                    for (d in data.b) collectTokens(out, d)
                }
                is ClipDataText -> {
                    for (node in data.a) collectTokens(out, node)
                }
                is ClipText -> {} // no tokens
                is ClipWrapper -> collectTokens(out, data.a)
                is ClipLabelData -> collectTokens(out, data.b)
            }
        }

        @JvmStatic
        fun <T : ViewModel> provideViewModel(
            modelClass: KClass<T>,
            viewModelStore: ViewModelStore,
            extras: CreationExtras,
            scope: Scope,
            parameters: (() -> Any?)?
        ): T {
            // FormField is given the store, a ProviderFactory built from the class, scope and
            // parameters, and the creation extras.
            val factory = FormField(
                viewModelStore = viewModelStore,
                factory = ProviderFactory(modelClass, scope, parameters),
                extras = extras
            )
            // Uses the same key prefix as androidx ViewModelProvider's default key; a class
            // without a qualified name, such as a local or anonymous class, is rejected with
            // IllegalArgumentException.
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" +
                    (modelClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels"))
            // The returned instance comes from FormField.get for this class and key.
            return factory.get(modelClass, key)
        }
    }

    /**
     * Subclasses handle a change of the primary toggle to value.
     */
    abstract fun onPrimaryToggled(value: Boolean)

    /**
     * Subclasses handle a change of the secondary toggle to value.
     */
    abstract fun onSecondaryToggled(value: Boolean)
}
