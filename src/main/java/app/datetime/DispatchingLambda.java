/*
 * Implements a two-argument function whose body is chosen by the variant fixed at construction,
 * while target holds the one captured object that each branch casts to its own type. The branches
 * cover several jobs: Compose restart callbacks that re-render a captured slot, bottom-sheet
 * anchor calculation, coroutines launched for food selection, HTTP header copying with
 * Content-Length filtering, delimiter search for splitting text, and the context check run when a
 * flow emits. Variant 9 forwards into another DispatchingLambda held as its target, so two
 * instances chain. Branches with no result return Unit.INSTANCE.
 */
package app.datetime;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import B2.HeaderSink;

import C0.HeaderChecks;

import E0.NutritionFormState;

import G5.NoWhenBranchMatchedException;
import G5.Pair;
import G5.Unit;

import H5.CollectionUtils;

import J6.HeadersBuilder;
import J6.RequestBuilder;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import W.LaunchBlock;
import W.PagerStateFactory;
import W.ScopeHolder;
import W.SheetState;
import W.SheetValue;
import W.Slot;

import X.AnchorMap;
import X.SlotHost;

import a0.ComposeHelpers;
import a0.Composer;

import a2.RowData;

import androidx.lifecycle.ViewModelKt;

import b6.IntProgression;
import b6.IntRange;

import app.ui.search.LocaleStore;
import app.ui.search.ReplaceBlock;
import app.ui.search.ToggleBlock;

import c5.HeaderRules;

import e6.IntParser;
import e6.StringMatching;

import h1.Constraints;
import h1.PackedOffset;

import h6.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import h6.JobKey;
import h6.JobSupport;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlinx.coroutines.internal.ScopeCoroutine;

import q5.HeaderConstants;
import q5.HeaderHolder;

import s.Holder;

import s0.ActionScope;

import V5.ComposableFunction;

import W5.Intrinsics;


import i0.ComposableLambda;

import app.food2.SearchFoodItem;
import app.ui.common.UiHelpers;

// One class shared by several two-argument lambdas; variant selects which body runs.
public final class DispatchingLambda implements V5.e_2 {
    /**
     * Branch selector read by invoke; values 0 to 14 have their own cases, and any other value
     * runs the default header-sink branch.
     */
    public final int variant;
    /**
     * Captured object, cast inside invoke to the type the chosen variant expects; a variant paired
     * with the wrong target type fails with ClassCastException.
     */
    public final Object target;

    /**
     * The variant comes from the second argument; the first argument is not stored.
     */
    public DispatchingLambda(int ignoreMode, int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    public DispatchingLambda(int i, Object onCommit) {
        this.variant = i;
        this.target = onCommit;
    }

    /**
     * Builds the variant 0 restart callback that re-enters DateSectionHost.showDateSection with
     * the captured formatter; the int argument is not stored.
     */
    public DispatchingLambda(DateFormatter showDateSection, int i) {
        this.variant = 0;
        ComposableLambda content = null;
        this.target = showDateSection;
    }

    @Override // V5.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer showDateSection = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only unboxed as a null check; the changed mask passed on
                // is derived from a constant through ComposeHelpers.keyFor.
                int changed = ComposeHelpers.keyFor(49);
                DateFormatter dateState = (DateFormatter) this.target;
                ComposableLambda content = null;
                DateSectionHost.showDateSection(dateState, showDateSection, changed);
                return Unit.INSTANCE;
            case 1:
                NutritionFormState onCommit = (NutritionFormState) obj;
                ActionScope it = (ActionScope) obj2;
                ScopeHolder holder = (ScopeHolder) this.target;
                // Starts a coroutine in the holder's scope that runs LaunchBlock with the action
                // scope; the call returns without waiting for it.
                BuildersKt.launch(holder.getScope(), null, null, new LaunchBlock(holder, it, null), 3);
                return Unit.INSTANCE;
            case 2:
                PackedOffset size = (PackedOffset) obj;
                PackedOffset other = (PackedOffset) obj2;
                // Ignores both offsets and always returns the captured Holder.
                return (Holder) this.target;
            case 3:
                Composer Buttons = (Composer) obj;
                ((Integer) obj2).getClass();
                // Re-renders the captured Slot with a changed mask computed from a constant.
                int changed2 = ComposeHelpers.keyFor(1);
                ((Slot) this.target).render(changed2, Buttons);
                return Unit.INSTANCE;
            case 4:
                PackedOffset END_POINT = (PackedOffset) obj;
                // Derives bottom-sheet anchors from the maximum height in the constraints and from
                // the content size, then picks a target value that fits the current state.
                float fullHeight = Constraints.maxHeight(((Constraints) obj2).value);
                Map anchors = new LinkedHashMap();
                SheetValue sheetValue = SheetValue.Hidden;
                anchors.put(sheetValue, Float.valueOf(fullHeight));
                // Content height is the low 32 bits of the packed offset. For example, with
                // fullHeight 1000 and content height 600, Hidden sits at 1000, PartiallyExpanded
                // at 500 (since 600 > 500) and Expanded at 400. With a content height of 300 there
                // is no PartiallyExpanded anchor and Expanded sits at 700.
                float height = (int) (END_POINT.packedValue & 4294967295L);
                float f = fullHeight / 2;
                SheetState sheetState = (SheetState) this.target;
                if (height > f) {
                    anchors.put(SheetValue.PartiallyExpanded, Float.valueOf(fullHeight / 2.0f));
                }
                int contentHeight = (int) (4294967295L & END_POINT.packedValue);
                // Zero-height content gets no Expanded anchor; the max clamps content taller than
                // the space to an offset of 0.
                if (contentHeight != 0) {
                    anchors.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, fullHeight - contentHeight)));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                // Chooses the value to settle on. Ordinal 0 keeps Hidden, ordinal 1 moves to
                // Expanded only if that anchor exists, and ordinal 2 prefers PartiallyExpanded and
                // then Expanded. Each case falls back to Hidden, and any other ordinal throws.
                int ordinal = ((SheetValue) sheetState.draggableState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        if (anchors.containsKey(SheetValue.Expanded)) {
                            sheetValue = SheetValue.Expanded;
                        }
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (anchors.containsKey(SheetValue.PartiallyExpanded)) {
                            sheetValue = SheetValue.PartiallyExpanded;
                        } else if (anchors.containsKey(SheetValue.Expanded)) {
                            sheetValue = SheetValue.Expanded;
                        }
                    }
                }
                // Returns the anchor map paired with the chosen value.
                return new Pair(anchorMap, sheetValue);
            case 5:
                Composer JsonObjectsNutrition = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposeHelpers.keyFor(7);
                // Renders the captured composable lambda through PagerStateFactory with a
                // constant-derived changed mask.
                PagerStateFactory.render((ComposableLambda) this.target, JsonObjectsNutrition, changed3);
                return Unit.INSTANCE;
            case 6:
                Composer MacroBreakdownCard = (Composer) obj;
                ((Integer) obj2).getClass();
                // Re-renders the captured SlotHost the same way as variant 3.
                int changed4 = ComposeHelpers.keyFor(1);
                ((SlotHost) this.target).render(changed4, MacroBreakdownCard);
                return Unit.INSTANCE;
            case 7:
                Composer NutritionDetailRow = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = ComposeHelpers.keyFor(1);
                // Renders the captured row data through UiHelpers.
                UiHelpers.render((RowData) this.target, NutritionDetailRow, changed5);
                return Unit.INSTANCE;
            case 8:
                boolean selected = ((Boolean) obj).booleanValue();
                SearchFoodItem food = (SearchFoodItem) obj2;
                Intrinsics.checkNotNullParameter(food, "food");
                LocaleStore localeStore = (LocaleStore) this.target;
                // A true flag launches ToggleBlock for the food in the view model's scope, and
                // false launches ReplaceBlock; neither launch is awaited.
                if (selected) {
                    localeStore.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(localeStore), null, null, new ToggleBlock(null, food, localeStore), 3);
                } else {
                    if (selected) {
                        throw new NoWhenBranchMatchedException();
                    }
                    localeStore.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(localeStore), null, null, new ReplaceBlock(null, food, localeStore), 3);
                }
                return Unit.INSTANCE;
            case 9:
                String key = (String) obj;
                Iterable valuesAsList = (List) obj2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(valuesAsList, "values");
                List list = HeaderConstants.HEADER_NAMES;
                // Content-Length and Content-Type are dropped here, so they never reach the sink.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    boolean contains = HeaderRules.perValueHeaders.contains(key);
                    DispatchingLambda sink = (DispatchingLambda) this.target;
                    // Headers listed in perValueHeaders are forwarded once per value. All others
                    // are merged into one value, joined by "; " for Cookie and by "," otherwise,
                    // so Accept with [a, b] becomes "a,b".
                    if (contains) {
                        for (Object value : valuesAsList) {
                            sink.invoke(key, (String) value);
                        }
                    } else {
                        sink.invoke(key, CollectionUtils.joinToString(valuesAsList, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            case 10:
                String key2 = (String) obj;
                String value = (String) obj2;
                Intrinsics.checkNotNullParameter(key2, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                List list2 = HeaderConstants.HEADER_NAMES;
                // Only Content-Length is skipped. The name and value go through HeaderChecks
                // before addLenient adds them to the request builder's headers, so a rejected
                // header fails before it reaches the builder.
                if (!key2.equals("Content-Length")) {
                    HeadersBuilder headersBuilder = (HeadersBuilder) ((RequestBuilder) this.target).headers;
                    headersBuilder.getClass();
                    HeaderChecks.checkName(key2);
                    HeaderChecks.checkValue(value, key2);
                    headersBuilder.addLenient(key2, value);
                }
                return Unit.INSTANCE;
            case 11:
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Finds the earliest delimiter occurrence at or after startIndex and returns
                // (index, delimiter length), or null when there is none.
                List delimiters = (List) this.target;
                // First delimiter found at or after startIndex, as (index, delimiter).
                Pair found;
                search:
                {
                    // A single delimiter uses a plain indexOf; for example, [","] on "a,b" from 0
                    // gives (1, 1).
                    if (delimiters.size() == 1) {
                        String only = (String) CollectionUtils.first(delimiters);
                        int foundIndex = IntParser.indexOf(sequence, only, startIndex, false, 4);
                        if (foundIndex >= 0) {
                            found = new Pair(foundIndex, only);
                        } else {
                            found = null;
                        }
                    } else {
                        Object emptyRange = IntRange.EMPTY;
                        int index = 0;
                        // A negative start is clamped to 0. The range runs through
                        // sequence.length() inclusive, so a start past the end yields null.
                        if (startIndex >= 0) {
                            index = startIndex;
                        }
                        IntProgression indices = new IntRange(index, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = indices.step;
                        int last = indices.last;
                        // Strings use a String region match and other CharSequences the generic
                        // one; the two loops otherwise behave the same.
                        if (isString) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String match = null;
                                    // At each position the delimiters are tried in list order and
                                    // the first match wins. For example, ["ab", "a"] on "xab" from
                                    // 0 gives (1, 2), while ["a", "ab"] gives (1, 1).
                                    for (Object candidate : delimiters) {
                                        String delimiter = (String) candidate;
                                        if (StringMatching.regionMatches(0, index, delimiter.length(), delimiter, (String) sequence, false)) {
                                            match = delimiter;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new Pair(index, match);
                                        break search;
                                    }
                                    // Stops after testing the last position, so the index never
                                    // steps past the range.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                String match = null;
                                for (Object candidate : delimiters) {
                                    String delimiter = (String) candidate;
                                    if (IntParser.regionMatches(delimiter, 0, sequence, index, delimiter.length(), false)) {
                                        match = delimiter;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    found = new Pair(index, match);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // Only the delimiter's length is returned, paired with its start index.
                    Integer length = ((String) found.second).length();
                    return new Pair(found.first, length);
                }
                return null;
            case 12:
                CharSequence sequence2 = (CharSequence) obj;
                int startIndex2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(sequence2, "$this$DelimitedRangesSequence");
                // Single-character search returns (index, 1) for the first character from the
                // captured array found at or after startIndex, or null if none is found.
                int anyIndex = IntParser.indexOfAny(sequence2, (char[]) this.target, startIndex2, false);
                if (anyIndex < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(anyIndex), Integer.valueOf(1));
            case 13:
                // Fold step over the elements of an emission context, comparing each with the
                // collector's context and accumulating a count.
                int count = ((Integer) obj).intValue();
                Element element = (Element) obj2;
                Key key3 = element.getKey();
                Element collectElement = ((SafeCollector) this.target).collectContext.get(key3);
                // For the Job element, walks up from the emitting job through ScopeCoroutine
                // parents until it reaches the collecting job or a job that is not a
                // ScopeCoroutine. Ending anywhere other than the collecting job means the emission
                // came from another coroutine, so it throws.
                if (key3 == JobKey.INSTANCE) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Job child = null;
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            child = job;
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job;
                        ChildHandle handle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scopeCoroutine);
                        // A ScopeCoroutine without a parent handle ends the walk with null, which
                        // then differs from any non-null collecting job.
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (child != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + child + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job element adds to the count only when the collector's context has a
                    // job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            case 14:
                String key4 = (String) obj;
                List values = (List) obj2;
                // Appends every value under the key to the captured holder's headers.
                Intrinsics.checkNotNullParameter(key4, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                ((HeaderHolder) this.target).headers.appendAll(key4, values);
                return Unit.INSTANCE;
            default:
                String name = (String) obj;
                List values2 = (List) obj2;
                // Any variant without its own case lands here and appends the values to the
                // captured HeaderSink.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values2, "values");
                ((HeaderSink) this.target).appendAll(name, values2);
                return Unit.INSTANCE;
        }
    }
}
