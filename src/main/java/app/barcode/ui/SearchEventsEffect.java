package app.barcode.ui;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

// LaunchedEffect(viewModel): once the recipe is saved (RecipeCreated), hands its id to the current onSearch (the screen's result).
public final class SearchEventsEffect implements V5.Function2 {
    public final FilterViewModel viewModel;
    public final app.compose.runtime.SettingsHolder onResult;

    public SearchEventsEffect(FilterViewModel viewModel, app.compose.runtime.SettingsHolder onResult, Object continuation) {
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow) viewModel.creationState, (state, cont) -> {
            if (state instanceof RecipeCreated) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(((RecipeCreated) state).recipeId);
            }
            return Unit.INSTANCE;
        }), (kotlinx.coroutines.CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
