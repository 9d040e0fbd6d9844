// Stand-in for the paging library's collectAsLazyPagingItems under the renamer's name paging.ScreenStateFactory.
package paging;

public final class ScreenStateFactory {
    private ScreenStateFactory() {
    }

    /** collectAsLazyPagingItems(flow, context, composer): the items, kept up to date by collecting the flow while composed. */
    public static f2.c_2 collectItems(Object flow, Object context, Object composer) {
        f2.c_2 items = material.Ui.remember(composer, 1392849291, f2.c_2::new);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow,
                new kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
                    @SuppressWarnings("unchecked")
                    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
                        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                            public Object emit(Object page, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                                items.take(page);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
                    }
                }, a0.o_2.of(composer), 0);
        return items;
    }
}
