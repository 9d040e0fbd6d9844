package data;

import app.data.FoodRepositoryImpl;
import app.data.MeasurableFood;
import app.recipe.RecipeEvent;
import app.recipe.RecipeStore;

// The measure screen's transform (flatMapLatest): the loaded food becomes the screen's state, a food to measure with its
// suggested measurements (the measurement repository's, SuggestionSource.observe), as a flatMapLatest step, or a
// transformLatest block emitting it.
public final class DetailSuspendStateMachine implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object continuation;
    public final FoodRepositoryImpl repository;
    public final RecipeEvent selection;
    public final int kind;

    public DetailSuspendStateMachine(Object continuation, FoodRepositoryImpl repository, RecipeEvent selection, int kind) {
        this.continuation = continuation;
        this.repository = repository;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object food, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.map(((app.mapping.SuggestionSource) repository.remoteSource).observe((RecipeStore) food),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (suggestions, next) -> new MeasurableFood((RecipeStore) food, (java.util.List) suggestions, null));
    }

    /** The same step as a transformLatest block (collector, loaded food): emits the food to measure. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object food, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlinx.coroutines.flow.Flow<Object>) invoke(food, continuation), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
