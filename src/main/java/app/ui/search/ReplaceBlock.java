package app.ui.search;

import G5.Unit;
import M5.SuspendLambda;
import V5.Function2;
import app.food2.SearchFoodItem;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

// Takes the unticked food out of the store's selection.
public final class ReplaceBlock extends SuspendLambda implements Function2 {
    public final SearchFoodItem food;
    public final LocaleStore store;

    public ReplaceBlock(Continuation continuation, SearchFoodItem food, LocaleStore store) {
        super(2, continuation);
        this.food = food;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReplaceBlock) p((Continuation) continuation, scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new ReplaceBlock(continuation, this.food, this.store);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k7.c_2.q0(result);
        Set<SearchFoodItem> next = new LinkedHashSet<>(this.store.selected.getValue());
        next.remove(this.food);
        this.store.selected.setValue(next);
        return Unit.a;
    }
}
