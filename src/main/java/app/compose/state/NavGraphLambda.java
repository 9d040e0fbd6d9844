/*
 * A one-argument callback whose kind selects among eight behaviours. These are: registering three
 * composable routes on a NavHost, reacting to a chosen string, building a FlowCollector from a
 * two-element list, setting semantics actions, forwarding a back-stack entry, filling two kinds of
 * lazy column, and reading from a byte channel. Four values are captured, but the five
 * constructors assign them to fields in different orders, so where a value lands depends on the
 * constructor used. Kind 2 returns the new collector and the rest return Unit. Kind 4 marks a
 * shared BooleanRef, and kind 6 stores its read count in a shared IntRef.
 */
package app.compose.state;

import android.os.Bundle;

import app.barcode.ui.RunOnceCoroutine;
import app.barcode.ui.ScannerFooterLambda;
import app.createproduct.ConfigurationAction;
import app.flow2.ScreenConfig;
import app.flow2.ScreenKinds;
import app.food.ui.ContentSlotLambda;
import app.lazylist.LazyListScope;
import app.meal.ui.MealSelectionState;
import app.meal.ui.MealSelectorContent;
import app.state.SwitchingContent;
import app.ui.PagerState;
import app.ui.search.CallbackHandler;
import app.ui.search.ComposableCache;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import navhost.NavHostRoutes;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import app.navigation.NavGraphBuilder;
import navigation.NavHostBuilder;
import runtime.ComposeState;
import navigator.NavigationCallback;
import screen.ScreenState;
import kotlin.Result.Failure;
import core.Unit;
import collections.CollectionUtils;
import collections.EmptyTree;
import flow.FlowContext;
import flow.FlowHelper;
import collector.FlowCollector;
import semantics.SemanticsEntry;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import context.ReadChannelState;
import internal.BooleanRef;
import internal.Intrinsics;
import internal.IntRef;
import java.nio.channels.ByteChannel;
import actions.ScreenActions;
import timeout.TimeoutMapper;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import lambda.ComposableLambda;
import result.ResultUtils;
import app.settings.SettingsActions;
import requests.TimeoutConfig;

import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class NavGraphLambda implements V5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 2; the two functions go to third and fourth in argument order.
     */
    public NavGraphLambda(FlowContext flowContext, CoroutineScope coroutineScope, Function1 function1, Function1 function12) {
        this.kind = 2;
        this.first = flowContext;
        this.second = coroutineScope;
        this.third = function1;
        this.fourth = function12;
    }

    /**
     * Fixes kind 0 and swaps the middle pair: the function goes to third and the builder to
     * second.
     */
    public NavGraphLambda(Function0 function0, Function1 function1, NavGraphBuilder navGraphBuilder, CreateProductViewModel navController) {
        this.kind = 0;
        this.first = function0;
        this.third = function1;
        this.second = navGraphBuilder;
        this.fourth = navController;
    }

    /**
     * Kind comes from i; the second argument goes to third and the third to second.
     */
    public NavGraphLambda(Serializable serializable, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = serializable;
        this.third = obj;
        this.second = obj2;
        this.fourth = obj3;
    }

    /**
     * The third argument lands in fourth and the function in third.
     */
    public NavGraphLambda(Object obj, Object obj2, Object obj3, Function1 function1, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = function1;
    }

    /**
     * Rotates the first three arguments: the first goes to third, the second to first and the
     * third to second.
     */
    public NavGraphLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                NavHostBuilder navHost = (NavHostBuilder) it;
                // Each case first checks that its argument is non-null, so a null throws before
                // any captured value is used.
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                Function0 state = (Function0) this.first;
                Function1 onNavigateToMain = (Function1) this.third;
                NavGraphBuilder navGraph = (NavGraphBuilder) this.second;
                CreateProductViewModel navController = (CreateProductViewModel) this.fourth;
                // All three routes share the same builder and view model; the two scan routes use
                // one lambda class told apart by its last argument, 0 or 1.
                NavHostRoutes.composable(navHost, "app", new ComposableLambda(new ComposeScreenLambda(state, onNavigateToMain, navGraph, navController), true, -1773146058));
                NavHostRoutes.composable(navHost, "barcode", new ComposableLambda(new ComposeScanLambda(navController, navGraph, 0), true, -1935365459));
                NavHostRoutes.composable(navHost, "openfoodbarcode", new ComposableLambda(new ComposeScanLambda(navController, navGraph, 1), true, -669294674));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((Function1) this.third).invoke(it2);
                // The callback in third has already received the string; the flow context is then
                // updated with it, and a coroutine for the pager state is launched on the scope in
                // second without waiting.
                FlowHelper.update((FlowContext) this.first, it2);
                BuildersKt.launch((CoroutineScope) this.second, null, null, new RunOnceCoroutine((PagerState) this.fourth, null), 3);
                return Unit.INSTANCE;
            case 2:
                ArrayList it3 = (ArrayList) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Elements 0 and 1 become the collector's second and third arguments; a list with
                // fewer than two elements throws IndexOutOfBoundsException.
                return new FlowCollector((FlowContext) this.first, it3.get(0), it3.get(1), (CoroutineScope) this.second, (Function1) this.third, (Function1) this.fourth);
            case 3:
                SemanticsScope semanticsScope = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Builds a two-entry list: the label in third pairs with the action in first, and
                // the label in second with the action in fourth.
                SemanticsKeys.contentDescription.set(semanticsScope, CollectionUtils.toList(new SemanticsEntry[]{new SemanticsEntry((String) this.third, (Function0) this.first), new SemanticsEntry((String) this.second, (Function0) this.fourth)}));
                return Unit.INSTANCE;
            case 4:
                NavBackStackEntry it4 = (NavBackStackEntry) it;
                // The shared flag is set to true before the navigation callback runs, so it stays
                // set even if the callback throws.
                Intrinsics.checkNotNullParameter(it4, "it");
                ((BooleanRef) this.first).element = true;
                ((NavigationCallback) this.third).onNavigate((NavDestination) this.second, (Bundle) this.fourth, it4, EmptyTree.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyColumn = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ScreenState state2 = (ScreenState) this.first;
                // The item count is read once per call from the current snapshot of the screen
                // config.
                int count = ((ScreenConfig) state2.snapshot.getValue()).getCount();
                ConfigurationAction configurationAction = new ConfigurationAction(16);
                // Emits one item per counted entry, each drawn by the screen lambda with the
                // actions in second and the content in fourth.
                LazyListScope.items(lazyColumn, count, new CallbackHandler(configurationAction, state2), new ComposableLambda(new ComposeScreenLambda(state2, (ScreenActions) this.second, (ComposableFunction) this.fourth, (Function1) this.third, 5), true, -136149858), 4);
                // Only the home kind adds three footer items after the counted ones; they use a
                // separate ConfigurationAction, built with 17 instead of 16.
                if (Intrinsics.areEqual(state2.getConfig().kind, ScreenKinds.HOME)) {
                    ConfigurationAction configurationAction2 = new ConfigurationAction(17);
                    LazyListScope.items(lazyColumn, 3, configurationAction2, new ComposableLambda(new ScannerFooterLambda((ScreenActions) this.second, 1), true, 628001187), 4);
                }
                // The spacer is always appended last, after the counted items and any footer.
                LazyListScope.item(lazyColumn, ComposableCache.spacerComposable);
                return Unit.INSTANCE;
            case 6:
                ReadableByteChannel channel = (ByteChannel) this.third;
                ReadChannelState channelContext = (ReadChannelState) this.fourth;
                ByteBuffer buffer = (ByteBuffer) it;
                int read;
                try {
                    // channel.read returns the byte count, or -1 at end of stream, and on success
                    // that count is stored in the IntRef held in first.
                    read = channel.read(buffer);
                } catch (Throwable th) {
                    // On any read failure, a pending cancellation of the job in fourth takes the
                    // place of the original error.
                    Throwable cause = th;
                    Object cancelResult;
                    try {
                        // If fetching the cancellation itself throws, that throw becomes a failure
                        // result, the cast below yields null, and the read error stays the cause.
                        cancelResult = BuildersKt.job(channelContext).getCancellationException();
                    } catch (Throwable th2) {
                        cancelResult = ResultUtils.createFailure(th2);
                    }
                    // A pending cancellation replaces the read failure
                    CancellationException cancellation = (CancellationException) (!(cancelResult instanceof Failure) ? cancelResult : null);
                    if (cancellation != null) {
                        cause = cancellation;
                    }
                    // A socket timeout is converted by TimeoutMapper using the config in second,
                    // and any other cause is rethrown unchanged. sneakyThrow lets checked
                    // exceptions leave a method that declares none.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? TimeoutMapper.mapTimeout((TimeoutConfig) this.second, cause) : cause);
                }
                ((IntRef) this.first).element = read;
                return Unit.INSTANCE;
            default:
                LazyListScope lazyColumn2 = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                // Reached by kind 7 and any other kind not listed above. It adds three fixed
                // items, and the last two share the settings actions in second and the state in
                // fourth.
                LazyListScope.item(lazyColumn2, new ComposableLambda(new MealSelectorContent((MealSelectionState) this.first, 1), true, -413335951));
                LazyListScope.item(lazyColumn2, new ComposableLambda(new ContentSlotLambda(7, (SettingsActions) this.second, (ComposeState) this.fourth), true, -1540580390));
                LazyListScope.item(lazyColumn2, new ComposableLambda(new SwitchingContent((SettingsActions) this.second, (Function1) this.third, (ComposeState) this.fourth, 5), true, -808404935));
                return Unit.INSTANCE;
        }
    }

    /** Rethrows {@code thrown} without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as-is and the method never returns normally.
        throw (T) thrown;
    }
}
